/*
 * Holds the three string values csr, deviceNumber and trackingCode that go out as one JSON body,
 * with Gson mapping each field to the key named in its @SerializedName. Callers fill it either
 * through the fluent methods, which set a field and return the same object so calls chain, or
 * through the plain setters. Nothing checks the values, and any field left unset stays null.
 * equals, hashCode and toString all walk the same three fields, so a field added later must be
 * added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Request body that asks the registration authority to issue a certificate for a CSR.
 */
public class RaIssueCertificateRequest {
  /**
   * The JSON key is fixed by the annotation, so renaming the Java field does not change the key
   * name.
   */
  @SerializedName("csr")
  private String csr = null;

  @SerializedName("deviceNumber")
  private String deviceNumber = null;

  @SerializedName("trackingCode")
  private String trackingCode = null;

  /**
   * Returns this, not a copy, so new RaIssueCertificateRequest().csr(a).deviceNumber(b) builds one
   * object; the value is stored as given, null included.
   */
  public RaIssueCertificateRequest csr(String csr) {
    this.csr = csr;
    return this;
  }

   /**
   * Get csr
   * @return csr
  **/
  @Schema(description = "")
  public String getCsr() {
    return csr;
  }

  public void setCsr(String csr) {
    this.csr = csr;
  }

  public RaIssueCertificateRequest deviceNumber(String deviceNumber) {
    this.deviceNumber = deviceNumber;
    return this;
  }

   /**
   * Get deviceNumber
   * @return deviceNumber
  **/
  @Schema(description = "")
  public String getDeviceNumber() {
    return deviceNumber;
  }

  public void setDeviceNumber(String deviceNumber) {
    this.deviceNumber = deviceNumber;
  }

  public RaIssueCertificateRequest trackingCode(String trackingCode) {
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RaIssueCertificateRequest raIssueCertificateRequest = (RaIssueCertificateRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with all fields unset compare
    // equal.
    return Objects.equals(this.csr, raIssueCertificateRequest.csr) &&
        Objects.equals(this.deviceNumber, raIssueCertificateRequest.deviceNumber) &&
        Objects.equals(this.trackingCode, raIssueCertificateRequest.trackingCode);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects get equal hashes.
    return Objects.hash(csr, deviceNumber, trackingCode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RaIssueCertificateRequest {\n");
    
    // A null field prints as the word null via toIndentedString.
    sb.append("    csr: ").append(toIndentedString(csr)).append("\n");
    sb.append("    deviceNumber: ").append(toIndentedString(deviceNumber)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b", so continuation lines line up under the four-space field
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
