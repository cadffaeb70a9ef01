/*
 * Runs a profile screen that decrypts the stored mobile number into phoneNumber, binds to the
 * activity-scoped ProfileRealViewModel and reacts to its network results. initViewModel observes
 * exposeNetworkLiveData and handles only results tagged ORIGIN_CALL_SEND_IS_ENROLL. For those
 * results it toggles a loading indicator and shows a success or error alert. The submit button
 * shows a notice, and the fragment registers itself with ProfileRealActivity as toolbar callback.
 */
package modularization.features.profile.real.view.level3

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import modularization.features.profile.ProfileRealActivity
import modularization.features.profile.R
import modularization.features.profile.databinding.FragmentProfileLevel3Binding
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class ProfileFragmentLevel3 : BaseFragmentBinding<FragmentProfileLevel3Binding>(),
    MagicalToolbarInterface {

    override val layoutResourceId: Int
        get() = R.layout.fragment_profile_level3

    lateinit var viewModel: ProfileRealViewModel

    /**
     * Filled by getPhoneNumberFromPref during onViewCreated and holds its empty initial value
     * before that.
     */
    var phoneNumber = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPhoneNumberFromPref()
        initViewModel()
        initClick()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code reaches checkZoomIdStatus; other results are ignored.
        if (requestCode == 100098)
            checkZoomIdStatus()
    }

    override fun onBackClicked() {

    }

    fun checkZoomIdStatus() {}

    /**
     * Reads the encrypted number under KEY_MOBILE_NUMBER, using an empty string when there is no
     * context or no stored value, and stores the decrypted result in phoneNumber.
     */
    fun getPhoneNumberFromPref() {
        var encryptPhoneNumber = ""
        if (context != null)
            encryptPhoneNumber =
                PreferenceDataSource.readString(
                    context!!,
                    "KEY_MOBILE_NUMBER",
                    ""
                ) ?: ""

        phoneNumber = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptPhoneNumber)
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(ProfileRealViewModel::class.java)
        // The observer's lifetime follows the activity's lifecycle rather than this fragment's
        // view lifecycle.
        viewModel.exposeNetworkLiveData().observe(requireActivity(), {
            // The LiveData is shared by several calls, so results with any other origin are
            // skipped.
            if (it.originCall == "ORIGIN_CALL_SEND_IS_ENROLL")
                run {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            hideLoading()
                            // Alerts are skipped when the fragment is no longer attached to an
                            // activity.
                            activity?.let { a ->
                                MagicalAlerter.showSuccess(
                                    a,
                                    resources.getString(R.string.title_add_authentication_successfully)
                                )
                            }
                        }
                        // Failure and Error share one branch that wraps the result's code and
                        // message in a MagicalException and shows its message.
                        ResultEnum.Failure,
                        ResultEnum.Error,
                        -> {
                            hideLoading()
                            activity?.let { a ->
                                MagicalAlerter.showError(
                                    a,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        // Idle and any other result type only hide the indicator, so it is never
                        // left showing after a non-loading state.
                        ResultEnum.Idle -> {
                            hideLoading()
                        }
                        else -> {
                            hideLoading()
                        }
                    }
                }
        })
    }

    /**
     * The cast to ProfileRealActivity throws ClassCastException if this fragment is hosted by any
     * other activity.
     */
    fun initClick() {
        binding.buttonSubmit.setOnClickListener {
            activity?.let {
                MagicalAlerter.showNotice(it, resources.getString(R.string.title_soon))
            }
        }
        (activity as ProfileRealActivity).setCallBack(this)
    }
}
