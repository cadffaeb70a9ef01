/*
 * Shows two horizontal lists of selected services on one screen, each fed by its own view model,
 * and lets the user open a service or toggle it as a favorite. onCreate must run initToolbar,
 * initViewModel and initRecyclerView in that order. initViewModel registers the observers and
 * starts both loads, and the lists that arrive replace the lists of the adapters that
 * initRecyclerView attaches. Each view model exposes one network-status live data shared by
 * several calls, told apart by an originCall tag. Each observer resets it to Idle after handling a
 * status, and favorite taps change the local item before the server answers.
 */
package modularization.features.selectedservice

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import modularization.features.selectedservice.adapter.SelectedMeliServicesAdapter
import modularization.features.selectedservice.adapter.SelectedServicesAdapter
import modularization.features.selectedservice.databinding.ActivitySelectedServiceBinding
import modularization.features.selectedservice.interfaces.SelectedServiceInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.JsonSchemaNavigateHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SelectedSamaneMeliServiceModel
import modularization.libraries.dataSource.models.SelectedServiceModel
import modularization.libraries.dataSource.viewModels.SelectedSamaneMeliServiceViewModel
import modularization.libraries.dataSource.viewModels.SelectedServiceViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator

/**
 * Acts as the click callback for both adapters and as the toolbar callback, so every list and
 * toolbar event arrives at this activity's overrides.
 */
class SelectedServiceActivity : BaseActivityBinding<ActivitySelectedServiceBinding>(),
    SelectedServiceInterface, MagicalToolbarInterface {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_selected_service
    }

    override fun onBackClicked() {
        onBackPressed()
    }

    override fun onHelpClicked() {

    }

    /**
     * A url of two or more characters opens the web view; a null url or one like "a" (length 1)
     * falls through to schema-based navigation with the id, titles and icon.
     */
    override fun onClickService(id: String?, title: String?, icon: String?, titleEn: String?,url: String?) {
        if (url != null && url.length >1) {
            navigateToWebView(url,title)
        }else{
            JsonSchemaNavigateHelper.checkNavigation(id, title, icon, this,titleEn)
        }
    }

    /**
     * isInterested is the item's state before the tap, so true means remove and false means add.
     * The flag in the adapter's own list is flipped at once and only that row is redrawn, without
     * waiting for the network result. favoritePosition must be a valid index in the list of the
     * adapter chosen by isMeliOstani, and that item must be of that adapter's model type or the
     * cast throws.
     */
    override fun onClickFavorite(id: String?, isInterested: Boolean, favoritePosition: Int, isMeliOstani: Boolean) {
        super.onClickFavorite(id, isInterested, favoritePosition, isMeliOstani)

        if (isInterested) {
            if (isMeliOstani) {
                callRemoveFavoriteItem(id)
                (samaneMeliSelectedAdapter.list[favoritePosition] as SelectedSamaneMeliServiceModel).interested =
                    false
                samaneMeliSelectedAdapter.notifyItemChanged(favoritePosition)
            } else {
                callRemoveFavoriteItem(id)
                (khadamatMostaghimselectedAdapter.list[favoritePosition] as SelectedServiceModel).interested =
                    false
                khadamatMostaghimselectedAdapter.notifyItemChanged(favoritePosition)
            }
        } else {
            if (isMeliOstani) {
                // Passing true routes the add request to the samaneMeli view model rather than the
                // khadamatMostaghim one.
                callAddFavoriteItem(id, true)
                (samaneMeliSelectedAdapter.list[favoritePosition] as SelectedSamaneMeliServiceModel).interested =
                    true
                samaneMeliSelectedAdapter.notifyItemChanged(favoritePosition)

            } else {
                callAddFavoriteItem(id, false)
                (khadamatMostaghimselectedAdapter.list[favoritePosition] as SelectedServiceModel).interested =
                    true
                khadamatMostaghimselectedAdapter.notifyItemChanged(favoritePosition)

            }
        }
    }

    //region variables

    lateinit var khadamatMostaghimSelectedViewModel: SelectedServiceViewModel
    /**
     * Assigned in initViewModel; the call methods below that check isInitialized do nothing before
     * that.
     */
    lateinit var samaneMeliSelectedViewModel: SelectedSamaneMeliServiceViewModel

    /**
     * Created with the activity so initRecyclerView can attach them before any data has loaded;
     * their lists are swapped when the selected-service live data emits.
     */
    var khadamatMostaghimselectedAdapter: SelectedServicesAdapter = SelectedServicesAdapter()
    var samaneMeliSelectedAdapter: SelectedMeliServicesAdapter = SelectedMeliServicesAdapter()

    //endregion

    //region init and overrides


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The toolbar is wired before the view models so its callback is set before any loads
        // start.
        initToolbar()
        initViewModel()
        initRecyclerView()
    }

    //endregion

    //region init functions

    fun initToolbar() {
        // Routes the toolbar's back and help taps to onBackClicked and onHelpClicked.
        binding.toolbar.callback = this
    }

    fun initViewModel() {

        // Scoped to this activity, so the same instances are returned across configuration
        // changes.
        khadamatMostaghimSelectedViewModel = ViewModelProvider(this).get(SelectedServiceViewModel::class.java)
        samaneMeliSelectedViewModel = ViewModelProvider(this).get(SelectedSamaneMeliServiceViewModel::class.java)

        // The get call drives this section's own progress bar, while the add and remove calls use
        // the activity-wide showLoading and hideLoading. Each tag is checked separately, so a
        // status whose tag matches none only reaches the Idle reset at the end.
        khadamatMostaghimSelectedViewModel.exposeNetworkLiveData().observe(this, Observer {
            if (it.originCall == "ORIGIN_CALL_GET_SELECTED_SERVICE") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.progressBarSelectedService.setVisibility(View.VISIBLE)
                    }

                    ResultEnum.Success -> {
                        binding.progressBarSelectedService.setVisibility(View.GONE)
                    }

                    // Error and Failure are handled alike: the indicator is hidden and an alert
                    // shows the message built from the result's code and message.
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        binding.progressBarSelectedService.setVisibility(View.GONE)
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }

                    else -> {
                        binding.progressBarSelectedService.setVisibility(View.GONE)
                    }
                }
            }

            if (it.originCall == "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            if (it.originCall == "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            // Resetting to Idle keeps an already handled status from being handled again when it
            // is redelivered, for example when the observer attaches again after a rotation.
            // postValue delivers on the main thread later, and that Idle value comes back through
            // this observer, where the Idle check stops a second post.
            if (khadamatMostaghimSelectedViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                khadamatMostaghimSelectedViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(resultType = ResultEnum.Idle))
            }



        })

        // Same pattern as above for the samaneMeli view model, with its own progress bar and its
        // own tags for the get, add and remove calls.
        samaneMeliSelectedViewModel.exposeNetworkLiveData().observe(this, Observer {
            if (it.originCall == "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.progressBarSelectedServiceMeli.setVisibility(View.VISIBLE)
                    }

                    ResultEnum.Success -> {
                        binding.progressBarSelectedServiceMeli.setVisibility(View.GONE)
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        binding.progressBarSelectedServiceMeli.setVisibility(View.GONE)
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }

                    else -> {
                        binding.progressBarSelectedServiceMeli.setVisibility(View.GONE)
                    }
                }
            }

            if (it.originCall == "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            if (it.originCall == "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, MagicalException(it.code, it.message).message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            if (samaneMeliSelectedViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                samaneMeliSelectedViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(resultType = ResultEnum.Idle))
            }
        })

        // The whole adapter list is replaced on each emission; a null emission throws at the
        // non-null assertion.
        khadamatMostaghimSelectedViewModel.selectedServiceLiveData.observe(this,
            Observer<ArrayList<SelectedServiceModel>> { selectedServiceModel ->
                run {
                    khadamatMostaghimselectedAdapter.list = selectedServiceModel!!
                }
            })

        samaneMeliSelectedViewModel.selectedServiceLiveData.observe(this,
            Observer<ArrayList<SelectedSamaneMeliServiceModel>> { selectedServiceModel ->
                run {
                    samaneMeliSelectedAdapter.list = selectedServiceModel!!
                }
            })


        // Both loads start only after all observers are registered, so their statuses and results
        // reach this activity.
        callGetKhadamatMostaghimSelected()
        callGetSamaneMeliSelected()
    }

    fun initRecyclerView() {
        run {
            // Each RecyclerView gets its own LayoutManager instance, because one LayoutManager
            // cannot be attached to two RecyclerViews at once.
            val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            binding.recyclerViewSelectedService.layoutManager = layoutManager
            binding.recyclerViewSelectedService.adapter = khadamatMostaghimselectedAdapter
            // Makes item taps in this list call onClickService and onClickFavorite on this
            // activity.
            khadamatMostaghimselectedAdapter.callBack = this
        }

        run {
            val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            binding.recyclerViewSelectedSamaneMeli.layoutManager = layoutManager
            binding.recyclerViewSelectedSamaneMeli.adapter = samaneMeliSelectedAdapter
            samaneMeliSelectedAdapter.callBack = this
        }


    }

    //endregion

    //region intents

    fun callRemoveFavoriteItem(id: String?) {
        // Without an initialized view model or with a null id, no request is sent, though
        // onClickFavorite has already cleared the item's flag locally.
        if (::khadamatMostaghimSelectedViewModel.isInitialized) {
            id?.let { khadamatMostaghimSelectedViewModel.callRemoveKhadamatMontakhabFavoriteItem(it) }
        }
    }

    fun callAddFavoriteItem(id: String?, isMeliOstani: Boolean) {
        // The flag picks which view model sends the add request, and each is guarded by its own
        // isInitialized check.
        if (isMeliOstani) {
            if (::samaneMeliSelectedViewModel.isInitialized) {
                id?.let { samaneMeliSelectedViewModel.callAddKhadamatMontakhabFavoriteItem(it) }
            }
        } else {
            if (::khadamatMostaghimSelectedViewModel.isInitialized) {
                id?.let { khadamatMostaghimSelectedViewModel.callAddKhadamatMontakhabFavoriteItem(it) }
            }
        }
    }

    /**
     * Uses the lateinit view model without a check, so calling this before initViewModel throws
     * UninitializedPropertyAccessException.
     */
    fun callGetKhadamatMostaghimSelected() {
        khadamatMostaghimSelectedViewModel.callGetSelectedService()
    }

    fun callGetSamaneMeliSelected() {
        samaneMeliSelectedViewModel.callGetSelectedService()
    }

    /**
     * Passes the url and title to the SSO web view screen under the keys it reads; the title may
     * be null.
     */
    fun navigateToWebView(url: String, title: String?) {
        val bundle = Bundle()
        bundle.putString("KEY_SSO_WEBVIEW_URL", url)
        bundle.putString("KEY_SSO_WEBVIEW_TITLE", title)

        MagicalNavigator.navigateToSsoWebViewActivity(this, bundle)
    }

    //endregion

}
