/*
 * Holds one company record that Gson reads from and writes to JSON, with each field bound to the
 * key named in its SerializedName annotation. Every field starts as null, so a key missing from
 * the JSON leaves its field null and unset. Each property can be written two ways, both assigning
 * the same field: a chained method that returns this, or a void setter. equals, hashCode and
 * toString all walk the same nine fields, so a field added here must be added to all three, or
 * equal objects could hash differently and the new field would not show in the dump.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A company linked to the user.
 */
public class CompanyDto {
  /**
   * The JSON key comes from the annotation, not the field name. Renaming the Java field leaves the
   * wire format alone, while editing the annotation string changes the key that is read and
   * written.
   */
  @SerializedName("email")
  private String email = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("nationalCode")
  private String nationalCode = null;

  @SerializedName("postCode")
  private String postCode = null;

  @SerializedName("registerNumber")
  private String registerNumber = null;

  /**
   * Typed as CICompanyType rather than String, so Gson reads and writes this key in whatever JSON
   * form that type has.
   */
  @SerializedName("theCICompanyType")
  private CICompanyType theCICompanyType = null;

  @SerializedName("theObjectState")
  private ObjectState theObjectState = null;

  @SerializedName("userProfileId")
  private String userProfileId = null;

  /**
   * Assigns the field and returns this so several fields can be filled in one expression, such as
   * new CompanyDto().id(a).name(b). Passing null clears the field.
   */
  public CompanyDto email(String email) {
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

  /**
   * Bean-style form of the chained email method: it makes the same assignment but returns nothing,
   * so it cannot be chained.
   */
  public void setEmail(String email) {
    this.email = email;
  }

  public CompanyDto id(String id) {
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

  public CompanyDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CompanyDto nationalCode(String nationalCode) {
    this.nationalCode = nationalCode;
    return this;
  }

   /**
   * Get nationalCode
   * @return nationalCode
  **/
  @Schema(description = "")
  public String getNationalCode() {
    return nationalCode;
  }

  public void setNationalCode(String nationalCode) {
    this.nationalCode = nationalCode;
  }

  public CompanyDto postCode(String postCode) {
    this.postCode = postCode;
    return this;
  }

   /**
   * Get postCode
   * @return postCode
  **/
  @Schema(description = "")
  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String postCode) {
    this.postCode = postCode;
  }

  public CompanyDto registerNumber(String registerNumber) {
    this.registerNumber = registerNumber;
    return this;
  }

   /**
   * Get registerNumber
   * @return registerNumber
  **/
  @Schema(description = "")
  public String getRegisterNumber() {
    return registerNumber;
  }

  public void setRegisterNumber(String registerNumber) {
    this.registerNumber = registerNumber;
  }

  public CompanyDto theCICompanyType(CICompanyType theCICompanyType) {
    this.theCICompanyType = theCICompanyType;
    return this;
  }

   /**
   * Get theCICompanyType
   * @return theCICompanyType
  **/
  @Schema(description = "")
  public CICompanyType getTheCICompanyType() {
    return theCICompanyType;
  }

  public void setTheCICompanyType(CICompanyType theCICompanyType) {
    this.theCICompanyType = theCICompanyType;
  }

  public CompanyDto theObjectState(ObjectState theObjectState) {
    this.theObjectState = theObjectState;
    return this;
  }

   /**
   * Get theObjectState
   * @return theObjectState
  **/
  @Schema(description = "")
  public ObjectState getTheObjectState() {
    return theObjectState;
  }

  public void setTheObjectState(ObjectState theObjectState) {
    this.theObjectState = theObjectState;
  }

  public CompanyDto userProfileId(String userProfileId) {
    this.userProfileId = userProfileId;
    return this;
  }

   /**
   * Get userProfileId
   * @return userProfileId
  **/
  @Schema(description = "")
  public String getUserProfileId() {
    return userProfileId;
  }

  public void setUserProfileId(String userProfileId) {
    this.userProfileId = userProfileId;
  }


  /**
   * Two instances are equal only when they have exactly the same runtime class and all nine fields
   * match. Because the check uses getClass rather than instanceof, an instance of a subclass never
   * equals a plain CompanyDto.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyDto companyDto = (CompanyDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.email, companyDto.email) &&
        Objects.equals(this.id, companyDto.id) &&
        Objects.equals(this.name, companyDto.name) &&
        Objects.equals(this.nationalCode, companyDto.nationalCode) &&
        Objects.equals(this.postCode, companyDto.postCode) &&
        Objects.equals(this.registerNumber, companyDto.registerNumber) &&
        Objects.equals(this.theCICompanyType, companyDto.theCICompanyType) &&
        Objects.equals(this.theObjectState, companyDto.theObjectState) &&
        Objects.equals(this.userProfileId, companyDto.userProfileId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so objects that compare equal get the same
    // hash. Objects.hash accepts null fields without throwing.
    return Objects.hash(email, id, name, nationalCode, postCode, registerNumber, theCICompanyType, theObjectState, userProfileId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump: a header line, one four-space-indented name and value line per
    // field, and a closing brace on its own line.
    sb.append("class CompanyDto {\n");
    
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    nationalCode: ").append(toIndentedString(nationalCode)).append("\n");
    sb.append("    postCode: ").append(toIndentedString(postCode)).append("\n");
    sb.append("    registerNumber: ").append(toIndentedString(registerNumber)).append("\n");
    // A nested value's own toString may span several lines, and toIndentedString shifts those
    // extra lines right so they sit under this field.
    sb.append("    theCICompanyType: ").append(toIndentedString(theCICompanyType)).append("\n");
    sb.append("    theObjectState: ").append(toIndentedString(theObjectState)).append("\n");
    sb.append("    userProfileId: ").append(toIndentedString(userProfileId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline. A nested value that prints over three lines keeps
    // its first line where the caller placed it, and its second and third lines move four spaces
    // right.
    return o.toString().replace("\n", "\n    ");
  }

}
