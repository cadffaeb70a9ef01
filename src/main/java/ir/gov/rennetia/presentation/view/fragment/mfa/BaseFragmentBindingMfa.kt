/*
 * Base class for fragments that inflate a data-binding layout and share a message dialog and a
 * loading overlay. Subclasses supply the layout through getLayoutResourceId. The final
 * onCreateView applies the app language, inflates that layout into binding and creates the dialog.
 * showDialog and hideDialog therefore work only after the view has been created. The loading
 * overlay is a single instance per fragment, shown through childFragmentManager.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.presentation.customView.CustomDialog
import ir.gov.rennetia.presentation.customView.LoadingDialogFragmentMFA

abstract class BaseFragmentBindingMfa<B : ViewDataBinding> : Fragment() {
    val TAG: String = javaClass.simpleName + "_TAG"
    lateinit var binding: B
    lateinit var dialog: CustomDialog
    /**
     * One overlay instance lives as long as the fragment, so showLoading and hideLoading always
     * act on the same object.
     */
    val loadingDialogFragment: LoadingDialogFragmentMFA = LoadingDialogFragmentMFA()

    /**
     * The dialog is lateinit, so calling this before onCreateView has run throws instead of
     * showing anything.
     */
    fun showDialog(title: String, message: String) {
        dialog.apply {
            setDialogTitle(title)
            setDialogMessage(message)
            setPositiveButton(getString(R.string.title_confirm))
            showDialog()
        }
    }

    fun hideDialog() {
        dialog.apply {
            dismissDialog()
        }
    }

    /**
     * The overlay is added only when it is not already added, so repeated calls do not stack
     * copies. Any exception is swallowed.
     */
    fun showLoading(message: String = "") {
        try {
            if (!loadingDialogFragment.isAdded) {
                if (!(loadingDialogFragment.isRemoving && loadingDialogFragment.activity == null &&
                            loadingDialogFragment.isDetached && loadingDialogFragment.isAdded &&
                            loadingDialogFragment.view == null)
                ) {
                    loadingDialogFragment.showLoading(message, childFragmentManager)
                }
            }
        } catch (e: Exception) {
            // the loading dialog is optional, failures to show it are ignored
        }
    }

    fun hideLoading() {
        try {
            if (!(loadingDialogFragment.isRemoving && loadingDialogFragment.activity == null &&
                        loadingDialogFragment.isDetached && !loadingDialogFragment.isAdded &&
                        loadingDialogFragment.view == null)
            ) {
                loadingDialogFragment.hideLoading()
            }
        } catch (e: Exception) {
            hideLoading()
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before inflation, so whatever it applies to the context is already in place when
        // the layout inflates.
        LocaleHelper.setApplicationLanguage(requireContext())
        binding = DataBindingUtil.inflate(
            inflater, getLayoutResourceId(), container, false
        )
        // When the view is recreated for the same fragment instance, the existing dialog is kept
        // rather than replaced.
        if (!::dialog.isInitialized) {
            dialog = CustomDialog(requireContext())
        }
        return binding.root
    }

    /**
     * The resource must be a data-binding layout, because DataBindingUtil.inflate produces the
     * binding from it.
     */
    abstract fun getLayoutResourceId(): Int
}
