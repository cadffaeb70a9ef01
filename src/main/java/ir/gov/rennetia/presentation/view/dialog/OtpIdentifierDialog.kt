/*
 * Shows a dialog that can't be cancelled, whose layout resource is supplied to BaseDialogBinding,
 * which also provides the binding. The submit button closes the dialog and then calls
 * onDismissClick on the callback, while the close icon only dismisses it. showDialog must store
 * that callback before the dialog appears.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.OtpIdentifierDialogBinding
import ir.gov.rennetia.presentation.interfaces.SuccessDialog
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

class OtpIdentifierDialog :
    BaseDialogBinding<OtpIdentifierDialogBinding>() {
    private lateinit var callBack: SuccessDialog
    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also dismisses while the fragment is being destroyed, allowing state loss so the call
        // doesn't depend on whether state has already been saved.
        dismissAllowingStateLoss()

    }
    override fun onStart() {
        super.onStart()
        // Blur and dim what lies behind the dialog on Android 12 and later
        val win = dialog?.window
        if (win != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            win.addFlags(4)
            win.attributes.blurBehindRadius = 32
            win.setDimAmount(0.2f)
            win.attributes = win.attributes
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches are ignored, so only the submit button or the close
        // icon can close the dialog.
        dialog?.setCancelable(false)
        binding.buttonSubmit.setOnClickListener {
            hideDialog()
            callBack.onDismissClick()
        }
        binding.magicalImageViewClose.setOnClickListener {
            dismiss()
        }
    }

    fun showDialog(manager: FragmentManager?, callBack: SuccessDialog) {
        try {
            // The submit listener reads this lateinit callback, so it must be set before the
            // dialog shows.
            this.callBack = callBack
            if (manager != null) {
                manager.executePendingTransactions()
                show(manager, "AlertDialog")
            }
        } catch (ex: Exception) {
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.otp_identifier_dialog
}
