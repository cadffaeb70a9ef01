/*
 * Wraps the nullable "fields_translations" JSON list of TranslationDto entries.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class InnerContentDto(
    @SerializedName("fields_translations")
    val fieldsTranslations: List<TranslationDto>?
)
