/*
 * Body carrying an otp and a serviceId, both strings; it shares these two keys with
 * CheckModiriatKhototOtpLocalDto but has no mainSim.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class DeletePhoneLocalDto {

  @SerializedName("otp")
  private String otp;

  @SerializedName("serviceId")
  private String serviceId;

  public final void setOtp(String otp) {
    this.otp = otp;
  }

  public final String getOtp() {
    return this.otp;
  }

  public final void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public final String getServiceId() {
    return this.serviceId;
  }
}
