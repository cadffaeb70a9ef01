/*
 * Shows a scrollable, paged list of signed items from CartableEmzaViewModel and opens a detail
 * screen when an item is tapped. Resume, refresh and retry all clear the adapter and request a
 * fresh load, while a scroll listener asks for further pages. Two LiveData streams drive the view:
 * one carries request state tagged with an origin and switches between the shimmer placeholder and
 * the list status, the other carries the fetched items. The view model is assigned in
 * onViewCreated, which must run before any callback or the scroll listener uses it.
 */
package ir.gov.rennetia.presentation.view.fragment.digitalsignature

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentSignedBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.SignedInterface
import ir.gov.rennetia.presentation.model.EmzaSignedSignerItem
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.SignedListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel

class SignedSignatureFragment : BaseFragmentBinding<FragmentSignedBinding>(),MyCustomViewCallBack,
    SignedInterface {
    /**
     * Shared by the list view and every reload path, and cleared before each fresh request so the
     * list starts empty while it reloads.
     */
    val adapter= SignedListAdapter()
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_signed
    }

    override fun onClick(
        pendingCertificateId: String,
        pendingTitle: String,
        pendingDescription: String,
        pendingOrganName: String,
        pendingFilePath: String,
        signers: List<EmzaSignedSignerItem>?
    ) {
        // Passes the item's id, file path, title, description and organ name to the next screen
        // under fixed string keys.
        MagicalNavigator.navigateToCartableEmzaSignedActivity(
            activity,
            bundleOf(
                "KEY_PENDING_CERTIFICATE_ID" to pendingCertificateId,
                "KEY_PENDING_FILE_PATH" to pendingFilePath,
                "KEY_PENDING_TITLE" to pendingTitle,
                "KEY_PENDING_DESCRIPTION" to pendingDescription,
                "KEY_PENDING_ORGAN_NAME" to pendingOrganName
            )
        )
    }
    override fun onInfoClick(view: View, documentId: String, title: String, description: String, budgetCode: String) {
    }

    /**
     * The position is not used; the whole list is reloaded the same way as in onResume and
     * onRetryClicked.
     */
    override fun onRefresh(position: Int) {
        adapter.clearList()
        viewModel.callGetCartableSigned(true)
    }

    /**
     * Runs every time the screen comes back to the foreground, so the list is fetched again each
     * time, not only on first display.
     */
    override fun onResume() {
        super.onResume()
        adapter.clearList()
        viewModel.callGetCartableSigned(true)
    }
    override fun onRetryClicked() {
        adapter.clearList()
        viewModel.callGetCartableSigned(true)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Scoped to this fragment, so the same instance survives configuration changes but is not
        // shared with other fragments.
        viewModel= ViewModelProvider(this)[CartableEmzaViewModel::class.java]
        viewModel.liveData.observe(viewLifecycleOwner) { networkResult ->
            if (networkResult.originCall == "ORIGIN_CALL_GET_SIGNED") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        binding.shimmerLayout.visibility = View.VISIBLE
                        binding.recyclerViewSigned.visibility = View.GONE
                        binding.shimmerLayout.startShimmer()
                    }

                    // Error and Failure are handled alike: the list is marked failed and an alert
                    // shows the message built from the result's code and message, but only while
                    // the fragment is attached to an activity.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewSigned.visibility = View.VISIBLE
                        binding.recyclerViewSigned.setStatus(ListStatus.FAILURE)
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(networkResult.code, networkResult.message).message
                            )
                        }
                    }

                    ResultEnum.Success -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewSigned.visibility = View.VISIBLE
                        binding.recyclerViewSigned.setStatus(ListStatus.SUCCESS)
                    }

                    else -> {
                        // Any other state, including the Idle value posted below, hides the
                        // shimmer and shows the list as successful.
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewSigned.visibility = View.VISIBLE
                        binding.recyclerViewSigned.setStatus(ListStatus.SUCCESS)
                    }
                }
            }

            // After each result the stream is reset to Idle so that a later observer does not
            // replay the last result. When the Idle value arrives, this check is false, so no
            // further post follows.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }


        // A null or empty result marks the list EMPTY without touching the adapter; otherwise the
        // items go to the adapter.
        viewModel.cartabSignedLiveData.observe(viewLifecycleOwner){items->
            if (items.isNullOrEmpty()){
                binding.recyclerViewSigned.setStatus(ListStatus.EMPTY)
            }else{
                adapter.setList(items)
            }
        }
        binding.recyclerViewSigned.setMyCustomViewCallBack(this)

        // Initialize LayoutManager once
        val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.recyclerViewSigned.getRecyclerView().layoutManager = layoutManager
        binding.recyclerViewSigned.getRecyclerView().adapter = adapter
        // Starts in SUCCESS status so the list container is usable before the first response.
        binding.recyclerViewSigned.setStatus(ListStatus.SUCCESS)

        adapter.setCallBack(this)
        binding.recyclerViewSigned.getRecyclerView().addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val isLoading =
                    viewModel.liveData.value?.resultType == ResultEnum.Loading

                // Determine if there's another page to load
                val hasNextPage = viewModel.signedTotalPages - 1 > viewModel.signedCurrentPage

                // Example: 10 visible children, first visible at 40 and 50 items in total gives 10
                // + 40 >= 50, so the end is reached and the next page is requested, but only if no
                // request is loading.
                if (!isLoading && hasNextPage && (visibleItemCount + firstVisibleItemPosition >= totalItemCount)) {
                    viewModel.callGetCartableSigned(false)
                }
            }
        })

    }
    /**
     * Reading this before onViewCreated assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: CartableEmzaViewModel


}
