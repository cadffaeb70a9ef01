/*
 * Wraps a button and a progress bar in a FrameLayout, with the button title read from XML.
 * showLoading clears the label and shows the spinner. hidLoading hides the spinner and restores
 * the saved title. Clicks go to callBack only after it has been assigned.
 */
package modularization.libraries.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import modularization.libraries.uicomponents.callbacks.MagicalCustomButtonWithProgressBarInterface
import ir.gov.rennetia.databinding.LayoutMagicalButtonWithProgressbarBinding

class MagicalButtonWithProgressbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * This is the title restored by hidLoading. It comes from the titleButton attribute, or is
     * empty if the attribute is missing.
     */
    private var text: String = ""
    lateinit var binding: LayoutMagicalButtonWithProgressbarBinding
    lateinit var callBack: MagicalCustomButtonWithProgressBarInterface
    /**
     * Only showLoading and hidLoading change this value. Clicks are forwarded whatever it is.
     */
    var isLoading: Boolean = false
        private set

    fun showLoading() {
        isLoading = true
        binding.progressBar.visibility = View.VISIBLE
        binding.magicalButton.text = ""
    }

    fun hidLoading() {
        isLoading = false
        binding.progressBar.visibility = View.GONE
        binding.magicalButton.text = text
    }

    private var isEnable: Boolean = true

    init {
        initialize(context, attrs, defStyleAttr)
    }

    fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalCustomButtonWithProgressBar,
            defStyleAttr,
            0
        )
        text =
            typedArray.getString(R.styleable.MagicalCustomButtonWithProgressBar_titleButton) ?: ""
        binding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.layout_magical_button_with_progressbar, this, true
        )
        binding.magicalButton.text = text
        // callBack is lateinit, so the check prevents an exception when the button is tapped
        // before a listener is assigned.
        binding.magicalButton.setOnClickListener {
            if (::callBack.isInitialized) {
                callBack.onItemClicked()
            }
        }
        // The typed array is released once the title has been read. It is not used after this
        // point.
        typedArray.recycle()
    }

    fun getButton() {


    }

    /**
     * Changes only the visible label. The saved text is left as it was, so hidLoading brings back
     * the XML title.
     */
    fun setMagicalButtonText(text: String) {
        binding.magicalButton.text = text
    }

    private fun setTextColor(textColor: Int) {
        binding.magicalButton.setTextColor(textColor)
    }

}
