/*
 * Holds one boxed Boolean inquiryPermission, so a fresh instance has null there until
 * setInquiryPermission is called.
 */
package ir.gov.rennetia.data.repository.remote.body;

import com.google.gson.annotations.SerializedName;

public final class UsersProfileRestrictedInputLocalDto {

  @SerializedName("inquiryPermission")
  private Boolean inquiryPermission;

  public final void setInquiryPermission(Boolean inquiryPermission) {
    this.inquiryPermission = inquiryPermission;
  }

  public final Boolean getInquiryPermission() {
    return this.inquiryPermission;
  }
}
