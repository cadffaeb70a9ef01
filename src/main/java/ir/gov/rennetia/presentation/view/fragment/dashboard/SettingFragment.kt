/*
 * Builds the dashboard settings screen, where each card opens a screen or starts a flow such as QR
 * web login, national email access or logout. onViewCreated first takes three view models scoped
 * to the host activity and subscribes to their LiveData. It then sets each card's click callback.
 * Many clicks only start a request, and the matching observer handles the result later. For
 * example, a QR login goes from a camera permission check to the scanner activity through
 * intentLauncher, then to dashboardViewModel, and its result is shown by the first observer.
 * Logout clears the API client, the database and the encrypted preferences before restarting at
 * the splash screen.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.EnumTargetScreen
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.globalenum.SettingType
import ir.gov.rennetia.common.helper.AnimationHelper
import modularization.libraries.utils.helpers.PermissionHelper
import ir.gov.rennetia.common.helper.SettingHelper
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.data.repository.local.AppDatabase
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.databinding.FragmentSettingBinding
import ir.gov.rennetia.presentation.interfaces.DialogCallback
import ir.gov.rennetia.presentation.interfaces.EmailDialogInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.SelectEmailDialog
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

class SettingFragment : BaseFragmentBinding<FragmentSettingBinding>() {
    override fun getLayoutResourceId() = R.layout.fragment_setting

    /**
     * One instance both shows the exit dialog and is dismissed from its callbacks, so the same
     * object must serve both.
     */
    private val settingHelper = SettingHelper()
    /**
     * Assigned in onViewCreated; the intentLauncher callback reads it, which works because the
     * scanner can only be launched after this assignment.
     */
    lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    private lateinit var profileLegalViewModel: ProfileLegalViewModel
    /**
     * Replaced on every card click; the dialog callbacks call hideDialog on this field, so they
     * act on the most recently created instance.
     */
    private lateinit var selectEmailDialog: SelectEmailDialog


    // Receives the token scanned by the QR code scanner for the web login
    private val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode == Activity.RESULT_OK) {
            // A non-OK result reads the "error" extra, or a fallback text if there is none; the
            // cancellation text returns early, and any other message also leaves this branch
            // without calling the view model.
            false -> {
                val errorMessage = result.data?.getStringExtra("error") ?: "خطای ناشناخته"
                if (errorMessage == "لغو توسط کاربر") {
                    return@registerForActivityResult
                }
            }

            else -> {
                // A missing "SCANNED_QR_CODE" extra ends the callback, so no login request is
                // made.
                val codeToken = result.data?.getStringExtra("SCANNED_QR_CODE") ?: return@registerForActivityResult
                dashboardViewModel.callLoginWithQrCode(codeToken)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Using the activity as the owner shares these view models with other fragments of the
        // same activity; they must exist before the observers and click callbacks below use them.
        dashboardViewModel = ViewModelProvider(requireActivity())[DashboardViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(requireActivity())[SsoAutoLoginViewModel::class.java]
        profileLegalViewModel = ViewModelProvider(requireActivity())[ProfileLegalViewModel::class.java]

        // Only the QR login origin is handled; Loading shows nothing, Success shows a success
        // alert, and every other result type shows a generic retry error. A null value falls
        // through because of the safe call.
        dashboardViewModel.liveData.observe(viewLifecycleOwner) {
            when (it?.originCall) {
                "ORIGIN_CALL_LOGIN_WITH_QRCODE" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                        }

                        ResultEnum.Success -> {
                            activity?.let {
                                MagicalAlerter.showSuccess(
                                    it,
                                    resources.getString(R.string.successfully_completed)
                                )
                            }
                        }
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
        }
        // Reacts to the company list request made in onLegalClick: Loading shows the spinner,
        // Error and Failure hide it and show the result's message, and any other type only hides
        // it.
        profileLegalViewModel.liveData.observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_GET_COMPANY_LIST" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { fragmentActivity ->
                                MagicalAlerter.showError(
                                    fragmentActivity,
                                    it.message
                                )
                            }
                        }

                        else -> hideLoading()
                    }
                }


            }
            // Reset the state so the same result isn't handled again
            if (profileLegalViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue delivers later, so this observer runs again with the Idle value; the
                // Idle check above keeps that second run from posting again and looping.
                profileLegalViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // A company profile with a non-null, non-empty email asks for an SSO auto-login link for
        // the legal accounts client; otherwise the email maker opens in legal mode.
        profileLegalViewModel.profileCompanyLiveData.observe(viewLifecycleOwner) {
            if (!it.email.isNullOrEmpty()) {
                ssoAutoLoginViewModel.callGetSsoAutoLogin(
                    url = "https://sso.portal.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=LEGAL_ACCOUNTS_CLIENT_ID&state=state1&redirect_uri=https://accounts.portal.example/oauth",
                    clientId = "legalaccounts.iran"
                )
            } else {
                navigateToCreateEmail(true)
            }

        }


        // Null values are skipped; a link is opened in the browser and then cleared with null so
        // the same link is not opened again when the observer fires once more.
        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) {
            it?.let { link ->
                context?.let { PublicFunction.openBrowser(it, link) }
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)

            }
        }

        binding.cardViewFido.setCallBack {
            MagicalNavigator.navigateToFidoRegisterActivity(activity)
        }

        binding.cardViewKartablShahrvandi.setCallBack {
            MagicalNavigator.navigateToCartablActivity(activity)
        }

        binding.cardViewDigitalSignature.setCallBack {
            MagicalNavigator.navigateToDigitalSignatureActivity(activity)
        }

        binding.cardViewScanDigitalIdentifier.setCallBack {
            // Without camera permission this tap only requests it with code 10009 and does not
            // navigate.
            if (PermissionHelper.newInstance(activity).checkCameraPermission().not()) {
                PermissionHelper.newInstance(activity).requestAccessCamera(10009)
            }else{
                MagicalNavigator.navigateToScanDigitalIdentifierActivity(activity)
            }
        }

        binding.cardViewKhadamatMontakhab.setCallBack {
            MagicalNavigator.navigateToSelectedServiceActivity(activity)
        }

        binding.cardViewAlagheMandi.setCallBack {
            MagicalNavigator.navigateToFavoriteActivity(activity)
        }

        binding.cardViewLoginWithScanQr.setCallBack {
            val typeEnumTarget = EnumTargetScreen.WEB_LOGIN_WITH_QRCODE_SCANNER

            // Same permission gate as the digital identifier card; the scanner is launched only
            // when camera permission is already granted.
            if (PermissionHelper.newInstance(activity)
                    .checkCameraPermission().not()
            ) {
                PermissionHelper.newInstance(activity).requestAccessCamera(
                    10009
                )

            } else {
                // The component is set by class name so the scanner activity is targeted
                // explicitly; if context is null the component stays null.
                val intent = Intent().apply {
                    component = context?.let {
                        ComponentName(
                            it,
                            "ir.gov.rennetia.presentation.view.activity.QRCodeScannerActivity"
                        )
                    }
                }
                val bundle = Bundle()
                // The enum's name tells the scanner which flow started it; its result comes back
                // through intentLauncher.
                bundle.putString("KEY_TARGET_SCREEN", typeEnumTarget.name)
                intent.putExtras(bundle)
                intentLauncher.launch(intent)

            }
        }

        binding.cardViewNationalEmailAndMessagingServices.setCallBack {


            // A new dialog is created for each click, and its three callbacks each hide it.
            selectEmailDialog = SelectEmailDialog()
            selectEmailDialog.showDialog(childFragmentManager, object : EmailDialogInterface {
                override fun onRealClick() {
                    // The file name and key schemes match those used at logout, so both places
                    // open the same encrypted preference store.
                    val sharedPref = context?.let {
                        EncryptedSharedPreferences.create(
                            it,
                            "MyIran",
                            MasterKey.Builder(it).setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                                .build(),
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                        )
                    }
                    val tempValRealEmail = sharedPref?.getString("KEY_REAL_EMAIL", "")


                    // The stored value is decrypted again with Cryptography. A missing key gives
                    // the "" default, and a null context gives null; only a non-empty decrypted
                    // result counts as an existing real email and leads to the SSO link.
                    if (Cryptography("KEY_CRYPTOGRAPHY").decryptOrEmpty(tempValRealEmail)
                            .isNotEmpty()
                    ) {
                        ssoAutoLoginViewModel.callGetSsoAutoLogin(
                            url = "https://sso.portal.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=MAIL_CLIENT_ID&state=state1&redirect_uri=https://accounts.portal.example/oauth",
                            clientId = "mail.iran"
                        )
                    } else {
                        navigateToCreateEmail(false)
                    }
                    selectEmailDialog.hideDialog()
                }

                override fun onLegalClick() {
                    // The result arrives through the liveData and profileCompanyLiveData observers
                    // above, which decide between SSO and the email maker.
                    profileLegalViewModel.callGetCompanyList()
                    selectEmailDialog.hideDialog()
                }

                override fun onNotAcccessLegalClick() {
                    selectEmailDialog.hideDialog()
                    // The dialog is hidden before the alert so the alert is not shown behind it.
                    MagicalAlerter.showAlert(
                        activity,
                        getString(R.string.title_cant_use_legal_services)
                    )
                }

            })

        }

        binding.cardViewCitizenshipServices.setCallBack {
            val bundle = Bundle().apply {
                // The survey screen receives its graph type as a serializable enum extra.
                putSerializable("KEY_SURVEY_TYPE", EnumSurveyGraph.ORGANIZATION)
            }
            MagicalNavigator.navigateToSurvey(activity, bundle)
        }

        binding.cardViewSettings.setCallBack {
            val bundle = Bundle().apply {
                // The setting screen receives its mode as a serializable enum extra.
                putSerializable("KEY_SETTING_TYPE", SettingType.SETTING)
            }
            MagicalNavigator.navigateToSetting(context, bundle)
        }

        binding.cardViewGuide.setCallBack {
            MagicalNavigator.navigateToSupportActivity(context)
        }

        binding.cardViewExit.setCallBack {
            activity?.supportFragmentManager?.let {

                settingHelper.showDialogExit(resources, it, object : DialogCallback {
                    override fun onPositiveButtonClicked() {
                        super.onPositiveButtonClicked()
                        // Logout order: reset the API client, delete the local database, then
                        // clear the preferences, all before the splash screen starts.
                        BaseAPI.refreshApiClient()
                        AppDatabase.deleteDatabase(context)
                        val sharedPref = context?.let { sharedContext ->
                            EncryptedSharedPreferences.create(
                                sharedContext,
                                "MyIran",
                                MasterKey.Builder(sharedContext)
                                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                            )
                        }
                        // commit writes synchronously, so the cleared preferences are stored
                        // before navigation begins.
                        sharedPref?.edit()?.clear()?.commit()
                        settingHelper.dismiss()
                        MagicalNavigator.navigateToSplashActivity(context)
                        // finishAffinity closes this task's activities, so Back cannot return to
                        // the logged-in screens.
                        activity?.finishAffinity()

                    }

                    override fun onNegativeButtonClicked() {
                        super.onNegativeButtonClicked()
                        settingHelper.dismiss()
                    }
                })
            }
        }

        // Shows the app's own versionName; when the fragment has no context, the text is left
        // unchanged.
        context?.let {
            binding.textViewVersionCode.text = it.packageManager.getPackageInfo(
                it.packageName, PackageManager.GET_ACTIVITIES
            ).versionName
        }
        // Runs after all callbacks are set, animating the card container's children one after
        // another.
        AnimationHelper.animateChildrenSequentially(binding.magicalButtonContainer)
    }

    /**
     * Called with true from the company profile observer when the company has no email, and with
     * false from onRealClick when no real email is stored. true sends LEGAL_PROFILE and false
     * sends REAL_PROFILE under the same key.
     */
    fun navigateToCreateEmail(isLegal: Boolean) {
        if (isLegal) {
            val bundle = Bundle().apply {
                putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.LEGAL_PROFILE)
            }
            MagicalNavigator.navigateToEmailMakerActivity(context, bundle)
        } else {
            val bundle = Bundle().apply {
                putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.REAL_PROFILE)
            }
            MagicalNavigator.navigateToEmailMakerActivity(context, bundle)
        }
    }

}
