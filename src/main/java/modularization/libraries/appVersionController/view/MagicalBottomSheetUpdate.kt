/*
 * Update prompt shown by AppVersionController. It reads the current model from the same
 * activity-scoped view model, binds it, and lays out its buttons by mode. FORCE mode hides cancel
 * and the opt-out checkbox and blocks dismissal, which leaves only update and exit. Update opens
 * the download link. Cancel stores the checkbox state in the preference that the controller reads.
 * Exit finishes the activity and ends the process.
 */
package modularization.libraries.appVersionController.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.libraries.appVersionController.R
import modularization.libraries.appVersionController.databinding.MagicalBottomSheetUpdateBinding
import modularization.libraries.appVersionController.enums.EnumUpdateMode
import modularization.libraries.appVersionController.model.ForceUpdateModel
import modularization.libraries.appVersionController.viewModel.AppVersionControllerViewModel
import modularization.libraries.uicomponents.baseClasses.BaseBottomSheetBinding
import modularization.libraries.utils.PublicFunction
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource
import kotlin.system.exitProcess

class MagicalBottomSheetUpdate : BaseBottomSheetBinding<MagicalBottomSheetUpdateBinding>(),
    View.OnClickListener {
    // ================================================================ Properties
    lateinit var appVersionControllerViewModel: AppVersionControllerViewModel
    private var isForceUpdate = false
    /**
     * This is a snapshot of the LiveData taken at view creation; later emissions do not change it.
     */
    private var updateModel: ForceUpdateModel? = null

    // ================================================================ Life Cycle Component

    override fun getLayoutResourceId(): Int {
        return R.layout.magical_bottom_sheet_update
    }

    /**
     * initViewModel must run before initViews, because initViews branches on updateModel.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initViews()
        initClicks()
    }

    fun initViewModel() {
        val activity = requireActivity()
        appVersionControllerViewModel =
            ViewModelProvider(activity).get(
                AppVersionControllerViewModel::class.java
            )
        // The value is null if nothing has been posted yet; then the mode comparison in initViews
        // yields false and the optional layout is used.
        updateModel = appVersionControllerViewModel.liveDataForceUpdate.value
        binding.setForceUpdateModel(updateModel)
    }

    fun initViews() {
        // The comparison is case-sensitive, so a mode string differing only in case counts as
        // optional.
        if (updateModel?.updateMode.equals(EnumUpdateMode.FORCE.valueStr, ignoreCase = false)) {
            isForceUpdate = true
            // Non-cancelable stops back-press and outside-tap dismissal, so update or exit are the
            // only ways out.
            isCancelable = false
            binding.buttonCancel.visibility = View.GONE
            binding.buttonExitApp.visibility = View.VISIBLE
            binding.checkBoxDontShowAnymore.visibility = View.GONE
            binding.textViewDontShowAnymore.visibility = View.GONE
        } else {
            isForceUpdate = false
            isCancelable = true
            binding.buttonCancel.visibility = View.VISIBLE
            binding.buttonExitApp.visibility = View.GONE
            binding.checkBoxDontShowAnymore.visibility = View.VISIBLE
            binding.textViewDontShowAnymore.visibility = View.VISIBLE
        }
    }

    fun initClicks() {
        binding.buttonCancel.setOnClickListener(this)
        binding.buttonUpdate.setOnClickListener(this)
        binding.buttonExitApp.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        val viewId = view.id
        if (viewId == R.id.button_update) {
            // The browser opens only while the sheet is attached and a model exists; the sheet is
            // dismissed in every case.
            if (context != null && updateModel != null && updateModel!!.downloadLink != null)
                PublicFunction.openBrowser(
                    requireContext(),
                    updateModel!!.downloadLink
                )
            dismiss()
        } else if (viewId == R.id.button_cancel) {
            // Checked stores true, which later limits prompts to FORCE mode; unchecked stores
            // false and re-enables all prompts.
            if (context != null) PreferenceDataSource.writeBoolean(
                requireContext(),
                "KEY_SHOW_RECOMMENDED_FORCE_UPDATE",
                binding.checkBoxDontShowAnymore.isChecked
            )
            dismiss()
        } else if (viewId == R.id.button_exit_app) {
            dismiss()
            if (activity != null) requireActivity().finish()
            // This terminates the whole process after the activity finish is requested, not just
            // this screen.
            exitProcess(0)
        }
    }
}
