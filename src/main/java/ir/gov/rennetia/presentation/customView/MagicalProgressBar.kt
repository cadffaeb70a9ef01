/*
 * Adds no behavior to ProgressBar; its three constructors forward to the matching ones, so it can
 * be built in code or inflated from XML.
 */
package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

class MagicalProgressBar : ProgressBar {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(
        context,
        attributeSet
    )
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )
}
