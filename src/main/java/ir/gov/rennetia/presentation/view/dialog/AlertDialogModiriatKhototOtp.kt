/*
 * Shows a bottom sheet that asks for a six-digit code sent to a mobile number, sends that code
 * with a service id through the view model, and reports the result. Callers go through
 * showAlertDialog, which stores the service id, mobile and callback before showing the sheet.
 * onViewCreated reads those fields to build the description and to send the check. The view
 * model's liveData then drives the submit button's loading state and the success or error alerts.
 * On success the callback's positive action runs and the sheet closes.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.AlertDialogModiriatKhototOtpBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel

class AlertDialogModiriatKhototOtp : BottomSheetDialogFragment() {
    private var _binding: AlertDialogModiriatKhototOtpBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding get() = _binding!!
    private var callBack: AlertDialogInterface? = null
    /**
     * Set only by showAlertDialog. When it is null, no number description or number-specific
     * success text is built.
     */
    private var mobile: String? = null
    /**
     * Set only by showAlertDialog. When it is null, pressing submit with a valid code sends
     * nothing.
     */
    private var serviceId: String? = null
    private lateinit var viewModel: ModiriatkhototViewModel


    /**
     * Any exception from dismissing is swallowed, so callers can invoke this without checking the
     * fragment's state.
     */
    fun hideAlertDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (_: Exception) {
        }
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = AlertDialogModiriatKhototOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses again on destroy, allowing state loss since the instance state may already be
        // saved by then.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here means the bound views are not kept after the view is
        // destroyed.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                // Blur behind the sheet is applied only from API S onward. Reassigning
                // window.attributes pushes the changed window parameters to the window.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    window.addFlags(
                        WindowManager.LayoutParams.FLAG_BLUR_BEHIND
                    )
                    window.attributes.blurBehindRadius
                    window.setDimAmount(0.2f)
                    window.attributes = window.attributes
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        //حذف کلید بک
        isCancelable = false

        // Only a code of exactly six characters is sent. For example, a five-digit entry shows the
        // warning alert instead.
        binding.magicalButtonSubmit.setOnClickListener {
            val otpCode = binding.otpView.otp
            if (otpCode.isNullOrEmpty() || otpCode.length != 6) {
                MagicalAlerter.showAlert(activity, "لطفا کد ارسال شده را وارد کنید")
            } else {
                serviceId?.let {
                    viewModel.callCheckOTP(otpCode, it)
                }
            }
        }

        binding.imageViewClose.setOnClickListener {
            dismiss()
        }

        // Assigned after the click listener is set. This is fine because clicks are delivered only
        // after onViewCreated returns.
        viewModel = ViewModelProvider(this)[ModiriatkhototViewModel::class.java]

        viewModel.liveData.observe(this) {

            // The liveData can carry results of other calls, so only results tagged with this
            // OTP-check origin update this dialog.
            if (it.originCall == "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.magicalButtonSubmit.showLoading()
                    }

                    ResultEnum.Success -> {

                        binding.magicalButtonSubmit.hideLoading()

                        /**
                         *
                         * پیام انتخاب موفق شماره به عنوان شماره اصلی
                         *
                         */
                        var spannableString: SpannableStringBuilder? = null
                        // The number is wrapped in U+202A and U+202C so its digits keep
                        // left-to-right order inside the Persian sentence. Only that wrapped part
                        // is colored black. Without a mobile, the generic success text is shown.
                        mobile?.let { numner ->
                            val ltr = "\u202A" + numner + "\u202C"
                            spannableString = SpannableStringBuilder()
                            spannableString!!.append("کاربر گرامی شماره ")
                            val start = spannableString!!.length
                            spannableString!!.append(ltr)
                            val endNumber = spannableString!!.length
                            spannableString!!.setSpan(
                                ForegroundColorSpan(Color.BLACK), start, endNumber,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            spannableString!!.append(" به عنوان شماره اصلی انتخاب شد.")
                        }

                        if (spannableString != null) {
                            activity?.let { act ->
                                MagicalAlerter.showSuccess(act, spannableString!!)
                            }
                        } else {
                            activity?.let { act ->
                                MagicalAlerter.showSuccess(
                                    act,
                                    "با موفقیت انجام شد."
                                )
                            }
                        }

                        // The callback runs before the sheet closes, so the caller learns of
                        // success even though the dialog then goes away.
                        callBack?.onPositiveButtonClick()
                        dismiss()
                    }

                    // Error and Failure are handled alike: loading stops and the message from the
                    // result is shown.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.magicalButtonSubmit.hideLoading()
                        activity?.let { act ->
                            MagicalAlerter.showError(act, it.message)
                        }
                    }

                    else -> {
                        binding.magicalButtonSubmit.hideLoading()
                    }
                }

            }

            // Each handled emission is followed by an Idle result. postValue delivers it later to
            // this same observer, and the Idle check stops that second pass from posting again.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // The span runs from the end of the prefix to the end of the wrapped number. It therefore
        // covers the digits plus the two direction marks.
        mobile?.let {
            val ltr = "\u202A" + it + "\u202C"
            val textViewDescriptionString = SpannableStringBuilder()
            textViewDescriptionString.append("کد فعالسازی 6 رقمی به تلفن همراه ")
            val start = textViewDescriptionString.length
            textViewDescriptionString.append(ltr)
            val endNumber = textViewDescriptionString.length
            textViewDescriptionString.setSpan(
                ForegroundColorSpan(Color.parseColor("#4469AD")), start, endNumber,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textViewDescriptionString.append(" ارسال شده است.")
            binding.textViewDescription.text = textViewDescriptionString
        }

        val textViewDescription1String = SpannableStringBuilder(
            "شماره انتخاب‌شده برای تمامی خدمات دولت هوشمند امور اداری، مکاتبات و دریافت پیام‌های سازمانی به کار خواهد رفت."
        )

        // The end index 109 is fixed. If the sentence is edited, it must still be within the text
        // length, or setSpan throws.
        textViewDescription1String.setSpan(
            ForegroundColorSpan(Color.parseColor("#8C8F92")), 0, 109,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val textViewDescription1StringStart =
            textViewDescription1String.indexOf("امور اداری، مکاتبات و دریافت پیام‌های سازمانی")
        // indexOf gives -1 when the phrase is absent. The darker span is then skipped and the
        // whole sentence stays gray.
        if (textViewDescription1StringStart != -1) {
            textViewDescription1String.setSpan(
                ForegroundColorSpan(Color.parseColor("#5D5F61")),
                textViewDescription1StringStart,
                textViewDescription1StringStart + "امور اداری، مکاتبات و دریافت پیام‌های سازمانی".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.textViewDescription1.text = textViewDescription1String
    }

    /**
     * The fields are set before show so that onViewCreated can read them.
     * executePendingTransactions flushes earlier fragment transactions first. A null manager shows
     * nothing. Exceptions such as showing after state is saved are swallowed.
     */
    fun showAlertDialog(
        serviceId: String,
        mobile: String,
        manager: FragmentManager?,
        callBack: AlertDialogInterface? = null
    ) {
        try {
            this.serviceId = serviceId
            this.mobile = mobile
            this.callBack = callBack
            manager?.executePendingTransactions()
            manager?.let { show(it, "AlertDialog") }
        } catch (_: Exception) {
        }
    }
}
