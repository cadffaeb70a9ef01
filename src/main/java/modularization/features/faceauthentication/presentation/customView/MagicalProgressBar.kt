/*
 * A ProgressBar subclass with no added behaviour, usable from XML layouts.
 */
package modularization.features.faceauthentication.presentation.customView

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

internal class MagicalProgressBar(context: Context, attr: AttributeSet?) :
    ProgressBar(context, attr)
