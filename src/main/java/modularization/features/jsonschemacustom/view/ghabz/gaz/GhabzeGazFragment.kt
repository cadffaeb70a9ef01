/*
 * Shows a form with a name field and a serial field and submits them through the activity-scoped
 * GhabzViewModel with type GAZ. On view creation it reads an optional id from the arguments, then
 * registers observers, then wires the submit button and toolbar. This order matters because
 * initViewModel reads id to decide whether to fetch an existing item and fill the form. Network
 * results are told apart by their originCall string: add results show alerts and close the screen
 * on success, while item-fetch results only toggle loading.
 */
package modularization.features.jsonschemacustom.view.ghabz.gaz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeGazBinding
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class GhabzeGazFragment : BaseFragmentBinding<FragmentGhabzeGazBinding>() {

    /**
     * Stays empty when the arguments have no KEY_GHABZ_ID; then no item is fetched, the form is
     * not prefilled, and callAddGhabz receives the empty string.
     */
    var id: String = ""

    /**
     * Assigned in initViewModel, which runs before initView, so the submit handler can use it.
     */
    lateinit var viewModel: GhabzViewModel
    override fun getLayoutResourceId(): Int = R.layout.fragment_ghabze_gaz


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataFromBundle()
        initViewModel()
        initView()
        initToolbar()
    }

    fun initToolbar() {
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }
    }

    fun getDataFromBundle() {
        // requireArguments throws if the fragment has no arguments bundle; the !! below throws if
        // the key exists with a null value.
        if (requireArguments().containsKey("KEY_GHABZ_ID")) {
            id = requireArguments().getString("KEY_GHABZ_ID")!!
        }
    }

    fun initViewModel() {
        // Scoped to the activity, so the same instance and LiveData are shared with other
        // fragments of that activity; results from calls made elsewhere can arrive here, hence the
        // originCall filter below.
        viewModel =
            ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        // Results whose originCall matches neither string fall through the outer when and are
        // ignored.
        viewModel.exposeNetworkLiveData()
            .observe(viewLifecycleOwner) { networkResult ->
                when (networkResult.originCall) {
                    "ORIGIN_CALL_ADD_GHABZ" -> {
                        when (networkResult.resultType) {
                            ResultEnum.Error, ResultEnum.Failure -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it, MagicalException(
                                            networkResult.code,
                                            networkResult.message
                                        ).message
                                    )
                                }
                            }

                            ResultEnum.Idle -> hideLoading()
                            ResultEnum.Loading -> showLoading(null)
                            ResultEnum.Success -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showSuccess(
                                        it,
                                        resources.getString(R.string.title_add_ghabz_successfully)
                                    )
                                }
                                // Leaves the screen right after the success alert is shown.
                                activity?.onBackPressed()
                            }

                            else -> hideLoading()
                        }
                    }

                    "ORIGIN_CALL_GET_GHABZ_Item" -> {
                        when (networkResult.resultType) {
                            ResultEnum.Error, ResultEnum.Failure -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it, MagicalException(
                                            networkResult.code,
                                            networkResult.message
                                        ).message
                                    )
                                }
                            }

                            ResultEnum.Idle -> hideLoading()
                            ResultEnum.Loading -> showLoading(null)
                            // The loaded item reaches the form through ghabzLiveData, not here.
                            ResultEnum.Success -> {
                                hideLoading()
                            }

                            else -> hideLoading()
                        }
                    }
                }
            }
        // A LiveData observer also receives the current value when it is registered, so a value
        // left in the shared view model can arrive at once.
        viewModel.ghabzLiveData.observe(viewLifecycleOwner) { ghabzModel ->
            // Only fill the form when editing an existing bill
            if (id.isNotEmpty()) {
                setData(ghabzModel!!)
            }
        }
        // Requested only after both observers exist, so the fetch result and the loaded item are
        // not missed.
        if (id.isNotEmpty()) {
            viewModel.callGetGhabzItem(id)
        }
    }

    /**
     * Null title or serial leaves that field as it is.
     */
    fun setData(ghabzModel: GhabzModel) {
        ghabzModel.title?.let {
            binding.editTextNameOfBill.setText(it)
        }
        ghabzModel.serial?.let {
            binding.editTextSerial.setText(it)
        }
    }

    fun initView() {
        binding.buttonSubmit.setOnClickListener {
            // Serial length is checked before the name, so an invalid serial is reported first;
            // for example a 10-character serial shows hint_valid_ghabze_ab_id, while lengths 11
            // through 15 inclusive pass on to the name check.
            if (binding.editTextSerial.textString!!.length in 11..15) {
                if (binding.editTextNameOfBill.textString!!.isEmpty()) {
                    activity?.let {
                        MagicalAlerter.showAlert(
                            it,
                            resources.getString(R.string.hint_enter_ghabz_name)
                        )
                    }


                } else {
                    callApiSubmitGhabzeGaz()
                }


            } else {
                activity?.let {
                    MagicalAlerter.showAlert(
                        it,
                        resources.getString(R.string.hint_valid_ghabze_ab_id)
                    )
                }
            }
        }


    }

    /**
     * The id from the arguments is passed unchanged, so it is empty when none was given.
     */
    fun callApiSubmitGhabzeGaz() {
        viewModel.callAddGhabz(
            binding.editTextNameOfBill.textString!!,
            binding.editTextSerial.textString!!,
            EnumGhabzType.GAZ,
            id
        )
    }
}
