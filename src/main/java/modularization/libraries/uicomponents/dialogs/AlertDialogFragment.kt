/*
 * Shows a two-button confirmation dialog that cannot be cancelled. The caller may first set button
 * labels, then calls showAlertDialog, which stores the title, subtitle and callback and shows the
 * dialog through the given fragment manager. The stored strings reach the views only in
 * onViewCreated, so button labels must be set before the view is created. Each button dismisses
 * the dialog first and then reports to the callback, if there is one.
 */
package modularization.libraries.uicomponents.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import ir.gov.rennetia.databinding.AlertDialogFragmentBinding

class AlertDialogFragment : BaseDialogBinding<AlertDialogFragmentBinding>() {
    /**
     * Optional, so a null callback means a button tap only dismisses the dialog.
     */
    private var callBack: AlertDialogInterface? = null
    private var title: String? = null
    private var subTitle: String? = null
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null

    override val layoutResourceId: Int
        get() = R.layout.alert_dialog_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the platform title bar, so the bound title text view is the only
        // title shown.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme_DialogStyle_Global)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.magicalTextViewTitle.text = title
        binding.magicalTextViewSubTitle.text = subTitle
        // A null or empty label leaves this button's visibility as the layout sets it, while
        // "Cancel" makes it visible with that text.
        if (negativeButtonText != null && negativeButtonText!!.isNotEmpty()) {
            binding.magicalButtonNegativeAlertDialog.visibility = View.VISIBLE
            binding.magicalButtonNegativeAlertDialog.text = negativeButtonText
        }
        if (positiveButtonText != null && positiveButtonText!!.isNotEmpty()) {
            binding.magicalButtonPositiveAlertDialog.visibility = View.VISIBLE
            binding.magicalButtonPositiveAlertDialog.text = positiveButtonText
        }
        // Back presses and outside touches do not close the dialog; only the buttons or
        // hideAlertDialog can close it.
        isCancelable = false
        initClick()
    }

    override fun onDestroy() {
        super.onDestroy()
        // dismissAllowingStateLoss does not fail if the state has already been saved during
        // teardown.
        this.dismissAllowingStateLoss()
    }

    fun initClick() {
        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            // The dialog is dismissed before the callback runs, so the callback can safely show
            // another dialog.
            dismiss()
            if (callBack != null) {
                callBack!!.onPositiveButtonClick()
            }
        }
        binding.magicalButtonNegativeAlertDialog.setOnClickListener {
            dismiss()
            if (callBack != null) {
                callBack!!.onNegativeButtonClick()
            }
        }
    }

    /**
     * Stores the strings for onViewCreated and, when a binding exists, also updates the text on
     * screen.
     */
    fun setDialogMessage(title: String?, subTitle: String?) {
        this.title = title
        this.subTitle = subTitle
        if (binding != null) {
            binding.magicalTextViewTitle.text = title
            binding.magicalTextViewSubTitle.text = subTitle
        }
    }

    /**
     * This value is read only in onViewCreated, so setting it after the view exists does not
     * change the button.
     */
    fun setPositiveButtonText(positiveButtonText: String) {
        this.positiveButtonText = positiveButtonText
    }

    fun setNegativeButtonText(negativeButtonText: String) {
        this.negativeButtonText = negativeButtonText
    }

    /**
     * Shows the dialog under the tag "AlertDialog" after running pending transactions. With a null
     * manager it only stores the texts and callback. Any exception is printed and swallowed, so
     * the caller gets no sign that showing failed.
     */
    fun showAlertDialog(title: String?, subTitle: String?, getChildFragmentManager: FragmentManager?, callBack: AlertDialogInterface?=null) {
        try {
            this.callBack = callBack
            setDialogMessage(title, subTitle)
            if (getChildFragmentManager != null) {
                getChildFragmentManager.executePendingTransactions()
                show(getChildFragmentManager, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideAlertDialog() {
        // State loss is allowed so the dialog can be hidden even after onSaveInstanceState.
        // Failures are printed, not rethrown.
        try {
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
