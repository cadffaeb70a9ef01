/*
 * Handles all of the dashboard profile screen's clicks in one listener type, with the
 * constructor's classId fixing the action each instance runs. The listener holds no state of its
 * own. Every branch works on the passed fragment: its binding, its flags (isTextExpanded,
 * isIranian, isManualUpdate), its helper and its view models. So the fragment must outlive the
 * listener's clicks. Branches either change the fragment's views, navigate through
 * MagicalNavigator, show alerts, or start view-model requests. The face-verification branch first
 * reads an encrypted preferences file and decrypts a stored value before it decides.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

// classId selects which of the profile screen's click actions runs
class DashboardProfileFragmentClickListener(
    val fragment: DashboardProfileFragment,
    val classId: Int,
) : View.OnClickListener {
    /**
     * The clicked view v is ignored. The outcome depends only on classId and the fragment's
     * current state.
     */
    override fun onClick(v: View?) {
        when (classId) {
            0 -> {
                // The flag is flipped first, so the branch below applies the new state. Collapsed
                // text is capped at 3 lines, expanded text has no line limit, and the button label
                // switches to match.
                fragment.isTextExpanded = !fragment.isTextExpanded

                if (fragment.isTextExpanded) {
                    fragment.binding.descriptionText.setMaxLines(Integer.MAX_VALUE)
                    fragment.binding.readMoreButton.text = "بستن"
                } else {
                    fragment.binding.descriptionText.setMaxLines(3)
                    fragment.binding.readMoreButton.text = "بیشتر بخوانید"
                }
            }
            1 -> {
                // The notice appears only while the fragment is attached to an activity. Otherwise
                // the click does nothing.
                fragment.activity?.let {
                    MagicalAlerter.showNotice(it, fragment.getString(R.string.title_level0_status))
                }
            }
            2 -> {
                MagicalNavigator.navigateToPersonalInformationActivity(fragment.activity)
            }
            3 -> {
                MagicalNavigator.navigateToFavoriteActivity(fragment.activity)
            }
            4 -> {
                MagicalNavigator.navigateToCartablActivity(fragment.activity)
            }
            5 -> {
                // This goes to the same destination as case 2.
                MagicalNavigator.navigateToPersonalInformationActivity(fragment.activity)
            }
            6 -> {
                try {

                    // Any exception from building the key, opening the preferences or decrypting
                    // is caught at the end of this branch. It becomes a single retry alert.
                    val masterKey = MasterKey.Builder(fragment.requireContext())
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build()

                    val sharedPreferences = EncryptedSharedPreferences.create(
                        fragment.requireContext(),
                        "MyIran",
                        masterKey,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                    )
                    // A missing KEY_IRANIAN entry reads as true, so the Iranian branch below is
                    // taken by default.
                    fragment.isIranian = sharedPreferences.getBoolean("KEY_IRANIAN", true)

                    var encryptValue = ""

                    // If the fragment has no activity, encryptValue stays empty and the flow ends
                    // in the missing-image alert.
                    fragment.activity?.let {

                        val masterKey2 = MasterKey.Builder(it)
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                            .build()

                        val sharedPreferencesFile = EncryptedSharedPreferences.create(
                            it,
                            "MyIran",
                            masterKey2,
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                        )
                        encryptValue =
                            sharedPreferencesFile.getString("KEY_PROFILE_IMAGE", "").orEmpty()

                    }

                    var decryptedValue = ""
                    // Decryption runs only for a non-empty stored value. An empty one goes
                    // straight to the missing-image alert below.
                    if (encryptValue.isNotEmpty()) {

                        decryptedValue = Cryptography("KEY_CRYPTOGRAPHY").decrypt(
                            encryptValue
                        )

                    }

                    if (decryptedValue.isEmpty()) {

                        fragment.showAlert("اطلاعات تصویر شما در ثبت احوال موجود نمی\u200cباشد.")

                    } else {

                        if (fragment.isIranian) {

                            // A user for whom checkUserIsLevel2 is true gets an alert instead of a
                            // new callVerifyFace request.
                            if (fragment.checkUserIsLevel2()) {

                                val errorMsg =
                                    fragment.getString(R.string.zoom_id_register_before)
                                fragment.showAlert(errorMsg)

                            } else {

                                fragment.processViewModel.callVerifyFace()
                            }

                        } else {

                            // Users whose stored flag is false stop here with an alert, even when
                            // an image value was decrypted.
                            fragment.showAlert("کاربر گرامی در حال حاضر امکان احراز هویت سطح 3 برای کاربران اتباع وجود ندارد.")

                        }

                    }

                } catch (throwable: Exception) {

                    fragment.showAlert("خطا در بازیابی اطلاعات. لطفا مجددا تلاش کنید.")
                }
            }
            7 -> {

                fragment.govahiViewModel?.callGetGovahi()
            }
            8 -> {
                // The length check uses trimmed text and needs at least 10 characters. For
                // example, a 9-digit entry shows the invalid-ID alert instead of calling
                // callSetCompany.
                if (fragment.binding.editTextNationalCode.text.toString().trim().length >= 10) {
                    fragment.profileLegalViewModel.callSetCompany(SslConfig.persianToEnglishNumber(fragment.binding.editTextNationalCode.text.toString()))
                } else {
                    fragment.activity?.let {
                        MagicalAlerter.showAlert(it, fragment.resources.getString(R.string.title_enter_valid_national_id))
                    }
                }

            }
            9 -> {
                // The dialog opens only when an activity and its fragment manager exist. The
                // callback is given the fragment.
                fragment.activity?.supportFragmentManager?.let {
                    fragment.helper.showDialogAreYouSure(
                        fragment.resources,
                        it,
                        DashboardProfileFragmentAreYouSureCallback(fragment)
                    )
                }
            }
            10 -> {
                // The flag is set before the list request starts, marking this fetch as started by
                // a click.
                fragment.isManualUpdate = true
                fragment.profileLegalViewModel.callGetCompanyList()
            }
            11 -> {
                MagicalNavigator.navigateToFamilyRelationshipActivity(fragment.activity)
            }
            12 -> {
                MagicalNavigator.navigateToHomePlaceActivity(fragment.activity)
            }
            else -> {
                // Every classId not matched above, not only 13, opens the work place screen.
                MagicalNavigator.navigateToWorkPlaceActivity(fragment.activity)
            }
        }
    }


}
