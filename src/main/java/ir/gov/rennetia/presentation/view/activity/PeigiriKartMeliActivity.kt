/*
 * Lets the user look up the status of a card request by a six-digit serial number, and rate the
 * service. Pressing inquiry first runs a validation call through the view model. Only a successful
 * validation starts the real check with the serial. Results of both calls come back on one
 * liveData and are told apart by originCall, while the status text arrives separately on
 * kartMeliStatus. A second view model submits the rating chosen in a dialog.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityPeigiriKartMeliBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.PeigiriKartMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel

class PeigiriKartMeliActivity :
    BaseActivityBinding<ActivityPeigiriKartMeliBinding>() {

    /**
     * Both calls report on the same liveData, so every result must be routed by its originCall
     * string.
     */
    lateinit var viewModel: PeigiriKartMeliViewModel
    lateinit var rateViewModel: RateViewModel
    /**
     * Set once in onCreate and only copied into the form fields.
     */
    var nationalCode: String = ""
    var birthday: String = ""
    /**
     * Sent with each rating as its subject; an empty value blocks submission.
     */
    var id: String = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_peigiri_kart_meli
    }

    /**
     * Reads the field when validation succeeds, not when the button is pressed, so edits made in
     * between are what gets sent.
     */
    fun callCheckPeigiriKartMeli() {
        viewModel.callCheckPeigiriKartMeli(
            binding.editTextSerialNumber.text.toString()
        )
    }

    fun callCheckPeigiriKartMeliValidation() {
        viewModel.callCheckPeigiriKartMeliValidation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Taken from the launching intent's extras; the title and icon extras read below are not
        // stored.
        id = intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
        intent.extras?.getString("KEY_CUSTOM_JSON_TITLE")
        intent.extras?.getString("KEY_CUSTOM_JSON_ICON")

        // The field text is the literal prefix followed by the stored value; when nothing is
        // stored, the elvis gives "" and only the prefix is shown.
        nationalCode =
            "KEY_CRYPTOGRAPHY" + (PreferenceDataSource.readString(
                this,
                "KEY_NATIONAL_CODE"
            ) ?: "")

        birthday = "KEY_CRYPTOGRAPHY" + (PreferenceDataSource.readString(
            this, "KEY_BIRTHDAY"
        ) ?: "")

        binding.toolbar.setOnClickListener {
            finish()
        }
        binding.editTextNationalCode.setText(nationalCode)
        binding.editTextBirthday.setText(birthday)


        // Scoped to this activity, so both view models outlive configuration changes, and the
        // observers below attach to the retained instances.
        viewModel = ViewModelProvider(this)[PeigiriKartMeliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]
        // On validation Success the loading indicator is left up while the check starts, so one
        // spinner covers both calls until the check branch hides it.
        viewModel.liveData.observe(this) { result ->
            if (result.originCall == "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION") {
                when (result.resultType) {
                    ResultEnum.Success -> {
                        callCheckPeigiriKartMeli()
                    }
                    ResultEnum.Loading -> {
                        val state: String? = null
                        showLoading(state)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this, (MagicalException(result.code, result.message).message)
                        )
                    }
                    else -> {}
                }
            } else if (result.originCall == "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI") {
                // The check branch has no Loading case, so a Loading result falls into else and
                // hides the indicator.
                when (result.resultType) {
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this, (MagicalException(result.code, result.message).message)
                        )
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
        }
        // Only submit-rate results are handled; any other originCall is ignored.
        rateViewModel.liveData.observe(this) { result ->
            if (result.originCall.equals("ORIGIN_CALL_SUBMIT_RATE", ignoreCase = false)) {
                when (result.resultType) {
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(
                            this,
                            resources.getString(R.string.title_success_rate)
                        )
                    }
                    ResultEnum.Loading -> {
                        val state: String? = null
                        showLoading(state)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this, (MagicalException(result.code, result.message).message)
                        )
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
        }

        // Each status emission swaps the not-requested panel for the result panel and shows the
        // text.
        viewModel.kartMeliStatus.observe(this) { status ->

            binding.constraintResult.visibility = View.VISIBLE
            binding.constraintNotRequest.visibility = View.GONE
            binding.textViewMessage.text = status
        }

        binding.buttonInquiry.setOnClickListener {
            // The length must be exactly 6: "12345" or "1234567" both show the alert, and no call
            // is made.
            if (binding.editTextSerialNumber.text.toString().length != 6) {
                MagicalAlerter.showAlert(
                    this, resources.getString(R.string.hint_enter_correct_srial_number)
                )
            } else {
                callCheckPeigiriKartMeliValidation()
            }
        }
        binding.textViewSubmitRate.setOnClickListener {
            RateDialogFragment().showDialog(supportFragmentManager,
                object : RateInterface {
                    override fun onRateClicked(rate: Int) {
                        // The rating is dropped silently unless the rate view model is set and id
                        // is non-empty.
                        if (this@PeigiriKartMeliActivity::rateViewModel.isInitialized && id.isNotEmpty()) {
                            rateViewModel.callSubmitRate(rate, id)
                        }
                    }
                })
        }
    }
}
