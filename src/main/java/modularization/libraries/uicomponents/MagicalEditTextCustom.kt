/*
 * Builds a general text input from an inflated data-binding layout, with a floating title, an
 * optional input type taken from XML, and a disabled appearance. Construction reads the title and
 * inputType attributes, inflates the layout into this FrameLayout, then attaches a watcher. The
 * watcher switches the background between gray and blue and moves the title between label and hint
 * as the field empties or fills. The public setters write to the views and then call checkInput so
 * that label and hint match the content. setDisable controls the enabled state, text colour and
 * background, and its enabled branch picks the background from the current text.
 */
package modularization.libraries.uicomponents

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.databinding.LayoutMagicalEdittextCustomBinding

class MagicalEditTextCustom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Public so callers can reach the inner views; it is assigned inside the init block.
     */
    lateinit var binding: LayoutMagicalEdittextCustomBinding

    init {
        initialize(context, attrs, defStyleAttr)
    }

    fun setText(text: String) {
        if (this::binding.isInitialized) {
            binding.editText.setText(text)
            checkInput(text)
        }
    }

    /**
     * Changes only the label text, and moves the new title into the hint only if the field is
     * empty right now. The watcher keeps the title read from XML, so it restores that one on later
     * changes.
     */
    fun setTitle(title: String) {
        if (this::binding.isInitialized) {
            binding.textViewTitle.text = title
            checkInput(title)
        }
    }

    /**
     * A null text leaves the current content untouched but is still passed to checkInput. If the
     * field is empty, its hint is therefore set to null.
     */
    fun setText(text: String?, isDisable: Boolean) {
        if (this::binding.isInitialized) {
            text?.let { binding.editText.setText(it) }
            // Runs after the text is written, for two reasons. The watcher's background change is
            // overridden, and the enabled branch sees the new text when choosing between blue and
            // gray.
            setDisable(isDisable)
            checkInput(text)
        }
    }

    private fun checkInput(text: String?) {
        if (binding.editText.text.isNullOrEmpty()) {
            binding.textViewTitle.visibility = INVISIBLE
            binding.editText.hint = text
        } else {
            binding.textViewTitle.visibility = VISIBLE
            binding.editText.hint = ""
        }
    }

    fun setDisable(isDisable: Boolean) {
        // Clearing both focusable-in-touch-mode and isEnabled keeps the field from taking focus or
        // input while disabled.
        binding.editText.isFocusableInTouchMode = !isDisable
        binding.editText.isEnabled = !isDisable
        if (isDisable) {
            binding.editText.setTextColor(context.getColor(R.color.color_disable_edittext_custom))
            // The gray fill lasts only until the next setText, because the watcher then replaces
            // the background. The two-argument setText avoids this by calling setDisable last.
            binding.constraintLayoutEdittext.background =
                ContextCompat.getDrawable(context, R.drawable.shape_background_gray_fill)
        } else {
            binding.editText.setTextColor(context.getColor(R.color.black))
            // On re-enabling, this restores the background the watcher would choose: blue when
            // there is text, gray when empty.
            if (getTextString().isNotEmpty()) {
                binding.constraintLayoutEdittext.background =
                    ContextCompat.getDrawable(context, R.drawable.shape_background_blue_transparent)
            } else {
                binding.constraintLayoutEdittext.background =
                    ContextCompat.getDrawable(context, R.drawable.shape_background_gray_transparent)
            }

        }
    }

    fun getTextString(): String {
        if (!this::binding.isInitialized)
            return ""
        return binding.editText.text.toString()
    }

    fun getEdittext(): EditText {
        return binding.editText
    }

    fun getTitle(): TextView {
        return binding.textViewTitle
    }

    private fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalEditTextCustom, defStyleAttr, 0
        )
        val title = a.getString(R.styleable.MagicalEditTextCustom_titleEdittext)
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_magical_edittext_custom, this, true)

        if (title != null) {
            binding.textViewTitle.text = title
            checkInput(title)
        }

        // The default of 0 means the attribute is absent, and in that case the layout's own
        // inputType stays. For example, android:inputType="number" replaces it.
        val inputType = a.getInt(R.styleable.MagicalEditTextCustom_android_inputType, 0)
        if (inputType != 0) {
            binding.editText.inputType = inputType
        }

        // title may be null here, and then the watcher sets a null hint whenever the field
        // empties.
        initTextWatcher(binding, context, title)
        a.recycle()
    }

    private fun initTextWatcher(
        binding: LayoutMagicalEdittextCustomBinding,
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

            // An empty field gets the gray background, a hidden label and the XML title as hint.
            // Any text gets the blue background, a visible label and no hint.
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
