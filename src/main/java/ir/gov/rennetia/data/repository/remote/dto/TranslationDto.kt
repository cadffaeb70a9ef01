/*
 * Wraps one nullable string read from the JSON key fa.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class TranslationDto(
    @SerializedName("fa") val fa: String?
)
