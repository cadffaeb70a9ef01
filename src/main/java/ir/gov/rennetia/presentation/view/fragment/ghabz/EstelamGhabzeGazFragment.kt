/*
 * Drives a screen that asks the activity-scoped GhabzViewModel for a record by serial, reports
 * loading and errors, and renders the returned GhabzGazModel with a formatted payable amount.
 * Results arrive through three LiveData streams observed with the view lifecycle: a status stream
 * filtered by origin call, a data stream that fills the binding, and a rating status stream. The
 * inquiry button, payment button and rating link are the entry points. Payment needs a model to
 * have arrived first, and rating depends on the view model's ghabzId.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEstelamGhabzeGazBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.GhabzGazModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.common.helper.SslConfig
import java.text.NumberFormat
import java.util.Locale

class EstelamGhabzeGazFragment : BaseFragmentBinding<FragmentEstelamGhabzeGazBinding>() {

    /**
     * Scoped to the activity, so every fragment of that activity shares this instance and its
     * state.
     */
    lateinit var viewModel: GhabzViewModel
    /**
     * Scoped to this fragment alone.
     */
    lateinit var rateViewModel: RateViewModel
    /**
     * Assigned only when the data stream emits, so the payment click checks isInitialized before
     * reading it.
     */
    lateinit var ghabzGazModel: GhabzGazModel
    /**
     * Stays empty unless the arguments carry KEY_GHABZ_SERIAL, and this value is what the inquiry
     * button sends.
     */
    var serial = ""
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_estelam_ghabze_gaz
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws when no arguments were set, and the !! below throws if the key
        // maps to null.
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            serial = requireArguments().getString("KEY_GHABZ_SERIAL")!!
            binding.editTextGhabzSerial.setText(serial, true)
        }
        binding.magicalToolbar.setCallback { activity?.onBackPressed() }

        viewModel = ViewModelProvider(requireActivity())[GhabzViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]

        // Events with any other originCall are ignored, so this block reacts only to the gas
        // inquiry.
        viewModel.liveData.observe(viewLifecycleOwner) { it ->
            if (it.originCall == "ORIGIN_CALL_GET_GHABZ_GAZ") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    // Failure and Error take one path: code and message are wrapped in a
                    // MagicalException, whose message is shown as an alert.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity, MagicalException(it.code, it.message).message
                            )
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
        }
        rateViewModel.liveData.observe(viewLifecycleOwner) { it ->
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE", false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // The success alert is skipped when the fragment is no longer attached to
                        // an activity.
                        activity?.let { activity ->
                            MagicalAlerter.showSuccess(
                                activity, resources.getString(R.string.title_success_rate)
                            )
                        }
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity, MagicalException(it.code, it.message).message
                            )
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
        }

        // Each emission replaces the bound model and makes the result container and rating link
        // visible.
        viewModel.ghabzGazLiveData.observe(viewLifecycleOwner) { model ->
            binding.model = model
            ghabzGazModel = model
            binding.constraintRoot.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE

            // The button shows only when payable is not the exact text "0" and a payment code
            // exists. For example, "0" hides it, and "12,500" with a code shows it.
            if (!model.payable.equals("0") && model.paymentCode.isNotEmpty()) {
                binding.buttonPayment.visibility = View.VISIBLE
            } else {
                binding.buttonPayment.visibility = View.GONE
            }

            if (!model.payable.isNullOrEmpty()) {
                // Commas are stripped before conversion so that toLong can parse the text.
                // NumberFormat with Locale.US then regroups the digits, so 1250000 is displayed as
                // 1,250,000 followed by the unit title.
                val result = model.payable.replace(",", "")
                val longValue = SslConfig.persianToEnglishNumber(result).toLong()
                val formattedNumber: String = NumberFormat.getNumberInstance(Locale.US)
                    .format(longValue)
                binding.textViewPayableValue.text =
                    "${formattedNumber} ${CurrencyConvertor.displayUnit.title}"
            } else {
                // A null or empty payable shows a dash instead of an amount.
                binding.textViewPayableValue.text =
                    "-"
            }
        }
        binding.buttonInquiry.setOnClickListener { view ->
            if (::viewModel.isInitialized) {
                // Sends the serial field captured from the arguments in onViewCreated.
                viewModel.callEstelamGhabzGaz(serial)
            }
        }
        binding.buttonPayment.setOnClickListener {
            if (::ghabzGazModel.isInitialized) {
                // If the fragment is detached, context is null and nothing opens. Otherwise
                // billingId and paymentCode become query parameters of the address handed to
                // PublicFunction.openBrowser.
                context?.let { ctx ->
                    val billId = ghabzGazModel.billingId
                    val payId = ghabzGazModel.paymentCode
                    val address = "https://bill.pec.ir/?billId=" + billId + "&PayId=" + payId

                    PublicFunction.openBrowser(ctx, address)
                }
            }
        }
        binding.textViewSubmitRate.setOnClickListener {
            // Each click creates a new dialog, shown on the activity's fragment manager.
            val rateDialogFragment = RateDialogFragment()
            rateDialogFragment.showDialog(activity?.supportFragmentManager,
                object : RateInterface {
                    override fun onRateClicked(rateStatus: Int) {
                        if (::rateViewModel.isInitialized) {
                            // The rate is submitted only when the shared view model holds a
                            // non-empty ghabzId.
                            if (viewModel.ghabzId.isNotEmpty()) {
                                rateViewModel.callSubmitRate(rateStatus, viewModel.ghabzId)
                            }
                        }
                    }
                })
        }
    }

}
