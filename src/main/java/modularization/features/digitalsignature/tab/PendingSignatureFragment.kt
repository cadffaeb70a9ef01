/*
 * Shows the paged list of items waiting for a signature and opens the signing screen when an item
 * is clicked. The view model provides two streams. The first is a network-state stream, which this
 * fragment turns into list status and error alerts for the pending call only. The second is a data
 * stream whose lists fill the adapter. The first page is requested when the view is created. Later
 * pages are requested from the scroll listener when the last item comes into view. Retry and
 * refresh both empty the adapter and request the first page again.
 */
package modularization.features.digitalsignature.tab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.adapter.PendingListAdapter
import modularization.features.digitalsignature.databinding.FragmentPendingBinding
import modularization.features.digitalsignature.interfaces.PendingInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableEmzaViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator

class PendingSignatureFragment : BaseFragmentBinding<FragmentPendingBinding>(), MyCustomViewCallBack, PendingInterface {

    //region memory vars
    var adapter = PendingListAdapter()
    /**
     * Assigned in initViewModel, so any use before onViewCreated would throw.
     */
    lateinit var viewModel: CartableEmzaViewModel
    //endregion

    //region base setup stuff
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_pending
    }
    //endregion

    //region interface implements
    override fun onClick(id: String, filePath: String, title: String, description: String, organName: String) {
        // The adapter calls this for a clicked row, since initRecyclerView registers this fragment
        // as its callback.
        navigateToSignatureInfo(id, filePath, title, description, organName)
    }
    //endregion

    //region override invokers
    override fun onRetryClicked() {
        //removing old items from the list
        adapter.clearList()
        // The adapter is cleared first so the new first page replaces the old rows instead of
        // being added after them.
        callGetPendingList()
    }

    override fun onRefresh(page: Int) {
        // The page argument is not used; a refresh always starts again from the first page.
        adapter.clearList()
        callGetPendingList()
    }

    //endregion

    //region magical methods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before initRecyclerView, so the first request goes out before the list view is set
        // up. The adapter already exists as a field, so early results still have a place to go.
        initViewModel()
        initRecyclerView()
    }

    /**
     * Initializes the ViewModel and sets up observers for handling data from it.
     */
    fun initViewModel() {
        // The view model is scoped to this fragment, so its loaded list and paging state last only
        // as long as this fragment.
        viewModel = ViewModelProvider(this).get(CartableEmzaViewModel::class.java)
        // Observes the network state and updates the list status and error message
        // based on the result type.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) { result ->
            when (result.originCall) {
                "ORIGIN_CALL_GET_PENDING" -> {
                    when (result.resultType) {
                        // With no data loaded yet, the full-list loading state is shown; when
                        // earlier pages exist, only a loader at the bottom is shown, as when the
                        // next page is fetched.
                        ResultEnum.Loading -> if (viewModel.cartabPendingLiveData.value == null)
                            binding.recyclerViewPending.setStatus(ListStatus.LOADING)
                        else
                            binding.recyclerViewPending.setStatus(ListStatus.LOADING_BOTTOM)

                        ResultEnum.Success -> binding.recyclerViewPending.setStatus(ListStatus.SUCCESS)
                        ResultEnum.Idle -> binding.recyclerViewPending.setStatus(ListStatus.SUCCESS)
                        // An error or a failure sets the list to its failure state and shows the
                        // code and message as an alert while an activity is attached.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.recyclerViewPending.setStatus(ListStatus.FAILURE)
                            //displaying error
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(result.code, result.message).message
                                )
                            }
                        }

                        else -> {
                            binding.recyclerViewPending.setStatus(ListStatus.SUCCESS)
                        }
                    }
                }
            }
            // After handling a result, the stream is reset to Idle so the same result is not
            // handled again, for example when observation restarts. When the Idle value arrives,
            // this check is false, which stops the reset from posting again and again.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
        }
        // Observes changes in the list of pending items and updates the RecyclerView accordingly.
        viewModel.cartabPendingLiveData.observe(viewLifecycleOwner) { dataList ->
            if (dataList == null || dataList.isEmpty()) {
                // A null or empty list shows the empty state, and the adapter is left unchanged.
                binding.recyclerViewPending.setStatus(ListStatus.EMPTY)
            } else {
                // Passes each list emitted by the view model to the adapter.
                adapter.setList(dataList)
            }
        }
        // Passes true to ask for the first page, where the scroll listener passes false for
        // further pages.
        callGetPendingList()
    }

    /**
     * Initializes the RecyclerView for displaying a list of items.
     */
    fun initRecyclerView() {
        binding.recyclerViewPending.setMyCustomViewCallBack(this)
        val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerViewPending.recyclerView.layoutManager = layoutManager
        binding.recyclerViewPending.recyclerView.adapter = adapter
        // Starts in the success state so no loader or empty view shows before the first network
        // state arrives.
        binding.recyclerViewPending.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)
        binding.recyclerViewPending.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                // Example: with 10 rows visible, the first at position 40 and 50 items in total,
                // 10 + 40 >= 50, so the next page is requested if the view model allows paging.
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // Checks if conditions are met to load the next page of data
                if (viewModel.canPendingPaginate() && (visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                    viewModel.callGetCartablePending(false)
                }
            }
        })
    }

    /**
     * Calls the ViewModel to fetch the list of pending items.
     */
    fun callGetPendingList() {
        viewModel.callGetCartablePending(true)
    }

    fun navigateToSignatureInfo(
        id: String,
        filePath: String,
        title: String,
        description: String,
        organName: String
    ) {
        // Create arguments bundle for passing data
        val bundle = Bundle().apply {
            // These keys carry the clicked item's fields to the signing activity, which reads them
            // under the same names.
            putString("KEY_PENDING_CERTIFICATE_ID", id)
            putString("KEY_PENDING_FILE_PATH", filePath)
            putString("KEY_PENDING_TITLE", title)
            putString("KEY_PENDING_DESCRIPTION", description)
            putString("KEY_PENDING_ORGAN_NAME", organName)
        }
        // Navigate to cartable emza need to sign activity with data
        MagicalNavigator.navigateToCartableEmzaNeedToSignActivity(activity, bundle)
    }
//endregion

}
