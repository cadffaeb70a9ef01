/*
 * A framed text field that shows its title as a small label while it holds text, and as the hint
 * while it is empty. The constructor reads the title and input type from styled attributes,
 * inflates a bound layout into itself, and installs a watcher that changes the background and
 * label on each edit. The setters call checkInput so the label and hint follow programmatic
 * changes too. setDisable replaces the background with a filled gray one and restores the outline
 * when enabled again.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutMagicalEdittextCustomBinding

class MagicalEditTextCustom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Late-initialized because it is assigned inside init, after the styled attributes are read.
     */
    lateinit var binding: LayoutMagicalEdittextCustomBinding

    /** The field's text, as callers read it from the view itself. */
    val text: Editable? get() = binding.editText.text

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalEditTextCustom,
            defStyleAttr,
            0
        )

        // Styleable indices: 1 is the title text, 0 is the input type
        val titleText = typedArray.getString(1)
        val hintInputType = typedArray.getInt(0, 0)

        // attachToRoot true adds the inflated layout as this FrameLayout's child.
        binding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.layout_magical_edittext_custom,
            this,
            true
        )

        titleText?.let {
            binding.textViewTitle.text = it
            // The field is still empty here, so this hides the label and puts the title into the
            // hint.
            checkInput(titleText)
        }

        if (hintInputType != 0) {
            binding.editText.inputType = hintInputType
        }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every change, including setText. Non-empty text gets the blue outline, a
            // visible label and no hint. Empty text gets the gray outline, a hidden label and the
            // attribute title as hint. It uses the title captured at construction, not one passed
            // to setTitle later.
            override fun afterTextChanged(s: Editable?) {
                val isTextEmpty = s == null || s.isEmpty()
                if (!isTextEmpty) {
                    binding.constraintLayoutEdittext.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_background_blue_transparent
                        )
                } else {
                    binding.constraintLayoutEdittext.background =
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_background_gray_transparent
                        )
                }
                if (s == null || s.isEmpty()) {
                    binding.textViewTitle.visibility = View.INVISIBLE
                    binding.editText.hint = titleText
                } else {
                    binding.textViewTitle.visibility = View.VISIBLE
                    binding.editText.hint = ""
                }
            }
        })
        // The watcher keeps titleText as a plain String, so it stays usable after the array is
        // recycled.
        typedArray.recycle()
    }

    fun setText(text: String) {
        if (this::binding.isInitialized) {
            binding.editText.setText(text)
            checkInput(text)
        }
    }

    /**
     * A null text keeps the current contents.
     */
    fun setText(text: String?, disabled: Boolean) {
        if (this::binding.isInitialized) {
            text?.let {
                binding.editText.setText(text)
            }
            // Called after setText, because the watcher fired by setText would otherwise overwrite
            // the disabled fill background.
            setDisable(disabled)
            checkInput(text)
        }
    }

    fun setTitle(title: String) {
        if (this::binding.isInitialized) {
            binding.textViewTitle.text = title
            checkInput(title)
        }
    }

    /**
     * Returns "" instead of throwing while binding is unset.
     */
    fun getTextString(): String {
        if (this::binding.isInitialized)
            return binding.editText.text.toString()
        return ""
    }

    fun getEdittext(): EditText {
        return binding.editText
    }

    fun getTitle(): TextView {
        return binding.textViewTitle
    }

    /**
     * The argument becomes the hint only when the field is empty. INVISIBLE keeps the label's
     * space, so the layout does not shift.
     */
    fun checkInput(title: String?) {
        val isTextEmpty = binding.editText.text == null || binding.editText.text!!.isEmpty()
        if (isTextEmpty) {
            binding.textViewTitle.visibility = View.INVISIBLE
            binding.editText.hint = title
        } else {
            binding.textViewTitle.visibility = View.VISIBLE
            binding.editText.hint = ""
        }
    }

    /**
     * Disabling blocks focus and input. Enabling picks the blue or gray outline from the current
     * text, using the same rule as the watcher.
     */
    fun setDisable(disabled: Boolean) {
        binding.editText.isFocusableInTouchMode = !disabled
        binding.editText.isEnabled = !disabled
        if (disabled) {
            binding.editText.setTextColor(context.getColor(R.color.color_disable_edittext_custom))
            binding.constraintLayoutEdittext.background =
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_background_gray_fill
                )
        } else {
            binding.editText.setTextColor(context.getColor(R.color.black))
            if (getTextString().isNotEmpty()) {
                binding.constraintLayoutEdittext.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.shape_background_blue_transparent
                    )
            } else {
                binding.constraintLayoutEdittext.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.shape_background_gray_transparent
                    )
            }
        }

    }
}
