/*
 * Shows pending signature items in a paged list and opens the signing screen for a tapped item.
 * Two LiveData streams feed the view: liveData drives the shimmer and the list status for the
 * pending call, and cartabPendingLiveData supplies the rows. A scroll listener asks the view model
 * for the next page near the end of the list. Resume, retry and pull-to-refresh all clear the
 * adapter and reload from the start. The view model must be created in onViewCreated before
 * onResume uses it, which the fragment lifecycle order guarantees.
 */
package ir.gov.rennetia.presentation.view.fragment.digitalsignature

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentPendingBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.PendingInterface
import ir.gov.rennetia.presentation.model.EmzaPendingSignerItem
import ir.gov.rennetia.presentation.model.PendingActionStatus
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.PendingListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel

class PendingSignatureFragment : BaseFragmentBinding<FragmentPendingBinding>(),
    MyCustomViewCallBack, PendingInterface {

    lateinit var viewModel: CartableEmzaViewModel
    /**
     * The adapter belongs to the fragment instance, not the view, so old rows stay in it until one
     * of the reload paths calls clearList.
     */
    val adapter = PendingListAdapter()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to the fragment, so paging counters such as pendingCurrentPage survive view
        // recreation.
        viewModel = ViewModelProvider(this)[CartableEmzaViewModel::class.java]
        viewModel.liveData.observe(viewLifecycleOwner) { result ->

            if (result.originCall == "ORIGIN_CALL_GET_PENDING") {
                when (result.resultType) {

                    ResultEnum.Loading -> {
                        binding.shimmerLayout.isVisible = true
                        binding.recyclerViewPending.isVisible = false
                        binding.shimmerLayout.startShimmer()
                    }

                    ResultEnum.Success -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.isVisible = false
                        binding.recyclerViewPending.isVisible = true
                        binding.recyclerViewPending.status = ListStatus.SUCCESS
                    }

                    // Error and Failure are handled the same way: the list shows its FAILURE state
                    // and an alert shows the message built by MagicalException from the result's
                    // code and message.
                    ResultEnum.Error, ResultEnum.Failure -> {

                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.isVisible = false
                        binding.recyclerViewPending.isVisible = true
                        binding.recyclerViewPending.status = ListStatus.FAILURE
                        activity?.let {
                            MagicalAlerter.showError(
                                activity = it,
                                message = MagicalException(result.code, result.message).message
                            )
                        }
                    }

                    else -> {
                        // Any other result type with this origin, such as Idle, leaves the list
                        // visible in the SUCCESS state.
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.isVisible = false
                        binding.recyclerViewPending.isVisible = true
                        binding.recyclerViewPending.status = ListStatus.SUCCESS
                    }
                }
            }
            // Each handled result is replaced with Idle. The check stops an observed Idle from
            // posting another Idle, which would re-trigger this observer without end.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(resultType = ResultEnum.Idle))
            }
        }
        // A null or empty list switches to the EMPTY state and leaves the adapter's current rows
        // untouched.
        viewModel.cartabPendingLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                binding.recyclerViewPending.status = ListStatus.EMPTY
            } else {
                adapter.setList(list)
            }
        }
        // This lets the custom list view call onRetryClicked and onRefresh below.
        binding.recyclerViewPending.setMyCustomViewCallBack(this)
        // Kept in a local so the scroll listener can read item counts from the same manager.
        val linearLayoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewPending.getRecyclerView().layoutManager = linearLayoutManager
        binding.recyclerViewPending.getRecyclerView().adapter = adapter
        binding.recyclerViewPending.status = ListStatus.SUCCESS
        adapter.setCallBack(this)

        binding.recyclerViewPending.getRecyclerView().addOnScrollListener(object  : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition()

                val isLoading = viewModel.liveData.value?.resultType == ResultEnum.Loading
                // Treats pendingCurrentPage as a zero-based index. With 3 total pages, current
                // page 1 gives 2 > 1, so more pages load; current page 2 gives 2 > 2, which is
                // false.
                val hasMorePages = viewModel.pendingTotalPages - 1 > viewModel.pendingCurrentPage

                // Near the end means the last item is on screen. For example, 5 visible rows
                // starting at position 15 give 5 + 15 >= 20 with 20 items. This check runs on
                // every scroll event, so the loading flag is what keeps repeated scrolls from
                // sending duplicate requests.
                if (!isLoading && hasMorePages && visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                    viewModel.callGetCartablePending(refresh = false)
                }
            }
        })
    }
    override fun onRetryClicked() {
        adapter.clearList()
        viewModel.callGetCartablePending(refresh = true)
    }

    /**
     * The refresh index is ignored; this behaves the same as a retry.
     */
    override fun onRefresh(i: Int) {
        adapter.clearList()
        viewModel.callGetCartablePending(refresh = true)
    }

    override fun onClick(
        certificateId: String,
        title: String,
        description: String,
        time: String,
        createdDate: String,
        filePath: String,
        isExpired: Boolean?,
        organName: String,
        expirationDate: String,
        signers: List<EmzaPendingSignerItem>?,
        state: PendingActionStatus,
        signaturePlacementConfig: SignaturePlacementConfig?
    ) {
        // Only the certificate id, file path, title, description and organ name are forwarded; the
        // other parameters are not used here.
        val context = activity
        val data = Bundle().apply {
            putString("KEY_PENDING_CERTIFICATE_ID", certificateId)
            putString("KEY_PENDING_FILE_PATH", filePath)
            putString("KEY_PENDING_TITLE", title)
            putString("KEY_PENDING_DESCRIPTION", description)
            putString("KEY_PENDING_ORGAN_NAME", organName)
        }
        MagicalNavigator.navigateToCartableEmzaNeedToSignActivity(activity = context, data = data)
    }

    override fun onInfoClick(view: View, documentId: String, title: String, description: String, budgetCode: String) {
    }

    /**
     * Reloads on every resume, including first display and returning from the signing screen, so
     * the list reflects the latest pending items.
     */
    override fun onResume() {
        super.onResume()
        adapter.clearList()
        viewModel.callGetCartablePending(true)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_pending
    }
}
