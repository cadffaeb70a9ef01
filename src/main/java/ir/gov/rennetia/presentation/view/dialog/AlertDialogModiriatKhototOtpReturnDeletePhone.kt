/*
 * Shows a non-cancelable dialog that takes a six-digit code for a phone number and sends it, with
 * the service id, to ModiriatkhototViewModel for checking. showAlertDialog stores the service id,
 * mobile number and callback, then shows the dialog. onViewCreated wires the submit and close
 * buttons, creates the view model and observes its shared liveData. Only results tagged with this
 * dialog's origin call change the submit button's loading state and show alerts. A success
 * notifies the callback and closes the dialog.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.AlertDialogModiriatKhototOtpReturnDeletePhoneBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseDialogBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel

class AlertDialogModiriatKhototOtpReturnDeletePhone() :
    BaseDialogBinding<AlertDialogModiriatKhototOtpReturnDeletePhoneBinding>() {

    var callBack: AlertDialogInterface? = null
    lateinit var viewModel: ModiriatkhototViewModel
    /**
     * Read once in onViewCreated to build the description, so it must be set before the dialog is
     * shown.
     */
    var mobile:String?=null
    /**
     * If still null when submit is clicked, the click does nothing.
     */
    var serviceId:String?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppTheme_DialogStyle_Global)
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    @LayoutRes
    override fun getLayoutResourceId(): Int = R.layout.alert_dialog_modiriat_khotot_otp_return_delete_phone

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back presses and outside touches do not close the dialog, so only the close button or a
        // success result dismisses it.
        isCancelable=false
        binding.magicalButtonSubmit.setOnClickListener {
            val code=binding.otpView.otp
            // A missing or partial entry, such as five digits, only shows an alert and never
            // reaches the view model.
            if (code==null || code.length!=6){
                MagicalAlerter.showAlert(activity,"لطفا کد ارسال شده را وارد کنید")
            }else{
                serviceId?.let {
                    viewModel.callCheckOTPReturnDeletePhone(code,it)
                }
            }
        }
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
        // This is assigned after the submit listener is attached, but the listener only reads it
        // on a click, which comes after this line has run.
        viewModel = ViewModelProvider(this).get(ModiriatkhototViewModel::class.java)
        // The dialog itself is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.liveData.observe(this) { re ->
            if (re.originCall.equals("ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE")){
                when(re.resultType){
                    ResultEnum.Loading -> {
                        binding.magicalButtonSubmit.showLoading()
                    }
                    ResultEnum.Success -> {
                        binding.magicalButtonSubmit.hideLoading()
                        activity?.let {
                            MagicalAlerter.showSuccess(it,"درخواست با موفقیت ثبت شد")
                        }
                        callBack?.onPositiveButtonClick()
                        dismiss()

                    }
                    ResultEnum.Error,ResultEnum.Failure -> {
                        binding.magicalButtonSubmit.hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(it,re.message)
                        }
                    }
                    else->{
                        binding.magicalButtonSubmit.hideLoading()
                    }
                }
            }
            // Each result is followed by an Idle value, so an old result is not handled again
            // later. The check stops the Idle value from posting another Idle when it comes back
            // through this observer.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(
                    NetworkResult(
                        resultType = ResultEnum.Idle
                    )
                )
            }
        }


        mobile?.let {number->
            val s = StringBuilder().append("\u202a$number\u202c").toString()
            val spannableString = SpannableStringBuilder()
            spannableString.append("کد فعالسازی 6 رقمی به تلفن همراه ")
            // The span starts after the prefix and ends after the marked number.
            // EXCLUSIVE_EXCLUSIVE keeps the suffix appended later from taking the color.
            var startSpan = spannableString.length
            var endSpan = startSpan
            spannableString.append(s)
            endSpan = spannableString.length
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#3AA9E0")),startSpan,endSpan,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.append(" ارسال شده است.")
            binding.textViewDescription.setText(spannableString)
        }
    }

    fun showAlertDialog(
        serviceId:String,
        mobile:String,
        manager: FragmentManager?,
        callBack: AlertDialogInterface? = null
    ) {
        try {
            // All three fields are set before show, so onViewCreated can read them.
            this.serviceId = serviceId
            this.mobile = mobile
            this.callBack = callBack
            manager?.let {
                // Runs queued fragment transactions first, so the show is applied after them. Any
                // exception is swallowed, and a null manager shows nothing.
                it.executePendingTransactions()
                this.show(it, "AlertDialog")
            }
        } catch (ex: Exception) {
        }
    }

    fun hideAlertDialog(){
        try {
            dismissAllowingStateLoss()
        } catch (ex: Exception) {
        }
    }
}
