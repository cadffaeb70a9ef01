/*
 * Wraps one serviceId string, a key shared with DeletePhoneLocalDto, RemoveMainSimLocalDto and
 * CheckModiriatKhototOtpLocalDto.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class RequestModiriatKhototOtpLocalDto {

  @SerializedName("serviceId")
  private String serviceId;

  public final void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public final String getServiceId() {
    return this.serviceId;
  }
}
