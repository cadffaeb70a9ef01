/*
 * Shows the user's bills in a one-column list and lets them pay a bill or add a new one. Data
 * comes from an activity-scoped CartableViewModel. The fragment asks it to reload, then watches
 * two streams: the shared result stream, which drives the list's loading, success or failure
 * state, and the bill stream, which fills the adapter or shows the empty card. Every reload,
 * whether from resume, refresh or retry, first clears the adapter so old rows are gone while the
 * new request runs.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentGhobozBinding
import ir.gov.rennetia.presentation.interfaces.GhabzInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.GhobozListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel

class GhobozFragment :
    BaseFragmentBinding<FragmentGhobozBinding>(),
    MyCustomViewCallBack, GhabzInterface {

    /**
     * Scoped to the activity, so other fragments of the same activity share it. It is assigned in
     * onViewCreated, which must run before onRefresh or onRetryClicked touch it.
     */
    lateinit var viewModel: CartableViewModel
    private val adapter: GhobozListAdapter = GhobozListAdapter()

    override fun getLayoutResourceId(): Int = R.layout.fragment_ghoboz

    /**
     * Opens the browser on a payment page whose query carries both ids. If the fragment is
     * detached and context is null, nothing happens.
     */
    override fun onClickPayment(billingId: String, paymentID: String) {
        context?.let {
            PublicFunction.openBrowser(it, "https://bill.pec.ir/?billId=$billingId&PayId=$paymentID")
        }
    }

    /**
     * The position is ignored. The reloaded list arrives through the bill observer set up in
     * onViewCreated.
     */
    override fun onRefresh(position: Int) {
        adapter.clearList()
        viewModel.callGetCartableGhoboz()
    }

    override fun onResume() {
        super.onResume()
        adapter.clearList()
        // Skips the request while the view model is still unset; clearing the adapter happens
        // either way.
        if (::viewModel.isInitialized) {
            viewModel.callGetCartableGhoboz()
        }
    }

    override fun onRetryClicked() {
        adapter.clearList()
        viewModel.callGetCartableGhoboz()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity())[CartableViewModel::class.java]
        viewModel.liveData.observe(viewLifecycleOwner) {
            // The result stream is shared by several requests, so only results tagged with this
            // origin change the list state; all others fall through to the reset below.
            if (it.originCall.equals("ORIGIN_CALL_GET_CARTABLE_GHOBOZ", false)) {

                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                    }

                    // Error and Failure are handled alike: the list shows its failure state and an
                    // alert shows the message built from the result's code and text.
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.FAILURE)
                        activity?.let { act ->
                            MagicalAlerter.showError(act, MagicalException(it.code, it.message).message)
                        }
                    }

                    ResultEnum.Idle -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                    }

                    else -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // Reset the shared result to Idle once handled
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        }
        viewModel.cartabGhobozLiveData.observe(viewLifecycleOwner) {
            // A null or empty list shows the empty card and hides both the list and the bottom add
            // button. A non-empty list does the reverse and is handed to the adapter.
            if (it.isNullOrEmpty()) {
                binding.cardViewRoot.visibility = View.VISIBLE
                binding.recyclerViewGhoboz.visibility = View.GONE
                binding.buttonAddBillBottom.visibility = View.GONE
            } else {
                binding.cardViewRoot.visibility = View.GONE
                binding.recyclerViewGhoboz.visibility = View.VISIBLE
                binding.buttonAddBillBottom.visibility = View.VISIBLE
                adapter.setList(it)
            }
        }

        // Lets the list view report retry clicks back here through onRetryClicked.
        binding.recyclerViewGhoboz.setMyCustomViewCallBack(this)
        // With one span, the grid lays rows out like a plain vertical list.
        val spanCount = 1;
        val layoutManager = GridLayoutManager(context, spanCount)
        binding.recyclerViewGhoboz.getRecyclerView().layoutManager = layoutManager

        binding.recyclerViewGhoboz.getRecyclerView().adapter = adapter
        // Starts in the success state, so no spinner shows until the view model posts Loading.
        binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)

        // The adapter calls back into onClickPayment and onRefresh.
        adapter.setCallBack(this)


        // Both add-bill buttons open the bill activity with the same id and title, so either entry
        // point leads to the same form.
        binding.buttonAddBillBottom.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("KEY_CUSTOM_JSON_ID", "626e6a2e16c7c05457c40623")
            bundle.putString("KEY_CUSTOM_JSON_TITLE", resources.getString(R.string.bill_payment))
            MagicalNavigator.navigateToGhabzActivity(context, bundle)
        }
        binding.buttonAddBill.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("KEY_CUSTOM_JSON_ID", "626e6a2e16c7c05457c40623")
            bundle.putString("KEY_CUSTOM_JSON_TITLE", resources.getString(R.string.bill_payment))
            MagicalNavigator.navigateToGhabzActivity(context, bundle)
        }
    }

}
