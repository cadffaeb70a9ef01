/*
 * A dialog whose submit button and close icon both just dismiss it. showDialog does nothing when
 * the manager is null. Otherwise it runs the manager's pending transactions and then shows the
 * dialog under the tag "AlertDialog". Any exception from showing or dismissing is printed, not
 * thrown.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.AlreadyGetInternetDialogBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

class AlreadyGetInternetDialog : BaseDialogBinding<AlreadyGetInternetDialogBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.already_get_internet_dialog


    override fun onDestroy() {
        super.onDestroy()
        // Dismisses with state loss allowed, so this also works when it runs after the host's
        // state is saved.
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonSubmit.setOnClickListener {
            try {
                dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.imageViewClose.setOnClickListener {
            try {
                dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun showDialog(manager: FragmentManager?) {
        try {
            if (manager != null) {
                // Runs queued fragment transactions first, so the fragment state is current before
                // this one is added.
                manager.executePendingTransactions()
                this.show(manager, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
