/*
 * Binds the inquiryPermission key to a Boolean that stays null when the key is absent; no accessor
 * is declared.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class UsersProfileRestrictedOutPutLocalDto {

    @SerializedName("inquiryPermission")
    private Boolean inquiryPermission;

    public UsersProfileRestrictedOutPutLocalDto() {

    }
}
