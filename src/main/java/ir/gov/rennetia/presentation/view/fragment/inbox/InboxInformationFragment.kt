/*
 * Shows the details of one inbox item. On view creation it gets an InboxViewModel scoped to this
 * fragment and observes two LiveData values: the shared request status, which drives the loading
 * indicator and error alerts, and the item itself, which fills the title, organization,
 * description and icon views. Only after both observers are attached does it request the item,
 * using the id passed in the arguments under "KEY_INBOX_ID".
 */
package ir.gov.rennetia.presentation.view.fragment.inbox

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentInboxInformationBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.InboxViewModel

class InboxInformationFragment : BaseFragmentBinding<FragmentInboxInformationBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_inbox_information

    lateinit var viewModel: InboxViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Passing this scopes the view model to this fragment, so its LiveData is separate from
        // the instance InboxListFragment creates.
        viewModel = ViewModelProvider(this).get(InboxViewModel::class.java)

        viewModel.liveData.observe(viewLifecycleOwner) {
            // Only results tagged with this origin change the loading state; any result, tagged or
            // not, still reaches the reset below.
            if (it.originCall.equals("ORIGIN_CALL_GET_INBOX_LIST", ignoreCase = false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.run {
                            MagicalAlerter.showError(
                                this,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> hideLoading()
                }
            }

            // Reset the shared result to Idle once it has been handled
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // The Idle value posted here comes back through this observer, and this check
                // stops it from posting again, so there is no endless loop; a recreated view then
                // receives Idle instead of replaying an error that was already shown.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.inboxInformationLiveData.observe(viewLifecycleOwner) {
            binding.textViewTitle.text = it!!.title
            binding.textViewDescription.text = it.organization
            binding.textViewMoreDescription.text = it.description
            binding.imageViewIcon.setImageUrl(it.icon, false)
        }

        // Without this key, nothing is fetched and the views keep their layout defaults.
        if (requireArguments().containsKey("KEY_INBOX_ID")) {
            val id = requireArguments().getString("KEY_INBOX_ID") as String
            viewModel.callGetInboxInformation(id)
        }

    }
}
