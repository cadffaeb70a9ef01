/*
 * Shows the rejected-signature cartable as a paged list backed by CartableEmzaViewModel. Refresh,
 * retry and every resume clear the adapter and call callGetCartableReject(true), while the scroll
 * listener calls it with false to append further pages. Results reach the fragment through two
 * LiveData streams. liveData carries the request state, which switches between the shimmer
 * placeholder and the list and shows errors. cartabRejectLiveData carries the rows, which are
 * handed to the adapter.
 */
package ir.gov.rennetia.presentation.view.fragment.digitalsignature

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentRejectBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.RejectListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel

class RejectSignatureFragment : BaseFragmentBinding<FragmentRejectBinding>(), MyCustomViewCallBack {
    lateinit var viewModel: CartableEmzaViewModel

    /**
     * The adapter is created with the fragment, not the view, so its rows outlive a recreated view
     * until the next clearList.
     */
    val adapter: RejectListAdapter = RejectListAdapter()

    /**
     * Clearing before the request keeps fetched rows from being shown twice, since the cleared
     * list is then refilled through setList.
     */
    override fun onRefresh(position: Int) {
        adapter.clearList()
        viewModel.callGetCartableReject(true)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_reject
    }

    override fun onResume() {
        super.onResume()
        adapter.clearList()
        viewModel.callGetCartableReject(true)
    }

    override fun onRetryClicked() {
        adapter.clearList()
        viewModel.callGetCartableReject(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model is scoped to this fragment and assigned here, so onResume, onRefresh and
        // onRetryClicked can only run after onViewCreated.
        viewModel = ViewModelProvider(this)[CartableEmzaViewModel::class.java]
        viewModel.liveData.observe(viewLifecycleOwner) {
            val callResult: NetworkResult = it
            // liveData may carry results of other calls, so only those tagged
            // ORIGIN_CALL_GET_REJECT change this screen.
            if (callResult.originCall == "ORIGIN_CALL_GET_REJECT") {
                when (callResult.resultType) {
                    ResultEnum.Loading -> {
                        binding.shimmerLayout.visibility = View.VISIBLE
                        binding.recyclerViewReject.visibility = View.GONE
                        binding.shimmerLayout.startShimmer()
                    }

                    // The alert is shown only while an activity is attached, and its text comes
                    // from the MagicalException built from the result's code and message.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewReject.visibility = View.VISIBLE
                        binding.recyclerViewReject.setStatus(ListStatus.FAILURE)
                        activity?.let { activity ->
                            val magicalException =
                                MagicalException(callResult.code, callResult.message)
                            val myErrorMessage = magicalException.message
                            MagicalAlerter.showError(
                                activity,
                                myErrorMessage
                            )
                        }

                    }

                    ResultEnum.Success -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewReject.visibility = View.VISIBLE
                        binding.recyclerViewReject.setStatus(ListStatus.SUCCESS)
                    }

                    else -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewReject.visibility = View.VISIBLE
                        binding.recyclerViewReject.setStatus(ListStatus.SUCCESS)
                    }
                }
            }

            // Resetting to Idle keeps a re-attached observer from replaying the last result. The
            // check stops a loop, because the Idle value posted here comes back through this
            // observer and is not posted again.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.cartabRejectLiveData.observe(viewLifecycleOwner) {
            val cartabRejectSrv = it
            // On a null or empty page the adapter is left unchanged and the list shows its empty
            // state.
            if (cartabRejectSrv.isNullOrEmpty()) {
                binding.recyclerViewReject.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(cartabRejectSrv)
            }
        }
        binding.recyclerViewReject.setMyCustomViewCallBack(this)

        val mLayoutManager: LinearLayoutManager = LinearLayoutManager(
            requireActivity(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerViewReject.getRecyclerView().layoutManager = mLayoutManager
        binding.recyclerViewReject.getRecyclerView().adapter = adapter
        // The list starts in SUCCESS status before any data arrives.
        binding.recyclerViewReject.setStatus(ListStatus.SUCCESS)

        // Loads the next page once the end of the list is reached
        binding.recyclerViewReject.getRecyclerView().addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = mLayoutManager.childCount
                val totalItemCount = mLayoutManager.itemCount
                val firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition()
                // This reads only the value most recently set on liveData, so a page is requested
                // only when that value is not Loading.
                val isLoad =
                    if (viewModel.liveData.value is NetworkResult) (viewModel.liveData.value as NetworkResult).resultType == ResultEnum.Loading else false
                // For example, with rejectTotalPages 3 a next page is requested while
                // rejectCurrentPage is 0 or 1, and requests stop at 2.
                if (!isLoad && (viewModel.rejectTotalPages - 1) > viewModel.rejectCurrentPage) {
                    // For example, with 10 visible children, the first at position 40 and 50 items
                    // in total, 10 + 40 >= 50 triggers the next page.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                        viewModel.callGetCartableReject(false)
                    }
                }
            }
        })
    }
}
