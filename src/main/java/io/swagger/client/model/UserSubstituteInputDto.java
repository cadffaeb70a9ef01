/*
 * Carries four input values, a mobile, a national id, a birth Date and a birthDateRaw string,
 * serialized by Gson under the keys in @SerializedName. The @Schema marks mobile, nationalId and
 * birthDateRaw as required but not birthDate; that flag is metadata only and no setter here
 * rejects null. Fields are filled by setters or chaining methods, and equals, hashCode and
 * toString read all four.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

public class UserSubstituteInputDto {
  
  @SerializedName("mobile")
  private String mobile = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  /**
   * birthDate and birthDateRaw are independent fields; setting one never fills or checks the
   * other, and equals compares them separately.
   */
  @SerializedName("birthDate")
  private Date birthDate = null;

  @SerializedName("birthDateRaw")
  private String birthDateRaw = null;

   /**
   * Get mobile
   * @return mobile
  **/
  @Schema(description = "", required = true)
  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public UserSubstituteInputDto mobile(String mobile) {
    this.mobile = mobile;
    return this;
  }

   /**
   * Get nationalId
   * @return nationalId
  **/
  @Schema(description = "", required = true)
  public String getNationalId() {
    return nationalId;
  }

  public void setNationalId(String nationalId) {
    this.nationalId = nationalId;
  }

  public UserSubstituteInputDto nationalId(String nationalId) {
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

  public UserSubstituteInputDto birthDate(Date birthDate) {
    this.birthDate = birthDate;
    return this;
  }

   /**
   * Get birthDateRaw
   * @return birthDateRaw
  **/
  @Schema(description = "", required = true)
  public String getBirthDateRaw() {
    return birthDateRaw;
  }

  public void setBirthDateRaw(String birthDateRaw) {
    this.birthDateRaw = birthDateRaw;
  }

  /**
   * Returns this after assigning, so the raw string can be set at the end of a chain such as
   * mobile(m).birthDateRaw(s).
   */
  public UserSubstituteInputDto birthDateRaw(String birthDateRaw) {
    this.birthDateRaw = birthDateRaw;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the exact-class check the cast cannot fail; fields are then compared in declaration
    // order, stopping at the first mismatch.
    UserSubstituteInputDto userSubstituteInputDto = (UserSubstituteInputDto) o;
    return Objects.equals(this.mobile, userSubstituteInputDto.mobile) &&
        Objects.equals(this.nationalId, userSubstituteInputDto.nationalId) &&
        Objects.equals(this.birthDate, userSubstituteInputDto.birthDate) &&
        Objects.equals(this.birthDateRaw, userSubstituteInputDto.birthDateRaw);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, so equal inputs share a hash.
    return Objects.hash(mobile, nationalId, birthDate, birthDateRaw);
  }


  @Override
  public String toString() {
    
    return "class UserSubstituteInputDto {\n" +
        "    mobile: " + toIndentedString(mobile) + "\n" +
        "    nationalId: " + toIndentedString(nationalId) + "\n" +
        "    birthDate: " + toIndentedString(birthDate) + "\n" +
        "    birthDateRaw: " + toIndentedString(birthDateRaw) + "\n" +
        "}";
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each newline in the value's text gets four spaces after it, e.g. x\ny becomes x\n    y.
    return o.toString().replace("\n", "\n    ");
  }

}
