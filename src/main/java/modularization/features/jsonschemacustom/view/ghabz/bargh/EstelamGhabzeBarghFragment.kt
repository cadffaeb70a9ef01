/*
 * Shows the result of an electricity bill inquiry. It reads a bill serial from the fragment
 * arguments and sends it through the activity-scoped GhabzViewModel. It then watches two
 * network-status streams and the bill result to switch the loader, show errors and fill the
 * layout. Once a bill is loaded, the user can open a payment page in the browser or submit a
 * rating for the current ghabzId through a fragment-scoped RateViewModel.
 */
package modularization.features.jsonschemacustom.view.ghabz.bargh

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeBarghBinding
import modularization.features.jsonschemacustom.view.ghabz.helper.GhabzHelper
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzBarghModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction

class EstelamGhabzeBarghFragment : BaseFragmentBinding<FragmentEstelamGhabzeBarghBinding>() {

    /**
     * Taken from the activity scope in initViewModel, so its bill result and ghabzId are shared
     * with anything else using that activity's GhabzViewModel.
     */
    lateinit var viewModel: GhabzViewModel
    lateinit var rateViewModel: RateViewModel
    /**
     * Stays empty unless the arguments carry KEY_GHABZ_SERIAL, and it is the value
     * callEstelamGhabzBargh sends.
     */
    var serial = ""
    /**
     * Assigned only when the bill LiveData emits, which is why the payment click checks
     * isInitialized first.
     */
    lateinit var ghabzBarghModel: GhabzBarghModel

    override fun getLayoutResourceId(): Int = R.layout.fragment_estelam_ghabze_bargh

    /**
     * initViewModel runs before initClick, so by the time a click can happen the lateinit view
     * models are set. Before that, callEstelamGhabzBargh and the rating path would do nothing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getGhabzSerialFromBundle()
        initToolbar()
        initViewModel()
        initClick()
    }

    fun getGhabzSerialFromBundle() {
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            // The cast throws if the key is present but maps to a null value.
            serial = requireArguments().getString("KEY_GHABZ_SERIAL") as String
            binding.editTextGhabzSerial.setText(serial, true)
        }
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity())[GhabzViewModel::class.java]
        // Scoped to this fragment, so rating status is not shared with other screens, unlike the
        // bill view model above.
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]

        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Only statuses tagged with this origin change the loader, so other calls on the
            // shared view model do not affect this screen.
            if (it.originCall == "ORIGIN_CALL_GET_GHABZ_BARGH") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        // When the fragment is detached, activity is null and the error is
                        // silently dropped.
                        activity?.let { context ->
                            MagicalAlerter.showError(
                                context, MagicalException(it.code, it.message).message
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
        }

        rateViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Filters the rating stream the same way, so only the submit-rate call drives the
            // loader and alerts here.
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showSuccess(it1, resources.getString(R.string.title_success_rate))
                        }
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(it1, MagicalException(it.code, it.message).message)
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
        }

        viewModel.ghabzBarghLiveData.observe(viewLifecycleOwner) { ghabzBargh ->
            binding.model = ghabzBargh
            // A null emission throws here, after binding.model has already been assigned.
            ghabzBarghModel = ghabzBargh!!
            setData(ghabzBargh)
        }
    }

    fun setData(ghabzBargh: GhabzBarghModel) {
        binding.constraintRoot.visibility = View.VISIBLE
        binding.textViewSubmitRate.visibility = View.VISIBLE
        // The payment button is hidden when payable is the exact string "0" or there is no payment
        // code. For example, payable "125000" with a non-empty paymentCode shows the button.
        if (ghabzBargh.payable == "0" || ghabzBargh.paymentCode.isEmpty()) binding.buttonPayment.visibility = View.GONE
        else binding.buttonPayment.visibility = View.VISIBLE

        // A non-empty payable must be numeric, because toLong throws otherwise. An empty payable
        // is shown as a dash.
        if (ghabzBargh.payable.isNotEmpty()) binding.textViewPayableValue.text =
            PublicFunction.displayAmountWithCurrency(ghabzBargh.payable.toLong())
        else binding.textViewPayableValue.text = "-"
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener {
            callEstelamGhabzBargh()
        }

        binding.buttonPayment.setOnClickListener {
            // Clicks that come before the first bill result do nothing.
            if (::ghabzBarghModel.isInitialized) {
                context?.let { it1 ->
                    PublicFunction.openBrowser(
                        it1,
                        GhabzHelper.makeUrlForGhabzPayment(ghabzBarghModel.billingId, ghabzBarghModel.paymentCode)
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
                // A rating is submitted only when the shared view model holds a non-empty ghabzId,
                // which ties the rating to the bill that was queried.
                if (::rateViewModel.isInitialized && viewModel.ghabzId.isNotEmpty()) {
                    rateViewModel.callSubmitRate(rateValue, viewModel.ghabzId)
                }
            }
        })
    }

    fun callEstelamGhabzBargh() {
        // Before initViewModel runs, this is a no-op instead of a lateinit crash.
        if (::viewModel.isInitialized) {
            viewModel.callEstelamGhabzBargh(serial)
        }
    }
}
