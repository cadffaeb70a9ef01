/*
 * Shows a paged FAQ list and switches between a shimmer placeholder and the list based on the
 * result state that FaqQuestionViewModel publishes. onViewCreated sets up two observers. One
 * reacts to results tagged with the FAQ origin and then resets the shared result to Idle. The
 * other passes loaded questions to FaqListAdapter. The first request is sent from onViewCreated, a
 * scroll listener asks for later pages once the last row is on screen, and the refresh and retry
 * callbacks clear the adapter before requesting again.
 */
package ir.gov.rennetia.presentation.view.fragment.faq

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentHelpBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.FaqListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FaqQuestionViewModel

class HelpFragment : BaseFragmentBinding<FragmentHelpBinding>(), MyCustomViewCallBack {
    override fun getLayoutResourceId() = R.layout.fragment_help

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        viewModel = ViewModelProvider(this).get(FaqQuestionViewModel::class.java)
        viewModel.liveData.observe(viewLifecycleOwner) {
            // Only results tagged with this origin change the views, and the match is
            // case-sensitive because ignoreCase is false. Results with other tags still reach the
            // Idle reset below.
            if (it.originCall.equals("ORIGIN_CALL_GET_FAQ", false)) {
                when (it.resultType) {
                    ResultEnum.Success -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.expandableRecyclerView.visibility = View.VISIBLE
                        binding.expandableRecyclerView.setStatus(ListStatus.SUCCESS)


                    }
                    // Error and Failure both stop the shimmer and mark the list as failed. They
                    // then show the message that MagicalException builds from the result's code
                    // and message, and skip the alert when the fragment has no activity.
                    ResultEnum.Error, ResultEnum.Failure ->  {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.expandableRecyclerView.visibility = View.VISIBLE
                        binding.expandableRecyclerView.setStatus(ListStatus.FAILURE)

                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Loading ->  {
                        binding.expandableRecyclerView.visibility = View.GONE
                        binding.shimmerLayout.visibility = View.VISIBLE
                        binding.shimmerLayout.startShimmer()
                    }

                    else ->  {
                        // Any other result type, Idle included, is shown the same way as Success.
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.expandableRecyclerView.visibility = View.VISIBLE
                        binding.expandableRecyclerView.setStatus(ListStatus.SUCCESS)
                    }
                }

            }
            // Reset the shared result so it is not handled again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue delivers later, so this observer runs once more with the Idle value.
                // The check above then leaves that value alone, so the reset does not repeat.
                viewModel.liveData.postValue(NetworkResult(resultType = ResultEnum.Idle))
            }
        }

        // The activity is the lifecycle owner here, so this observer follows the activity's
        // lifecycle rather than the view's. A null or empty list sets the EMPTY status and leaves
        // the adapter untouched.
        viewModel.questionModel.observe(requireActivity()) {


            if (it != null && it.size > 0) {
                expandableAdapter.setList(it)
            } else {
                binding.expandableRecyclerView.setStatus(ListStatus.EMPTY)
            }
        }

        // The first request passes true as its flag, while page, refresh and retry requests pass
        // false. The adapter is created after this call.
        viewModel.callQuestionApi("",true)


        expandableAdapter = FaqListAdapter()
        // Registers this fragment to receive the view's onRefresh and onRetryClicked callbacks.
        binding.expandableRecyclerView.setMyCustomViewCallBack(this@HelpFragment)

        val layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.expandableRecyclerView.getRecyclerView().layoutManager = layoutManager

        installScrollListener(layoutManager)
        binding.expandableRecyclerView.getRecyclerView().adapter = expandableAdapter

    }


    /**
     * Both are set in onViewCreated and read by the observers, the scroll listener and the
     * callbacks, so none of those may run before it.
     */
    lateinit var viewModel: FaqQuestionViewModel
    lateinit var expandableAdapter: FaqListAdapter

    // Loads the next page when the list is scrolled to its end
    private fun installScrollListener(layoutManager: LinearLayoutManager) {

        binding.expandableRecyclerView.getRecyclerView().addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = layoutManager.childCount
                val totalItemCount: Int = layoutManager.itemCount
                val firstVisibleItemPosition =
                    layoutManager.findFirstVisibleItemPosition()
                val viewModel: FaqQuestionViewModel = viewModel

                // No page is requested while the shared result is Loading. Because every handled
                // result is reset to Idle, this only holds between a Loading result and that
                // reset.
                val isLoading: Boolean =
                    viewModel.liveData.value?.resultType === ResultEnum.Loading

                // The check treats currentPage as zero-based. With totalPages 3 and currentPage 1,
                // 2 > 1, so more pages remain. With currentPage 2 the check fails and paging
                // stops.
                val hasMore: Boolean =
                    viewModel.totalPages - 1 > (viewModel.currentPage )

                if (!isLoading && hasMore) {
                    // True once the last item is on screen. For example, 8 visible rows starting
                    // at position 12 with 20 items gives 20 >= 20.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {

                        // Shows the bottom loading indicator before the next page is requested.
                        binding.expandableRecyclerView
                            .setStatus(ListStatus.LOADING_BOTTOM)

                        viewModel.callQuestionApi("", false)
                    }
                }
            }
        })
    }

    override fun onRefresh(position: Int) {

        // Empties the shown rows before asking the view model again. Retry below follows the same
        // steps.
        expandableAdapter.clearList()
        viewModel.callQuestionApi("", false)
    }

    override fun onRetryClicked() {
        expandableAdapter.clearList()
        viewModel.callQuestionApi("", false)
    }

}
