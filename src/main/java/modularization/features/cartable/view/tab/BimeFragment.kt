/*
 * Shows a two-column list of cartable items loaded through an activity-scoped CartableViewModel.
 * onViewCreated sets up the observers and the recycler. After that, each resume, retry or refresh
 * clears the adapter and asks the view model to fetch again. A shared network-status LiveData sets
 * the list status, and is reset to Idle after each emission. The data LiveData fills the adapter
 * or shows the empty state.
 */
package modularization.features.cartable.view.tab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.cartable.R
import modularization.features.cartable.databinding.FragmentBimeBinding
import modularization.features.cartable.view.adapter.BimeListAdapter
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

class BimeFragment : BaseFragmentBinding<FragmentBimeBinding>(), MyCustomViewCallBack {

    lateinit var viewModel: CartableViewModel
    var adapter = BimeListAdapter()

    override fun getLayoutResourceId(): Int = R.layout.fragment_bime

    override fun onResume() {
        super.onResume()
        // Clears the list first so stale items are not shown while the new request loads.
        adapter.clearList()
        // Guards against onResume running before initViewModel has assigned viewModel, which would
        // otherwise throw.
        if (this::viewModel.isInitialized) {
            callGetBimeList()
        }
    }

    override fun onRetryClicked() {
        adapter.clearList()
        callGetBimeList()
    }

    /**
     * page is ignored: a refresh always reloads the whole list.
     */
    override fun onRefresh(page: Int) {
        adapter.clearList()
        callGetBimeList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initRecyclerView()
    }

    fun initViewModel() {
        // Scoped to the activity, so this instance and its LiveData are shared with other screens
        // of the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(CartableViewModel::class.java)

        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_CARTABLE_BIME", ignoreCase = false)) {
                // Only results tagged with this fragment's origin call, compared case-sensitively,
                // change the list status. Results from other callers are skipped here.
                when (result.resultType) {
                    ResultEnum.Loading -> binding.recyclerViewBime.setStatus(ListStatus.LOADING)
                    ResultEnum.Idle, ResultEnum.Success -> binding.recyclerViewBime.setStatus(ListStatus.SUCCESS)
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewBime.setStatus(ListStatus.FAILURE)

                        activity?.let {
                            MagicalAlerter.showError(it, MagicalException(result.code, result.message).message)
                        }
                    }
                    else -> binding.recyclerViewBime.setStatus(ListStatus.SUCCESS)
                }
            }

            // reset the shared result to Idle once it has been handled
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // Posting Idle fires this observer again. The check then sees Idle and stops, so
                // the reset happens once per result, whatever its origin.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        })

        viewModel.cartabBimeLiveData.observe(viewLifecycleOwner, { cartabBimeModel ->
            if (cartabBimeModel == null || cartabBimeModel.isEmpty()) {
                // A null or empty result shows the empty state instead of touching the adapter.
                binding.recyclerViewBime.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(cartabBimeModel)
            }
        })
    }

    fun initRecyclerView() {
        binding.recyclerViewBime.setMyCustomViewCallBack(this)
        binding.recyclerViewBime.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewBime.recyclerView.adapter = adapter

        // Starts in the success state, so no loader shows before onResume triggers the first
        // fetch.
        binding.recyclerViewBime.setStatus(ListStatus.SUCCESS)
    }

    fun callGetBimeList() {
        viewModel.callGetCartableBime()
    }
}
