/*
 * Holds the answer to a certificate confirmation: the certificate id, a free-text status
 * description and the tracking code, all strings bound by Gson through their annotated keys. Each
 * field has a chaining method returning this, a getter and a plain setter over the same field.
 * equals, hashCode and toString each walk all three fields in one order, so a field added later
 * must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Answer to a certificate confirmation.
 */
public class CertConfirmResponseDto {
  /**
   * Null by default; a key missing from the JSON leaves its field null, so readers of the getters
   * must expect null.
   */
  @SerializedName("certificateId")
  private String certificateId = null;

  @SerializedName("statusDescription")
  private String statusDescription = null;

  @SerializedName("trackingCode")
  private String trackingCode = null;

  public CertConfirmResponseDto certificateId(String certificateId) {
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

  /**
   * Sets the description and returns this, so values can be chained, e.g. new
   * CertConfirmResponseDto().certificateId(id).statusDescription(text).
   */
  public CertConfirmResponseDto statusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
    return this;
  }

   /**
   * Get statusDescription
   * @return statusDescription
  **/
  @Schema(description = "")
  public String getStatusDescription() {
    return statusDescription;
  }

  public void setStatusDescription(String statusDescription) {
    this.statusDescription = statusDescription;
  }

  public CertConfirmResponseDto trackingCode(String trackingCode) {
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
    // After the exact-class check, all three fields must match via Objects.equals, with two nulls
    // counting as a match.
    CertConfirmResponseDto certConfirmResponseDto = (CertConfirmResponseDto) o;
    return Objects.equals(this.certificateId, certConfirmResponseDto.certificateId) &&
        Objects.equals(this.statusDescription, certConfirmResponseDto.statusDescription) &&
        Objects.equals(this.trackingCode, certConfirmResponseDto.trackingCode);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals so equal responses hash alike; mutating a field
    // changes the hash.
    return Objects.hash(certificateId, statusDescription, trackingCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertConfirmResponseDto {\n");
    
    // One line per field in declaration order, each indented four spaces and null shown as the
    // text null.
    sb.append("    certificateId: ").append(toIndentedString(certificateId)).append("\n");
    sb.append("    statusDescription: ").append(toIndentedString(statusDescription)).append("\n");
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
    // Continuation lines of a multi-line value get the same four-space indent, e.g. "x\ny" becomes
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
