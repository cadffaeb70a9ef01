/*
 * Carries the secondFactorAuthCodeEnabled flag as a boxed Boolean, so true, false and an unset
 * null are three distinct states for Gson to write.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class SecondFactorAuthCodeEnabledInputLocalDto {

  @SerializedName("secondFactorAuthCodeEnabled")
  private Boolean secondFactorAuthCodeEnabled;

  public final void setSecondFactorAuthCodeEnabled(Boolean secondFactorAuthCodeEnabled) {
    this.secondFactorAuthCodeEnabled = secondFactorAuthCodeEnabled;
  }

  public final Boolean getSecondFactorAuthCodeEnabled() {
    return this.secondFactorAuthCodeEnabled;
  }
}
