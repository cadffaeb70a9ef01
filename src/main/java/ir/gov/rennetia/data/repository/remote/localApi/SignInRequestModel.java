/*
 * Mutable Gson model with three string fields whose JSON keys match their Java names. The setters
 * and getters do no checks, so an unset field stays null, and by default Gson leaves null fields
 * out when serializing.
 */
package ir.gov.rennetia.data.repository.remote.localApi;

import com.google.gson.annotations.SerializedName;

public final class SignInRequestModel {
    @SerializedName("userId")
    private String userId;


    @SerializedName("credentialId")
    private String credentialId;


    @SerializedName("username")
    private String username;


    public final void setUserId(String userId) {
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }


    public final void setCredentialId(String credentialId) {
        this.credentialId = credentialId;
    }

    public final String getCredentialId() {
        return this.credentialId;
    }


    public final void setUsername(String username) {
        this.username = username;
    }

    public final String getUsername() {
        return this.username;
    }
}
