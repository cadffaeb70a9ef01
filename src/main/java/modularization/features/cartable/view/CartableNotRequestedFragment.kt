/*
 * Shown before the inquiry permission is granted: the user must tick a consent checkbox, then
 * submit sends a cartable request with the decrypted stored profile id. An activity-scoped
 * CartableViewModel reports progress through a LiveData of NetworkResult. Results tagged with the
 * request's origin string drive the loading state and error alerts; on success the fragment stores
 * the permission flag and navigates to the tab screen. After each emission the observer posts Idle
 * back, so the same result is not handled again when the view is observed anew.
 */
package modularization.features.cartable.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import modularization.features.cartable.R
import modularization.features.cartable.databinding.FragmentCartableNotRequestBinding
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class CartableNotRequestedFragment : BaseFragmentBinding<FragmentCartableNotRequestBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_cartable_not_request
    }

    //region Define
    lateinit var viewModel: CartableViewModel
    //endregion

    //region Android Features
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // viewModel is lateinit and the submit listener uses it, so it is assigned here before any
        // click can happen.
        initViewModel()
        initClick()
    }
    //endregion

    //region View
    fun initClick() {
        binding.buttonSubmit.setOnClickListener {
            if (!binding.checkBoxAcceptPermission.isChecked) {
                MagicalAlerter.showAlert(
                    activity,
                    getString(R.string.hint_accept_catbale_terms)
                )
            }else{
                viewModel.callRequestCartable(getProfileUserId())
            }
        }
    }
    //endregion

    //region Data
    fun initViewModel() {
        // The ViewModel is scoped to the activity, so other screens in this activity share it and
        // its LiveData; that is why results are filtered by originCall below.
        viewModel = ViewModelProvider(requireActivity()).get(CartableViewModel::class.java)
        val networkLiveData: LiveData<NetworkResult> = viewModel.exposeNetworkLiveData()
        networkLiveData.observe(viewLifecycleOwner, { result: NetworkResult ->
            //سازگاری اولین ارتباط با خودش ‍‌‌اومده -> فرستنده یک رشته میذاره که ثابت میمونه
            if (result.originCall.equals("ORIGIN_CALL_REQUEST_CARTABLE")) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        // The flag is saved before navigating, so reopening CartableActivity will
                        // start on the tab graph directly.
                        hideLoading()
                        //ذخیره در شریف پرفرنسسس
                        savePermissionInPref()
                        //رفتن به گراف گذر
                        navigateToGhabaz()
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        // The MagicalException is built from the result's code and message only to
                        // produce the alert text; no alert is shown when the fragment is detached.
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // بعد از هر بار نمایش همه چیز رو به حالت اولیه باز میگردونم تا از نمایش مجدد اتفاقی جدوگیری بشه
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers on the main thread later, after this observer call returns.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        })
    }
    //endregion

    //region Utils
    fun getProfileUserId(): String {
        // Reads the encrypted profile id from preferences; when the context is null or the key is
        // missing, an empty string is passed to decrypt.
        return Cryptography(
            "KEY_CRYPTOGRAPHY"
        ).decrypt(
            context?.let {
                PreferenceDataSource.readString(
                    it,
                    "KEY_PROFILE_ID", ""
                )
            } ?: ""
        )
    }

    fun navigateToGhabaz() {
        // Looks up the nav host declared in CartableActivity's layout, so this only works while
        // hosted there.
        val navController = Navigation.findNavController(
            requireActivity(),
            R.id.nav_host_fragment_cartable
        )
        navController.navigate(R.id.action_go_to_cartable_tab)
    }

    fun savePermissionInPref() {
        context?.let {
            // Skipped when the fragment has no context, in which case the next launch still opens
            // on the request screen.
            PreferenceDataSource.writeBoolean(
                it,
                "KEY_INQUIRY_PERMISSION", true
            )
        }
    }
    //endregion
}
