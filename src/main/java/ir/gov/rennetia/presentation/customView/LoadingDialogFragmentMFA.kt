/*
 * Shows a loading dialog that the user cannot cancel, with a text message that defaults to the
 * please_wait string. The message can be set before the view exists and is applied in
 * onViewCreated, or written straight to the view afterwards. showLoading shows the dialog through
 * a given FragmentManager and hideLoading dismisses it, and both ignore exceptions.
 */
package ir.gov.rennetia.presentation.customView

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LoadingDialogMfaBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

class LoadingDialogFragmentMFA : BaseDialogBinding<LoadingDialogMfaBinding>() {
    private var message: String? = null

    fun hideLoading() {
        try {
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies a no-title style with the loading theme in onCreate, before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_DialogStyle_Loading)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.loading_dialog_mfa
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (message == null) message = getString(R.string.please_wait)
        binding.magicalTextViewMessage.text = message
        this.isCancelable = false
    }

    fun setDialogMessage(message: String?) {
        this.message = message
        // Before the view exists, only the field is set.
        if (binding != null) binding.magicalTextViewMessage.text = message
    }

    fun showLoading(dialogMessage: String?, manager: FragmentManager?) {
        try {
            setDialogMessage(dialogMessage)
            manager?.apply {
                // Pending fragment transactions run first; a null manager shows nothing.
                executePendingTransactions()
                show(this, "loadingDialog")
            }
        } catch (e: Exception) {
        }
    }

}
