/*
 * Gson-mapped pair of mainSim and serviceId strings; CheckModiriatKhototOtpLocalDto carries these
 * same two keys plus an otp.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class RemoveMainSimLocalDto {

  @SerializedName("mainSim")
  private String mainSim;

  @SerializedName("serviceId")
  private String serviceId;

  public final void setMainSim(String mainSim) {
    this.mainSim = mainSim;
  }

  public final String getMainSim() {
    return this.mainSim;
  }

  public final void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public final String getServiceId() {
    return this.serviceId;
  }
}
