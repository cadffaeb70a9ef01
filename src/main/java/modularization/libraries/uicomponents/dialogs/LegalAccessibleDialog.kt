/*
 * Shows a two-button dialog whose positive button calls the callback's
 * onNavigateToLegalProfileClick and then closes the dialog. The negative button only closes it.
 * showDialog stores the callback and shows the dialog under the tag "AlertDialog". The click
 * handlers are attached once the view has been created.
 */
package modularization.libraries.uicomponents.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding
import modularization.libraries.uicomponents.callbacks.LegalAccessibleInterface
import ir.gov.rennetia.databinding.LegalAccessibleDialogBinding

class LegalAccessibleDialog : BaseDialogBinding<LegalAccessibleDialogBinding>() {
    /**
     * Set only by showDialog, so it is still uninitialised if the fragment is shown any other way.
     */
    lateinit var callBack: LegalAccessibleInterface

    override val layoutResourceId: Int
        get() = R.layout.legal_accessible_dialog

    override fun onDestroy() {
        super.onDestroy()
        this.dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView() {
        binding.magicalButtonPositiveAlertDialog.setOnClickListener {
            // The isInitialized check stops an UninitializedPropertyAccessException. Unlike
            // AlertDialogFragment, the callback runs before the dialog is dismissed.
            if (this::callBack.isInitialized) callBack.onNavigateToLegalProfileClick()
            hideDialog()
        }
        binding.magicalButtonNegativeAlertDialog.setOnClickListener { hideDialog() }
    }

    /**
     * The tag "AlertDialog" is also used by AlertDialogFragment and RateDialogFragment, so looking
     * up a fragment by this tag can return any of them. Exceptions are printed and swallowed.
     */
    fun showDialog(getChildFragmentManager: FragmentManager?, callBack: LegalAccessibleInterface) {
        try {
            this.callBack = callBack
            if (getChildFragmentManager != null) {
                getChildFragmentManager.executePendingTransactions()
                show(getChildFragmentManager, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideDialog() {
        try {
            // State loss is allowed, so hiding works after state has been saved.
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
