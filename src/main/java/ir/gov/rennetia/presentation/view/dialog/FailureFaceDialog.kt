/*
 * A dialog for a failure with close and retry buttons, each of which dismisses it and then calls
 * onDismissClick or onRetryClick on callBack. showDialog stores the callback and an optional title
 * before showing the dialog. onViewCreated then writes that title into textViewHint if it is not
 * empty. Because of this order, the title has to be set before the view is created, and callBack
 * before either button is tapped.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FailureFaceDialogBinding
import ir.gov.rennetia.presentation.interfaces.FailureDialog
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

class FailureFaceDialog : BaseDialogBinding<FailureFaceDialogBinding>() {
    lateinit var callBack: FailureDialog
    /**
     * Read only in onViewCreated, so a change made after the view exists does not reach the
     * screen.
     */
    var title: String? = null
    override fun getLayoutResourceId(): Int = R.layout.failure_face_dialog

    fun hideDialog() {
        try {
            // Allowing state loss keeps this from throwing when it runs after the host has saved
            // its state.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dialog is null when no Dialog was created, and then this call is skipped.
        dialog?.setCancelable(false)
        binding.buttonClose.setOnClickListener {
            hideDialog()
            callBack.onDismissClick()
        }

        binding.buttonRetry.setOnClickListener {
            // Dismisses before the callback runs, so a retry that opens a new dialog does not find
            // this one still on screen.
            hideDialog()
            callBack.onRetryClick()
        }
        title?.apply {
            // An empty or null title leaves the hint text from the layout in place.
            if (isNotEmpty()) {
                binding.textViewHint.text = this
            }
        }
    }

    fun showDialog(manager: FragmentManager?, title: String?, callBack: FailureDialog) {
        try {
            this.callBack = callBack
            // A null title keeps whatever title this instance already had and does not clear it.
            title?.apply { this@FailureFaceDialog.title = title }
            if (manager != null) {
                manager.executePendingTransactions()
                this.show(manager, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
