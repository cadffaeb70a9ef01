/*
 * Immutable pairing of a captcha key with its value, compared by content.
 */
package ir.gov.rennetia.presentation.model

data class CaptchaModel(
    val key: String,
    val value: String
)
