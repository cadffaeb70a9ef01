/*
 * Button with helpers that switch between a disabled look and an enabled look.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import ir.gov.rennetia.R

class MagicalButton : AppCompatButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )


    /**
     * Changes only the background and text colour; isEnabled is not touched, so the button still
     * receives clicks.
     */
    fun disable() {
        setBackgroundResource(R.drawable.background_button_new_trasnparent_less)
        setTextColor(resources.getColor(R.color.color_disable))

    }


    /**
     * Restores the blue background and white text.
     */
    fun enable() {
        setBackgroundResource(R.drawable.background_button_new_blue)
        setTextColor(Color.WHITE)

    }

    fun setMagicalButtonText(text: String) {
        setText(text)
    }

}
