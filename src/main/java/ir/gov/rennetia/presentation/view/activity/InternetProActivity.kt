/*
 * Shows a list of registrations in a custom list view and lets the user add one through a dialog.
 * Two view-model streams drive the screen: one delivers the list items, the other delivers result
 * events tagged with an origin string. Fetch events switch the list between its loading, failure
 * and success states, while add events use a blocking loader and alerts. The list is reloaded on
 * resume, on refresh and on retry, and each of these clears the adapter first.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.ActivityInternetProBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AddInternetProDialog
import ir.gov.rennetia.presentation.view.fragment.dashboard.InternetProAdapter
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel

class InternetProActivity : BaseActivityBinding<ActivityInternetProBinding>(), MyCustomViewCallBack {
    override fun getLayoutResourceId() = R.layout.activity_internet_pro

    lateinit var viewModel: InternetProViewModel
    lateinit var adapter: InternetProAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(InternetProViewModel::class.java)
        // The adapter is only assigned further down, but LiveData delivers values only once the
        // activity is started, which happens after onCreate returns. A null or empty list sets the
        // EMPTY state without passing anything to the adapter.
        viewModel.registrationListLiveData.observe(this){ items ->
            if(items.isNullOrEmpty()) {
                binding.recyclerViewInternetPro.setStatus(ListStatus.EMPTY)
            }else{
                adapter.updateItems(items)
            }
        }
        // Origins are compared ignoring case, and events with any other origin are dropped.
        viewModel.liveData.observe(this) { event ->
            if (event.originCall.equals("ORIGIN_CALL_GET_INTERNET_PRO_LIST", false)) {
                when (event.resultType) {
                    ResultEnum.Loading -> {
                        // Any blocking loader is hidden because the list shows its own loading
                        // state for fetches.
                        hideLoading()
                        binding.recyclerViewInternetPro.setStatus(ListStatus.LOADING)
                    }

                    ResultEnum.Error -> {
                        binding.recyclerViewInternetPro.setStatus(ListStatus.FAILURE)
                        MagicalAlerter.showError(
                            this@InternetProActivity,
                            event.message ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a"
                        )
                    }

                    ResultEnum.Success -> {
                        binding.recyclerViewInternetPro.setStatus(ListStatus.SUCCESS)
                    }

                    // Idle and any unlisted result type leave the list in the SUCCESS state, the
                    // same as Success.
                    ResultEnum.Idle -> {
                        binding.recyclerViewInternetPro.setStatus(ListStatus.SUCCESS)
                    }
                    else -> binding.recyclerViewInternetPro.setStatus(ListStatus.SUCCESS)

                }

            } else if (event.originCall.equals("ORIGIN_CALL_ADD_INTERNET_PRO", false)) {
                // Adds use the blocking loader, and every result other than Loading hides it
                // again.
                when (event.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this@InternetProActivity,
                            event.message ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a"
                        )
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(
                            this@InternetProActivity,
                            "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                        )
                    }
                    else -> {
                        hideLoading()
                    }

                }
            }
        }


        // The adapter starts empty, and its items arrive only through the list observer above.
        adapter = InternetProAdapter(emptyList())
        // Refresh and retry actions from the list view are routed back to onRefresh and
        // onRetryClicked.
        binding.recyclerViewInternetPro.setMyCustomViewCallBack(this)
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerViewInternetPro.getRecyclerView().layoutManager = layoutManager
        binding.recyclerViewInternetPro.getRecyclerView().adapter = adapter
        // The list stays in the SUCCESS state until the first fetch event arrives.
        binding.recyclerViewInternetPro.setStatus(ListStatus.SUCCESS)


        // btns
        binding.imageViewBack.setOnClickListener { finish() }
        binding.buttonAdd.setOnClickListener {
            AddInternetProDialog().apply {
                // The dialog passes back the national code, mobile number and birth date, which
                // are forwarded to the view model.
                showDialog(
                    supportFragmentManager,
                )
                { nationalCode, mobile, birthDate ->
                    viewModel.addRegistration(nationalCode, mobile, birthDate)
                }
            }
        }
    }

    override fun onRefresh(position: Int) {
        adapter.clearList()
        // A lateinit property cannot be read before assignment, so the fetch runs only once
        // onCreate has set the view model.
        if (::viewModel.isInitialized) {
            viewModel.callGetRegistrationList()
        }
    }

    override fun onResume() {
        super.onResume()
        // On first launch onResume follows onCreate, so this is also where the initial list load
        // starts.
        adapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetRegistrationList()
        }
    }

    override fun onRetryClicked() {
        adapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetRegistrationList()
        }
    }
}
