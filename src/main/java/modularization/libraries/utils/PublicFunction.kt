package modularization.libraries.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.TypedValue
import ir.gov.rennetia.common.helper.CurrencyConvertor
import java.text.NumberFormat
import java.util.Locale

object PublicFunction {
    fun convertDpToPixels(dp: Float, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /**
     * Grouped with commas, then the unit the app shows, e.g. 1234567 gives "1,234,567" and the unit's title.
     */
    fun displayAmountWithCurrency(amount: Long): String =
        NumberFormat.getNumberInstance(Locale.US).format(amount) + " " + CurrencyConvertor.displayUnit.title

    /**
     * Opens the link in a browser; a link without a scheme gets "http://".
     */
    fun openBrowser(context: Context, url: String) {
        val link = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
        context.startActivity(
            Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(link)), "Choose browser")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * A device name as shown: a leading "Android" and the separators after it dropped,
     * e.g. "Android_Pixel 7" gives "Pixel 7".
     */
    fun removeAndroidPrefix(name: String): String =
        name.replaceFirst(Regex("^android[\\s_:-]*", RegexOption.IGNORE_CASE), "")
}
