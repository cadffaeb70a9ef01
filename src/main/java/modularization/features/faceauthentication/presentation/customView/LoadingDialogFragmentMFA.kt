/*
 * Shows a loading dialog that cannot be cancelled, inflated from the loading_dialog_mfa layout
 * through BaseDialogBinding, with a message that falls back to the please_wait string.
 */
package modularization.features.faceauthentication.presentation.customView

import android.os.Bundle
import android.view.View

import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.databinding.LoadingDialogMfaBinding
import modularization.features.faceauthentication.presentation.customView.baseClasses.BaseDialogBinding

internal class LoadingDialogFragmentMFA : BaseDialogBinding<LoadingDialogMfaBinding>() {

    private var message: String? = null
    override fun getLayoutResourceId(): Int {
        return R.layout.loading_dialog_mfa
    }

    override fun onDestroy() {
        super.onDestroy()
        // Allowing state loss keeps the dismissal from throwing when the fragment state has
        // already been saved.
        dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style is set in onCreate so that it is in place before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_AlertDialog_Style_v3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // message is not assigned anywhere else in this class, so the please_wait string is what
        // gets shown.
        if (message == null) {
            message = getString(R.string.please_wait)
        }
        binding.magicalTextViewMessage.text = message
        // With isCancelable false, neither the back press nor a tap outside closes the dialog.
        isCancelable = false
    }

}
