/*
 * Holds eight values, an id, two manager identifiers, a mobile, a national id, a birth Date, a
 * birthDateRaw string and a realm, each bound by Gson to the JSON key in its @SerializedName. All
 * fields start null and none is checked or derived from another; each is set by a void setter or
 * by a same-named method that assigns and returns this. equals, hashCode and toString all cover
 * the full set of eight fields in one fixed order, so adding a field means updating all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

public class UserSubstituteOutputDto {
  
  /**
   * id takes part in equals like every other field, so two objects with the same id but a
   * different realm are not equal.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("managerUserId")
  private String managerUserId = null;

  @SerializedName("managerProfileId")
  private String managerProfileId = null;

  @SerializedName("mobile")
  private String mobile = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  /**
   * Kept apart from birthDateRaw; neither setter updates the other, so the two may disagree.
   */
  @SerializedName("birthDate")
  private Date birthDate = null;

  @SerializedName("birthDateRaw")
  private String birthDateRaw = null;

  @SerializedName("realm")
  private String realm = null;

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

  /**
   * Fluent form of setId: assigns and returns this, allowing e.g. new
   * UserSubstituteOutputDto().id(a).realm(r).
   */
  public UserSubstituteOutputDto id(String id) {
    this.id = id;
    return this;
  }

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

  public UserSubstituteOutputDto managerUserId(String managerUserId) {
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

  public UserSubstituteOutputDto managerProfileId(String managerProfileId) {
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

  public UserSubstituteOutputDto mobile(String mobile) {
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

  public UserSubstituteOutputDto nationalId(String nationalId) {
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

  public UserSubstituteOutputDto birthDate(Date birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Get birthDateRaw
   * @return birthDateRaw
  **/
  @Schema(description = "")
  public String getBirthDateRaw() {
    return birthDateRaw;
  }

  public void setBirthDateRaw(String birthDateRaw) {
    this.birthDateRaw = birthDateRaw;
  }

  public UserSubstituteOutputDto birthDateRaw(String birthDateRaw) {
    this.birthDateRaw = birthDateRaw;
    return this;
  }

   /**
   * Get realm
   * @return realm
  **/
  @Schema(description = "")
  public String getRealm() {
    return realm;
  }

  public void setRealm(String realm) {
    this.realm = realm;
  }

  public UserSubstituteOutputDto realm(String realm) {
    this.realm = realm;
    return this;
  }


  /**
   * Identity short-cut first, then an exact getClass match, so a subclass instance is never equal
   * even with the same field values.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Each field goes through Objects.equals, which treats two nulls as equal and never calls
    // equals on a null field.
    UserSubstituteOutputDto userSubstituteOutputDto = (UserSubstituteOutputDto) o;
    return Objects.equals(this.id, userSubstituteOutputDto.id) &&
        Objects.equals(this.managerUserId, userSubstituteOutputDto.managerUserId) &&
        Objects.equals(this.managerProfileId, userSubstituteOutputDto.managerProfileId) &&
        Objects.equals(this.mobile, userSubstituteOutputDto.mobile) &&
        Objects.equals(this.nationalId, userSubstituteOutputDto.nationalId) &&
        Objects.equals(this.birthDate, userSubstituteOutputDto.birthDate) &&
        Objects.equals(this.birthDateRaw, userSubstituteOutputDto.birthDateRaw) &&
        Objects.equals(this.realm, userSubstituteOutputDto.realm);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the eight equals fields in the same order; being varargs, it builds a
    // fresh array on each call.
    return Objects.hash(id, managerUserId, managerProfileId, mobile, nationalId, birthDate, birthDateRaw, realm);
  }


  @Override
  public String toString() {
    
    // Builds one line per field under a class header; nested values pass through toIndentedString
    // so their extra lines stay indented.
    return "class UserSubstituteOutputDto {\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    managerUserId: " + toIndentedString(managerUserId) + "\n" +
        "    managerProfileId: " + toIndentedString(managerProfileId) + "\n" +
        "    mobile: " + toIndentedString(mobile) + "\n" +
        "    nationalId: " + toIndentedString(nationalId) + "\n" +
        "    birthDate: " + toIndentedString(birthDate) + "\n" +
        "    birthDateRaw: " + toIndentedString(birthDateRaw) + "\n" +
        "    realm: " + toIndentedString(realm) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null for a missing value instead of calling toString on null.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing p\nq becomes p\n    q, aligned four spaces in like the
    // field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
