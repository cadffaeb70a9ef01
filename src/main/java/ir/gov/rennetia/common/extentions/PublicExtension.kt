/*
 * Extension helpers for Android views and data. The TextWatcher wrappers hand one callback's text
 * to a lambda as a String. Pixel sizes come from display density. Base64 encoding and decoding use
 * matching URL-safe flags. A spinner's drop-down height is set by reflection. A span range in a
 * TextView is coloured and bolded. Numbers are padded to two digits. The typeface of a
 * SearchView's input is set. No helper keeps state or depends on another being called first.
 */
package ir.gov.rennetia.common.extentions

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import ir.gov.rennetia.R
import java.text.DecimalFormat

/**
 * Each call registers another watcher rather than replacing one, so calling it twice on the same
 * EditText runs both lambdas on every change.
 */
inline fun EditText.afterTextChanged(crossinline afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(edit: Editable?) {
            // If edit is null, Kotlin's nullable toString yields the text "null", not an empty
            // string.
            afterTextChanged.invoke(edit.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    })
}

inline fun EditText.beforeTextChanged(crossinline beforeTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(edit: Editable?) {
        }

        // s holds the text as it was before the pending edit is applied.
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) =
            beforeTextChanged.invoke(s.toString())

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        }
    })
}

/**
 * The product is truncated toward zero, so 3 dp at density 1.5 gives 4.5 and then 4 px.
 */
fun dpToPx(dp: Int, context: Context) = (dp * context.resources.displayMetrics.density).toInt()

/**
 * These flags must match toBase64 so values round-trip; input carrying '+', '/' or line breaks
 * fails to decode.
 */
fun String.decodeBase64(): ByteArray = android.util.Base64.decode(this, android.util.Base64.NO_PADDING or android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP )
fun ByteArray.toBase64(): String = android.util.Base64.encodeToString(this, android.util.Base64.NO_PADDING or android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP);

/**
 * Leading and trailing whitespace is removed, so input of only spaces returns an empty string.
 */
fun AppCompatEditText.getTextString(): String = text.toString().trim();

inline fun EditText.onTextChanged(crossinline onTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(edit: Editable?) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {  }

        // s is the text after the change; this fires on every edit, before afterTextChanged.
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { onTextChanged.invoke(s.toString()) }
    })
}


/**
 * On any reflection failure the exception is swallowed and the popup height stays unchanged.
 */
fun AppCompatSpinner.setDropDownHeight(dp: Int) {

    try {

        // The popup window is private in AppCompatSpinner, so it is reached by reflection
        val popupField = AppCompatSpinner::class.java.getDeclaredField("mPopup")

        popupField.isAccessible = true

        // A null popup leaves nothing to resize, so the function returns quietly.
        val listPopupWindow = popupField.get(this) ?: return

        // Same truncating density conversion as dpToPx.
        val heightPixel =
            ((context.resources.displayMetrics.density) * dp).toInt()

        val setHeightMethod =
            listPopupWindow.javaClass.getMethod("setHeight", Int::class.java)

        setHeightMethod.invoke(listPopupWindow, heightPixel)

    } catch (e: Exception) {

        return
    }

}


/**
 * The range is fromIndex inclusive to toIndex exclusive. Indices outside the text make setSpan
 * throw. colorId must be a colour resource id.
 */
fun TextView.setTimerTextColor(fromIndex: Int, toIndex: Int, colorId: Int) {

    val spannable = SpannableString(text)
    val color = resources.getColor(colorId, null)

    spannable.setSpan(
        ForegroundColorSpan(color),
        fromIndex,
        toIndex,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    // Bold covers exactly the same range as the colour span.
    spannable.setSpan(
        StyleSpan(Typeface.BOLD),
        fromIndex,
        toIndex,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )

    text = spannable
}

/**
 * Pads to at least two digits: 5 gives "05", while 123 stays "123".
 */
fun twoDigits(n: Int): String = DecimalFormat("00").format(n)


fun androidx.appcompat.widget.SearchView.setTypeFace(typeface: Typeface?) {
    // Get EditText from SearchView
    val searchEditId = R.id.search_src_text
    // findViewById returns null if the view is absent, so the safe call below then does nothing.
    val editText = this.findViewById<TextView>(searchEditId)
    // Set Typeface
    editText?.setTypeface(typeface)
}
