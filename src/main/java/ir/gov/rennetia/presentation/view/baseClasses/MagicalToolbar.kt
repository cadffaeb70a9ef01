/*
 * Custom toolbar that inflates layout_magical_toolbar into itself and shows a title plus optional
 * back and help icons set from XML. Taps on those icons go to a MagicalToolbarInterface callback.
 * The constructor reads the attributes, inflates, applies the title and icon visibility, then
 * wires the click listeners. Taps before setCallback are ignored because the callback is nullable.
 * The title can change later through setTitleToolbar or the titleToolbar property; both write the
 * same TextView.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutMagicalToolbarBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface

class MagicalToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var callback: MagicalToolbarInterface? = null

    lateinit var binding: LayoutMagicalToolbarBinding

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalToolbar,
            defStyleAttr,
            0
        )

        val resTitle = typedArray.getString(R.styleable.MagicalToolbar_titleToolbar)
        // If the attributes are absent, the back icon is shown and the help icon is hidden. These
        // match the default arguments of showBackIcon and showHelpIcon.
        val resShowBackBtn = typedArray.getBoolean(R.styleable.MagicalToolbar_showBackBtn, true)
        val resShowHelpBtn = typedArray.getBoolean(R.styleable.MagicalToolbar_showHelpBtn, false)

        binding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.layout_magical_toolbar,
            this,
            true
        ) as LayoutMagicalToolbarBinding

        resTitle?.let {
            setTitleToolbar(it)
        }
        showBackIcon(resShowBackBtn)
        showHelpIcon(resShowHelpBtn)

        binding.imageViewBack.setOnClickListener {
            callback?.let {
                it.onBackClicked()
            }
        }
        binding.imageViewHelp.setOnClickListener {
            callback?.let {
                it.onHelpClicked()
            }
        }
        typedArray.recycle()
    }

    fun setCallback(magicalToolbarInterface: MagicalToolbarInterface) {
        callback = magicalToolbarInterface
    }

    /** Callers set the title as a property too. */
    var titleToolbar: String?
        @JvmName("titleToolbarGet") get() = if (::binding.isInitialized) binding.textViewToolbarTitle.text?.toString() else null
        /**
         * The accessors get their own JVM names so the setter does not clash with setTitleToolbar,
         * whose JVM signature would be identical.
         */
        @JvmName("titleToolbarSet") set(value) = setTitleToolbar(value)

    fun setTitleToolbar(title: String? = null) {
        // This check turns a call made before inflation into a no-op instead of an
        // uninitialized-property error.
        if (::binding.isInitialized) {
            binding.textViewToolbarTitle.text = title
        }
    }

    fun showBackIcon(isShown: Boolean = true) {
        if (isShown) {
            binding.imageViewBack.visibility = View.VISIBLE
        } else {
            // INVISIBLE, unlike GONE, still reserves the icon's space in the layout.
            binding.imageViewBack.visibility = View.INVISIBLE
        }
    }

    fun showHelpIcon(isShown: Boolean = false) {
        if (isShown) {
            binding.imageViewHelp.visibility = View.VISIBLE
        } else {
            binding.imageViewHelp.visibility = View.INVISIBLE
        }
    }
}
