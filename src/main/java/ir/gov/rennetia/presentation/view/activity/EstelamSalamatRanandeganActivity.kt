/*
 * Runs an inquiry screen that reads a vehicle plaque from a plaque view, asks a view model to
 * check it, and shows the returned vehicle type and status. Three intent extras supply an id, the
 * toolbar title and an icon URL; the id is later sent along with a user rating. Two view models
 * expose result streams that are observed here: one for the inquiry and one for submitting a
 * rating. Each stream's results map to a loading indicator, a success state or an error alert. The
 * result panel and the rate link appear only after the inquiry view model publishes a non-null
 * model.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityEstelamSalamatRanandeganBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SalamatRanandeganModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SalamatRanandeganViewModel

class EstelamSalamatRanandeganActivity :
    BaseActivityBinding<ActivityEstelamSalamatRanandeganBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.activity_estelam_salamat_ranandegan

    lateinit var viewModel: SalamatRanandeganViewModel
    lateinit var rateViewModel: RateViewModel
    var salamatId = ""
    var salamatTitle = ""
    var salamatIcon = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If an extra is missing, the safe call yields null, and calling toString on null gives
        // the text "null". So after onCreate these fields hold "null" rather than their empty
        // defaults.
        intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString().apply {
            salamatId = this
        }
        intent.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString().apply {
            salamatTitle = this
        }
        intent.extras?.getString("KEY_CUSTOM_JSON_ICON").toString().apply {
            salamatIcon = this
        }
        viewModel =
            ViewModelProvider(this)[SalamatRanandeganViewModel::class.java]

        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]

        viewModel.liveData.observe(this) { result ->
            if (result.originCall == "ORIGIN_CALL_CHECK_SALAMAT_RANANDEGAN") {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        // The alert text comes from a MagicalException built from the result's
                        // code and message, not from the raw message.
                        MagicalAlerter.showError(
                            this,
                            MagicalException(result.code, result.message).message
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            // After any emission the stream is set back to Idle, so LiveData does not hand a stale
            // loading or error state to this observer again when it is re-attached. The guard
            // stops the observer from posting Idle again when it fires with the Idle value it just
            // posted, which would otherwise repeat endlessly.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        rateViewModel.liveData.observe(this) { result ->
            if (result.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(
                            this, getString(R.string.title_success_rate)
                        )

                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(result.code, result.message).message
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
        }

        // A null model is ignored, so the result panel and rate link keep their layout visibility.
        viewModel.salamatRanandeganModelLiveData.observe(this) { model: SalamatRanandeganModel? ->
            model ?: return@observe
            binding.constraintResult.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE
            binding.textViewVehicleTypeValue.text = model.vehicleType
            binding.textViewActivityStatusValue.text = model.status
        }
        binding.magicalToolbar.setCallback { finish() }
        binding.magicalToolbar.setTitleToolbar(salamatTitle)
        binding.imageViewIcon.setImageUrl(salamatIcon, false)
        binding.buttonInquiry.setOnClickListener {
            // The inquiry runs only when the three numeric plaque fields hold exactly 2, 3 and 2
            // characters, for example "12", "345" and "67". The alphabet part is not
            // length-checked. Any other lengths show the plaque-entry alert instead.
            if (binding.plaqueView.binding.editTextFirstNumber.length() == 2 && binding.plaqueView.binding.editTextSecondNumber.length() == 3 && binding.plaqueView.binding.editTextIranNumber.length() == 2) {
                if (::viewModel.isInitialized) {
                    viewModel.callCkeckSalamatRanandegan(
                        binding.plaqueView.getFirstNumber(),
                        binding.plaqueView.getAlphabet(),
                        binding.plaqueView.getSecondNumber(),
                        binding.plaqueView.getIranNumber()
                    )
                }
            } else {
                MagicalAlerter.showAlert(
                    this,
                    getString(R.string.title_inter_plaque)
                )
            }
        }


        // Each tap creates a new dialog. The rate chosen in its callback is submitted together
        // with salamatId from the intent.
        binding.textViewSubmitRate.setOnClickListener {
            val rateDialog = RateDialogFragment()
            rateDialog.showDialog(supportFragmentManager, object : RateInterface {
                override fun onRateClicked(selectedRate: Int) {
                    if (::rateViewModel.isInitialized) {
                        rateViewModel.callSubmitRate(selectedRate, salamatId)
                    }
                }
            })
        }
    }
}
