/*
 * Shows a phone bill inquiry screen that takes a phone number and operator from the fragment
 * arguments and queries one of two bill endpoints, depending on the selected tab. Requests go
 * through an activity-scoped GhabzViewModel, whose shared liveData reports progress and errors.
 * The bill itself arrives on ghabzTelephoneMciLiveData, which fills the views and decides whether
 * payment is possible. A rating dialog submits a score through a fragment-scoped RateViewModel,
 * keyed by the ghabzId held in the shared view model. The view models are assigned before any
 * click listener is registered, so the isInitialized guards only matter if that order changes.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEstelamGhabzeTelephonMciBinding
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import java.text.NumberFormat
import java.util.Locale

class EstelamGhabzeTelephonFragmentMci :
    BaseFragmentBinding<FragmentEstelamGhabzeTelephonMciBinding>() {
    /**
     * Keeps UNDEFINE when no operator argument is passed; in this class it is only used to fill
     * the operator label.
     */
    private var operator: EnumOperator = EnumOperator.UNDEFINE
    /**
     * Stays empty when the serial argument is missing, and the inquiry button still sends it as
     * is.
     */
    private var phoneNumber: String = ""
    private lateinit var ghabzTelephoneMciModel : GhabzTelephoneMciModel
    private lateinit var viewModel: GhabzViewModel
    private lateinit var rateViewModel: RateViewModel
    override fun getLayoutResourceId(): Int = R.layout.fragment_estelam_ghabze_telephon_mci

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without a bundle, and the !! throws
        // if the key is present but mapped to null.
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            phoneNumber = requireArguments().getString("KEY_GHABZ_SERIAL")!!
            binding!!.editTextTelephonNumber.setText(phoneNumber, true)
        }
        if (requireArguments().containsKey("KEY_GHABZ_OPERATOR"))  {
            operator = requireArguments().getSerializable("KEY_GHABZ_OPERATOR") as EnumOperator
            binding!!.textViewOperator.setText(operator.valuePersian)
        }
        binding!!.magicalToolbar.setCallback {
            PublicFunction.showSoftwareKeyboard(requireActivity(), false)
            true
        }
        val activity = requireActivity()
        // Scoped to the activity, so this instance, its ghabzId and its pending results are shared
        // with any other fragment of the same activity.
        viewModel = ViewModelProvider(activity)[GhabzViewModel::class.java]
        // Scoped to this fragment, so the rating state is dropped when the fragment is destroyed.
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]
        // Both origin tags are handled the same way, and results with any other origin on this
        // shared stream are ignored. Success only hides the spinner because the bill data comes
        // through ghabzTelephoneMciLiveData.
        viewModel.liveData.observe(viewLifecycleOwner) { result: NetworkResult ->
            if (result.originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN") {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        // The error is shown only while the fragment is still attached, because
                        // getActivity returns null after detaching.
                        getActivity()?.let { currentActivity ->
                            val exception = MagicalException(result.code, result.message)
                            MagicalAlerter.showError(
                                currentActivity,
                                exception.message
                            )
                        }
                    }

                    else -> hideLoading()
                }
            } else if (result.originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_END") {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        getActivity()?.let { currentActivity ->
                            val exception = MagicalException(result.code, result.message)
                            MagicalAlerter.showError(
                                currentActivity,
                                exception.message
                            )
                        }
                    }

                    else -> hideLoading()
                }
            }

        }

        // A successful rating shows a confirmation message, and errors are reported the same way
        // as inquiry errors.
        rateViewModel.liveData.observe(viewLifecycleOwner) { result: NetworkResult ->
            if (result.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        getActivity()?.let { currentActivity ->
                            MagicalAlerter.showSuccess(
                                currentActivity,
                                resources.getString(R.string.title_success_rate)
                            )
                        }
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        getActivity()?.let { currentActivity ->
                            val exception = MagicalException(result.code, result.message)
                            MagicalAlerter.showError(
                                currentActivity,
                                exception.message
                            )
                        }
                    }

                    else -> hideLoading()
                }
            }
        }

        viewModel.ghabzTelephoneMciLiveData.observe(
            viewLifecycleOwner
        ) { model ->
            binding!!.model = model
            // The !! throws if null is emitted. Storing the model here is what lets the payment
            // button build its request.
            this.ghabzTelephoneMciModel = model!!
            binding!!.constraintRoot.visibility = View.VISIBLE
            binding!!.textViewSubmitRate.visibility = View.VISIBLE
            // The button shows only when payable is not exactly the string "0" and a payment code
            // exists. For example, payable "0" hides it even when a payment code is present.
            if (model.payable != "0" && model.paymentCode.isNotEmpty()) {
                binding!!.buttonPayment.visibility = View.VISIBLE
            } else {
                binding!!.buttonPayment.visibility = View.GONE
            }

            // Formats the amount with US digit grouping, so "125000" becomes "125,000" followed by
            // the display unit title. An empty value shows "-", and non-numeric text would make
            // toLong throw.
            if (model.payable.isNotEmpty()) {
                binding!!.textViewPayableValue.text =
                    NumberFormat.getNumberInstance(Locale.US).format(
                        model.payable.toLong()
                    ) + " " + CurrencyConvertor.displayUnit.title
            } else {
                binding!!.textViewPayableValue.text = "-"
            }
            if (model.deduct.isNotEmpty()) {
                binding!!.textViewDeductValue.text =
                    NumberFormat.getNumberInstance(Locale.US).format(
                        model.deduct.toLong()
                    ) + " " + CurrencyConvertor.displayUnit.title
            } else {
                binding!!.textViewDeductValue.text = "-"
            }

        }

        // Tab 0 calls the between endpoint, and any other tab position calls the end endpoint.
        // Both send the phoneNumber taken from the arguments.
        binding!!.buttonInquiry.setOnClickListener { v: View? ->
            if (binding!!.tabLayout.selectedTabPosition == 0) {
                if (::viewModel.isInitialized)
                    viewModel.callEstelamGhabzTelephoneBetween(phoneNumber)
            } else {
                if (::viewModel.isInitialized)
                    viewModel.callEstelamGhabzTelephoneEnd(phoneNumber)
            }
        }

        binding!!.buttonPayment.setOnClickListener {
            // Clicks before the first bill result do nothing, because the model is still
            // uninitialized. The browser opens only while a context is attached.
            if (::ghabzTelephoneMciModel.isInitialized){
                context?.let {
                    val billId = ghabzTelephoneMciModel.billingId
                    val payId = ghabzTelephoneMciModel.paymentCode
                    PublicFunction.openBrowser(it,"https://bill.pec.ir/?billId=$billId&PayId=$payId")
                }
            }
        }

        // A new dialog is created on every click. The chosen rate arrives through the
        // RateInterface callback.
        binding!!.textViewSubmitRate.setOnClickListener{
            val dialog = RateDialogFragment()
            dialog.showDialog(getActivity()?.supportFragmentManager,
                object : RateInterface {
                    override fun onRateClicked(rate: Int) {
                        if (::rateViewModel.isInitialized){
                            // Nothing is sent while the shared view model has no ghabzId, so
                            // rating only takes effect once that id has been set.
                            if (viewModel.ghabzId.isNotEmpty())
                                rateViewModel.callSubmitRate(rate,viewModel.ghabzId)
                        }
                    }
                })
        }
        binding!!.tabLayout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Switching tabs hides the result panel, so the other tab's bill is not shown. The
                // panel becomes visible again when the next model is emitted.
                binding!!.constraintRoot.visibility = View.GONE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
}
