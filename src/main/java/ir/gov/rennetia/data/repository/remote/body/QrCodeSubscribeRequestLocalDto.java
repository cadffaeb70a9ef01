/*
 * Gson-mapped body holding one qrCodeKey string, written under the JSON key qrCodeKey.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class QrCodeSubscribeRequestLocalDto {

  @SerializedName("qrCodeKey")
  private String qrCodeKey;

  public final void setQrCodeKey(String qrCodeKey) {
    this.qrCodeKey = qrCodeKey;
  }

  public final String getQrCodeKey() {
    return this.qrCodeKey;
  }
}
