/*
 * Shows the outcome of a payment that returns to the app through a deep link, and lets the user
 * either continue or close the screen. onCreate reads the link's trackingCode or action query
 * parameter to set the flow (signature or MFA) and extracts a state value. It then calls
 * changeDesignStyle, which records success in isPaymentSuccessFull and swaps the progress
 * indicator for a status image, text and button. The button handler later reads that flag,
 * currentFlow and trackingCodes. currentFlow must therefore be set before changeDesignStyle runs,
 * or the success button text will not match the flow.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.ActivityCheckSignaturePaymentBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class CheckSignaturePaymentActivity : BaseActivityBinding<ActivityCheckSignaturePaymentBinding>() {
    private var currentFlow: PaymentFlow = PaymentFlow.UNKNOWN
    private var trackingCodes: String? = null
    private var isPaymentSuccessFull = false

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_check_signature_payment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //set toolbar button
        binding.toolbar.setOnClickListener {
            finish()
        }

        val data = intent?.data
        // Opened without a link, the screen goes straight to the failure state and the flow stays
        // UNKNOWN.
        if (data == null) {
            changeDesignStyle(false)
        } else {
            var state: String? = null

            val trackingCode = data.getQueryParameter("trackingCode")
            val action = data.getQueryParameter("action")

            // trackingCode wins when both parameters are present; with neither, state stays null
            // and the failure style is shown.
            if (trackingCode != null) {
                currentFlow = PaymentFlow.SIGNATURE
                var cleanTrackingCode = trackingCode
                state = data.getQueryParameter("state")

                // the state may arrive appended to the tracking code
                val parts = cleanTrackingCode.split("?state=")

                // For trackingCode "A1?state=TRANSACTION_SUCCESSFUL", the split gives "A1" as the
                // tracking code and a state that overrides the query parameter. Without the
                // marker, the code is kept whole and the query parameter's state is used.
                if(parts.size >= 2){
                    val dataPart = parts[0]
                    val statePart = parts[1]
                    trackingCodes = dataPart
                    state = statePart
                }
                else{
                    trackingCodes = cleanTrackingCode
                }
            } else if (action != null) {
                currentFlow = PaymentFlow.MFA
                // The MFA flow carries no tracking code; any state appended to the action text
                // takes priority over the state query parameter.
                trackingCodes = ""
                var cleanTrackingCode = action
                if(cleanTrackingCode.contains("?state=")){
                    val parts = cleanTrackingCode.split("?state=")
                    val statePart = parts[1]
                    state = statePart
                }
                else{
                    state = data.getQueryParameter("state")
                }
            }

            // Only this exact string counts as success; null or any other value shows the failure
            // style.
            when (state) {
                "TRANSACTION_SUCCESSFUL" -> {
                    changeDesignStyle(true)
                }

                else -> {
                    changeDesignStyle(false)
                }
            }
        }

        binding.buttonStartOrCancel.setOnClickListener {
            // After a failed or unknown payment the button only closes the screen.
            if(!isPaymentSuccessFull){
                finish()
            }
            else{
                when (currentFlow) {
                    PaymentFlow.SIGNATURE -> {
                        // An empty or missing tracking code just closes the screen instead of
                        // navigating.
                        if (trackingCodes != null && trackingCodes!!.isNotEmpty()) {
                            MagicalNavigator.navigateToRequestGovahiActivity(
                                this,
                                "signatureFragment",
                                trackingCodes!!,
                            )
                            finish()
                        } else {
                            finish()
                        }
                    }

                    PaymentFlow.MFA -> {
                        MagicalNavigator.navigateToFaceAuthenticatorActivity(
                            this
                        )
                        finish()
                    }

                    PaymentFlow.UNKNOWN -> {
                        finish()
                    }
                }
            }
        }
    }

    private fun changeDesignStyle(status: Boolean) {
        isPaymentSuccessFull = status
        binding.progressBar.visibility = View.GONE
        binding.textViewProgressBar.visibility = View.GONE
        binding.imageViewStatus.visibility = View.VISIBLE
        binding.textViewStatus.visibility = View.VISIBLE
        binding.buttonStartOrCancel.visibility = View.VISIBLE
        if (status) {
            binding.imageViewStatus.setImageResource(R.drawable.ic_success_payment_signature)
            binding.textViewStatus.text = getString(R.string.msg_payment_success_redirect)
            when (currentFlow) {
                PaymentFlow.MFA -> {
                    binding.buttonStartOrCancel.text = getString(R.string.btn_continue_authentication)
                }
                PaymentFlow.SIGNATURE -> {
                    binding.buttonStartOrCancel.text = getString(R.string.btn_continue_certificate_registration)
                }
                else -> {
                    binding.buttonStartOrCancel.text = getString(R.string.btn_continue)
                }
            }
        } else {
            binding.imageViewStatus.setImageResource(R.drawable.ic_failure_payment_signature)
            binding.buttonStartOrCancel.text = getString(R.string.btn_close)
            binding.textViewStatus.text = getString(R.string.msg_payment_failure_retry)
        }
    }
}
