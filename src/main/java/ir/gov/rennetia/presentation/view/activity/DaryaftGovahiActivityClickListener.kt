/*
 * Handles clicks on a certificate screen. For the request action it reads a level-2 flag from
 * encrypted preferences, then asks for a postal code, starts the certificate check, or opens a
 * level-2 access dialog.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.SharedPreferences
import android.view.View
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.dialog.Level2AccessDialog

// One listener class shared by two buttons: classId 0 starts the certificate request, any other id closes the screen.
class DaryaftGovahiActivityClickListener(private val activity: DaryaftGovahiActivity, private val classId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (classId) {
            0 -> {
                // The master key and encrypted preferences are rebuilt on every click. The file
                // name "MyIran" and key scheme must match wherever KEY_LEVEL2 is written, or the
                // flag reads as false.
                val masterKeyAlias: MasterKey = MasterKey.Builder(activity)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build()


                val sharedPreferences: SharedPreferences = EncryptedSharedPreferences.create(
                    activity,
                    "MyIran",
                    masterKeyAlias,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
                // A missing flag defaults to false, so users who never had it set always get the
                // level-2 access dialog.
                if (sharedPreferences.getBoolean("KEY_LEVEL2", false)) {
                    // Both null and an empty string count as no postal code.
                    if (activity.postCode.isNullOrEmpty()) {
                        val posB =
                            activity.resources.getString(R.string.profile)
                        activity.dialogNeedToHavePostalCode.setPositiveButtonText(posB)
                        val negB =
                            activity.resources.getString(R.string.close)
                        activity.dialogNeedToHavePostalCode.setNegativeButtonText(negB)
                        // The Persian message asks the user to complete their postal code to build
                        // a digital signature certificate. Button presses go to
                        // PostalCodeListener.
                        activity.dialogNeedToHavePostalCode.showAlertDialog(
                            "کاربر گرامی، برای ساخت گواهی امضا دیجیتال کد پستی خود را تکمیل کنید",
                            null,
                            activity.supportFragmentManager,
                            PostalCodeListener(activity)
                        )

                    } else {
                        // Reached only when the level-2 flag is true and a postal code is present.
                        activity.checkCertificateClickGraph()
                    }
                }
                else{
                    val level2AccessDialog = Level2AccessDialog()
                    // The callback is given the activity so it can act on the dialog's result.
                    level2AccessDialog.showDialog(null,activity.supportFragmentManager,Level2AccessibleCallback(activity))
                }
            }
            else -> {
                // Every classId other than 0, including negative values, closes the screen.
                activity.finish()
            }
        }
    }
}
