/*
 * Connects an activity to an activity-scoped view model that checks the app version, and shows an
 * update bottom sheet from the result. initAppVersionController first gets the view model and
 * registers the observer, then starts the check, so a result posted by the check reaches the
 * observer. Each result reads a flag from encrypted preferences and decides whether to show the
 * sheet. One sheet instance belongs to each controller and is reused.
 */
package ir.gov.rennetia.common.helper

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.common.globalenum.EnumUpdateMode
import ir.gov.rennetia.presentation.model.ForceUpdateModel
import ir.gov.rennetia.presentation.view.dialog.MagicalBottomSheetUpdate
import ir.gov.rennetia.presentation.viewmodel.AppVersionControllerViewModel

class AppVersionController {

    /**
     * Assigned only in initAppVersionController; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appVersionControllerViewModel: AppVersionControllerViewModel

    companion object {
        /**
         * Holds whichever controller was last passed to setInstance.
         */
        private lateinit var instance: AppVersionController

        fun setInstance(aInstance: AppVersionController) {
            instance = aInstance
        }
    }

    val magicalBottomSheetUpdate = MagicalBottomSheetUpdate()

    fun initAppVersionController(appCompatActivity: AppCompatActivity) {
        appVersionControllerViewModel =
            ViewModelProvider(appCompatActivity).get(AppVersionControllerViewModel::class.java)
        // Bound to the activity's lifecycle: results arrive only while the activity is started,
        // and the observer is removed when it is destroyed.
        appVersionControllerViewModel.liveDataForceUpdate.observe(
            appCompatActivity,
            { aForceUpdateModel: ForceUpdateModel ->
                val masterKeyAlias: MasterKey = MasterKey.Builder(appCompatActivity).setKeyScheme(
                    MasterKey.KeyScheme.AES256_GCM
                ).build()
                // The encrypted preferences file is opened again for every result, keyed by an
                // AES256-GCM master key.
                val sharedPreferences: SharedPreferences = EncryptedSharedPreferences.create(
                    appCompatActivity,
                    "MyIran",
                    masterKeyAlias,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                )
                // Defaults to false when the key has never been written.
                val isRecommendedForceUpdateShown =
                    sharedPreferences.getBoolean("KEY_SHOW_RECOMMENDED_FORCE_UPDATE", false)

                val isLatest: Boolean? = aForceUpdateModel.isLatest
                val updateMode: String? = aForceUpdateModel.updateMode

                // If either field is null, nothing is shown.
                if (isLatest != null && updateMode != null) {
                    // When not on the latest version and the flag is false, the sheet shows for
                    // any update mode. Once the flag is true, it shows only when updateMode
                    // matches FORCE's valueStr.
                    if (!isLatest) {
                        if (isRecommendedForceUpdateShown) {
                            if (updateMode == EnumUpdateMode.FORCE.valueStr) {
                                // Skips show while this fragment is already added, so the same
                                // sheet is not added twice.
                                if (!magicalBottomSheetUpdate.isAdded) {

                                    magicalBottomSheetUpdate.show(
                                        appCompatActivity.supportFragmentManager,
                                        MagicalBottomSheetUpdate::class.java.name
                                    )
                                }
                            }


                        } else {
                            if (!magicalBottomSheetUpdate.isAdded) {

                                magicalBottomSheetUpdate.show(
                                    appCompatActivity.supportFragmentManager,
                                    MagicalBottomSheetUpdate::class.java.name
                                )
                            }
                        }
                    }
                }
            })

        // Runs only after the observer is in place.
        appVersionControllerViewModel.callCheckVersion()
    }
}
