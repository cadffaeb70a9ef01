/*
 * Runs a two-step inquiry screen that prefills the national code and birthday from encrypted
 * preferences and checks a serial number the user types. The inquiry button starts a validation
 * request on PeigiriKartMeliViewModel. The shared network observer then chains the status request
 * when validation succeeds. The status text arrives through getKartMeliStatus, which reveals the
 * result panel and the rate link. Ratings go through RateViewModel, and its submit result is shown
 * as a success or error alert.
 */
package modularization.features.jsonschemacustom.view.peigirikartmeli

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityPeigiriKartMeliBinding
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.PeigiriKartMeliViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class PeigiriKartMeliActivity : BaseActivityBinding<ActivityPeigiriKartMeliBinding>() {

    lateinit var viewModel: PeigiriKartMeliViewModel
    private var rateViewModel: RateViewModel? = null

    private var id = ""
    private var title = ""
    private var icon = ""
    private var nationalCode = ""
    private var birthday = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_peigiri_kart_meli
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters here: the fields filled by getDataFromIntent feed initToolbar and
        // setUserData, and initViewModel must run before initClick so the lateinit viewModel is
        // set before any click uses it.
        getDataFromIntent()
        initToolbar()
        setUserData()
        initViewModel()
        initClick()

    }

    //region Init
    fun getDataFromIntent(){
        // The id read here must be non-empty later, or rating submissions are skipped.
        id = intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
        title = intent.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        icon = intent.extras?.getString("KEY_CUSTOM_JSON_ICON").toString()
        // A missing preference falls back to an empty string, and the stored value is passed
        // through Cryptography.decrypt before it fills the form.
        val encryptedNationalCode = PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE", "").orEmpty()
        nationalCode = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptedNationalCode)
        val encryptedBirthday = PreferenceDataSource.readString(this, "KEY_BIRTHDAY", "").orEmpty()
        birthday = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptedBirthday)
    }

    fun initToolbar(){
        binding.magicalToolbar.setCallback { onBackPressed() }
        binding.magicalToolbar.setTitleToolbar(title)
        binding.imageViewIcon.setImageUrl(icon, false)
    }

    fun setUserData(){
        binding.editTextNationalCode.setText(nationalCode, true)
        binding.editTextBirthday.setText(birthday, true)
    }

    fun initViewModel(){
        viewModel = ViewModelProvider(this)[PeigiriKartMeliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]

        // A single observer serves both requests and tells them apart by originCall. The loading
        // indicator shown for validation stays up until the status request reports back.
        viewModel.exposeNetworkLiveData().observe(this){
            if (it.originCall == "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION"){
                when(it.resultType){
                    ResultEnum.Loading -> showLoading(null)
                    // A successful validation immediately starts the status request, so the second
                    // call is chained off the first.
                    ResultEnum.Success -> callCheckPeigiriKartMeli()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    else -> {}
                }
            } else if (it.originCall == "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI"){
                when(it.resultType){
                    ResultEnum.Loading -> hideLoading()
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
        }

        // Only results tagged as a rate submission are handled here. rateViewModel is non-null
        // because it was assigned just above.
        rateViewModel!!.exposeNetworkLiveData().observe(this){
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")){
                when(it.resultType){
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(this, this.resources.getString(R.string.title_success_rate))
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
        }

        // Each emitted status makes the result panel and the rate link visible and shows the
        // status text.
        viewModel.getKartMeliStatus().observe(this){ status ->
            binding.constraintResult.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE
            binding.textViewMessage.text = status
        }
    }

    fun initClick(){
        binding.buttonInquiry.setOnClickListener{
            // The serial number must be exactly six characters. For example, 12345 shows the hint
            // alert, while 123456 starts the validation request.
            if (binding.editTextSerialNumber.getTextString().length != 6){
                MagicalAlerter.showAlert(this,
                    resources.getString(R.string.hint_enter_correct_srial_number))
            } else {
                callCheckPeigiriKartMeliValidation()
            }
        }

        binding.textViewSubmitRate.setOnClickListener{
            showRateDialog()
        }
    }

    fun showRateDialog(){
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(supportFragmentManager, object : RateInterface{
            override fun onRateClicked(rateValue: Int) {
                // Without an item id the submit is skipped, so tapping a rating does nothing.
                if (rateViewModel != null && id.isNotEmpty()){
                    rateViewModel!!.callSubmitRate(rateValue, id)
                }
            }
        })
    }

    //endregion

    //region Call

    fun callCheckPeigiriKartMeliValidation(){
        viewModel.callCheckPeigiriKartMeliValidation()
    }

    fun callCheckPeigiriKartMeli(){
        // The serial number is read when validation succeeds, so edits made while validation was
        // loading are included.
        viewModel.callCheckPeigiriKartMeli(binding.editTextSerialNumber.getTextString())
    }

    //endregion

}
