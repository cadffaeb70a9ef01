/*
 * Ties the remote version check to an activity. It obtains the activity-scoped view model,
 * observes its force-update LiveData and shows the update bottom sheet whenever the reported
 * version is not the latest, then starts the version request. A shared-preference flag, written by
 * the sheet's cancel button, mutes non-forced prompts, so after the user opts out only the FORCE
 * mode still appears. One sheet instance is reused, and its isAdded check keeps it from being
 * shown twice.
 */
package modularization.libraries.appVersionController

import androidx.lifecycle.ViewModelProvider
import modularization.libraries.appVersionController.enums.EnumUpdateMode
import modularization.libraries.appVersionController.view.MagicalBottomSheetUpdate
import modularization.libraries.appVersionController.viewModel.AppVersionControllerViewModel
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class AppVersionController {
    companion object {
        /**
         * Created on the first getInstance call and reused afterwards, so the sheet field below is
         * shared by every activity that calls initAppVersionController.
         */
        private var instance: AppVersionController? = null

        fun getInstance(): AppVersionController? {
            if (instance == null) {
                instance = AppVersionController()
            }
            return instance
        }
    }

    // ================================================================ properties
    private lateinit var appVersionControllerViewModel: AppVersionControllerViewModel
    /**
     * Held for the controller's lifetime, so the isAdded checks below decide whether it is already
     * attached before show is called again.
     */
    private val magicalBottomSheetUpdate = MagicalBottomSheetUpdate()

    // ================================================================ method
    fun initAppVersionController(activity: BaseActivityBinding<*>) {
        // Scoping to the activity makes the bottom sheet, which asks the same provider with
        // requireActivity(), read this same liveDataForceUpdate value.
        appVersionControllerViewModel =
            ViewModelProvider(activity).get(AppVersionControllerViewModel::class.java)

        // ============== observe live data forceUpdate
        appVersionControllerViewModel.liveDataForceUpdate.observe(
            activity,
            androidx.lifecycle.Observer { forceUpdateModel ->
                val dontShowRecommendedForceUpdate = PreferenceDataSource.readBoolean(
                    activity,
                    "KEY_SHOW_RECOMMENDED_FORCE_UPDATE", false
                )
                if (!forceUpdateModel.isLatest) { // 🚨🚨🚨 منسوخ 🚨🚨🚨
                    if (dontShowRecommendedForceUpdate) { // 🚨🚨🚨 بررسی ایکه کاربر نصخیحت به آپدیت را رد کرده
                        // After an opt-out, only FORCE mode gets through; for example a non-force
                        // mode with the flag true shows nothing.
                        if (forceUpdateModel.updateMode == EnumUpdateMode.FORCE.valueStr) { // 🚨🚨🚨 اگر کاربر توصیخیحت به آپدیت را خره کرده ولی این بار هم اپ منسوخ بود فقط در مود ای رد ننظر بگیر
                            if (!magicalBottomSheetUpdate.isAdded) {
                                // 🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨 show update bottom sheet
                                magicalBottomSheetUpdate.show(
                                    activity.supportFragmentManager,
                                    MagicalBottomSheetUpdate::class.java.name
                                )
                            }
                        }
                    } else {
                        // Without an opt-out, any mode that is not latest shows the sheet.
                        if (!magicalBottomSheetUpdate.isAdded) {
                            // 🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨🚨 show update bottom sheet
                            magicalBottomSheetUpdate.show(
                                activity.supportFragmentManager,
                                MagicalBottomSheetUpdate::class.java.name
                            )
                        }
                    }
                }
            })

        //================================= call service here only one time on activity open time
        appVersionControllerViewModel.callCheckVersion()
    }
}
