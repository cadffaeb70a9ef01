/*
 * Shows the cartable's Javaz list in a two-column grid, using the activity-scoped
 * CartableViewModel that other tabs also share. Observers attached in initViewModel turn network
 * results tagged ORIGIN_CALL_GET_CARTABLE_JAVAZ into list statuses and pass the list LiveData into
 * the adapter. Resume, retry and refresh each clear the adapter and then go through
 * callGetBimeList. Unlike the bill tab, empty data is shown through the list's EMPTY status
 * instead of a separate card, and no row callback is registered.
 */
package modularization.features.cartable.view.tab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.cartable.R
import modularization.features.cartable.databinding.FragmentJavazBinding
import modularization.features.cartable.view.adapter.JavazListAdapter
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException

class JavazFragment : BaseFragmentBinding<FragmentJavazBinding>(), MyCustomViewCallBack {

    lateinit var viewModel: CartableViewModel

    var adapter: JavazListAdapter = JavazListAdapter()

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_javaz
    }

    override fun onResume() {
        super.onResume()
        adapter.clearList()
        // The guard stops onResume from reading the lateinit view model before onViewCreated has
        // set it.
        if (::viewModel.isInitialized) {
            callGetBimeList()
        }
    }

    override fun onRetryClicked() {
        adapter.clearList()
        callGetBimeList()
    }

    /**
     * The page argument is ignored; every refresh goes through the same call as retry.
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
        val activity = requireActivity()
        // The shared instance also carries other tabs' network results, so only this tab's
        // originCall changes this list's status.
        viewModel = ViewModelProvider(activity).get(CartableViewModel::class.java)
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, { networkResult ->

            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_CARTABLE_JAVAZ" -> {

                    when (networkResult.resultType) {

                        ResultEnum.Loading -> {
                            binding.recyclerViewJavaz.setStatus(ListStatus.LOADING)
                        }

                        ResultEnum.Success, ResultEnum.Idle -> {
                            binding.recyclerViewJavaz.setStatus(ListStatus.SUCCESS)
                        }

                        // Sets the list to failure and shows an alert built from the result's code
                        // and message, but only while an activity is attached.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.recyclerViewJavaz.setStatus(ListStatus.FAILURE)
                            this@JavazFragment.activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        networkResult.code,
                                        networkResult.message
                                    ).message
                                )
                            }
                        }

                        else -> {
                            binding.recyclerViewJavaz.setStatus(ListStatus.SUCCESS)
                        }
                    }
                }
            }
            // Swaps the handled result for Idle so a re-attached observer does not replay it. The
            // check ensures the Idle posted here does not post again when it comes back to this
            // observer.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(resultType = ResultEnum.Idle))

        })
        viewModel.cartabJavazLiveData.observe(viewLifecycleOwner, { cartabJavazModel ->
            if (cartabJavazModel == null || cartabJavazModel.isEmpty()) {
                binding.recyclerViewJavaz.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(cartabJavazModel)
            }
        })
    }

    fun initRecyclerView() {
        binding.recyclerViewJavaz.setMyCustomViewCallBack(this)
        // Two items per row.
        val layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewJavaz.recyclerView.layoutManager = layoutManager
        binding.recyclerViewJavaz.recyclerView.adapter = adapter
        binding.recyclerViewJavaz.setStatus(ListStatus.SUCCESS)
    }

    /**
     * The single entry point used by onResume, onRetryClicked and onRefresh, each after clearing
     * the adapter.
     */
    fun callGetBimeList() {

    }

}
