/*
 * Gson-mapped user profile of fifteen JSON fields, each mirrored by a field of the same name.
 * Every field has a chaining setter that returns this, a getter and a plain setter, so a caller
 * can build an instance in one expression and Gson can fill it by reflection. Gender travels as a
 * string and is turned into GenderEnum through the nested adapter. equals, hashCode and toString
 * all walk the same fifteen fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The user's profile.
 */
public class UserProfileDto {
  /**
   * Held as a plain string; this class does no parsing or format check on it.
   */
  @SerializedName("birthDateShamsi")
  private String birthDateShamsi = null;

  @SerializedName("city")
  private String city = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("fatherName")
  private String fatherName = null;

  @SerializedName("firstName")
  private String firstName = null;

  /**
   * Gets or Sets gender
   */
  @JsonAdapter(GenderEnum.Adapter.class)
  public enum GenderEnum {
    /**
     * Each constant carries the exact string used on the wire, here the same as its name, and
     * matching in fromValue is case-sensitive, so "male" maps to nothing.
     */
    @SerializedName("MALE")
    MALE("MALE"),
    @SerializedName("FEMALE")
    FEMALE("FEMALE"),
    @SerializedName("NONE")
    NONE("NONE"),
    @SerializedName("UNDEFINED")
    UNDEFINED("UNDEFINED");

    /**
     * The wire string compared in fromValue and written by the adapter.
     */
    private String value;

    GenderEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose value equals v; an
     * unknown or null v falls through and yields null instead of throwing.
     */
    public static GenderEnum fromValue(String v) {
      for (GenderEnum b : GenderEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<GenderEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GenderEnum enumeration) throws IOException {
        // Writes the wire string, for example FEMALE as "FEMALE", rather than relying on the enum
        // name.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public GenderEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so a value such as "OTHER"
        // leaves gender null rather than failing the whole parse.
        Object value = jsonReader.nextString();
        return GenderEnum.fromValue((String)(value));
      }
    }
  }
  /**
   * Null when the JSON omits gender or carries a string no constant matches.
   */
  @SerializedName("gender")
  private GenderEnum gender = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Boxed so that null can mean absent, distinct from false; callers unboxing the result of
   * isInquiryPermission must check for null first.
   */
  @SerializedName("inquiryPermission")
  private Boolean inquiryPermission = null;

  /**
   * Also a boxed Boolean with the same three states: true, false, or null when not supplied.
   */
  @SerializedName("iranian")
  private Boolean iranian = null;

  @SerializedName("lastName")
  private String lastName = null;

  @SerializedName("mobile")
  private String mobile = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  @SerializedName("postalCode")
  private String postalCode = null;

  @SerializedName("province")
  private String province = null;

  /**
   * Null until set or until the first addRolesItem call, so a profile without a roles key reports
   * null rather than an empty list.
   */
  @SerializedName("roles")
  private List<String> roles = null;

  /**
   * Chaining setter: assigns and returns this, so calls like new UserProfileDto().city(c).email(e)
   * can be strung together; the other fluent methods below follow the same pattern.
   */
  public UserProfileDto birthDateShamsi(String birthDateShamsi) {
    this.birthDateShamsi = birthDateShamsi;
    return this;
  }

   /**
   * Get birthDateShamsi
   * @return birthDateShamsi
  **/
  @Schema(description = "")
  public String getBirthDateShamsi() {
    return birthDateShamsi;
  }

  public void setBirthDateShamsi(String birthDateShamsi) {
    this.birthDateShamsi = birthDateShamsi;
  }

  public UserProfileDto city(String city) {
    this.city = city;
    return this;
  }

   /**
   * Get city
   * @return city
  **/
  @Schema(description = "")
  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public UserProfileDto email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Schema(description = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public UserProfileDto fatherName(String fatherName) {
    this.fatherName = fatherName;
    return this;
  }

   /**
   * Get fatherName
   * @return fatherName
  **/
  @Schema(description = "")
  public String getFatherName() {
    return fatherName;
  }

  public void setFatherName(String fatherName) {
    this.fatherName = fatherName;
  }

  public UserProfileDto firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @Schema(description = "")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public UserProfileDto gender(GenderEnum gender) {
    this.gender = gender;
    return this;
  }

   /**
   * Get gender
   * @return gender
  **/
  @Schema(description = "")
  public GenderEnum getGender() {
    return gender;
  }

  public void setGender(GenderEnum gender) {
    this.gender = gender;
  }

  public UserProfileDto id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public UserProfileDto inquiryPermission(Boolean inquiryPermission) {
    this.inquiryPermission = inquiryPermission;
    return this;
  }

   /**
   * Get inquiryPermission
   * @return inquiryPermission
  **/
  @Schema(description = "")
  public Boolean isInquiryPermission() {
    return inquiryPermission;
  }

  public void setInquiryPermission(Boolean inquiryPermission) {
    this.inquiryPermission = inquiryPermission;
  }

  public UserProfileDto iranian(Boolean iranian) {
    this.iranian = iranian;
    return this;
  }

   /**
   * Get iranian
   * @return iranian
  **/
  @Schema(description = "")
  public Boolean isIranian() {
    return iranian;
  }

  public void setIranian(Boolean iranian) {
    this.iranian = iranian;
  }

  public UserProfileDto lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  @Schema(description = "")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public UserProfileDto mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

   /**
   * Get mobile
   * @return mobile
  **/
  @Schema(description = "")
  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public UserProfileDto nationalId(String nationalId) {
    this.nationalId = nationalId;
    return this;
  }

   /**
   * Get nationalId
   * @return nationalId
  **/
  @Schema(description = "")
  public String getNationalId() {
    return nationalId;
  }

  public void setNationalId(String nationalId) {
    this.nationalId = nationalId;
  }

  public UserProfileDto postalCode(String postalCode) {
    this.postalCode = postalCode;
    return this;
  }

   /**
   * Get postalCode
   * @return postalCode
  **/
  @Schema(description = "")
  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }

  public UserProfileDto province(String province) {
    this.province = province;
    return this;
  }

   /**
   * Get province
   * @return province
  **/
  @Schema(description = "")
  public String getProvince() {
    return province;
  }

  public void setProvince(String province) {
    this.province = province;
  }

  /**
   * Stores the caller's list itself, so later changes the caller makes to it show through here.
   */
  public UserProfileDto roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  public UserProfileDto addRolesItem(String rolesItem) {
    // Lazily creates an ArrayList on first use; after that each call appends to the held list,
    // which may be one given to roles or setRoles.
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * Get roles
   * @return roles
  **/
  @Schema(description = "")
  public List<String> getRoles() {
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserProfileDto userProfileDto = (UserProfileDto) o;
    // Compares all fifteen fields with Objects.equals, stopping at the first mismatch; two nulls
    // count as equal, roles compares element by element in order, and the getClass check above
    // keeps subclasses from matching.
    return Objects.equals(this.birthDateShamsi, userProfileDto.birthDateShamsi) &&
        Objects.equals(this.city, userProfileDto.city) &&
        Objects.equals(this.email, userProfileDto.email) &&
        Objects.equals(this.fatherName, userProfileDto.fatherName) &&
        Objects.equals(this.firstName, userProfileDto.firstName) &&
        Objects.equals(this.gender, userProfileDto.gender) &&
        Objects.equals(this.id, userProfileDto.id) &&
        Objects.equals(this.inquiryPermission, userProfileDto.inquiryPermission) &&
        Objects.equals(this.iranian, userProfileDto.iranian) &&
        Objects.equals(this.lastName, userProfileDto.lastName) &&
        Objects.equals(this.mobile, userProfileDto.mobile) &&
        Objects.equals(this.nationalId, userProfileDto.nationalId) &&
        Objects.equals(this.postalCode, userProfileDto.postalCode) &&
        Objects.equals(this.province, userProfileDto.province) &&
        Objects.equals(this.roles, userProfileDto.roles);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal profiles always give equal
    // hash codes; argument order matters to the result.
    return Objects.hash(birthDateShamsi, city, email, fatherName, firstName, gender, id, inquiryPermission, iranian, lastName, mobile, nationalId, postalCode, province, roles);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserProfileDto {\n");
    
    sb.append("    birthDateShamsi: ").append(toIndentedString(birthDateShamsi)).append("\n");
    sb.append("    city: ").append(toIndentedString(city)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    fatherName: ").append(toIndentedString(fatherName)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    // Prints the enum's toString, which is its wire string, for example gender: MALE.
    sb.append("    gender: ").append(toIndentedString(gender)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inquiryPermission: ").append(toIndentedString(inquiryPermission)).append("\n");
    sb.append("    iranian: ").append(toIndentedString(iranian)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
    sb.append("    nationalId: ").append(toIndentedString(nationalId)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    province: ").append(toIndentedString(province)).append("\n");
    // A list prints through its own toString, for example roles: [ADMIN, USER], and null prints as
    // null.
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and
    // multi-line values nest under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
