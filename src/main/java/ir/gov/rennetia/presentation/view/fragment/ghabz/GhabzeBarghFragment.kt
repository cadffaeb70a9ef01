/*
 * Shows a ghabz form that reads an optional id from its arguments and, when the id is present,
 * asks the activity-shared GhabzViewModel to fetch that item so its title and serial fill the
 * form. Status updates for both adding and fetching arrive on the view model's liveData, each
 * tagged by originCall. The fragment switches on that tag and then on the result type to control
 * the loading indicator and the alerts. A successful add also pops the screen. Both observers are
 * tied to viewLifecycleOwner, so they stop receiving values once the view is destroyed.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentGhabzeBarghBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel

class GhabzeBarghFragment : BaseFragmentBinding<FragmentGhabzeBarghBinding>() {

    /**
     * Scoped to the hosting activity, so status results and the loaded item are shared with the
     * other fragments of that activity.
     */
    lateinit var viewModel: GhabzViewModel

    override fun getLayoutResourceId() = R.layout.fragment_ghabze_bargh
    /**
     * Stays empty for a new entry. A non-empty value switches every id check below to edit mode.
     */
    var id = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The default value is kept unless the argument key exists.
        if (requireArguments().containsKey("KEY_GHABZ_ID")) {
            id = requireArguments().getString("KEY_GHABZ_ID") as String
        }

        viewModel = ViewModelProvider(requireActivity())[GhabzViewModel::class.java]

        // Every emission carries an originCall tag and a resultType, and the tag decides which
        // nested branch handles it.
        viewModel.liveData.observe(viewLifecycleOwner) {

            // An unrecognised tag falls through silently, because the outer when has no else.
            when (it.originCall) {

                "ORIGIN_CALL_ADD_GHABZ" -> {
                    when (it.resultType) {
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showSuccess(
                                    it1, resources.getString(R.string.title_add_ghabz_successfully)
                                )
                            }
                            // Success first alerts through the activity and then leaves the screen
                            // via back navigation.
                            activity?.onBackPressed()
                        }

                        ResultEnum.Failure -> {
                            hideLoading()
                            // Failure and Error both show the message that MagicalException
                            // produces from the result's code and message.
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(
                                        it.code,
                                        it.message
                                    ).message
                                )
                            }
                        }

                        ResultEnum.Error -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(
                                        it.code,
                                        it.message
                                    ).message
                                )
                            }
                        }

                        ResultEnum.Loading -> {
                            // Passing null to showLoading is the only place the indicator is
                            // turned on, and all other states turn it off.
                            showLoading(null)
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
                        ResultEnum.Success -> {
                            // The loaded fields are applied by the ghabzLiveData observer, so this
                            // branch only hides the indicator.
                            hideLoading()

                        }

                        ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(
                                        it.code,
                                        it.message
                                    ).message
                                )
                            }
                        }

                        ResultEnum.Error -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(
                                        it.code,
                                        it.message
                                    ).message
                                )
                            }
                        }

                        ResultEnum.Loading -> {
                            showLoading(null)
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

        // When editing an existing bill, fill the form with its stored values
        viewModel.ghabzLiveData.observe(viewLifecycleOwner) {
            // The form is filled only when editing, so an item left in the shared view model
            // cannot fill a new-entry form.
            if (id.isNotEmpty()) {
                // A null title or serial skips that field, leaving its current text.
                it!!.title?.let { it1 -> binding.editTextNameOfBill.setText(it1) }
                it.serial?.let { it1 -> binding.editTextSerial.setText(it1) }
            }
        }

        if (id.isNotEmpty()) {
            // Starts the fetch, whose status and data reach the two observers registered above.
            viewModel.callGetGhabzItem(id)
        }

        binding.buttonSubmit.setOnClickListener {
        }


        // The toolbar's back action reuses the activity's normal back handling.
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }

    }


}
