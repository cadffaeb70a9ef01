/*
 * Builds a tappable row from layout_magical_text_icon_back and fills its title and icon from XML
 * attributes. It sends taps on the root view to a callback. The constructor reads the attributes,
 * inflates the layout into this frame, applies the values and then wires the click. setCallBack
 * must run before the first tap.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutMagicalTextIconBackBinding
import ir.gov.rennetia.presentation.interfaces.MagicalTextIconBackInterface

class MagicalTextIconBackButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * This stays unset until setCallBack runs. A tap before that throws
     * UninitializedPropertyAccessException, because the click listener reads the field directly.
     */
    private lateinit var callBack: MagicalTextIconBackInterface

    fun setCallBack(callBack: MagicalTextIconBackInterface) {
        this.callBack = callBack
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalTextIconBackButton,
            defStyleAttr,
            0
        )
        val resTitle = typedArray.getString(R.styleable.MagicalTextIconBackButton_titleMagicalTextIconBackButton)
        val resImage = typedArray.getResourceId(R.styleable.MagicalTextIconBackButton_iconMagicalTextIconBackBtn,0)

        val binding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.layout_magical_text_icon_back,
            this,
            true
        ) as LayoutMagicalTextIconBackBinding

        resTitle?.let {
            binding.textViewTitle.text = it

        }
        // Zero is the default passed to getResourceId, so the layout's own image stays when no
        // icon attribute is set.
        if (resImage != 0) {
            binding.imageViewIcon.setImageResource(resImage)
        }
        binding.constraintRoot.setOnClickListener {
            callBack.onItemClicked()
        }
        typedArray.recycle()

    }
}
