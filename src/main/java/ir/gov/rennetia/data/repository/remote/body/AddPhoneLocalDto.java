/*
 * Gson-mapped body carrying a single mobile string under the JSON key mobile.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class AddPhoneLocalDto {

  @SerializedName("mobile")
  private String mobile;

  public final void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public final String getMobile() {
    return this.mobile;
  }
}
