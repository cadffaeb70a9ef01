/*
 * Shows a success dialog that cannot be cancelled, whose single submit button dismisses it and
 * then calls onDismissClick on the SuccessDialog callback. showDialog stores the callback before
 * showing, because the click listener set up in initView reads it once the view exists. Errors
 * while showing or hiding are printed and swallowed.
 */
package modularization.features.faceauthentication.presentation.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.databinding.SuccessFaceDialogBinding
import modularization.features.faceauthentication.presentation.myInterface.SuccessDialog
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding

class SuccessFaceDialog : BaseDialogBinding<SuccessFaceDialogBinding>() {

    lateinit var callBack: SuccessDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        // A back press or an outside touch cannot close the dialog, so the submit button is the
        // only exit.
        dialog?.setCancelable(false)
        binding.buttonSubmit.setOnClickListener {
            hideDialog()
            callBack.onDismissClick()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }


    // MARK: Show Dialog
    fun showDialog(
        getChildFragmentManager: FragmentManager?,
        callBack: SuccessDialog,
    ) {
        try {
            this.callBack = callBack
            getChildFragmentManager?.let {
                // Pending transactions on the manager run first, so this show is added after any
                // that were already queued.
                it.executePendingTransactions()
                show(it, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.success_face_dialog
}
