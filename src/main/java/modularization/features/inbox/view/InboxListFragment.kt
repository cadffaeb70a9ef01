/*
 * Shows the inbox as a list inside a custom list view that has loading, empty and failure states,
 * backed by InboxViewModel. The view model's network-status LiveData drives that state and shows
 * an error alert, and its inbox-list LiveData fills InboxListAdapter. Loading starts from
 * onResume, retry or refresh, each of which clears the adapter first. These paths only call the
 * view model after onViewCreated has created it, so the isInitialized checks matter. Row taps
 * navigate to the detail screen with the item id, and delete taps remove the row from the adapter
 * only.
 */
package modularization.features.inbox.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import modularization.features.inbox.R
import modularization.features.inbox.databinding.FragmentInboxListBinding
import modularization.features.inbox.view.adapter.InboxListAdapter
import modularization.features.inbox.view.interfaces.InboxInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.InboxViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

/**
 * Acts as the list view's retry and refresh callback and as the adapter's row-click callback.
 */
class InboxListFragment : BaseFragmentBinding<FragmentInboxListBinding>(), MyCustomViewCallBack, InboxInterface {

    //region Variables
    var inboxListAdapter = InboxListAdapter()

    /**
     * Assigned in initViewModel from onViewCreated, so callers that run earlier must check
     * isInitialized.
     */
    lateinit var viewModel: InboxViewModel
    //endregion

    //region Override Methods
    override fun getLayoutResourceId() = R.layout.fragment_inbox_list

    override fun onRetryClicked() {
        inboxListAdapter.clearList()
        callGetInboxList()
    }

    /**
     * The page number is not used, and each refresh reloads the whole list.
     */
    override fun onRefresh(page: Int) {
        inboxListAdapter.clearList()
        if (::viewModel.isInitialized) {
            callGetInboxList()
        }
    }
    //endregion

    //region Life Cycle Fragment
    override fun onResume() {
        // Runs on every return to the screen, so the list is cleared and fetched again each time
        // it becomes visible.
        super.onResume()
        inboxListAdapter.clearList()
        if (::viewModel.isInitialized) {
            callGetInboxList()
        }
    }
//endregion

    //region InboxInterface Methods
    override fun onItemClick(id: String) {
        navigateToInboxInformation(id)
    }

    override fun onRemoveItemClick(id: String, position: Int) {
        // Changes only the adapter's local list; no view model call is made here.
        inboxListAdapter.removeItem(position)
    }
//endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initRecyclerView()
    }

    //region Init View Model
    fun initViewModel() {
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProvider(this)[InboxViewModel::class.java]

        // The status LiveData is shared by several calls, so only results tagged with the
        // inbox-list origin change the list state; other origins fall through to the reset below.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_GET_INBOX_LIST" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> {
                            binding.recyclerViewInboxList.setStatus(ListStatus.SUCCESS)
                        }
                        ResultEnum.Loading -> {
                            binding.recyclerViewInboxList.setStatus(ListStatus.LOADING)
                        }
                        ResultEnum.Success -> {
                            binding.recyclerViewInboxList.setStatus(ListStatus.SUCCESS)
                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            binding.recyclerViewInboxList.setStatus(ListStatus.FAILURE)
                            // When the fragment is detached, activity is null and the status is
                            // still set but no alert is shown.
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context,
                                    MagicalException(it.code, it.message).message
                                )
                            }
                        }
                        else -> {
                            binding.recyclerViewInboxList.setStatus(ListStatus.SUCCESS)
                        }
                    }
                }
            }

            // Reset the shared network state so the same result is not handled twice
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // Only non-Idle values are re-posted as Idle, so the Idle value that reaches this
                // observer afterwards does not start a loop.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.getInboxListLiveData().observe(viewLifecycleOwner) { inboxListModel ->
            if (inboxListModel.isNullOrEmpty()) {
                binding.recyclerViewInboxList.setStatus(ListStatus.EMPTY)
            } else {
                inboxListAdapter.setList(inboxListModel)
            }
        }
    }
//endregion

    //region Init RecyclerView
    fun initRecyclerView() {
        binding.recyclerViewInboxList.setMyCustomViewCallBack(this)
        val manager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewInboxList.getRecyclerView().layoutManager = manager
        binding.recyclerViewInboxList.getRecyclerView().adapter = inboxListAdapter
        // Starts in the success state so no spinner or error shows before the first load.
        binding.recyclerViewInboxList.setStatus(ListStatus.SUCCESS)
        inboxListAdapter.setCallBack(this)
    }
//endregion

    //region Navigation
    fun navigateToInboxInformation(id: String) {
        // Looks up the nav controller by the activity's nav host id rather than from this
        // fragment.
        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_inbox).apply {
            navigate(
                R.id.action_go_to_inbox_information,
                Bundle().apply {
                    putString("KEY_INBOX_ID", id)
                }
            )
        }
    }
//endregion

    //region Get data
    fun callGetInboxList() {
        viewModel.callGetInboxList()
    }
//endregion

}
