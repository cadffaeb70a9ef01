/*
 * Shows a telephone bill inquiry screen with two tabs, where the inquiry button runs one of two
 * requests on GhabzViewModel, chosen by the selected tab, using the number passed in the
 * arguments. Each request's progress and errors arrive on one shared liveData stream and are told
 * apart by originCall. The results arrive on two separate LiveData streams that fill the bound
 * layout, the payable text and the payment button. Once a result is shown, the user can open a
 * payment page or submit a rating through RateViewModel, whose own status stream drives the
 * loading indicator and alerts.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEstelamGhabzeTelephonRightelBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.GhabzTelephoneRightelModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import androidx.lifecycle.ViewModelProvider
import java.text.NumberFormat
import java.util.Locale

class EstelamGhabzeTelephonFragmentRightel :
    BaseFragmentBinding<FragmentEstelamGhabzeTelephonRightelBinding>() {
    /**
     * Set only from the arguments, so if the key is absent it stays empty and both inquiries are
     * sent with an empty string.
     */
    var phoneNumber: String = ""
    lateinit var viewModel: GhabzViewModel
    lateinit var rateViewModel: RateViewModel
    /**
     * Holds whichever inquiry result arrived last, from either tab, and is read by the payment
     * click, which checks isInitialized first.
     */
    lateinit var ghabzTelephoneModel: GhabzTelephoneRightelModel

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_estelam_ghabze_telephon_rightel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this check a missing key would leave the field empty and the edit text blank,
        // and no exception is raised.
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            phoneNumber = requireArguments().getString("KEY_GHABZ_SERIAL")!!
            binding.editTextTelephonNumber.setText(phoneNumber, true)
        }
        binding.magicalToolbar.setCallback { requireActivity().finish() }
        val hostActivity = requireActivity()
        // Scoped to the host activity, so the same instance and its pending results are shared
        // with that activity and outlive this fragment's view.
        viewModel = ViewModelProvider(hostActivity)[GhabzViewModel::class.java]

        // Scoped to this fragment, so rating state is not shared with the activity or other
        // fragments.
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]


        // Statuses with any originCall other than the two inquiry values are ignored here, so
        // other requests on the shared view model do not toggle this screen's loader.
        viewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN") {

                when (it.resultType) {
                    null -> {
                        hideLoading()
                    }

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    // The alert text is the message built by MagicalException from the response
                    // code and message, and activity?.let skips the alert when the fragment is
                    // detached.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()

                        activity?.let { fragmentActivity ->
                            MagicalAlerter.showError(
                                fragmentActivity,
                                MagicalException(it.code, it.message).message
                            )
                        }

                    }

                    ResultEnum.Idle, ResultEnum.Unknown -> {
                        hideLoading()
                    }
                }
            }else if (it.originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End") {

                // Same status handling as the Between branch, applied to the End inquiry.
                when (it.resultType) {
                    null -> {
                        hideLoading()
                    }

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()

                        activity?.let { fragmentActivity ->
                            MagicalAlerter.showError(
                                fragmentActivity,
                                MagicalException(it.code, it.message).message
                            )
                        }

                    }

                    ResultEnum.Idle, ResultEnum.Unknown -> {
                        hideLoading()
                    }
                }
            }
        }

        rateViewModel.liveData.observe(viewLifecycleOwner) {
            // An exact, case-sensitive match, so only rate submissions reach this branch.
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE", ignoreCase = false)) {

                when (it.resultType) {
                    null -> {
                        hideLoading()
                    }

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

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()

                        activity?.let { fragmentActivity ->
                            MagicalAlerter.showError(
                                fragmentActivity,
                                MagicalException(it.code, it.message).message
                            )
                        }

                    }

                    ResultEnum.Idle, ResultEnum.Unknown -> {
                        hideLoading()
                    }
                }
            }
        }

        // Result of the Between inquiry, shown through data binding, with the root and the rating
        // link revealed because they stay hidden until a result arrives.
        viewModel.ghabzTelephoneRighteBeetweenlLiveData.observe(viewLifecycleOwner) {
            binding.model = it
            ghabzTelephoneModel = it
            binding.constraintRoot.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE
            // The button is shown only when both conditions hold, so a payableAmount of "0", or a
            // paymentId of "", hides it.
            if (it.payableAmount != "0" && it.paymentId.isNotEmpty()) {
                binding.buttonPayment.visibility = View.VISIBLE
            } else {
                binding.buttonPayment.visibility = View.GONE
            }

            // For example, "1250000" is formatted with US grouping as "1,250,000", followed by a
            // space and the display unit title, while an empty amount shows "-".
            if (it.payableAmount.isNotEmpty()) {
                binding.textViewPayableValue.text =
                    NumberFormat.getNumberInstance(Locale.US).format(it.payableAmount.toLong())
                        .toString() + " " + CurrencyConvertor.displayUnit.title
            } else {
                binding.textViewPayableValue.text = "-"
            }

        }

        // The End inquiry result goes through the same steps as the Between result and overwrites
        // ghabzTelephoneModel, so payment always uses the latest result.
        viewModel.ghabzTelephoneRightelEndLiveData.observe(viewLifecycleOwner) {
            binding.model = it
            ghabzTelephoneModel = it
            binding.constraintRoot.visibility = View.VISIBLE
            binding.textViewSubmitRate.visibility = View.VISIBLE
            if (it.payableAmount != "0" && it.paymentId.isNotEmpty()) {
                binding.buttonPayment.visibility = View.VISIBLE
            } else {
                binding.buttonPayment.visibility = View.GONE
            }

            if (it.payableAmount.isNotEmpty()) {
                binding.textViewPayableValue.text =
                    NumberFormat.getNumberInstance(Locale.US).format(it.payableAmount.toLong())
                        .toString() + " " + CurrencyConvertor.displayUnit.title
            } else {
                binding.textViewPayableValue.text = "-"
            }

        }

        binding.buttonInquiry.setOnClickListener {
            // Position 0 runs the Between inquiry, and every other tab position runs the End
            // inquiry.
            if (binding.tabLayout.selectedTabPosition == 0) {
                viewModel.callEstelamGhabzTelephoneRightelBetween(phoneNumber)
            } else {
                viewModel.callEstelamGhabzTelephoneRightelEnd(phoneNumber)

            }
        }

        binding.buttonPayment.setOnClickListener {
            // Nothing to pay before an inquiry result has arrived
            if (::ghabzTelephoneModel.isInitialized) {
                // When the fragment has no context nothing is opened, and otherwise the browser
                // gets a payment address carrying the model's invoiceId and paymentId as query
                // parameters.
                context?.let { it1 ->
                    PublicFunction.openBrowser(
                        it1,
                        "https://bill.pec.ir/?billId=${ghabzTelephoneModel.invoiceId}&PayId=${ghabzTelephoneModel.paymentId}"
                    )
                }
            }
        }

        binding.textViewSubmitRate.setOnClickListener {
            val rateDialogFragment = RateDialogFragment()

            rateDialogFragment.showDialog(
                activity?.supportFragmentManager,
                object : RateInterface {
                    override fun onRateClicked(rate: Int) {
                        // The rating is tied to viewModel.ghabzId rather than phoneNumber, and it
                        // is silently dropped while that id is empty.
                        if (::rateViewModel.isInitialized && viewModel.ghabzId.isNotEmpty()) {
                            rateViewModel.callSubmitRate(rate, viewModel.ghabzId)
                        }
                    }

                })


        }

        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // Hides the previous tab's result when switching tabs, and the root becomes
                // visible again only when the next inquiry result arrives, while
                // ghabzTelephoneModel still holds the old result.
                binding.constraintRoot.visibility = View.GONE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

    }


}
