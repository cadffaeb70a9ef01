package modularization.features.faceauthentication.presentation.view.baseClasses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.helper.LocaleHelper
import modularization.features.faceauthentication.presentation.customView.CustomDialog
import modularization.features.faceauthentication.presentation.customView.LoadingDialogFragmentMFA

/**
 * Base fragment that inflates a data-bound layout after applying the app language and keeps one
 * CustomDialog per fragment instance for messages. The dialog is created in onCreateView, so
 * showDialog may be called only after the view exists; before that the lateinit dialog is unset
 * and access throws.
 */
abstract class BaseFragmentBinding<B : ViewDataBinding> : Fragment() {

    val TAG: String = this.javaClass.simpleName + "_TAG"
    lateinit var binding: ViewDataBinding
    lateinit var dialog: CustomDialog
    private val loadingDialogFragment: LoadingDialogFragmentMFA = LoadingDialogFragmentMFA()

    @LayoutRes
    abstract fun getLayoutResourceId(): Int

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        LocaleHelper().setApplicationLanguage(requireContext())
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutResourceId(), container, false)
        initDialog()
        return binding.root
    }

    private fun initDialog() {
        // Keeps the existing dialog when the view is recreated, for example on returning from the
        // back stack.
        if (!this::dialog.isInitialized) {
            dialog = CustomDialog(context = requireContext())
        }
    }

    fun showDialog(title: String, message: String) {
        // A call while a dialog is already visible is dropped instead of replacing its title and
        // message.
        if (dialog.isDialogShowing()) {
            return
        }

        dialog.setDialogTitle(text = title)
        dialog.setDialogMessage(text = message)
        dialog.setPositiveButton(text = getString(R.string.title_confirm))
        dialog.showDialog()
    }
}
