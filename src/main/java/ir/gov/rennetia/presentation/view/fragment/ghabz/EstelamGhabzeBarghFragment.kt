/*
 * Shows the details of a bill looked up by a serial number taken from the fragment arguments. The
 * bill view model is scoped to the activity and the rate view model to this fragment. Results
 * tagged with an origin-call string drive the loading indicator and the alerts, and a third stream
 * delivers the bill model. That model fills the layout, toggles the payment button and formats the
 * payable amount. The payment and rating handlers depend on the bill having arrived: the model
 * field and the view model's ghabzId feed them.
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
import ir.gov.rennetia.databinding.FragmentEstelamGhabzeBarghBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.GhabzBarghModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import java.text.NumberFormat
import java.util.Locale

class EstelamGhabzeBarghFragment :
    BaseFragmentBinding<FragmentEstelamGhabzeBarghBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_estelam_ghabze_bargh

    lateinit var viewModel: GhabzViewModel
    lateinit var rateViewModel: RateViewModel

    /**
     * Stays empty unless the arguments carry KEY_GHABZ_SERIAL, and the inquiry button sends this
     * field's value.
     */
    var serial = ""
    /**
     * Assigned only inside the bill observer, so any read before the first emission must check
     * isInitialized.
     */
    lateinit var ghabzBarghModel: GhabzBarghModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            // The non-null assertion throws if the key is present but mapped to a null value.
            serial = requireArguments().getString("KEY_GHABZ_SERIAL")!!

            binding.editTextGhabzSerial.setText(serial, true)

        }

        /* toolbar callback: leave this screen */
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }

        // Because it is activity-scoped, this view model and its LiveData can outlive this
        // fragment's view and be shared with other fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        // Only results tagged ORIGIN_CALL_GET_GHABZ_BARGH are handled, and any other tag on the
        // shared stream is ignored.
        viewModel.liveData.observe(viewLifecycleOwner) { networkResult: NetworkResult ->

            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_GHABZ_BARGH" -> {

                    when (networkResult.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            hideLoading()
                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            activity?.let {
                                // The alert text comes from a MagicalException built from the
                                // result's code and message rather than from the raw message.
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(networkResult.code, networkResult.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }

                }
            }

        }

        // Only results tagged ORIGIN_CALL_SUBMIT_RATE are handled, and a success shows a
        // confirmation alert.
        rateViewModel.liveData.observe(viewLifecycleOwner) { networkResult: NetworkResult ->

            when (networkResult.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {
                true -> {

                    when (networkResult.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showSuccess(
                                    it,
                                    resources.getString(R.string.title_success_rate)
                                )
                            }
                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(networkResult.code, networkResult.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }

                }
                else -> {
                }
            }

        }

        viewModel.ghabzBarghLiveData.observe(viewLifecycleOwner) { ghabzBarghModel: GhabzBarghModel? ->
            this.binding.model = ghabzBarghModel
            // The non-null assertion throws if the stream emits null, after the binding has
            // already received that null.
            this.ghabzBarghModel = ghabzBarghModel!!
            binding.constraintRoot.visibility = View.VISIBLE

            // The rating link appears only after a bill has been loaded, which is what makes
            // ghabzId available for submission.
            binding.textViewSubmitRate.visibility = View.VISIBLE

            // The payment button shows only when payable is not the literal string "0" and a
            // payment code exists. For example, "12500" with a code shows it, and "0" hides it.
            if (ghabzBarghModel.payable != "0" &&
                ghabzBarghModel.paymentCode.isNotEmpty()
            ) {
                binding.buttonPayment.visibility = View.VISIBLE
            } else {
                binding.buttonPayment.visibility = View.GONE
            }

            // For example, "1234567" becomes "1,234,567" plus a space and the unit title. Text
            // that is not a valid Long makes toLong throw.
            if (ghabzBarghModel.payable.isNotEmpty()) {
                binding.textViewPayableValue.text = NumberFormat.getNumberInstance(
                    Locale.US
                ).format(ghabzBarghModel.payable.toLong()) + " " +

                        CurrencyConvertor.displayUnit.title

            } else {
                binding.textViewPayableValue.text = "-"
            }

        }

        binding.buttonInquiry.setOnClickListener {

            if (::viewModel.isInitialized) {
                viewModel.callEstelamGhabzBargh(serial)
            }

        }

        binding.buttonPayment.setOnClickListener {

            // Guards against a tap before the bill observer has assigned the model.
            if (::ghabzBarghModel.isInitialized) {

                context?.let { context ->
                    PublicFunction.openBrowser(
                        context,
                        "https://bill.pec.ir/?billId=${ghabzBarghModel.billingId}&PayId=${ghabzBarghModel.paymentCode}"
                    )
                }

            }

        }

        binding.textViewSubmitRate.setOnClickListener {

            val rateSheetDialogFragment = RateDialogFragment()
            // When activity is null, a null fragment manager is passed to showDialog.
            rateSheetDialogFragment.showDialog(activity?.supportFragmentManager,
                object : RateInterface {
                    override fun onRateClicked(rate: Int) {

                        if (::rateViewModel.isInitialized) {
                            // A rating is sent only when a bill id is known, and the submission
                            // goes through the fragment-scoped rate view model.
                            if (viewModel.ghabzId.isNotEmpty()) {
                                rateViewModel.callSubmitRate(rate, viewModel.ghabzId)
                            }
                        }

                    }
                })

        }

    }

}
