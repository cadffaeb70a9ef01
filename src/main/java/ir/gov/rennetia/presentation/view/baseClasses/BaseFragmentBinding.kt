/*
 * Base fragment that inflates the data-binding layout chosen by the subclass, reapplies the app
 * language before inflation and again on resume, and wraps one loading dialog per fragment with
 * guarded show and hide calls.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.presentation.view.dialog.LoadingDialogFragment

//کلاس پایه فرگمنت های برنامه
abstract class BaseFragmentBinding<B : ViewDataBinding> : Fragment() {
    lateinit var binding: B
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        context?.let {
            LocaleHelper.setApplicationLanguage(it)
        }
        // Binding is assigned only here, so reading it before onCreateView runs fails;
        // attachToParent is false because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, getLayoutResourceId(), container, false)
        return binding.root
    }

    abstract fun getLayoutResourceId(): Int
    val loadingDialogFragment = LoadingDialogFragment()
    fun showLoading(message: String? = null) {
        // Exceptions while showing are swallowed, so a failed show leaves no dialog and no error.
        try {
            // The isAdded check stops a repeated call from adding the same dialog twice.
            if (!loadingDialogFragment.isAdded && loadingDialogFragment.canShowLoading()) {
                loadingDialogFragment.showLoading(message, childFragmentManager)
            }
        } catch (_: Exception) {

        }
    }

    fun hideLoading() {
        try {
            if (loadingDialogFragment.canHideLoading()) {
                loadingDialogFragment.hideLoading()
            }
        } catch (_: Exception) {
            hideLoading()
        }
    }

    override fun onResume() {
        // The language is set before super.onResume, so it is already in place when the base
        // resume runs.
        context?.let {
            LocaleHelper.setApplicationLanguage(it)
        }
        super.onResume()
    }
}
