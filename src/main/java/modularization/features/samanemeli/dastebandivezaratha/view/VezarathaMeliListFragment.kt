/*
 * Shows a two-column, searchable list of items under the category passed in the fragment
 * arguments, lets the user flip each item's favorite flag and opens a nested list for a tapped
 * item. onViewCreated reads the arguments, wires the toolbar and search box, creates and observes
 * the view model, then attaches the adapter. One shared network LiveData carries results tagged by
 * origin call, and the observer routes them either to the list's status or to a loading overlay. A
 * second LiveData feeds items to the adapter. Search, retry and refresh all go through
 * callGetVezarathaList, which needs viewModel and categoryId already set.
 */
package modularization.features.samanemeli.dastebandivezaratha.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.samanemeli.R
import modularization.features.samanemeli.dastebandivezaratha.adapter.VezarathaMeliListAdapter
import modularization.features.samanemeli.dastebandivezaratha.interfaces.VezarathaMeliInterface
import modularization.features.samanemeli.databinding.FragmentVezarathaMeliListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliListModel
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace

class VezarathaMeliListFragment : BaseFragmentBinding<FragmentVezarathaMeliListBinding>(), MyCustomViewCallBack,
    VezarathaMeliInterface, MagicalToolbarInterface {

    /**
     * Set in getDataFromIntent and sent as parentId on every list request, so it must be assigned
     * before initViewModel starts the first fetch.
     */
    lateinit var categoryId: String
    lateinit var toolbarTitle: String
    lateinit var viewModel: SamaneMeliViewModel
    /**
     * Created with the fragment and attached in initRecyclerView; onClickFavorite edits its items
     * in place.
     */
    val adapter = VezarathaMeliListAdapter()

    override val layoutResourceId: Int
        get() = R.layout.fragment_vezaratha_meli_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: initViewModel fetches at once and reads categoryId, so the arguments must
        // be read first; search text typed before initViewModel is dropped by the isInitialized
        // guard.
        getDataFromIntent()
        initView()
        initViewModel()
        initRecyclerView()
    }

    fun getDataFromIntent() {
        // requireArguments throws if no bundle was passed, and the `as String` cast throws if
        // either key is missing, so both keys are required.
        toolbarTitle = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE") as String
        categoryId = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ID") as String
    }

    fun initView() {
        binding.toolbar.setCallback(this)
        if (::toolbarTitle.isInitialized) {
            binding.textViewParentName.text = toolbarTitle
        }
        // With no attached context the font lookup is skipped and null is passed to setTypeFace.
        binding.searchView.setTypeFace(context?.let { ResourcesCompat.getFont(it, R.font.app_font) })
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Fires on every keystroke, so typing "ab" sends "a" (ignored) and then "ab"
            // (searched); clearing the box reloads the full list.
            override fun onQueryTextChange(newText: String): Boolean {
                callGetVezarathaList(newText)
                return true
            }
        })
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]


        // List loading and favorite add/remove share this LiveData and are told apart only by the
        // originCall string.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) { networkResult ->

            if (networkResult.originCall.equals("ORIGIN_CALL_GET_VEZARATHA_MELI_LIST")) {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewVezarathaMeliList.status = ListStatus.LOADING
                    }

                    ResultEnum.Success -> {
                        binding.recyclerViewVezarathaMeliList.status = ListStatus.SUCCESS
                    }

                    // Failure and Error are handled alike: the list shows its failure state and an
                    // alert is built from the result's code and message, but only while an
                    // activity is attached.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewVezarathaMeliList.status = ListStatus.FAILURE
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(networkResult.code, networkResult.message).message
                            )
                        }
                    }

                    // Idle arrives again after each handled result, because of the reset at the
                    // end of this observer, so it must leave the list in a normal state.
                    ResultEnum.Idle -> {
                        binding.recyclerViewVezarathaMeliList.status = ListStatus.SUCCESS
                    }

                    else -> {
                        binding.recyclerViewVezarathaMeliList.status = ListStatus.SUCCESS
                    }
                }
            }

            // Favorite calls use the page overlay instead of the list status; the row's heart was
            // already flipped in onClickFavorite before this request started.
            if (networkResult.originCall.equals("ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM")) {

                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(networkResult.code, networkResult.message).message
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

            if (networkResult.originCall.equals("ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM")) {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(networkResult.code, networkResult.message).message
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
            // Reset the network state to Idle once a result has been handled
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue re-triggers this observer later. Skipping the post when the value is
                // already Idle stops each Idle from posting another one forever.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }

        }

        viewModel.getVezarathaMeliListModelLiveData().observe(viewLifecycleOwner) {
            // A null or empty result only switches the list to its empty state and leaves the
            // adapter's current items untouched.
            if (it != null && !it.isEmpty()) {
                adapter.setList(it)
            } else {
                binding.recyclerViewVezarathaMeliList.status = ListStatus.EMPTY
            }
        }
        // The first load uses an empty query, which the search rules below turn into a request for
        // the whole category.
        callGetVezarathaList("")

    }

    fun initRecyclerView() {
        binding.recyclerViewVezarathaMeliList.myCustomViewCallBack = this
        // Two columns per row.
        binding.recyclerViewVezarathaMeliList.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewVezarathaMeliList.recyclerView.adapter = adapter
        binding.recyclerViewVezarathaMeliList.status = ListStatus.SUCCESS
        // Routes item taps and favorite taps from the adapter back to onClickVezarathaItem and
        // onClickFavorite.
        adapter.setCallBack(this)
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onRetryClicked() {
        // Retry and refresh both empty the adapter and reload the full list, ignoring the current
        // search text and the page number.
        adapter.clearList()
        callGetVezarathaList("")
    }

    override fun onRefresh(page: Int) {
        adapter.clearList()
        callGetVezarathaList("")
    }

    override fun onClickVezarathaItem(id: String, title: String, icon: String) {
        navigateToSazmanhaList(id, title, icon)
    }


    /**
     * isInterested is the state before the tap: true sends a remove and sets the flag false, false
     * sends an add and sets it true. The row is redrawn right away, without waiting for the
     * server.
     */
    override fun onClickFavorite(id: String, isInterested: Boolean, favoritePosition: Int) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        if (isInterested) {
            callRemoveFavoriteItem(id)
            (adapter.list[favoritePosition] as VezarathaMeliListModel).isInterested = false
            adapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (adapter.list[favoritePosition] as VezarathaMeliListModel).isInterested = true
            adapter.notifyItemChanged(favoritePosition)
        }
    }

    fun navigateToSazmanhaList(id: String, title: String, icon: String) {
        activity?.let {
            val navController = Navigation.findNavController(it, R.id.nav_host_fragment_samane_meli)
            val action = R.id.action_go_to_vezaratha_meli_internal_list
            // Reuses the same argument keys that getDataFromIntent reads, with the tapped item's
            // id as the new category id.
            val bundle = Bundle().apply {
                putSerializable("KEY_SAMANE_MELI_CATEGORY_ID", id)
                putSerializable("KEY_SAMANE_MELI_CATEGORY_TITLE", title)
                putSerializable("KEY_SAMANE_MELI_CATEGORY_ICON", icon)
            }
            navController.navigate(action, bundle)
        }

    }

    // Searches only for queries longer than one character; an empty query loads the full list
    fun callGetVezarathaList(searchValue: String) {
        // The search listener is registered before initViewModel runs, so this guard drops queries
        // that arrive before the view model exists.
        if (::viewModel.isInitialized) viewModel.let {
            // Length is checked on trimmed text, but the untrimmed value is sent: "  ab " has
            // trimmed length 2 and is sent as "  ab ". One visible character, such as " a", sends
            // nothing.
            if (searchValue.trim().length > 1)
                it.callGetVezarathaMeliList(
                    parentId = categoryId,
                    searchValue = searchValue
                )
            else if (searchValue.trim().isEmpty())
                it.callGetVezarathaMeliList(
                    parentId = categoryId,
                    searchValue = ""
                )
        }
    }

    fun callAddFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) viewModel.let {
            // A null id makes no call; added items are tagged with EnumFavorite.ORGANIZATION_ORG.
            id?.let { item_id ->
                it.callAddSamaneMeliFavoriteItem(item_id, EnumFavorite.ORGANIZATION_ORG)
            }
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) viewModel.let {
            // Removal is sent by id alone, with no favorite type.
            id?.let { item_id ->
                it.callRemoveSamaneMeliFavoriteItem(item_id)
            }
        }
    }

}
