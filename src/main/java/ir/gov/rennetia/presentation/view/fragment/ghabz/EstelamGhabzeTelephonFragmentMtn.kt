/*
 * Shows a telephone bill inquiry screen. The number comes from the fragment arguments, and the
 * inquiry is sent through an activity-scoped GhabzViewModel. Two status streams, filtered by their
 * originCall tag, show and hide the loading indicator and show errors. A separate bill stream
 * fills the layout, and its last value is stored so that the payment button can open a browser
 * with that bill's ids. A rating dialog submits a score through a fragment-scoped RateViewModel,
 * but only once the shared view model holds a bill id.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEstelamGhabzeTelephonMtnBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.GhabzTelephoneMtnModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import java.text.NumberFormat
import java.util.Locale

/**
 * The view model fields must be assigned in onViewCreated before any listener runs.
 * ghabzTelephoneModel stays unassigned until the first bill is delivered.
 */
@SuppressLint("SetTextI18n")
class EstelamGhabzeTelephonFragmentMtn :
    BaseFragmentBinding<FragmentEstelamGhabzeTelephonMtnBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_estelam_ghabze_telephon_mtn

    lateinit var viewModel: GhabzViewModel
    lateinit var rateViewModel: RateViewModel

    lateinit var ghabzTelephoneModel: GhabzTelephoneMtnModel

    /**
     * This is the number sent by the inquiry button. It is set only from the arguments, so it
     * stays empty when the key is absent.
     */
    var phoneNumber: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Whatever is later typed into the field does not change phoneNumber. The cast throws if
        // the key is present but holds null.
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            val temp: String? = requireArguments().getString("KEY_GHABZ_SERIAL")
            phoneNumber = temp as String
            binding.editTextTelephonNumber.setText(phoneNumber, true)
        }

        binding.magicalToolbar.setCallback { activity?.onBackPressedDispatcher?.onBackPressed() }

        // The activity scope lets this fragment share the bill data and ghabzId with the
        // activity's other fragments. RateViewModel lives only as long as this fragment.
        viewModel =
            ViewModelProvider(requireActivity())[GhabzViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]

        // This stream carries results from several calls, so only states tagged with this
        // inquiry's origin act here. Only Loading shows the indicator, and every other state hides
        // it.
        viewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN") {
                when (result.resultType) {
                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.apply {
                            MagicalAlerter.showError(
                                this,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
        }

        // Only rate-submission results act here. Success shows a confirmation, while Error and
        // Failure show the message built from the result's code and text.
        rateViewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_SUBMIT_RATE", ignoreCase = false)) {
                when (result.resultType) {
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.apply {
                            MagicalAlerter.showSuccess(
                                this,
                                this@EstelamGhabzeTelephonFragmentMtn.resources.getString(R.string.title_success_rate)
                            )
                        }
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.apply {
                            MagicalAlerter.showError(
                                this,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
        }

        // If this stream already holds a bill, it is delivered again as soon as observing starts.
        // A null value fails at the !! assertion.
        viewModel.ghabzTelephoneMtnLiveData.observe(viewLifecycleOwner) {
            binding.model = it
            ghabzTelephoneModel = it!!

            binding.constraintRoot.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE

            // Payment is offered only when payable is not exactly "0" and a payment code exists.
            // An empty payable with a code still shows the button.
            if (it.payable != "0" && it.paymentCode.isNotEmpty()) {
                binding.buttonPayment.visibility = View.VISIBLE
            } else {
                binding.buttonPayment.visibility = View.GONE
            }

            // The value is grouped with commas, so payable "1250000" displays as "1,250,000"
            // followed by the unit title. Any non-numeric text makes toLong throw.
            if (it.payable.isNotEmpty()) {
                val formatterEn = NumberFormat.getNumberInstance(Locale.US)
                val formattedNumberEn = formatterEn.format(it.payable.toLong())
                binding.textViewPayableValue.setText("$formattedNumberEn ${CurrencyConvertor.displayUnit.title}")
            } else {
                binding.textViewPayableValue.setText("-")
            }
        }

        binding.buttonInquiry.setOnClickListener {
            if (this::viewModel.isInitialized) {
                viewModel.callEstelamGhabzTelephoneMtn(
                    phoneNumber
                )
            }
        }

        binding.buttonPayment.setOnClickListener {
            // Nothing happens until a bill has arrived. The bill's billingId and paymentCode
            // become query parameters of the opened page.
            if (this::ghabzTelephoneModel.isInitialized) {
                context?.apply {
                    PublicFunction.openBrowser(
                        this,
                        "https://bill.pec.ir/?billId=${ghabzTelephoneModel.billingId}&PayId=${ghabzTelephoneModel.paymentCode}"
                    )
                }
            }
        }

        binding.textViewSubmitRate.setOnClickListener {
            RateDialogFragment().showDialog(
                activity?.supportFragmentManager, object : RateInterface {
                    override fun onRateClicked(rate: Int) {
                        if (this@EstelamGhabzeTelephonFragmentMtn::rateViewModel.isInitialized) {
                            // ghabzId is read from the shared view model at click time. An empty
                            // id means the chosen rate is dropped without any feedback.
                            if (viewModel.ghabzId.isNotEmpty()) {
                                rateViewModel.callSubmitRate(
                                    rate,
                                    viewModel.ghabzId
                                )
                            }
                        }
                    }
                })
        }
    }
}
