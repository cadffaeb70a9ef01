/*
 * Shows a paged list of rejected signature items, loaded through a view model, and maps network
 * state onto the custom list view's status. onViewCreated sets up the view model before the list,
 * and initViewModel already requests the first page. The network observer acts only on results
 * tagged with the reject origin, then posts Idle whenever the current result is not Idle.
 * Scrolling to the end asks for more pages while the view model allows it. Retry and refresh clear
 * the adapter and fetch again.
 */
package modularization.features.digitalsignature.tab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.adapter.RejectListAdapter
import modularization.features.digitalsignature.databinding.FragmentRejectBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableEmzaViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

class RejectSignatureFragment: BaseFragmentBinding<FragmentRejectBinding>(), MyCustomViewCallBack {
    override val layoutResourceId: Int
        get() = R.layout.fragment_reject

    /**
     * Assigned in initViewModel. The scroll listener and callbacks use it, so it must be set
     * before the list is wired.
     */
    lateinit var viewModel: CartableEmzaViewModel
    var adapter: RejectListAdapter = RejectListAdapter()

    /**
     * Retry and refresh do the same thing. onRefresh ignores currentPage, and both reload from a
     * cleared adapter.
     */
    override fun onRetryClicked() {
        adapter.clearList()
        callGetRejectList()
    }

    override fun onRefresh(currentPage: Int) {
        adapter.clearList()
        callGetRejectList()
    }

    /**
     * Order matters here: initRecyclerView's scroll listener reads viewModel, which initViewModel
     * assigns.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initRecyclerView()
    }

    fun initViewModel() {
        viewModel =
            ViewModelProvider(this)[CartableEmzaViewModel::class.java]

        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner){
            // The match is exact and case-sensitive. Results from other calls skip the status
            // mapping but still reach the Idle reset below.
            if (it.originCall.equals("ORIGIN_CALL_GET_REJECT", ignoreCase = false)) {
                when (it.resultType) {
                    ResultEnum.Success -> {
                        binding.recyclerViewReject.setStatus(ListStatus.SUCCESS)
                    }
                    ResultEnum.Idle -> {
                        binding.recyclerViewReject.setStatus(ListStatus.SUCCESS)
                    }
                    ResultEnum.Failure,
                    ResultEnum.Error -> {
                        binding.recyclerViewReject.setStatus(ListStatus.FAILURE)
                        activity?.let { it1 ->
                            MagicalAlerter.showError(it1, MagicalException(it.code, it.message).message)
                        }
                    }
                    // With no reject data yet, the whole list shows loading. Once earlier pages
                    // exist, only the bottom loader appears.
                    ResultEnum.Loading -> {
                        if (viewModel.cartabRejectLiveData.value == null)
                            binding.recyclerViewReject.setStatus(ListStatus.LOADING)
                        else
                            binding.recyclerViewReject.setStatus(ListStatus.LOADING_BOTTOM)
                    }
                    else -> {
                        binding.recyclerViewReject.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // This resets the shared result so it is not handled again. The guard avoids posting
            // Idle when the value is already Idle.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
        }

        viewModel.cartabRejectLiveData.observe(viewLifecycleOwner) {
            // A null or empty list shows the EMPTY state. Otherwise the adapter gets the whole
            // list through setList.
            if (it == null || it.isEmpty())
                binding.recyclerViewReject.setStatus(ListStatus.EMPTY)
            else
                adapter.setList(it)
        }

        callGetRejectList()
    }

    fun initRecyclerView() {
        binding.recyclerViewReject.setMyCustomViewCallBack(this)

        // Kept as a local so the scroll listener can read item counts and positions from it.
        val llmVertical = LinearLayoutManager(requireActivity())
        binding.recyclerViewReject.recyclerView.layoutManager = llmVertical
        binding.recyclerViewReject.recyclerView.adapter = adapter
        binding.recyclerViewReject.setStatus(ListStatus.SUCCESS)

        binding.recyclerViewReject.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = llmVertical.childCount
                val totalItemCount = llmVertical.itemCount
                val firstVisibleItemPosition = llmVertical.findFirstVisibleItemPosition()
                if (viewModel.canRejectPaginate()) {
                    // Example: with 10 visible children, first visible position 40 and 50 items in
                    // total, 10 + 40 >= 50 triggers a fetch. This can fire on every scroll event
                    // near the end, but only while canRejectPaginate returns true.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                        viewModel.callGetCartableReject(inBackground = false)
                    }
                }
            }
        })
    }

    /**
     * Starts a load with true as the argument, while scroll paging passes inBackground = false.
     */
    fun callGetRejectList(){
        viewModel.callGetCartableReject(true)
    }
}
