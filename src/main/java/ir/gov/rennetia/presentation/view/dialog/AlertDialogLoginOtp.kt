/*
 * Shows a non-cancelable bottom sheet that asks for a five-digit code sent to a mobile number,
 * with a resend action locked behind a countdown. showAlertDialog stores the number and the
 * callback and shows the sheet at most once per instance. onViewCreated builds the highlighted
 * description, wires the actions and starts the timer. Submit, resend and edit-number events reach
 * the callback only when it implements DialogOtpInterface, so a plain AlertDialogInterface
 * receives none of them. startTimer and its onFinish share isTimeFinished and the resend view's
 * state, and together these decide whether a resend click does anything.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.AlertDialogLoginOtpBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

class AlertDialogLoginOtp : BottomSheetDialogFragment() {
    private var callBack: AlertDialogInterface? = null
    private var mobile: String? = null
    /**
     * Non-null only between onCreateView and onDestroyView, and timer callbacks write through it.
     */
    private var _binding: AlertDialogLoginOtpBinding? = null
    private val binding get() = _binding!!
    private var countDownTimer: CountDownTimer? = null
    /**
     * False while a countdown runs. Only the timer's onFinish sets it to true, and the resend
     * click handler checks it.
     */
    private var isTimeFinished = false

    // لیستنر برای دریافت رویدادهای دیالوگ
    interface DialogOtpInterface : AlertDialogInterface {
        /**
         * Receives the entered code only when it is exactly five characters long.
         */
        fun onSubmitOtp(otp: String)
        fun onResendClick()
        fun onEditPhoneClick()
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = AlertDialogLoginOtpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops timer ticks from writing to a binding that is about to be cleared,
        // which would throw.
        countDownTimer?.cancel()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                val params = window.attributes
                params.setBlurBehindRadius(89)
                window.setDimAmount(0.2f)
            }
        }
    }

    // نمایش دیالوگ
    fun showAlertDialog(
        mobile: String,
        manager: FragmentManager?,
        callBack: AlertDialogInterface? = null
    ) {

        try {
            this.mobile = mobile
            this.callBack = callBack
            if (manager != null) {
                manager.executePendingTransactions()
                // The isAdded check keeps repeated calls from showing the same fragment instance
                // twice.
                if (!isAdded) {
                    show(manager, "AlertDialogLoginOtp")
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = false


        // تنظیم متن توضیحات با هایلایت شماره موبایل
        val fullText = "کد فعالسازی 5 رقمی به تلفن همراه ${mobile ?: ""} ارسال شده است."
        val spannableString = SpannableString(fullText)

        // هایلایت کردن عدد 5
        val startIndex5 = fullText.indexOf("5")
        // indexOf finds the first 5 in the text, which is the digit in the five-digit phrase
        // because the mobile number comes after it; only that one character is colored.
        if (startIndex5 != -1) {
            val color5 = Color.parseColor("#3E96F5")
            spannableString.setSpan(
                ForegroundColorSpan(color5),
                startIndex5,
                startIndex5 + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // هایلایت کردن شماره موبایل
        val startIndex = fullText.indexOf(mobile ?: "")
        // The span starts at the first occurrence of the number in the text and covers exactly its
        // length.
        if (startIndex != -1) {
            val color = Color.parseColor("#3E96F5")
            spannableString.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                startIndex + (mobile?.length ?: 0),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.textViewDescription.text = spannableString

        // دکمه تایید
        binding.magicalButtonSubmit.setOnClickListener {
            val otp = binding.otpView.otp
            // A null code or one of any length other than five shows an alert instead of reaching
            // the callback. Submitting does not dismiss the sheet.
            if (otp != null && otp.length == 5) {
                val listener = callBack
                if (listener is DialogOtpInterface) {
                    listener.onSubmitOtp(otp)
                }
            } else {
                MagicalAlerter.showAlert(activity, "لطفا کد ارسال شده را وارد کنید")
            }
        }

        // دکمه بستن
        binding.imageViewClose.setOnClickListener {
            dismiss()
        }

        // ویرایش شماره موبایل
        binding.linearEditNumber.setOnClickListener {
            // Unlike submit, this action closes the sheet before the listener is told.
            dismiss()
            val listener = callBack
            if (listener is DialogOtpInterface) {
                listener.onEditPhoneClick()
            }
        }

        // ارسال مجدد کد
        binding.textViewResendAction.setOnClickListener {
            // Clicks during a countdown do nothing because the flag is still false.
            if (isTimeFinished) {
                val listener = callBack
                if (listener is DialogOtpInterface) {
                    listener.onResendClick()
                }
                // Restarting locks the resend action again for another full countdown.
                startTimer()
            }
        }

        // شروع تایمر 2 دقیقه
        startTimer()
    }

    private fun startTimer() {
        // Cancelling any earlier timer keeps two countdowns from writing the timer text at once.
        countDownTimer?.cancel()
        isTimeFinished = false
        binding.textViewResendAction.setTextColor(Color.parseColor("#8C8F92"))
        binding.textViewResendAction.isClickable = false

        // 2 دقیقه (120,000 میلی‌ثانیه)
        countDownTimer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, with 75000 ms left this gives 75 seconds, so minutes is 1 and
                // seconds is 15, shown as 01:15.
                val minutes = millisUntilFinished / 1000 / 60
                val seconds = millisUntilFinished / 1000 % 60
                val timeString = String.format("%02d:%02d", minutes, seconds)
                binding.textViewTimer.text = timeString
            }

            override fun onFinish() {
                // This is the only place that sets the flag to true, so resend first becomes
                // possible when a countdown ends.
                isTimeFinished = true
                binding.textViewTimer.text = "00:00"
                binding.textViewResendAction.setTextColor(Color.parseColor("#3E96F5"))
                binding.textViewResendAction.isClickable = true
            }
        }.start()
    }
}
