/*
 * Carries four values, a mobile, a national id, a birth Date and a birthDateRaw string, that Gson
 * maps under the JSON keys in @SerializedName. No field's @Schema is marked required, so any
 * subset may be left null. Values go in through setters or chaining methods that return this;
 * equals, hashCode and toString use all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

public class UserSubstituteUpdateInputDto {
  
  @SerializedName("mobile")
  private String mobile = null;

  @SerializedName("nationalId")
  private String nationalId = null;

  /**
   * The Date is held by reference, so later mutation by the caller changes this object's equals
   * and hashCode results.
   */
  @SerializedName("birthDate")
  private Date birthDate = null;

  @SerializedName("birthDateRaw")
  private String birthDateRaw = null;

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

  public UserSubstituteUpdateInputDto mobile(String mobile) {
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

  public UserSubstituteUpdateInputDto nationalId(String nationalId) {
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

  public UserSubstituteUpdateInputDto birthDate(Date birthDate) {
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

  /**
   * Assigns and returns this; e.g. new UserSubstituteUpdateInputDto().mobile(m).birthDateRaw(s)
   * leaves nationalId and birthDate null.
   */
  public UserSubstituteUpdateInputDto birthDateRaw(String birthDateRaw) {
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
    // The cast cannot fail here because getClass matched; fields then compare null-tolerantly
    // through Objects.equals.
    UserSubstituteUpdateInputDto userSubstituteUpdateInputDto = (UserSubstituteUpdateInputDto) o;
    return Objects.equals(this.mobile, userSubstituteUpdateInputDto.mobile) &&
        Objects.equals(this.nationalId, userSubstituteUpdateInputDto.nationalId) &&
        Objects.equals(this.birthDate, userSubstituteUpdateInputDto.birthDate) &&
        Objects.equals(this.birthDateRaw, userSubstituteUpdateInputDto.birthDateRaw);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two objects that compare equal hash alike.
    return Objects.hash(mobile, nationalId, birthDate, birthDateRaw);
  }


  @Override
  public String toString() {
    
    return "class UserSubstituteUpdateInputDto {\n" +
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
    // null becomes the literal text null, so toString never throws on unset fields.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
