/*
 * Holds oldPassword and newPassword strings for Gson. Nothing here compares them or checks their
 * length, so equal, empty or null values are kept exactly as set.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class SecondFactorPasswordChangeInputLocalDto {

  @SerializedName("newPassword")
  private String newPassword;

  @SerializedName("oldPassword")
  private String oldPassword;

  public final void setNewPassword(String newPassword) {
    this.newPassword = newPassword;
  }

  public final String getNewPassword() {
    return this.newPassword;
  }

  public final void setOldPassword(String oldPassword) {
    this.oldPassword = oldPassword;
  }

  public final String getOldPassword() {
    return this.oldPassword;
  }
}
