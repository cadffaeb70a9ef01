/*
 * Inflates its title-bar layout into itself at construction and forwards back and help taps to one
 * callback set later; the title is set from code.
 */
package modularization.libraries.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ir.gov.rennetia.databinding.LayoutMagicalToolbarBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface

/**
 * The screens' title bar: a title, a back icon and a help icon, both reported to the callback.
 */
class MagicalToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Attached to this frame at once, so the views exist before init wires the clicks.
     */
    private val binding: LayoutMagicalToolbarBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), ir.gov.rennetia.R.layout.layout_magical_toolbar, this, true)
    /**
     * Null until setCallback runs; taps before then do nothing.
     */
    private var callback: MagicalToolbarInterface? = null

    init {
        binding.imageViewBack.setOnClickListener { callback?.onBackClicked() }
        binding.imageViewHelp.setOnClickListener { callback?.onHelpClicked() }
    }

    fun setCallback(callback: MagicalToolbarInterface) {
        // Replaces any earlier callback, so only one listener is kept.
        this.callback = callback
    }

    /**
     * Called with no argument, it clears the title.
     */
    fun setTitleToolbar(title: String? = null) {
        binding.textViewToolbarTitle.text = title
    }
}
