/*
 * Displays an information dialog that can only be closed through its own buttons. On Android 12
 * and later, it also blurs and dims the content behind it. showDialog must supply the
 * SuccessDialog callback before the submit button is pressed. Submit dismisses the dialog and then
 * notifies the callback. Close only dismisses it.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.IdentifierInformationDialogBinding
import ir.gov.rennetia.presentation.interfaces.SuccessDialog
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

class IdentifierInformationDialog : BaseDialogBinding<IdentifierInformationDialogBinding>() {
    /**
     * Set in showDialog. If submit is clicked while this is unset, a lateinit access error is
     * thrown.
     */
    lateinit var callBack: SuccessDialog
    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    /**
     * The blur flag and blur radius exist only on API 31 and later. Older versions keep the
     * default window look.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
            val layoutParams = window.attributes
            layoutParams.blurBehindRadius = 32
            // here should be your desires blur value
            window.setDimAmount(.2f) // dim effect
            window.attributes = layoutParams
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Disables dismissal by back press or an outside touch, leaving the two buttons as the
        // only way out.
        dialog?.setCancelable(false)
        binding.buttonSubmit.setOnClickListener {
            hideDialog()
            callBack.onDismissClick()
        }
        binding.magicalImageViewClose.setOnClickListener {
            // Closes the dialog without invoking the callback.
            dismiss()
        }
    }


    override fun getLayoutResourceId(): Int = R.layout.identifier_information_dialog

    fun showDialog(fragmentManager: FragmentManager?, callBack: SuccessDialog) {
        try {
            this.callBack = callBack
            fragmentManager?.executePendingTransactions()
            fragmentManager?.let { show(it, "AlertDialog") }
        } catch (e: Exception) {

        }

    }

}
