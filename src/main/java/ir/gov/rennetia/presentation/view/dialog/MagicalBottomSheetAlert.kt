/*
 * Builds a bottom-sheet alert whose message, button labels, exit icon and callback are stored in
 * fields by the setters and copied into the bound views only in onViewCreated. The setters
 * therefore have to run before the view is created, and calling them later does not change what is
 * already on screen. A plain string message wins over a spannable one, and a null label hides its
 * button. Every control dismisses the sheet first and then reports which control was pressed to
 * the callback, if there is one.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.MagicalBottomSheetAlertBinding
import ir.gov.rennetia.presentation.interfaces.DialogCallback
import ir.gov.rennetia.presentation.view.baseClasses.BaseBottomSheetBinding

class MagicalBottomSheetAlert : BaseBottomSheetBinding<MagicalBottomSheetAlertBinding>(), View.OnClickListener{

    override fun getLayoutResourceId(): Int = R.layout.magical_bottom_sheet_alert
    
    /**
     * Checked before spannableStringBuilder in onViewCreated; if both are null, the description
     * keeps whatever text the layout gives it.
     */
    private var dialogText: String? = null
    private var spannableStringBuilder: SpannableStringBuilder? = null
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    /**
     * Defaults to false, so the exit icon stays hidden unless a caller turns it on.
     */
    private var enableImageViewExit: Boolean = false
    /**
     * May stay null, in which case clicks only dismiss the sheet.
     */
    private var dialogCallback: DialogCallback? = null


    fun setDialogCallback(dialogCallback: DialogCallback?) {
        this.dialogCallback = dialogCallback
    }

    fun enableImageViewExit(enableImageViewExit: Boolean){
        this.enableImageViewExit = enableImageViewExit
    }

    fun setPositiveButton(positiveButtonText: String?) {
        this.positiveButtonText = positiveButtonText
    }

    // The listener is accepted but not used; clicks go to the dialog callback
    fun setPositiveButton(positiveButtonText: String?, listener: View.OnClickListener?) {
        this.positiveButtonText = positiveButtonText
    }

    fun setPositiveButton(resId: Int, listener: View.OnClickListener?) {
        // The context is null until the sheet is attached; calling this before then leaves bText
        // null, so the positive button is hidden.
        val bText = context?.resources?.getString(resId)
        setPositiveButton(bText, listener)
    }

    fun setPositiveButton(resId: Int) {
        // Same rule as the other resource overloads: with no context yet, the label becomes null
        // and the button is hidden.
        positiveButtonText = context?.resources?.getString(resId)
    }

    fun setNegativeButton(negativeButtonText: String?) {
        this.negativeButtonText = negativeButtonText
    }

    fun setNegativeButton(negativeButtonText: String?, listener: View.OnClickListener?) {
        this.negativeButtonText = negativeButtonText
    }

    fun setNegativeButton(resId: Int, listener: View.OnClickListener?) {
        val text = context?.resources?.getString(resId)
        setNegativeButton(text, listener)
    }

    fun setNegativeButton(resId: Int) {
        negativeButtonText = context?.resources?.getString(resId)
    }

    fun setText(dialogText: String?) {
        this.dialogText = dialogText
    }

    fun setText(resId: Int) {
        val text = context?.resources?.getString(resId)
        setText(text)
    }

    fun setText(spannableStringBuilder: SpannableStringBuilder?) {
        this.spannableStringBuilder = spannableStringBuilder
    }

    /**
     * Dismissal always comes before the callback, so the callback runs with the sheet already
     * closing; ids other than these three do nothing.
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For example, if both setText("Hi") and setText(spannable) were called, "Hi" is shown and
        // the spannable is ignored.
        dialogText?.let {
            binding.textViewDescription.text = it
        } ?: kotlin.run {
            spannableStringBuilder?.let {
                binding.textViewDescription.text = it
            }
        }

        // Visibility is set in both branches rather than relying on the layout default, so a null
        // label always ends up GONE.
        positiveButtonText?.let {
            binding.magicalButtonPositive.visibility = View.VISIBLE
            binding.magicalButtonPositive.text = it
        } ?: kotlin.run {
            binding.magicalButtonPositive.visibility = View.GONE
        }

        negativeButtonText?.let {
            binding.magicalButtonNegative.visibility = View.VISIBLE
            binding.magicalButtonNegative.text = it
        } ?: kotlin.run {
            binding.magicalButtonNegative.visibility = View.GONE
        }

        // Mirrors the flag directly; the icon is only clickable when it is visible.
        if(enableImageViewExit){
            binding.imageViewExit.visibility = View.VISIBLE
        }else{
            binding.imageViewExit.visibility = View.GONE
        }

        // All three controls share this class as their listener, and onClick tells them apart by
        // view id.
        binding.magicalButtonPositive.setOnClickListener(this)
        binding.magicalButtonNegative.setOnClickListener(this)
        binding.imageViewExit.setOnClickListener(this)

    }
}
