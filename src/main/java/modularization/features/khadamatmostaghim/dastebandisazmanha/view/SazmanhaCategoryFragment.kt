/*
 * Shows a two-column grid of categories loaded through KhadamatMostaghimViewModel, reloading as
 * the search text changes and navigating onward when an item is tapped. onViewCreated runs
 * initView, initViewModel and initRecyclerView in that order, so the search listener exists before
 * the view model is assigned; every call* method therefore returns early until viewModel is
 * initialized. A single shared network LiveData reports all requests, and the observer routes each
 * result by its originCall. Favorite taps send an add or remove request and flip the item's flag
 * in the adapter right away, without waiting for the result.
 */
package modularization.features.khadamatmostaghim.dastebandisazmanha.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandisazmanha.adapter.SazmanhaCategoryAdapter
import modularization.features.khadamatmostaghim.dastebandisazmanha.interfaces.SazmanhaInterface
import modularization.features.khadamatmostaghim.databinding.FragmentSazmanhaCategoryBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaCategoryModel
import modularization.libraries.dataSource.viewModels.KhadamatMostaghimViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace

class SazmanhaCategoryFragment : BaseFragmentBinding<FragmentSazmanhaCategoryBinding>(), MyCustomViewCallBack, SazmanhaInterface, MagicalToolbarInterface {

    lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * Created with the fragment and kept for its lifetime; initRecyclerView attaches it to the
     * list and registers this fragment as its callback.
     */
    val sazmanhaCategoryAdapter: SazmanhaCategoryAdapter = SazmanhaCategoryAdapter()

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_sazmanha_category
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initViewModel()
        initRecyclerView()
    }

    fun initView() {
        binding.toolbar.setCallback(this)
        binding.searchView.setTypeFace(context?.let { ResourcesCompat.getFont(it, R.font.app_font) })
        binding.searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Every keystroke goes through the length rules in callGetSazmanhaCategoryList, so
                // the list reloads as the user types.
                callGetSazmanhaCategoryList(newText)
                return true
            }

        })
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]

        // One LiveData carries results for several requests, so each branch below acts only on the
        // originCall it owns and ignores the others.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_GET_SAZMANHA_CATEGORY")) {
                when (it.resultType) {
                    ResultEnum.Loading -> binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.LOADING)
                    ResultEnum.Success -> binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.SUCCESS)
                    // A failed load puts the list in FAILURE status and shows the error text; the
                    // alert is skipped if the fragment has no activity.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.FAILURE)
                        activity?.let { ma ->
                            MagicalAlerter.showError(ma, MagicalException(it.code, it.message).message)
                        }
                    }

                    ResultEnum.Idle -> binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.SUCCESS)
                    else -> {
                        binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.SUCCESS)
                    }
                }
            }


            // Favorite add and remove use the full-screen loading instead of the list status,
            // because the list stays on screen while they run.
            if (it.originCall.equals("ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM")) {
                when(it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()

                        activity?.let { ma ->
                            MagicalAlerter.showError(ma, MagicalException(it.code, it.message).message)
                        }
                    }

                    ResultEnum.Idle -> hideLoading()
                    else -> {
                        hideLoading()
                    }
                }
            }

            if (it.originCall.equals("ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM")) {
                when(it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()

                        activity?.let { ma ->
                            MagicalAlerter.showError(ma, MagicalException(it.code, it.message).message)
                        }
                    }

                    ResultEnum.Idle -> hideLoading()
                    else -> {
                        hideLoading()
                    }
                }
            }

            // After handling a result, the shared LiveData is reset to Idle; the check stops the
            // Idle value this posts from triggering another post when the observer runs again.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // An empty or null list only switches the status to EMPTY; adapter contents are left as
        // they were, and SUCCESS comes from the network observer above.
        viewModel.getSazmanhaCategoryModelLiveData().observe(viewLifecycleOwner) { sazmanhaList ->
            if (sazmanhaList.isNullOrEmpty()) {
                binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.EMPTY)
            } else {
                sazmanhaCategoryAdapter.setList(sazmanhaList)
            }
        }

        // Initial load runs here, after viewModel is assigned, so the isInitialized guard lets it
        // through.
        callGetSazmanhaCategoryList("")
    }

    fun initRecyclerView() {
        binding.recyclerViewSazmanhaCategory.setMyCustomViewCallBack(this)
        // Two items per row.
        val gridLayoutManager: GridLayoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewSazmanhaCategory.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerViewSazmanhaCategory.recyclerView.adapter = sazmanhaCategoryAdapter

        // Starts in SUCCESS so no loading or empty state shows until the first network result
        // arrives.
        binding.recyclerViewSazmanhaCategory.setStatus(ListStatus.SUCCESS)

        sazmanhaCategoryAdapter.setCallBack(this)
    }

    /**
     * Passes only id, title and icon to the next screen under fixed bundle keys; nothing happens
     * if the fragment has no activity.
     */
    fun navigateToSazmanhaList(id: String, title: String, icon: String) {
        activity?.let { act ->
            val navController = Navigation.findNavController(act, R.id.nav_host_fragment_khadamat_mostaghim)

            val actionID = R.id.action_go_to_sazmanha_list

            val bundle = Bundle().apply {
                putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID", id)
                putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE", title)
                putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON", icon)
            }

            navController.navigate(actionID, bundle)

        }
    }

    /**
     * Search values are trimmed before their length is checked: "ab" searches for "ab", " a " is
     * ignored, and "   " reloads the full list.
     */
    fun callGetSazmanhaCategoryList(searchValue: String) {
        // Guards against search listener calls that arrive before initViewModel assigns the view
        // model.
        if (!this::viewModel.isInitialized) {
            return
        }

        if (searchValue.trim().length > 1) {
            viewModel.callGetSazmanhaCategory(searchValue)
            return
        }

        // A single-character query is ignored; a blank one loads the full list
        if (searchValue.trim().isEmpty()) {
            viewModel.callGetSazmanhaCategory("")
        }
    }

    /**
     * Adds the id as an ORGANIZATION_ONLINE favorite; a null id sends nothing.
     */
    fun callAddFavoriteItem(id: String?) {
        if (!this::viewModel.isInitialized) {
            return
        }

        if (id != null) {
            viewModel.callAddKhadamatMostaghimFavoriteItem(id, EnumFavorite.ORGANIZATION_ONLINE)
        }


    }

    /**
     * Removes the id from favorites; a null id sends nothing.
     */
    fun callRemoveFavoriteItem(id: String?) {
        if (!this::viewModel.isInitialized) {
            return
        }

        if (id != null) {
            viewModel.callRemoveKhadamatMostaghimFavoriteItem(id)
        }
    }

    override fun onBackClicked() {
        activity?.let {
            it.onBackPressed()
        }
    }

    override fun onHelpClicked() {

    }

    /**
     * Clears the shown items and reloads the unfiltered list; any text in the search view stays as
     * it is.
     */
    override fun onRetryClicked() {
        sazmanhaCategoryAdapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    /**
     * The page number is ignored: a refresh always clears the list and reloads it in full, without
     * a search filter.
     */
    override fun onRefresh(page: Int) {
        sazmanhaCategoryAdapter.clearList()
        callGetSazmanhaCategoryList("")
    }

    /**
     * The url and titleEn arguments are not used; navigation needs only id, title and icon.
     */
    override fun onClickSazmanhaItem(id: String, title: String, icon: String, url: String, titleEn: String) {
        navigateToSazmanhaList(id, title, icon)
    }

    /**
     * isInterested is the item's state before the tap, so true means remove and false means add.
     * The model at favoritePosition is changed in place and only that row is redrawn.
     */
    override fun onClickFavorite(id: String, isInterested: Boolean, favoritePosition: Int) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        if (isInterested) {
            // Remove from favorites
            callRemoveFavoriteItem(id)
            (sazmanhaCategoryAdapter.getList()[favoritePosition] as SazmanhaCategoryModel).setInterested(false)
            sazmanhaCategoryAdapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (sazmanhaCategoryAdapter.getList()[favoritePosition] as SazmanhaCategoryModel).setInterested(true)
            sazmanhaCategoryAdapter.notifyItemChanged(favoritePosition)
        }
    }


}
