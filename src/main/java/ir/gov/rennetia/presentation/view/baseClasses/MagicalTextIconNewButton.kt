/*
 * Same pattern as the back variant, but it inflates layout_magical_text_icon_new and reads the
 * MagicalTextIconNewButton attributes. It reuses MagicalTextIconBackInterface for tap callbacks.
 * The constructor reads the title and icon, inflates the layout attached to this frame, applies
 * them and listens for root taps. setCallBack has to be called before any tap.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutMagicalTextIconNewBinding
import ir.gov.rennetia.presentation.interfaces.MagicalTextIconBackInterface

class MagicalTextIconNewButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * This is a lateinit field, so a tap before setCallBack throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callBack: MagicalTextIconBackInterface

    fun setCallBack(callBack: MagicalTextIconBackInterface) {
        this.callBack = callBack
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalTextIconNewButton,
            defStyleAttr,
            0
        )
        val resTitle = typedArray.getString(R.styleable.MagicalTextIconNewButton_titleMagicalTextIconNewButton)
        val resImage = typedArray.getResourceId(R.styleable.MagicalTextIconNewButton_iconMagicalTextIconNewBtn,0)

        val binding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.layout_magical_text_icon_new,
            this,
            true
        ) as LayoutMagicalTextIconNewBinding

        resTitle?.let {
            binding.textViewTitle.text = it

        }
        // A zero resource id means the icon attribute was absent, so the image declared in the
        // layout is kept.
        if (resImage != 0) {
            binding.imageViewIcon.setImageResource(resImage)
        }
        binding.constraintRoot.setOnClickListener {
            callBack.onItemClicked()
        }
        typedArray.recycle()
    }
}
