/*
 * Password field built from an inflated data-binding layout that holds an edit text, a title label
 * and a visibility toggle icon. The styleable's first attribute supplies the title, which acts as
 * a floating label. While the text is empty the label is hidden and its string is used as the
 * hint. Once text is typed the label shows and the hint is cleared. A text watcher applies that
 * rule and a blue or gray background on each edit, and the toggle icon swaps the transformation
 * method between masked and plain text.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutMagicalCustomEdittextPasswordBinding

class MagicalCustomEditTextPassword @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutMagicalCustomEdittextPasswordBinding

    var isPasswordVisible = false

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MagicalCustomEditTextPassword, defStyleAttr, 0
        )
        // Reads index 0 of the MagicalCustomEditTextPassword styleable; it is null when the
        // attribute is not set, and then no title is applied here.
        val title = typedArray.getString(0)
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_magical_custom_edittext_password,
            this,
            true
        )
        // Inside init, title is this local string, not the title TextView property declared below.
        title?.let {
            binding.textViewTitle.text = title
            checkInput(title)
        }

        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?, i: Int, i2: Int, i3: Int
            ) = Unit

            override fun onTextChanged(
                charSequence: CharSequence?, i: Int, i2: Int, i3: Int
            ) = Unit

            override fun afterTextChanged(editable: Editable?) {
                // A null Editable and zero-length text both count as empty.
                val isEmpty = editable == null || editable.isEmpty()
                if (!isEmpty) {
                    binding.constraintLayoutEdittext.background =
                        ContextCompat.getDrawable(context, R.drawable.shape_background_blue_transparent)
                } else {
                    binding.constraintLayoutEdittext.background =
                        ContextCompat.getDrawable(context, R.drawable.shape_background_gray_transparent)
                }
                if (isEmpty) {
                    binding.textViewTitle.visibility = INVISIBLE
                    binding.editText.setHint(title)
                } else {
                    binding.textViewTitle.visibility = VISIBLE
                    binding.editText.setHint("")
                }
            }

        })

        binding.imageViewTogglePassword.setOnClickListener {
            // The flag only tracks the toggle; it starts false, so the first tap switches to plain
            // text.
            isPasswordVisible = !isPasswordVisible
            if (isPasswordVisible) {
                // Show password
                binding.imageViewTogglePassword.setImageResource(R.drawable.ic_visibility_off)
                binding.editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                // Hide password
                binding.imageViewTogglePassword.setImageResource(R.drawable.ic_visibility)
                binding.editText.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Move cursor to the end of the existing text
            binding.editText.text?.let { binding.editText.setSelection(it.length) }
        }

        // Recycled last; title was already copied out, so the listeners above do not read the
        // typed array.
        typedArray.recycle()
    }


    val edittext: EditText
        get() = binding.editText

    /**
     * Same empty/non-empty rule as the text watcher, for callers changing text from code; the
     * argument is used only as the hint.
     */
    fun checkInput(title: String?) {
        if (binding.editText.text.isNullOrEmpty()) {
            binding.textViewTitle.visibility = INVISIBLE
            binding.editText.setHint(title)
        } else {
            binding.textViewTitle.visibility = VISIBLE
            binding.editText.setHint("")
        }
    }

    /**
     * Returns an empty string while binding is not yet assigned.
     */
    val textString: String
        get() = if (!::binding.isInitialized) {
            ""
        } else binding.editText.text.toString()

    val title: TextView
        get() = binding.textViewTitle

    /**
     * Does nothing until binding is assigned; after that it also reapplies the label rule, passing
     * the new text as the hint argument.
     */
    fun setText(text: String) {
        if (::binding.isInitialized) {
            binding.editText.setText(text)
            checkInput(text)
        }

    }
}
