/*
 * Shows an app-update bottom sheet whose content comes from the ForceUpdateModel held in the
 * activity-scoped AppVersionControllerViewModel. onViewCreated reads the current value of
 * liveDataForceUpdate once, binds it to the layout, and uses updateMode to switch between a forced
 * layout and a recommended one. One click handler serves three buttons: update opens the download
 * link in a browser, cancel saves the don't-show-again choice to preferences, and exit closes the
 * activity and ends the process. Because the model is read only once, later LiveData changes do
 * not reach a sheet that is already open.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumUpdateMode
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.MagicalBottomSheetUpdateBinding
import ir.gov.rennetia.presentation.model.ForceUpdateModel
import ir.gov.rennetia.presentation.viewmodel.AppVersionControllerViewModel
import kotlin.system.exitProcess

class MagicalBottomSheetUpdate : BottomSheetDialogFragment(), View.OnClickListener {
    private var _binding: MagicalBottomSheetUpdateBinding? = null
    private val binding get() = _binding!!
    /**
     * Overwritten in onViewCreated from the view model, so any value assigned beforehand is
     * replaced.
     */
    var updateModel: ForceUpdateModel? = null
    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var appVersionControllerViewModel: AppVersionControllerViewModel


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(inflater, R.layout.magical_bottom_sheet_update, container, false)
        return binding.root
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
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

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoping the provider to the activity returns the same view model instance that the
        // activity and its other fragments get, so a value posted there is visible here.
        appVersionControllerViewModel = ViewModelProvider(requireActivity())[AppVersionControllerViewModel::class.java]
        // Takes only the current value, which may be null; nothing here observes later updates.
        updateModel = appVersionControllerViewModel.liveDataForceUpdate.value

        binding.setForceUpdateModel(updateModel)
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
        // Compared with Kotlin's nullable String equals, so a null updateModel or updateMode does
        // not throw.
        if (updateModel?.updateMode.equals(EnumUpdateMode.FORCE.valueStr)) {
            // Forced mode: back presses and outside touches cannot cancel the sheet, the only
            // buttons are update and exit, and no don't-show-again option appears.
            isCancelable = false
            binding.buttonCancel.visibility = View.GONE
            binding.buttonExitApp.visibility = View.VISIBLE
            binding.checkBoxDontShowAnymore.visibility = View.GONE
            binding.textViewDontShowAnymore.visibility = View.GONE
        } else {
            // Recommended mode: the user may cancel and may opt out of future prompts.
            isCancelable = true
            binding.buttonCancel.visibility = View.VISIBLE
            binding.buttonExitApp.visibility = View.GONE
            binding.checkBoxDontShowAnymore.visibility = View.VISIBLE
            binding.textViewDontShowAnymore.visibility = View.VISIBLE
        }


        binding.buttonCancel.setOnClickListener(this)
        binding.buttonUpdate.setOnClickListener(this)
        binding.buttonExitApp.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val id = v.id
        // Opens downloadLink in a browser only when the context, the model and the link are all
        // non-null, then dismisses in every case.
        if (id == R.id.button_update) {
            context?.let { mContext ->
                updateModel?.let { model ->
                    model.downloadLink?.let { storeLink ->
                        PublicFunction.openBrowser(mContext, storeLink)
                    }
                }
            }
            dismiss()
        } else if (id == R.id.button_cancel) {
            // Stores the checkbox state under KEY_SHOW_RECOMMENDED_FORCE_UPDATE; an unchecked box
            // writes false, so an earlier true is overwritten.
            context?.let { mContext ->
                PreferenceDataSource.writeBoolean(mContext, "KEY_SHOW_RECOMMENDED_FORCE_UPDATE", binding.checkBoxDontShowAnymore.isChecked)
            }
            dismiss()
        } else if (id == R.id.button_exit_app) {
            // Dismisses, finishes the activity, then exitProcess(0) ends the process at once, so
            // nothing after it runs.
            dismiss()
            activity?.finish()
            exitProcess(0)
        }
    }

    fun setForceUpdate(isForce: Boolean) {

    }

}
