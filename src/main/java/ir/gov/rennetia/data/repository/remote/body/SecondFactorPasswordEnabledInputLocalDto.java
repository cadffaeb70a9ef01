/*
 * Wraps secondFactorPasswordPlainText as a String; SecondFactorPasswordDisableInputLocalDto has
 * the same field and key, so the two serialize to identical JSON.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class SecondFactorPasswordEnabledInputLocalDto {

  @SerializedName("secondFactorPasswordPlainText")
  private String secondFactorPasswordPlainText;

  public final void setSecondFactorPasswordPlainText(String secondFactorPasswordPlainText) {
    this.secondFactorPasswordPlainText = secondFactorPasswordPlainText;
  }

  public final String getSecondFactorPasswordPlainText() {
    return this.secondFactorPasswordPlainText;
  }
}
