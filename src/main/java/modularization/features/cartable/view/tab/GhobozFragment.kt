/*
 * Shows the cartable's bill list in a two-column grid, backed by a CartableViewModel that is
 * shared at activity scope. onViewCreated runs initViewModel first, then initRecyclerView and
 * initClick. The observers that feed the adapter and the list status are attached in
 * initViewModel. Resume, retry and pull-to-refresh each clear the adapter and ask the view model
 * to load again. The shared network LiveData then sets the list's loading, success or failure
 * status, and the bill LiveData either fills the adapter or swaps the grid for an empty-state
 * card. Payment taps on adapter rows come back through onClickPayment and open a browser.
 */
package modularization.features.cartable.view.tab

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.cartable.R
import modularization.features.cartable.databinding.FragmentGhobozBinding
import modularization.features.cartable.view.adapter.GhobozListAdapter
import modularization.features.cartable.view.helper.GhabzHelper
import modularization.features.cartable.view.interfaces.GhabzInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.PublicFunction

class GhobozFragment : BaseFragmentBinding<FragmentGhobozBinding>(), MyCustomViewCallBack,
    GhabzInterface {

    /**
     * Set in initViewModel from onViewCreated; onResume checks isInitialized before using it.
     */
    lateinit var viewModel: CartableViewModel

    var adapter: GhobozListAdapter = GhobozListAdapter()

    /**
     * Called by the adapter, which gets this fragment through setCallBack in initRecyclerView. The
     * URL is built by GhabzHelper from both ids. Nothing happens if the fragment is detached and
     * context is null.
     */
    override fun onClickPayment(billingId: String, paymentID: String) {
        context?.let {
            PublicFunction.openBrowser(
                it,
                GhabzHelper.makeUrlForGhabzPayment(billingId, paymentID)
            )
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_ghoboz
    }

    /**
     * Clears the list each time the fragment returns to the foreground. The guard keeps the
     * lateinit view model from being read before onViewCreated has set it, which would throw.
     */
    override fun onResume() {
        super.onResume()
        adapter.clearList()
        if (::viewModel.isInitialized) {
            callGetGhobozList()
        }
    }

    override fun onRetryClicked() {
        adapter.clearList()
        callGetGhobozList()
    }

    /**
     * The page argument is ignored; every refresh reloads the whole list.
     */
    override fun onRefresh(page: Int) {
        adapter.clearList()
        callGetGhobozList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initViewModel()
        initRecyclerView()
        initClick()
    }

    fun initViewModel() {
        val activity = requireActivity()
        // Activity scope gives sibling tabs the same instance and the same network LiveData, which
        // is why results are filtered by originCall below.
        viewModel = ViewModelProvider(activity).get(CartableViewModel::class.java)

        // Results with any other originCall leave this list's status unchanged, but they still
        // reach the Idle reset below.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, { networkResult ->

            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_CARTABLE_GHOBOZ" -> {

                    when (networkResult.resultType) {

                        ResultEnum.Loading -> {
                            binding.recyclerViewGhoboz.setStatus(ListStatus.LOADING)
                        }

                        ResultEnum.Success, ResultEnum.Idle -> {
                            binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                        }

                        // The error alert text comes from a MagicalException built from the
                        // result's code and message. The alert is skipped when the fragment has no
                        // activity.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.recyclerViewGhoboz.setStatus(ListStatus.FAILURE)
                            this@GhobozFragment.activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(
                                        networkResult.code,
                                        networkResult.message
                                    ).message
                                )
                            }
                        }

                        else -> {
                            binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                        }
                    }
                }
            }
            // After handling, the value is replaced with Idle so a re-attached observer does not
            // replay an old result. The check stops the Idle posted here from causing another post
            // when this observer receives it.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(resultType = ResultEnum.Idle))
        })

        viewModel.cartabGhobozLiveData.observe(viewLifecycleOwner, { catableGhobozModel ->
            if (catableGhobozModel == null || catableGhobozModel.isEmpty()) {
                binding.cardViewRoot.visibility = View.VISIBLE
                binding.recyclerViewGhoboz.visibility = View.GONE
                binding.buttonAddBillBottom.visibility = View.GONE
            } else {
                binding.cardViewRoot.visibility = View.GONE
                binding.recyclerViewGhoboz.visibility = View.VISIBLE
                binding.buttonAddBillBottom.visibility = View.VISIBLE

                adapter.setList(catableGhobozModel)
            }
        })

    }

    fun initRecyclerView() {

        binding.recyclerViewGhoboz.setMyCustomViewCallBack(this)
        // Two items per row.
        val layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewGhoboz.recyclerView.layoutManager = layoutManager
        binding.recyclerViewGhoboz.recyclerView.adapter = adapter
        // The list starts in SUCCESS status until the observer receives a Loading result.
        binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)
    }

    fun initClick() {
        // Both add-bill buttons open the same screen with the same bundle: a fixed id plus the
        // localized bill-payment title.
        binding.buttonAddBillBottom.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("KEY_CUSTOM_JSON_ID", "626e6a2e16c7c05457c40623")
            bundle.putString(
                "KEY_CUSTOM_JSON_TITLE",
                resources.getString(R.string.bill_payment)
            )
            MagicalNavigator.navigateToGhabzActivity(context, bundle)
        }

        binding.buttonAddBill.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("KEY_CUSTOM_JSON_ID", "626e6a2e16c7c05457c40623")
            bundle.putString(
                "KEY_CUSTOM_JSON_TITLE",
                resources.getString(R.string.bill_payment)
            )
            MagicalNavigator.navigateToGhabzActivity(context, bundle)
        }
    }

    /**
     * Returns nothing; the outcome arrives asynchronously through the two observers set up in
     * initViewModel.
     */
    fun callGetGhobozList() {
        viewModel.callGetCartableGhoboz()
    }
}
