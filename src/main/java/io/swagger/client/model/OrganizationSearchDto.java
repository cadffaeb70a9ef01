/*
 * Holds nine optional values: six free-text fields, two enum choices and one Boolean, each mapped
 * by Gson to the JSON key in its SerializedName. The two nested enums convert through their own
 * Adapter classes, which write the constant's stored string and read text back through fromValue.
 * fromValue returns null for text that matches no constant. Nothing here checks that a combination
 * of values makes sense. equals and hashCode cover all nine fields, and toString prints them one
 * per line.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class OrganizationSearchDto {
  
  @SerializedName("ministryName")
  private String ministryName = null;
  @SerializedName("organizationName")
  private String organizationName = null;
  @SerializedName("organizationAgentName")
  private String organizationAgentName = null;
  @SerializedName("organizationAgentNationalId")
  private String organizationAgentNationalId = null;
  @SerializedName("organizationAgentPhoneNumber")
  private String organizationAgentPhoneNumber = null;
  @SerializedName("organizationHeadName")
  private String organizationHeadName = null;
  @SerializedName("g2dUnit")
  private G2dUnitEnum g2dUnit = null;
  /**
   * The field is typed as the enum, so after reading, JSON text outside the three known values
   * becomes null here rather than raising an error.
   */
  @SerializedName("myIranPortalStatusOrganization")
  private MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization = null;
  /**
   * This is a Boolean object, not a primitive, so it has three states: true, false, and null for
   * not set.
   */
  @SerializedName("specificPortal")
  private Boolean specificPortal = null;

  public OrganizationSearchDto ministryName(String ministryName) {
    this.ministryName = ministryName;
    return this;
  }

 /**
   * Get ministryName
   * @return ministryName
  **/
  @Schema(description = "")
  public String getMinistryName() {
    return ministryName;
  }

  public void setMinistryName(String ministryName) {
    this.ministryName = ministryName;
  }

  public OrganizationSearchDto organizationName(String organizationName) {
    this.organizationName = organizationName;
    return this;
  }

 /**
   * Get organizationName
   * @return organizationName
  **/
  @Schema(description = "")
  public String getOrganizationName() {
    return organizationName;
  }

  public void setOrganizationName(String organizationName) {
    this.organizationName = organizationName;
  }

  public OrganizationSearchDto organizationAgentName(String organizationAgentName) {
    this.organizationAgentName = organizationAgentName;
    return this;
  }

 /**
   * Get organizationAgentName
   * @return organizationAgentName
  **/
  @Schema(description = "")
  public String getOrganizationAgentName() {
    return organizationAgentName;
  }

  public void setOrganizationAgentName(String organizationAgentName) {
    this.organizationAgentName = organizationAgentName;
  }

  public OrganizationSearchDto organizationAgentNationalId(String organizationAgentNationalId) {
    this.organizationAgentNationalId = organizationAgentNationalId;
    return this;
  }

 /**
   * Get organizationAgentNationalId
   * @return organizationAgentNationalId
  **/
  @Schema(description = "")
  public String getOrganizationAgentNationalId() {
    return organizationAgentNationalId;
  }

  public void setOrganizationAgentNationalId(String organizationAgentNationalId) {
    this.organizationAgentNationalId = organizationAgentNationalId;
  }

  public OrganizationSearchDto organizationAgentPhoneNumber(String organizationAgentPhoneNumber) {
    this.organizationAgentPhoneNumber = organizationAgentPhoneNumber;
    return this;
  }

 /**
   * Get organizationAgentPhoneNumber
   * @return organizationAgentPhoneNumber
  **/
  @Schema(description = "")
  public String getOrganizationAgentPhoneNumber() {
    return organizationAgentPhoneNumber;
  }

  public void setOrganizationAgentPhoneNumber(String organizationAgentPhoneNumber) {
    this.organizationAgentPhoneNumber = organizationAgentPhoneNumber;
  }

  public OrganizationSearchDto organizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
    return this;
  }

 /**
   * Get organizationHeadName
   * @return organizationHeadName
  **/
  @Schema(description = "")
  public String getOrganizationHeadName() {
    return organizationHeadName;
  }

  public void setOrganizationHeadName(String organizationHeadName) {
    this.organizationHeadName = organizationHeadName;
  }

  /**
   * Takes an enum constant rather than text. A caller holding a string must convert it with
   * G2dUnitEnum.fromValue first and handle a null result.
   */
  public OrganizationSearchDto g2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
    return this;
  }

 /**
   * Get g2dUnit
   * @return g2dUnit
  **/
  @Schema(description = "")
  public G2dUnitEnum getG2dUnit() {
    return g2dUnit;
  }

  public void setG2dUnit(G2dUnitEnum g2dUnit) {
    this.g2dUnit = g2dUnit;
  }

  public OrganizationSearchDto myIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
    return this;
  }

 /**
   * Get myIranPortalStatusOrganization
   * @return myIranPortalStatusOrganization
  **/
  @Schema(description = "")
  public MyIranPortalStatusOrganizationEnum getMyIranPortalStatusOrganization() {
    return myIranPortalStatusOrganization;
  }

  public void setMyIranPortalStatusOrganization(MyIranPortalStatusOrganizationEnum myIranPortalStatusOrganization) {
    this.myIranPortalStatusOrganization = myIranPortalStatusOrganization;
  }

  public OrganizationSearchDto specificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
    return this;
  }

 /**
   * Get specificPortal
   * @return specificPortal
  **/
  @Schema(description = "")
  public Boolean isSpecificPortal() {
    // Returns the Boolean itself. Assigning it to a primitive boolean while it is null throws
    // NullPointerException on unboxing.
    return specificPortal;
  }

  public void setSpecificPortal(Boolean specificPortal) {
    this.specificPortal = specificPortal;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrganizationSearchDto organizationSearchDto = (OrganizationSearchDto) o;
    // Enum fields compare by identity through Objects.equals, and specificPortal compares by
    // Boolean value, so Boolean.TRUE and a separately boxed true still match.
    return Objects.equals(this.ministryName, organizationSearchDto.ministryName) &&
        Objects.equals(this.organizationName, organizationSearchDto.organizationName) &&
        Objects.equals(this.organizationAgentName, organizationSearchDto.organizationAgentName) &&
        Objects.equals(this.organizationAgentNationalId, organizationSearchDto.organizationAgentNationalId) &&
        Objects.equals(this.organizationAgentPhoneNumber, organizationSearchDto.organizationAgentPhoneNumber) &&
        Objects.equals(this.organizationHeadName, organizationSearchDto.organizationHeadName) &&
        Objects.equals(this.g2dUnit, organizationSearchDto.g2dUnit) &&
        Objects.equals(this.myIranPortalStatusOrganization, organizationSearchDto.myIranPortalStatusOrganization) &&
        Objects.equals(this.specificPortal, organizationSearchDto.specificPortal);
  }

  @Override
  public int hashCode() {
    // A Boolean hashes to 1231 for true and 1237 for false. Enum constants use their identity
    // hash, which can differ between runs, so these hashes are only meaningful within one process.
    return Objects.hash(ministryName, organizationName, organizationAgentName, organizationAgentNationalId, organizationAgentPhoneNumber, organizationHeadName, g2dUnit, myIranPortalStatusOrganization, specificPortal);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrganizationSearchDto {\n");
    
    sb.append("    ministryName: ").append(toIndentedString(ministryName)).append("\n");
    sb.append("    organizationName: ").append(toIndentedString(organizationName)).append("\n");
    sb.append("    organizationAgentName: ").append(toIndentedString(organizationAgentName)).append("\n");
    sb.append("    organizationAgentNationalId: ").append(toIndentedString(organizationAgentNationalId)).append("\n");
    sb.append("    organizationAgentPhoneNumber: ").append(toIndentedString(organizationAgentPhoneNumber)).append("\n");
    sb.append("    organizationHeadName: ").append(toIndentedString(organizationHeadName)).append("\n");
    sb.append("    g2dUnit: ").append(toIndentedString(g2dUnit)).append("\n");
    // Prints the stored string, for example connect, not the constant name CONNECT.
    sb.append("    myIranPortalStatusOrganization: ").append(toIndentedString(myIranPortalStatusOrganization)).append("\n");
    // A null Boolean prints as null, which keeps "not set" distinct from false in the output.
    sb.append("    specificPortal: ").append(toIndentedString(specificPortal)).append("\n");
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
    // Each newline inside a value gets four spaces after it, while single-line values pass through
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * The Adapter named here handles this enum's JSON conversion. The SerializedName strings on the
   * constants match the constructor values, so both spellings agree.
   */
  @JsonAdapter(G2dUnitEnum.Adapter.class)
  public enum G2dUnitEnum {
    @SerializedName("INCLUDED")
    INCLUDED("INCLUDED"),
    @SerializedName("NO_AUTHENTICATION")
    NO_AUTHENTICATION("NO_AUTHENTICATION"),
    @SerializedName("IS_G2G")
    IS_G2G("IS_G2G"),
    @SerializedName("NON_ELECTRONIC")
    NON_ELECTRONIC("NON_ELECTRONIC");

    private String value;

    G2dUnitEnum(String value) {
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
     * Does a case-sensitive linear match on the stored value: "IS_G2G" yields IS_G2G, while
     * "is_g2g" or null yields null.
     */
    public static G2dUnitEnum fromValue(String input) {
      for (G2dUnitEnum b : G2dUnitEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<G2dUnitEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final G2dUnitEnum enumeration) throws IOException {
        // Writes NON_ELECTRONIC as the JSON string "NON_ELECTRONIC".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public G2dUnitEnum read(final JsonReader jsonReader) throws IOException {
        // Reads one string token. An unmatched value such as "PARTIAL" is not rejected here; it
        // comes back as null from fromValue.
        Object value = jsonReader.nextString();
        return G2dUnitEnum.fromValue((String)(value));
      }
    }
  }

  @JsonAdapter(MyIranPortalStatusOrganizationEnum.Adapter.class)
  public enum MyIranPortalStatusOrganizationEnum {
    /**
     * In this enum the constant names and the wire strings differ: IRRELEVANT is sent as
     * "Irrelevant", CONNECT as "connect" and DISCONNECTED as "disconnected".
     */
    @SerializedName("Irrelevant")
    IRRELEVANT("Irrelevant"),
    @SerializedName("connect")
    CONNECT("connect"),
    @SerializedName("disconnected")
    DISCONNECTED("disconnected");

    private String value;

    MyIranPortalStatusOrganizationEnum(String value) {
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
     * Matches the wire string, not the constant name, and is case-sensitive. So "connect" yields
     * CONNECT, while "CONNECT" or "Connect" yields null. Enum.valueOf works the other way: it
     * accepts "CONNECT" and throws on "connect".
     */
    public static MyIranPortalStatusOrganizationEnum fromValue(String input) {
      for (MyIranPortalStatusOrganizationEnum b : MyIranPortalStatusOrganizationEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<MyIranPortalStatusOrganizationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MyIranPortalStatusOrganizationEnum enumeration) throws IOException {
        // Emits the mixed-case wire string, so IRRELEVANT becomes "Irrelevant". That is the text
        // fromValue expects, so writing a constant and reading it back returns the same constant.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public MyIranPortalStatusOrganizationEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return MyIranPortalStatusOrganizationEnum.fromValue((String)(value));
      }
    }
  }
}
