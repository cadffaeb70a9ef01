/*
 * Wraps an inflated data-binding layout as a password field with a floating title, a background
 * that shows whether there is text, and an icon that toggles masking. The constructor reads the
 * title attribute, inflates the layout, then attaches a text watcher and the toggle's click
 * listener. The title label and the hint trade places: while the field is empty the title sits in
 * the hint and the label is invisible, and once text appears the label shows and the hint is
 * cleared. isPasswordVisible is the only state kept outside the views and must stay in step with
 * the field's transformation method.
 */
package modularization.libraries.uicomponents

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.databinding.LayoutMagicalCustomEdittextPasswordBinding

class MagicalCustomEditTextPassword @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutMagicalCustomEdittextPasswordBinding
    /**
     * Starts false to match a masked field. Only the toggle listener flips it, always together
     * with the icon and the transformation method, so changing the transformation from elsewhere
     * would put it out of step.
     */
    private var isPasswordVisible = false

    init {
        initialize(context, attrs, defStyleAttr)
    }

    fun setText(text: String) {
        // Skips the call if binding has not been assigned yet, instead of throwing
        // UninitializedPropertyAccessException.
        if (this::binding.isInitialized) {
            binding.editText.setText(text)
            // setText has already fired the watcher, which set the label and the title hint. If
            // the field is empty afterwards, this call replaces that hint with the text that was
            // passed in.
            checkInput(text)
        }
    }

    /**
     * Decides from the field's current content, not from the argument. The argument is used only
     * as the hint when the field is empty.
     */
    private fun checkInput(text: String) {
        if (binding.editText.text.isNullOrEmpty()) {
            binding.textViewTitle.visibility = INVISIBLE
            binding.editText.hint = text
        } else {
            binding.textViewTitle.visibility = VISIBLE
            binding.editText.hint = ""
        }
    }

    fun getTextString(): String {
        // Returns an empty string before inflation, so callers never touch the lateinit binding.
        if (!this::binding.isInitialized)
            return ""
        return binding.editText.text.toString()
    }

    /**
     * Unlike getTextString, these two accessors have no guard and throw if binding is not yet
     * assigned.
     */
    fun getEdittext(): EditText {
        return binding.editText
    }

    fun getTitle(): TextView {
        return binding.textViewTitle
    }

    private fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // The typed array is released by recycle only after every view has been set up.
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalCustomEditTextPassword, defStyleAttr, 0
        )
        val title = a.getString(R.styleable.MagicalCustomEditTextPassword_titleCustomEdittextPassword)
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot set to true, the inflated layout is added as this FrameLayout's child.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_magical_custom_edittext_password, this, true)

        if (title != null) {
            binding.textViewTitle.text = title
            // The field is still empty here, so this hides the label and places the title in the
            // hint.
            checkInput(title)
        }
        initTextWatcher(binding, context, title)
        initTogglePassword(binding)

        a.recycle()
    }

    private fun initTogglePassword(binding: LayoutMagicalCustomEdittextPasswordBinding) {
        // Each click switches between masked and plain text. A null transformationMethod shows the
        // characters as typed.
        binding.imageViewTogglePassword.setOnClickListener {
            if (isPasswordVisible) {
                binding.imageViewTogglePassword.setImageResource(R.drawable.ic_password_invisible)
                binding.editText.transformationMethod = PasswordTransformationMethod()
                isPasswordVisible = false
            } else {
                binding.imageViewTogglePassword.setImageResource(R.drawable.ic_password_visible)
                binding.editText.transformationMethod = null
                isPasswordVisible = true
            }
        }
    }

    private fun initTextWatcher(
        binding: LayoutMagicalCustomEdittextPasswordBinding,
        context: Context,
        title: String?
    ) {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //not used
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //not used
            }

            // Runs after every change, including programmatic setText. An empty field gets the
            // gray background, a hidden label and the XML title as hint. A non-empty field gets
            // the blue background, a visible label and no hint.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    binding.constraintLayoutEdittext.background =
                        ContextCompat.getDrawable(context, R.drawable.shape_background_gray_transparent)
                } else {
                    binding.constraintLayoutEdittext.background =
                        ContextCompat.getDrawable(context, R.drawable.shape_background_blue_transparent)
                }
                if (s.isNullOrEmpty()) {
                    binding.textViewTitle.visibility = INVISIBLE
                    binding.editText.hint = title
                } else {
                    binding.textViewTitle.visibility = VISIBLE
                    binding.editText.hint = ""
                }
            }
        })
    }
}
