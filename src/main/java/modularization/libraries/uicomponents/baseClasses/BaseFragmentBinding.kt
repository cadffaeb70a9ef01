/*
 * Gives fragments a data-binding view inflated from the layout id a subclass returns. It calls
 * LocaleHelper.setApplicationLanguage before the view is built and again on each resume. One
 * LoadingDialogFragment per fragment is shown or hidden under the child fragment manager. binding
 * is assigned only in onCreateView, so it must not be read before that call.
 */
package modularization.libraries.uicomponents.baseClasses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import modularization.libraries.uicomponents.dialogs.LoadingDialogFragment
import ir.gov.rennetia.common.helper.LocaleHelper

abstract class BaseFragmentBinding<B : ViewDataBinding> : Fragment() {
    @JvmField
    var TAG = javaClass.simpleName + "_TAG"
    lateinit var binding: B

    @JvmField
    var loadingDialogFragment = LoadingDialogFragment()

    /**
     * for language Change
     */

    override fun onResume() {
        // context is null while the fragment is detached, and then the language step is skipped.
        context?.let { LocaleHelper.setApplicationLanguage(it) }
        super.onResume()
    }

    /**
     * for language Change
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        context?.let { LocaleHelper.setApplicationLanguage(it) }
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, getLayoutResourceId(), container, false
        )
        return binding.root;
    }

    abstract fun getLayoutResourceId(): Int


    /**
     * showing loader
     */
    open fun showLoading(message: String?) {

        try {
            // The isAdded check keeps the same dialog from being shown twice. Any exception thrown
            // while showing is printed and swallowed rather than rethrown.
            if (!loadingDialogFragment.isAdded) {
                if (loadingDialogFragment.canShowLoading())
                    loadingDialogFragment.showLoading(message, childFragmentManager)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }
    open fun hideLoading() {
        try {
            if (loadingDialogFragment.canHideLoading()) {
                loadingDialogFragment.hideLoading()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            hideLoading()
        }
    }

}
