/*
 * Pairs a phonNumber string and a nationalCode string, each bound by Gson to the JSON key in its
 * @SerializedName. Both start null and are set by setters or by methods that return this for
 * chaining; equals, hashCode and toString all use just these two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UserWhiteList {
  
  @SerializedName("phonNumber")
  private String phonNumber = null;

  @SerializedName("nationalCode")
  private String nationalCode = null;

   /**
   * شماره تلفن کاربر
   * @return phonNumber
  **/
  @Schema(description = "")
  public String getPhonNumber() {
    return phonNumber;
  }

  public void setPhonNumber(String phonNumber) {
    this.phonNumber = phonNumber;
  }

  public UserWhiteList phonNumber(String phonNumber) {
    this.phonNumber = phonNumber;
    return this;
  }

   /**
   * کد ملی کاربر
   * @return nationalCode
  **/
  @Schema(description = "")
  public String getNationalCode() {
    return nationalCode;
  }

  public void setNationalCode(String nationalCode) {
    this.nationalCode = nationalCode;
  }

  public UserWhiteList nationalCode(String nationalCode) {
    this.nationalCode = nationalCode;
    return this;
  }


  /**
   * Equal only for the exact same class with both strings matching under Objects.equals, so two
   * instances with both fields null compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserWhiteList userWhiteList = (UserWhiteList) o;
    return Objects.equals(this.phonNumber, userWhiteList.phonNumber) &&
        Objects.equals(this.nationalCode, userWhiteList.nationalCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(phonNumber, nationalCode);
  }


  @Override
  public String toString() {
    
    return "class UserWhiteList {\n" +
        "    phonNumber: " + toIndentedString(phonNumber) + "\n" +
        "    nationalCode: " + toIndentedString(nationalCode) + "\n" +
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
    // Indents lines after the first by four spaces; a single-line string passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
