/*
 * Stateless Android helpers kept in one singleton object: unit-to-pixel conversion, Base64 X.509
 * certificate parsing, PNG encoding of bitmaps, amount formatting, launching dial, map and browser
 * intents, hiding the soft keyboard, and capitalizing strings. Each method stands alone and keeps
 * no state between calls. The only outside value read is CurrencyConvertor.displayUnit, which is
 * read each time an amount is formatted. Methods marked @JvmStatic can be called from Java as
 * plain static methods.
 */
package ir.gov.rennetia.common.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import ir.gov.rennetia.common.helper.CurrencyConvertor

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.text.NumberFormat
import java.util.Locale

object PublicFunction {
    @JvmStatic
    fun convertDpToPixels(context: Context, dp: Float): Int {
        // applyDimension scales dp by the display density, and toInt truncates toward zero. For
        // example, 10dp at a density of 2.625 gives 26.25, which becomes 26.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float {
        // densityDpi divided by 160 is the scale factor, and the result is returned without
        // rounding. For example, a densityDpi of 420 gives 2.625, so 10dp becomes 26.25f.
        return context.resources.displayMetrics.densityDpi / 160f * dp
    }

    @JvmStatic
    @Throws(CertificateException::class)
    fun base64StringToCertificate(encodedString: String): X509Certificate {

        // Base64.DEFAULT accepts input that contains line breaks. Invalid Base64 makes decode
        // throw IllegalArgumentException, while malformed certificate bytes surface as the
        // declared CertificateException.
        val decoded = Base64.decode(encodedString, Base64.DEFAULT)

        val certificateFactory = CertificateFactory.getInstance("X.509")


        Log.d("decoded", "decoded: $decoded")
        Log.d("encoded", "encodedString: $encodedString")



        val inputStream = ByteArrayInputStream(decoded)
        return certificateFactory.generateCertificate(inputStream) as X509Certificate

    }

    @JvmStatic
    fun bitmapToByteArray(bitmap: Bitmap): ByteArray {
        val outputStream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect on the output bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        return outputStream.toByteArray()
    }

    @JvmStatic
    fun displayAmountWithCurrency(amount: Long): String {
        // Locale.US fixes the grouping to commas and the digits to ASCII whatever the device
        // locale is. For example, 1234567 becomes "1,234,567" followed by a space and the unit
        // title.
        return NumberFormat.getNumberInstance(Locale.US)
            .format(amount) + " " + CurrencyConvertor.displayUnit.title
    }

    fun callPhoneNumber(context: Context, phoneNumber: String?) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call
        // itself.
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))
        context.startActivity(intent)
    }

    fun openDirectionApps(
        context: Context,
        latitude: Double,
        longitude: Double,
        headLine: String,
        message: String?
    ) {
        // The URI both centers the map and drops a labelled pin. For example, 35.7, 51.4 and
        // "Office" give "geo:35.7,51.4?q=35.7,51.4 (Office)".
        val uri = String.format(
            Locale.ENGLISH,
            "geo:$latitude,$longitude?q=$latitude,$longitude ($headLine)"
        )
        // The first launch sets FLAG_ACTIVITY_NEW_TASK so that a non-Activity context can start
        // it. If no handler is found, a second launch is tried without the flag, and if that also
        // fails, message is shown as a long toast.
        var errorFound = false
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            errorFound = true
        }
        if (errorFound) {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            }
        }
    }

    fun openBrowser(context: Context, url: String) {
        var updatedLink = url

        if (!updatedLink.startsWith("http://") && !updatedLink.startsWith("https://")) {
            updatedLink = "http://$updatedLink"
        }

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updatedLink))

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // Wrapping the intent in a chooser makes the browser picker appear on every call instead
        // of using a remembered default.
        val chooser = Intent.createChooser(intent, "Choose browser")

        context.startActivity(chooser)
    }


    /**
     * Hides the keyboard attached to the currently focused view; if no view has focus, nothing
     * happens.
     */
    fun showSoftwareKeyboard(activity: Activity, show: Boolean) {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (activity.currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    @JvmStatic
    fun capitalize(str: String?): String {
        // Null and empty input both give "". Only the first character is upper-cased, so "abc"
        // gives "Abc", while "Abc" and "1abc" come back unchanged.
        if (str == null || str.isEmpty()) return ""
        val first = str[0]
        if (Character.isUpperCase(first)) return str
        return Character.toUpperCase(first).toString() + str.substring(1)
    }

    /** Western digits become Persian ones (0 to ۰ … 9 to ۹); other characters stay. */
    @JvmStatic
    fun toPersianNumber(str: String): String =
        str.map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")

    /** Hides the soft keyboard that the given view holds. */
    @JvmStatic
    fun hideKeyboard(activity: Activity, view: View) {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }
}
