/*
 * Drives a profile screen whose behaviour depends on a stored boolean flag under KEY_LEVEL2. On
 * view creation it reads and decrypts the stored mobile number, binds to the activity-scoped
 * ProfileRealViewModel and wires the submit button and toolbar callback. A submit click with the
 * flag set shows an alert. An activity result with request code 100098 sends the flag's status
 * through the view model when the flag is set. The help action highlights the hint text in a
 * one-step showcase, and checkZoomIdStatus relies on initViewModel having run first.
 */
package modularization.features.profile.real.view.level2

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.britenia.showcase.ui.showcase.HighlightType

import modularization.features.profile.ProfileRealActivity
import modularization.features.profile.R
import modularization.features.profile.databinding.FragmentProfileLevel2Binding
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.showcase.ShowCaseHelper
import modularization.libraries.uicomponents.showcase.ShowCaseModel
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class ProfileFragmentLevel2 : BaseFragmentBinding<FragmentProfileLevel2Binding>(),
    MagicalToolbarInterface {

    /**
     * Being lateinit, reading this before initViewModel runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: ProfileRealViewModel

    override val layoutResourceId: Int
        get() = R.layout.fragment_profile_level2

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPhoneNumber()
        initViewModel()
        initClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code triggers a status check; all other results are ignored here.
        if (requestCode == 100098)
            checkZoomIdStatus()
    }

    /**
     * Builds a single showcase step pointing at the hint text and shows it with a rectangular
     * highlight, corner radius 70 and no padding.
     */
    override fun onHelpClicked() {
        val showCases: ArrayList<ShowCaseModel> = arrayListOf()

        showCases.add(
            ShowCaseModel().apply {
                title = resources.getString(R.string.title_showcase_profile_real_3)
                viewId = binding.textViewHintAuthenticationLevel2
            })

        ShowCaseHelper.showCaseItems(
            showCases,
            this,
            HighlightType.RECTANGLE,
            roundRectRadius = 70,
            padding = 0
        )
    }

    override fun onBackClicked() {

    }

    /**
     * Falls back to an empty string when the fragment has no context or the key is absent, and
     * decrypts whatever was read.
     */
    fun getPhoneNumber(): String {
        var phoneNumber = ""
        if (context != null)
            phoneNumber = PreferenceDataSource.readString(
                context!!,
                "KEY_MOBILE_NUMBER",
                ""
            ) ?: ""
        // A fresh Cryptography instance is built with the same key name on each call.
        return Cryptography("KEY_CRYPTOGRAPHY").decrypt(phoneNumber)
    }

    fun initViewModel() {
        // Scoped to the host activity, so fragments of the same activity share this instance.
        viewModel = ViewModelProvider(requireActivity()).get(ProfileRealViewModel::class.java)
    }

    /**
     * Also registers this fragment with ProfileRealActivity as its toolbar callback; the cast
     * throws ClassCastException if another activity hosts it.
     */
    fun initClick() {
        binding.buttonSubmit.setOnClickListener {

            // The alert appears only while the flag is true; with the flag false the click has no
            // visible effect.
            if (isZoomIdActivate()) {
                activity?.let {
                    MagicalAlerter.showAlert(
                        it,
                        resources.getString(R.string.zoom_id_register_before)
                    )
                }
            }

        }

        (activity as ProfileRealActivity).setCallBack(this)
    }

    fun checkZoomIdStatus() {
        // The flag is read again for the argument, so the value sent is the one just checked as
        // true unless the preference changed between reads.
        if (isZoomIdActivate())
            viewModel.callSendZoomIdStatus(isZoomIdActivate())
    }

    /**
     * Yields false when the fragment is detached (no context) or the key has never been written.
     */
    fun isZoomIdActivate() =
        context?.let { PreferenceDataSource.readBoolean(it, "KEY_LEVEL2", false) } ?: false

}
