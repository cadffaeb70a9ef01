/*
 * A bottom-sheet dialog that reads a six-digit code from an OTP view and passes it, with the
 * stored service id, to ModiriatkhototViewModel.callCheckOTPDeletePhone. Callers must use
 * showAlertDialog, which stores the service id, mobile number and callback before showing the
 * sheet, because onViewCreated reads them. onViewCreated wires the submit and close buttons and
 * observes the view model's shared liveData, acting only on results tagged with this dialog's
 * origin call. It also builds the description text with the mobile number highlighted. On success
 * it runs the callback's positive action and dismisses itself.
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
import ir.gov.rennetia.databinding.AlertDialogModiriatKhototOtpDeletePhoneBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel

class AlertDialogModiriatKhototOtpDeletePhone : BottomSheetDialogFragment() {
    private var _binding: AlertDialogModiriatKhototOtpDeletePhoneBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private var serviceId: String? = null
    private var mobile: String? = null
    private var callBack: AlertDialogInterface? = null
    private lateinit var viewModel: ModiriatkhototViewModel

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
            if (manager != null) {
                // Any exception from flushing transactions or from show is swallowed, so a failed
                // show leaves no dialog and no error.
                manager.executePendingTransactions()
                show(manager, "AlertDialog")
            }
        } catch (ignored: Exception) {
        }
    }

    fun hideAlertDialog() {
        try {
            // Unlike dismiss, this does not throw when the host's state is already saved.
            dismissAllowingStateLoss()
        } catch (ignored: Exception) {
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            AlertDialogModiriatKhototOtpDeletePhoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            // Blur is applied only on API 31 and above; older versions keep the theme's default
            // dim.
            if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                window.attributes.blurBehindRadius = 20
                window.setDimAmount(0.2f)
                // Changes made to the attributes object take effect only when it is assigned back
                // to the window.
                window.attributes = window.attributes
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The back key and outside taps cannot close the sheet, so it closes only through the
        // close icon or a successful check.
        isCancelable = false

        binding.magicalButtonSubmit.setOnClickListener {
            val code = binding.otpView.getOtp()
            // Exactly six characters are required: a five-digit entry shows the alert and makes no
            // call.
            if (code.isNullOrEmpty() || code.length != 6) {
                MagicalAlerter.showAlert(activity, "لطفا کد ارسال شده را وارد کنید")
            } else {
                // The id is held only in memory, so if it is null the click silently does nothing.
                serviceId?.let {
                    viewModel.callCheckOTPDeletePhone(code, it)
                }
            }
        }
        //close
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }
        //region live data
        viewModel = ViewModelProvider(this).get(ModiriatkhototViewModel::class.java)
        val liveData = viewModel.liveData
        liveData.observe(this) { result ->
            //Check ViewModel Status
            if (result.originCall.equals("ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE", false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> binding.magicalButtonSubmit.showLoading()
                    ResultEnum.Success -> {
                        binding.magicalButtonSubmit.hideLoading()
                        activity?.let {
                            MagicalAlerter.showSuccess(it, "درخواست با موفقیت ثبت شد")
                        }
                        callBack?.onPositiveButtonClick()
                        dismiss()
                    }
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        binding.magicalButtonSubmit.hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(it, result.message)
                        }
                    }
                    else -> binding.magicalButtonSubmit.hideLoading()
                }
            }

            // Reset the shared live data so the same result is not handled again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        }
        //endregion

        mobile?.let {
            // Unicode LTR embedding and pop marks keep the number in left-to-right order inside
            // the right-to-left sentence.
            val value = "\u202A$it\u202C"
            val sb = SpannableStringBuilder()
            sb.append("کد فعالسازی 6 رقمی به تلفن همراه ")
            // Start and end are taken around the number alone, so only it gets the colour span.
            val start = sb.length
            sb.append(value)
            val end = sb.length
            // EXCLUSIVE_EXCLUSIVE keeps the text appended afterwards from inheriting the colour.
            sb.setSpan(
                ForegroundColorSpan(Color.parseColor("#3AA9E0")),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            sb.append(" ارسال شده است.")
            binding.textViewDescription.text = sb
        }
    }
}
