/*
 * Shows a paged FAQ list with a row of category filters, with its data coming from a view model.
 * onCreate observes two LiveData streams. The first is a shared request status stream: for the FAQ
 * call it swaps between a shimmer placeholder and the list and sets the list's status. The second
 * is the question list stream, which fills the adapter or marks the list empty. Scrolling to the
 * end asks for the next page while no request is loading; refresh and retry clear the rows and
 * request again.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityFaqBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.FaqQuestionModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.FaqCategoryAdapter
import ir.gov.rennetia.presentation.view.adapter.FaqListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FaqQuestionViewModel

class FAQActivity : BaseActivityBinding<ActivityFaqBinding>(), MyCustomViewCallBack {
    lateinit var expandableAdapter: FaqListAdapter
    lateinit var viewModel: FaqQuestionViewModel

    lateinit var categoryAdapter: FaqCategoryAdapter


    override fun getLayoutResourceId(): Int {
        return R.layout.activity_faq
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[FaqQuestionViewModel::class.java]
        viewModel.liveData.observe(this@FAQActivity) { result: NetworkResult ->
            if (result.originCall == "ORIGIN_CALL_GET_FAQ") {
                // Only results tagged with the FAQ origin change the views, but every result,
                // whatever its origin, still reaches the idle reset below.
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.expandableRecyclerView.visibility = View.GONE
                        binding.shimmerLayout.visibility = View.VISIBLE
                        binding.shimmerLayout.startShimmer()
                    }

                    ResultEnum.Success -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.expandableRecyclerView.visibility = View.VISIBLE
                        binding.expandableRecyclerView.setStatus(ListStatus.SUCCESS)
                    }

                    // Error and Failure are handled alike: the list shows its failure state and
                    // the code and message go through MagicalException to an error alert.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.expandableRecyclerView.visibility = View.VISIBLE
                        binding.expandableRecyclerView.setStatus(ListStatus.FAILURE)
                        val exception = MagicalException(result.code, result.message)
                        MagicalAlerter.showError(this@FAQActivity, exception.message)
                    }

                    else -> {
                        // Any other result type is treated like success, so the shimmer is never
                        // left running.
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.expandableRecyclerView.visibility = View.VISIBLE
                        binding.expandableRecyclerView.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // Reset the shared result so the same state is not handled again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue delivers later, so Idle comes back through this observer; the check on
                // the current value stops Idle from being posted again when Idle itself is being
                // handled, which would otherwise loop forever.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        // A null or empty list only sets the EMPTY status; the adapter is not touched.
        viewModel.questionModel.observe(this@FAQActivity) { fAQList: ArrayList<FaqQuestionModel>? ->
                if (fAQList != null && fAQList.size > 0) {
                    expandableAdapter.setList(fAQList)
                } else {
                    binding.expandableRecyclerView.setStatus(ListStatus.EMPTY)
                }
            }
        // The first request passes true, while scroll, refresh and retry pass false.
        viewModel.callQuestionApi("",true)
        expandableAdapter = FaqListAdapter()
        binding.expandableRecyclerView.setMyCustomViewCallBack(this)
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.expandableRecyclerView.getRecyclerView().layoutManager = manager
        binding.expandableRecyclerView.getRecyclerView().adapter = expandableAdapter
        binding.expandableRecyclerView.getRecyclerView().addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val childCount = manager.childCount
                val itemCount = manager.itemCount
                val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                // The status stream is reset to Idle after each result, so this guard blocks new
                // requests only while a request is in flight.
                val loading = viewModel.liveData.value?.resultType == ResultEnum.Loading
                val canLoadMore = if (loading)
                    false
                else
                    viewModel.totalPages - 1 > viewModel.currentPage
                if (canLoadMore) {
                    // With 10 children attached, the first visible at 40 and 50 items, 10 + 40 >=
                    // 50, so the bottom loader shows and the next page is requested.
                    if (childCount + firstVisibleItemPosition >= itemCount) {
                        binding.expandableRecyclerView.setStatus(ListStatus.LOADING_BOTTOM)
                        viewModel.callQuestionApi("",false)
                    }
                }
            }
        })


        // A tapped category goes straight to the view model's filter.
        categoryAdapter = FaqCategoryAdapter { category ->
            viewModel.filterByCategory(category)
        }
        binding.rvCategories.apply {
            layoutManager = LinearLayoutManager(this@FAQActivity, RecyclerView.HORIZONTAL, false)
            adapter = categoryAdapter
        }
        binding.toolbar.setOnClickListener {
            finish()
        }



    }

    /**
     * The position is ignored; rows are cleared before the new request so the list starts empty.
     */
    override fun onRefresh(position: Int) {
            expandableAdapter.clearList()
            viewModel.callQuestionApi("",false)
    }

    override fun onRetryClicked() {
        expandableAdapter.clearList()
        viewModel.callQuestionApi("",false)
    }

}
