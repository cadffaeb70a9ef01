/*
 * Groups five optional values, two manager identifiers, a mobile, a national id and a birth Date,
 * into one object that Gson maps to the JSON keys in each @SerializedName. No field is marked
 * required in its @Schema, and nothing here checks values; callers fill any subset through setters
 * or the chaining methods that return this. equals, hashCode and toString each walk all five
 * fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

public class UserSubstituteFilterDto {
  
  @SerializedName("managerUserId")
  private String managerUserId = null;

  @SerializedName("managerProfileId")
  private String managerProfileId = null;

  @SerializedName("mobile")
  private String mobile = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  /**
   * Stored and returned by reference; a caller who mutates the Date after setting it also changes
   * what this object compares and hashes on.
   */
  @SerializedName("birthDate")
  private Date birthDate = null;

   /**
   * Get managerUserId
   * @return managerUserId
  **/
  @Schema(description = "")
  public String getManagerUserId() {
    return managerUserId;
  }

  public void setManagerUserId(String managerUserId) {
    this.managerUserId = managerUserId;
  }

  /**
   * Same assignment as setManagerUserId but returns this, so several values can be set in one
   * expression, e.g. new UserSubstituteFilterDto().mobile(m).nationalId(n).
   */
  public UserSubstituteFilterDto managerUserId(String managerUserId) {
    this.managerUserId = managerUserId;
    return this;
  }

   /**
   * Get managerProfileId
   * @return managerProfileId
  **/
  @Schema(description = "")
  public String getManagerProfileId() {
    return managerProfileId;
  }

  public void setManagerProfileId(String managerProfileId) {
    this.managerProfileId = managerProfileId;
  }

  public UserSubstituteFilterDto managerProfileId(String managerProfileId) {
    this.managerProfileId = managerProfileId;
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

  public UserSubstituteFilterDto mobile(String mobile) {
    this.mobile = mobile;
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

  public UserSubstituteFilterDto nationalId(String nationalId) {
    this.nationalId = nationalId;
    return this;
  }

   /**
   * Get birthDate
   * @return birthDate
  **/
  @Schema(description = "")
  public Date getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(Date birthDate) {
    this.birthDate = birthDate;
  }

  public UserSubstituteFilterDto birthDate(Date birthDate) {
    this.birthDate = birthDate;
    return this;
  }


  /**
   * Two instances match only if both are this exact class and every field pairs up under
   * Objects.equals, so an instance with all fields null equals any other all-null one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserSubstituteFilterDto userSubstituteFilterDto = (UserSubstituteFilterDto) o;
    return Objects.equals(this.managerUserId, userSubstituteFilterDto.managerUserId) &&
        Objects.equals(this.managerProfileId, userSubstituteFilterDto.managerProfileId) &&
        Objects.equals(this.mobile, userSubstituteFilterDto.mobile) &&
        Objects.equals(this.nationalId, userSubstituteFilterDto.nationalId) &&
        Objects.equals(this.birthDate, userSubstituteFilterDto.birthDate);
  }

  @Override
  public int hashCode() {
    // Combines the same five fields used by equals; all-null instances get one fixed hash, as
    // equals requires since they compare equal.
    return Objects.hash(managerUserId, managerProfileId, mobile, nationalId, birthDate);
  }


  @Override
  public String toString() {
    
    return "class UserSubstituteFilterDto {\n" +
        "    managerUserId: " + toIndentedString(managerUserId) + "\n" +
        "    managerProfileId: " + toIndentedString(managerProfileId) + "\n" +
        "    mobile: " + toIndentedString(mobile) + "\n" +
        "    nationalId: " + toIndentedString(nationalId) + "\n" +
        "    birthDate: " + toIndentedString(birthDate) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field renders as null rather than throwing, letting toString run on partly filled
    // objects.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
