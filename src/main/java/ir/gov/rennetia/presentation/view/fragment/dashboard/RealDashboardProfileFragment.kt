/*
 * Shows the profile dashboard for a real person and sends each of its four tiles to a level
 * notice, personal information, face verification or a certificate check. updatePreference fills
 * the device id, stored certificate, key pair and phone numbers when the view is created and on
 * each resume, and the certificate observer reads those fields, so they must be loaded before its
 * results arrive. Tile clicks call ProcessViewModel or GovahiViewModel, and the observers
 * registered in onViewCreated turn their LiveData into the loading indicator, error alerts and
 * navigation. Face verification starts only for users stored as Iranian who have not yet reached
 * level two.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentRealDashboardProfileBinding
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel

import java.security.KeyPair
import java.security.cert.X509Certificate

class RealDashboardProfileFragment : BaseFragmentBinding<FragmentRealDashboardProfileBinding>() {
    /**
     * Set from ANDROID_ID in updatePreference and matched against each certificate's device
     * number; because it is lateinit, reading it before that first assignment throws.
     */
    private lateinit var uniqueId: String
    private var certificate: X509Certificate? = null
    private var keyPair: KeyPair? = null
    /**
     * This and the next field are compared in the certificate observer; if they differ, the user
     * is sent to request a certificate even when an active one was found.
     */
    private var currentPhoneNumber = ""
    private var latestSubmitCertificatePhoneNumber = ""
    private var govahiViewModel: GovahiViewModel? = null
    private var activeGovahiListModel: GovahiListModel? = null
    private lateinit var processViewModel: ProcessViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_real_dashboard_profile
    }

    /**
     * Reloads the stored values so that anything changed while the fragment was paused is read
     * again before the next click.
     */
    override fun onResume() {
        super.onResume()
        updatePreference()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updatePreference()

        govahiViewModel = ViewModelProvider(this)[GovahiViewModel::class.java]
        processViewModel = ViewModelProvider(this)[ProcessViewModel::class.java]

        // Handles loading and errors for process calls; Success only hides the loader, and the
        // checkFaceLiveData observer below acts on the outcome of the face check.
        processViewModel.liveData.observe(viewLifecycleOwner) {

            when (it.resultType) {
                ResultEnum.Loading -> {
                    showLoading()
                }

                ResultEnum.Success -> {
                    hideLoading()

                }

                ResultEnum.Error, ResultEnum.Failure -> {
                    hideLoading()
                    activity?.let { acs ->
                        MagicalAlerter.showError(acs, MagicalException(it.code, it.message).message)
                    }
                }

                else -> {
                    hideLoading()
                }
            }

        }

        // Picks the next step from the face-check record: a null id opens the authenticator, a
        // null liveness or verified flag shows the processing notice, both false shows the failure
        // notice and opens the authenticator again, and both true shows the already-registered
        // notice. A mixed true and false pair takes no action.
        processViewModel.checkFaceLiveData.observe(viewLifecycleOwner) {

            if (it.id == null) {
                MagicalNavigator.navigateToFaceAuthenticatorActivity(context)
            } else if (it.liveness == null || it.verified == null) {
                showAlert(getString(R.string.title_authentication_processing))

            } else if (it.liveness == false && it.verified == false) {
                showAlert(getString(R.string.title_authorization_failed))
                MagicalNavigator.navigateToFaceAuthenticatorActivity(context)
                return@observe

            } else if (it.liveness == true && it.verified == true) {
                showAlert(getString(R.string.zoom_id_register_before))
                return@observe
            }

        }


        // Acts only on results tagged with the get-certificate origin; results with any other
        // origin on this LiveData are ignored.
        govahiViewModel!!.liveData.observe(viewLifecycleOwner) {

            when (it.originCall) {
                "ORIGIN_CALL_GET_GOVAHI" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()

                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { acs ->
                                MagicalAlerter.showError(
                                    acs,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }
            }

        }

        govahiViewModel!!.govahiLiveData.observe(viewLifecycleOwner) {

            // Only successful certificates issued for this device count as active
            val activeGovahi = it?.filter { item2 ->
                item2?.status == GovahiEnum.Success && item2.deviceNumber == uniqueId
            }

            // A null list or an empty match both open the certificate request screen.
            if (activeGovahi.isNullOrEmpty()) {
                activity?.let { acs -> MagicalNavigator.navigateToDaryaftGovahiActivity(acs) }
            } else {
                // Only the first match is kept; if more than one certificate exists for this
                // device, the rest are ignored.
                activeGovahiListModel = activeGovahi[0]

                // A certificate found for this device counts only when the local certificate and
                // key pair were also loaded and the two phone numbers match; if any of these
                // checks fails, the request screen opens.
                if (certificate != null && keyPair != null) {
                    if (activeGovahiListModel == null) {
                        activity?.let { acs ->
                            MagicalNavigator.navigateToDaryaftGovahiActivity(
                                acs
                            )
                        }
                    } else {
                        if (currentPhoneNumber != latestSubmitCertificatePhoneNumber) {
                            activity?.let { acs ->
                                MagicalNavigator.navigateToDaryaftGovahiActivity(
                                    acs
                                )
                            }
                        } else {
                            activity?.let { acs ->
                                MagicalAlerter.showSuccess(
                                    acs,
                                    "شما در این دستگاه گواهی فعال دارید."
                                )
                            }
                        }
                    }
                } else {
                    activity?.let { acs -> MagicalNavigator.navigateToDaryaftGovahiActivity(acs) }
                }

            }

        }

        binding.constraint4.setOnClickListener {
            activity?.let { acs ->
                MagicalAlerter.showNotice(
                    acs,
                    getString(R.string.title_level0_status)
                )
            }
        }
        binding.constraint3.setOnClickListener {
            MagicalNavigator.navigateToPersonalInformationActivity(activity)

        }
        // Reads the residency flag from the encrypted preference file; a missing KEY_IRANIAN
        // defaults to true, so a user is treated as Iranian unless stored otherwise.
        binding.constraint2.setOnClickListener {
            val masterKeyAlias = MasterKey.Builder(requireContext())
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            val sharedPreferences = EncryptedSharedPreferences.create(
                requireContext(),
                "MyIran",
                masterKeyAlias,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

            val isIranian = sharedPreferences.getBoolean("KEY_IRANIAN", true)

            if (isIranian) {
                val context = context
                // Opens the same encrypted file through a null-safe context; with no context the
                // level defaults to false, so face verification is started.
                val levelTwo = context?.let {
                    val masterKeyAlias: MasterKey = MasterKey.Builder(context)
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build()

                    val sharedPreferences = EncryptedSharedPreferences.create(
                        context,
                        "MyIran",
                        masterKeyAlias,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                    )
                    sharedPreferences.getBoolean("KEY_LEVEL2", false)
                } ?: false
                // Users already at level two get the registered notice instead of a new
                // verification call.
                if (levelTwo) {
                    showAlert(getString(R.string.zoom_id_register_before))
                } else {
                    processViewModel.callVerifyFace()
                }


            } else {
                // Non-Iranian users get a notice and no verification call is made.
                showAlert("کاربر گرامی در حال حاضر امکان احراز هویت سطح 3 برای کاربران اتباع وجود ندارد.")
            }
        }
        // The result arrives through govahiLiveData, whose observer chooses between navigation and
        // the success notice.
        binding.constraint1.setOnClickListener {
            govahiViewModel?.callGetGovahi()

        }


    }


    /**
     * Uses requireActivity, so calling it while the fragment is detached throws; the observers
     * only call it while the view lifecycle is active.
     */
    fun showAlert(string: String) {

        MagicalAlerter.showNotice(requireActivity(), string)

    }

    /**
     * Does nothing when there is no activity, which leaves the previous values in place; a null
     * certificate phone number becomes an empty string.
     */
    fun updatePreference() {
        activity?.let {
            uniqueId = Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
            certificate = CreateCertificate.getCertificateFromPreferences(it)
            keyPair = CreateCertificate.getKeyPairFromPreferences(it)
            currentPhoneNumber =
                "KEY_CRYPTOGRAPHY" + PreferenceDataSource.readString(
                    it,
                    "KEY_MOBILE_NUMBER"
                ).orEmpty()
            latestSubmitCertificatePhoneNumber =
                PreferenceDataSource.readStringCertificate(
                    it,
                    "KEY_MOBILE_NUMBER_CERTIFICATE",
                    ""
                )
                    ?.let { it1 ->
                        "${it1}"
                    }.orEmpty()
        }

    }

}
