package ir.gov.rennetia.common.util

/**
 * The error a screen shows for a failed call: the server's message, or a fixed text when it sent none.
 */
class MagicalException(val code: String?, message: String?) :
    Exception(if (message.isNullOrBlank()) "درحال حاضر سرویس قادر به پاسخگویی نیست" else message) {
    override val message: String get() = super.message!!
}
