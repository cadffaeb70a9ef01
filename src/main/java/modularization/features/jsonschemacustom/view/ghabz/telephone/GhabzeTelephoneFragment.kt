/*
 * Form for adding or editing a telephone ghabz with a name, phone number and operator.
 * onViewCreated first reads an optional ID from the arguments, because the view-model setup uses
 * it: when an ID is present, the existing entry is loaded and the form is filled from the ghabz
 * LiveData of the activity-scoped GhabzViewModel. The selection listener keeps operator in step
 * with the chosen position. Submit validates the fields and asks the view model to add the entry,
 * passing the ID, which is empty when none was given. Network results for the add and load calls
 * drive the loading indicator and the alerts, and a successful add navigates back.
 */
package modularization.features.jsonschemacustom.view.ghabz.telephone

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeTelephoneBinding
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.EnumOperator
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class GhabzeTelephoneFragment : BaseFragmentBinding<FragmentGhabzeTelephoneBinding>() {
    private lateinit var viewModel: GhabzViewModel
    /**
     * Defaults to MCI, the operator for position 0, and is sent as is unless the selection
     * listener changes it.
     */
    private var operator = EnumOperator.MCI
    /**
     * Empty unless the arguments carry KEY_GHABZ_ID; whether it is empty decides between loading
     * an existing entry and leaving the form blank.
     */
    private var id =""
    override fun getLayoutResourceId() = R.layout.fragment_ghabze_telephone
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before initViewModel, which reads id to decide whether to fetch the entry.
        getDataFromBundle()
        initViewModel()
        initView()
        initSpinner()
        initToolbar()
    }
    private fun initToolbar() {
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }
    }
    private fun getDataFromBundle() {
        // requireArguments throws if the fragment has no arguments, and the cast throws if the key
        // maps to null.
        if (requireArguments().containsKey("KEY_GHABZ_ID")){
            id = requireArguments().getString("KEY_GHABZ_ID") as String
        }
    }
    private fun initViewModel() {
        // Scoped to the activity, so this view model and its LiveData are shared with other
        // fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity())[GhabzViewModel::class.java]
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Only results tagged with the origins of this screen's two calls are handled; any
            // other result on the shared LiveData is ignored.
            if (it.originCall == "ORIGIN_CALL_ADD_GHABZ") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { it1 ->  MagicalAlerter.showSuccess(it1, resources.getString(R.string.title_add_ghabz_successfully)) }
                        // A successful add closes the screen by going back.
                        activity?.onBackPressed()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        // The alert shows whatever message MagicalException gives for the result's
                        // code and message.
                        val exception = MagicalException(it.code, it.message)
                        activity?.let { it1 ->  MagicalAlerter.showError(it1, exception.message) }
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> {
                        hideLoading()
                    }
                }
            }
            else if (it.originCall == "ORIGIN_CALL_GET_GHABZ_Item") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        // Success only hides the loading indicator; the form itself is filled by
                        // the ghabz LiveData observer below.
                        hideLoading()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        val exception = MagicalException(it.code, it.message)
                        activity?.let { it1 ->  MagicalAlerter.showError(it1, exception.message) }
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> {
                        hideLoading()
                    }
                }
            }
        }
        viewModel.getGhabzLiveData().observe(viewLifecycleOwner){
            // With no ID, any ghabz emitted by the shared view model is ignored, so a new form is
            // not overwritten; with an ID set, the !! throws if null is posted.
            if (id.isNotEmpty()){
                setData(it!!)
            }
        }
        if (id.isNotEmpty()){
            // The fetch starts only after both observers are attached, so its results reach them.
            viewModel.callGetGhabzItem(id)
        }
    }

    private fun initSpinner() {
        // With a null context the adapter is null and the selector gets no items.
        val adapter = context?.let {
            ArrayAdapter(
                it,
                R.layout.layout_spinner_operator,
                resources.getStringArray(R.array.operation_names)
            )
        }
        binding.editTextSelectOperator.setAdapter(adapter)
        binding.editTextSelectOperator.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Positions follow the order of operation_names: 0, 1 and 2 map to MCI, MTN and
                // RIGHTEL, and any other position leaves operator unchanged.
                when (position) {
                    0 -> {
                        operator = EnumOperator.MCI
                    }
                    1 -> {
                        operator = EnumOperator.MTN
                    }
                    2 -> {
                        operator = EnumOperator.RIGHTEL
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun setData(ghabzModel: GhabzModel) {
        // A null title or serial leaves that field as it is.
        ghabzModel.title?.let {title->
            binding.editTextNameOfBill.setText(title)
        }
        ghabzModel.serial?.let {serial->
                binding.editTextPhone.setText(serial)
            }
        // Uses the same positions that the selection listener maps back, so a stored MTN selects
        // position 1. Any other operator leaves the selection untouched.
        when(ghabzModel.operator){
            EnumOperator.MCI->{
                binding.editTextSelectOperator.setSelection(0)
            }
            EnumOperator.MTN->{
                binding.editTextSelectOperator.setSelection(1)
            }
            EnumOperator.RIGHTEL->{
                binding.editTextSelectOperator.setSelection(2)
            }
            else -> {
            }
        }
    }

    private fun initView() {
        binding.buttonSubmit.setOnClickListener {
            // The phone is checked before the name, so only the alert for the first failing field
            // appears.
            if (!Validator.isMobileValid(binding.editTextPhone.getTextString())) {
                activity?.let { it1 ->  MagicalAlerter.showAlert(it1, resources.getString(R.string.hint_enter_ghabz_mobile)) }
            }
            else if (binding.editTextNameOfBill.getTextString().isEmpty()) {
                activity?.let { it1 ->  MagicalAlerter.showAlert(it1, resources.getString(R.string.hint_enter_ghabz_name)) }
            }
            else {
                callApiSubmitGhabzeTelephone()
            }
        }
    }

    private fun callApiSubmitGhabzeTelephone() {
        // Always sends EnumGhabzType.MOBILE, along with the current operator and the id read from
        // the arguments.
        viewModel.callAddGhabzTelephone(binding.editTextNameOfBill.getTextString(),binding.editTextPhone.getTextString(),EnumGhabzType.MOBILE,id,operator)
    }
}
