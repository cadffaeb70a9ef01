/*
 * Gson-mapped body pairing deviceName and deviceNumber with an otp, all strings. deviceNumber uses
 * the same key as the issue-certificate and payment bodies, so one value can be carried across all
 * three.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class RaRegisterRequestLocalDto {

  @SerializedName("deviceName")
  private String deviceName;

  @SerializedName("deviceNumber")
  private String deviceNumber;

  @SerializedName("otp")
  private String otp;

  public final void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public final String getDeviceName() {
    return this.deviceName;
  }

  public final void setDeviceNumber(String deviceNumber) {
    this.deviceNumber = deviceNumber;
  }

  public final String getDeviceNumber() {
    return this.deviceNumber;
  }

  public final void setOtp(String otp) {
    this.otp = otp;
  }

  public final String getOtp() {
    return this.otp;
  }
}
