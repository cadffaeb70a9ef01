/*
 * Shows the list as a screen with a toolbar and a status-aware list view, fed by
 * KhadamatMostaghimViewModel. Each resume, retry and refresh empties the adapter and asks the view
 * model to load the list again. One observer maps the shared network result for the list call to
 * list states and error alerts and then resets that shared result to Idle. A second observer hands
 * each loaded list to the adapter or shows an empty state. onViewCreated must set up the view
 * model before callGetOstanhaList can do anything.
 */
package modularization.features.khadamatmostaghim.dastebandiostanha.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandiostanha.adapter.OstanhaListAdapter
import modularization.features.khadamatmostaghim.dastebandiostanha.interfaces.OstanhaInterface
import modularization.features.khadamatmostaghim.databinding.FragmentOstanhaListBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.KhadamatMostaghimViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

class OstanhaListFragment : BaseFragmentBinding<FragmentOstanhaListBinding>(),
    MyCustomViewCallBack,
    OstanhaInterface, MagicalToolbarInterface {
    lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * A single adapter lives as long as the fragment instance, so rows cleared or set here persist
     * across view recreation.
     */
    private var ostanhaListAdapter = OstanhaListAdapter()

    override fun getLayoutResourceId() = R.layout.fragment_ostanha_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        // Runs before initRecyclerView, but both observers only touch the list view after the view
        // model emits.
        initViewModel()
        initRecyclerView()
    }

    private fun initToolbar() {
        binding.toolbar.setCallback(this)
    }

    private fun initViewModel() {
        // The view model is scoped to this fragment, so its LiveData is not shared with other
        // screens.
        viewModel = ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]
        // Only results whose originCall names the list call change the list state; results from
        // any other call only trigger the Idle reset below.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) { networkResult ->
            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_OSTANHA_LIST" -> {
                    when (networkResult.resultType) {
                        ResultEnum.Loading -> {
                            binding.recyclerViewOstanhaList.setStatus(ListStatus.LOADING)
                        }
                        ResultEnum.Success -> {
                            binding.recyclerViewOstanhaList.setStatus(ListStatus.SUCCESS)
                        }
                        // The alert needs an attached activity; with none, only the failure state
                        // is shown.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.recyclerViewOstanhaList.setStatus(ListStatus.FAILURE)
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(
                                        networkResult.code,
                                        networkResult.message
                                    ).message
                                )
                            }
                        }
                        // Idle and any other result type leave the list in its normal, non-loading
                        // state.
                        ResultEnum.Idle -> {
                            binding.recyclerViewOstanhaList.setStatus(ListStatus.SUCCESS)
                        }
                        else -> {
                            binding.recyclerViewOstanhaList.setStatus(ListStatus.SUCCESS)
                        }
                    }
                }
            }
            // Reset the shared network state so the same result is not handled again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers asynchronously, so this observer runs again later with the
                // Idle result.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        viewModel.ostanhaListModelLiveData.observe(viewLifecycleOwner) {
            // A null or empty list only switches the view to its empty state and leaves the
            // adapter's rows as they are.
            if (it.isNullOrEmpty()) {
                binding.recyclerViewOstanhaList.setStatus(ListStatus.EMPTY)
            } else {
                ostanhaListAdapter.setList(it)
            }
        }
    }

    private fun initRecyclerView() {
        binding.recyclerViewOstanhaList.setMyCustomViewCallBack(this)
        binding.recyclerViewOstanhaList.recyclerView.layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recyclerViewOstanhaList.recyclerView.adapter = ostanhaListAdapter
        // Starts in the normal state until the first loading result arrives.
        binding.recyclerViewOstanhaList.setStatus(
            ListStatus.SUCCESS
        )
        ostanhaListAdapter.callBack = this@OstanhaListFragment
    }

    override fun onRetryClicked() {
        ostanhaListAdapter.clearList()
        callGetOstanhaList()
    }

    /**
     * The page number is not used; the whole list is always reloaded.
     */
    override fun onRefresh(page: Int) {
        ostanhaListAdapter.clearList()
        callGetOstanhaList()
    }

    /**
     * Reloads on every resume, including the first display right after onViewCreated.
     */
    override fun onResume() {
        super.onResume()
        ostanhaListAdapter.clearList()
        callGetOstanhaList()
    }

    private fun callGetOstanhaList() {
        // Guards against calls that arrive before onViewCreated has set the lateinit view model,
        // which would otherwise throw.
        if (::viewModel.isInitialized)
            viewModel.callGetOstanhaList()
    }


    override fun onBackClicked() {
        // Hands back navigation to the host activity, if one is attached.
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {

    }

}
