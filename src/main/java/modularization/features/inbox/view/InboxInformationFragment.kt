/*
 * Shows the details of one inbox entry. On view creation it first sets observers on InboxViewModel
 * and then reads the id from the arguments and asks the view model to load it. The loaded model
 * arrives through inboxInformationLiveData and fills the views in setData. The view model's
 * network LiveData drives the loading indicator and the error alerts, and each result is reset to
 * Idle once handled.
 */
package modularization.features.inbox.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import modularization.features.inbox.R
import modularization.features.inbox.databinding.FragmentInboxInformationBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.InboxInformationModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.InboxViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class InboxInformationFragment : BaseFragmentBinding<FragmentInboxInformationBinding>() {

    /**
     * Stays empty until the arguments supply KEY_INBOX_ID.
     */
    private var id: String = ""
    private lateinit var viewModel: InboxViewModel
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_inbox_information
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        getDataFromBundle()
    }

    fun getDataFromBundle() {
        // requireArguments throws if the fragment has no arguments. If the key is missing, nothing
        // is loaded and the views keep their layout defaults.
        if (requireArguments().containsKey("KEY_INBOX_ID")) {
            id = requireArguments().getString("KEY_INBOX_ID") as String
            callGetInboxInformation(id)
        }
    }

    fun initViewModel() {
        // Scoped to this fragment, so each fragment instance gets its own view model.
        viewModel = ViewModelProvider(this)[InboxViewModel::class.java]

        with(viewModel) {
            // Only results tagged with that origin change the loading state or show errors, and
            // any other result is only reset below.
            exposeNetworkLiveData().observe(viewLifecycleOwner) { networkResult: NetworkResult ->
                if (networkResult.originCall.equals("ORIGIN_CALL_GET_INBOX_LIST")) {
                    when (networkResult.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> hideLoading()
                        ResultEnum.Idle -> hideLoading()
                        // The alert text comes from a MagicalException built from the result's
                        // code and message, and it is skipped when the fragment has no activity.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(networkResult.code, networkResult.message).message
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }
                // Reset the network state so the same result is not handled twice
                if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                    // The Idle check matters because posting Idle fires this observer again, and
                    // without the check it would keep posting Idle forever. postValue applies the
                    // reset later on the main thread.
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
                }
            }
            inboxInformationLiveData.observe(viewLifecycleOwner) {
                // Each new model rewrites the title, organization, description and icon.
                setData(it!!)
            }
        }
    }

    fun setData(inboxInformationModel: InboxInformationModel) {
        binding.apply {
            textViewTitle.text = inboxInformationModel.title
            textViewDescription.text = inboxInformationModel.organization
            textViewMoreDescription.text = inboxInformationModel.description
            imageViewIcon.setImageUrl(inboxInformationModel.icon, false)
        }
    }

    /**
     * Inside apply, this is the view model, so the call goes to its method and not back into this
     * function.
     */
    fun callGetInboxInformation(id: String) {
        viewModel.apply {
            this.callGetInboxInformation(id)
        }
    }
}
