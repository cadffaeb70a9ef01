/*
 * Edit text that applies the app_font typeface in each of its three constructors.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import ir.gov.rennetia.R

class MagicalEditText : AppCompatEditText {
    constructor(context: Context) : super(context) {
        // Set after super returns, so it replaces any typeface chosen by XML attributes or a
        // style.
        this.typeface = ResourcesCompat.getFont(context, R.font.app_font)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    ) {
        this.typeface = ResourcesCompat.getFont(context, R.font.app_font)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        this.typeface = ResourcesCompat.getFont(context, R.font.app_font)
    }

}
