/*
 * Shows a dialog that cannot be cancelled by the back key or by tapping outside it. The callback
 * passed to showDialog is stored before the dialog is shown, and the submit button depends on it.
 * Submit closes the dialog and then notifies that callback, while the close icon only closes it.
 * On Android 12 and later the content behind the window is blurred and lightly dimmed.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.RequestSmsIdentifierDialogBinding
import ir.gov.rennetia.presentation.interfaces.SuccessDialog
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

/**
 * This class is a dialog that asks the user for the SMS identifier
 */
class RequestSmsIdentifierDialog : BaseDialogBinding<RequestSmsIdentifierDialogBinding>() {

    /** variables **/
    lateinit var callBack: SuccessDialog


    /**
     * this method hide dialog if will showed
     */
    fun hideDialog() {
        try {
            // Closes the dialog even if its state has already been saved, and silently discards
            // any exception.
            dismissAllowingStateLoss()
        } catch (ex: Exception) {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    /**
     * @see DialogFragment.onStart()
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                // The radius is written into the window's current attributes object, so it has no
                // effect until that object is set back on the window two lines below.
                attributes.blurBehindRadius = 20
                setDimAmount(0.2f)
                // Assigning the attributes back to the window pushes the changed blur radius to
                // it.
                attributes = attributes
            }
        }
    }

    /**
     * @see DialogFragment.onViewCreated
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after the base class builds the dialog, so the back key and outside taps do not
        // close it.
        dialog?.setCancelable(false)
        binding.buttonSubmit.setOnClickListener {
            // The dialog is closed before the callback runs, so the handler sees it already
            // dismissed.
            hideDialog()
            callBack.onDismissClick()
        }
        binding.magicalImageViewClose.setOnClickListener { dismiss() }
    }

    /**
     * this method shows the dialog
     * @param manager is the fragment manager used to show the dialog
     */
    fun showDialog(manager: FragmentManager?, callBack: SuccessDialog) {
        try {
            this.callBack = callBack
            // Runs any queued fragment transactions first, so show() works on the manager's
            // current state.
            manager?.executePendingTransactions()
            // A null manager fails here; the catch discards the error and no dialog is shown.
            this.show(manager!!, "AlertDialog")

        } catch (ex: Exception) {

        }
    }

    override fun getLayoutResourceId(): Int = R.layout.request_sms_identifier_dialog

}
