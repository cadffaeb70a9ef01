/*
 * Subclass of AppCompatTextView that adds no behavior. It only forwards the three standard view
 * constructors, so it works from code or XML inflation.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class MagicalTextView : AppCompatTextView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(
        context, attrs
    )

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )
}
