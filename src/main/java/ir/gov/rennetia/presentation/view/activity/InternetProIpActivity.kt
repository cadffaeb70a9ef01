/*
 * Shows the user's registered IP list in a status-aware list view and lets them add a new IP
 * through a dialog. The view model is the only data source. One LiveData carries the list items,
 * and another carries call results tagged by an originCall string. Fetch results drive the list's
 * own status, while add results drive a blocking loading indicator and alerts. Every resume,
 * refresh or retry clears the adapter and requests the list again, so the first fetch comes from
 * onResume, not onCreate.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.ActivityInternetProIpBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AddInternetProIpDialog
import ir.gov.rennetia.presentation.view.fragment.dashboard.InternetProIpAdapter
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel

class InternetProIpActivity : BaseActivityBinding<ActivityInternetProIpBinding>(),
    MyCustomViewCallBack {

    /**
     * Assigned in onCreate after the observers are registered; LiveData delivers only to a started
     * owner, so the adapter is already set when the item observer first runs.
     */
    lateinit var adapter: InternetProIpAdapter
    lateinit var viewModel: InternetProViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(InternetProViewModel::class.java)

        // A null or empty list only switches the view to its empty state; the adapter is not
        // touched, because each fetch is preceded by clearList.
        viewModel.ipRegistrationListLiveData.observe(this) { items ->
            if (items.isNullOrEmpty()) {
                binding.recyclerViewInternetProIp.setStatus(ListStatus.EMPTY)
            } else {
                adapter.updateItems(items)
            }
        }

        // Results from both calls share this LiveData, so each is routed by its originCall string;
        // any other origin is ignored.
        viewModel.liveData.observe(this) { result ->
            if(result.originCall == "ORIGIN_CALL_GET_INTERNET_PRO_IP_LIST"){
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        // A fetch shows progress inside the list itself, so any blocking loading
                        // indicator still showing is hidden.
                        hideLoading()
                        binding.recyclerViewInternetProIp.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewInternetProIp.setStatus(ListStatus.SUCCESS)
                    }
                    ResultEnum.Error -> {
                        binding.recyclerViewInternetProIp.setStatus(ListStatus.FAILURE)
                        MagicalAlerter.showError(this, result.message ?: "خطایی رخ داده است")
                    }
                    else -> {
                        binding.recyclerViewInternetProIp.setStatus(ListStatus.SUCCESS) // fallback
                    }
                }
            }else if(result.originCall == "ORIGIN_CALL_ADD_INTERNET_PRO_IP"){
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        // Adding an IP blocks the screen until a Success, Error or other result
                        // arrives; every branch hides the indicator again.
                        showLoading()
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(this, "با موفقیت انجام شد")
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(this, result.message ?: "خطایی رخ داده است")
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
        }

        adapter = InternetProIpAdapter(listOf())

        binding.recyclerViewInternetProIp.setMyCustomViewCallBack(this)

        val layoutManager = LinearLayoutManager(
            this,
            RecyclerView.VERTICAL,
            false
        )
        binding.recyclerViewInternetProIp.getRecyclerView().layoutManager = layoutManager
        binding.recyclerViewInternetProIp.getRecyclerView().adapter = adapter

        // The list starts in the success state with an empty adapter until the fetch from onResume
        // reports Loading.
        binding.recyclerViewInternetProIp.setStatus(ListStatus.SUCCESS)

        binding.imageViewBack.setOnClickListener{
            finish()
        }

        binding.buttonAdd.setOnClickListener {
            val dialog = AddInternetProIpDialog()
            // The entered IP goes to the view model, and its progress and outcome return through
            // the add branch of the result observer.
            dialog.showDialog(supportFragmentManager) { ip ->
                viewModel.addIpRegistration(ip)
            }
        }

    }

    override fun onRefresh(layoutType: Int) {
        adapter.clearList()
        // The guard keeps a callback that arrives before onCreate finishes from reaching an unset
        // view model; the adapter is cleared either way.
        if (::viewModel.isInitialized) {
            viewModel.callGetIpRegistrationList()
        }
    }

    override fun onResume() {
        super.onResume()
        adapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetIpRegistrationList()
        }
    }

    override fun onRetryClicked() {
        adapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetIpRegistrationList()
        }
    }

    override fun getLayoutResourceId() = R.layout.activity_internet_pro_ip

}
