/*
 * Shows a telephone bill inquiry for a number passed in the fragment arguments, and offers payment
 * and rating of the result. onViewCreated first reads the number, then wires the toolbar, then
 * starts observing an activity-scoped GhabzViewModel and a fragment-scoped RateViewModel, and only
 * then attaches click handlers. Status events are filtered by originCall, so only this screen's
 * inquiry and rate calls toggle loading and alerts. Each bill posted to the LiveData fills the
 * binding and is stored for the payment button to read later.
 */
package modularization.features.jsonschemacustom.view.ghabz.telephone.mtn

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeTelephonMtnBinding
import modularization.features.jsonschemacustom.view.ghabz.helper.GhabzHelper
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzTelephoneMtnModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction

class EstelamGhabzeTelephonFragmentMtn :
    BaseFragmentBinding<FragmentEstelamGhabzeTelephonMtnBinding>() {
    lateinit var viewModel:GhabzViewModel
    lateinit var ghabzTelephoneModel:GhabzTelephoneMtnModel
    /**
     * Stays empty unless the arguments carry the serial key; the inquiry button sends whatever
     * value this holds.
     */
    var phoneNumber = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_estelam_ghabze_telephon_mtn
    }
    lateinit var rateViewModel : RateViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getGhabzSerialFromBundle()
        initToolbar()
        initViewModel()
        initClick()
    }

    fun getGhabzSerialFromBundle() {
        requireArguments().apply {
            if (containsKey("KEY_GHABZ_SERIAL")) {
                // The !! throws if the key is present but mapped to null; an absent key leaves the
                // field empty.
                phoneNumber = getString("KEY_GHABZ_SERIAL")!!
                binding.editTextTelephonNumber.setText(phoneNumber,true)
            }
        }
    }


    fun initToolbar() {
        with(binding.magicalToolbar){
            setCallback { activity?.onBackPressed() }
        }
    }

    fun initViewModel() {
        // Activity scope shares this view model and its LiveData with other fragments of the same
        // activity, which is why events are checked against this screen's origin tag.
        viewModel = ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        // Observing with viewLifecycleOwner ties the subscription to the view, so it is dropped
        // when the view is destroyed and re-added on recreation.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner,{
            if(it.originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_MTN"){
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(activity,
                                MagicalException(it.code,
                                    it.message).message)

                        }
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }

            }
        })

        rateViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner,{
            // Only rate-submission events are handled here; a success shows the localized
            // confirmation text.
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showSuccess(it1,resources.getString(R.string.title_success_rate)
                            )
                        }
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 -> MagicalAlerter.showError(it1, MagicalException(
                            it.code,
                            it.message).message
                        ) }
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
        })



        viewModel.ghabzTelephoneMtnLiveData.observe(viewLifecycleOwner,{
            binding.model = it
            // binding.model is set before the non-null assertion, so a posted null still reaches
            // the binding before this line throws.
            ghabzTelephoneModel = it!!
            setData(it)
        })
    }

    fun setData(ghabzTelephoneModel: GhabzTelephoneMtnModel) {
        binding.constraintRoot.visibility = View.VISIBLE
        binding.textViewSubmitRate.visibility = View.VISIBLE

        // Payment needs both conditions: payable "0" hides the button even with a code, while
        // payable "" with a non-empty code still shows it.
        if(ghabzTelephoneModel.payable != "0" && ghabzTelephoneModel.paymentCode .isNotEmpty()){
            binding.buttonPayment.visibility = View.VISIBLE
        }else{
            binding.buttonPayment.visibility = View.GONE
        }


        if(ghabzTelephoneModel.payable .isNotEmpty()){
            // payable must parse as a Long, e.g. "125000" becomes 125000 before formatting; any
            // non-digit text would make toLong throw here.
            binding.textViewPayableValue.text = PublicFunction.displayAmountWithCurrency(ghabzTelephoneModel.payable .toLong())
        }else{
            binding.textViewPayableValue.text = "-"
        }
    }

    fun initClick(){
        binding.buttonInquiry.setOnClickListener {
            callEstelamGhabzTelephoneMtn()
        }

        binding.buttonPayment.setOnClickListener {
            // Until the first bill arrives the lateinit model is unset, so a click does nothing
            // instead of crashing.
            if (::ghabzTelephoneModel.isInitialized) {
                context?.let { it1 ->
                    PublicFunction.openBrowser(it1, GhabzHelper.makeUrlForGhabzPayment(ghabzTelephoneModel.billingId,ghabzTelephoneModel.paymentCode))
                }
            }
        }


        binding.textViewSubmitRate.setOnClickListener {
            showRateDialog()
        }
    }


    fun showRateDialog() {
        val rateDialog = RateDialogFragment()
        // activity may be null if the fragment is detached, in which case a null manager is passed
        // to showDialog.
        rateDialog.showDialog(activity?.supportFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // A rate is only sent once the shared view model holds a non-empty bill id, so
                // rating before any inquiry is silently ignored.
                if (::rateViewModel.isInitialized && viewModel.ghabzId.isNotEmpty()) {
                    rateViewModel.callSubmitRate(rateValue, viewModel.ghabzId)
                }
            }
        })
    }

    fun callEstelamGhabzTelephoneMtn(){
        // Guards against a click arriving before initViewModel has assigned the view model.
        if (::viewModel.isInitialized) {
            viewModel.callEstelamGhabzTelephoneMtn(phoneNumber)
        }
    }

}
