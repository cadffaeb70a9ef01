/*
 * Bundles a csr string with a deviceNumber and a trackingCode for Gson. The deviceNumber and
 * trackingCode keys recur in RaPaymentRequestLocalDto, and trackingCode also appears in the
 * certificate confirm and revoke bodies.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class RaIssueCertificateRequestLocalDto {

  /**
   * The csr is held as a String, so whatever encoding the caller chose is kept unchanged.
   */
  @SerializedName("csr")
  private String csr;

  @SerializedName("deviceNumber")
  private String deviceNumber;

  @SerializedName("trackingCode")
  private String trackingCode;

  public final void setCsr(String csr) {
    this.csr = csr;
  }

  public final String getCsr() {
    return this.csr;
  }

  public final void setDeviceNumber(String deviceNumber) {
    this.deviceNumber = deviceNumber;
  }

  public final String getDeviceNumber() {
    return this.deviceNumber;
  }

  public final void setTrackingCode(String trackingCode) {
    this.trackingCode = trackingCode;
  }

  public final String getTrackingCode() {
    return this.trackingCode;
  }
}
