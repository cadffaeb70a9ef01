/*
 * Builds a form at runtime by adding one view per element model, in list order, to a vertical
 * container. generateDynamicForm clears the container and then adds a view for each element. Date,
 * numeric and alphabetic elements get an edit text through addEdittext, text elements get a text
 * view, and buttons and other types are skipped. Colours and the lock icon are resolved once at
 * construction and shared by every field. When uiContainer is null, views are created but never
 * attached.
 */
package ir.gov.rennetia.presentation.view.dynamicform.generator

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.UIElementType
import ir.gov.rennetia.presentation.model.dynamicform.myObject.DynamicUIElementModel
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

class DynamicJsonFormUIGenerator(
    private val context: Context,
    dynamicJsonFormViewLogo: String,
    private val dynamicUIElementModelList: List<DynamicUIElementModel>,
    private val uiContainer: LinearLayoutCompat?
) {
    /**
     * Each enabled and disabled style pairs a text colour with hint and underline tint colour
     * lists, and addEdittext applies them together.
     */
    private val colorEnabledText: Int = ContextCompat.getColor(context, R.color.black)
    private val colorEnabledHint: ColorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_hint_enabled))
    private val colorEnabledTint: ColorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_tint_enabled))

    private val colorDisabledText: Int = ContextCompat.getColor(context, R.color.color_text_disabled)
    private val colorDisabledHint: ColorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_hint_disabled))
    private val colorDisabledTint: ColorStateList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.color_tint_disabled))

    /**
     * Drawn at the end side of disabled fields. If the resource cannot be loaded it is null, and
     * no icon is shown.
     */
    private val lockDrawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.ic_lock_edittext)

    fun addEdittext(
        dynamicUIElementModel: DynamicUIElementModel,
        inputType: Int
    ) {
        val typeFace: Typeface? = ResourcesCompat.getFont(context, R.font.peyda_medium)
        val editText : AppCompatEditText = AppCompatEditText(context).apply {
            // The model id becomes the view id, so the field can be found with findViewById.
            // Duplicate model ids give duplicate view ids.
            id = dynamicUIElementModel.id
            setText(dynamicUIElementModel.defaultValue)
            hint = dynamicUIElementModel.title
            typeface = typeFace
            this.inputType = inputType
            // The length cap falls back to 50 characters when the model has no validation model or
            // no max length.
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(dynamicUIElementModel.dynamicUIValidationModel?.maxLength ?: 50))
            textSize = 16F
            // Disabled fields take no focus or clicks, so the keyboard never opens for them, and
            // they show the lock. The enabled branch sets every property explicitly, so each field
            // follows only its own flag.
            if(dynamicUIElementModel.isDisable){
                backgroundTintList = colorDisabledTint
                setTextColor(colorDisabledText)
                setHintTextColor(colorDisabledHint)
                isFocusable = false
                isClickable = false
                // The relative end position puts the lock on the right in left-to-right layouts
                // and on the left in right-to-left ones.
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, lockDrawable, null)
            }else{
                backgroundTintList = colorEnabledTint
                setTextColor(colorEnabledText)
                setHintTextColor(colorEnabledHint)
                isFocusable = true
                isClickable = true
                setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
            }
        }

        val lp = LinearLayoutCompat.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Margins are given in dp and converted to pixels. At density 3.0, 16dp gives 48px on the
        // left and right and 10dp gives 30px on top, with no bottom margin, so fields are spaced
        // only from above.
        val marginLRLP = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            16F,
            context.resources.displayMetrics
        ).toInt()

        val marginTLP = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10F,
            context.resources.displayMetrics
        ).toInt()

        lp.setMargins(
            marginLRLP,
            marginTLP,
            marginLRLP,
            0)

        // With a null container the field is built but discarded.
        uiContainer?.addView(editText, lp)
        uiContainer?.invalidate()
    }

    fun generateDynamicForm() {
        // Clearing first lets the form be regenerated without earlier views doubling up.
        uiContainer?.removeAllViews()
        uiContainer?.invalidate()
        dynamicUIElementModelList.forEach {
            when(it.uiElementType) {
                UIElementType.ELEMENT_DATE_INPUT -> {
                    // Date input uses the number class, so dates are typed as digits on a numeric
                    // keyboard.
                    addEdittext(it ,inputType = InputType.TYPE_CLASS_NUMBER)
                }
                UIElementType.ELEMENT_EDITTEXT_NUMERIC -> {
                    addEdittext(it, inputType = InputType.TYPE_CLASS_NUMBER)
                }
                UIElementType.ELEMENT_EDITTEXT_ALPHABETIC -> {
                    addEdittext(it, InputType.TYPE_CLASS_TEXT)
                }
                UIElementType.ELEMENT_TEXTVIEW -> {
                    val typeFace: Typeface? = ResourcesCompat.getFont(context, R.font.peyda_medium)
                    val metrics = context.resources.displayMetrics
                    // Shows the model title as static text at 14sp, without input handling or
                    // disabled styling.
                    val textView : MagicalTextView = MagicalTextView(context).apply {
                        id = it.id
                        text = it.title
                        typeface = typeFace
                        textSize = 14F
                    }

                    val lp = LinearLayoutCompat.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )

                    // Uses the same 16dp side and 10dp top margins as addEdittext, computed from
                    // the metrics read above.
                    val marginLRLP = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16F,
                        metrics
                    ).toInt()

                    val marginTLP = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        10F,
                        metrics
                    ).toInt()

                    lp.setMargins(
                        marginLRLP,
                        marginTLP,
                        marginLRLP,
                        0)

                    uiContainer?.addView(textView, lp)
                    uiContainer?.invalidate()
                }
                UIElementType.ELEMENT_BUTTON -> {
                    // Buttons are not rendered in the form
                }
                else -> {
                    it.uiElementType.toString()
                }
            }
        }
    }
}
