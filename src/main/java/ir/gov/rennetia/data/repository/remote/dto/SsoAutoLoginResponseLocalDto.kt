/*
 * Holds the ticket string of an SSO auto-login response, empty by default.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

class SsoAutoLoginResponseLocalDto {

    @SerializedName(value = "ticket")
    var ticket: String = ""
}
