/*
 * Lists cartable Bime items in a two-column grid backed by an activity-scoped CartableViewModel.
 * Two LiveData streams drive it. liveData carries request status, which becomes the list's status
 * only when its originCall names the Bime request. cartabBimeLiveData carries the items
 * themselves. Resume, retry and refresh each clear the adapter and ask the view model to fetch
 * again.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentBimeBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.BimeListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel

class BimeFragment : BaseFragmentBinding<FragmentBimeBinding>(), MyCustomViewCallBack {
    override fun getLayoutResourceId(): Int = R.layout.fragment_bime

    lateinit var viewModel: CartableViewModel
    val adapter: BimeListAdapter = BimeListAdapter()

    override fun onRetryClicked() {
        adapter.clearList()
        viewModel.callGetCartableBime()
    }

    override fun onRefresh(position: Int) {
        adapter.clearList()
        viewModel.callGetCartableBime()
    }

    override fun onResume() {
        super.onResume()
        adapter.clearList()
        // viewModel is assigned in onViewCreated; until then only the adapter is cleared and no
        // request is made.
        if (::viewModel.isInitialized)
            viewModel.callGetCartableBime()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // requireActivity() yields the instance held by the activity, which any fragment asking
        // the activity for it shares, so status results are filtered by originCall below.
        viewModel =
            ViewModelProvider(requireActivity()).get(CartableViewModel::class.java)

        viewModel.liveData.observe(viewLifecycleOwner, Observer {
            if (it.originCall.equals("ORIGIN_CALL_GET_CARTABLE_BIME", false)) {

                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewBime.setStatus(ListStatus.LOADING)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewBime.setStatus(ListStatus.FAILURE)
                        this.activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }

                    else -> {
                        //ResultEnum.Success, ResultEnum.Idle
                        binding.recyclerViewBime.setStatus(ListStatus.SUCCESS)
                    }
                }

            }
            // Each non-Idle value is followed by a posted Idle result. When that Idle arrives the
            // check fails, so the reset happens once per update rather than looping.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle)
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        })

        viewModel.cartabBimeLiveData.observe(
            viewLifecycleOwner,
            Observer { it ->
                if (it == null || it.isEmpty())
                    // Null or empty data shows the empty state and leaves the adapter as it was.
                    binding.recyclerViewBime.setStatus(ListStatus.EMPTY)
                else
                    adapter.setList(it)
            }
        )

        binding.recyclerViewBime.setMyCustomViewCallBack(this)

        val gridLayoutManager = GridLayoutManager(context, 2)

        binding.recyclerViewBime.getRecyclerView().layoutManager = gridLayoutManager
        binding.recyclerViewBime.getRecyclerView().adapter = adapter
        // The list starts in the success state until the first status or data arrives.
        binding.recyclerViewBime.setStatus(ListStatus.SUCCESS)
    }
}
