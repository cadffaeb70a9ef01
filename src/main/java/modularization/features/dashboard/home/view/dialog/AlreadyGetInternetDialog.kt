/*
 * Shows a data-bound dialog whose submit button and close icon both only dismiss it. Callers open
 * it through showDialog with a fragment manager; a null manager shows nothing.
 */
package modularization.features.dashboard.home.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding
import modularization.libraries.uicomponents.databinding.AlreadyGetInternetDialogBinding

class AlreadyGetInternetDialog : BaseDialogBinding<AlreadyGetInternetDialogBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.already_get_internet_dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also dismisses in onDestroy, using the variant that does not fail once state has been
        // saved.
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        binding.buttonSubmit.setOnClickListener {
            hideDialog()
        }
        binding.imageViewClose.setOnClickListener {
            hideDialog()
        }
    }

    fun showDialog(getChildFragmentManager: FragmentManager?) {
        getChildFragmentManager?.let {
            try {
                // Flushes pending fragment transactions before showing. Any exception is only
                // printed.
                it.executePendingTransactions()
                show(it, "AlertDialog")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    private fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
