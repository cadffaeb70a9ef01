/*
 * Carries a captcha key and the user's answer as two required strings, with data-class equality.
 */
package ir.gov.rennetia.data.repository.remote.body

data class CaptchaRequestBody(
    val captchaKey: String,
    val captchaResult: String,
    )
