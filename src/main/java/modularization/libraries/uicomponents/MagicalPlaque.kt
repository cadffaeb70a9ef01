/*
 * Composes a multi-part number entry from an inflated layout: a first text field, a letter spinner
 * filled from a string array, a second text field and a third field read by getIranNumber.
 * Construction inflates the layout, then wires listeners that move the user forward in order.
 * Reaching two characters in the first field opens the spinner, picking a letter focuses the
 * second field, and reaching three characters there focuses the third. spinnerCount is the only
 * state shared between these listeners. The getters return each part as a string, and isDataValid
 * checks only the lengths of the three text fields.
 */
package modularization.libraries.uicomponents

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.ListPopupWindow
import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.databinding.LayoutPlaqueBinding

class MagicalPlaque @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: LayoutPlaqueBinding
    /**
     * Starts at -1 because the spinner reports its initial selection once after the adapter is
     * set. That callback raises the count to 0 and is ignored, so only later picks (1, 2, …) move
     * focus.
     */
    private var spinnerCount = -1

    init {
        initialize(context, attrs, defStyleAttr)
    }

    private fun initialize(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalPlaque, defStyleAttr, 0
        )

        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_plaque, this, true)

        initTextWatcher()
        initSpinner()

        a.recycle()
    }

    private fun initTextWatcher() {
        binding.editTextFirstNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //Not used
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //Not used
            }

            override fun afterTextChanged(s: Editable?) {
                // Opens the spinner popup whenever the length becomes exactly 2, whether by typing
                // the second character or by deleting back from 3.
                if (s != null && s.length == 2) {
                    binding.spinnerAlphabet.performClick()
                }
            }
        })

        binding.editTextSecondNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //Not used
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //Not used
            }

            override fun afterTextChanged(s: Editable?) {
                // Moves focus to the third field whenever the length becomes exactly 3.
                if (s != null && s.length == 3) {
                    binding.editTextIranNumber.requestFocus()
                }
            }
        })
    }

    private fun initSpinner() {
        val adapter = ArrayAdapter(
            context,
            R.layout.layout_spinner_plaque,
            resources.getStringArray(R.array.plaque_alphabet)
        )
        binding.spinnerAlphabet.adapter = adapter
        val spinner = binding.spinnerAlphabet
        // Limits the dropdown height before any user interaction opens it.
        setSpinnerMaxHeight(spinner)

        binding.spinnerAlphabet.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Example: the first callback after layout gives -1 → 0, which is skipped. The
                // user's first pick gives 0 → 1, and focus jumps to the second field.
                spinnerCount++
                if (spinnerCount>0)
                    binding.editTextSecondNumber.requestFocus()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                //Not used
            }
        }
    }

    fun getFirstNumber(): String {
        return binding.editTextFirstNumber.text.toString()
    }

    fun getSecondNumber(): String {
        return binding.editTextSecondNumber.text.toString()
    }

    fun getIranNumber(): String {
        return binding.editTextIranNumber.text.toString()
    }

    fun getAlphabet(): String {
        // Returns the currently selected entry of the alphabet array. The spinner starts on the
        // first entry, so this has a value even if the user never picks.
        return binding.spinnerAlphabet.selectedItem.toString()
    }

    /**
     * Checks lengths only (2, 3 and 2 characters), not the characters themselves or the spinner
     * choice.
     */
    fun isDataValid(): Boolean {
        return (binding.editTextFirstNumber.length() == 2
                && binding.editTextSecondNumber.length() == 3
                && binding.editTextIranNumber.length() == 2)
    }

    /**
     * Reads AppCompatSpinner's private mPopup field through reflection, casts it to
     * ListPopupWindow and fixes its height at 800 pixels. This caps how tall the dropdown list
     * grows.
     */
    fun setSpinnerMaxHeight(spinner: AppCompatSpinner) {
        val reflectionObject = AppCompatSpinner::class.java.getDeclaredField("mPopup")
        reflectionObject.isAccessible = true
        val changedObject = reflectionObject[spinner]
        val mPopup = changedObject as ListPopupWindow
        mPopup.height = 800
    }
}
