/*
 * Handles activity results for three registrants in one callback. It picks a branch by comparing
 * classId with the class hash code of SurveyActivity, SettingFragment or SubmitUserInfoFragment,
 * then casts target and result to match. The two scanner branches need target to be the
 * registering screen and result to be an ActivityResult. The SubmitUserInfoFragment branch expects
 * a map of permission to grant flag. For SurveyActivity, a scanned code is reduced to its last
 * path segment and leads to the person survey, and every other outcome falls back to the
 * organization survey. For SettingFragment, a scanned code is handed to the dashboard view model
 * for login.
 */
package ir.gov.rennetia.presentation.view.activity

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.EnumTargetScreen
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.fragment.dashboard.SettingFragment
import ir.gov.rennetia.presentation.view.fragment.digitalsignature.SubmitUserInfoFragment

/**
 * T stays generic so that one class can serve both StartActivityForResult and a contract whose
 * result is a permission map.
 */
class SurveyActivityCallback<T> constructor(private val target: Any, private val classId: Int) :
    ActivityResultCallback<T> {

    // classId is the hash code of the class that registered this callback
    override fun onActivityResult(result: T) {
        // A classId matching none of the three hash codes does nothing.
        when (classId) {
            SurveyActivity::class.java.hashCode() -> {
                val surveyActivityInstance = target as SurveyActivity
                val activityResult = result as ActivityResult

                // Any result other than RESULT_OK sends the survey to the organization branch,
                // including the user backing out of the scanner.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    val scannedQrCode =
                        activityResult.data?.getStringExtra("SCANNED_QR_CODE")
                    // A missing extra still reaches EnumTargetScreen.get. Any value other than
                    // SURVEY_WITH_QRCODE_SCANNER takes the else branch.
                    val targetScreen = EnumTargetScreen.get(
                        activityResult.data?.getStringExtra("KEY_TARGET_SCREEN")
                    )
                    when (targetScreen) {
                        EnumTargetScreen.SURVEY_WITH_QRCODE_SCANNER -> {
                            // the person id is the last path segment of the scanned code
                            val personId = scannedQrCode?.let {
                                // Example: a code ending in "/survey/1234" gives "1234", while a
                                // code with no slash gives null and falls back to the organization
                                // survey.
                                val slashIndex = it.lastIndexOf('/')
                                if (slashIndex != -1) it.substring(slashIndex + 1) else null
                            }
                            if (personId != null) {
                                val host = surveyActivityInstance.supportFragmentManager
                                    .findFragmentById(R.id.nav_host_fragment_survey) as NavHostFragment
                                val navController = host.navController
                                // The graph kind and person id are written to the shared view
                                // model before navigating. The id is also passed as the
                                // KEY_PERSON_ID argument.
                                surveyActivityInstance.viewModel.surveyGraph = EnumSurveyGraph.PERSON
                                val bundle = Bundle()
                                bundle.putString("KEY_PERSON_ID", personId)
                                surveyActivityInstance.viewModel.surveyPersonIdFromBundle = personId
                                navController.navigate(R.id.navigation_second_survey, bundle)
                            } else {
                                surveyActivityInstance.navigateToOrganizationSurvey()
                            }
                        }

                        else -> {
                            surveyActivityInstance.navigateToOrganizationSurvey()
                        }
                    }
                } else {
                    surveyActivityInstance.navigateToOrganizationSurvey()
                }
            }

            SettingFragment::class.java.hashCode() -> {
                val settingFragmentInstance = target as SettingFragment
                val activityResult = result as ActivityResult

                // Unlike the survey branch, a result other than RESULT_OK is ignored here.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    val scannedQrCode =
                        activityResult.data?.getStringExtra("SCANNED_QR_CODE")
                    val targetScreen = EnumTargetScreen.get(
                        activityResult.data?.getStringExtra("KEY_TARGET_SCREEN")
                    )
                    when (targetScreen) {
                        EnumTargetScreen.SURVEY_WITH_QRCODE_SCANNER -> {
                            // When there is no scanned code, login is skipped without any message.
                            scannedQrCode?.let {
                                settingFragmentInstance.dashboardViewModel.callLoginWithQrCode(it)
                            }
                        }

                        else -> {
                            Toast.makeText(
                                settingFragmentInstance.context,
                                "not valid screen!",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }

            SubmitUserInfoFragment::class.java.hashCode() -> {
                val submitUserInfoFragmentInstance = target as SubmitUserInfoFragment
                // Here the result is a map of permission to granted flag. A missing RECEIVE_SMS
                // entry counts as denied, because only an exact true passes.
                val map = result as Map<*, *>
                val result =
                    (map[Manifest.permission.RECEIVE_SMS] == true)
                if (!result) {
                    // Shows a fixed error message on the fragment's activity. requireActivity
                    // needs the fragment to be attached when the result arrives.
                    MagicalAlerter.showError(
                        submitUserInfoFragmentInstance.requireActivity(),
                        "\u0639\u062f\u0645 \u062a\u0627\u06cc\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0627\u0633 \u0627\u0645 \u0627\u0633"
                    )
                }
            }
        }
    }
}
