/*
 * Shows a bill inquiry screen for a phone number passed in the fragment arguments. The inquiry
 * button calls one of two view-model requests, chosen by the selected tab. Each request has its
 * own LiveData, and both feed the same model field and setData, which reveals the result panel,
 * the payment button and the payable amount. A shared network LiveData drives the loading and
 * error UI for each request, keyed by an origin-call string. A separate rate view model submits a
 * rating against the view model's ghabzId.
 */
package modularization.features.jsonschemacustom.view.ghabz.telephone.rightel

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeTelephonRightelBinding
import modularization.features.jsonschemacustom.view.ghabz.helper.GhabzHelper
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzTelephoneRightelModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction

class EstelamGhabzeTelephonFragmentRightel:
    BaseFragmentBinding<FragmentEstelamGhabzeTelephonRightelBinding>() {
    /**
     * Scoped to the activity in initViewModel, so other fragments of the same activity get this
     * same instance and its LiveData.
     */
    lateinit var viewModel:GhabzViewModel
    lateinit var rateViewModel: RateViewModel
    /**
     * Set only by the two result observers, so the payment click checks isInitialized before using
     * it.
     */
    lateinit var ghabzTelephoneModel:GhabzTelephoneRightelModel
    /**
     * Stays empty unless the arguments hold KEY_GHABZ_SERIAL; both inquiry calls send this value.
     */
    var phoneNumber=""

    override fun getLayoutResourceId(): Int = R.layout.fragment_estelam_ghabze_telephon_rightel

    /**
     * The order matters: initViewModel sets viewModel and rateViewModel before initClick registers
     * handlers that read them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getGhabzSerialFromBundle()
        initToolbar()
        initViewModel()
        initClick()
        initTab()
    }

    /**
     * Selecting any tab hides the result panel, so the panel is hidden until a new result reaches
     * setData; unselect and reselect do nothing.
     */
    fun initTab() {
        binding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.constraintRoot.visibility=View.GONE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * requireArguments throws if the fragment has no arguments, and the !! throws if the key is
     * present but holds null.
     */
    fun getGhabzSerialFromBundle() {
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")){
            phoneNumber = requireArguments().getString("KEY_GHABZ_SERIAL")!!
            binding.editTextTelephonNumber.setText(phoneNumber,true)
        }
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback{activity?.onBackPressed()}
    }

    fun initViewModel() {
        viewModel= ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        rateViewModel=ViewModelProvider(this).get(RateViewModel::class.java)
        // Events whose originCall matches neither string are ignored here. For each inquiry,
        // Loading shows the loader, Error and Failure hide it and show an alert with the message,
        // and every other state just hides it.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer {
            when (it.originCall) {
                "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_BETWEEN" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            hideLoading()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            // activity may be null once the fragment is detached, in which case no
                            // alert is shown.
                            activity?.let { it1 ->
                                MagicalAlerter.showError(it1,MagicalException(it.code,it.message).message)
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
                "ORIGIN_CALL_GET_GHABZ_TELEPHONE_Rightel_End" -> {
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
                                MagicalAlerter.showError(it1,MagicalException(it.code,it.message).message)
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

        })
        // Handles only ORIGIN_CALL_SUBMIT_RATE, and only Success shows a success alert.
        rateViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer {
            when (it.originCall) {
                "ORIGIN_CALL_SUBMIT_RATE" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showSuccess(
                                    it1,
                                    resources.getString(R.string.title_success_rate)
                                )
                            }
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(it1,MagicalException(it.code,it.message).message)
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

        })
        // The between and end results share one field, so the last result to arrive is the one
        // setData shows and the payment button uses; the !! throws if a null is posted.
        viewModel.ghabzTelephoneRighteBeetweenlLiveData.observe(viewLifecycleOwner, Observer {
            binding.model=it
            ghabzTelephoneModel=it!!
            setData(ghabzTelephoneModel)
        })
        viewModel.ghabzTelephoneRightelEndLiveData.observe(viewLifecycleOwner, Observer {
            binding.model=it
            ghabzTelephoneModel=it!!
            setData(ghabzTelephoneModel)
        })
    }

    /**
     * Also makes the rate link visible, so rating becomes available only after a result has been
     * shown.
     */
    fun setData(ghabzTelephoneModel: GhabzTelephoneRightelModel) {
        binding.constraintRoot.visibility = View.VISIBLE
        binding.textViewSubmitRate.visibility = View.VISIBLE
        // This is a string comparison, so only the exact text "0" hides the button. For example,
        // amount "0" hides it, and amount "150000" with paymentId "12" shows it.
        if (ghabzTelephoneModel.payableAmount != "0" && ghabzTelephoneModel.paymentId.isNotEmpty()) {
            binding.buttonPayment.visibility = View.VISIBLE
        } else {
            binding.buttonPayment.visibility = View.GONE
        }
        if (ghabzTelephoneModel.payableAmount.isNotEmpty()) {
            // toLong throws NumberFormatException if the amount is not plain digits; an empty
            // amount shows "-" instead.
            binding.textViewPayableValue.text =
                PublicFunction.displayAmountWithCurrency(ghabzTelephoneModel.payableAmount.toLong())
        } else {
            binding.textViewPayableValue.text = "-"
        }
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener {
            // Position 0 runs the between inquiry, and any other position runs the end inquiry.
            if (binding.tabLayout.selectedTabPosition==0){
                callEstelamGhabzTelephoneBetween()
            }else{
                callEstelamGhabzTelephoneEnd()
            }
        }
        binding.buttonPayment.setOnClickListener {
            // Until a result has arrived the click does nothing; afterwards the payment URL is
            // built from invoiceId and paymentId and opened in a browser.
            if (::ghabzTelephoneModel.isInitialized) {
                with(ghabzTelephoneModel) {
                    context?.let { it1 ->
                        PublicFunction.openBrowser(it1,
                            GhabzHelper.makeUrlForGhabzPayment(invoiceId, paymentId)
                        )
                    }
                }
            }
        }
        binding.textViewSubmitRate.setOnClickListener { showRateDialog() }
    }

    /**
     * If activity is null, a null fragment manager is passed to showDialog.
     */
    fun showRateDialog() {
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(activity?.supportFragmentManager, object :
            RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The rating is dropped when ghabzId is empty, so nothing is submitted until the
                // shared view model has an id.
                if (::rateViewModel.isInitialized && viewModel.ghabzId.isNotEmpty()) {
                    rateViewModel.callSubmitRate(rateValue, viewModel.ghabzId)
                }
            }

        })
    }

    /**
     * Does nothing until initViewModel has run; the result comes back through the observers
     * registered there.
     */
    fun callEstelamGhabzTelephoneBetween() {
        if (::viewModel.isInitialized) {
            viewModel.callEstelamGhabzTelephoneRightelBetween(phoneNumber)
        }
    }

    /**
     * Same guard as the between call, but uses the end request, whose result reaches
     * ghabzTelephoneRightelEndLiveData.
     */
    fun callEstelamGhabzTelephoneEnd() {
        if (::viewModel.isInitialized) {
            viewModel.callEstelamGhabzTelephoneRightelEnd(phoneNumber)
        }
    }

}
