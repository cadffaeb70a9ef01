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

  /** The form Retrofit sends it in (LocalControllerApi.rightelGetEndDureBill passes it as the dto query): its JSON. */
  @Override
  public String toString() {
    return new com.google.gson.Gson().toJson(this);
  }
}
