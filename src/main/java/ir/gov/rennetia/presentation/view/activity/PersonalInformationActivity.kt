/*
 * Shows the signed-in user's profile, a captcha dialog for updating it, and a decile indicator.
 * Three view-model streams drive the screen: a request-state stream for loading and errors, a
 * profile stream that fills the text views, and a captcha stream that opens a dialog. The decile
 * comes from encrypted shared preferences rather than the view model. Observers are attached first
 * and the profile request is started last.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.databinding.ActivityPersonalInformationBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogCaptchaProfile
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

class PersonalInformationActivity : BaseActivityBinding<ActivityPersonalInformationBinding>() {


    lateinit var viewModel: ProfileRealViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this)[ProfileRealViewModel::class.java]

        // Any state other than Idle is handled and then replaced with Idle. LiveData hands its
        // latest value to a new observer, for example after rotation, so this stops an old error
        // from being shown again. Posting Idle does not loop, because the guard skips it.
        viewModel.liveData.observe(this) { result ->
            when (result.resultType) {
                ResultEnum.Loading -> {
                    showLoading(null)
                }

                // Error and Failure are treated the same: the spinner is hidden and the message is
                // shown.
                ResultEnum.Error, ResultEnum.Failure -> {
                    hideLoading()
                    MagicalAlerter.showError(this, result.message)
                }

                else -> {
                    hideLoading()
                }

            }
            //clear the data
            if (result.resultType != ResultEnum.Idle) viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Idle
                )
            )
        }

        // A null profile is ignored and leaves the fields unchanged.
        viewModel.profileLiveData.observe(this) { profileEntity ->
            if (profileEntity == null) return@observe

            binding.textViewName.text = profileEntity.firstName
            binding.textViewFamily.text = profileEntity.lastName
            binding.textViewFatherName.text = profileEntity.fatherName
            binding.textViewNationalCode.text = profileEntity.nationalCode
            binding.textViewBirthday.text = profileEntity.birthday
            binding.textViewGender.text = profileEntity.gender

            binding.textViewMobile.text = profileEntity.mobile
            // An empty email is shown as a dash.
            if (profileEntity.email.isEmpty())
                binding.textViewEmail.text = "-"
            else
                binding.textViewEmail.text = profileEntity.nationalCode + "@iran.ir"
        }

        viewModel.captchaModelLiveData.observe(this) { captchaModel ->
            if (captchaModel == null) return@observe

            val alertDialogCaptchaProfile = AlertDialogCaptchaProfile()

            alertDialogCaptchaProfile.showAlertDialog(
                captchaModel,
                supportFragmentManager,
                object : AlertDialogInterface {
                    // Both buttons only close the dialog.
                    override fun onPositiveButtonClick() {
                        alertDialogCaptchaProfile.hideAlertDialog()
                    }

                    override fun onNegativeButtonClick() {
                        alertDialogCaptchaProfile.hideAlertDialog()
                    }
                })
            // The captcha is cleared after the dialog opens, so a later delivery of the same value
            // does not open a second dialog. The null guard above ignores the cleared value.
            viewModel.setCaptcha(null)
        }

        binding.buttonUpdate.setOnClickListener {
            viewModel.callGetProfileCaptcha()
        }

        binding.toolbar.setOnClickListener {
            finish()
        }

        val masterKeyAlias = MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()

        // With AES256_SIV, key names are encrypted deterministically, so looking up a fixed key
        // name still works.
        val sharedPreferences = EncryptedSharedPreferences.create(this,
            "MyIran",
            masterKeyAlias,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // the decile is stored encrypted; fall back to 0 if it is missing or unreadable
        var decileNumber = 0
        val inquiryBCDDataEncrypted = sharedPreferences.getString("KEY_INQUIRY_DECILE", "")
        // The default of "" means a missing entry and an empty entry are both treated as absent.
        if (inquiryBCDDataEncrypted != null && inquiryBCDDataEncrypted.isNotEmpty()) {
            try {
                val inquiryBCDData =
                    Cryptography("KEY_CRYPTOGRAPHY").decrypt(inquiryBCDDataEncrypted)
                // A non-numeric plaintext gives 0, and any decryption exception is swallowed and
                // also leaves 0.
                decileNumber = inquiryBCDData.toIntOrNull() ?: 0
            } catch (_: Exception) {}
        }

        binding.customProgressBar.progress = decileNumber

        val decileNumberInString= decileNumber.toString()
        binding.textViewDecileNumber.text = decileNumberInString

        // move the decile label along the progress bar
        val myTextView = binding.textViewDecileNumber
        val params = myTextView.layoutParams as ConstraintLayout.LayoutParams

        // The label's horizontal bias follows the decile. For example, decile 7 gives a bias of
        // 0.7, and 12 gives 1.2, which is clamped to 1. A negative value is clamped to 0.
        val horizontalBiasValue = (decileNumber / 10.0f).coerceIn(0f, 1f)
        params.horizontalBias = horizontalBiasValue

        // Assigning the params back makes the view request a new layout with the updated bias.
        myTextView.layoutParams = params

        viewModel.callGetProfileInfo()

    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_personal_information
    }


}
