/*
 * Runs a plate inquiry screen: the user enters a plate, the check goes through
 * SalamatRanandeganViewModel, and the returned model fills a result panel that also reveals a rate
 * link. onCreate must read the intent extras first, because the toolbar title, the icon and the
 * rate submission all use them. Each view model's network LiveData drives the same loading, error
 * and success handling, but only for results tagged with that screen's origin string.
 */
package modularization.features.jsonschemacustom.view.estelamranandegan

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityEstelamSalamatRanandeganBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SalamatRanandeganModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.SalamatRanandeganViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException

class EstelamSalamatRanandeganActivity :
    BaseActivityBinding<ActivityEstelamSalamatRanandeganBinding>() {
    /**
     * Filled from intent extras; a missing extra becomes the literal string "null", because
     * toString is called on a nullable String.
     */
    private var salamatId = ""
    private var salamatTitle = ""
    private var salamatIcon = ""
    override val layoutResourceId: Int
        get() = R.layout.activity_estelam_salamat_ranandegan

    private lateinit var viewModel: SalamatRanandeganViewModel
    private lateinit var rateViewModel : RateViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before initToolbar, which reads salamatTitle and salamatIcon.
        getDataFromIntent()
        initViewModel()
        initToolbar()
        initClick()
    }

    fun getDataFromIntent() {
        salamatId = intent?.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
        salamatTitle = intent?.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        salamatIcon = intent?.extras?.getString("KEY_CUSTOM_JSON_ICON").toString()
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this)[SalamatRanandeganViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]


        // Results with a different originCall skip the when block but still reach the Idle reset
        // below.
        viewModel.exposeNetworkLiveData().observe(this, Observer {
            if (it.originCall == "ORIGIN_CALL_CHECK_SALAMAT_RANANDEGAN") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    // On success this only hides the loader; the data arrives through
                    // salamatRanandeganModelLiveData instead.
                    ResultEnum.Success -> {
                        hideLoading()

                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        // The error text comes from wrapping the result's code and message in a
                        // MagicalException.
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> hideLoading()
                }

            }
            // Reset the shared network state so the same result is not handled twice
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        })


        // Unlike the inquiry observer, this one never posts Idle back, so the last rate result
        // stays in the LiveData.
        rateViewModel.exposeNetworkLiveData().observe(this, Observer {
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(this, resources.getString(R.string.title_success_rate))
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> hideLoading()
                }

            }
        })
        viewModel.salamatRanandeganModelLiveData.observe(this , Observer {
            // The non-null assertion means a null emission throws a NullPointerException instead
            // of clearing the panel.
            setData(it!!)
        })
    }

    fun setData(salamatRanandeganModel: SalamatRanandeganModel) {
            // The rate link becomes visible only here, so rating is possible only after at least
            // one inquiry result has been shown.
            binding.constraintResult.visibility = View.VISIBLE
        binding.textViewSubmitRate.visibility = View.VISIBLE
        binding.textViewVehicleTypeValue.text = salamatRanandeganModel.vehicleType
        binding.textViewActivityStatusValue.text = salamatRanandeganModel.status
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback { onBackPressed() }
        binding.magicalToolbar.setTitleToolbar(salamatTitle)
        binding.imageViewIcon.setImageUrl(salamatIcon, false)
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener {
            // An invalid plate only shows an alert; no network call is made.
            if(!binding.plaqueView.isDataValid)
                MagicalAlerter.showAlert(this , resources.getString(R.string.title_inter_plaque))
            else
                callCheckSalamatRanandegan()
        }

        binding.textViewSubmitRate.setOnClickListener {
            showRateDialog()
        }
    }

    fun showRateDialog() {
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(supportFragmentManager , object : RateInterface{
            override fun onRateClicked(rateValue: Int) {
                // The guard skips the submission if initViewModel has not run yet, so nothing is
                // sent in that case.
                if (this@EstelamSalamatRanandeganActivity::rateViewModel.isInitialized)
                    // The rating is tied to the id taken from the intent, which may be the string
                    // "null" if the extra was absent.
                    rateViewModel.callSubmitRate(rateValue , salamatId)
            }

        })
    }

    fun callCheckSalamatRanandegan() {
        if (this::viewModel.isInitialized)
            // The plate is sent as its four separate parts read from plaqueView, after the click
            // handler has checked isDataValid.
            viewModel.callCkeckSalamatRanandegan(binding.plaqueView.firstNumber, binding.plaqueView.alphabet, binding.plaqueView.secondNumber,
                binding.plaqueView.iranNumber)
    }
}
