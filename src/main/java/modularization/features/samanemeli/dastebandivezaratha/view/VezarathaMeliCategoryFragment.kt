/*
 * Shows ministry categories in a two-column grid with a search box, opens a category's list on
 * tap, and toggles favorites. User actions turn into SamaneMeliViewModel calls, and results come
 * back on two LiveData streams. One is a shared network-status stream, filtered by its originCall
 * string, that drives the list status, the loading overlay and error alerts. The other carries the
 * category rows for the adapter. Every call helper checks that the view model is initialized, so
 * calls made before initViewModel runs are silently dropped.
 */
package modularization.features.samanemeli.dastebandivezaratha.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager

import modularization.features.samanemeli.R
import modularization.features.samanemeli.dastebandivezaratha.adapter.VezarathaMeliCategoryAdapter
import modularization.features.samanemeli.dastebandivezaratha.interfaces.VezarathaMeliInterface
import modularization.features.samanemeli.databinding.FragmentVezarathaMeliCategoryBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace

class VezarathaMeliCategoryFragment : BaseFragmentBinding<FragmentVezarathaMeliCategoryBinding>(),
    MyCustomViewCallBack, VezarathaMeliInterface, MagicalToolbarInterface {
    lateinit var viewModel: SamaneMeliViewModel
    /**
     * The adapter is created with the fragment rather than with its view, so its rows outlive a
     * view rebuild; initViewModel relies on this to skip refetching.
     */
    var adapter = VezarathaMeliCategoryAdapter()

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_vezaratha_meli_category
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first, so the search listener exists before the view model;
        // callGetSazmanhaCategoryList guards against that gap.
        initView()
        initViewModel()
        initRecyclerView()
    }

    fun initView() {
        binding.toolbar.setCallback(this)
        binding.searchView.setTypeFace(context?.let { ResourcesCompat.getFont(it, R.font.app_font) })
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Each keystroke triggers a request: typing "a" sends nothing, "ab" searches, and
            // clearing the box back to "" reloads the full list.
            override fun onQueryTextChange(newText: String): Boolean {
                callGetSazmanhaCategoryList(newText)
                return true
            }
        })
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(SamaneMeliViewModel::class.java)
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer { result ->
            if (result.originCall == "ORIGIN_CALL_GET_VEZARATHA_MELI_CATEGORY") {
                // Only results tagged as category loads reach this block, and they change the list
                // widget's status, never its rows.
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.SUCCESS)
                    }
                    // Error and Failure are handled the same way; the alert is skipped when the
                    // fragment is detached from its activity.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.FAILURE)
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }
                    // Idle and any unlisted state leave the list showing as settled.
                    ResultEnum.Idle -> {
                        binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // Favorite add and remove results use the blocking loading overlay instead of the list
            // status, and every non-Loading state hides it.
            if (result.originCall == "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            if (result.originCall == "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // Reset the shared network state so the same result is not handled twice
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers later, so this observer runs again with Idle; the check stops
                // that Idle from posting another Idle in an endless loop.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        })
        viewModel.vezarathaMeliCategoryModelLiveData.observe(
            viewLifecycleOwner,
            Observer { vezarathaCategoryModel ->
                if (vezarathaCategoryModel == null || vezarathaCategoryModel.isEmpty()) {
                    binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.EMPTY)
                } else {
                    // The network stream sets the list status; this branch only hands the rows to
                    // the adapter.
                    adapter.setList(vezarathaCategoryModel)
                }
            })
        // The list is fetched only when the adapter holds no rows, so returning from the back
        // stack reuses the rows already loaded.
        if (adapter.list.isNullOrEmpty()) {
            callGetSazmanhaCategoryList("")
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewVezarathaMeliCategory.setMyCustomViewCallBack(this)
        // A span count of 2 gives two categories per row.
        val layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewVezarathaMeliCategory.getRecyclerView().layoutManager = layoutManager
        binding.recyclerViewVezarathaMeliCategory.getRecyclerView().adapter = adapter
        binding.recyclerViewVezarathaMeliCategory.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)
    }

    fun navigateToSazmanhaList(id: String?, title: String?) {
        activity?.let {
            Navigation.findNavController(it, R.id.nav_host_fragment_samane_meli).navigate(
                R.id.action_go_to_vezaratha_meli_list,
                Bundle().apply {
                    // The destination must read the id and title with these same keys.
                    putSerializable("KEY_SAMANE_MELI_CATEGORY_ID", id)
                    putSerializable("KEY_SAMANE_MELI_CATEGORY_TITLE", title)
                }
            )
        }
    }


    fun callGetSazmanhaCategoryList(searchValue: String) {
        if (::viewModel.isInitialized) {
            when {
                // The length check uses the trimmed text, but the untrimmed text is sent. For
                // example, " b " trims to "b" with length 1, so nothing is sent, while "   " trims
                // to empty and reloads everything.
                searchValue.trim().length > 1 -> {
                    viewModel.callGetVezarathaMeliCategory(searchValue)
                }
                searchValue.trim().isEmpty() -> {
                    viewModel.callGetVezarathaMeliCategory("")
                }
            }
        }
    }

    fun callAddFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) {
            // A null id sends no request, and the favorite is always filed under
            // ORGANIZATION_MINISTRY.
            if (id != null) {
                viewModel.callAddSamaneMeliFavoriteItem(id, EnumFavorite.ORGANIZATION_MINISTRY)
            }
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) {
            // A null id sends no request.
            if (id != null) {
                viewModel.callRemoveSamaneMeliFavoriteItem(id)
            }
        }
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onRetryClicked() {
        // Retry clears the rows and reloads the unfiltered list, whatever text is in the search
        // box.
        adapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    override fun onRefresh(page: Int) {
        // The page number is ignored, so every refresh starts over with the full, unfiltered list.
        adapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    override fun onClickVezarathaItem(id: String?, title: String?, icon: String?) {
        navigateToSazmanhaList(id, title)
    }

    override fun onClickFavorite(id: String?, isInterested: Boolean, favoritePosition: Int) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        // isInterested is the row's state before the tap, so true means the favorite is removed.
        if (isInterested) {
            callRemoveFavoriteItem(id)
            // The row flips and redraws right after the request is sent, before any result
            // arrives; favoritePosition must be a valid index into adapter.list.
            adapter.list[favoritePosition].setInterested(false)
            adapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            adapter.list[favoritePosition].setInterested(true)
            adapter.notifyItemChanged(favoritePosition)
        }
    }
}
