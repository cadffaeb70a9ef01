/*
 * Runs a screen for adding or editing a gas bill. It reads an optional bill id from the arguments
 * and shares an activity-scoped GhabzViewModel. It observes one result stream, split by
 * originCall, to drive the loading indicator and alerts, and a second stream to fill the form. The
 * id must be read before the observers and the fetch are set up, because the fill observer and the
 * fetch both check it.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentGhabzeGazBinding
import ir.gov.rennetia.presentation.model.GhabzModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel

class GhabzeGazFragment : BaseFragmentBinding<FragmentGhabzeGazBinding>() {

    lateinit var viewModel: GhabzViewModel
    /**
     * An empty value means a new bill is being added; otherwise it is the id of the bill being
     * edited and is passed on to callAddGhabz.
     */
    var id: String = ""

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the fragment has no arguments, and the !! throws if the key
        // maps to null.
        if (requireArguments().containsKey("KEY_GHABZ_ID")) {
            id = requireArguments().getString("KEY_GHABZ_ID")!!
        }

        // Scoped to the activity, so this instance is shared with any other fragment in the same
        // activity that uses this provider.
        viewModel =
            ViewModelProvider(requireActivity()).get(GhabzViewModel::class.java)
        viewModel.liveData.observe(viewLifecycleOwner
        ) { t ->
            when (t.originCall) {
                "ORIGIN_CALL_ADD_GHABZ" -> {
                    when (t.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showSuccess(
                                    it,
                                    resources.getString(R.string.title_add_ghabz_successfully)
                                )
                            }

                            // A successful save closes the screen by going back.
                            activity?.onBackPressed()
                        }

                        // Failure and Error are handled the same way, showing the message that
                        // MagicalException builds from the code and message.
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(t.code, t.message).message
                                )
                            }
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }
                "ORIGIN_CALL_GET_GHABZ_Item" -> {
                    when (t.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        // Only the spinner is hidden here; the fields are filled by the
                        // ghabzLiveData observer below.
                        ResultEnum.Success -> {
                            hideLoading()
                        }

                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(t.code, t.message).message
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

        // Only fill the form when editing an existing bill
        viewModel.ghabzLiveData.observe(viewLifecycleOwner){

            // In add mode (empty id), an emitted bill is ignored and the form stays blank.
            if(id.isNotEmpty()){
                setData(it!!)
            }
        }

        // Runs after both observers are registered, so the loading state and the returned item are
        // both handled.
        if(id.isNotEmpty()){
            viewModel.callGetGhabzItem(id)
        }

        binding.buttonSubmit.setOnClickListener {

            // One call serves both add and edit; the id decides which, while the type is always
            // GAZ.
            viewModel.callAddGhabz(
                binding.editTextNameOfBill.getTextString(), binding.editTextSerial.getTextString(),
                EnumGhabzType.GAZ, id, "", false, EnumResidenceType.UNDEFINE
            )


        }


        binding.magicalToolbar.setCallback {
                activity?.onBackPressed()
        }

    }

    /**
     * A null title or serial leaves that field's current text unchanged.
     */
    private fun setData(model: GhabzModel) {
        model.title?.let {
            binding.editTextNameOfBill.setText(it)
        }

        model.serial?.let {
            binding.editTextSerial.setText(it)
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_ghabze_gaz
    }
}
