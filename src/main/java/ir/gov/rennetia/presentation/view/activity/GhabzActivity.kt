/*
 * Shows a list of bills loaded through CartableViewModel and opens a payment page in the browser
 * when the adapter reports a payment tap. Load progress arrives on the shared liveData, and only
 * results tagged with the cartable-bills origin are turned into the list widget's status. The bill
 * list itself arrives separately on cartabGhobozLiveData and fills the adapter. Every reload,
 * whether on resume, refresh or retry, clears the adapter and then calls callGetCartableGhoboz.
 * The viewModel is assigned in onCreate, and each handled result is reset to Idle.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.ActivityGhabzBinding
import ir.gov.rennetia.presentation.interfaces.GhabzInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.GhobozListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AddBillingDialog
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel

class GhabzActivity :
    BaseActivityBinding<ActivityGhabzBinding>(),
    GhabzInterface {

    /**
     * Assigned in onCreate, and onResume checks isInitialized before using it.
     */
    lateinit var viewModel: CartableViewModel
    private val ghobozAdapter = GhobozListAdapter()

    /**
     * The adapter calls this after setCallBack(this). Both ids go into the payment URL as query
     * parameters without encoding.
     */
    override fun onClickPayment(billingId: String, paymentID: String) {
        PublicFunction.openBrowser(
            this, "https://bill.pec.ir/?billId=$billingId&PayId=$paymentID"
        )
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_ghabz
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModelProvider is scoped to this activity, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProvider(this).get(CartableViewModel::class.java)

        viewModel.liveData.observe(this, Observer { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_CARTABLE_GHOBOZ", false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.LOADING)
                    }

                    // Idle is treated like success, so the list leaves its loading state.
                    ResultEnum.Success, ResultEnum.Idle -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.FAILURE)
                        // The shown text is the message of a MagicalException built from the
                        // result's code and message.
                        MagicalAlerter.showError(
                            this,
                            MagicalException(
                                result.code,
                                result.message
                            ).message
                        )
                    }

                    else -> {
                        binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // Reset the shared result so the same event is not handled twice
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle)
                // postValue is delivered later, so this observer runs once more with Idle, and the
                // guard above stops a second post.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        })

        viewModel.cartabGhobozLiveData.observe(this, Observer { list ->
            if (list == null || list.isEmpty()) {
                binding.linearEmptyBill.visibility = View.VISIBLE
            } else {
                ghobozAdapter.setList(list!!)
                binding.linearEmptyBill.visibility = View.GONE
                binding.buttonAddBillBottom.visibility = View.VISIBLE
            }
        })

        binding.recyclerViewGhoboz.setMyCustomViewCallBack(object :
            MyCustomViewCallBack {
            override fun onRefresh(position: Int) {
               // Refresh and retry behave the same: they clear the adapter, and the new list comes
               // back through cartabGhobozLiveData.
               ghobozAdapter.clearList()
                viewModel.callGetCartableGhoboz()
            }

            override fun onRetryClicked() {
                ghobozAdapter.clearList()
                viewModel.callGetCartableGhoboz()
            }

        })

        val manager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerViewGhoboz.getRecyclerView().layoutManager = manager
        binding.recyclerViewGhoboz.getRecyclerView().adapter = ghobozAdapter
        // Registers this activity so that item taps reach onClickPayment.
        ghobozAdapter.setCallBack(this)


        binding.toolbar.setOnClickListener {
            finish()
        }

        // Both add buttons open a fresh AddBillingDialog each time.
        binding.buttonAddEmptyBill.setOnClickListener {
            val dialog = AddBillingDialog()
            dialog.showDialog(supportFragmentManager, null)
        }

        binding.buttonAddBillBottom.setOnClickListener {
            val dialog = AddBillingDialog()
            dialog.showDialog(supportFragmentManager, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one right after onCreate, so the list is
        // reloaded when returning from the dialog or the browser.
        ghobozAdapter.clearList()

        if (::viewModel.isInitialized)
            viewModel.callGetCartableGhoboz()
    }

}
