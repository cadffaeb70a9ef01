/*
 * Runs the payment step of the certificate request flow. It registers itself as the handler for
 * the host activity's shared button and shows the cost notice. When the button is pressed with the
 * rules checkbox ticked, it asks the activity-scoped view model for a payment using the device's
 * Android ID. The view model's streams then drive the loading indicator and error alerts, open the
 * returned payment URL in a browser, and redraw the amount. The button handler relies on
 * viewModel, which is assigned only in onViewCreated.
 */
package ir.gov.rennetia.presentation.view.fragment.digitalsignature

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.presentation.interfaces.RequestGovahiActivityButtonListener
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.activity.RequestGovahiActivity
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import java.text.NumberFormat
import java.util.Locale

class PaymentFragment :
    BaseFragmentBinding<ir.gov.rennetia.databinding.FragmentPaymentBinding>(),
    RequestGovahiActivityButtonListener {

    lateinit var viewModel: RequestCertificateViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_payment
    }

    /**
     * Invoked by the host activity's button once onAttach has registered this fragment. Without
     * the checkbox ticked it shows an alert and sends nothing.
     */
    override fun onActivityButtonClicked() {
        if (!binding.checkBoxAcceptPermission.isChecked) {
            MagicalAlerter.showAlert(requireActivity(), "لطفا ابتدا قوانین و مقررات را تایید کنید.")
        } else {
            // When the fragment has no context, an empty string is sent as the device ID.
            val deviceId = context?.let {
                val androidId: String = Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
                androidId
            } ?: ""
            viewModel.callRequestPayment(deviceId)
        }
    }

    /**
     * Registering here and clearing in onDetach keeps the activity from calling back into a
     * fragment that is no longer attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? RequestGovahiActivity)?.setButtonClickListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        (activity as? RequestGovahiActivity)?.setButtonClickListener(null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            // Any exception thrown by step2 is swallowed so the rest of the view setup still runs.
            if (context is RequestGovahiActivity) {
                (context as RequestGovahiActivity).step2()
            }
        } catch (e: Exception) {
        }
        (activity as? RequestGovahiActivity)?.setButtonText("پرداخت")

        // Bound to the view lifecycle, so the callback is removed when this view is destroyed and
        // back then navigates up within the nav graph.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        // Fills the notice at once so it is never blank. The certificatePaymentAmountRial observer
        // below replaces it when the view model delivers an amount.
        renderPaymentAmount(269202L)

        val text = binding.textViewAcceptPermission.text.toString()
        val linkBlue = "#2E90FA"

        val spannable = SpannableString(text)
        val highlight = "قوانین و مقررات"
        val colorSpan = ForegroundColorSpan(Color.parseColor(linkBlue))
        val index = text.indexOf(highlight)
        // If the layout text lacks the phrase, it is left uncoloured.
        if (index != -1) {
            spannable.setSpan(
                colorSpan,
                index,
                index + highlight.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        binding.textViewAcceptPermission.text = spannable

        viewModel = ViewModelProvider(requireActivity()).get(RequestCertificateViewModel::class.java)
        viewModel.liveData.observe(viewLifecycleOwner) { networkResult ->
            if (networkResult.originCall.equals("ORIGIN_CALL_PAYMENT_REQUEST", false)) {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading("")
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            requireActivity(),
                            MagicalException(networkResult.code, networkResult.message).message
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            // Resets the shared live data after any result, so a recreated view does not replay an
            // old error. When the posted Idle value arrives, this check stops it from reposting.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        viewModel.paymentUrl.observe(viewLifecycleOwner) { paymentUrl ->
            activity?.let { PublicFunction.openBrowser(it, paymentUrl) }
        }
        viewModel.certificatePaymentAmountRial.observe(viewLifecycleOwner) { amountRial ->
            renderPaymentAmount(amountRial)
        }
        // Called after all observers are attached, so the fetched values reach this view.
        viewModel.callGetCertificateDynamicValues()
    }

    /**
     * Formats with US grouping, converts the digits to Persian and swaps the comma for the Arabic
     * comma. For example, 269202 becomes "269,202" before the digit and comma swaps.
     */
    fun renderPaymentAmount(amountRial: Long) {
        val amountText = PublicFunction.toPersianNumber(
            NumberFormat.getNumberInstance(Locale.US)
                .format(amountRial)
        ).replace(",", "،")
        val fullText = "کاربر گرامی هزینه صدور گواهی امضای دیجیتال $amountText ریال است. شما میتوانید در طول مدت اعتبار امضای دیجیتال بدون نیاز به پرداخت وجه از امضای صادر شده استفاده کنید."
        val spannable = SpannableString(fullText)
        // indexOf finds the first match, which is the inserted amount because the fixed text
        // before it contains no digits.
        val start = fullText.indexOf(amountText)
        val end = start + amountText.length
        spannable.setSpan(
            UnderlineSpan(),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(Color.parseColor("#2E90FA")),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.textViewHintRequestCartable.text = spannable
    }
}
