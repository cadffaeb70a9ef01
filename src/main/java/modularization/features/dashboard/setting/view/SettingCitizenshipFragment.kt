/*
 * Settings screen with four cards. Two of them start a QR scanner activity through an
 * activity-result launcher and tag the request with a target screen. The result handler reads that
 * tag back and sends the scanned text either to a person survey, keeping only the part after the
 * last slash, or unchanged to a vaccine screen. The other two cards open an SSO web view and an
 * organization survey.
 */
package modularization.features.dashboard.setting.view

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentCitizenshipBinding
import modularization.features.dashboard.setting.helper.PersonIdExtractorHelper
import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.dataSource.globalEnums.EnumTargetScreen
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.helpers.PermissionHelper

class SettingCitizenshipFragment : BaseFragmentBinding<FragmentCitizenshipBinding>(),
    MagicalToolbarInterface {

    /**
     * The launcher is registered in a property initializer, so it exists before the fragment
     * starts, which registerForActivityResult requires. Any result code other than RESULT_OK,
     * including cancellation, is ignored.
     */
    val intentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    val scannedQrcode: String? =
                        result.data?.getStringExtra("SCANNED_QR_CODE")
                    // The route comes from the KEY_TARGET_SCREEN extra of the returned intent, not
                    // from state kept in the fragment. Any value that matches neither handled
                    // constant falls through to the toast.
                    when (EnumTargetScreen.get(result.data?.getStringExtra("KEY_TARGET_SCREEN"))) {
                        EnumTargetScreen.SURVEY_WITH_QRCODE_SCANNER -> {
                            // Example: "a/b/123" gives "123". A code with no slash gives null, so
                            // nothing is opened. A trailing slash gives an empty id, which is
                            // still passed on.
                            val personId =
                                scannedQrcode?.let { PersonIdExtractorHelper.extractPersonId(it) }
                            personId?.let { navigateToSurveyPerson(it) }
                        }

                        EnumTargetScreen.VACCINE_QRCODE_SCANNER -> {
                            // The whole scanned text is used as the vaccine person id, with no
                            // extraction, unlike the survey branch.
                            scannedQrcode?.let { navigateToVaksanOther(it) }
                        }

                        else -> {
                            Toast.makeText(
                                context,
                                "not valid screen!",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                }

                else -> {
                }
            }

        }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_citizenship

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are attached each time the view is created, so a recreated view gets fresh
        // callbacks.
        initClick()
    }

    fun initClick() {
        // The toolbar's back action reaches onBackClicked, which hands off to the activity's back
        // handling.
        binding.toolbar.setCallback(this)

        binding.cardViewSurveyWithQrCode.setCallBack {
            navigateToQrCodeScanner(EnumTargetScreen.SURVEY_WITH_QRCODE_SCANNER)
        }

        binding.cardViewScanVaccineCard.setCallBack {
            navigateToQrCodeScanner(EnumTargetScreen.VACCINE_QRCODE_SCANNER)
        }

        binding.cardViewNationalInformation.setCallBack {
            // Opens a fixed external URL in the SSO web view, with a localized title.
            MagicalNavigator.navigateToSsoWebViewActivity(
                activity,
                Bundle()
                    .apply {
                        putString(
                            "KEY_SSO_WEBVIEW_URL",
                            "https://iranfoia.ir/web/guest/home"
                        )
                        putString(
                            "KEY_SSO_WEBVIEW_TITLE",
                            resources.getString(R.string.national_information_system)
                        )
                    }
            )
        }

        binding.cardViewSurvey.setCallBack {
            navigateToSurveyOrganization()
        }
    }

    fun navigateToSurveyOrganization() {
        MagicalNavigator.navigateToSurvey(
            activity,
            Bundle().apply {
                putSerializable(
                    "KEY_SURVEY_TYPE",
                    EnumSurveyGraph.ORGANIZATION
                )
            }
        )
    }

    fun navigateToSurveyPerson(
        personId: String
    ) {
        // Uses the same survey entry as the organization path, but with type PERSON plus the
        // extracted id. The String id is stored with putSerializable.
        MagicalNavigator.navigateToSurvey(
            activity,
            Bundle().apply {
                putSerializable(
                    "KEY_SURVEY_TYPE",
                    EnumSurveyGraph.PERSON
                )
                putSerializable(
                    "KEY_SURVEY_PERSON_ID",
                    personId
                )
            }
        )
    }

    fun navigateToVaksanOther(
        personId: String
    ) {
        MagicalNavigator.navigateToVaksanOther(
            activity,
            Bundle().apply {
                putSerializable(
                    "KEY_VAKSAN_PERSON_ID",
                    personId
                )
            }
        )
    }

    fun navigateToQrCodeScanner(targetScreen: EnumTargetScreen) {
        // Without camera permission, only a request with code 10009 is made. This method does not
        // retry the scanner launch afterwards.
        if (!PermissionHelper.newInstance(activity).checkCameraPermission()) {
            PermissionHelper.newInstance(activity)
                .requestAccessCamera(10009)
        } else {
            // The scanner is named by its fully qualified class name, so renaming that class is
            // not caught at build time.
            val classPathQrCodeScanner =
                "modularization.features.qrcodescanner.view.activity.QRCodeScannerActivity"
            intentLauncher.launch(
                Intent().setComponent(
                    context?.let {
                        ComponentName(
                            it,
                            classPathQrCodeScanner
                        )
                    }
                ).apply {
                    val bundle = Bundle().also {
                        // The result handler reads this enum name back through
                        // EnumTargetScreen.get to choose the route.
                        it.putString("KEY_TARGET_SCREEN", targetScreen.name)
                    }
                    putExtras(bundle)
                }
            )
        }
    }

}
