/*
 * Drives the one-time-code step of enrollment: the user types a code, it is sent for validation
 * through the activity-scoped CameraViewModel, and the fragment reacts to the validationResult and
 * resendOtpResult LiveData streams. Each stream moves through Loading, Success or Error; the
 * fragment toggles the inputs and the progress button to match, then posts Resource.UnState so the
 * handled value is not replayed. A successful validation either marks the user as enrolled at
 * level 3 and leaves or navigates onward, chosen from the returned flags. A 90-second countdown,
 * timed from otpSentTime in the view model, decides when the resend link appears.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.OtpResponse
import com.melvomex.eid.model.User
import com.melvomex.eid.model.ValidationRequest
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class VerifyOtpFragment : BaseFragment() {

    private val otpViewModel: CameraViewModel by activityViewModels()
    private fun getViewModel(): CameraViewModel {
        return otpViewModel
    }

    /**
     * Reloaded from storage at the start of every verifyOtp call, so it never holds stale values
     * between attempts; onViewCreated uses its own local User instead.
     */
    private val user = User()

    /**
     * Replaced on every refreshCountdown call and cancelled in onPause and onDestroyView.
     */
    private var countDownTimer: CountDownTimer? = null


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.gss_eid_fragment_verify_otp_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val btnConfirm = requireView().findViewById<AppCompatButton>(R.id.btnConfirm)
        bindProgressButton(btnConfirm)
        // This local shadows the field, and its phoneNumber fills the instruction text at the end
        // of this method.
        val user = User()
        user.load()
        btnConfirm.setOnClickListener {
            val otp: EditText = requireView().findViewById(R.id.gss_eid_edt_otp)
            // Example: "12345" shows a short toast, while "123456" or anything longer is sent for
            // validation.
            if (otp.text.toString().length >= 6) {
                verifyOtp()
            } else Toast.makeText(
                requireContext(),
                "لطفا کد فعال سازی را وارد نمایید",
                Toast.LENGTH_SHORT
            ).show()
        }

        // The view model is activity-scoped, so this LiveData can still hold a result from an
        // earlier fragment instance, and it is delivered again when this observer becomes active.
        getViewModel().validationResult.observe(viewLifecycleOwner) {

            user.load()

            when (it) {
                is Resource.Success -> {
                    btnConfirm.isEnabled = true
                    requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).isEnabled = true

                    val response = it.data as OtpResponse
                    val extraData = response.extraData

                    // Each flag is compared with true, so a null flag counts as false. Example:
                    // all five flags true and forceRecapture false completes enrollment, while a
                    // single false or null flag sends the user back to recapture the national
                    // card.
                    if (extraData != null &&
                        extraData.hasSignaturePhoto == true && extraData.hasIdentityCardPhoto == true
                        && extraData.civilRegistrationInquiry == true && extraData.hasNationalCardPhoto == true
                        && extraData.shahkarInquiry == true && getViewModel().forceRecapture == false
                    ) {
                        val user = User()
                        user.load()
                        user.levelEnroll = 3
                        user.save()

                        // Example: requestType 2 ends the activity with RESULT_OK, while null or 5
                        // moves on to the signature screen.
                        val srlId = getViewModel().requestType
                        if (srlId == null || srlId !in 1..3) {
                            val nav = this.findNavController()
                            nav.navigate(
                                R.id.gss_eid_signaturefragment,
                            )
                        }else {
                            activity?.setResult(Activity.RESULT_OK, null)
                            activity?.finish()
                        }

                    } else {
                        val nav = this.findNavController()
                        nav.navigate(
                            R.id.gss_eid_capturenationalcardfragment,
                        )
                        // Resetting to UnState stops the navigation and button reset from running
                        // again when the observer receives the value again.
                        getViewModel().validationResult.postValue(Resource.UnState)
                        btnConfirm.hideProgress("تایید و ادامه")
                    }
                }

                is Resource.Loading -> {
                    // Blocks input while a request is running; the Success and Error branches turn
                    // it back on.
                    btnConfirm.isEnabled = false
                    requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).isEnabled = false

                    btnConfirm.showProgress {
                        progressColor = Color.WHITE
                    }
                }
                is Resource.Error -> {
                    btnConfirm.isEnabled = true
                    requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).isEnabled = true
                    btnConfirm.hideProgress("خطا")
                    // Cleared after handling, so the toast is not shown again when the view is
                    // recreated.
                    getViewModel().validationResult.postValue(Resource.UnState)
                    Toast.makeText(
                        context,
                        it.message,
                        Toast.LENGTH_LONG
                    ).show()
                }

                else -> {}
            }
        }

        // Reset every time the view is created, so each visit to this screen begins a full
        // 90-second wait. It is set before the countdown below reads it.
        getViewModel().otpSentTime = System.currentTimeMillis()


            this.refreshCountdown()
            getViewModel().resendOtpResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Resource.Success -> {
                    btnConfirm.isEnabled = true
                    requireView().findViewById<TextView>(R.id.btnResend).isEnabled = true
                    // Cleared before the send time is refreshed and the countdown restarts, so a
                    // replayed Success does not restart the timer.
                    getViewModel().resendOtpResult.postValue(Resource.UnState)
                    btnConfirm.hideProgress("تایید و ادامه")
                    getViewModel().otpSentTime = System.currentTimeMillis()
                    refreshCountdown()
                }

                is Resource.Loading -> {
                    btnConfirm.isEnabled = false
                    requireView().findViewById<TextView>(R.id.btnResend).isEnabled = false

                    btnConfirm.showProgress {
                        progressColor = Color.WHITE
                    }
                }
                is Resource.Error -> {
                    btnConfirm.isEnabled = true
                    requireView().findViewById<TextView>(R.id.btnResend).isEnabled = true
                    btnConfirm.hideProgress("خطا")
                    getViewModel().resendOtpResult.postValue(Resource.UnState)
                    Toast.makeText(
                        context,
                        result.message,
                        Toast.LENGTH_LONG
                    ).show()
                }

                else -> {}
            }
        }

        val btnResend = requireView().findViewById<TextView>(R.id.btnResend)
        btnResend.setOnClickListener {
            val sendOtpRequest = getViewModel().sendOtpRequest
            // Throws if the view model has no stored sendOtpRequest. The response arrives through
            // resendOtpResult above.
            getViewModel().sendOtp(sendOtpRequest!!)
        }

        val n: EditText = requireView().findViewById(R.id.gss_eid_edt_otp)
        n.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Runs on every edit while the text is six or more characters long, so each
                // further change sends another validation.
                if (p0!!.length >= 6) {
                    verifyOtp()
                }
            }

        })

        val textView = requireView().findViewById<TextView>(R.id.gss_eid_textview)
        // The phone number sits between two string resources, one placed before it and one after.
        textView.text = getString(R.string.gss_eid_send_otp_to_number) + user.phoneNumber +
                getString(R.string.gss_eid_send_otp_to_number_insert)
    }

    override fun onResume() {
        super.onResume()
        // Restarts the countdown from the stored send time, so the remaining seconds stay right
        // after the fragment was paused.
        this.refreshCountdown()
    }

    override fun onPause() {
        super.onPause()
        // Stopping the timer here means no ticks run while the fragment is not visible.
        countDownTimer?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }

    /**
     * Gives the user a random UUID the first time and saves it, so later attempts reuse the same
     * portalSignature. Throws if phoneNumber is null.
     */
    private fun verifyOtp() {
        user.load()
        if (user.UUID == null) {
            user.UUID = UUID.randomUUID().toString()
            user.save()
        }
        val viewModel = getViewModel()
        val validationRequest = ValidationRequest(
            brandId = "A",
            mobileNumber = user.phoneNumber!!,
            portalSignature = user.UUID!!,
            value = requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).text.toString(),
            operationType = 1
        )
        // Loading is posted before the coroutine starts, so the observer disables the inputs at
        // once. validateOtp runs in viewModelScope, so it is not cancelled when the view goes
        // away.
        viewModel.validationResult.postValue(Resource.Loading)
        viewModel.viewModelScope.launch {
            viewModel.validateOtp(validationRequest)
        }
    }

    // Resending is only offered once 90 seconds have passed since the code was sent
    private fun refreshCountdown() {

        // Example: if the code was sent 30,000 ms ago, timeRemaining is 60,000 ms. The timer then
        // ticks once a second from about 01:00 down to 00:00.
        val timePassed: Long = System.currentTimeMillis() - getViewModel().otpSentTime
        val timeRemaining = (90 * 1000L) - timePassed

        // Once the 90 seconds have passed, no timer is started and only the resend link is shown.
        if (timePassed > (90 * 1000L)) {
            requireView().findViewById<TextView>(R.id.btnResend).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.txt_countdown_timer).visibility = View.GONE
            requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).visibility =
                View.GONE
            return
        }

        requireView().findViewById<TextView>(R.id.btnResend).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.txt_countdown_timer).visibility = View.VISIBLE
        requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).visibility =
            View.VISIBLE

        countDownTimer = object : CountDownTimer(timeRemaining, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // The view is looked up with safe calls, so a tick or finish that arrives after
                // the view is gone does nothing.
                view?.findViewById<TextView>(R.id.txt_countdown_timer)?.text =
                    formatTime(millisUntilFinished)
                view?.findViewById<ProgressBar>(R.id.progress_circular_countDown)?.progress =
                    (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                view?.findViewById<TextView>(R.id.txt_countdown_timer)?.visibility = View.GONE
                view?.findViewById<ProgressBar>(R.id.progress_circular_countDown)?.visibility =
                    View.GONE
                view?.findViewById<TextView>(R.id.btnResend)?.visibility = View.VISIBLE
            }
        }.start()
    }

    companion object {
        /**
         * Shows only minutes and seconds inside the hour. For example, 75,000 ms gives 01:15, and
         * 3,725,000 ms gives 02:05 because the hour is dropped.
         */
        fun formatTime(ms: Long): String {
            return String.format(
                Locale.US,
                "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(ms) - TimeUnit.HOURS.toMinutes(
                    TimeUnit.MILLISECONDS.toHours(ms)
                ),
                TimeUnit.MILLISECONDS.toSeconds(ms) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(ms)
                )
            )
        }
    }
}
