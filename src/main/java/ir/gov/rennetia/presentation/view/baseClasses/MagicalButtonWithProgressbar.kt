/*
 * A FrameLayout that inflates a button with a progress bar, labels the button from the view's XML
 * attributes and reports taps to callBack. showLoading shows the progress bar and blanks the
 * label. hidLoading hides the progress bar and puts back the label stored in text, and isLoading
 * records which of the two states is shown. enable and disable swap the background drawable and
 * the label colour.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutMagicalButtonWithProgressbarBinding
import ir.gov.rennetia.presentation.interfaces.MagicalCustomButtonWithProgressBarInterface

class MagicalButtonWithProgressbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    lateinit var binding: LayoutMagicalButtonWithProgressbarBinding
    lateinit var callBack: MagicalCustomButtonWithProgressBarInterface
    var isLoading = false
    /**
     * The label that hidLoading restores. It is set only from the XML attribute, so
     * setMagicalButtonText changes the shown label without touching this value.
     */
    var text = ""

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MagicalCustomButtonWithProgressBar,
            defStyleAttr, 0
        )
        // Index 0 is the first attribute of the MagicalCustomButtonWithProgressBar styleable. A
        // missing attribute gives null, which becomes an empty label.
        text = typedArray.getString(0) ?: ""
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_magical_button_with_progressbar,
            this,
            true
        )
        binding.magicalButton.text = text
        // callBack is lateinit, so a tap before it is assigned throws.
        binding.magicalButton.setOnClickListener { callBack.onItemClicked() }
        // Recycled only after the label has been read, because the array must not be used after
        // recycle.
        typedArray.recycle()
    }

    fun getButton() {}
    private fun setTextColor(color: Int) {
        binding.magicalButton.setTextColor(color)
    }

    fun disable() {
        setBackgroundResource(R.drawable.shape_background_button_disable)
        setTextColor(resources.getColor(R.color.color_disable))
    }

    fun enable() {
        setBackgroundResource(R.drawable.shape_background_blue)
        setTextColor(Color.WHITE)
    }

    fun showLoading() {
        isLoading = true
        binding.progressBar.visibility = VISIBLE
        binding.magicalButton.setText("")
    }

    fun hidLoading() {
        isLoading = false
        binding.progressBar.visibility = GONE
        binding.magicalButton.text = text
    }

    fun setMagicalButtonText(text: String) {
        binding.magicalButton.text = text
    }
}
