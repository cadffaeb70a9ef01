/*
 * Appends read-only rows to a LinearLayoutCompat holder: labelled key and value text rows, black
 * divider views and a fixed failure message row. Each call adds one view at the end of the holder,
 * so rows appear in the order the calls are made. The failure row reuses the labelled-row method
 * with fixed strings.
 */
package modularization.libraries.dynamicform.model.myHelper

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import modularization.libraries.dynamicform.R
import modularization.libraries.uicomponents.MagicalTextView
import modularization.libraries.utils.PublicFunction

object BaseViewHelper {

    fun addTitleToBaseView(
        titleHolder: LinearLayoutCompat,
        key: String?,
        value: String?,
        context: Context
    ) {
        // Padding is converted from dp so it scales with screen density: 30 dp on the left and
        // right, 10 dp on the top and bottom.
        val row = MagicalTextView(titleHolder.context)
        row.setPadding(
            PublicFunction.convertDpToPixels(30f, titleHolder.context),
            PublicFunction.convertDpToPixels(10f, titleHolder.context),
            PublicFunction.convertDpToPixels(30f, titleHolder.context),
            PublicFunction.convertDpToPixels(10f, titleHolder.context)
        )
        row.setTextAppearance(titleHolder.context, R.style.AppTheme_TextView_medium_Bold)
        val myStr1 = SpannableString(key.toString())

        var myStr2: SpannableString
        // A null value, an empty value or the literal text "null" is shown as "--", so the row
        // does not end with a bare colon.
        if (value.isNullOrEmpty() || value == "null") {
            myStr2 = SpannableString("--")
        } else {
            myStr2 = SpannableString(value.toString())
        }

        // The colour span runs from 0 to the value's length, so only the value is tinted.
        // TextUtils.concat keeps spans, so the key and the separator keep the text appearance
        // colour.
        myStr2.setSpan(
            ForegroundColorSpan(context.getColor(R.color.blue_light)),
            0,
            myStr2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        row.setText(TextUtils.concat(myStr1, ":  ", myStr2))
        row.gravity = Gravity.START
        titleHolder.addView(row)
    }

    fun addDivider(titleHolder: LinearLayoutCompat, context: Context) {
        val divider = View(context)
        // LayoutParams take raw pixels, so the 4-pixel height and the 20-pixel top and bottom
        // margins are not scaled by density, unlike the row padding.
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            4
        )
        lp.setMargins(0, 20, 0, 20)
        divider.layoutParams = lp
        divider.setBackgroundColor(Color.BLACK)
        titleHolder.addView(divider)
    }

    fun showFailureTitle(titleHolder: LinearLayoutCompat, context: Context) {
        addTitleToBaseView(
            titleHolder,
            "پیام",
            "امکان نمایش پاسخ سرور وجود ندارد، لطفا در صورت امکان اپلیکشن خود را بروزرسانی کنید.",
            context
        )
    }
}
