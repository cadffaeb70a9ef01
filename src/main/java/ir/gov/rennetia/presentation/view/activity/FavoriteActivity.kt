/*
 * Shows the user's saved favorites in two lists, sorting each item by getFavoriteCategory into a
 * samane-meli list or a khadamat-mostaghim list. On resume, retry and refresh, the adapters are
 * cleared and FavoriteViewModel is asked to reload. Its liveData results are told apart by
 * originCall: the list load sets the status of both list views, and a remove call drives a loading
 * dialog. The split list itself arrives through favoriteModelLiveData and is fed to the two
 * adapters. A tap is routed by category to a navigator screen, to the SSO web view, or to an SSO
 * auto-login whose resulting address opens in the browser.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import ir.gov.rennetia.common.globalenum.EnumSamaneMeliType
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.JsonSchemaNavigateHelper
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.ActivityFavoriteBinding
import ir.gov.rennetia.presentation.interfaces.FavoriteInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.FavoriteModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.FavoriteKhadamatListAdapter
import ir.gov.rennetia.presentation.view.adapter.FavoriteMeliListAdapter
import ir.gov.rennetia.presentation.view.adapter.LastItemBottomMarginDecoration
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FavoriteViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

/**
 * Both adapters report item taps and remove taps back here through setCallBack(this), and both
 * list views report retry and refresh through setMyCustomViewCallBack(this).
 */
class FavoriteActivity : BaseActivityBinding<ActivityFavoriteBinding>(), MyCustomViewCallBack, FavoriteInterface, MagicalToolbarInterface {


    /**
     * Assigned in onCreate only after the listeners are registered, so every caller that can run
     * earlier checks isInitialized first.
     */
    private lateinit var viewModel: FavoriteViewModel
    private lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    /**
     * Both adapters are created with the activity, so clearList in onResume works on the same
     * instances that onCreate attached to the recycler views.
     */
    private val samaneAdapter = FavoriteMeliListAdapter()
    private val khadamatAdapter = FavoriteKhadamatListAdapter()

    /**
     * Holds the id between a remove tap and that request's result; it is read on Success and
     * cleared on Success or on failure. Only one id is held, so a second tap before the first
     * result replaces it.
     */
    private var idToRemove :String? = null


    override fun getLayoutResourceId()= R.layout.activity_favorite

    enum class FavoriteCategory {
        SAMANE_MELI,
        KHADAMAT_MOSTAGHIM
    }
    /**
     * این فانکشن نوع آیتم را بر اساس پارامترهای آن مشخص می‌کند.
     */
    private fun getFavoriteCategory(model: FavoriteModel): FavoriteCategory {
        // Example: an "ORGANIZATION" item with a non-empty services list and isSSOIncluded true is
        // SAMANE_MELI, while the same item with null or empty services is KHADAMAT_MOSTAGHIM.
        return when (model.entityType) {

            "SERVICE" -> FavoriteCategory.KHADAMAT_MOSTAGHIM

            "ORGANIZATION_MINISTRY",
            "ORGANIZATION_ORG",
            "ORGANIZATION_ONLINE",
            "ORGANIZATION" -> {
                if (!model.services.isNullOrEmpty() && model.isSSOIncluded) FavoriteCategory.SAMANE_MELI
                else FavoriteCategory.KHADAMAT_MOSTAGHIM
            }

            "ORGANIZATION_UNIT" -> {
                // فقط در صورتی امکان فراخوانی وب سرویس (SAMANE_MELI) وجود دارد که شرایط زیر برقرار باشند
                if (!model.services.isNullOrEmpty() && model.isSSOIncluded) {
                    // A null url counts as length 0, and a one-character url such as "/" is length
                    // 1, so both fall to KHADAMAT_MOSTAGHIM. onClickFavoriteItem repeats this
                    // length check for units.
                    if ((model.url?.length ?: 0) > 1) {
                        FavoriteCategory.SAMANE_MELI
                    } else {
                        FavoriteCategory.KHADAMAT_MOSTAGHIM
                    }
                } else {
                    FavoriteCategory.KHADAMAT_MOSTAGHIM
                }
            }

            "redirect" -> {
                // Redirect entries and any unrecognised entityType are shown in the
                // khadamat-mostaghim list.
                FavoriteCategory.KHADAMAT_MOSTAGHIM
            }
            else -> {
                FavoriteCategory.KHADAMAT_MOSTAGHIM
            }
        }
    }

    /**
     * فاصله پایین لیست سامانه‌ها را بر اساس خالی بودن آن تنظیم می‌کند.
     */
    private fun updateLayoutForEmptyState(isEmpty: Boolean) {
        // The cast requires the recycler view's parent to be a ConstraintLayout; any other parent
        // would throw ClassCastException here.
        val params = binding.recyclerViewFavorite.layoutParams as ConstraintLayout.LayoutParams
        if (isEmpty) {
            params.bottomMargin = 0
        } else {
            // Sets a bottom margin of minus 100 dp; at density 2.0 that is -200 px. Assigning
            // layoutParams again on the next line makes the view take the new margin.
            params.bottomMargin = (-100 * resources.displayMetrics.density).toInt()
        }
        binding.recyclerViewFavorite.layoutParams = params
    }

    private fun callGetFavoriteList() {
        viewModel.callGetFavoriteList()
    }

    /**
     * Opens the khadamat-mostaghim screen as a category of type SAZMANHA_WITH_CATEGORY_ID, with
     * the item's id, title and icon as the category. Null fields are stored as null values in the
     * bundle.
     */
    private fun navigateToKhadamatMostaghim(item:  FavoriteModel) {

        val data = Bundle().apply {
            val enum = EnumKhadamatMostaghimType.SAZMANHA_WITH_CATEGORY_ID
            putSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE", enum)
            putString(
                "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID",
                item.id
            )
            putString(
                "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE",
                item.title
            )
            putString(
                "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON",
                item.icon
            )
        }

        MagicalNavigator.navigateToKhadamatMostaghim(
            this, data
        )
    }

    override fun onBackClicked() {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * The category decides the route. In SAMANE_MELI, units go to SSO auto-login and other
     * organizations open the samane-meli screen. In KHADAMAT_MOSTAGHIM, the route follows
     * entityType.
     */
    override fun onClickFavoriteItem(item: FavoriteModel) {

        val itemSource = getFavoriteCategory(item)

        when (itemSource) {
            FavoriteCategory.SAMANE_MELI -> {

                val isOrganizationUnit =  item.entityType == "ORGANIZATION_UNIT"

                if (isOrganizationUnit) {
                    item.url?.let { itemUrl ->
                        if (itemUrl.length > 1) {
                            item.title?.let {
                                // This assigns the activity's own title, not a field of the item.
                                title = it
                            }

                            // Auto-login is requested only when both url and clientId are
                            // non-null; otherwise the tap does nothing. The result comes back
                            // through the ssoAutoLoginLiveData observer registered in onCreate.
                            item.url?.let {url->
                                item.clientId?.let { clientId->
                                    ssoAutoLoginViewModel.callGetSsoAutoLogin(url,clientId)
                                }
                            }
                        } else {
                            navigateToKhadamatMostaghim(item)
                        }
                        // The if branch can evaluate to null when clientId is null, and the elvis
                        // would then also navigate. Returning Unit keeps the let result non-null,
                        // so the fallback runs only when url itself is null.
                        Unit
                    } ?: navigateToKhadamatMostaghim(item)

                }else {
                    val data = Bundle().apply {

                        val enum = EnumSamaneMeliType.SAZMANHA_WITH_CATEGORY_ID

                        putSerializable("KEY_SAMANE_MELI_TYPE",enum)

                        // Passes the enum constant's name, or null when no level type is set.
                        val levelType = item.organizationLevelType?.name

                        putString("KEY_SAMANE_MELI_LEVEL_TYPE",levelType)
                        putString("KEY_SAMANE_MELI_CATEGORY_ID", item.id)
                        putString("KEY_SAMANE_MELI_PARENT_ID", item.parentId)
                        putString("KEY_SAMANE_MELI_CATEGORY_TITLE", item.title)
                        putString("KEY_SAMANE_MELI_CATEGORY_ICON", item.icon)
                    }

                    MagicalNavigator.navigateToSamaneMeli(this, data)
                }


            }

            FavoriteCategory.KHADAMAT_MOSTAGHIM -> {
                when (item.entityType) {
                    "SERVICE" -> {
                        val type = item.type
                        // A redirect service opens the SSO web view with the item id, and the
                        // return skips the JSON-schema navigation below. A null id makes the tap
                        // do nothing.
                        if (type == "redirect") {

                            item.id?.let {
                                val extras = Bundle()
                                extras.putString("KEY_SSO_SERVICE_ID",it)
                                MagicalNavigator.navigateToSsoWebViewActivity(this,extras)
                            }


                            return
                        }

                        // Any other service is handed to JsonSchemaNavigateHelper with the item's
                        // id, titles, icon and description.
                        JsonSchemaNavigateHelper.checkNavigation(item.id, item.title, item.icon, this, item.enTitle, item.description)

                    }

                    "ORGANIZATION_MINISTRY",
                        "ORGANIZATION_ORG",
                        "ORGANIZATION_ONLINE",
                        "ORGANIZATION_UNIT",
                        "ORGANIZATION" -> {
                            // These organizations failed the SAMANE_MELI checks, so they open as a
                            // khadamat-mostaghim category.
                            navigateToKhadamatMostaghim(item)
                        }

                    "redirect"->{
                        val extras = Bundle()
                        // Unlike the redirect service branch above, a null id here is sent as an
                        // empty string. An entityType that matches no branch leaves the tap
                        // without effect.
                        extras.putString("KEY_SSO_SERVICE_ID",item.id ?:"")
                        MagicalNavigator.navigateToSsoWebViewActivity(this,extras)

                    }
                }
            }
        }
    }

    /**
     * The position is not used: removal is by id. The id is recorded even when the view model is
     * not yet initialized, but no request is sent in that case.
     */
    override fun onClickRemoveFavorite(sampleModel: String, position: Int) {

        idToRemove = sampleModel

        if (::viewModel.isInitialized) {
            viewModel.apply {
                sampleModel?.let { callRemoveFavoriteItem(it) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Every text change sends the whole current text to the view model's search.
        binding.edittextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Nothing needed here
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                if (::viewModel.isInitialized) {
                    viewModel.searchInFavorites(s.toString())
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // Nothing needed here
            }
        })

        // An empty click listener still makes the view clickable, so it consumes taps that would
        // otherwise reach views behind it.
        binding.imageViewSearch.setOnClickListener { }


        // Returning false lets the system's default handling of the editor action go ahead.
        binding.edittextSearch.setOnEditorActionListener { _, _, _ ->
            false // رویداد را پردازش نکرده‌ایم
        }


        binding.toolbar.setOnClickListener { }


        // Both view models are scoped to this activity through ViewModelProvider.
        viewModel = ViewModelProvider(this).get(FavoriteViewModel::class.java)
        ssoAutoLoginViewModel = ViewModelProvider(this).get(SsoAutoLoginViewModel::class.java)

        viewModel.liveData.observe(this) { rm ->
            val requestObject = rm
            // Idle, Unknown and null all map to SUCCESS, the same as an actual success.
            var getState = ListStatus.SUCCESS

            when (requestObject.resultType) {

                ResultEnum.Idle, ResultEnum.Unknown, null -> {
                    getState = ListStatus.SUCCESS
                }
                ResultEnum.Loading -> {
                    getState = ListStatus.LOADING
                }

                ResultEnum.Error, ResultEnum.Failure -> {
                    getState = ListStatus.FAILURE
                }

                ResultEnum.Success -> {
                    getState =  ListStatus.SUCCESS
                }

            }

            // One LiveData carries results for both the list load and the removal, so originCall
            // decides which handling applies.
            val isOriginCallGetFavoriteList = requestObject.originCall == "ORIGIN_CALL_GET_FAVORITE_LIST"


            if (isOriginCallGetFavoriteList) {
                binding.recyclerViewFavorite.setStatus(getState)
                binding.recyclerViewFavoriteKhadamat.setStatus(getState)

                // Only a failed list load shows an error here; a failed removal is handled in the
                // block below.
                if (getState == ListStatus.FAILURE){
                    val exception = MagicalException(requestObject.code,requestObject.message)
                    MagicalAlerter.showError(this,exception.message)
                }
            }

                val isOriginCallRemoveFavoriteItem = requestObject.originCall == "ORIGIN_CALL_REMOVE_FAVORITE_ITEM"

                if (isOriginCallRemoveFavoriteItem){
                    when(requestObject.resultType){
                        ResultEnum.Loading -> {
                            // A loading indicator is shown while the remove request is in
                            // progress.
                            showLoading(null)
                        }
                        ResultEnum.Success->{
                            hideLoading()

                            idToRemove?.let {
                                // On success the item is dropped locally instead of reloading the
                                // list. Decorations are then invalidated so the extra last-item
                                // margin moves to the new last row.
                                viewModel.removeFavoriteLocally(it)
                                binding.recyclerViewFavorite.getRecyclerView().invalidateItemDecorations()
                                binding.recyclerViewFavoriteKhadamat.getRecyclerView().invalidateItemDecorations()
                            }
                            idToRemove = null

                        }
                        ResultEnum.Error,ResultEnum.Failure->{
                            hideLoading()

                            val exception = MagicalException(requestObject.code,requestObject.message)
                            MagicalAlerter.showError(this,exception.message)

                            // After a failed removal the list is reloaded, so the screen again
                            // matches the server's list.
                            callGetFavoriteList()

                            idToRemove = null
                        }
                        else -> {

                            hideLoading()
                        }
                    }

                }

            // وضعیت را به حالت Idle برمی‌گردانیم

            val value = viewModel.liveData.value
            // Resetting to Idle stops a later observer from replaying the last Loading or Error.
            // The posted Idle value itself fails this check, so the reset is not posted again.
            if (value?.resultType != ResultEnum.Idle){
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }

        }

        viewModel.apply {

            favoriteModelLiveData.observe(this@FavoriteActivity) {
                val favoriteList = it

                // A null list only resets the margin; the list statuses stay as they were.
                if (favoriteList == null) {
                    updateLayoutForEmptyState(true)
                    return@observe
                }

                if (!favoriteList.isNullOrEmpty()) {

                    // Each item is classified once per filter, and with only two categories every
                    // item lands in exactly one of the two lists.
                    val samaneMeliHadList =
                        favoriteList.filter { item -> getFavoriteCategory(item) == FavoriteCategory.SAMANE_MELI }
                    val khadamatMostaghimList =
                        favoriteList.filter { item -> getFavoriteCategory(item) == FavoriteCategory.KHADAMAT_MOSTAGHIM }

                    // Example: three favorites that are all khadamat-mostaghim give an empty
                    // samane list, so the margin becomes 0 and that list shows EMPTY.
                    val smPartShow = samaneMeliHadList.isEmpty()

                    updateLayoutForEmptyState(smPartShow)

                    binding.recyclerViewFavorite.setStatus(if (smPartShow) ListStatus.EMPTY else ListStatus.SUCCESS)

                    samaneAdapter.setList(samaneMeliHadList)


                    binding.recyclerViewFavoriteKhadamat.setStatus(if (khadamatMostaghimList.isEmpty()) ListStatus.EMPTY else ListStatus.SUCCESS)
                    khadamatAdapter.setList(khadamatMostaghimList)
                } else {
                    //empty
                    updateLayoutForEmptyState(true)
                    binding.recyclerViewFavorite.setStatus(ListStatus.EMPTY)
                    binding.recyclerViewFavoriteKhadamat.setStatus(ListStatus.EMPTY)
                    samaneAdapter.setList(emptyList())
                    khadamatAdapter.setList(emptyList())
                }


                ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(this@FavoriteActivity){
                    // A non-null address opens in the browser. The value is then set back to null,
                    // so the same address is not opened again on later delivery.
                    it?.let {
                        PublicFunction.openBrowser(this@FavoriteActivity, it)
                    }
                    ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
                }
            }


        }


        //--SAMANE MELI-----

        binding.recyclerViewFavorite.setMyCustomViewCallBack(this)
        // Each recycler view gets its own LinearLayoutManager, because one layout manager cannot
        // serve two RecyclerViews.
        val layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        binding.recyclerViewFavorite.getRecyclerView().layoutManager = layoutManager
        // Adds 80 dp below the last samane item; at density 3.0 that is 240 px.
        val extraSpaceInPixels = (80 * resources.displayMetrics.density).toInt()
        binding. recyclerViewFavorite.getRecyclerView().addItemDecoration(LastItemBottomMarginDecoration(extraSpaceInPixels))

        binding.recyclerViewFavorite.getRecyclerView().adapter = samaneAdapter
        samaneAdapter.setCallBack(callBack = this)

        // Insertions, removals and full changes all invalidate the decorations, so the extra
        // margin always belongs to the current last item.
        samaneAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                binding.recyclerViewFavorite.getRecyclerView().invalidateItemDecorations()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                binding.recyclerViewFavorite.getRecyclerView().invalidateItemDecorations()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                binding.recyclerViewFavorite.getRecyclerView().invalidateItemDecorations()
            }
        })




        //--khadamat mostaghim-----

        binding.recyclerViewFavoriteKhadamat.setMyCustomViewCallBack(this)
        val layoutManagerNew = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        binding.recyclerViewFavoriteKhadamat.getRecyclerView().layoutManager = layoutManagerNew
        // The khadamat list gets a smaller extra space of 20 dp after its last item.
        val extraSpaceInPixelsNew = (20 * resources.displayMetrics.density).toInt()
        binding. recyclerViewFavoriteKhadamat.getRecyclerView().addItemDecoration(LastItemBottomMarginDecoration(extraSpaceInPixelsNew))

        binding.recyclerViewFavoriteKhadamat.getRecyclerView().adapter = khadamatAdapter
        khadamatAdapter.setCallBack(callBack = this)

        khadamatAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                binding.recyclerViewFavoriteKhadamat.getRecyclerView().invalidateItemDecorations()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                binding.recyclerViewFavoriteKhadamat.getRecyclerView().invalidateItemDecorations()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                binding.recyclerViewFavoriteKhadamat.getRecyclerView().invalidateItemDecorations()
            }
        })



        // Both lists show loading until the first ORIGIN_CALL_GET_FAVORITE_LIST result sets their
        // status.
        binding.recyclerViewFavorite.setStatus(ListStatus.LOADING)
        binding.recyclerViewFavoriteKhadamat.setStatus(ListStatus.LOADING)

    }


    /**
     * This runs after onCreate on first start and on every return to the screen, so the list is
     * reloaded each time rather than kept.
     */
    override fun onResume() {
        super.onResume()

        // clear list every time
        samaneAdapter.clearList()
        khadamatAdapter.clearList()

        if(::viewModel.isInitialized){
            callGetFavoriteList()
        }
    }


    /**
     * Does the same as onResume: clears both adapters and reloads.
     */
    override fun onRetryClicked() {
        // clear list every time
        samaneAdapter.clearList()
        khadamatAdapter.clearList()
        if(::viewModel.isInitialized){
            callGetFavoriteList()
        }
    }

    /**
     * The viewId is ignored, so a refresh from either list reloads both.
     */
    override fun onRefresh(viewId:Int) {
        // clear list every time
        samaneAdapter.clearList()
        khadamatAdapter.clearList()
        if(::viewModel.isInitialized){
            callGetFavoriteList()
        }
    }
    /**
     * The help button has no action on this screen.
     */
    override fun onHelpClicked() {

    }
}
