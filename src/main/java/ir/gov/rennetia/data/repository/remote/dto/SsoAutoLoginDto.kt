/*
 * Holds the uri and client_id pair for SSO auto-login, both empty by default.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

internal class SsoAutoLoginDto {

    @SerializedName(value = "uri")
    var uri: String = ""

    @SerializedName(value = "client_id")
    var client_id: String = ""
}
