/*
 * Shows a non-cancelable loading dialog with a message, built on BaseDialogBinding, with its
 * layout taken from getLayoutResourceId. showLoading stores the message and adds the fragment
 * once. onViewCreated then writes that message, or the please_wait string when none was given, and
 * hideLoading dismisses the dialog with state loss allowed. The can-show and can-hide checks
 * combine fragment lifecycle flags for callers that decide whether to act.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.LoadingDialogBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding

class LoadingDialogFragment : BaseDialogBinding<LoadingDialogBinding>() {

    // region variables
    private var message: String? = null
    // endregion

    // region state checks

    fun canHideLoading(): Boolean {
        // True as soon as any one term holds; for example, a fragment that is not being removed
        // returns true whatever the other flags are.
        return (!isRemoving || activity != null || !isDetached || isAdded
                || view != null)
    }

    fun canShowLoading(): Boolean {
        // Differs from canHideLoading only in testing !isAdded instead of isAdded; here too a
        // single true term makes the result true.
        return (!isRemoving || activity != null
                || !isDetached || !isAdded
                || view != null)
    }

    fun hideLoading() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
        }
    }

    // endregion

    // region events
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-title style and the loading theme are set in onCreate, before the dialog is built
        // from them.
        setStyle(
            STYLE_NO_TITLE, R.style.AppTheme_DialogStyle_Loading
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                @Suppress("DEPRECATION")
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                window.attributes.blurBehindRadius
                @Suppress("DEPRECATION")
                window.setDimAmount(0.2f)
                window.attributes = window.attributes
            }
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.loading_dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A message that is null, whether never set or passed as null to showLoading, falls back
        // to the please_wait string.
        if (message == null)
            message = getString(R.string.please_wait)

        binding.magicalTextViewMessage.text = message

        // Back presses and outside touches cannot close it, so it stays until hideLoading or
        // another dismiss.
        setCancelable(false)
    }
    // endregion

    // region public functions
    fun setDialogMessage(dialogMessage: String?) {
        this.message = dialogMessage
        // When a binding exists, the shown text changes at once; otherwise only the field is set
        // and onViewCreated applies it later.
        binding?.magicalTextViewMessage?.text = dialogMessage
    }

    fun showLoading(dialogMessage: String?, fragmentManager: FragmentManager?) {
        try {
            setDialogMessage(dialogMessage)
            fragmentManager?.let {
                it.executePendingTransactions()
                // A show queued just before is added by now: the same instance added twice throws.
                if (!isAdded) show(it, "loadingDialog")
            }
        } catch (e: Exception) {
        }
    }


    // endregion

}
