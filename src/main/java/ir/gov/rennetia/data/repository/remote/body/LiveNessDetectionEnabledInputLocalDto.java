/*
 * Holds the liveNessDetectionEnabled flag as a boxed Boolean, so a fresh instance carries null,
 * not false, until the setter is called.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class LiveNessDetectionEnabledInputLocalDto {

  @SerializedName("liveNessDetectionEnabled")
  private Boolean liveNessDetectionEnabled;

  public final void setLiveNessDetectionEnabled(Boolean liveNessDetectionEnabled) {
    this.liveNessDetectionEnabled = liveNessDetectionEnabled;
  }

  public final Boolean getLiveNessDetectionEnabled() {
    return this.liveNessDetectionEnabled;
  }
}
