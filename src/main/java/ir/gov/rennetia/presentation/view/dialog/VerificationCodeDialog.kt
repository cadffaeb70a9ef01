/*
 * Asks the user for a verification code and, on submit, passes the typed text to the callback,
 * then clears the field and closes the dialog. showDialog must be used to open it, since it
 * assigns the lateinit callback before the dialog is shown.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.VerificationCodeDialogBinding
import ir.gov.rennetia.presentation.interfaces.VerificationInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

class VerificationCodeDialog : BaseDialogBinding<VerificationCodeDialogBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.verification_code_dialog

    /**
     * Set only by showDialog; submitting without it would throw.
     */
    private lateinit var callBack: VerificationInterface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.buttonSubmit.setOnClickListener {
            // The callback reads the text before hideDialog clears the field.
            callBack.onSubmitVerificationClick(binding.editTextCode.getTextString())
            hideDialog()
        }
    }

    fun showDialog(manager: FragmentManager?, callBack: VerificationInterface) {
        try {
            this.callBack = callBack
            manager?.let {
                it.executePendingTransactions()
                show(it, VerificationCodeDialog::class.java.name)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun hideDialog() {
        try {
            // Clearing here means a reused dialog instance starts with an empty field.
            binding.editTextCode.setText("")
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also dismisses when the fragment is destroyed, using the variant that is allowed after
        // state has been saved.
        dismissAllowingStateLoss()
    }
}
