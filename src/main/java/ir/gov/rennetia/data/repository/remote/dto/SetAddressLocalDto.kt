/*
 * Gson reads an address result into this class: its type, status and error text. If the hasError
 * key is missing, hasError stays false.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

class SetAddressLocalDto(
    @SerializedName("addressType") var addressType: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("error") var error: String? = null,
    @SerializedName("hasError") var hasError: Boolean? = false
)
