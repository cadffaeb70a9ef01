/*
 * Shows the category items from SamaneMeliViewModel in a two-column grid, reloads them as the user
 * types in the search box, toggles favorites in place and opens a category's list screen when an
 * item is tapped. onViewCreated runs initView, initViewModel and initRecyclerView in that order.
 * The request helpers check that the lateinit viewModel is initialized, so a search callback that
 * fires before initViewModel sends nothing. One shared network LiveData reports the load,
 * add-favorite and remove-favorite calls, told apart by originCall, and is reset to Idle after
 * each update, while loaded items arrive through a separate LiveData.
 */
package modularization.features.samanemeli.dastebandisazmanha.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.samanemeli.R
import modularization.features.samanemeli.dastebandisazmanha.adapter.SazmanhaMeliCategoryAdapter
import modularization.features.samanemeli.dastebandisazmanha.interfaces.SazmanhaInterface
import modularization.features.samanemeli.databinding.FragmentSazmanhaMeliCategoryBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliCategoryModel
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace

class SazmanhaMeliCategoryFragment : BaseFragmentBinding <FragmentSazmanhaMeliCategoryBinding>(),
    MyCustomViewCallBack, SazmanhaInterface, MagicalToolbarInterface {

    /**
     * Assigned in initViewModel; every call helper checks isInitialized before using it.
     */
    lateinit var viewModel: SamaneMeliViewModel
    /**
     * Created with the fragment object rather than its view, so items kept here outlive a view
     * re-creation; initViewModel reads this to skip a reload.
     */
    var adapter = SazmanhaMeliCategoryAdapter()

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_sazmanha_meli_category
    }

    /**
     * Order matters: the view model must exist before the first load, and the adapter is attached
     * to the RecyclerView afterwards.
     */
    override fun onViewCreated(view: View , savedInstanceState: Bundle?) {
        super.onViewCreated(view , savedInstanceState)

        initView()
        initViewModel()
        initRecyclerView()
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {

    }

    // MyCustomViewCallBack Interface
    override fun onRetryClicked() {
        // Retry and refresh both drop the current items and reload the full list with an empty
        // search; the page number is ignored.
        adapter.clearList()
        callGetSazmanhaMeliCategoryList("")
    }

    override fun onRefresh(page: Int) {
        adapter.clearList()
        callGetSazmanhaMeliCategoryList("")
    }

    override fun onClickSazmanhaItem(id: String? , title: String? , icon: String?) {
        navigateToSazmanhaList(id, title, icon)
    }

    override fun onLoginClick(url: String? , title: String?) {
    }

    /**
     * The flag passed in is the item's current state, so true means remove. The local flag flips
     * and the row redraws at once, whatever the request's outcome. The item at favoritePosition is
     * cast to SazmanhaMeliCategoryModel.
     */
    override fun onClickFavorite(id: String?, isInterested: Boolean, favoritePosition: Int) {
        super.onClickFavorite(id, isInterested, favoritePosition)

        if (isInterested) {
            callRemoveFavoriteItem(id)
            (adapter.list[favoritePosition] as SazmanhaMeliCategoryModel).isInterested = false
            adapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (adapter.list[favoritePosition] as SazmanhaMeliCategoryModel).isInterested = true
            adapter.notifyItemChanged(favoritePosition)
        }
    }


    fun initView() {

        // Routes the toolbar back and help buttons to onBackClicked and onHelpClicked.
        binding.toolbar.setCallback(this)


        binding.searchView.setTypeFace(context?.let {
            ResourcesCompat.getFont(it, R.font.app_font)
        })
        binding.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            // Submit does nothing extra, because every text change has already sent a request.
            override fun onQueryTextSubmit(pquery: String?): Boolean {
                return true
            }

            // Runs on each keystroke; callGetSazmanhaMeliCategoryList decides whether the text is
            // long enough to send.
            override fun onQueryTextChange(newText: String): Boolean {
                callGetSazmanhaMeliCategoryList(newText)
                return true
            }
        })
    }

    fun initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, not the activity.
        viewModel = ViewModelProvider(this).get(SamaneMeliViewModel::class.java)

        // observe NetworkLiveData
        val data = viewModel.exposeNetworkLiveData()
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        data.observe(viewLifecycleOwner, {
            // Matched against the originCall string the view model sets; a different spelling
            // would make this branch never run.
            if (it.originCall == "ORIGIN_CALL_GET_SAZMANHA_MELI_CATEGORY") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.SUCCESS)
                    }
                    // Both result kinds mark the list as failed, which lets the custom view offer
                    // retry, and show the error text in an alert.
                    ResultEnum.Error , ResultEnum.Failure -> {
                        binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.FAILURE)
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message,
                            )
                        }
                    }

                    ResultEnum.Idle -> {
                        binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.SUCCESS)
                    }
                }
            }

            // Favorite changes show a blocking loader instead of a list status, and every
            // non-loading result hides it.
            if (it.originCall == "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error , ResultEnum.Failure -> {

                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message,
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

            if (it.originCall == "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM") {

                when (it.resultType) {

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error , ResultEnum.Failure -> {

                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message,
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

            // Resets the shared result to Idle so an old result is not handled again. The posted
            // Idle value reaches this observer once more, but this check then sees Idle and posts
            // nothing, which stops a loop.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(ResultEnum.Idle)
                )
            }
        })

        viewModel.sazmanhaMeliCategoryModelLiveData.observe(viewLifecycleOwner, {
            // A null or empty result only sets the EMPTY status; the adapter's items are left as
            // they are.
            if (it.isNullOrEmpty()) {
                binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(it)
            }
        })

        // Fetches only when the adapter holds no items, so a fragment object that already loaded
        // its list does not request it again.
        if (adapter.list.isNullOrEmpty()) {
            callGetSazmanhaMeliCategoryList("")
        }

    }

    fun initRecyclerView() {
        binding.recyclerViewSazmanhaMeliCategory.setMyCustomViewCallBack(this)

        // Two items per row.
        val layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewSazmanhaMeliCategory.recyclerView.layoutManager = layoutManager
        binding.recyclerViewSazmanhaMeliCategory.recyclerView.adapter = adapter

        // Starts in the success state so no loader is shown before the first result arrives.
        binding.recyclerViewSazmanhaMeliCategory.setStatus(ListStatus.SUCCESS)

        // Item clicks from the adapter come back to this fragment's SazmanhaInterface methods.
        adapter.setCallBack(this)

    }

    fun navigateToSazmanhaList(id: String? , title: String? , icon: String?) {
        activity?.let {
            // Looks up the NavController of the activity's nav host; Navigation throws if that
            // host view has no NavController.
            val navController = Navigation.findNavController(it , R.id.nav_host_fragment_samane_meli)
            navController.navigate(
                R.id.action_go_to_sazmanha_meli_list,
                Bundle().apply {
                    // The list screen reads these keys; any of the three values may be null.
                    putSerializable("KEY_SAMANE_MELI_CATEGORY_ID", id)
                    putSerializable("KEY_SAMANE_MELI_CATEGORY_TITLE", title)
                    putSerializable("KEY_SAMANE_MELI_CATEGORY_ICON", icon)
                }
            )
        }
    }


    fun callGetSazmanhaMeliCategoryList(searchValue: String) {
        if (::viewModel.isInitialized) {
            viewModel.run {
                // Trimmed length decides the request: " ab " has length 2 and is searched with its
                // untrimmed text, "a" (length 1) sends nothing, and "" or "   " loads the full
                // list.
                if (searchValue.trim().length > 1) {
                    // call api to search with this parameter
                    callGetSazmanhaMeliCategory(searchValue)
                } else if (searchValue.trim().isEmpty()) {
                    // call api to get all list
                    callGetSazmanhaMeliCategory("")
                }
            }
        }
    }




    fun callAddFavoriteItem( id: String?) {
        if (::viewModel.isInitialized) {
            viewModel.run {
                // A null id sends no request, although onClickFavorite has already flipped the
                // item's flag.
                id?.let {
                    // Favorites from this screen are always added with the ORGANIZATION_ORG type.
                    callAddSamaneMeliFavoriteItem(id, EnumFavorite.ORGANIZATION_ORG)
                }
            }
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) {
            viewModel.run {
                id?.let {
                    // Removal needs only the id, with no favorite type.
                    callRemoveSamaneMeliFavoriteItem(id)
                }
            }
        }
    }

}
