/*
 * Gson-mapped body of three strings: mainSim, otp and serviceId. It adds otp to the two keys of
 * RemoveMainSimLocalDto and adds mainSim to the two keys of DeletePhoneLocalDto, and its setters
 * store each value unchecked.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class CheckModiriatKhototOtpLocalDto {

  @SerializedName("mainSim")
  private String mainSim;

  @SerializedName("otp")
  private String otp;

  @SerializedName("serviceId")
  private String serviceId;

  public final void setMainSim(String mainSim) {
    this.mainSim = mainSim;
  }

  public final String getMainSim() {
    return this.mainSim;
  }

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
