/*
 * Carries the certificate string and its certificateId as read from a JSON answer, with Gson
 * matching each field to the key in its @SerializedName. Both fields start as null and stay null
 * when the JSON lacks the key. The fluent methods and the setters write the same fields. equals,
 * hashCode and toString all use the pair, so a change to one of them must be made in the other two
 * as well.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An issued certificate.
 */
public class RaIssueCertificateResponse {
  /**
   * Kept as an opaque string; this class does no parsing or format checking of the certificate
   * text.
   */
  @SerializedName("certificate")
  private String certificate = null;

  @SerializedName("certificateId")
  private String certificateId = null;

  /**
   * Returns the same instance so calls chain, e.g. new
   * RaIssueCertificateResponse().certificate(c).certificateId(id).
   */
  public RaIssueCertificateResponse certificate(String certificate) {
    this.certificate = certificate;
    return this;
  }

   /**
   * Get certificate
   * @return certificate
  **/
  @Schema(description = "")
  public String getCertificate() {
    return certificate;
  }

  public void setCertificate(String certificate) {
    this.certificate = certificate;
  }

  public RaIssueCertificateResponse certificateId(String certificateId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RaIssueCertificateResponse raIssueCertificateResponse = (RaIssueCertificateResponse) o;
    // Both fields must match, with null equal to null; a response with only the id set differs
    // from one with both id and certificate set.
    return Objects.equals(this.certificate, raIssueCertificateResponse.certificate) &&
        Objects.equals(this.certificateId, raIssueCertificateResponse.certificateId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(certificate, certificateId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RaIssueCertificateResponse {\n");
    
    // A certificate text that contains line breaks is printed with each following line indented
    // four extra spaces by toIndentedString.
    sb.append("    certificate: ").append(toIndentedString(certificate)).append("\n");
    sb.append("    certificateId: ").append(toIndentedString(certificateId)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
