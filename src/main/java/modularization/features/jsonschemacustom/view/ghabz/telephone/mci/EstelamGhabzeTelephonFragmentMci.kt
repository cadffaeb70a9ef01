/*
 * Runs a bill inquiry for a phone number passed in through the fragment arguments, shows the
 * returned amounts, offers a payment link and lets the user submit a rating. onViewCreated sets
 * things up in order: it reads the arguments, then sets up the toolbar, the view models and
 * observers, the click handlers and the tab listener. The activity-scoped GhabzViewModel makes
 * both inquiry calls and emits the bill model, and a fragment-scoped RateViewModel submits the
 * rating keyed by the GhabzViewModel's ghabzId. Network results from both view models are filtered
 * by their originCall string, so each observer only shows or hides loading and alerts for its own
 * calls, while the bill data arrives separately through ghabzTelephoneMciLiveData.
 */
package modularization.features.jsonschemacustom.view.ghabz.telephone.mci

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeTelephonMciBinding
import modularization.features.jsonschemacustom.view.ghabz.helper.GhabzHelper
import modularization.libraries.dataSource.globalEnums.EnumOperator
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzTelephoneMciModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction

class EstelamGhabzeTelephonFragmentMci : BaseFragmentBinding<FragmentEstelamGhabzeTelephonMciBinding>() {

    /**
     * Obtained from the activity's ViewModelProvider, so this instance and its state, including
     * ghabzId, outlive the fragment and are shared with anything else in the same activity that
     * asks for GhabzViewModel.
     */
    lateinit var viewModel: GhabzViewModel
    lateinit var rateViewModel: RateViewModel
    /**
     * Assigned only when ghabzTelephoneMciLiveData emits; the payment click checks isInitialized,
     * so a tap before any result arrives does nothing.
     */
    lateinit var ghabzTelephoneMciModel: GhabzTelephoneMciModel
    /**
     * Set only from the KEY_GHABZ_SERIAL argument; nothing here reads the text field back, so both
     * inquiry calls send this argument value, or the empty default when the key is absent.
     */
    var phoneNumber: String = ""
    /**
     * Stays UNDEFINE unless the KEY_GHABZ_OPERATOR argument is present.
     */
    var operator: EnumOperator = EnumOperator.UNDEFINE

    override val layoutResourceId: Int
        get() = R.layout.fragment_estelam_ghabze_telephon_mci


    /**
     * Observers are registered with viewLifecycleOwner, so they stop receiving updates when this
     * fragment's view is destroyed and are registered again on the next view creation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getGhabzSerialFromBundle()
        initToolbar()
        initViewModel()
        initClick()
        initTab()
    }

    fun initTab() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Hide the previous result when the inquiry type changes
                binding.constraintRoot.visibility = View.GONE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Each key is optional and applied on its own; requireArguments needs the fragment to have
     * been given an arguments Bundle.
     */
    fun getGhabzSerialFromBundle() {
        if (requireArguments().containsKey("KEY_GHABZ_SERIAL")) {
            phoneNumber = requireArguments().getString("KEY_GHABZ_SERIAL") as String
            binding.editTextTelephonNumber.setText(phoneNumber, true)
        }
        if (requireArguments().containsKey("KEY_GHABZ_OPERATOR")) {
            val myOperator =
                requireArguments().getSerializable("KEY_GHABZ_OPERATOR") as EnumOperator
            // The operator's valuePersian text is shown in the label and the enum is kept in the
            // operator field.
            binding.textViewOperator.text = myOperator.valuePersian
            operator = myOperator
        }
    }

    fun initToolbar() {
        // The toolbar callback simply delegates to the activity's back handling.
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(requireActivity()).get(
            GhabzViewModel::class.java
        )
        rateViewModel =
            ViewModelProvider(this).get(RateViewModel::class.java)

        // This LiveData carries results for several calls, so originCall picks out the two
        // inquiries. Success only hides loading because the bill itself comes through
        // ghabzTelephoneMciLiveData. For example, a Loading result for the END call shows the
        // loader and the following Success hides it, after which setData renders the model.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer { networkResult ->
            val originCall = networkResult.originCall
            if (originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()

                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        // The alert needs an Activity, so when the fragment is detached the error
                        // is dropped and only the loader is hidden.
                        if (activity != null) {
                            MagicalAlerter.showError(
                                activity!!,
                                MagicalException(networkResult.code, networkResult.message).message
                            )
                        }
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        if (activity != null) {
                            MagicalAlerter.showError(
                                activity!!,
                                MagicalException(networkResult.code, networkResult.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()

                    }
                    else -> hideLoading()

                }
            } else if (originCall == "ORIGIN_CALL_GET_GHABZ_TELEPHONE_END") {
                // The END inquiry is handled exactly like the BETWEEN one above; only the
                // originCall string differs.
                when (networkResult.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()

                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        if (activity != null) {
                            MagicalAlerter.showError(
                                activity!!,
                                MagicalException(networkResult.code, networkResult.message).message
                            )
                        }
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        if (activity != null) {
                            MagicalAlerter.showError(
                                activity!!,
                                MagicalException(networkResult.code, networkResult.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()

                    }
                    else -> hideLoading()

                }
            }
        })

        // Only ORIGIN_CALL_SUBMIT_RATE results are handled; on Success a title_success_rate
        // message is shown, and Error and Failure show the MagicalException message like the
        // inquiry observers.
        rateViewModel!!.exposeNetworkLiveData().observe(
            viewLifecycleOwner,
            Observer<NetworkResult> { networkResult ->
                if (networkResult.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                    when (networkResult.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()

                            if (activity != null) {
                                MagicalAlerter.showSuccess(
                                    activity!!,
                                    resources.getString(R.string.title_success_rate)
                                )
                            }
                        }
                        ResultEnum.Error -> {
                            hideLoading()

                            if (activity != null) {
                                MagicalAlerter.showError(
                                    activity!!,
                                    MagicalException(networkResult.code, networkResult.message).message
                                )
                            }
                        }
                        ResultEnum.Failure -> {
                            hideLoading()

                            if (activity != null) {
                                MagicalAlerter.showError(
                                    activity!!,
                                    MagicalException(networkResult.code, networkResult.message).message
                                )
                            }
                        }
                        ResultEnum.Idle -> {
                            hideLoading()

                        }
                        else -> hideLoading()

                    }
                }
            })

        // Each emission binds the model to the layout, stores it for the payment button and
        // renders the amounts through setData, in that order.
        viewModel!!.ghabzTelephoneMciLiveData
            .observe(viewLifecycleOwner, Observer { ghabzTelephoneModel ->
                binding!!.model = ghabzTelephoneModel
                ghabzTelephoneMciModel = ghabzTelephoneModel!!
                setData(ghabzTelephoneModel)
            })
    }

    /**
     * Shows the result block and the rate link, then decides payment visibility and formats the
     * two amounts.
     */
    fun setData(ghabzTelephoneModel: GhabzTelephoneMciModel) {
        binding.constraintRoot.visibility = View.VISIBLE
        binding.textViewSubmitRate.visibility = View.VISIBLE

        // The button is hidden when payable is exactly "0" or there is no payment code. For
        // example, payable "0" with code "12" hides it, and payable "150000" with code "12" shows
        // it.
        if (ghabzTelephoneModel.payable == "0" || ghabzTelephoneModel.paymentCode.isEmpty()) {
            binding.buttonPayment.visibility = View.GONE
        } else {
            binding.buttonPayment.visibility = View.VISIBLE
        }
        // A non-empty payable string is parsed with toLong before formatting, so "150000" becomes
        // displayAmountWithCurrency(150000L); an empty string shows "-".
        if (ghabzTelephoneModel.payable.isNotEmpty()) {
            binding.textViewPayableValue.text =
                PublicFunction.displayAmountWithCurrency(ghabzTelephoneModel.payable.toLong())
        } else {
            binding.textViewPayableValue.text = "-"
        }
        // The deduct amount follows the same rule: non-empty strings are parsed to Long and
        // formatted, and empty ones show "-".
        if (ghabzTelephoneModel.deduct.isNotEmpty()) {
            binding.textViewDeductValue.text =
                PublicFunction.displayAmountWithCurrency(ghabzTelephoneModel.deduct.toLong())
        } else {
            binding.textViewDeductValue.text = "-"
        }
    }

    fun initClick() {
        binding.buttonInquiry.setOnClickListener { // Handle button click
            // Tab position 0 runs the BETWEEN inquiry; any other selected tab runs the END
            // inquiry.
            if (binding.tabLayout.getSelectedTabPosition() == 0) {
                callEstelamGhabzTelephoneBetween()
            } else {
                callEstelamGhabzTelephoneEnd()
            }
        }
        binding.buttonPayment.setOnClickListener { // Handle button click
            // The browser URL is built by GhabzHelper from the stored model's billingId and
            // paymentCode, so it reflects the last bill received.
            if (::ghabzTelephoneMciModel.isInitialized) {
                if (context != null) {
                    PublicFunction.openBrowser(
                        context!!,
                        GhabzHelper.makeUrlForGhabzPayment(
                            ghabzTelephoneMciModel!!.billingId,
                            ghabzTelephoneMciModel!!.paymentCode
                        )
                    )
                }
            }
        }

        binding.textViewSubmitRate.setOnClickListener {
            showRateDialog()
        }
    }

    /**
     * The dialog reports the chosen value through RateInterface, and the rating is sent only when
     * a GhabzViewModel ghabzId is present; otherwise the click does nothing.
     */
    fun showRateDialog() {
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(
            activity?.supportFragmentManager,
            object : RateInterface {
                override fun onRateClicked(rateValue: Int) {
                    if (::rateViewModel.isInitialized) {
                        if (viewModel!!.ghabzId.isNotEmpty()) {
                            rateViewModel!!.callSubmitRate(rateValue, viewModel!!.ghabzId)
                        }
                    }
                }
            }
        )
    }

    /**
     * The result is not returned here; it arrives through the network observer and
     * ghabzTelephoneMciLiveData registered in initViewModel.
     */
    fun callEstelamGhabzTelephoneBetween() {
        if (::viewModel.isInitialized) {
            viewModel!!.callEstelamGhabzTelephoneBetween(phoneNumber)
        }
    }

    /**
     * Sends the same phoneNumber as the BETWEEN call, only through the END inquiry, whose results
     * the ORIGIN_CALL_GET_GHABZ_TELEPHONE_END branch handles.
     */
    fun callEstelamGhabzTelephoneEnd() {
        if (::viewModel.isInitialized) {
            viewModel!!.callEstelamGhabzTelephoneEnd(phoneNumber)
        }
    }
}
