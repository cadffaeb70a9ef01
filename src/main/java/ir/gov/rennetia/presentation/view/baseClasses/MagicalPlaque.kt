/*
 * Inflates a plate-number layout into itself and chains its inputs: two digits in the first field
 * open the letter spinner, a later letter pick focuses the second number, and three digits there
 * focus the region field. The four read-only properties give each part's current text, and nothing
 * here validates or joins them, so callers check and combine the parts themselves.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LayoutPlaqueBinding

/**
 * Plate entry: a 2-digit first number, a letter, a 3-digit second number and a 2-digit region
 * number; focus moves on as each part is filled.
 */
class MagicalPlaque @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: LayoutPlaqueBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_plaque, this, true)

    /**
     * Each getter reads its widget on every call. Until the user picks another letter, alphabet
     * returns the spinner's first entry, because a filled spinner starts at position 0.
     */
    val firstNumber: String get() = binding.editTextFirstNumber.text.toString()
    val alphabet: String get() = binding.spinnerAlphabet.selectedItem.toString()
    val secondNumber: String get() = binding.editTextSecondNumber.text.toString()
    val iranNumber: String get() = binding.editTextIranNumber.text.toString()

    init {
        // This fires each time the length becomes exactly 2. Deleting a digit and typing it again
        // therefore opens the letter list again.
        binding.editTextFirstNumber.doAfterTextChanged { if (it?.length == 2) binding.spinnerAlphabet.performClick() }
        binding.editTextSecondNumber.doAfterTextChanged { if (it?.length == 3) binding.editTextIranNumber.requestFocus() }
        binding.spinnerAlphabet.adapter = ArrayAdapter(
            context, R.layout.layout_spinner_plaque, resources.getStringArray(R.array.plaque_alphabet)
        )
        binding.spinnerAlphabet.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The spinner reports its first selection during layout; only later picks move focus.
            private var first = true

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (first) first = false else binding.editTextSecondNumber.requestFocus()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
