/*
 * Shows the category list from SamaneMeliViewModel, with debounced search, favorite toggling and
 * navigation to a chosen category. onViewCreated gets the view model, observes its status stream
 * and its category list, wires the recycler view to the adapter, then either asks for the list or
 * shows data the view model already holds. Typed search text goes through performSearch, waits 300
 * ms, then reaches callGetSazmanhaCategoryList and the view model. A favorite click first records
 * processingFavoritePosition and flips the item's flag, then sends the add or remove request; its
 * result comes back through liveData to handleFavoriteAction.
 */
package ir.gov.rennetia.presentation.view.fragment.samanemeli

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.FragmentVezarathaMeliCategoryBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.VezarathaMeliInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel
import ir.gov.rennetia.presentation.view.adapter.VezarathaMeliCategoryAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseMeliFragment
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VezarathaMeliCategoryFragment : BaseMeliFragment<FragmentVezarathaMeliCategoryBinding>(),
    MyCustomViewCallBack, VezarathaMeliInterface, MagicalToolbarInterface {
    override fun getLayoutResourceId(): Int = R.layout.fragment_vezaratha_meli_category

    /**
     * Holds the pending debounced search; each new query cancels and replaces it.
     */
    private var sazmanhaSearchJob: Job? = null
    /**
     * Assigned in onViewCreated; until then callGetSazmanhaCategoryList returns without doing
     * anything.
     */
    private lateinit var viewModel: SamaneMeliViewModel
    /**
     * Created on first use with this fragment as its callback; onViewCreated sets the same
     * callback again.
     */
    private val adapter: VezarathaMeliCategoryAdapter by lazy {
        VezarathaMeliCategoryAdapter().also {
            it.setCallBack(this)
        }
    }

    override fun getRecyclerView() = binding.recyclerViewVezarathaMeliCategory
    override fun getShimmerLayout() = binding.shimmerLayout

    /**
     * Uses the trimmed length to decide but sends the untrimmed text: " ab " trims to "ab" (length
     * 2), so " ab " is sent. A single character such as "a" sends nothing. Blank input such as "
     * " asks for the full list with "".
     */
    private fun callGetSazmanhaCategoryList(filter: String) {
        if (!::viewModel.isInitialized) return
        val searchWord = filter.trim()
        if (searchWord.length > 1)
            viewModel.callGetVezarathaMeliCategory(filter)
        else if (searchWord.isEmpty())
            viewModel.callGetVezarathaMeliCategory("")
    }
    /**
     * Returns "" when the position is outside the adapter's model or the title is null.
     */
    override fun getAdapterItemTitle(position: Int): String {
        return if (position in adapter.model.indices) {
            (adapter.model[position] as VezarathaMeliCategoryModel).title.orEmpty()
        } else ""
    }
    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    /**
     * fav is the item's current state, so true means remove and false means add. The position is
     * stored before the request so the result handler knows which item is in progress.
     * isInterested changes before the server answers. A null code sends nothing and changes no
     * flag.
     */
    override fun onClickFavorite(code: String?, fav: Boolean, position: Int) {
        super<VezarathaMeliInterface>.onClickFavorite(code, fav, position)
        processingFavoritePosition = position
        if (fav) {
            code?.let {
                viewModel.callRemoveSamaneMeliFavoriteItem(it)
                if (position in adapter.model.indices) {
                    (adapter.model[position] as VezarathaMeliCategoryModel).isInterested = false
                }
            }
        } else {
            code?.let {
                viewModel.callAddSamaneMeliFavoriteItem(it, EnumFavorite.ORGANIZATION_MINISTRY)
                if (position in adapter.model.indices) {
                    (adapter.model[position] as VezarathaMeliCategoryModel).isInterested = true
                }
            }
        }
    }

    override fun onClickVezarathaItem(
        categoryId: String?,
        categoryTitle: String?,
        categoryIcon: String?
    ) {
        // Navigates only while attached to an activity; null id, title or icon values are still
        // put in the bundle.
        activity?.let {
            val navController = it.findNavController(R.id.nav_host_fragment_samane_meli)
            val bundle = Bundle().apply {
                putSerializable("KEY_SAMANE_MELI_CATEGORY_ID", categoryId)
                putSerializable("KEY_SAMANE_MELI_CATEGORY_TITLE", categoryTitle)
                putSerializable("KEY_SAMANE_MELI_CATEGORY_ICON", categoryIcon)
            }
            navController.navigate(R.id.action_go_to_vezaratha_meli_list, bundle)
        }
    }

    /**
     * Clears the shown items and reloads the whole list with no filter.
     */
    override fun onRefresh(position: Int) {
        adapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    /**
     * Same reload as a refresh: clear the items, then ask for the unfiltered list.
     */
    override fun onRetryClicked() {
        adapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    override fun onBackClicked() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onHelpClicked() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCommonViews(binding.toolbar, binding.edittextSearch)
        viewModel =
            ViewModelProvider(this)[SamaneMeliViewModel::class.java]

        // Routes each result by its originCall string. After a non-Idle result it posts Idle, so a
        // later observer does not handle the same result again. Idle results skip the reset, so it
        // cannot loop.
        viewModel.liveData.observe(viewLifecycleOwner) { result ->
            result?.let {
                when (it.originCall) {
                    "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY" -> {
                        handleListLoadingState(it)
                    }

                    "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(it, false)
                    "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(it, true)
                }
                if (it.resultType != ResultEnum.Idle) {
                    viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
                }
            }
        }
        // A null or empty list sets the EMPTY status and leaves the adapter's current items in
        // place.
        viewModel.vezarathaMeliCategoryModelLiveData.observe(viewLifecycleOwner) { result ->
            if (result.isNullOrEmpty()) {
                binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(result)
            }
        }

        binding.recyclerViewVezarathaMeliCategory.setMyCustomViewCallBack(this)

        binding.recyclerViewVezarathaMeliCategory.getRecyclerView().layoutManager =
            LinearLayoutManager(activity)
        binding.recyclerViewVezarathaMeliCategory.getRecyclerView().adapter = adapter
        // The list status starts as SUCCESS before any data arrives.
        binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)

        // A view model that already holds items is reused, so no new request is sent.
        val currentSazmanhaList = viewModel.vezarathaMeliCategoryModelLiveData.value
        if (currentSazmanhaList.isNullOrEmpty()) {
            callGetSazmanhaCategoryList("")
        } else {
            showExistingData()
        }
    }

    override fun performSearch(query: String) {
        sazmanhaSearchJob?.cancel()
        // Runs in the view's lifecycle scope, so destroying the view cancels it. Because each call
        // cancels the previous job, only a query left unchanged for 300 ms is sent.
        sazmanhaSearchJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300) // Debounce for 300ms
            callGetSazmanhaCategoryList(query)
        }
    }
    override fun onClickReport(description: String?, priceSampleId: String?) {
    }

    override fun callSubmitRateApi(position: Int, value: String?) {
    }

    /**
     * Forwards to VezarathaMeliInterface's default implementation without adding behavior.
     */
    override fun onRateClick(rate: String?, position: Int) {
        super<VezarathaMeliInterface>.onRateClick(rate, position)
    }

    override fun onRateClick(code: String?) {
        super<VezarathaMeliInterface>.onRateClick(code)
    }

    override fun onLegalClickWithoutAccess(hasAccess: Boolean) {
        super<VezarathaMeliInterface>.onLegalClickWithoutAccess(hasAccess)
    }

    override fun onLoginClick(name: String?, nationalCode: String?, mobile: String?) {
        super<VezarathaMeliInterface>.onLoginClick(name, nationalCode, mobile)
    }


    override fun revertRateAdapterItem(position: Int) {
    }


}
