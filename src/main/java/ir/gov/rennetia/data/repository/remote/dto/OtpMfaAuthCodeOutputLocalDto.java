/*
 * Carries the single otpAuthCode value from a JSON response; the getter returns null when the key
 * was absent.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class OtpMfaAuthCodeOutputLocalDto {

    @SerializedName("otpAuthCode")
    private String otpAuthCode;

    public OtpMfaAuthCodeOutputLocalDto() {

    }

    public final String getOtpAuthCode() {
        return this.otpAuthCode;
    }
}
