/*
 * Holds the fields of a subsidy application as a mutable bean that Gson maps to and from JSON,
 * with each field bound to the JSON key named in its @SerializedName. Values go in through fluent
 * methods that return the same instance for chaining, or through void setters, and come back out
 * through getters. Every field starts as null, so a value that was never set looks the same as an
 * explicit null. equals, hashCode and toString cover the same twelve fields. The nested
 * ComplaintReasonEnum has its own Gson adapter that converts between constants and their string
 * values.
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

/**
 * Stores every value exactly as given, with no validation: null, a negative count or an empty
 * string is kept and serialized unchanged.
 */
public class SubsidyApplyDto {

  /**
   * Boxed Boolean rather than boolean, so the field can be absent; it stays null until something
   * sets it.
   */
  @SerializedName("married")
  private Boolean married = null;

  /**
   * Boxed Integer with no range check, so 0, negative numbers and null are all accepted.
   */
  @SerializedName("familyMemberCount")
  private Integer familyMemberCount = null;

  @SerializedName("bank")
  private String bank = null;

  @SerializedName("shaba")
  private String shaba = null;

  @SerializedName("degree")
  private String degree = null;

  @SerializedName("province")
  private String province = null;

  @SerializedName("townShip")
  private String townShip = null;

  @SerializedName("localityName")
  private String localityName = null;

  @SerializedName("village")
  private String village = null;

  @SerializedName("street")
  private String street = null;

  /**
   * Holds a ComplaintReasonEnum constant; a JSON string that matches no constant is read as null
   * here rather than causing an error.
   */
  @SerializedName("complaintReason")
  private ComplaintReasonEnum complaintReason = null;

  @SerializedName("complaintReasonDescription")
  private String complaintReasonDescription = null;

  /**
   * Sets the field and returns this, so one expression can build a whole object, e.g. new
   * SubsidyApplyDto().married(true).familyMemberCount(4).bank("x").
   */
  public SubsidyApplyDto married(Boolean married) {
    this.married = married;
    return this;
  }

   /**
   * Get married
   * @return married
  **/
  @Schema(description = "")
  public Boolean isMarried() {
    // Returns the boxed value, which is null when never set, so a caller that unboxes it into a
    // boolean gets a NullPointerException.
    return married;
  }

  public void setMarried(Boolean married) {
    this.married = married;
  }

  public SubsidyApplyDto familyMemberCount(Integer familyMemberCount) {
    this.familyMemberCount = familyMemberCount;
    return this;
  }

   /**
   * Get familyMemberCount
   * @return familyMemberCount
  **/
  @Schema(description = "")
  public Integer getFamilyMemberCount() {
    return familyMemberCount;
  }

  public void setFamilyMemberCount(Integer familyMemberCount) {
    this.familyMemberCount = familyMemberCount;
  }

  public SubsidyApplyDto bank(String bank) {
    this.bank = bank;
    return this;
  }

   /**
   * Get bank
   * @return bank
  **/
  @Schema(description = "")
  public String getBank() {
    return bank;
  }

  public void setBank(String bank) {
    this.bank = bank;
  }

  public SubsidyApplyDto shaba(String shaba) {
    this.shaba = shaba;
    return this;
  }

   /**
   * Get shaba
   * @return shaba
  **/
  @Schema(description = "")
  public String getShaba() {
    return shaba;
  }

  public void setShaba(String shaba) {
    this.shaba = shaba;
  }

  public SubsidyApplyDto degree(String degree) {
    this.degree = degree;
    return this;
  }

   /**
   * Get degree
   * @return degree
  **/
  @Schema(description = "")
  public String getDegree() {
    return degree;
  }

  public void setDegree(String degree) {
    this.degree = degree;
  }

  public SubsidyApplyDto province(String province) {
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

  public SubsidyApplyDto townShip(String townShip) {
    this.townShip = townShip;
    return this;
  }

   /**
   * Get townShip
   * @return townShip
  **/
  @Schema(description = "")
  public String getTownShip() {
    return townShip;
  }

  public void setTownShip(String townShip) {
    this.townShip = townShip;
  }

  public SubsidyApplyDto localityName(String localityName) {
    this.localityName = localityName;
    return this;
  }

   /**
   * Get localityName
   * @return localityName
  **/
  @Schema(description = "")
  public String getLocalityName() {
    return localityName;
  }

  public void setLocalityName(String localityName) {
    this.localityName = localityName;
  }

  public SubsidyApplyDto village(String village) {
    this.village = village;
    return this;
  }

   /**
   * Get village
   * @return village
  **/
  @Schema(description = "")
  public String getVillage() {
    return village;
  }

  public void setVillage(String village) {
    this.village = village;
  }

  public SubsidyApplyDto street(String street) {
    this.street = street;
    return this;
  }

   /**
   * Get street
   * @return street
  **/
  @Schema(description = "")
  public String getStreet() {
    return street;
  }

  public void setStreet(String street) {
    this.street = street;
  }

  /**
   * Fluent setter for the enum field; passing null clears it.
   */
  public SubsidyApplyDto complaintReason(ComplaintReasonEnum complaintReason) {
    this.complaintReason = complaintReason;
    return this;
  }

   /**
   * Get complaintReason
   * @return complaintReason
  **/
  @Schema(description = "")
  public ComplaintReasonEnum getComplaintReason() {
    return complaintReason;
  }

  public void setComplaintReason(ComplaintReasonEnum complaintReason) {
    this.complaintReason = complaintReason;
  }

  public SubsidyApplyDto complaintReasonDescription(String complaintReasonDescription) {
    this.complaintReasonDescription = complaintReasonDescription;
    return this;
  }

   /**
   * Get complaintReasonDescription
   * @return complaintReasonDescription
  **/
  @Schema(description = "")
  public String getComplaintReasonDescription() {
    return complaintReasonDescription;
  }

  public void setComplaintReasonDescription(String complaintReasonDescription) {
    this.complaintReasonDescription = complaintReasonDescription;
  }


  /**
   * Equal only when the other object is exactly SubsidyApplyDto (getClass, so a subclass instance
   * never matches) and all twelve fields match under Objects.equals, which treats two nulls as
   * equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubsidyApplyDto subsidyApplyDto = (SubsidyApplyDto) o;
    return Objects.equals(this.married, subsidyApplyDto.married) &&
        Objects.equals(this.familyMemberCount, subsidyApplyDto.familyMemberCount) &&
        Objects.equals(this.bank, subsidyApplyDto.bank) &&
        Objects.equals(this.shaba, subsidyApplyDto.shaba) &&
        Objects.equals(this.degree, subsidyApplyDto.degree) &&
        Objects.equals(this.province, subsidyApplyDto.province) &&
        Objects.equals(this.townShip, subsidyApplyDto.townShip) &&
        Objects.equals(this.localityName, subsidyApplyDto.localityName) &&
        Objects.equals(this.village, subsidyApplyDto.village) &&
        Objects.equals(this.street, subsidyApplyDto.street) &&
        Objects.equals(this.complaintReason, subsidyApplyDto.complaintReason) &&
        Objects.equals(this.complaintReasonDescription, subsidyApplyDto.complaintReasonDescription);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects give equal hash codes.
    // Changing any field after the object is used as a HashMap key or stored in a HashSet changes
    // its hash, and lookups will then miss it.
    return Objects.hash(married, familyMemberCount, bank, shaba, degree, province, townShip, localityName, village, street, complaintReason, complaintReasonDescription);
  }


  @Override
  public String toString() {
    // Builds a multi-line debug view with one field per line, each indented by four spaces. Null
    // fields print as the word null, and the enum prints its string value.
    return "class SubsidyApplyDto {\n" +
    "    married: " + toIndentedString(married) + "\n" +
    "    familyMemberCount: " + toIndentedString(familyMemberCount) + "\n" +
    "    bank: " + toIndentedString(bank) + "\n" +
    "    shaba: " + toIndentedString(shaba) + "\n" +
    "    degree: " + toIndentedString(degree) + "\n" +
    "    province: " + toIndentedString(province) + "\n" +
    "    townShip: " + toIndentedString(townShip) + "\n" +
    "    localityName: " + toIndentedString(localityName) + "\n" +
    "    village: " + toIndentedString(village) + "\n" +
    "    street: " + toIndentedString(street) + "\n" +
    "    complaintReason: " + toIndentedString(complaintReason) + "\n" +
    "    complaintReasonDescription: " + toIndentedString(complaintReasonDescription) + "\n" +
    "}";
  }

  /**
   * Indents nested output so it stays aligned under its field: each newline in the value's
   * toString gains four spaces, e.g. "a\nb" becomes "a\n    b". A null value gives the text "null"
   * instead of throwing.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets complaintReason
   */
  @JsonAdapter(ComplaintReasonEnum.Adapter.class)
  public enum ComplaintReasonEnum {
    /**
     * Each constant carries its wire string in value, here identical to the constant's name; the
     * Adapter writes and reads that string.
     */
    @SerializedName("MARRIAGE")
    MARRIAGE("MARRIAGE"),
    
    @SerializedName("DIVORCE")
    DIVORCE("DIVORCE"),
    
    @SerializedName("INCOMPATIBILITY")
    INCOMPATIBILITY("INCOMPATIBILITY"),
    
    @SerializedName("FINANCIAL_INDEPENDENCE")
    FINANCIAL_INDEPENDENCE("FINANCIAL_INDEPENDENCE"),
    
    @SerializedName("OTHER")
    OTHER("OTHER");

    /**
     * The string sent and received in JSON for this constant; getValue, toString and fromValue all
     * rely on it.
     */
    private String value;

    ComplaintReasonEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value equals input. The
     * match is case-sensitive, so "DIVORCE" gives DIVORCE, while "divorce" or null finds no match
     * and returns null rather than throwing.
     */
    public static ComplaintReasonEnum fromValue(String input) {
      for (ComplaintReasonEnum b : ComplaintReasonEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ComplaintReasonEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ComplaintReasonEnum enumeration) throws IOException {
        // Writes the constant's string value, e.g. OTHER is written as the JSON string "OTHER".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ComplaintReasonEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and hands it to fromValue; an unrecognised value becomes a
        // null field instead of an exception.
        Object value = jsonReader.nextString();
        return ComplaintReasonEnum.fromValue((String)(value));
      }
    }
  }
}
