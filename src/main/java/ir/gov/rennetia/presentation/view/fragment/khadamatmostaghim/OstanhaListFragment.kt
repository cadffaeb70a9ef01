/*
 * Shows the list carried by KhadamatMostaghimViewModel's ostanhaListModelLiveData in a custom list
 * view, and sets the view's loading, failure, empty and success states from the shared liveData
 * result. onViewCreated wires the observers, layout manager and adapter. onResume, retry and
 * refresh each clear the adapter before calling callGetOstanhaList, so the list is fetched again
 * on every resume. Adapter item clicks go to JsonSchemaNavigateHelper, and the toolbar back button
 * goes to the activity.
 */
package ir.gov.rennetia.presentation.view.fragment.khadamatmostaghim

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.JsonSchemaNavigateHelper
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentOstanhaListBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.OstanhaInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.OstanhaListModel
import ir.gov.rennetia.presentation.view.adapter.OstanhaListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel

class OstanhaListFragment : BaseFragmentBinding<FragmentOstanhaListBinding>(), MyCustomViewCallBack, OstanhaInterface,
    MagicalToolbarInterface {

    val ostanhaListAdapter: OstanhaListAdapter = OstanhaListAdapter()
    var viewModel: KhadamatMostaghimViewModel? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_ostanha_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setCallback(this@OstanhaListFragment)

        // ViewModelProvider(this) scopes the view model to this fragment instance.
        viewModel = ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]

        viewModel?.liveData?.observe(viewLifecycleOwner) { result ->
            if (result?.originCall == "ORIGIN_CALL_GET_OSTANHA_LIST")
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewOstanhaList.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewOstanhaList.setStatus(ListStatus.FAILURE)
                        // The activity is null-checked because the fragment may be detached when
                        // the result arrives.
                        activity?.let { MagicalAlerter.showError(it, MagicalException(result.code, result.message).message) }
                    }
                    else -> {
                        binding.recyclerViewOstanhaList.setStatus(ListStatus.SUCCESS)
                    }
                }
            // Reset the shared result so the same event isn't handled twice
            if (viewModel?.liveData?.value?.resultType != ResultEnum.Idle)
                // Posting Idle notifies this observer again, and the Idle check above stops that
                // second pass from posting once more.
                viewModel?.liveData?.postValue(NetworkResult(ResultEnum.Idle))
        }

        viewModel?.ostanhaListModelLiveData?.observe(viewLifecycleOwner) {
            // The adapter is not cleared here, because every fetch path clears it before calling
            // the view model.
            if (it.isNullOrEmpty())
                binding.recyclerViewOstanhaList.setStatus(ListStatus.EMPTY)
            else
                ostanhaListAdapter.setList(ArrayList(it.filterIsInstance<OstanhaListModel>()))
        }

        binding.recyclerViewOstanhaList.setMyCustomViewCallBack(this)

        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewOstanhaList.getRecyclerView().layoutManager = linearLayoutManager
        binding.recyclerViewOstanhaList.getRecyclerView().adapter = ostanhaListAdapter
        // Starts in the SUCCESS state until the first result arrives.
        binding.recyclerViewOstanhaList.setStatus(ListStatus.SUCCESS)

        // Routes adapter item clicks to onClickCategory.
        ostanhaListAdapter.callBack = this

    }

    override fun onRetryClicked() {
        ostanhaListAdapter.clearList()
        viewModel?.callGetOstanhaList()
    }

    override fun onClickCategory(action: String?, actionId: String?, title: String?, color: String?) {
        context?.let { JsonSchemaNavigateHelper.checkNavigation(action, actionId, title, it, color, null) }
    }

    /**
     * The position is ignored, and the whole list is refetched.
     */
    override fun onRefresh(position: Int) {
        ostanhaListAdapter.clearList()
        viewModel?.callGetOstanhaList()
    }

    override fun onResume() {
        super.onResume()
        // Clearing first keeps the refetched items from being appended to the old ones.
        ostanhaListAdapter.clearList()
        viewModel?.callGetOstanhaList()
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {
    }
}
