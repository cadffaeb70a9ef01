/*
 * Runs a subscriber-line inquiry screen: the user requests an SMS code, enters the 6-digit code,
 * and on success the line list is fetched and shown in a RecyclerView; a second button asks for
 * the result by SMS instead. In onCreate the phone number and national code are read from
 * preferences and decrypted, then kept in fields that every view-model call reuses. One observer
 * on the view model's liveData routes each NetworkResult by originCall and then resultType,
 * toggling view visibility to move between the initial, code-entry and result states. The calls
 * must run in order: callRequestKhototSmsCode, then callCheckVerificationCode, which itself
 * triggers callGetKhototData. Rating and bill payment are handled through dialog and adapter
 * callbacks.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.ActivityKhototMoshtarakinBinding
import ir.gov.rennetia.presentation.interfaces.KhototMoshtarakinInterface
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.KhototMoshtarakinListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel

class KhototMoshtarakinActivity : BaseActivityBinding<ActivityKhototMoshtarakinBinding>(),KhototMoshtarakinInterface
{
    // Supplies the layout that the base class binds to the binding property used throughout this
    // activity.
    override fun getLayoutResourceId(): Int{
        return R.layout.activity_khotot_moshtarakin

    }

    lateinit var viewModel:KhototMoshtarakinViewModel
    lateinit var rateViewModel: RateViewModel
    // Created with the activity so the list observer and the RecyclerView share one instance; it
    // is filled only through setList.
    val adapter=KhototMoshtarakinListAdapter()

    // Both hold values decrypted in onCreate; nationalCode goes into every inquiry call, while
    // mobileNumber is only shown in the text field.
    var nationalCode=""
    var mobileNumber=""
    // Item id from the launching intent, sent with a submitted rating.
    var khototMoshtarakinId=""




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val extras = intent.extras
        khototMoshtarakinId= extras?.getString("KEY_CUSTOM_JSON_ID").toString()

        // The AES256-GCM master key protects the encrypted preferences file opened below, whose
        // keys are encrypted with AES256-SIV and values with AES256-GCM.
        val masterKey = MasterKey.Builder(this)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        val encryptedSharedPreferences = EncryptedSharedPreferences
            .create(
                this,
                "MyIran",
                masterKey, // masterKey created above
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

        // A missing entry becomes "", and combineWithKey also yields "" for a value it cannot
        // decrypt, so currentPhoneNumber is never null.
        val savedPhoneNumber=encryptedSharedPreferences.getString("KEY_MOBILE_NUMBER","")?: ""
        currentPhoneNumber= combineWithKey("KEY_CRYPTOGRAPHY", savedPhoneNumber)



        binding.toolbar.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        // These come from the plain preference source, not the encrypted file; the requests use
        // currentPhoneNumber, not the text shown in editTextMobileNumber.
        mobileNumber = combineWithKey("KEY_CRYPTOGRAPHY",PreferenceDataSource.readString(this,"KEY_MOBILE_NUMBER")?: "")
        nationalCode=combineWithKey("KEY_CRYPTOGRAPHY",PreferenceDataSource.readString(this,"KEY_NATIONAL_CODE")?: "")
        binding.editTextMobileNumber.setText(mobileNumber)

        viewModel= ViewModelProvider(this).get(KhototMoshtarakinViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        // Every Loading result shows the progress view and every other result hides it, so a
        // failed call never leaves the spinner up.
        viewModel.liveData.observe(this) { NetResult ->

            when (NetResult.originCall) {
                "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS" -> {
                    when (NetResult.resultType) {

                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {

                            hideLoading()
                            // show the OTP input
                            binding.editTextMobileNumber.visibility=View.INVISIBLE
                            // Success of the code request switches to the code-entry state: OTP
                            // field and check button shown, both inquiry buttons and the result
                            // area hidden.
                            binding.otpViewKhototMoshtarakin.visibility=View.VISIBLE
                            binding.buttonInquiry.visibility=View.GONE
                            binding.buttonInquiryWithSms.visibility=View.GONE
                            binding.buttonCheckOtp.visibility=View.VISIBLE
                            binding.constraintResult.visibility=View.GONE




                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            val magicalException =
                                MagicalException(NetResult.code, NetResult.message);
                            MagicalAlerter.showError(this, magicalException.message)
                        }

                        else -> {
                            hideLoading()
                        }

                    }
                }

                "ORIGIN_CALL_CHECK_KHOTOT_MOSHTARAKIN_CODE" -> {
                    when (NetResult.resultType) {

                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {

                            hideLoading()

                            // show the result list
                            binding.editTextMobileNumber.visibility=View.VISIBLE
                            // A verified code returns the inputs to their initial look but opens
                            // the result area and hides the no-request panel, then starts the data
                            // fetch.
                            binding.otpViewKhototMoshtarakin.visibility=View.GONE
                            binding.buttonInquiry.visibility=View.VISIBLE
                            binding.buttonInquiryWithSms.visibility=View.VISIBLE
                            binding.buttonCheckOtp.visibility=View.GONE
                            binding.constraintResult.visibility=View.VISIBLE
                            binding.constraintNotRequest.visibility=View.GONE

                            // The fetched list reaches the screen through
                            // KhototMoshtarakinSecondDataLiveData, not through this observer's
                            // Success branch.
                            viewModel.callGetKhototData(currentPhoneNumber)


                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            // A rejected code clears the entered digits and goes back to the
                            // initial view, so the user must request a new code.
                            binding.otpViewKhototMoshtarakin.setOTP("")
                            val magicalException =
                                MagicalException(NetResult.code, NetResult.message);
                            MagicalAlerter.showError(this, magicalException.message)
                            showInitialView()


                        }

                        else -> {
                            hideLoading()
                        }

                    }
                }

                "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_DATA" -> {
                    when (NetResult.resultType) {

                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {

                            // Nothing else happens on success here; the list observer below fills
                            // the adapter.
                            hideLoading()



                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            val magicalException =
                                MagicalException(NetResult.code, NetResult.message);
                            MagicalAlerter.showError(this, magicalException.message)


                        }

                        else -> {
                            hideLoading()
                        }

                    }
                }

                "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS" -> {
                    when (NetResult.resultType) {

                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {

                            hideLoading()
                            // Results sent by SMS need no list, so the screen returns to its
                            // initial state with a success message.
                            showInitialView()
                            MagicalAlerter.showSuccess(this, resources.getString(R.string.title_success_request))


                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            val magicalException =
                                MagicalException(NetResult.code, NetResult.message);
                            MagicalAlerter.showError(this, magicalException.message)


                        }

                        else -> {
                            hideLoading()
                        }

                    }
                }
            }

            // reset the live data so the same result is not handled twice
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle)
                // Posting Idle re-runs this observer; the Idle result matches none of the branches
                // and fails this check, so the reset does not repeat. postValue is queued, so the
                // current result is fully handled first.
                viewModel.liveData.postValue(NetworkResult(resultType = ResultEnum.Idle))
        }


        // Rating results go to a separate observer that shows a success or error message and
        // leaves the screen state unchanged.
        rateViewModel.liveData.observe(this) { NetResult ->
            when (NetResult.originCall) {
                "ORIGIN_CALL_SUBMIT_RATE" -> {
                    when (NetResult.resultType) {

                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {

                            hideLoading()

                            MagicalAlerter.showSuccess(this, resources.getString(R.string.title_success_rate))

                        }

                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            val magicalException =
                                MagicalException(NetResult.code, NetResult.message);
                            MagicalAlerter.showError(this, magicalException.message)
                        }

                        else -> {
                            hideLoading()
                        }

                    }
                }


            }

        }

        // A null or empty list is ignored, so the adapter keeps whatever it showed before.
        viewModel.KhototMoshtarakinSecondDataLiveData.observe(this){
            if (it!=null){
                if (it.isNotEmpty()){
                    adapter.setList(it)
                }
            }
        }

        val linearLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerViewKhototMoshtarakin.layoutManager = linearLayoutManager
        binding.recyclerViewKhototMoshtarakin.adapter = adapter
        // Registers this activity as the adapter's callback, so a tap on an item's pay action
        // reaches onClickPayment.
        adapter.setCallBack(this)


        binding.buttonInquiry.setOnClickListener {


            // Starts the code flow; the number sent is the decrypted stored one, not the text
            // field's content.
            viewModel.callRequestKhototSmsCode(nationalCode,currentPhoneNumber)

        }

        binding.buttonInquiryWithSms.setOnClickListener {


            viewModel.callGetKhototBySms(nationalCode,currentPhoneNumber)

        }

        binding.textViewSubmitRate.setOnClickListener{
            showRateDialog(object : RateInterface {
                override fun onRateClicked(rate: Int) {
                    // The rating is sent only after the view model exists and an item id is
                    // present; otherwise the tap does nothing.
                    if (::rateViewModel.isInitialized && khototMoshtarakinId.length>0) {
                        rateViewModel.callSubmitRate(rate, khototMoshtarakinId)
                    }
                }
            })
        }

        binding.buttonCheckOtp.setOnClickListener {
            val otpCode = binding.otpViewKhototMoshtarakin.otp

            // Only a code of exactly six characters is sent: for example, five digits gives the
            // alert and no network call.
            if (otpCode != null && otpCode.length == 6) {


                viewModel.callCheckVerificationCode(otpCode,nationalCode, currentPhoneNumber)


            } else
                MagicalAlerter.showAlert(
                    this,
                    "کد 6 رقمی را وارد کنید"
                )

        }
        // Sets the first state before any result arrives: inputs shown, check button and results
        // hidden, no-request panel visible.
        showInitialView()








    }

    // The dialog reports the chosen value back through the given RateInterface.
    private fun showRateDialog(iFace: RateInterface) {
        RateDialogFragment().showDialog(supportFragmentManager, iFace)
    }

    // The OTP view is made INVISIBLE rather than GONE, so it keeps its space in the layout, and
    // resetState clears earlier input before it is shown again.
    fun showInitialView(){
        binding.editTextMobileNumber.visibility=View.VISIBLE
        binding.otpViewKhototMoshtarakin.visibility=View.INVISIBLE

        binding.otpViewKhototMoshtarakin.resetState()

        binding.buttonInquiry.visibility=View.VISIBLE
        binding.buttonInquiryWithSms.visibility=View.VISIBLE
        binding.buttonCheckOtp.visibility=View.GONE
        binding.constraintResult.visibility=View.GONE

        binding.constraintNotRequest.visibility=View.VISIBLE
    }

    // Builds a bill payment page address from the two values and opens it in an external browser.
    override fun onClickPayment(tollNumber: String, billID: String) {
       if (tollNumber!=null&&billID!=null){
           val url="https://bill.pec.ir/?billId="+tollNumber+"&PayId="+billID
           PublicFunction.openBrowser(this,url)
       }
    }

  // Decrypted stored number, set in onCreate before any click listener can run; it is reused for
  // the code request, code check, data fetch and SMS inquiry.
  var currentPhoneNumber=""

    /** A value kept encrypted under the key, in clear ("" when it is missing or unreadable). */
    private fun combineWithKey(key: String, value: String) = Cryptography(key).decryptOrEmpty(value)
}
