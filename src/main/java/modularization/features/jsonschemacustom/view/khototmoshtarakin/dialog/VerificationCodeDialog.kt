/*
 * A dialog that collects a verification code and hands it to a VerificationInterface. showDialog
 * stores the callback before showing the dialog. The submit button passes the entered text on only
 * when it is exactly six characters long; otherwise it shows an alert. hideDialog clears the field
 * and dismisses the dialog.
 */
package modularization.features.jsonschemacustom.view.khototmoshtarakin.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.VerificationCodeDialogBinding
import modularization.features.jsonschemacustom.view.khototmoshtarakin.callback.VerificationInterface
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding

class VerificationCodeDialog : BaseDialogBinding<VerificationCodeDialogBinding>() {


    var callBack: VerificationInterface? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.verification_code_dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


   fun initView() {

       binding.buttonSubmit.setOnClickListener {
           // Only the length is checked. For example, five characters raise the alert, while any
           // six characters are submitted as they are.
           if (binding.editTextCode.edittext.length() == 6) {
                   callBack?.onSubmitVerificationClick(
                       binding.editTextCode.edittext.text.toString()
                   )
           } else {
               MagicalAlerter.showAlert(
                   requireActivity(),
                   resources.getString(R.string.enter_the_6_digit_code)

               )
           }
       }

    }


    fun showDialog(fragmentManager: FragmentManager?, callBack: VerificationInterface) {
        try {
            this.callBack = callBack
            fragmentManager?.let {
                // Pending fragment transactions are flushed first. With a null manager nothing is
                // shown, but the callback is still stored.
                it.executePendingTransactions()
                this.show(it, VerificationCodeDialog::class.java.name)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun hideDialog() {
        try {
            // The field is cleared before dismissing. Any exception, such as binding not being
            // ready, is printed rather than thrown.
            binding.editTextCode.setText("")
            dismissAllowingStateLoss()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
