/*
 * Shows a failure dialog that cannot be cancelled, with close and retry buttons and an optional
 * custom hint text. The caller passes a FailureDialog callback and an optional title to
 * showDialog, which stores them and then shows the dialog. Once the view is created, initView
 * makes each button dismiss the dialog first and then report the tap to that callback.
 */
package modularization.features.faceauthentication.presentation.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.databinding.FailureFaceDialogBinding
import modularization.features.faceauthentication.presentation.myInterface.FailureDialog
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding

class FailureFaceDialog : BaseDialogBinding<FailureFaceDialogBinding>() {

    lateinit var title: String

    lateinit var callBack: FailureDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        // With cancelling turned off, a back press or an outside touch cannot close the dialog, so
        // one of the two buttons is the only way out.
        dialog?.setCancelable(false)
        binding.buttonClose.setOnClickListener {
            hideDialog()
            callBack.onDismissClick()
        }
        binding.buttonRetry.setOnClickListener {
            hideDialog()
            callBack.onRetryClick()
        }
        // If the title was never set, or is an empty string, the layout's own hint text stays in
        // place.
        if (this::title.isInitialized && title.isNotEmpty()) {
            binding.textViewHint.text = title
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }


    // MARK: Show Dialog
    /**
     * @param title You can use to add title change
     * */
    fun showDialog(
        getChildFragmentManager: FragmentManager?,
        title: String?,
        callBack: FailureDialog,
    ) {
        // Any exception while showing is printed and swallowed, so the caller gets no signal that
        // the dialog did not appear.
        try {
            this.callBack = callBack
            // A null title leaves any title already stored on this instance unchanged.
            title?.let { this.title = it }
            getChildFragmentManager?.let {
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

    override fun getLayoutResourceId(): Int = R.layout.failure_face_dialog
}
