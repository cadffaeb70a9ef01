package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

/**
 * Body with mobile and requestId. Both are strings, sent exactly as set.
 */
public final class RightelBillLocalDto {

  @SerializedName("mobile")
  private String mobile;

  @SerializedName("requestId")
  private String requestId;

  public final void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public final String getMobile() {
    return this.mobile;
  }

  public final void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public final String getRequestId() {
    return this.requestId;
  }
}
