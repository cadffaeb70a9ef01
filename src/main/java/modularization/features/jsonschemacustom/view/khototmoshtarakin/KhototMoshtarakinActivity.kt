/*
 * Runs an inquiry screen that reads an id, a title and an icon from the launching intent, decrypts
 * the stored mobile number and national code, and drives the requests that follow through
 * KhototMoshtarakinViewModel. One network LiveData carries the results of four different calls,
 * told apart by originCall. A successful SMS request opens the verification dialog, and the
 * submitted code is checked. A successful check then fetches the data, whose list arrives on a
 * second LiveData and fills the adapter. A separate RateViewModel and its observer handle
 * submitting a rating for the current id.
 */
package modularization.features.jsonschemacustom.view.khototmoshtarakin

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityKhototMoshtarakinBinding
import modularization.features.jsonschemacustom.view.khototmoshtarakin.adapter.KhototMoshtarakinListAdapter
import modularization.features.jsonschemacustom.view.khototmoshtarakin.callback.KhototMoshtarakinInterface
import modularization.features.jsonschemacustom.view.khototmoshtarakin.callback.VerificationInterface
import modularization.features.jsonschemacustom.view.khototmoshtarakin.dialog.VerificationCodeDialog
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.KhototMoshtarakinViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

/**
 * Implements VerificationInterface so the code dialog can hand its input back, and
 * KhototMoshtarakinInterface so list rows can report payment clicks.
 */
class KhototMoshtarakinActivity : BaseActivityBinding<ActivityKhototMoshtarakinBinding>(),
    VerificationInterface, KhototMoshtarakinInterface{

    lateinit var viewModel: KhototMoshtarakinViewModel
    private lateinit var rateViewModel: RateViewModel

    /**
     * A single dialog instance is reused: it is shown after each successful SMS request and hidden
     * after a successful code check.
     */
    private var dialogVerificationCode: VerificationCodeDialog = VerificationCodeDialog()
    private var adapter: KhototMoshtarakinListAdapter =   KhototMoshtarakinListAdapter()

    /**
     * Stays empty until setToolbar decrypts the stored value, and is sent with the SMS request,
     * the SMS inquiry and the code check.
     */
    private var nationalCode: String = ""
    private var mobileNumber: String = ""
    /**
     * Used as the target of a rating; a rating is submitted only while this is non-empty.
     */
    private var khototMoshtarakinId: String = ""
    private var khototMoshtarakinTitle: String = ""
    private var khototMoshtarakinIcon: String = ""


    override fun getLayoutResourceId(): Int = R.layout.activity_khotot_moshtarakin

    /**
     * Pairs the code typed in the dialog with the stored national code rather than one taken from
     * the dialog.
     */
    override fun onSubmitVerificationClick(verificationCode: String) {
        callCheckVerificationCode(verificationCode, nationalCode)
    }

    /**
     * The click is ignored unless both identifiers are present; otherwise the payment page opens
     * in a browser.
     */
    override fun onClickPayment(billId: String?, paymentId: String?) {
        if (billId != null && paymentId != null){
            PublicFunction.openBrowser(this, makeUrlForGhabzPayment(billId, paymentId))
        }
    }

    /**
     * Both values are inserted directly into the query string as the bill and payment parameters.
     */
    private fun makeUrlForGhabzPayment(billId: String?, paymentCode: String?): String{
        return "https://bill.pec.ir/?billId=$billId&PayId=$paymentCode"
    }

    /**
     * The order matters: the intent data must be read before the toolbar shows the title, and the
     * credentials decrypted in setToolbar must be ready before any click handler sends them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDataFromIntent()
        setToolbar()
        initViewModel()
        initRecyclerView()
        initClick()
    }

    private fun initViewModel(){
        viewModel = ViewModelProvider(this)[KhototMoshtarakinViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]
        // Every result is routed by originCall, and each branch maps Loading to the spinner,
        // Failure or Error to an alert, and any other state to hiding the spinner.
        viewModel.exposeNetworkLiveData().observe(this, {
            when(it.originCall){
                "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS" ->  when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        dialogVerificationCode.showDialog(supportFragmentManager, this)
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
                "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE" ->  when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        dialogVerificationCode.hideDialog()
                        callGetKhototData()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
                "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_DATA" ->  when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
                "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS" -> when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(this, resources.getString(R.string.title_success_request))
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
            // Each handled result is reset to Idle, so a later re-observation replays Idle instead
            // of reopening the dialog or repeating an alert. For example, Success is handled, Idle
            // is posted, the observer runs again through the Idle branch, and this check then
            // stops any further post. An unknown originCall falls through the when and is still
            // reset.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        })

        // Only rating submissions are handled here, and this LiveData is never reset to Idle.
        rateViewModel.exposeNetworkLiveData().observe(this,{
            when {
                it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE") -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                            MagicalAlerter.showSuccess(this, resources.getString(R.string.title_success_rate))
                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                        }
                        ResultEnum.Idle -> hideLoading()
                        else -> hideLoading()
                    }
                }
            }
        })

        // A null or empty list keeps the adapter's current contents, but the result title and the
        // rate link are shown in every case.
        viewModel.getKhototMoshtarakinSecondDataLiveData().observe(this, { khototMoshtarakinModel ->
            if (!khototMoshtarakinModel.isNullOrEmpty()) {
                adapter.setList(khototMoshtarakinModel)
            }
            binding.textViewTitleResult.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE
        })
    }

    private fun getDataFromIntent() {
        // Each field is read from the extras bundle under its own key.
        khototMoshtarakinId = intent.extras?.getString("KEY_CUSTOM_JSON_ID").toString()
        khototMoshtarakinTitle = intent.extras?.getString("KEY_CUSTOM_JSON_TITLE").toString()
        khototMoshtarakinIcon = intent.extras?.getString("KEY_CUSTOM_JSON_ICON").toString()
    }

    private fun setToolbar(){
        binding.magicalToolbar.setCallback {
            onBackPressed()
        }
        binding.magicalToolbar.setTitleToolbar(khototMoshtarakinTitle)
        binding.imageViewIcon.setImageUrl(khototMoshtarakinIcon, false)
        // The stored values are decrypted here; a missing preference is read as an empty string
        // before decryption.
        mobileNumber = Cryptography("KEY_CRYPTOGRAPHY")
            .decrypt(PreferenceDataSource.readString(this, "KEY_MOBILE_NUMBER", "") ?: "")
        nationalCode = Cryptography("KEY_CRYPTOGRAPHY")
            .decrypt(PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE", "") ?: "")
        binding.editTextMobileNumber.setText(mobileNumber, true)
    }

    /**
     * The inquiry button starts the verification flow, the SMS inquiry button skips the code
     * check, and the rate text opens the rating dialog.
     */
    private fun initClick(){
        binding.buttonInquiry.setOnClickListener { callRequestSms()  }
        binding.buttonInquiryWithSms.setOnClickListener { callGetKhototBySms() }
        binding.textViewSubmitRate.setOnClickListener { showRateDialog() }
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerViewKhototMoshtarakin.layoutManager = layoutManager
        binding.recyclerViewKhototMoshtarakin.adapter = adapter
        // Registers this activity so that payment clicks on rows reach onClickPayment.
        adapter.setCallBack(this)
    }

    private fun showRateDialog(){
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(this.supportFragmentManager,object :
            RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The submission is sent only once the rate view model has been created and an id
                // is present; otherwise the chosen value is dropped.
                if (this@KhototMoshtarakinActivity::rateViewModel.isInitialized && khototMoshtarakinId.isNotEmpty()){
                    rateViewModel.callSubmitRate(rateValue, khototMoshtarakinId)
                }
            }
        })
    }


    /**
     * Starts the verification flow; its result is handled in the
     * ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS branch.
     */
    private fun callRequestSms(){
        viewModel.callRequestKhototSmsCode(nationalCode)
    }

    private fun callGetKhototBySms(){
        viewModel.callGetKhototBySms(nationalCode)
    }

    /**
     * Takes no arguments and is called only from the successful code-check branch.
     */
    private fun callGetKhototData(){
        viewModel.callGetKhototData()
    }

    private fun callCheckVerificationCode(verificationCode: String, nationalCode: String){
        viewModel.callCheckVerificationCode(verificationCode, nationalCode)
    }








}
