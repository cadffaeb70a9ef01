/*
 * Shows the user's saved favorites in a two-column grid, loads them through FavoriteViewModel, and
 * opens a screen for a tapped item based on its entity type and service flags. onCreate sets up
 * the toolbar, then the view model, then the list. onResume, retry and refresh each clear the
 * adapter and request the whole list again. One shared network LiveData carries results for both
 * the list load and item removal, told apart by originCall, and each handled result is reset to
 * Idle. Removal is optimistic: the row leaves the adapter as soon as the request is sent.
 */
package modularization.features.favorite.view

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.favorite.R
import modularization.features.favorite.databinding.ActivityFavoriteBinding
import modularization.features.favorite.view.adapter.FavoriteListAdapter
import modularization.features.favorite.view.interfaces.FavoriteInterface
import modularization.libraries.dataSource.globalEnums.EntityTypeEnum
import modularization.libraries.dataSource.globalEnums.EnumKhadamatMostaghimType
import modularization.libraries.dataSource.globalEnums.EnumSamaneMeliType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.globalEnums.TypeEnum
import modularization.libraries.dataSource.helper.JsonSchemaNavigateHelper
import modularization.libraries.dataSource.models.FavoriteModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.FavoriteViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator

class FavoriteActivity : BaseActivityBinding<ActivityFavoriteBinding>(), MyCustomViewCallBack,
    FavoriteInterface,
    MagicalToolbarInterface {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_favorite
    }

    override fun onBackClicked() {
        onBackPressed()
    }

    override fun onHelpClicked() {
    }

    /**
     * onResume also runs right after onCreate, so the first load of the list happens here. The
     * adapter is built with the activity, so clearList is usable even when the isInitialized guard
     * skips the request.
     */
    override fun onResume() {
        super.onResume()
        favoriteListAdapter.clearList()
        if (::viewModel.isInitialized)
            callGetFavoriteList()
    }

    override fun onRetryClicked() {
        favoriteListAdapter.clearList()
        callGetFavoriteList()
    }

    /**
     * The page number is ignored, so every refresh reloads the full list rather than a page.
     */
    override fun onRefresh(page: Int) {
        favoriteListAdapter.clearList()
        callGetFavoriteList()
    }

    override fun onClickFavoriteItem(favoriteModel: FavoriteModel) {

        // entityType is a string compared against enum names. A null or unmatched value, including
        // redirect, leads to no navigation.
        val entityType = favoriteModel.entityType
        if (entityType == EntityTypeEnum.ORGANIZATION.name
            ||
            entityType == EntityTypeEnum.ORGANIZATION_ONLINE.name
            ||
            entityType == EntityTypeEnum.ORGANIZATION_MINISTRY.name
            ||
            entityType == EntityTypeEnum.ORGANIZATION_ORG.name
        ) {

            val services = favoriteModel.services
            // Organization items open the SamaneMeli screen only when they have at least one
            // service and isSSOIncluded is true. For example, an ORGANIZATION with one service but
            // isSSOIncluded false goes to KhadamatMostaghim instead.
            if (services.isNullOrEmpty().not()
                &&
                favoriteModel.isSSOIncluded
            ) {

                navigateToSamaneMelliOstani(favoriteModel)
            } else {
                navigateToKhadamatMostaghim(favoriteModel)

            }

        } else if (entityType == EntityTypeEnum.ORGANIZATION_UNIT.name) {
            val services = favoriteModel.services
            if (services.isNullOrEmpty().not()
                &&
                favoriteModel.isSSOIncluded
            ) {
                favoriteModel.url?.let {

                    // The URL must be longer than one character and the title must be non-null.
                    // Otherwise the tap does nothing.
                    if (it.length > 1) {
                        favoriteModel.title?.let { title ->
                            navigateToWebView(it, title)
                        }

                    }
                }
            } else {
                navigateToKhadamatMostaghim(favoriteModel)

            }

        } else if (entityType == EntityTypeEnum.SERVICE.name) {

            // A SERVICE whose type is redirect opens the SSO web view by its id, and a null id
            // means nothing opens. Any other service type is passed to JsonSchemaNavigateHelper
            // with its id, title, icon and English title.
            if (favoriteModel.type == TypeEnum.redirect.name)
                favoriteModel.id?.let {

                    navigateToWebView(it)
                }

            else JsonSchemaNavigateHelper.checkNavigation(

                favoriteModel.id,
                favoriteModel.title,
                favoriteModel.icon,
                this,
                favoriteModel.enTitle
            )

        } else if (entityType == EntityTypeEnum.redirect.name) {

        }


    }

    override fun onClickRemoveFavorite(id: String?, favoritePosition: Int) {

        // The interface's default handling runs first. Then the removal request is sent, and then
        // the row is removed by position. The row is removed even when the request is skipped
        // because the id is null or viewModel is not set, and this class does not restore the row
        // when the server reports an error.
        super<FavoriteInterface>.onClickRemoveFavorite(id, favoritePosition)
        callRemoveFavoriteItem(id)
        favoriteListAdapter.removeItem(favoritePosition)

    }

    /**
     * Assigned in initViewModel during onCreate. onResume and callRemoveFavoriteItem check
     * isInitialized before using it.
     */
    lateinit var viewModel: FavoriteViewModel


    /**
     * Created eagerly so that onResume, retry and refresh can clear it whatever state the view
     * model is in.
     */
    val favoriteListAdapter: FavoriteListAdapter =
        FavoriteListAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar()
        initViewModel()
        initRecyclerView()
    }


    fun initToolbar() {
        binding.toolbar.setCallback(this)
    }

    fun initViewModel() {
        viewModel =
            ViewModelProvider(this).get(FavoriteViewModel::class.java)

        viewModel.exposeNetworkLiveData().observe(this) { networkResult ->


            if (networkResult.originCall == "ORIGIN_CALL_GET_FAVORITE_LIST") {
                // List-load results drive the list view's status. Loading shows the loading state.
                // Success, Idle and unknown types show SUCCESS. Error and Failure show FAILURE and
                // an alert whose text comes from a MagicalException built from the result's code
                // and message.
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewFavorite.setStatus(ListStatus.LOADING)
                    }

                    ResultEnum.Success, ResultEnum.Idle -> {
                        binding.recyclerViewFavorite.setStatus(ListStatus.SUCCESS)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewFavorite.setStatus(ListStatus.FAILURE)
                        MagicalAlerter.showError(
                            this,
                            MagicalException(
                                networkResult.code,
                                networkResult.message
                            ).message
                        )
                    }
                    else -> {
                        binding.recyclerViewFavorite.setStatus(ListStatus.SUCCESS)
                    }
                }

            }

            // Removal results toggle the activity's loading overlay instead of the list status, so
            // the list stays visible while an item is deleted.
            if (networkResult.originCall == "ORIGIN_CALL_REMOVE_FAVORITE_ITEM") {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success, ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(
                                networkResult.code,
                                networkResult.message
                            ).message
                        )
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }


            // Reset the network state so a handled result is not processed again
            viewModel.exposeNetworkLiveData().value?.resultType.let {
                // The Idle check ends the cycle: the posted Idle result comes back through this
                // same observer and is not posted again.
                if (it != ResultEnum.Idle)
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.favoriteModelLiveData.observe(this) {

            // For null or empty data the list shows EMPTY status and the adapter is left as it is.
            // Because every load path clears the adapter first, it is already empty at that point.
            // Non-empty data replaces the adapter's list.
            if (it.isNullOrEmpty()) {

                binding.recyclerViewFavorite.setStatus(ListStatus.EMPTY)
            } else {
                favoriteListAdapter.setList(it)

            }
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewFavorite.setMyCustomViewCallBack(this)
        val layoutManager =
            GridLayoutManager(this, 2)
        binding.recyclerViewFavorite.recyclerView.layoutManager = layoutManager
        binding.recyclerViewFavorite.recyclerView.adapter = favoriteListAdapter
        // Starts in SUCCESS so that no loading state appears before the first network result
        // arrives.
        binding.recyclerViewFavorite.setStatus(ListStatus.SUCCESS)
        // The adapter sends item taps and remove taps back to this activity through
        // FavoriteInterface.
        favoriteListAdapter.setCallBack(this)


    }


    fun callGetFavoriteList() {
        viewModel.callGetFavoriteList()
    }

    fun callRemoveFavoriteItem(id: String?) {

        // The request is skipped, without an error, when the id is null or the view model has not
        // been created.
        if (::viewModel.isInitialized && id != null)
            viewModel.callRemoveFavoriteItem(id)
    }

    /**
     * Two overloads open the same SSO web view activity. This one passes a URL and a title, and
     * the other passes only a service id, each under its own bundle key.
     */
    fun navigateToWebView(url: String, title: String) {

        val dataBundle = Bundle()
        dataBundle.putString("KEY_SSO_WEBVIEW_URL", url)
        dataBundle.putString("KEY_SSO_WEBVIEW_TITLE", title)

        MagicalNavigator.navigateToSsoWebViewActivity(this, dataBundle)

    }

    fun navigateToWebView(id: String) {

        val dataBundle = Bundle()
        dataBundle.putString("KEY_SSO_SERVICE_ID", id)

        MagicalNavigator.navigateToSsoWebViewActivity(this, dataBundle)

    }

    /**
     * The organization's id, title and icon are passed as category values, and any null field is
     * stored as a null string in the bundle.
     */
    fun navigateToKhadamatMostaghim(favoriteModel: FavoriteModel) {

        val dataBundle = Bundle()
        dataBundle.putSerializable(
            "KEY_KHADAMAT_MOSTAGHIM_TYPE",
            EnumKhadamatMostaghimType.SAZMANHA_WITH_CATEGORY_ID
        )
        dataBundle.putString(
            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID",
            favoriteModel.id
        )
        dataBundle.putString(
            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE",
            favoriteModel.title
        )
        dataBundle.putString(
            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON",
            favoriteModel.icon
        )

        MagicalNavigator.navigateToKhadamatMostaghim(this, dataBundle)
    }

    fun navigateToSamaneMelliOstani(favoriteModel: FavoriteModel) {


        val dataBundle = Bundle()
        dataBundle.putSerializable(
            "KEY_SAMANE_MELI_TYPE",
            EnumSamaneMeliType.SAZMANHA_WITH_CATEGORY_ID
        )
        // The level type is sent by enum name, and it is null when the favorite has no
        // organizationLevelType.
        dataBundle.putString(
            "KEY_SAMANE_MELI_LEVEL_TYPE",
            favoriteModel.organizationLevelType?.name
        )
        dataBundle.putString(
            "KEY_SAMANE_MELI_CATEGORY_ID",
            favoriteModel.id

        )
        // parentId is passed along with the item's own id. It may be null.
        dataBundle.putString(
            "KEY_SAMANE_MELI_PARENT_ID",
            favoriteModel.parentId
        )
        dataBundle.putString(
            "KEY_SAMANE_MELI_CATEGORY_TITLE",
            favoriteModel.title
        )
        dataBundle.putString(
            "KEY_SAMANE_MELI_CATEGORY_ICON",
            favoriteModel.icon,
        )

        MagicalNavigator.navigateToSamaneMeli(
            this, dataBundle
        )


    }
}
