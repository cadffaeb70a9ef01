/*
 * Gson-mapped pair of a certificateId and a trackingCode. Its fields and keys are the same as
 * CertRevokeRequestLocalDto's, yet the two classes are separate types and cannot be assigned to
 * each other.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class CertConfirmRequestLocalDto {

  @SerializedName("certificateId")
  private String certificateId;

  @SerializedName("trackingCode")
  private String trackingCode;

  public final void setCertificateId(String certificateId) {
    this.certificateId = certificateId;
  }

  public final String getCertificateId() {
    return this.certificateId;
  }

  public final void setTrackingCode(String trackingCode) {
    this.trackingCode = trackingCode;
  }

  public final String getTrackingCode() {
    return this.trackingCode;
  }
}
