/*
 * Shows a vertical list inside a custom recycler view and loads it through a MojavezViewModel
 * shared at activity scope. Each load clears the adapter and then calls callGetMojavez. Loads
 * start on resume, on retry or on refresh. Two LiveData streams drive the screen: liveData carries
 * request status, filtered by an origin-call string and mapped to a list status, while
 * mojavezModel carries the items. onViewCreated must assign viewModel before any other load can
 * run, because it is lateinit.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentJavazBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.JavazListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.MojavezViewModel

class JavazFragment : BaseFragmentBinding<FragmentJavazBinding>() ,MyCustomViewCallBack{
    /**
     * Taken from the activity's ViewModelProvider, so fragments of the same activity share one
     * instance and its LiveData.
     */
    lateinit var viewModel: MojavezViewModel
    val adapter = JavazListAdapter()

    override fun getLayoutResourceId(): Int = R.layout.fragment_javaz
    override fun onRetryClicked() {
        adapter.clearList()
        viewModel.callGetMojavez()
    }

    override fun onRefresh(position: Int) {
        adapter.clearList()
        viewModel.callGetMojavez()
    }

    override fun onResume() {
        super.onResume()
        // Every resume clears the list and reloads it; the isInitialized guard skips the call if
        // onViewCreated has not yet assigned the view model.
        adapter.clearList()
        if (this::viewModel.isInitialized) {
            viewModel.callGetMojavez()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        viewModel =
            ViewModelProvider(requireActivity()).get(MojavezViewModel::class.java)

        viewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_CARTABLE_JAVAZ", false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewJavaz.status =
                            ListStatus.LOADING
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewJavaz.status =
                            ListStatus.SUCCESS
                    }
                    // Error and Failure both show the empty state and an alert built from the
                    // result's code and message.
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        binding.recyclerViewJavaz.status =
                            ListStatus.EMPTY
                        activity?.let {
                            MagicalAlerter.showError(it,MagicalException(result.code,result.message).message)
                        }
                    }
                    ResultEnum.Idle -> {
                        binding.recyclerViewJavaz.status =
                            ListStatus.SUCCESS
                    }
                    else -> {
                        binding.recyclerViewJavaz.status =
                            ListStatus.SUCCESS
                    }

                }
            }
            // Reset to Idle so the same result is not handled again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue is delivered later and calls this observer again; the Idle check above
                // stops that Idle value from being posted a second time.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        viewModel.mojavezModel.observe(viewLifecycleOwner) {
            // A null or empty list shows the empty state; otherwise the items go to the adapter,
            // and the SUCCESS status comes from the liveData observer.
            if (it == null || it.isEmpty()){
                binding.recyclerViewJavaz.status = ListStatus.EMPTY
            }else{
                adapter.setList(it)
            }


        }



        // Routes the custom view's retry and refresh actions to onRetryClicked and onRefresh.
        binding.recyclerViewJavaz.setMyCustomViewCallBack(this)
        val mLayoutManager: RecyclerView.LayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewJavaz.getRecyclerView().layoutManager = mLayoutManager
        binding.recyclerViewJavaz.getRecyclerView().adapter = adapter
        binding.recyclerViewJavaz.status = ListStatus.SUCCESS
    }
}
