/*
 * Shows a progress dialog that cannot be cancelled and displays a message, using the please_wait
 * string when none is given. showLoading stores the message and shows the dialog under the tag
 * "loadingDialog". hideLoading dismisses it and allows state loss. Either call prints and swallows
 * any exception. The message can be set before the view exists, when it is applied in
 * onViewCreated, or afterwards, when it is written to the view directly.
 */
package modularization.libraries.uicomponents.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding
import ir.gov.rennetia.databinding.LoadingDialogBinding

class LoadingDialogFragment : BaseDialogBinding<LoadingDialogBinding>() {

    /**
     * When this is null at view creation, it is replaced by the please_wait string.
     */
    var message: String? = null

    override val layoutResourceId: Int
        get() = R.layout.loading_dialog

    override fun onDestroy() {
        super.onDestroy()
        this.dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppTheme_DialogStyle_Loading)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default is applied only here. Passing null to setDialogMessage after the view exists
        // clears the text instead of restoring the default.
        if (message == null) {
            message = getString(R.string.please_wait)
        }
        binding.magicalTextViewMessage.text = message
        // The user cannot dismiss the dialog, so it stays until hideLoading or dismiss is called.
        isCancelable = false
    }

    fun setDialogMessage(message: String?) {
        this.message = message
        if (binding != null) {
            binding.magicalTextViewMessage.text = message
        }
    }

    fun canShowLoading(): Boolean {
        return !isRemoving || activity != null || !isDetached || !isAdded || view != null
    }

    fun canHideLoading(): Boolean {
        return !isRemoving || activity != null || !isDetached || isAdded || view != null
    }

    /**
     * Runs pending transactions before showing the dialog under "loadingDialog". With a null
     * manager it only stores the message.
     */
    fun showLoading(message: String?, getChildFragmentManager: FragmentManager?) {
        try {
            setDialogMessage(message)
            if (getChildFragmentManager != null) {
                getChildFragmentManager.executePendingTransactions()
                show(getChildFragmentManager, "loadingDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideLoading() {
        try {
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
