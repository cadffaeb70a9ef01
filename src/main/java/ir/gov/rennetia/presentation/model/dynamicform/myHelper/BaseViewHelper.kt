/*
 * Builds a read-only key/value display by adding views to a LinearLayoutCompat passed in by the
 * caller. addTitleToBaseView adds a small title label followed by a larger value label. addDivider
 * adds a thin horizontal line. showFailureTitle calls addTitleToBaseView with a fixed Persian
 * title and message. Each call only adds children at the end of the holder, so rows appear in the
 * order the caller makes the calls, and nothing is ever removed.
 */
package ir.gov.rennetia.presentation.model.dynamicform.myHelper

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

object BaseViewHelper {

    /**
     * Adds a full-width divider whose background comes from view_divider_json_schema. It is inset
     * 30dp at both sides and 10dp above and below.
     */
    fun addDivider(titleHolder: LinearLayoutCompat, context: Context) {
        val divider = View(context)
        val backgroundDrawable = ContextCompat.getDrawable(
            context, R.drawable.view_divider_json_schema
        )
        divider.background = backgroundDrawable
        // Converts 1dp to pixels using the screen density; at density 2.0 this gives 2px, and
        // toInt drops any fraction.
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics
        ).toInt()
        val lp = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, px
        )

        val left = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
        ).toInt()
        val top = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
        ).toInt()
        val right = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 30f, context.resources.displayMetrics
        ).toInt()
        val bottom = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
        ).toInt()
        lp.setMargins(left, top, right, bottom)
        // Start and end margins are set as well as left and right, so the 30dp inset also holds in
        // right-to-left layouts.
        lp.marginStart = left
        lp.marginEnd = right

        divider.layoutParams = lp
        titleHolder.addView(divider)
        titleHolder.requestLayout()
    }

    /**
     * Adds two labels: the title in 12sp with the key colour, then the value in 14sp with the
     * value colour. A null title becomes an empty string. A null or empty text, or the literal
     * "null" in any letter case, is shown as "--".
     */
    fun addTitleToBaseView(
        titleHolder: LinearLayoutCompat, title: String?, text: String?, context: Context
    ) {
        var localTitle = title ?: ""
        var localText = text
        if (localText.isNullOrEmpty() || localText.equals("null", true))
            localText = "--"


        // If loading the font throws, the error is swallowed and font stays null, so both labels
        // keep the default typeface instead of crashing.
        var font: Typeface? = null
        try {
            font = ResourcesCompat.getFont(context, R.font.peyda_medium)
        } catch (_: Exception) {
        }

        val titleView = MagicalTextView(context)
        titleView.apply {
            this.text = localTitle
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setTextColor(ContextCompat.getColor(context, R.color.color_dynamic_form_key))
            gravity = Gravity.START
            font?.let { typeface = it }
        }

        val paramsTitle = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Both labels share 16dp side margins so title and value line up. The title gets 10dp
        // above and 2dp below; the value gets 0 above and 10dp below. Margins add up between
        // pairs, so consecutive pairs are 20dp apart.
        val side = PublicFunction.convertDpToPixels(context, 16f)
        paramsTitle.setMargins(
            side,
            PublicFunction.convertDpToPixels(context, 10f),
            side,
            PublicFunction.convertDpToPixels(context, 2f)
        )
        titleHolder.addView(titleView, paramsTitle)

        val valueView = MagicalTextView(context)
        valueView.apply {
            this.text = localText
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(ContextCompat.getColor(context, R.color.color_dynamic_form_value))
            gravity = Gravity.START
            textAlignment = View.TEXT_ALIGNMENT_VIEW_START
            // The value text is always laid out right-to-left, while its alignment follows the
            // view's start side.
            textDirection = View.TEXT_DIRECTION_RTL
            font?.let { typeface = it }
        }

        val paramsText = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        paramsText.setMargins(side, 0, side, PublicFunction.convertDpToPixels(context, 10f))
        titleHolder.addView(valueView, paramsText)
        titleHolder.invalidate()
    }

    /**
     * Shows a fixed Persian title and message in the same two-label layout, for when a server
     * response can't be displayed.
     */
    fun showFailureTitle(titleHolder: LinearLayoutCompat, context: Context) {
        addTitleToBaseView(
            titleHolder,
            "پیام",
            "امکان نمایش پاسخ سرور وجود ندارد، لطفا در صورت امکان اپلیکشن خود را بروزرسانی کنید.",
            context
        )
    }
}
