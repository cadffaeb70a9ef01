/*
 * Runs a search screen in which each change to the query text is trimmed and passed to the view
 * model, and returned results fill a two-column grid. One network LiveData carries the outcome of
 * several kinds of call, each tagged by originCall: the search call drives the list status, and
 * the favorite calls drive a loading overlay and error alerts. Tapping a favorite changes the list
 * row at once, then sends the add or remove request. Tapping a result opens a web view, the
 * SamaneMeli screen, the KhadamatMostaghim screen or schema-based navigation, depending on its
 * entity type and fields.
 */
package modularization.features.search.view

import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.search.R
import modularization.features.search.databinding.ActivitySearchBinding
import modularization.features.search.view.adapter.SearchResultListAdapter
import modularization.features.search.view.callback.SearchCallBack
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.EnumKhadamatMostaghimType
import modularization.libraries.dataSource.globalEnums.EnumOrganizationLevelType
import modularization.libraries.dataSource.globalEnums.EnumSamaneMeliType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.JsonSchemaNavigateHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SearchResultModel
import modularization.libraries.dataSource.viewModels.SearchViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.LegalAccessibleInterface
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.dialogs.LegalAccessibleDialog
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace
import modularization.libraries.utils.MagicalNavigator

/**
 * Acts as its own list, toolbar and search callback, so the adapter, the custom recycler view and
 * the toolbar all report back to this activity.
 */
class SearchActivity : BaseActivityBinding<ActivitySearchBinding>(), MyCustomViewCallBack,
    MagicalToolbarInterface, SearchCallBack {
    /**
     * Created in initView and attached in initRecyclerView. onClickFavorite reads rows from it by
     * adapter position.
     */
    lateinit var searchResultListAdapter: SearchResultListAdapter
    /**
     * Assigned in initViewModel. The favorite helpers check isInitialized before using it.
     */
    lateinit var viewModel: SearchViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_search
    }

    override fun onBackClicked() {
        onBackPressed()
    }

    override fun onRetryClicked() {
        // Re-runs whatever text is in the search box, so the length rules in callSearch still
        // apply: a one-character query sends nothing on retry.
        val searchString = binding.searchView.query
        callSearch(searchString.toString())
    }

    /**
     * The page number is ignored; a refresh repeats the full search for the current text.
     */
    override fun onRefresh(page: Int) {
        val searchString = binding.searchView.query
        callSearch(searchString.toString())
    }


    override fun onClickFavorite(
        id: String?,
        isInterested: Boolean,
        favoritePosition: Int,
        entityType: String?,
        organizationLevelType: String?,
        organizationType: String?,
        ssoIncluded: Boolean
    ) {
        super.onClickFavorite(
            id,
            isInterested,
            favoritePosition,
            entityType,
            organizationLevelType,
            organizationType,
            ssoIncluded
        )

        // isInterested is the row's state before the tap, so true means the item is already a
        // favorite and must be removed. The row's flag flips right away, without waiting for the
        // request; the network observer only hides the loading overlay or shows an error and
        // leaves the flag as set.
        if (isInterested) {
            callRemoveFavoriteItem(id)
            //change state and update list
            (searchResultListAdapter.getList<SearchResultModel>().get(favoritePosition) as SearchResultModel).setInterested(
                false
            )
            // Redraws only the tapped row so the favorite icon shows the new flag.
            searchResultListAdapter.notifyItemChanged(favoritePosition)
        } else {
            // callAddFavoriteItem sends a request only for certain entity and level combinations,
            // but the row below is marked as a favorite in every case.
            callAddFavoriteItem(
                id,
                entityType,
                organizationLevelType,
                organizationType,
                ssoIncluded
            )
            //change state and update list
            (searchResultListAdapter.getList<SearchResultModel>().get(favoritePosition) as SearchResultModel).setInterested(
                true
            )
            searchResultListAdapter.notifyItemChanged(favoritePosition)
        }


    }


    /**
     * Items that are not SearchResultModel, the "redirect" entity type and any other entity type
     * fall through with no action.
     */
    override fun onItemClicked(recyclerViewItem: Any) {
        if (recyclerViewItem is SearchResultModel) {
            val searchResultModel = recyclerViewItem
            when (searchResultModel.entityType) {
                "redirect"-> {
                }
                "ORGANIZATION" -> if (!searchResultModel.services.isNullOrEmpty() && SearchResultModel.checkSSOIncluded(
                        searchResultModel.services
                    )
                ) {
                    // An organization whose services include SSO opens its url only when the url
                    // is longer than one character; null, "" or "/" goes to the SamaneMeli screen
                    // instead. Organizations without such services go to the KhadamatMostaghim
                    // screen.
                    if (searchResultModel.url != null && searchResultModel.url!!.length > 1) {
                        navigateToWebView(searchResultModel.url, searchResultModel.title)
                    } else {
                        //navigate to Samane Meli Activity
                        navigateToSamaneMelliOstani(searchResultModel)
                    }
                } else {
                    //navigate to Khadamat Mostaghim Activity
                    navigateToKhadamatMostaghim(searchResultModel)
                }
                "SERVICE" -> if (searchResultModel.type.equals("redirect")) {
                    // A redirect service opens the SSO web view by service id alone; the
                    // one-argument overload below builds that bundle.
                    navigateToWebView(searchResultModel)
                } else {
                    // Any other service type is handed to the schema helper with its id, title,
                    // icon and English title, along with this activity as context.
                    JsonSchemaNavigateHelper.checkNavigation(
                        searchResultModel.id,
                        searchResultModel.title,
                        searchResultModel.icon,
                        this,
                        searchResultModel.enTitle
                    )
                }

            }
        }
    }

    /**
     * Shown when a legal-only item is tapped without access. Choosing the legal profile also
     * finishes this screen, so back does not return to the search.
     */
    override fun onLegalClickWithoutAccess() {
        val legalAccessibleDialog = LegalAccessibleDialog()
        legalAccessibleDialog.showDialog(
            supportFragmentManager,
            object : LegalAccessibleInterface {
                override fun onNavigateToLegalProfileClick() {
                    MagicalNavigator.navigateToLegalProfileActivity(this@SearchActivity)
                    finish()
                }
            },
        )
    }

    //**************************** SearchActivity Methods as follows *****************************
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initRecyclerView, because the adapter that initRecyclerView attaches is
        // created here.
        initView()
        initViewModel()
        initRecyclerView()
    }

    fun initView() {
        searchResultListAdapter = SearchResultListAdapter(this, this)

        binding.toolbar.setCallback(this)
        // The list starts empty until a query of two or more characters returns results.
        binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)
        binding.searchView.setTypeFace(ResourcesCompat.getFont(this, R.font.app_font))
         // Searches on every keystroke. Submitting returns true and does nothing more, since the
         // current text was already searched.
         binding.searchView.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
             override fun onQueryTextSubmit(query: String?): Boolean {
                 return true
             }

             override fun onQueryTextChange(newText: String): Boolean {
                 callSearch(newText)

                 return true
             }
         })
    }

    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(SearchViewModel::class.java)

        // Search and favorite calls share this one stream, so each block first filters on
        // originCall and ignores the others.
        viewModel.exposeNetworkLiveData().observe(
            this
        ) { result ->
            if (result.originCall == "new_search_string") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewSearch.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> binding.recyclerViewSearch.setStatus(ListStatus.SUCCESS)
                    ResultEnum.Idle -> binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)
                    ResultEnum.Failure, ResultEnum.Error -> binding.recyclerViewSearch.setStatus(
                        ListStatus.FAILURE
                    )
                    else -> binding.recyclerViewSearch.setStatus(ListStatus.SUCCESS)
                }
            }

            // Favorite add and remove use a blocking loading overlay instead of the list status,
            // and show the error text on failure or error.
            if (result.originCall == "ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Idle -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(result.code, result.message).message
                        )
                    }
                    else -> hideLoading()
                }
            }
            if (result.originCall == "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Idle -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(result.code, result.message).message
                        )
                    }
                    else -> hideLoading()
                }
            }
            // After each result is handled, the stream is set back to Idle so a later observer
            // does not act on it again. The posted Idle value comes back through this observer
            // once; because its type is already Idle, no further value is posted.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // A null or empty result only sets the EMPTY status and leaves the adapter's old rows in
        // place. A non-empty result replaces the rows, while SUCCESS status comes from the network
        // observer.
        viewModel.searchResultLiveData.observe(
            this
        ) { searchResult ->
            if (searchResult.isNullOrEmpty()) {
                binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)
            } else {
                searchResultListAdapter.updateSearchResultList(searchResult)
            }
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewSearch.setMyCustomViewCallBack(this)
        // Two columns per row.
        val layoutManager: RecyclerView.LayoutManager = GridLayoutManager(this, 2)
        binding.recyclerViewSearch.getRecyclerView().setLayoutManager(layoutManager)
        binding.recyclerViewSearch.getRecyclerView().setAdapter(searchResultListAdapter)
        binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)
    }

    fun callSearch(searchString: String) {
        // Text is trimmed first. Two or more characters start a search; zero clears results
        // through setSearchResult, which the observer above turns into EMPTY. Exactly one
        // character, for example " a ", does nothing and keeps the previous results on screen.
        if (searchString.trim().length > 1) {
            viewModel.callNewSearchString(searchString.trim())
        }else if (searchString.trim().length==0){
            viewModel.setSearchResult(emptyList())
        }
    }


    /**
     * Passes only the service id; the target screen is given no url or title here.
     */
    fun navigateToWebView(searchResultModel: SearchResultModel) {
        val bundleWebView = Bundle()
        bundleWebView.putString(
            "KEY_SSO_SERVICE_ID",
            searchResultModel.id
        )
        MagicalNavigator.navigateToSsoWebViewActivity(this, bundleWebView)
    }

    /**
     * Used for SSO organizations; passes the raw url and title, either of which may be null.
     */
    fun navigateToWebView(url: String?, title: String?) {
        val bundleWebView = Bundle()
        bundleWebView.putString(
            "KEY_SSO_WEBVIEW_URL",
            url
        )

        bundleWebView.putString(
            "KEY_SSO_WEBVIEW_TITLE",
            title
        )

        MagicalNavigator.navigateToSsoWebViewActivity(this, bundleWebView)
    }

    /**
     * navigate to   Khadamat mostaghim
     */
    fun navigateToKhadamatMostaghim(searchResultModel: SearchResultModel) {
        // Opens the KhadamatMostaghim list filtered by this result's id, with its title and icon
        // for display.
        val khadamatMostaghimBundle = Bundle()
        khadamatMostaghimBundle.putSerializable(
            "KEY_KHADAMAT_MOSTAGHIM_TYPE",
            EnumKhadamatMostaghimType.SAZMANHA_WITH_CATEGORY_ID
        )
        khadamatMostaghimBundle.putString(
            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID",
            searchResultModel.id
        )
        khadamatMostaghimBundle.putString(
            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE",
            searchResultModel.title
        )
        khadamatMostaghimBundle.putString(
            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON",
            searchResultModel.icon
        )
        MagicalNavigator.navigateToKhadamatMostaghim(this, khadamatMostaghimBundle)
    }

    /**
     * navigate to   Samane meli
     */
    fun navigateToSamaneMelliOstani(searchResultModel: SearchResultModel) {

        val samaneMelliOstaniBundle = Bundle()
        samaneMelliOstaniBundle.putSerializable(
            "KEY_SAMANE_MELI_TYPE",
            EnumSamaneMeliType.SAZMANHA_WITH_CATEGORY_ID
        )
        // Stored as the enum's name string, or null when the result has no level type.
        samaneMelliOstaniBundle.putString(
            "KEY_SAMANE_MELI_LEVEL_TYPE",
            searchResultModel.organizationLevelType?.name
        )
        samaneMelliOstaniBundle.putString(
            "KEY_SAMANE_MELI_CATEGORY_ID",
            searchResultModel.id
        )
        // parentId is passed along with the result's own id, so the target can locate it within
        // its parent.
        samaneMelliOstaniBundle.putString(
            "KEY_SAMANE_MELI_PARENT_ID",
            searchResultModel.parentId
        )
        samaneMelliOstaniBundle.putString(
            "KEY_SAMANE_MELI_CATEGORY_TITLE",
            searchResultModel.title
        )
        samaneMelliOstaniBundle.putString(
            "KEY_SAMANE_MELI_CATEGORY_ICON",
            searchResultModel.icon
        )

        MagicalNavigator.navigateToSamaneMeli(this, samaneMelliOstaniBundle)

    }


    /**
     * Maps the entity and level strings to a favorite kind. For example, ORGANIZATION with level
     * ORG and ssoIncluded true becomes ORGANIZATION_ORG, and false becomes ORGANIZATION_ONLINE.
     * Any other organization level, a SERVICE whose type is not "ONLINE", any other entity type or
     * a null id sends no request.
     */
    fun callAddFavoriteItem(
        id: String?,
        entityType: String?,
        organizationLevelType: String?,
        organizationType: String?,
        ssoIncluded: Boolean
    ) {
        if (this::viewModel.isInitialized) {

            // equals on a nullable String returns false for null, so a missing entity type matches
            // neither branch.
            if (entityType.equals("ORGANIZATION")) {
                if (organizationLevelType == EnumOrganizationLevelType.ORG.name) {
                    if (ssoIncluded) {
                        id?.let { viewModel.callAddSearchFavoriteItem(it,EnumFavorite.ORGANIZATION_ORG) }
                    } else {
                        id?.let { viewModel.callAddSearchFavoriteItem(it,EnumFavorite.ORGANIZATION_ONLINE) }
                    }
                } else if (organizationLevelType == EnumOrganizationLevelType.MINISTRY.name) {
                    id?.let { viewModel.callAddSearchFavoriteItem(it,EnumFavorite.ORGANIZATION_MINISTRY) }
                } else if (organizationLevelType == EnumOrganizationLevelType.UNIT.name) {
                    id?.let { viewModel.callAddSearchFavoriteItem(it,EnumFavorite.ORGANIZATION_UNIT) }
                }
            } else if (entityType.equals("SERVICE")) {
                if (organizationType.equals("ONLINE")) {
                    id?.let { viewModel.callAddSearchFavoriteItem(it,EnumFavorite.SERVICE) }
                }
            }
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        // A null id or a view model not yet assigned is skipped silently; the row's flag has
        // already been changed by the caller.
        if (this::viewModel.isInitialized && id != null) {
            viewModel.callRemoveSearchFavoriteItem(id)
        }
    }


}
