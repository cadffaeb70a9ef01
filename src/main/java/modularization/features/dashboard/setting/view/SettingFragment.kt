/*
 * Shows the dashboard's settings menu as a grid of cards, each opening another screen through
 * MagicalNavigator or running a local flow. The QR-login card checks the camera permission and
 * then starts a scanner activity by class name. The scan result comes back through intentLauncher
 * and goes to the activity-scoped DashboardViewModel. The outcome of that login call arrives on
 * the view model's network LiveData, which initViewModel turns into a success or error alert. The
 * exit card asks for confirmation and then logOut wipes the local session state and reopens login.
 */
package modularization.features.dashboard.setting.view

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentSettingBinding
import modularization.features.dashboard.setting.helper.SettingHelper
import modularization.libraries.dataSource.globalEnums.EnumTargetScreen
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.globalEnums.SettingType
import modularization.libraries.dataSource.repository.local.AppDatabase
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.DialogCallback
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.helpers.PermissionHelper
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class SettingFragment : BaseFragmentBinding<FragmentSettingBinding>(), MagicalToolbarInterface {

    /**
     * Scoped to the activity, so it is shared with other fragments in that activity; it is set in
     * initViewModel, which must run before loginWithQRScan touches it.
     */
    lateinit var dashboardViewModel: DashboardViewModel
    val settingHelper: SettingHelper = SettingHelper()

    /**
     * The toolbar back button does nothing on this screen.
     */
    override fun onBackClicked() {

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_setting
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initClick()
        getAndShowVersionCode()
    }

    fun initViewModel() {
        dashboardViewModel = ViewModelProvider(requireActivity())[DashboardViewModel::class.java]

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. Only
        // results tagged with the QR-login origin are handled here; other origins fall through the
        // when unhandled.
        dashboardViewModel.exposeNetworkLiveData()
            .observe(viewLifecycleOwner, { networkResult ->
                when (networkResult.originCall) {
                    "ORIGIN_CALL_LOGIN_WITH_QRCODE" -> {
                        when (networkResult.resultType) {
                            ResultEnum.Success -> {
                                activity?.let {
                                    MagicalAlerter.showSuccess(
                                        it,
                                        resources.getString(R.string.successfully_completed)
                                    )
                                }
                            }
                            // Loading shows nothing; any result type other than Success or Loading
                            // gets the retry alert.
                            ResultEnum.Loading -> {}
                            else -> {
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it,
                                        resources.getString(R.string.please_try_again)
                                    )
                                }
                            }
                        }
                    }
                }
            })
    }

    fun getAndShowVersionCode() {
        context?.let {
            val packageManager = it.packageManager
            // Only versionName is read from the returned info, and it is shown as the version
            // text.
            val packageInfo = packageManager.getPackageInfo(it.packageName, PackageManager.GET_ACTIVITIES)
            binding.textViewVersionCode.text = packageInfo.versionName
        }
    }

    fun initClick() {
        binding.toolbar.setCallback(this)
        binding.cardViewKartablShahrvandi.setCallBack { MagicalNavigator.navigateToCartablActivity(activity) }
        binding.cardViewKhadamatMontakhab.setCallBack { MagicalNavigator.navigateToSelectedServiceActivity(activity) }
        binding.cardViewAlagheMandi.setCallBack { navigateToFavoriteActivity() }
        // The target screen travels to the scanner and back, so the result callback can tell which
        // flow asked for the scan.
        binding.cardViewLoginWithScanQr.setCallBack { navigateToQrCodeScanner(EnumTargetScreen.WEB_LOGIN_WITH_QRCODE_SCANNER) }
        binding.cardViewNationalEmailAndMessagingServices.setCallBack {
            MagicalNavigator.navigateToSetting(
                context,
                Bundle().apply {
                    putSerializable("KEY_SETTING_TYPE", SettingType.EMAIL)
                }
            )
        }
        binding.cardViewCitizenshipServices.setCallBack {
            MagicalNavigator.navigateToSetting(
                context,
                Bundle().apply {
                    putSerializable("KEY_SETTING_TYPE", SettingType.CITIZENSHIP)
                }
            )
        }
        binding.cardViewSettings.setCallBack {
            MagicalNavigator.navigateToSetting(
                context,
                Bundle().apply {
                    putSerializable("KEY_SETTING_TYPE", SettingType.SETTING)
                }
            )
        }
        binding.cardViewGuide.setCallBack {
            MagicalNavigator.navigateToSetting(
                context,
                Bundle().apply {
                    putSerializable("KEY_SETTING_TYPE", SettingType.GUIDE)
                }
            )
        }
        binding.cardViewExit.setCallBack {
            activity?.supportFragmentManager?.let { fm ->
                settingHelper.showDialogExit(resources, fm, object : DialogCallback {
                    override fun onPositiveButtonClicked() {
                        super.onPositiveButtonClicked()
                        logOut()
                    }

                    override fun onNegativeButtonClicked() {
                        super.onNegativeButtonClicked()
                        settingHelper.dismiss()
                    }
                })
            }
        }
    }

    fun navigateToFavoriteActivity() {
        MagicalNavigator.navigateToFavoriteActivity(activity)
    }

    fun navigateToQrCodeScanner(targetScreen: EnumTargetScreen) {
        val isCameraPermissionGranted = PermissionHelper
            .newInstance(activity).checkCameraPermission()

        // When permission is missing, the request is made with code 10009 and the scan is not
        // started, so the user has to tap the card again after granting.
        if (!isCameraPermissionGranted) {
            PermissionHelper.newInstance(activity).requestAccessCamera(10009)
            return
        }

        // The scanner lives in another feature module, so it is started by class name
        val classPathQrCodeScanner =
            "modularization.features.qrcodescanner.view.activity.QRCodeScannerActivity"

        // If the fragment has no context, the component is set to null and no scanner class is
        // targeted.
        val intent = Intent().setComponent(
            context?.let { ComponentName(it, classPathQrCodeScanner) }
        )

        // The enum is sent by name as a string; the result callback turns it back into an enum
        // with EnumTargetScreen.get.
        val bundle = Bundle().apply {
            putString("KEY_TARGET_SCREEN", targetScreen.name)
        }
        intent.putExtras(bundle)

        intentLauncher.launch(intent)
    }

    /**
     * Registered in a property initializer, so the launcher exists before the fragment starts, as
     * the Activity Result API requires.
     */
    val intentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val scannedQrcode = result.data?.getStringExtra("SCANNED_QR_CODE")

                val targetScreenEnum =
                    EnumTargetScreen.get(result.data?.getStringExtra("KEY_TARGET_SCREEN"))

                // Only the QR web-login target with a non-null scanned code starts a login; every
                // other target value shows a toast. Results other than RESULT_OK are ignored.
                when (targetScreenEnum) {
                    EnumTargetScreen.WEB_LOGIN_WITH_QRCODE_SCANNER -> {
                        scannedQrcode?.let {
                            loginWithQRScan(it)
                        }
                    }
                    else -> {
                        Toast.makeText(
                            this.context,
                            "not valid screen!",
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }

            }
        }

    fun loginWithQRScan(scanedQrCode: String) {
        // The response is not returned here; it arrives later through the network LiveData
        // observed in initViewModel.
        dashboardViewModel.callLoginWithQrCode(scanedQrCode)
    }

    /**
     * Resets the API client, deletes the local database and clears the stored preferences before
     * leaving, so the next login starts with no old session data.
     */
    fun logOut() {
        BaseAPI.refreshApiClient()
        AppDatabase.deleteDatabase(context)
        context?.let {
            PreferenceDataSource.clearEditor(it)
        }
        settingHelper.dismiss()
        // KEY_LOGOUT set to true tells the login screen that it was reached by logging out.
        MagicalNavigator.navigateToLoginActivity(context, Bundle().apply {
            putBoolean("KEY_LOGOUT", true)
        })
        // finishAffinity closes this activity and the ones below it in the task, so pressing back
        // cannot return to the dashboard.
        activity?.finishAffinity()
    }
}
