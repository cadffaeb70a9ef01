/*
 * Shows a bottom sheet with a description, optional positive and negative buttons and an optional
 * exit icon, built from fields set before it is displayed. onViewCreated copies those fields into
 * the binding once, then wires all three controls to this fragment. Any click dismisses the sheet
 * and then forwards the choice to dialogCallback, if one is set.
 */
package modularization.libraries.uicomponents

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import modularization.libraries.uicomponents.baseClasses.BaseBottomSheetBinding
import modularization.libraries.uicomponents.callbacks.DialogCallback
import ir.gov.rennetia.databinding.MagicalBottomSheetAlertBinding

class MagicalBottomSheetAlert : BaseBottomSheetBinding<MagicalBottomSheetAlertBinding>(),
    View.OnClickListener {
    var negativeButtonText: String? = null
    var positiveButtonText: String? = null
    var enableImageViewExit: Boolean = false
    var dialogCallback: DialogCallback? = null
    private var spannableStringBuilder: SpannableStringBuilder? = null
    var dialogText: String? = null

    companion object {}

    override fun getLayoutResourceId(): Int {
        return R.layout.magical_bottom_sheet_alert
    }

    /**
     * Views are filled before listeners are attached. Both steps use the binding, so they run here
     * rather than earlier.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initClicks()
    }

    fun initClicks() {
        binding.magicalButtonPositive.setOnClickListener(this)
        binding.magicalButtonNegative.setOnClickListener(this)
        binding.imageViewExit.setOnClickListener(this)
    }

    /**
     * The fields are read only here. A setter called after the view exists has no effect until the
     * view is created again.
     */
    fun initViews() {
        // dialogText wins over the spannable text. If both are null, the layout's own text stays.
        if (dialogText != null) {
            binding.textViewDescription.text = dialogText
        } else if (spannableStringBuilder != null) {
            binding.textViewDescription.text = spannableStringBuilder
        }
        // A null label hides the button. For example, setPositiveButton("OK") alone shows only the
        // positive button.
        if (positiveButtonText != null) {
            binding.magicalButtonPositive.visibility = View.VISIBLE
            binding.magicalButtonPositive.text = positiveButtonText
        } else {
            binding.magicalButtonPositive.visibility = View.GONE
        }
        if (negativeButtonText != null) {
            binding.magicalButtonNegative.visibility = View.VISIBLE
            binding.magicalButtonNegative.text = negativeButtonText
        } else {
            binding.magicalButtonNegative.visibility = View.GONE
        }
        if (enableImageViewExit) {
            binding.imageViewExit.visibility = View.VISIBLE
        } else {
            binding.imageViewExit.visibility = View.GONE
        }

    }

    fun setText(string: String?) {
        dialogText = string
    }

    fun setNegativeButton(text: String?) {
        negativeButtonText = text
    }

    fun setPositiveButton(text: String?) {
        positiveButtonText = text
    }


    /**
     * The sheet is dismissed before the callback runs. A missing callback still closes the sheet.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.magicalButton_positive -> {
                dismiss()
                dialogCallback?.onPositiveButtonClicked()
            }
            R.id.magicalButton_negative -> {
                dismiss()
                dialogCallback?.onNegativeButtonClicked()
            }
            R.id.imageView_exit -> {
                dismiss()
                dialogCallback?.onExitClicked()
            }
        }
    }
}
