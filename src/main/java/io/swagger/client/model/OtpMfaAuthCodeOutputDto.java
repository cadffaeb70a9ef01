/*
 * Wraps one optional text value, the authenticator code, which Gson reads from JSON and writes
 * back under the key otpAuthCode. The value can be set by the chaining method or by the setter and
 * read by the getter, and equals, hashCode and toString all use that one field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The user's one-time authenticator code.
 */
public class OtpMfaAuthCodeOutputDto {
  @SerializedName("otpAuthCode")
  private String otpAuthCode = null;

  public OtpMfaAuthCodeOutputDto otpAuthCode(String otpAuthCode) {
    this.otpAuthCode = otpAuthCode;
    return this;
  }

   /**
   * Get otpAuthCode
   * @return otpAuthCode
  **/
  @Schema(description = "")
  public String getOtpAuthCode() {
    return otpAuthCode;
  }

  public void setOtpAuthCode(String otpAuthCode) {
    this.otpAuthCode = otpAuthCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtpMfaAuthCodeOutputDto otpMfaAuthCodeOutputDto = (OtpMfaAuthCodeOutputDto) o;
    // Two objects are equal when both codes are equal text or both are null.
    return Objects.equals(this.otpAuthCode, otpMfaAuthCodeOutputDto.otpAuthCode);
  }

  @Override
  public int hashCode() {
    return Objects.hash(otpAuthCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OtpMfaAuthCodeOutputDto {\n");
    
    sb.append("    otpAuthCode: ").append(toIndentedString(otpAuthCode)).append("\n");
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
    // A value containing line breaks has every line after the first indented four spaces in
    // toString.
    return o.toString().replace("\n", "\n    ");
  }

}
