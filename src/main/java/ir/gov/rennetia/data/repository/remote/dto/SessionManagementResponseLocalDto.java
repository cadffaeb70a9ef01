/*
 * Decodes one login-session entry from JSON. It holds client and device names, a grant type,
 * creation and last-update times, a mobile number and a current-session flag, and each field has
 * both a getter and a setter.
 */
package ir.gov.rennetia.data.repository.remote.dto;

import com.google.gson.annotations.SerializedName;

public final class SessionManagementResponseLocalDto {

    @SerializedName("clientId")
    private String clientId;

    /**
     * The time fields are kept as the JSON strings rather than parsed into dates, so ordering or
     * comparing them needs parsing first.
     */
    @SerializedName("createTimeLocale")
    private String createTimeLocale;

    @SerializedName("deviceName")
    private String deviceName;

    @SerializedName("grantType")
    private String grantType;

    @SerializedName("id")
    private String id;

    /**
     * Stored as a Boolean object so that a missing key stays null; a caller using it in a
     * condition must handle null to avoid a NullPointerException on unboxing.
     */
    @SerializedName("isCurrentSession")
    private Boolean isCurrentSession;

    @SerializedName("lastUpdateTimeLocale")
    private String lastUpdateTimeLocale;

    @SerializedName("mobile")
    private String mobile;


    public SessionManagementResponseLocalDto() {
    }


    public final String getDeviceName() {
        return this.deviceName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastUpdateTimeLocale() {
        return this.lastUpdateTimeLocale;
    }

    /**
     * Named like a boolean property reader, but it returns the boxed value, so null passes
     * straight through.
     */
    public final Boolean isCurrentSession() {
        return this.isCurrentSession;
    }

    public final void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final void setCreateTimeLocale(String createTimeLocale) {
        this.createTimeLocale = createTimeLocale;
    }

    public final String getCreateTimeLocale() {
        return this.createTimeLocale;
    }

    /**
     * The setter drops the is prefix, so setCurrentSession and isCurrentSession together form the
     * accessor pair for this field.
     */
    public final void setCurrentSession(Boolean isCurrentSession) {
        this.isCurrentSession = isCurrentSession;
    }

    public final void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public final void setGrantType(String grantType) {
        this.grantType = grantType;
    }

    public final String getGrantType() {
        return this.grantType;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLastUpdateTimeLocale(String lastUpdateTimeLocale) {
        this.lastUpdateTimeLocale = lastUpdateTimeLocale;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final String getMobile() {
        return this.mobile;
    }

}
