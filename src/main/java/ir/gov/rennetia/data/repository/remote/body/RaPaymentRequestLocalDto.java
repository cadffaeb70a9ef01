/*
 * Gson-mapped body of three strings: clientCallbackUrl, deviceNumber and trackingCode. The last
 * two use the same keys as RaIssueCertificateRequestLocalDto.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class RaPaymentRequestLocalDto {

  /**
   * Held as a plain String; nothing here checks that it is a well-formed URL, so an empty or null
   * value is kept as given.
   */
  @SerializedName("clientCallbackUrl")
  private String clientCallbackUrl;

  @SerializedName("deviceNumber")
  private String deviceNumber;

  @SerializedName("trackingCode")
  private String trackingCode;

  public final void setClientCallbackUrl(String clientCallbackUrl) {
    this.clientCallbackUrl = clientCallbackUrl;
  }

  public final String getClientCallbackUrl() {
    return this.clientCallbackUrl;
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
