/*
 * Holds the certificateId and trackingCode returned by a registration call, read from JSON by Gson
 * under the keys in @SerializedName. A missing key leaves its field null. The trackingCode here is
 * a plain string with no link to the request classes that also carry one, and this class does not
 * pass it anywhere.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Answer to a certificate registration.
 */
public class RaRegisterResponse {
  @SerializedName("certificateId")
  private String certificateId = null;

  @SerializedName("trackingCode")
  private String trackingCode = null;

  /**
   * Returns this so the setting can be chained with trackingCode(...).
   */
  public RaRegisterResponse certificateId(String certificateId) {
    this.certificateId = certificateId;
    return this;
  }

   /**
   * Get certificateId
   * @return certificateId
  **/
  @Schema(description = "")
  public String getCertificateId() {
    return certificateId;
  }

  public void setCertificateId(String certificateId) {
    this.certificateId = certificateId;
  }

  public RaRegisterResponse trackingCode(String trackingCode) {
    this.trackingCode = trackingCode;
    return this;
  }

   /**
   * Get trackingCode
   * @return trackingCode
  **/
  @Schema(description = "")
  public String getTrackingCode() {
    return trackingCode;
  }

  public void setTrackingCode(String trackingCode) {
    this.trackingCode = trackingCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RaRegisterResponse raRegisterResponse = (RaRegisterResponse) o;
    // Both fields are compared with Objects.equals, so null on both sides counts as a match.
    return Objects.equals(this.certificateId, raRegisterResponse.certificateId) &&
        Objects.equals(this.trackingCode, raRegisterResponse.trackingCode);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null elements, so an all-null response hashes without error.
    return Objects.hash(certificateId, trackingCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RaRegisterResponse {\n");
    
    sb.append("    certificateId: ").append(toIndentedString(certificateId)).append("\n");
    sb.append("    trackingCode: ").append(toIndentedString(trackingCode)).append("\n");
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
    // Every newline is replaced, so a value with two line breaks gets two indented continuation
    // lines.
    return o.toString().replace("\n", "\n    ");
  }

}
