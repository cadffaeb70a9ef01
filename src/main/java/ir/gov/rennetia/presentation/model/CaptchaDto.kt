package ir.gov.rennetia.presentation.model

/** A captcha as the server sends it: the key to answer with and the image (Base64). */
class CaptchaDto(val key: String = "", val value: String = "")
