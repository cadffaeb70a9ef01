/*
 * Runs the intro step of a face-authentication flow that depends on payment. When the view is
 * created it takes the activity-scoped MFAPaymentViewModel, observes its result, payment URL and
 * paid-state LiveData, then starts a payment check. onResume repeats that check. The paid state
 * changes the layout and the button label. The button either requests payment or, once the user is
 * paid and has accepted the terms, checks camera and microphone permission before advancing the
 * shared FaceAuthenticationActivityViewModel.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CameraPermissionHelper
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentIntroBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.MFAPaymentViewModel

/**
 * Hilt generates Hilt_IntroFragment, which extends BaseFragmentBindingMfa. The binding,
 * showLoading and hideLoading used below come from that chain.
 */
@AndroidEntryPoint(BaseFragmentBindingMfa::class)
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>(), View.OnClickListener {

    /**
     * Scoped to the host activity, so nextScreen moves the activity-wide flow rather than just
     * this fragment.
     */
    private val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    /**
     * Assigned in onViewCreated, and onResume checks isInitialized before using it.
     */
    lateinit var mfaViewModel: MFAPaymentViewModel
    /**
     * Stays null until isPayed first emits, and onClick ignores the button while it is null. A tap
     * made before the check answers therefore does nothing.
     */
    var isPayed: Boolean? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_intro
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonPayOrNext.setOnClickListener(this)

        binding.toolbar.setOnClickListener {
            viewModel.toggleToolTip()
        }
        // Keyed to requireActivity(), so every fragment of the activity that asks for it gets this
        // same instance.
        mfaViewModel = ViewModelProvider(requireActivity()).get(
            MFAPaymentViewModel::class.java
        )
        // One LiveData carries the results of both payment calls, and originCall tells which call
        // a result belongs to. The comparison is case-sensitive because ignoreCase is false.
        // Results with any other origin only reach the reset at the end.
        mfaViewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall.equals(
                    "ORIGIN_CALL_PAYMENT_REQUEST_MFA",
                    false
                )
            ) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading("")
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        // The exception is built only to take its message for the alert.
                        val exception = MagicalException(
                            code = it.code,
                            message = it.message
                        )
                        MagicalAlerter.showError(
                            requireActivity(),
                            exception.message
                        )
                    }
                    else -> {
                        hideLoading()
                    }
                }
            } else if(it.originCall.equals(
                    "ORIGIN_CALL_CHECK_PAYMENT_MFA",
                    false
                )){
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading("")
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        val exception = MagicalException(
                            code = it.code,
                            message = it.message
                        )
                        MagicalAlerter.showError(
                            requireActivity(),
                            exception.message
                        )
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // Reset to idle so a handled result is not processed again
            if (mfaViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue delivers later on the main thread, so this observer runs once more
                // with the Idle value. The check above stops that pass from posting Idle again.
                mfaViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        // Each emitted URL is opened outside the app. The cast requires the value to be a String.
        mfaViewModel.paymentUrl.observe(viewLifecycleOwner){
            activity?.let { activity ->
                PublicFunction.openBrowser(activity,it as String)

            }
        }
        // When true, the terms and permission sections show and the button reads "start". When
        // false, only the not-paid section shows and the button reads "payment". The same value
        // also fills isPayed for onClick.
        mfaViewModel.isPayed.observe(viewLifecycleOwner){
            isPayed = it as Boolean
            if(it){
                binding.constraintTerms.visibility = View.VISIBLE
                binding.linearLayoutPermission2.visibility = View.VISIBLE
                binding.constraintNotPayed.visibility = View.GONE
                binding.buttonPayOrNext.text = "شروع"
            } else {
                binding.constraintTerms.visibility = View.GONE
                binding.linearLayoutPermission2.visibility = View.GONE
                binding.constraintNotPayed.visibility = View.VISIBLE
                binding.buttonPayOrNext.text = "پرداخت"
            }
        }
        // This first check's answer arrives through isPayed and liveData.
        mfaViewModel.callCheckPayment()

        // Tied to viewLifecycleOwner, so the callback goes away with the view. While it is active,
        // back closes the whole activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.finish()
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Re-checks on every resume, for example when the user returns from the browser. On the
        // first resume this follows the check from onViewCreated, so two checks go out.
        if(this::mfaViewModel.isInitialized) mfaViewModel.callCheckPayment()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button_pay_or_next -> {
                isPayed?:return
                // The paid path needs the terms checkbox, then both permissions.
                if(isPayed!!){
                    if (!binding.checkBoxAcceptPermissionTerms.isChecked) {
                        MagicalAlerter.showAlert(
                            activity,
                            "ابتدا قوانین و مقررات را تایید کنید"
                        )
                    } else {
                        val cameraPermission = ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.CAMERA
                        )
                        val audioPermission = ContextCompat.checkSelfPermission(
                            requireContext(),
                            Manifest.permission.RECORD_AUDIO
                        )

                        // Advances only if both camera and microphone are granted. Otherwise the
                        // helper asks for them, and the user has to tap again.
                        if (cameraPermission == PackageManager.PERMISSION_GRANTED &&
                            audioPermission == PackageManager.PERMISSION_GRANTED
                        ) {
                            viewModel.nextScreen()
                        } else {
                            CameraPermissionHelper.requestCameraAndMicrophonePermission(activity as AppCompatActivity)
                        }
                    }
                }else{
                    // The unpaid path has its own checkbox, with the same alert text.
                    if (!binding.checkBoxAcceptPermissionPayment.isChecked) {
                        MagicalAlerter.showAlert(
                            activity,
                            "ابتدا قوانین و مقررات را تایید کنید"
                        )
                    } else {
                        // Its progress comes back through liveData under the payment-request
                        // origin, and the link to pay comes back through paymentUrl.
                        mfaViewModel.callRequestPayment()
                    }
                }
            }
        }
    }
}
