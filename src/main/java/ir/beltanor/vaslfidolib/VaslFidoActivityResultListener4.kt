/*
 * Handles result and click callbacks for one target. Activity results are forwarded to
 * VaslFido.onActivityResult4. A click on the profile fragment reads a boolean flag from encrypted
 * preferences. If the flag is set, an already-registered alert is shown. Otherwise the stored
 * mobile number and national code are decrypted and combined with the licence from BaseAPI into a
 * Config, which is passed to EidSDK.init before eidEnroll.
 */
package ir.beltanor.vaslfidolib

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.melvomex.eid.model.Config
import com.melvomex.eid.sdk.EidSDK

import ir.gov.rennetia.R

import modularization.features.dashboard.profile.view.RealDashboardProfileFragment
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.callbacks.MagicalTextIconBackInterface
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

internal class VaslFidoActivityResultListener4(private val target: Any) :
    ActivityResultCallback<ActivityResult>, MagicalTextIconBackInterface {
    override fun onActivityResult(result: ActivityResult) {
        VaslFido.onActivityResult4(target as VaslFido, result)
    }

    override fun onItemClicked() {
        target as RealDashboardProfileFragment

        val ctx = target.context

        // Stays false when the fragment has no context, so a detached fragment falls through to
        // the enrollment branch.
        var isZoomIdRegistered = false

        if (ctx != null) {
            // The master key uses AES-256-GCM, preference keys use AES-256-SIV and values use
            // AES-256-GCM. The file name and schemes must match wherever this flag is written, or
            // the stored value cannot be read back.
            val spCreate = EncryptedSharedPreferences.create(
                ctx,
                "MyIran",
                MasterKey.Builder(ctx)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

            // A missing key reads as false, so enrollment is offered.
            isZoomIdRegistered = spCreate.getBoolean(
                "KEY_LEVEL2",
                false
            )
        }

        if (isZoomIdRegistered) {

            MagicalAlerter.showAlert(
                target.activity,
                target.resources.getString(R.string.zoom_id_register_before)
            )

        } else {

            try {

                // Any exception from the licence fetch, the preference reads, decryption or the
                // SDK calls lands in the catch below. It then shows the generic failure alert
                // instead of propagating.
                val zoomIdLicence = BaseAPI.getZoomIdLicence()

                // orEmpty turns a missing preference into an empty string before it is decrypted.
                val mobileNumber = PreferenceDataSource.readString(
                    target.requireContext(),
                    "KEY_MOBILE_NUMBER"
                ).orEmpty()
                val mobileNumber1 = Cryptography().decrypt(mobileNumber)

                val nationalCode = PreferenceDataSource.readString(
                    target.requireContext(),
                    "KEY_NATIONAL_CODE"
                ).orEmpty()
                val nationalCode1 = Cryptography().decrypt(nationalCode)

                val config = Config(zoomIdLicence, nationalCode1, mobileNumber1)

                // init runs first, handing the SDK the config built above before enrollment starts
                // on the fragment's activity.
                EidSDK.init(target.requireContext(), config)
                EidSDK.eidEnroll(target.requireActivity(), 100098, 4)

            } catch (e: Exception) {

                MagicalAlerter.showAlert(
                    target.activity,
                    target.resources.getString(R.string.zoom_id_register_exception)
                )

            }

        }

    }

}
