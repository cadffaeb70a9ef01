/*
 * Renders a ghabz form that, when an id argument is given, loads the stored item through the
 * activity-scoped GhabzViewModel and copies its title and serial into the two text fields. Results
 * of view-model calls come back on one liveData stream tagged with originCall. The fragment routes
 * each result by that tag: it shows or hides the loading indicator, raises an error alert, or,
 * after a successful add, shows a success alert and navigates back. The id is read from the
 * arguments before anything else runs, because both the ghabzLiveData observer and the load call
 * check it.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentGhabzeAbBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel

class GhabzeAbFragment : BaseFragmentBinding<FragmentGhabzeAbBinding>() {

    /**
     * Obtained from the activity's ViewModelProvider, so any fragment hosted by the same activity
     * shares this instance and its LiveData values.
     */
    lateinit var viewModel: GhabzViewModel

    override fun getLayoutResourceId() = R.layout.fragment_ghabze_ab
    /**
     * An empty id means a new entry, and any non-empty id turns on edit mode.
     */
    var id = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the key is absent, id stays empty and no load is triggered.
        if (requireArguments().containsKey("KEY_GHABZ_ID")) {
            id = requireArguments().getString("KEY_GHABZ_ID") as String
        }

        viewModel = ViewModelProvider(requireActivity())[GhabzViewModel::class.java]

        // LiveData delivers its latest value once this observer becomes active, not only values
        // posted later.
        viewModel.liveData.observe(viewLifecycleOwner) {

            // Tags other than the two below match no branch, and nothing happens for them.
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
                            // The alert is shown on the activity before the screen is popped with
                            // a back press.
                            activity?.onBackPressed()
                        }

                        ResultEnum.Failure -> {
                            hideLoading()
                            // Failure and Error are handled the same way, and the text shown is
                            // the message MagicalException builds from the result's code and
                            // message.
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
                            // Loading is the only state that shows the indicator, and every other
                            // branch hides it.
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
                            // Success only clears the indicator, because the ghabzLiveData
                            // observer fills the form.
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
            // In new-entry mode, an item already held by the shared view model is ignored.
            if (id.isNotEmpty()) {
                // A null title or serial leaves its field as it was.
                it!!.title?.let { it1 -> binding.editTextNameOfBill.setText(it1) }
                it.serial?.let { it1 -> binding.editTextSerial.setText(it1) }
            }
        }

        if (id.isNotEmpty()) {
            // The outcome comes back through both observers: status on liveData and the item on
            // ghabzLiveData.
            viewModel.callGetGhabzItem(id)
        }

        binding.buttonSubmit.setOnClickListener {
        }


        // The toolbar's callback gives the same exit as the system back button.
        binding.magicalToolbar.setCallback {
            activity?.onBackPressed()
        }

    }


}
