/*
 * Lets the user enter or edit an electricity bill's name and serial and submit it through
 * GhabzViewModel. An optional bill id from the arguments decides whether an existing bill is
 * fetched and its fields prefilled from ghabzLiveData. Submitting checks the serial length and
 * then the name before calling callAddGhabz with the ELECTRICITY type and that id. One network
 * LiveData reports progress for both the fetch and the add, told apart by originCall, and drives
 * the loading indicator and alerts. A successful add closes the screen.
 */
package modularization.features.jsonschemacustom.view.ghabz.bargh

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeBarghBinding
import modularization.libraries.dataSource.globalEnums.EnumGhabzType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.dataSource.viewModels.GhabzViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class GhabzeBarghFragment : BaseFragmentBinding<FragmentGhabzeBarghBinding>() {
    lateinit var viewModel: GhabzViewModel
    /**
     * Empty means no existing bill. It stays empty when the argument key is absent and is passed
     * to callAddGhabz unchanged.
     */
    var id = ""

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_ghabze_bargh
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before initViewModel, which uses id to decide whether to fetch and prefill an
        // existing bill.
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
        // requireArguments throws if the fragment was created without arguments, and the cast
        // throws if the key is present but holds null.
        if (requireArguments().containsKey("KEY_GHABZ_ID")) {
            id = requireArguments().getString("KEY_GHABZ_ID") as String
        }
    }

    fun initViewModel() {
        // Scoped to the host activity, so this instance and its LiveData are shared with anything
        // else obtaining GhabzViewModel from the same activity.
        viewModel = ViewModelProvider(requireActivity())[GhabzViewModel::class.java]

        // Events whose originCall matches neither branch fall through the outer when and are
        // ignored.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, {
            when (it.originCall) {
                "ORIGIN_CALL_ADD_GHABZ" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showSuccess(it,
                                    resources.getString(R.string.title_add_ghabz_successfully))
                            }
                            // Back navigation runs right after the success alert, returning the
                            // user to the previous screen.
                            activity?.onBackPressed()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { activity ->
                                MagicalAlerter.showError(activity, MagicalException(it.code,
                                    it.message).message)
                            }
                        }
                        else -> hideLoading()
                    }
                }
                "ORIGIN_CALL_GET_GHABZ_Item" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            // The fetched bill reaches the inputs through the ghabzLiveData
                            // observer, not through this event.
                            hideLoading()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { activity ->
                                MagicalAlerter.showError(activity, MagicalException(it.code,
                                    it.message).message)
                            }
                        }
                        else -> hideLoading()
                    }
                }
            }
        })

        viewModel.ghabzLiveData.observe(viewLifecycleOwner, {
            // With no id, emissions of the shared LiveData leave the inputs untouched.
            if (id.isNotEmpty()) {
                setData(it!!)
            }
        })

        if (id.isNotEmpty()) {
            viewModel.callGetGhabzItem(id)
        }
    }

    fun setData(ghabzModel: GhabzModel) {
        // A null title or serial leaves the matching input as it was.
        ghabzModel.title?.let {
            binding.editTextNameOfBill.setText(it)
        }
        ghabzModel.serial?.let {
            binding.editTextSerial.setText(it)
        }
    }

    fun initView() {
        binding.buttonSubmit.setOnClickListener {
            // the serial must be 11 to 15 characters long
            if (binding.editTextSerial.getTextString().length in 11..15) {
                if (binding.editTextNameOfBill.getTextString().isNotEmpty()) {
                    callApiSubmitGhabzeBargh()
                } else {
                    activity?.let { it1 ->
                        MagicalAlerter.showAlert(
                            it1,
                            resources.getString(R.string.hint_enter_ghabz_name)
                        )
                    }
                }
            } else {
                activity?.let { it1 ->
                    MagicalAlerter.showAlert(
                        it1,
                        resources.getString(R.string.hint_valid_ghabze_ab_id)
                    )
                }
            }
        }
    }

    fun callApiSubmitGhabzeBargh() {
        // Takes both values from the inputs at click time. id is sent as is and is empty when no
        // bill id was passed in the arguments.
        viewModel
            .callAddGhabz(binding.editTextNameOfBill.getTextString(),
                binding.editTextSerial.getTextString(), EnumGhabzType.ELECTRICITY, id)
    }
}
