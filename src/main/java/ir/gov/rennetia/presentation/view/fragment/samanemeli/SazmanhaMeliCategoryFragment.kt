/*
 * Shows a searchable list of category items from SamaneMeliViewModel, lets the user mark items as
 * favorites and opens a detail list for a tapped item. onViewCreated must run first: it creates
 * the ViewModel, observes its result and list LiveData, and attaches the adapter to the custom
 * recycler view. Search text goes through a 300 ms debounce, then to the ViewModel, and the list
 * LiveData feeds the adapter or sets the empty state. Favorite taps flip the item's flag right
 * away and send an add or remove request, and the result observer routes replies by their origin
 * tag.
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
import ir.gov.rennetia.databinding.FragmentSazmanhaMeliCategoryBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.SazmanhaInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SazmanhaMeliCategoryModel
import ir.gov.rennetia.presentation.view.adapter.SazmanhaMeliCategoryAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseMeliFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Gives the base fragment its layout, recycler, shimmer and item titles, and takes callbacks from
 * the list, the toolbar and the adapter.
 */
class SazmanhaMeliCategoryFragment : BaseMeliFragment<FragmentSazmanhaMeliCategoryBinding>(),
    MyCustomViewCallBack, SazmanhaInterface, MagicalToolbarInterface {

    override fun getLayoutResourceId(): Int = R.layout.fragment_sazmanha_meli_category
    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewSazmanhaMeliCategory

    /**
     * Returns an empty string when the position is outside the adapter's items or the title is
     * null; the cast expects every item to be a SazmanhaMeliCategoryModel.
     */
    override fun getAdapterItemTitle(position: Int): String {
        return if (position in adapter.model.indices) {
            (adapter.model[position] as SazmanhaMeliCategoryModel).title ?: ""
        } else ""
    }

    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout
    private lateinit var viewModel: SamaneMeliViewModel
    private val adapter: SazmanhaMeliCategoryAdapter by lazy { SazmanhaMeliCategoryAdapter().apply { this.callBack = this@SazmanhaMeliCategoryFragment } }
    /**
     * Holds the pending debounced search so that a newer query can cancel it.
     */
    private var searchJob: Job? = null

    /**
     * Calls made before onViewCreated assigns the ViewModel are dropped. A query that trims to
     * exactly one character matches neither branch, so " a " sends nothing and the list stays as
     * it is.
     */
    private fun callGetSazmanhaMeliCategoryList(subject: String) {
        if (this::viewModel.isInitialized) {
            if (subject.trim().length > 1) {
                viewModel!!.callGetSazmanhaMeliCategory(subject)
            } else if (subject.trim().isEmpty()) {
                // A blank query asks for the unfiltered list.
                viewModel!!.callGetSazmanhaMeliCategory("")
            }
        }
    }

    override fun performSearch(query: String) {
        // Cancelling first means that if keys arrive within 300 ms of each other, only the last
        // query is sent.
        searchJob?.cancel()
        // Tied to the view lifecycle, so a pending search is cancelled when the view is destroyed.
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300) // debounce
            callGetSazmanhaMeliCategoryList(query)
        }
    }

    override fun onBackClicked() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onHelpClicked() {
    }

    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = binding.toolbar
        setupCommonViews(toolbar, binding.edittextSearch)

        viewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]
        // Favorite replies go to handleFavoriteAction, with true for add and false for remove;
        // list replies go to handleListLoadingState.
        viewModel.liveData.observe(viewLifecycleOwner) { result: NetworkResult? ->
            when (result!!.originCall) {
                "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(
                    result,
                    true
                )

                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(
                    result,
                    false
                )

                "ORIGIN_CALL_GET_SAZMANHA_MELI_CATEGORY" -> handleListLoadingState(
                    result
                )
            }
            // Posting Idle after a handled result means an observer attached later, for example
            // after the view is recreated, receives Idle and not the old result again.
            if (result.resultType != ResultEnum.Idle) viewModel!!.liveData.postValue(
                NetworkResult(ResultEnum.Idle)
            )
        }
        viewModel.sazmanhaMeliCategoryModelLiveData.observe(
            viewLifecycleOwner
        ) { sazmanhaMeliCategoryModels: ArrayList<SazmanhaMeliCategoryModel?>? ->
            if (sazmanhaMeliCategoryModels == null || sazmanhaMeliCategoryModels.isEmpty())
                // A null or empty list only changes the recycler's status and is not passed to the
                // adapter.
                binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.EMPTY)
            else {
                adapter.setList(sazmanhaMeliCategoryModels)
            }
        }
        binding.recyclerViewSazmanhaMeliCategory.setMyCustomViewCallBack(this)
        binding.recyclerViewSazmanhaMeliCategory.getRecyclerView().layoutManager =
            LinearLayoutManager(activity)
        binding.recyclerViewSazmanhaMeliCategory.getRecyclerView().adapter = adapter
        binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.SUCCESS)
        adapter.callBack = this
        // The ViewModel is scoped to the fragment and outlives the view, so a list it already
        // holds is shown without a new request.
        val existingList = viewModel.sazmanhaMeliCategoryModelLiveData.value
        if (existingList != null && existingList.isNotEmpty()) {
            showExistingData()
        } else {
            callGetSazmanhaMeliCategoryList("")
        }
    }

    override fun onClickReport(id: String?, title: String?) {
    }

    override fun onLoginClick(id: String?, title: String?, icon: String?) {
    }

    override fun callSubmitRateApi(rate: Int, id: String?) {
    }

    override fun revertRateAdapterItem(position: Int) {
    }

    override fun onRefresh(source: Int) {
        // Refresh and retry both clear the adapter and load the full list, whatever is in the
        // search box.
        adapter.clearList()
        callGetSazmanhaMeliCategoryList("")
    }

    override fun onRetryClicked() {
        adapter.clearList()
        callGetSazmanhaMeliCategoryList("")
    }

    override fun onClickFavorite(
        id: String?,
        interested: Boolean,
        processingFavoritePosition: Int
    ) {
        super.onClickFavorite(id, interested, processingFavoritePosition)
        // The position is stored in the inherited field before the request is sent.
        this.processingFavoritePosition = processingFavoritePosition
        // interested means the item is already a favorite, so the tap removes it. A null id
        // returns before any request is sent or any flag is changed.
        if (interested) {
                viewModel.callRemoveSamaneMeliFavoriteItem(id ?: return)
                // The flag is changed before the server replies and only when the position is
                // still within the adapter's items.
                if (processingFavoritePosition in adapter.model.indices)
                    (adapter.model[processingFavoritePosition] as SazmanhaMeliCategoryModel).isInterested =
                        false
        } else {
                viewModel.callAddSamaneMeliFavoriteItem(id ?: return, EnumFavorite.ORGANIZATION_ORG)
                if (processingFavoritePosition in adapter.model.indices)
                    (adapter.model[processingFavoritePosition] as SazmanhaMeliCategoryModel).isInterested =
                        true
        }
    }

    /**
     * Does nothing if the activity or its nav host is not found. The id, title and icon are passed
     * under fixed keys, and any of them may be null.
     */
    override fun onClickSazmanhaItem(id: String?, title: String?, icon: String?) {
        val act = activity
        val navController =
            act?.findNavController(R.id.nav_host_fragment_samane_meli)
        if (navController != null) {
            val args = Bundle()
            args.putSerializable(
                "KEY_SAMANE_MELI_CATEGORY_ID",
                id
            )
            args.putSerializable(
                "KEY_SAMANE_MELI_CATEGORY_TITLE",
                title
            )
            args.putSerializable(
                "KEY_SAMANE_MELI_CATEGORY_ICON",
                icon
            )
            navController.navigate(
                R.id.action_go_to_sazmanha_meli_list,
                args
            )
        }
    }
}
