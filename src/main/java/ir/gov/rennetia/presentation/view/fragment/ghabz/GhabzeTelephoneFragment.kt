/*
 * Adds or edits a telephone bill entry. It reads an optional bill id from its arguments and shares
 * a GhabzViewModel with the host activity. When an id is present, it requests that bill and fills
 * the title, phone and operator fields from ghabzLiveData. The submit button sends the typed
 * texts, the id and the operator last chosen in the spinner to callAddGhabzTelephone. The liveData
 * observer switches on originCall to show or hide loading, report errors and, after a successful
 * add, go back.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.lifecycle.ViewModelProvider

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentGhabzeTelephoneBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel

class GhabzeTelephoneFragment : BaseFragmentBinding<FragmentGhabzeTelephoneBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_ghabze_telephone
    lateinit var viewModel: GhabzViewModel
    /**
     * Stays empty when the argument key is absent, and the length checks below then skip loading
     * and filling a bill.
     */
    var id = ""
    /**
     * Defaults to MCI until the spinner listener reports a selection.
     */
    var operator = EnumOperator.MCI

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment has no arguments bundle, and the !! throws if
        // the key is present but maps to null.
        if (requireArguments().containsKey("KEY_GHABZ_ID")) {
            id = requireArguments().getString("KEY_GHABZ_ID")!!
        }
        // Create ViewModel
        viewModel =
            ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)        // Register Observe method
        // Tied to the view lifecycle so the observer is dropped when the view is destroyed; any
        // originCall other than the two below is ignored.
        viewModel.liveData.observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_ADD_GHABZ" -> {
                    when (it.resultType) {
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showSuccess(
                                    it1,
                                    resources.getString(R.string.title_add_ghabz_successfully)
                                )
                            }
                            // Leaves this screen only after the success alert has been shown on
                            // the activity.
                            activity?.onBackPressed()
                        }
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        // Error and Failure are treated alike, with the alert text taken from a
                        // MagicalException built from the result's code and message.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }
                }
                "ORIGIN_CALL_GET_GHABZ_Item" -> {
                    // Success only hides loading, because the loaded bill reaches the form through
                    // ghabzLiveData instead.
                    when (it.resultType) {
                        ResultEnum.Success -> {
                            hideLoading()
                        }
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }
                }
            }

        }
        viewModel.ghabzLiveData.observe(viewLifecycleOwner) {
            // The activity-scoped ghabzLiveData can re-deliver an earlier bill when observed, so
            // this check keeps a new entry's fields from being filled with stale data.
            if (id.length > 0) {
                it.title?.let { it1 -> binding.editTextNameOfBill.setText(it1) }
                it.serial?.let { it1 ->
                    binding.editTextPhone.setText(it1.toString())
                }
                // Positions must follow the order of R.array.operation_names; other operators
                // leave the spinner where it is.
                when (it.operator) {
                    EnumOperator.MCI -> binding.editTextSelectOperator.setSelection(0)
                    EnumOperator.MTN -> binding.editTextSelectOperator.setSelection(1)
                    EnumOperator.RIGHTEL -> binding.editTextSelectOperator.setSelection(2)
                    else -> {}
                }
            }
        }
        // Issued after both observers are registered, so the results of this request reach them.
        if (id.length > 0)
            viewModel.callGetGhabzItem(id)

        binding.buttonSubmit.setOnClickListener {
            viewModel.callAddGhabzTelephone(
                binding.editTextNameOfBill.getTextString(), binding.editTextPhone.getTextString(),
                EnumGhabzType.MOBILE, id, operator, ""
            )
        }

        // Null when the fragment has no context; the spinner then gets no items.
        val adapter: ArrayAdapter<String>? =
            context?.let { req ->
                resources.getStringArray(R.array.operation_names).let {
                    ArrayAdapter(
                        req,
                        R.layout.layout_spinner_operator, it
                    )
                }
            }

        binding.editTextSelectOperator.adapter = adapter
        binding.editTextSelectOperator.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Example: picking the second entry gives position 1, so operator becomes MTN;
                // positions above 2 leave it unchanged.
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
        // The toolbar's back action behaves the same as the system back action.
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }

    }

}
