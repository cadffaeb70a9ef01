/*
 * Loads and shows an expandable list of FAQ questions from FaqQuestionViewModel, fetching more
 * pages as the user scrolls. One observer maps the view model's network state, filtered to the FAQ
 * request, onto the list's status and shows error alerts. A second observer fills the adapter with
 * questions or marks the list empty. Retry and refresh callbacks from the custom list view clear
 * the adapter and request the questions again.
 */
package modularization.features.faq.view

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import modularization.features.faq.view.adapter.FaqListAdapter
import modularization.features.faq.view.databinding.FragmentHelpBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.FaqQuestionViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

class HelpFragment : BaseFragmentBinding<FragmentHelpBinding>(),
    MyCustomViewCallBack {

    /**
     * Assigned in initViewModel, which onViewCreated calls first.
     */
    lateinit var viewModel: FaqQuestionViewModel
    /**
     * Assigned in initRecyclerView.
     */
    lateinit var expandableAdapter: FaqListAdapter

    override val layoutResourceId = R.layout.fragment_help

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initRecyclerView()
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(FaqQuestionViewModel::class.java)

        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Only results tagged with the FAQ origin change the list status, but the Idle reset
            // below runs for every result.
            if (it.originCall.equals("ORIGIN_CALL_GET_FAQ")) {
                when (it.resultType) {
                    ResultEnum.Success -> binding.expandableRecyclerView.setStatus(ListStatus.SUCCESS)
                    ResultEnum.Loading -> binding.expandableRecyclerView.setStatus(ListStatus.LOADING)
                    // Failure and Error are handled alike: the list shows its failure state, and
                    // an alert shows the message that MagicalException builds from the result's
                    // code and message.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.expandableRecyclerView.setStatus(ListStatus.FAILURE)
                        // The alert is skipped when the fragment has no activity.
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity = activity,
                                message = MagicalException(
                                    code = it.code,
                                    message = it.message
                                ).message
                            )
                        }
                    }
                    ResultEnum.Idle -> binding.expandableRecyclerView.setStatus(ListStatus.SUCCESS)
                    else -> binding.expandableRecyclerView.setStatus(ListStatus.SUCCESS)
                }
            }
            // Reset the network state so the same result is not handled again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // Posting Idle runs this observer again, but that second pass sees Idle and posts
                // nothing more, so the loop stops after one round.
                viewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(resultType = ResultEnum.Idle))
            }
        }


        // A null or empty list shows the EMPTY status and leaves the adapter as it is.
        viewModel.questionModel.observe(requireActivity()) { models ->
            if (models != null && models.size > 0) {
                expandableAdapter.setList(models)
            } else {
                binding.expandableRecyclerView.setStatus(ListStatus.EMPTY)
            }
        }

        // The first load uses an empty search and forces a refresh.
        viewModel.callQuestionApi(search = "", isForceRefresh = true)
    }

    fun initRecyclerView() {
        expandableAdapter = FaqListAdapter()
        binding.expandableRecyclerView.setMyCustomViewCallBack(this)
        val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        binding.expandableRecyclerView.recyclerView.layoutManager = layoutManager
        binding.expandableRecyclerView.recyclerView.adapter = expandableAdapter
        binding.expandableRecyclerView.recyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // Example: with 10 visible rows, the first at position 40, and 50 items in all, 10
                // + 40 >= 50, so the next page is requested if the view model allows paging.
                if (viewModel.canPaginate() && visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                    binding.expandableRecyclerView.setStatus(ListStatus.LOADING_BOTTOM)
                    // Later pages do not force a refresh.
                    viewModel.callQuestionApi(search = "", isForceRefresh = false)
                }
            }
        })
    }

    /**
     * Retry empties the adapter before loading again, so the reloaded questions start from an
     * empty list.
     */
    override fun onRetryClicked() {
        expandableAdapter.clearList()

        viewModel.callQuestionApi(search = "", isForceRefresh = false)
    }

    /**
     * Refresh clears and reloads the same way retry does.
     */
    override fun onRefresh(page: Int) {
        expandableAdapter.clearList()
        viewModel.callQuestionApi(search = "", isForceRefresh = false)
    }
}
