/*
 * onReceive accepts only SMS_RECEIVED broadcasts. It joins the bodies of all message parts, in
 * order, into one text and passes the first run of exactly five digits to the listener set by
 * setOtpListener; with no listener set, the code is dropped.
 */
package ir.gov.rennetia.common.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import ir.gov.rennetia.presentation.interfaces.SmsOtpListener

/**
 * Hears incoming SMS (android.provider.Telephony.SMS_RECEIVED) and hands the first five-digit code
 * in a message's text to the listener.
 */
class SmsReceiver : BroadcastReceiver() {
    private var otpListener: SmsOtpListener? = null

    fun setOtpListener(listener: SmsOtpListener) {
        otpListener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        val body = Telephony.Sms.Intents.getMessagesFromIntent(intent).orEmpty()
            .joinToString("") { it?.messageBody.orEmpty() }
        // The lookarounds reject five digits inside a longer number, such as 123456.
        Regex("(?<!\\d)\\d{5}(?!\\d)").find(body)?.let { otpListener?.onOtpReceived(it.value) }
    }
}
