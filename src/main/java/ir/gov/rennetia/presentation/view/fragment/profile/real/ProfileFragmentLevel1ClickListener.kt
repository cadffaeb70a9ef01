/*
 * Routes taps on the level-1 real-profile screen to one action, chosen by the classId fixed at
 * construction: requesting a captcha, opening the email maker, validating and submitting a
 * workplace postal code, requesting an SSO auto-login, requesting Eskan status, or building a
 * certificate dialog. All work goes through the shared ProfileFragmentLevel1 instance, using its
 * view models and its binding. The dialog branch also reads the stored name, national code and
 * gender from the encrypted preferences. It hands them, with the level's postCode and address, to
 * a download listener.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentProfileLevel1Binding
import ir.gov.rennetia.presentation.view.dialog.AlertDialogSpannableFragment

// Opens the app's encrypted preference file, creating it on first use.
private fun FragmentActivity.getEncryptedSharedPreferenceInstance(): SharedPreferences =
    EncryptedSharedPreferences.create(
        this,
        "MyIran",
        MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

/**
 * classId is the only selector. Any value other than 0 to 4 falls through to the dialog branch, so
 * a new action needs its own number placed before else.
 */
internal class ProfileFragmentLevel1ClickListener(private val level: ProfileFragmentLevel1, private val classId: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (classId) {
            0 -> {
                level.profileRealViewModel.callGetProfileCaptcha()
            }
            1 -> {
                // Navigation is skipped when the fragment is detached and context is null. The
                // serializable extra marks the email maker as REAL_PROFILE.
                level.context?.let { MagicalNavigator.navigateToEmailMakerActivity(it, Bundle().apply { putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.REAL_PROFILE) }) }
            }
            2 -> {
                val postCode: String = (level.binding as FragmentProfileLevel1Binding).editTextPostalCodeWorkPlace.getTextString()
                // Only the trimmed length is checked, not the characters. For example, "12345"
                // shows the error and submits nothing. Any ten-character entry is sent as typed,
                // including surrounding spaces.
                if (postCode.trim().length != 10) {
                    level.showValidationError(R.string.title_enter_valid_work_place_postal_code)
                } else {
                    level.profileRealViewModel.callCheckAndSubmitPostalCode(null, postCode, level.isSelfDeclaration)
                }
            }
            3 -> {
                level.ssoAutoLoginViewModel.callGetSsoAutoLogin("https://sso2.mrud.ir/login/amlak.mrud.ir/APP_ID_PLACEHOLDER/0", "my.mrud")
            }
            4 -> {
                level.profileRealViewModel.callGetEskanStatus()
            }
            else -> {
                val alertDialogSpannableFragment = AlertDialogSpannableFragment()
                alertDialogSpannableFragment.setPositiveButtonText("چاپ اطلاعات")
                // Each read builds a new preferences instance. A missing activity or key yields
                // "", so the tagged value is then only the prefix.
                val fullName = level.activity?.getEncryptedSharedPreferenceInstance()?.getString("KEY_FULL_NAME", "") ?: ""
                val encryptedFullName = "KEY_CRYPTOGRAPHY$fullName"

                val nationalCode = level.activity?.getEncryptedSharedPreferenceInstance()?.getString("KEY_NATIONAL_CODE", "") ?: ""

                val encryptedNationalCode = "KEY_CRYPTOGRAPHY$nationalCode"

                val gender = level.activity?.getEncryptedSharedPreferenceInstance()?.getString("KEY_GENDER", "") ?: ""
                val encryptedGender = "KEY_CRYPTOGRAPHY$gender"

                // The same three tagged strings go to both the message and the listener, so the
                // downloaded data matches what the dialog shows.
                alertDialogSpannableFragment.showAlertDialog(
                    "گواهی تاییدیه اقامتگاه اصلی",
                    level.getStyledDialogMessage(
                        DialogMessageType.CERTIFICATE_INFO,
                        level.postCode.orEmpty(),
                        encryptedFullName,
                        encryptedNationalCode,
                        encryptedGender,
                        level.address
                    ),
                    level.activity?.supportFragmentManager,
                    ProfileFragmentLevel1DownloadInformationListener(
                        alertDialogSpannableFragment,
                        level,
                        encryptedFullName,
                        encryptedNationalCode,
                        encryptedGender
                    )
                )
            }
        }
    }
}
