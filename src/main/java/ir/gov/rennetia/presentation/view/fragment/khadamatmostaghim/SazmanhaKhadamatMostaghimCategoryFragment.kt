/*
 * Shows a searchable list of organization categories for direct services. The list is loaded
 * through KhadamatMostaghimViewModel and drawn in a MagicalRecyclerView by
 * SazmanhaCategoryAdapter. Search text is debounced and then passed to the view model. The
 * category LiveData sets the list's empty or success status. A shared result LiveData is
 * dispatched by originCall to the loading or favorite handlers, then reset to Idle. Favorite taps
 * call the view model and flip the item's flag locally, and an item tap navigates onward with a
 * Bundle.
 */
package ir.gov.rennetia.presentation.view.fragment.khadamatmostaghim

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.FragmentSazmanhaCategoryBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.SazmanhaKhadamatMostaghimInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.SazmanhaCategoryAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseKhadamatFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SazmanhaKhadamatMostaghimCategoryFragment : BaseKhadamatFragment<FragmentSazmanhaCategoryBinding>(), MyCustomViewCallBack, SazmanhaKhadamatMostaghimInterface {

    /**
     * Pending debounced search; each new call cancels it, so only the last query typed within 300
     * ms reaches the view model.
     */
    var searchJob: Job? = null
    /**
     * Created on first use, with this fragment registered as the adapter's callback.
     */
    val adapter: SazmanhaCategoryAdapter by lazy { SazmanhaCategoryAdapter().apply { setCallBack(this@SazmanhaKhadamatMostaghimCategoryFragment) } }
    lateinit var viewModel: KhadamatMostaghimViewModel

    override fun performSearch(query: String) {
        searchJob?.cancel()
        // debounce typing before querying
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            callGetSazmanhaCategoryList(query)
        }
    }

    fun callGetSazmanhaCategoryList(query: String) {

        // Queries made before onViewCreated assigns viewModel are dropped silently.
        if (::viewModel.isInitialized) {

            // After trimming, an empty query loads the full list, a single character is ignored ("
            // a " becomes "a", length 1, no call), and two or more characters are sent as the
            // filter.
            val q = query.trim()
            if (q.isEmpty()) {
                viewModel.callGetSazmanhaCategory("")
            } else if (q.length > 1) {
                viewModel.callGetSazmanhaCategory(q)
            }
        }

    }

    override fun getAdapterItemTitle(position: Int): String {

        var result = ""

        // An out-of-range position or a null title yields an empty string.
        if (position in adapter.model.indices) {

            result = adapter.model[position].title ?: ""

        }

        return result
    }

    override fun revertAdapterItem(position: Int) = adapter.revertIconToOriginal(position)

    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewSazmanhaCategory


    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout

    override fun onClickFavorite(result: String?, isInterested: Boolean, position: Int) {
        super<SazmanhaKhadamatMostaghimInterface>.onClickFavorite(result, isInterested, position)

        // Stored in the inherited field before the request is sent.
        processingFavoritePosition = position

        // isInterested is the item's current state, so true means remove. The local flag flips
        // right after the request is made, not when it completes. A null result returns before
        // both the request and the flag change.
        if (isInterested) {
            viewModel.callRemoveKhadamatMostaghimFavoriteItem(result ?: return)

            if (position in adapter.model.indices) {
                adapter.model[position].isInterested = false
            }


        } else {
            viewModel.callAddKhadamatMostaghimFavoriteItem(result ?: return, EnumFavorite.ORGANIZATION_ONLINE)

            if (position in adapter.model.indices) {
                adapter.model[position].isInterested = true
            }
        }

    }

    override fun onLegalClickWithoutAccess(status: Boolean) {
        super<SazmanhaKhadamatMostaghimInterface>.onLegalClickWithoutAccess(status)
    }

    override fun onClickSazmanhaItem(
        sazmanhaId: String?,
        title: String?,
        logoUrl: String?,
        titleAbout: String?,
        bodyAbout: String?,
        bodyAuthUrl: String?
    ) {


        // Only the id, title and logo go into the Bundle for the next screen.
        val bundle = Bundle().apply {
            putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID", sazmanhaId)
            putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE", title)
            putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON", logoUrl)
        }

        // Uses the activity's nav host. If the fragment has no activity, nothing happens.
        activity?.findNavController(R.id.nav_host_fragment_khadamat_mostaghim)?.navigate(R.id.action_go_to_sazmanha_list, bundle)
    }

    override fun onRefresh(requestOriginCall: Int) {
        // Refresh and retry both clear the adapter and reload the unfiltered list, whatever the
        // search box holds.
        adapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    override fun onRetryClicked() {
        adapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_sazmanha_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val toolbarIcon = binding.toolbar

        setupCommonViews(toolbarIcon, binding.edittextSearch)

        // Scoped to this fragment, so the view model outlives view recreation.
        viewModel = ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]

        viewModel.sazmanhaCategoryModelLiveData.observe(viewLifecycleOwner, Observer {

            // Null or empty only sets the EMPTY status. The adapter keeps whatever list it already
            // had.
            if (it == null || it.isEmpty()) {
                binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.EMPTY)

            } else {
                binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.SUCCESS)
                adapter.setList(it)

            }

        })


        // Results whose originCall matches no branch are ignored, but they are still reset to Idle
        // below.
        viewModel.liveData.observe(viewLifecycleOwner, Observer { result ->


            when (result.originCall) {
                "ORIGIN_CALL_GET_SAZMANHA_CATEGORY" -> handleListLoadingState(result)

                "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                    handleFavoriteAction(result, false)
                }
                "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                    handleFavoriteAction(result, true)
                }
            }

            // reset the shared result so it is not handled twice
            if (result.resultType != ResultEnum.Idle) viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))

        })

        with(binding.recyclerViewSazmanhaCategory) {

            this.setMyCustomViewCallBack(this@SazmanhaKhadamatMostaghimCategoryFragment)
            getRecyclerView().layoutManager = LinearLayoutManager(activity)
            getRecyclerView().adapter = adapter

            // Starts in SUCCESS until the observers report data.
            setStatus(ListStatus.SUCCESS)
        }

        // If the view model already holds categories, showExistingData reuses them instead of
        // fetching the list again.
        val item = viewModel.sazmanhaCategoryModelLiveData.value

        if (item.isNullOrEmpty()) {

            callGetSazmanhaCategoryList("")
        } else {

            showExistingData()
        }

    }
}
