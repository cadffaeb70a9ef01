/*
 * Shows a form for a water bill (the type is fixed to EnumGhabzType.WATER) with a name field and a
 * serial field, and submits it through an activity-scoped GhabzViewModel. onViewCreated first
 * reads an optional bill id from the arguments, then wires the view model, the submit button and
 * the toolbar. If an id was given, the fragment requests that item and fills the fields when
 * ghabzLiveData emits. Network results arrive on one shared LiveData and are routed by their
 * originCall string: they drive the loading indicator and error alerts, and a successful add shows
 * a success alert and navigates back.
 */
package modularization.features.jsonschemacustom.view.ghabz.ab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeAbBinding
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class GhabzeAbFragment : BaseFragmentBinding<FragmentGhabzeAbBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_ghabze_ab
    var id: String = ""
    lateinit var viewModel: GhabzViewModel
    /**
     * getDataFromBundle must run before initViewModel, because initViewModel reads id to decide
     * whether to fetch the item and fill the fields.
     */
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
        // Without the key, id stays empty, so no item is fetched and the form starts blank.
        if (requireArguments().containsKey("KEY_GHABZ_ID")) {
            this.id = requireArguments().getString("KEY_GHABZ_ID")!!
        }
    }

    fun initViewModel() {
        // The view model comes from the activity's store, so its LiveData is shared with anything
        // else in the same activity. On observe, LiveData delivers its latest value, so a result
        // posted earlier can also reach this observer.
        viewModel = ViewModelProvider(requireActivity())[GhabzViewModel::class.java]
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Results with any other originCall match neither branch and are ignored.
            when (it.originCall) {
                "ORIGIN_CALL_ADD_GHABZ" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showSuccess(
                                    it1, resources.getString(R.string.title_add_ghabz_successfully)
                                )
                            }
                            // This navigates back right after the success alert, which closes the
                            // form.
                            activity?.onBackPressed()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1, MagicalException(
                                        it.code, it.message
                                    ).message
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
                "ORIGIN_CALL_GET_GHABZ_Item" -> {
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
                                    it1, MagicalException(
                                        it.code, it.message
                                    ).message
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
        }
        viewModel.ghabzLiveData.observe(viewLifecycleOwner) {
            // When id is empty the fields are never filled, even if the shared LiveData already
            // holds a model.
            if (id.isNotEmpty())
                setData(it!!)
        }
        if (id.isNotEmpty())
            viewModel.callGetGhabzItem(id)
    }

    fun setData(ghabzModel: GhabzModel) {
        // A null title or serial leaves that field's current text unchanged.
        ghabzModel.title?.let {
            binding.editTextNameOfBill.setText(it)
        }
        ghabzModel.serial?.let {
            binding.editTextSerial.setText(it)
        }
    }

    fun initView() {
        binding.buttonSubmit.setOnClickListener {
            // The serial must be 11 to 15 characters, inclusive: 10 characters fails and 15
            // passes. The serial is checked before the name, so each tap shows at most one alert.
            if (!(binding.editTextSerial.getTextString().length in 11..15)) {
                activity?.let { it1 ->
                    MagicalAlerter.showAlert(
                        it1, resources.getString(R.string.hint_valid_ghabze_ab_id)
                    )
                }
            } else if (!(binding.editTextNameOfBill.getTextString().isNotEmpty())) {
                activity?.let { it1 ->
                    MagicalAlerter.showAlert(
                        it1, resources.getString(R.string.hint_enter_ghabz_name)
                    )
                }
            } else {
                callApiSubmitGhabzeAb()
            }
        }
    }

    fun callApiSubmitGhabzeAb() {
        // id is passed as read from the arguments, so it is the empty string when no id was
        // supplied.
        viewModel.callAddGhabz(
            binding.editTextNameOfBill.getTextString(),
            binding.editTextSerial.getTextString(),
            EnumGhabzType.WATER,
            id
        )
    }
}
