/*
 * Shows the inbox as a list inside a custom list view that holds a RecyclerView and displays a
 * loading, failure, empty or success state. This fragment's own InboxViewModel reports request
 * progress through a shared result LiveData and the items through inboxListLiveData; the first
 * sets the list state, and the second fills the adapter. The adapter is cleared and the list
 * fetched again on each resume, refresh and retry. Tapping an item opens the information screen
 * with its id, and the remove action only drops the row from the adapter.
 */
package ir.gov.rennetia.presentation.view.fragment.inbox

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentInboxListBinding
import ir.gov.rennetia.presentation.interfaces.InboxInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.InboxListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.InboxViewModel

class InboxListFragment : BaseFragmentBinding<FragmentInboxListBinding>(), MyCustomViewCallBack,
    InboxInterface {

    override fun getLayoutResourceId(): Int = R.layout.fragment_inbox_list

    lateinit var viewModel: InboxViewModel
    /**
     * Created with the fragment rather than its view, so it survives view recreation and keeps its
     * rows until clearList is called.
     */
    val inboxListAdapter = InboxListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this).get(InboxViewModel::class.java)

        viewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_GET_INBOX_LIST", ignoreCase = false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> binding.recyclerViewInboxList.setStatus(ListStatus.LOADING)
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewInboxList.setStatus(ListStatus.FAILURE)
                        activity?.run {
                            MagicalAlerter.showError(
                                this,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> binding.recyclerViewInboxList.setStatus(ListStatus.SUCCESS)
                }
            }

            // Reset the shared result to Idle once it has been handled
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // The posted Idle value is delivered back here, and the check stops a second post;
                // later observers then get Idle rather than a stale error.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.inboxListLiveData.observe(viewLifecycleOwner) {
            // A null or empty result only changes the state; the adapter is left as it was, which
            // is empty because every fetch below is preceded by clearList.
            if (it == null || it.isEmpty()) {
                binding.recyclerViewInboxList.setStatus(ListStatus.EMPTY)
            } else {
                inboxListAdapter.setList(it)
            }
        }

        binding.recyclerViewInboxList.setMyCustomViewCallBack(this)
        binding.recyclerViewInboxList.getRecyclerView()
            .setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        binding.recyclerViewInboxList.getRecyclerView().setAdapter(inboxListAdapter)
        // Starts in SUCCESS; the Loading result from the fetch in onResume switches it to the
        // loading state.
        binding.recyclerViewInboxList.setStatus(ListStatus.SUCCESS)
        // Sends the adapter's item and remove clicks back to this fragment.
        inboxListAdapter.setCallBack(this)
    }

    override fun onResume() {
        super.onResume()
        inboxListAdapter.clearList()
        // onResume follows onViewCreated, so the first fetch happens here; the check only skips
        // the fetch if the view model was never assigned.
        if (::viewModel.isInitialized) {
            viewModel.callGetInboxList()
        }
    }

    override fun onItemClick(id: String) {
        // The nav host is looked up in the activity, so this needs an activity that contains
        // nav_host_fragment_inbox.
        val navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_inbox)
        val bundle = Bundle()
        // InboxInformationFragment reads the id under this same key.
        bundle.putString("KEY_INBOX_ID", id)
        navController.navigate(R.id.action_go_to_inbox_information, bundle)
    }

    override fun onRemoveItemClick(id: String, position: Int) {
        // Only the adapter row at this position is removed; the view model is not told, so the
        // next callGetInboxList fills the list again.
        inboxListAdapter.removeItem(position)
    }

    override fun onRefresh(page: Int) {
        // Every refresh clears the adapter and reloads the whole list, whatever page is passed.
        inboxListAdapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetInboxList()
        }
    }

    override fun onRetryClicked() {
        inboxListAdapter.clearList()
        viewModel.callGetInboxList()
    }
}
