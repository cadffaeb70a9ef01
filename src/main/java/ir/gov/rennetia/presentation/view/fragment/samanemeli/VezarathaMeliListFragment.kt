/*
 * Shows a searchable list of items for one category, whose id, title and icon arrive in the
 * fragment arguments, and lets the user open an item or toggle it as a favorite. onViewCreated
 * reads the arguments, attaches observers, wires the recycler and adapter, then either requests
 * the list or reuses what the ViewModel already holds. Search text reaches callGetVezarathaList
 * through the debounced performSearch, which asks SamaneMeliViewModel for data. Items come back on
 * vezarathaMeliListModelLiveData. Call outcomes come back on liveData, tagged by originCall.
 */
package ir.gov.rennetia.presentation.view.fragment.samanemeli

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.FragmentVezarathaMeliListBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.VezarathaMeliInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.VezarathaMeliListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseMeliFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VezarathaMeliListFragment : BaseMeliFragment<FragmentVezarathaMeliListBinding>(), MyCustomViewCallBack, VezarathaMeliInterface,
    MagicalToolbarInterface {

    private val adapter: VezarathaMeliListAdapter = VezarathaMeliListAdapter()
    lateinit var viewModel: SamaneMeliViewModel
    private lateinit var categoryId: String
    private lateinit var toolbarTitle: String
    private var categoryIcon: String? = null
    /**
     * Holds the pending debounced search so that a newer keystroke can cancel it before it fires.
     */
    private var vezarathaSearchJob: Job? = null

    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewVezarathaMeliList
    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout
    override fun getLayoutResourceId(): Int = R.layout.fragment_vezaratha_meli_list

    /**
     * Returns an empty string when the position is out of range or the item's title is null.
     */
    override fun getAdapterItemTitle(position: Int): String =
        adapter.model.getOrNull(position)?.title.orEmpty()

    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    override fun revertRateAdapterItem(position: Int) {}
    override fun onBackClicked() = activity?.onBackPressedDispatcher?.onBackPressed() ?: Unit
    override fun onHelpClicked() {}
    override fun callSubmitRateApi(q: Int, title: String?) {}

    override fun onRefresh(processingPosition: Int) {
        // Clearing first keeps stale rows from showing while the full list, requested with an
        // empty query, reloads.
        adapter.clearList()
        callGetVezarathaList("")
    }

    override fun onRetryClicked() {
        adapter.clearList()
        callGetVezarathaList("")
    }

    override fun onClickReport(serviceId: String?, title: String?) {}

    override fun onClickVezarathaItem(id: String?, title: String?, iconUrl: String?) {
        // Without an activity or nav controller the tap is ignored.
        val navController = activity?.findNavController(R.id.nav_host_fragment_samane_meli) ?: return
        val bundle = Bundle().apply {
            // Sends the tapped item's id, title and icon under the same three keys this fragment
            // reads in onViewCreated.
            putSerializable("KEY_SAMANE_MELI_CATEGORY_ID", id)
            putSerializable("KEY_SAMANE_MELI_CATEGORY_TITLE", title)
            putSerializable("KEY_SAMANE_MELI_CATEGORY_ICON", iconUrl)
        }
        navController.navigate(R.id.action_go_to_vezaratha_meli_internal_list, bundle)
    }

    override fun onClickFavorite(serviceId: String?, isFavorite: Boolean, position: Int) {
        super.onClickFavorite(serviceId, isFavorite, position)
        // Stores the row position before the request is sent.
        processingFavoritePosition = position
        // isFavorite is the item's current state, so true means remove and false means add. The
        // item's isInterested flag is flipped right away without waiting for the response. A null
        // serviceId returns before any request or flag change.
        if (isFavorite) {
            viewModel.callRemoveSamaneMeliFavoriteItem(serviceId ?: return)
            adapter.model.getOrNull(position)?.apply { this.isInterested = false }
        } else {
            viewModel.callAddSamaneMeliFavoriteItem(serviceId ?: return, EnumFavorite.ORGANIZATION_UNIT)
            adapter.model.getOrNull(position)?.apply { this.isInterested = true }
        }
    }

    override fun onLegalClickWithoutAccess(isInterested: Boolean) {
        super.onLegalClickWithoutAccess(isInterested)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing title or id becomes an empty string, while a missing icon stays null and the
        // image is not set.
        toolbarTitle = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE").orEmpty()
        categoryId = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ID").orEmpty()
        categoryIcon = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ICON")

        setupCommonViews(binding.toolbar, binding.edittextSearch)

        if (::toolbarTitle.isInitialized) binding.textViewParentName.text = toolbarTitle
        categoryIcon?.let { binding.imageTop.setImageUrl(it, false) }

        // Scoped to this fragment, so its data can outlive a recreated view while the fragment
        // stays on the back stack.
        viewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]

        // Each result is routed by the string tag of the call that produced it.
        viewModel.liveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult.originCall) {
                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(networkResult, false)
                "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(networkResult, true)
                "ORIGIN_CALL_GET_VEZARATHA_MELI_LIST" -> handleListLoadingState(networkResult)
            }
            // Posting Idle after every handled result keeps a later re-observation from replaying
            // that result. The Idle value itself passes this check, so no further post follows.
            if (networkResult.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.vezarathaMeliListModelLiveData.observe(viewLifecycleOwner) { items ->
            if (items.isNullOrEmpty()) {
                binding.recyclerViewVezarathaMeliList.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(items)
            }
        }


        binding.recyclerViewVezarathaMeliList.setMyCustomViewCallBack(this)
        binding.recyclerViewVezarathaMeliList.getRecyclerView().layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewVezarathaMeliList.getRecyclerView().adapter = adapter
        binding.recyclerViewVezarathaMeliList.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)

        // If the ViewModel already holds items, for example after returning to this fragment, they
        // are shown without a new request.
        val existingList = viewModel.vezarathaMeliListModelLiveData.value
        if (existingList.isNullOrEmpty()) {
            callGetVezarathaList("")
        } else {
            showExistingData()
        }
    }

    override fun performSearch(query: String) {
        // Debounce: typing "ab" and then "abc" within 300 ms cancels the first job, so only "abc"
        // is requested. The job runs in the view's lifecycle scope and stops when the view is
        // destroyed.
        vezarathaSearchJob?.cancel()
        vezarathaSearchJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            callGetVezarathaList(query)
        }
    }

    // Single-character queries are ignored; an empty query reloads the whole list.
    fun callGetVezarathaList(query: String) {
        // Calls made before the ViewModel is assigned in onViewCreated do nothing.
        if (::viewModel.isInitialized) {
            // Example: " a " trims to length 1 and is dropped. "  " trims to empty and reloads
            // everything. "ab " passes, and the untrimmed text is sent as the query.
            if (query.trim().length > 1) {
                viewModel.callGetVezarathaMeliList(categoryId, query)
            } else if (query.trim().isEmpty()) {
                viewModel.callGetVezarathaMeliList(categoryId, "")
            }
        }
    }
}
