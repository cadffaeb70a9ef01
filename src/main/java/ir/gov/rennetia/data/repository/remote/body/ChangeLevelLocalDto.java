/*
 * Holds a boxed Boolean status, so it can be true, false or null.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class ChangeLevelLocalDto {

  @SerializedName("status")
  private Boolean status;

  public final void setStatus(Boolean status) {
    this.status = status;
  }

  public final Boolean getStatus() {
    return this.status;
  }
}
