/*
 * Runs a search screen. Typed text is debounced and sent to SearchViewModel, and the returned list
 * arrives through _searchResultLiveData. That list is split on the device into three categories
 * (MELI, ORGANIZATION, MOSTAGHIM), and only the selected one is shown. fullSearchResultList keeps
 * the last unfiltered results and currentFilter the selected tab, so switching tabs re-filters the
 * stored list without a new request. A separate liveData stream carries request status keyed by
 * originCall: it drives the list's loading, empty and failure states, and shows a loader or an
 * error for favorite add and remove calls. Tapping a result routes to a different screen by entity
 * type, and SSO organizations with a URL first fetch an auto-login link that opens in the browser.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EntityTypeEnum
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import ir.gov.rennetia.common.globalenum.EnumOrganizationLevelType
import ir.gov.rennetia.common.globalenum.EnumSamaneMeliType
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.globalenum.SearchFilterCategory
import ir.gov.rennetia.common.globalenum.TypeEnum
import ir.gov.rennetia.common.helper.JsonSchemaNavigateHelper
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.ActivitySearchBinding
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.SearchCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SearchResultModel
import ir.gov.rennetia.presentation.view.adapter.SearchResultListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.SearchViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The activity is the callback target for the custom list view, the toolbar and the result
 * adapter, which is why it passes itself to SearchResultListAdapter and to
 * setMyCustomViewCallBack.
 */
class SearchActivity : BaseActivityBinding<ActivitySearchBinding>(), MyCustomViewCallBack,
    MagicalToolbarInterface, SearchCallBack {

    /**
     * These three are assigned only in onCreate, so touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: SearchViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    lateinit var searchResultListAdapter: SearchResultListAdapter
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_search
    }

    /**
     * Holds the last list from the view model before category filtering. It is replaced whole on
     * each emission, and filterAndDisplayList reads it every time the tab changes.
     */
    var fullSearchResultList: List<SearchResultModel> = emptyList()
    /**
     * Starts as MELI, matching the title text and selected background that onCreate sets up before
     * any search runs.
     */
    var currentFilter = SearchFilterCategory.MELI

    // کار جستجوی تاخیردار
    var searchJob: Job? = null

    // ۱. جستجو در سرور را انجام می‌دهد
    fun callSearch(searchTerm: String) {
        // A trimmed length above 1 means at least two characters. For example, " a " trims to "a"
        // of length 1, so neither branch runs and the previous results stay on screen.
        if (searchTerm.trim().length > 1) {
            viewModel.callNewSearchString(searchTerm.trim())
        } else if (searchTerm.trim().isEmpty()) {
            // اگر جعبه جستجو خالی شد، لیست را پاک کن
            viewModel.setSearchResult(emptyList())
        }
    }

    // ۲. این متد برای تاخیر (Debounce) است
    fun debounceSearch(searchTerm: String) {
        searchJob?.cancel() // اگر کاربر هنوز تایپ می‌کند، جستجوی قبلی را لغو کن
        // Each keystroke cancels the pending job and restarts the 300 ms wait. Typing "abc"
        // quickly therefore sends one request for "abc" rather than three. The job runs on the
        // main dispatcher, so callSearch reaches the view model from the UI thread.
        searchJob = CoroutineScope(Dispatchers.Main).launch {
            delay(300) // ۳۰۰ میلی‌ثانیه صبر کن
            callSearch(searchTerm) // و بعد جستجو را اجرا کن
        }
    }

    /**
     * Gets its result by mapping each item to a category and keeping only items equal to
     * currentFilter. For example, an ORGANIZATION item with isSSOIncluded true lands in MELI and
     * with false in ORGANIZATION. SERVICE and redirect items land in MOSTAGHIM. Any other
     * entityType string falls into ORGANIZATION. Matching uses the enum's name, so entityType must
     * equal it exactly, including case.
     */
    fun filterAndDisplayList() {
        val filteredList = ArrayList<SearchResultModel>()
        for (item in fullSearchResultList) {
            // دسته‌بندی بر اساس EntityTypeEnum
            val category = when (item.entityType) {
                EntityTypeEnum.ORGANIZATION.name -> {
                    if (item.isSSOIncluded) SearchFilterCategory.MELI else SearchFilterCategory.ORGANIZATION
                }
                EntityTypeEnum.SERVICE.name -> {
                    SearchFilterCategory.MOSTAGHIM
                }
                EntityTypeEnum.redirect.name -> { // برای آدرس‌های مستقیم هم مثل خدمات عمل می‌کنیم
                    SearchFilterCategory.MOSTAGHIM
                }
                else -> {
                    SearchFilterCategory.ORGANIZATION // حالت پیش‌فرض
                }
            }

            // اگر دسته‌بندی آیتم با فیلتر انتخاب شده مطابقت داشت، آن را به لیست اضافه کن
            if (category == currentFilter) {
                filteredList.add(item)
            }
        }

        // لیست فیلتر شده را به آداپتر بده تا نمایش داده شود
        if (filteredList.isEmpty()) {
            // EMPTY is shown whenever the current tab has no matches, even if other tabs hold
            // results.
            binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)
        }else{
            binding.recyclerViewSearch.setStatus(ListStatus.SUCCESS)
        }
        // The adapter always gets the new list, even when it is empty, so rows from the previous
        // tab or search are replaced.
        searchResultListAdapter.updateSearchResultList(filteredList)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the observers below are registered, because filterAndDisplayList, called
        // from the list observer, uses the adapter.
        searchResultListAdapter = SearchResultListAdapter(this,this)

        binding.toolbar.setOnClickListener { finish() }
        // Initial state before any search; it is set again on the final line once the adapter is
        // attached.
        binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)

        // تکست‌واتچر
        binding.edittextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Every change goes through the debounce, including deleting everything. Empty
                // text then clears the results after the delay.
                debounceSearch(s.toString())

            }
            override fun afterTextChanged(s: Editable?) {}
        })

        // کلیک روی آیکون سرچ
        binding.imageViewSearch.setOnClickListener {
            // هنگام کلیک روی آیکون هم از تاخیر استفاده کن (لغو جستجوهای قبلی)
            debounceSearch(binding.edittextSearch.text.toString())
        }

        // اکشن IME_ACTION_SEARCH
        binding.edittextSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // لغو هر جستجوی تاخیردار که در حال اجراست
                searchJob?.cancel()

                // مستقیم جستجو را اجرا کن (چون کاربر Enter زده و نباید صبر کنیم)
                callSearch(binding.edittextSearch.text.toString())

                PublicFunction.showSoftwareKeyboard(this, false)
                // Returning true consumes the search action so the default editor handling does
                // not also run; other actions return false and pass through.
                true
            } else false
        }

        // کلیک روی کارت‌های انتخابی
        binding.linearCategoryMeli.setOnClickListener {
            // All three category cards go through updateFilterSelection, which ignores a tap on
            // the tab that is already selected.
            updateFilterSelection(SearchFilterCategory.MELI)
        }

        binding.linearCategoryOrganization.setOnClickListener {
            updateFilterSelection(SearchFilterCategory.ORGANIZATION)
        }

        binding.linearCategoryMostaghim.setOnClickListener {
            updateFilterSelection(SearchFilterCategory.MOSTAGHIM)
        }

        // Title and backgrounds are set to match the default MELI filter; nothing needs filtering
        // yet because the stored list starts empty.
        binding.categoryName.text = getString(R.string.category_title_meli)
        updateFilterButtonUI()
        // VM ها
        viewModel = ViewModelProvider(this)[SearchViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]

        viewModel.liveData.observe(this) { result ->

            // فقط وقتی origin جستجو هست رفتار متفاوت بده
            if (result.originCall == "new_search_string") {

                // Maps search request status to the list view's state. Success sets SUCCESS here,
                // while filterAndDisplayList separately sets EMPTY or SUCCESS when the list
                // arrives, so the state left on screen depends on which emission comes last.
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewSearch.setStatus(ListStatus.LOADING)
                    }

                    ResultEnum.Success -> {
                        // بعد از پایان جستجو وضعیت را درست کن
                        binding.recyclerViewSearch.setStatus(ListStatus.SUCCESS)
                    }

                    ResultEnum.Idle -> {
                        binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        binding.recyclerViewSearch.setStatus(ListStatus.FAILURE)
                    }

                    else -> {
                        binding.recyclerViewSearch.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // Favorite-add status drives the blocking loader; on Failure or Error the code and
            // message are wrapped in MagicalException to produce the alert text.
            if (result.originCall == "ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM"){
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure,
                    ResultEnum.Error -> {
                        hideLoading()
                        val errorMessage = MagicalException(result.code, result.message)
                        MagicalAlerter.showError(this, errorMessage.message)
                    }

                    else -> hideLoading()
                }
            }
            // Same handling as the add branch, for favorite removal.
            if (result.originCall == "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM"){
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure,
                    ResultEnum.Error -> {
                        hideLoading()
                        val errorMessage = MagicalException(result.code, result.message)
                        MagicalAlerter.showError(this, errorMessage.message)
                    }

                    else -> hideLoading()
                }
            }

            // After any non-Idle emission, status is reset to Idle so a replayed value (for
            // example after rotation) does not show the loader or error again. The posted Idle
            // value re-enters this observer but fails this check, which stops the loop.
            if (viewModel.liveData.value?.resultType!= ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // A null list is treated as empty; each new list is re-filtered under whichever tab is
        // selected at that moment.
        viewModel._searchResultLiveData.observe(this) { list ->
            fullSearchResultList = list ?: emptyList()
            filterAndDisplayList()
        }

        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(this) { myLink ->
            myLink?.let {
                // After opening the link, null is posted so the same link is not opened again when
                // the observer is re-attached; the null emission is skipped by let.
                PublicFunction.openBrowser(this, it);ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }

        // RecyclerView
        val mLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewSearch.setMyCustomViewCallBack(this)
        // The layout manager and adapter are set on the inner RecyclerView that the custom list
        // view exposes.
        binding.recyclerViewSearch.getRecyclerView().layoutManager = mLayoutManager
        binding.recyclerViewSearch.getRecyclerView().adapter = searchResultListAdapter
        binding.recyclerViewSearch.setStatus(ListStatus.EMPTY)
    }

    /**
     * Routes a tapped result by entityType. ORGANIZATION items whose services pass
     * checkSSOIncluded go to SSO auto-login or to the SamaneMeli screen, other organizations go to
     * the KhadamatMostaghim screen, and SERVICE items go to an SSO web view or to
     * JsonSchemaNavigateHelper.
     */
    override fun onItemClicked(recyclerViewItem: Any) {

        if (recyclerViewItem is SearchResultModel) {

            when (recyclerViewItem.entityType) {
                EntityTypeEnum.ORGANIZATION.name -> {
                    if (!recyclerViewItem.services.isNullOrEmpty() && SearchResultModel.checkSSOIncluded(recyclerViewItem.services)) {
                        // Auto-login needs a URL longer than one character and a non-null
                        // clientId. If the URL is long enough but clientId is null, the tap does
                        // nothing.
                        if (!recyclerViewItem.url.isNullOrEmpty() && recyclerViewItem.url.length > 1) {
                            val url = recyclerViewItem.url
                            val service = recyclerViewItem.clientId
                            if (url != null && service != null) {
                                ssoAutoLoginViewModel.callGetSsoAutoLogin(
                                    url, service
                                )
                            }
                        } else {
                            // Without a usable URL, the organization opens the SamaneMeli screen
                            // by category id. organizationLevelType may be null, in which case a
                            // null level string is passed.
                            val bundle = Bundle()
                            bundle.putSerializable(
                                "KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.SAZMANHA_WITH_CATEGORY_ID
                            )
                            bundle.putString(
                                "KEY_SAMANE_MELI_LEVEL_TYPE",
                                recyclerViewItem.organizationLevelType?.name
                            )
                            bundle.putString("KEY_SAMANE_MELI_CATEGORY_ID", recyclerViewItem.id)
                            bundle.putString("KEY_SAMANE_MELI_PARENT_ID", recyclerViewItem.parentId)
                            bundle.putString(
                                "KEY_SAMANE_MELI_CATEGORY_TITLE", recyclerViewItem.title
                            )
                            bundle.putString(
                                "KEY_SAMANE_MELI_CATEGORY_ICON", recyclerViewItem.icon
                            )
                            MagicalNavigator.navigateToSamaneMeli(this, bundle)
                        }

                    } else {
                        // Organizations without SSO services open the KhadamatMostaghim screen by
                        // category id, title and icon.
                        val bundle = Bundle()
                        bundle.putSerializable(
                            "KEY_KHADAMAT_MOSTAGHIM_TYPE",
                            EnumKhadamatMostaghimType.SAZMANHA_WITH_CATEGORY_ID
                        )
                        bundle.putString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID", recyclerViewItem.id)
                        bundle.putString(
                            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE", recyclerViewItem.title
                        )
                        bundle.putString(
                            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON", recyclerViewItem.icon
                        )
                        MagicalNavigator.navigateToKhadamatMostaghim(this, bundle)
                    }
                }
                EntityTypeEnum.SERVICE.name -> {
                    // A service whose type equals redirect's name opens the SSO web view with only
                    // its id. All other services are handed to JsonSchemaNavigateHelper with their
                    // titles, icon and description.
                    if (recyclerViewItem.type==TypeEnum.redirect.name){
                        val bundle = Bundle()
                        bundle.putString("KEY_SSO_SERVICE_ID", recyclerViewItem.id)
                        MagicalNavigator.navigateToSsoWebViewActivity(this, bundle)
                    }else{
                        JsonSchemaNavigateHelper.checkNavigation(
                            recyclerViewItem.id,
                            recyclerViewItem.title,
                            recyclerViewItem.icon,
                            this,
                            recyclerViewItem.enTitle,
                            recyclerViewItem.description
                        )
                    }

                }
                EntityTypeEnum.redirect.name -> {

                }
            }


        }

    }

    override fun onBackClicked() {
        // Going through the dispatcher lets any registered back callbacks run before the activity
        // closes.
        onBackPressedDispatcher.onBackPressed()
    }


    override fun onLegalClickWithoutAccess() {
        // Shown when a legal-only item is tapped without access. Choosing to go to the legal
        // profile also finishes this screen, so back does not return here.
        LegalAccessibleDialog().showDialog(
            supportFragmentManager,
            object : LegalAccessibleInterface {
                override fun onNavigateToLegalProfileClick() {
                    MagicalNavigator.navigateToLegalProfileActivity(this@SearchActivity)
                    finish()
                }
            })
    }

    override fun onRefresh(error: Int) {
        // Re-runs the search with the current text at once, without the debounce; a one-character
        // query still does nothing.
        callSearch(binding.edittextSearch.text.toString())
    }

    override fun onRetryClicked() {
        callSearch(binding.edittextSearch.text.toString())
    }

    /**
     * Updates the row before the server responds: inInterests is flipped and only that position is
     * rebound. The cast assumes position indexes a SearchResultModel in the adapter's list.
     */
    override fun onClickFavorite(
        entityId: String,
        isFavorite: Boolean,
        position: Int,
        entityType: String,
        organizationLevelType: String?,
        editURL: String?,
        serviceViewIsMobile: Boolean
    ) {
        // isFavorite describes the current state, so true means the item is removed from
        // favorites.
        if (isFavorite) {
            if (viewModel != null) {
                entityId?.let {
                    viewModel.callRemoveSearchFavoriteItem(it)
                }
            }

            (searchResultListAdapter.searchResultList[position] as SearchResultModel).inInterests =
                false
            searchResultListAdapter.notifyItemChanged(position)
        } else {
            if (viewModel != null) {
                // The favorite kind depends on entity type and level. An ORGANIZATION at ORG level
                // becomes ORGANIZATION_ORG when serviceViewIsMobile is true and
                // ORGANIZATION_ONLINE otherwise; MINISTRY and UNIT map to their own kinds. A
                // SERVICE is added only when editURL equals "ONLINE". Any other combination sends
                // no request.
                when{
                    entityType == EntityTypeEnum.ORGANIZATION.name -> {
                        when{
                            organizationLevelType == EnumOrganizationLevelType.ORG.name -> {
                                when{
                                    serviceViewIsMobile->{
                                        entityId?.let {
                                            viewModel.callAddSearchFavoriteItem(
                                                it, EnumFavorite.ORGANIZATION_ORG)
                                        }}
                                            else->{
                                                entityId?.let { viewModel.callAddSearchFavoriteItem(it, EnumFavorite.ORGANIZATION_ONLINE)}
                                            }
                                        }
                                    }
                            organizationLevelType == EnumOrganizationLevelType.MINISTRY.name -> {
                                entityId?.let { viewModel.callAddSearchFavoriteItem(it, EnumFavorite.ORGANIZATION_MINISTRY)}
                            }
                            organizationLevelType == EnumOrganizationLevelType.UNIT.name -> {
                                entityId?.let {  viewModel.callAddSearchFavoriteItem(it, EnumFavorite.ORGANIZATION_UNIT)}
                            }
                        }
                    }
                    entityType == EntityTypeEnum.SERVICE.name -> {
                        when{
                            editURL=="ONLINE" -> {
                                entityId?.let { viewModel.callAddSearchFavoriteItem(it, EnumFavorite.SERVICE)}
                            }
                        }
                    }
                    else->{}
                }

            }

            (searchResultListAdapter.searchResultList[position] as SearchResultModel).inInterests =
                true
            // notifyItemChanged rebinds just this row, so the list keeps its scroll position.
            searchResultListAdapter.notifyItemChanged(position)
        }
    }

    /**
     * وضعیت دکمه‌های دسته‌بندی را بر اساس انتخاب فعلی آپدیت می‌کند.
     */
    fun updateFilterButtonUI() {

        // Exactly the card matching currentFilter gets the selected drawable and the others get
        // the normal one; for a value outside the three categories, none is selected.
        binding.linearCategoryMeli.setBackgroundResource(
            if (currentFilter == SearchFilterCategory.MELI) R.drawable.background_item_search_category_selected else R.drawable.background_item_search_category
        )

        binding.linearCategoryOrganization.setBackgroundResource(
            if (currentFilter == SearchFilterCategory.ORGANIZATION) R.drawable.background_item_search_category_selected else R.drawable.background_item_search_category
        )

        binding.linearCategoryMostaghim.setBackgroundResource(
            if (currentFilter == SearchFilterCategory.MOSTAGHIM) R.drawable.background_item_search_category_selected else R.drawable.background_item_search_category
        )

    }

    /**
     * فیلتر فعلی را تغییر می‌دهد و لیست را مجدداً فیلتر و نمایش می‌دهد.
     */
    fun updateFilterSelection(category: SearchFilterCategory) {
        // Reselecting the active tab returns early, so no re-filter or UI update happens.
        if (category == currentFilter) return

        // currentFilter must be assigned before the two calls below, since both read it to draw
        // buttons and to pick items.
        currentFilter = category
        updateFilterButtonUI()
        filterAndDisplayList()

        // The title follows the chosen category; a value outside the three known ones leaves the
        // previous title in place.
        when (category) {
            SearchFilterCategory.MELI -> binding.categoryName.text =
                getString(R.string.category_title_meli)

            SearchFilterCategory.ORGANIZATION -> binding.categoryName.text =
                getString(R.string.category_title_organization)

            SearchFilterCategory.MOSTAGHIM -> binding.categoryName.text =
                getString(R.string.category_title_mostaghim)

            else -> {}
        }
    }
}
