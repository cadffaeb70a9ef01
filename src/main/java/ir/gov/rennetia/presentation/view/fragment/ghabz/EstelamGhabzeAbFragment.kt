/*
 * Runs a bill inquiry for the serial passed in the fragment arguments, shows the returned bill,
 * and offers payment and rating. The inquiry and the bill data come from a GhabzViewModel scoped
 * to the activity. Ratings go through a RateViewModel scoped to this fragment. Two observers
 * filter the shared result streams by origin tag to drive the loading indicator and the alerts. A
 * third observer fills the views whenever bill data arrives. The payment and rating handlers read
 * state that the bill observer and the inquiry set, so they do nothing until that state exists.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEstelamGhabzeAbBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.GhabzAbModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel

import androidx.lifecycle.ViewModelProvider

import java.text.NumberFormat
import java.util.Locale

class EstelamGhabzeAbFragment : BaseFragmentBinding<FragmentEstelamGhabzeAbBinding>() {

    lateinit var viewModel: GhabzViewModel
    lateinit var rateViewModel: RateViewModel
    /**
     * Assigned only in the bill observer, so the payment handler checks isInitialized before
     * reading it.
     */
    lateinit var ghabzAbModel: GhabzAbModel

    /**
     * Set only from the arguments, so it stays empty when the key is absent, and the inquiry then
     * sends an empty serial.
     */
    var serial: String = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_estelam_ghabze_ab
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            // The cast throws if the key is present but maps to null.
            serial = requireArguments().getString("KEY_GHABZ_SERIAL") as String
            binding.editTextGhabzSerial.setText(serial, true)
        }

        binding.magicalToolbar.setCallback { activity?.onBackPressed() }

        // Activity scope lets this instance, with its bill data and ghabzId, be shared with other
        // fragments of the same activity. The rate view model below lives only as long as this
        // fragment.
        viewModel = ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        // The result stream can carry states of other calls, so only the bill inquiry's origin tag
        // drives the loading indicator and alerts here.
        viewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_GET_GHABZ_AB")
                when (it.resultType) {

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    // Error and Failure are handled the same way: the code and message are wrapped
                    // in a MagicalException, and its message is shown.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity, MagicalException(
                                    code = it.code,
                                    message = it.message
                                ).message
                            )
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
        }

        // Reports the outcome of the rating submitted from the dialog handler further down.
        rateViewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_SUBMIT_RATE")

                when (it.resultType) {

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showSuccess(
                                activity,
                                resources.getString(R.string.title_success_rate)
                            )
                        }
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity, MagicalException(
                                    code = it.code,
                                    message = it.message
                                ).message
                            )
                        }
                    }

                    else -> {
                        hideLoading()
                    }
                }
        }

        viewModel.ghabzAbLiveData.observe(viewLifecycleOwner) {
            binding.model = it
            // The non-null assertion throws if a null bill is posted.
            ghabzAbModel = it!!

            // The bill details and the rating link stay hidden until the first bill arrives.
            binding.constraintRoot.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE

            // Payment needs both a nonzero payable and a payment ID. For example, payable 5000
            // with an empty ID still hides the button.
            if (it.payable != 0L && it.paymentID.isNotEmpty()) {
                binding.buttonPayment.visibility = View.VISIBLE
            } else {
                binding.buttonPayment.visibility = View.GONE
            }

            if (it.payable != 0L) {
                // Locale.US gives comma grouping and Latin digits, so 1250000 shows as "1,250,000"
                // followed by the unit title. A zero amount shows "-" instead.
                binding.textViewPayableValue.text = "${
                    NumberFormat.getNumberInstance(Locale.US).format(it.payable)
                } ${
                    CurrencyConvertor.displayUnit.title
                }"
            } else {
                binding.textViewPayableValue.text = "-"
            }

            if (it.previousDebt != 0L) {
                binding.textViewTitlePreviousBalanceValue.text = "${
                    NumberFormat.getNumberInstance(Locale.US).format(it.previousDebt)
                } ${
                    CurrencyConvertor.displayUnit.title
                }"
            } else {
                binding.textViewTitlePreviousBalanceValue.text = "-"
            }
        }

        binding.buttonInquiry.setOnClickListener {
            // Sends the serial taken from the arguments, not the current contents of the edit
            // text.
            viewModel?.callEstelamGhabzAb(serial)
        }

        binding.buttonPayment.setOnClickListener {
            // Clicks that come before any bill has loaded are ignored.
            if (!::ghabzAbModel.isInitialized) {
                return@setOnClickListener
            }
            context?.let { context ->
                val billId = ghabzAbModel.billingId
                val payId = ghabzAbModel.paymentID
                // Opens the browser on the payment page, with the bill's billing ID and payment ID
                // as query parameters.
                PublicFunction.openBrowser(
                    context,
                    "https://bill.pec.ir/?billId=$billId&PayId=$payId"
                )
            }
        }

        binding.textViewSubmitRate.setOnClickListener {

            // If the fragment is detached, activity is null, so a null fragment manager is passed
            // to the dialog.
            RateDialogFragment().showDialog(activity?.supportFragmentManager, object :
                RateInterface {
                override fun onRateClicked(rate: Int) {
                    if (!this@EstelamGhabzeAbFragment::rateViewModel.isInitialized) {
                        return
                    }
                    // A rating is sent only when the shared view model holds a bill ID. Otherwise
                    // the chosen rate is dropped without any message.
                    if (viewModel.ghabzId.isNotEmpty()) {
                        rateViewModel.callSubmitRate(
                            rate,
                            viewModel.ghabzId
                        )
                    }
                }
            })

        }

    }

}
