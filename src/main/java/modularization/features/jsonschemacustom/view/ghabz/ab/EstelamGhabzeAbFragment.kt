/*
 * Shows a water bill inquiry screen that fetches and displays the bill for a serial number.
 * onViewCreated runs four setup steps in order. First it copies the serial from the arguments into
 * the field. It then wires the toolbar. Next it attaches observers for the shared bill view model
 * and a fragment-local rating view model. Last it registers the click handlers. Tapping inquiry
 * sends the serial to the bill view model. Its ghabzAbLiveData then fills the layout and stores
 * the model, which the payment button later reads. Each network observer reacts only to results
 * tagged with its own origin string, toggling loading and showing alerts.
 */
package modularization.features.jsonschemacustom.view.ghabz.ab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeAbBinding
import modularization.features.jsonschemacustom.view.ghabz.helper.GhabzHelper
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzAbModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction

class EstelamGhabzeAbFragment : BaseFragmentBinding<FragmentEstelamGhabzeAbBinding>() {

    lateinit var rateViewModel: RateViewModel
    lateinit var viewModel: GhabzViewModel
    /**
     * Starts empty. It keeps that value if the arguments carry no KEY_GHABZ_SERIAL, and
     * callEstelamGhabzAb then sends that empty string.
     */
    var serial = ""
    /**
     * Assigned only by the ghabzAbLiveData observer. Until the first emission it is uninitialized,
     * which the payment click checks for.
     */
    lateinit var ghabzAbModel: GhabzAbModel

    override fun getLayoutResourceId(): Int = R.layout.fragment_estelam_ghabze_ab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before initClick so that the inquiry button sends the argument's serial, not the
        // empty default. requireArguments throws if the fragment has no arguments at all.
        getGhabzSerialFromBundle()
        initToolbar()
        initViewModel()
        initClick()
    }

    /**
     * Retrieves the bill serial number from the bundle and sets it on the UI.
     */
    fun getGhabzSerialFromBundle() {
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            serial = requireArguments().getString("KEY_GHABZ_SERIAL")!!
            binding.editTextGhabzSerial.setText(serial, true)
        }
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback { activity?.onBackPressed() }
    }

    fun initViewModel() {
        // Scoped to the activity, so this instance and its ghabzId are shared with anything else
        // using GhabzViewModel in the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        // Scoped to this fragment, so rating state is discarded with it.
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer { it ->
            if (it.originCall == "ORIGIN_CALL_GET_GHABZ_AB") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1, MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
        })

        rateViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer { result ->
            if (result.originCall.equals("ORIGIN_CALL_SUBMIT_RATE", false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showSuccess(
                                it1, resources.getString(R.string.title_success_rate)
                            )
                        }
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1, MagicalException(result.code, result.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
        })
        // Each emission rebinds the layout, replaces the stored model used by the payment button,
        // and refreshes the derived texts and visibilities.
        viewModel.ghabzAbLiveData.observe(viewLifecycleOwner, Observer { model ->
            binding.setModel(model)
            ghabzAbModel = model!!
            setData(model)
        })
    }

    fun setData(model: GhabzAbModel) {
        binding.constraintRoot.visibility = View.VISIBLE
        binding.textViewSubmitRate.visibility = View.VISIBLE
        // The payment button needs both a non-zero amount and a payment ID. For example, payable 0
        // hides it and shows "-" as the amount, even when a payment ID exists.
        if (model.payable != 0L && model.paymentID.isNotEmpty()) {
            binding.buttonPayment.visibility = View.VISIBLE
        } else {
            binding.buttonPayment.visibility = View.GONE
        }

        if (model.payable != 0L) {
            binding.textViewPayableValue.text =
                PublicFunction.displayAmountWithCurrency(model.payable)
        } else {
            binding.textViewPayableValue.text = "-"
        }

        // A zero previous debt is shown as "-" rather than a formatted zero amount.
        if (model.previousDebt != 0L) {
            binding.textViewTitlePreviousBalanceValue.text =
                PublicFunction.displayAmountWithCurrency(model.previousDebt)
        } else {
            binding.textViewTitlePreviousBalanceValue.text = "-"
        }
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener {
            callEstelamGhabzAb()
        }

        binding.buttonPayment.setOnClickListener {
            // Tapping before any bill has arrived does nothing. Otherwise it opens a browser on
            // the URL GhabzHelper builds from the stored billing and payment IDs.
            if (this::ghabzAbModel.isInitialized) {
                context?.let { it1 ->
                    PublicFunction.openBrowser(
                        it1,
                        GhabzHelper.makeUrlForGhabzPayment(ghabzAbModel.billingId, ghabzAbModel.paymentID)
                    )
                }
            }
        }

        binding.textViewSubmitRate.setOnClickListener {
            showRateDialog()
        }
    }

    fun showRateDialog() {
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(activity?.supportFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The rating is submitted only once the shared view model holds a non-empty
                // ghabzId; otherwise the chosen value is dropped silently.
                if (this@EstelamGhabzeAbFragment::rateViewModel.isInitialized && viewModel.ghabzId.isNotEmpty()) {
                    rateViewModel.callSubmitRate(rateValue, viewModel.ghabzId)
                }
            }
        })
    }

    /**
     * Requests the water bill inquiry from the `viewModel` for the current `serial`.
     */
    fun callEstelamGhabzAb() {
        // Guards against a tap arriving before initViewModel has assigned the view model.
        if (this::viewModel.isInitialized) {
            viewModel.callEstelamGhabzAb(serial)
        }
    }
}
