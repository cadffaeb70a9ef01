/*
 * Shows a searchable two-column grid of items loaded through SamaneMeliViewModel, and lets the
 * user mark items as favorites, rate them and reach login or legal-profile screens. onViewCreated
 * runs initView, initViewModel and initRecyclerView in that order: the first creates the adapter,
 * the second subscribes the observers and starts the first fetch, and the third attaches the
 * adapter to the grid. The view model exposes one network LiveData for all requests. Each result
 * carries an originCall tag, and the observer uses that tag to choose between updating the list
 * status and showing or hiding the loading overlay. After each result is handled, the LiveData is
 * reset to Idle.
 */
package modularization.features.samanemeli.dastebandiostanha.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.samanemeli.R
import modularization.features.samanemeli.dastebandiostanha.adapter.OstanhaMeliListAdapter
import modularization.features.samanemeli.dastebandiostanha.interfaces.OstanhaMeliInterface
import modularization.features.samanemeli.databinding.FragmentOstanhaMeliListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.samanemeli.OstanhaMeliListModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.R as UiComponentsR
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.callbacks.LegalAccessibleInterface
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.dialogs.LegalAccessibleDialog
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace
import modularization.libraries.utils.MagicalNavigator

class OstanhaMeliListFragment : BaseFragmentBinding<FragmentOstanhaMeliListBinding>(), MyCustomViewCallBack, OstanhaMeliInterface , MagicalToolbarInterface {

    /**
     * One dialog instance is kept for the fragment's lifetime, so the positive-button callback can
     * hide the same dialog that was shown.
     */
    var alertDialog = AlertDialogFragment()
    /**
     * Assigned in initViewModel. The call helpers below check isInitialized before using it, so
     * calls made before that point are silently skipped.
     */
    lateinit var ostanhaMeliViewModel: SamaneMeliViewModel
    lateinit var ostanhaListAdapter: OstanhaMeliListAdapter
    lateinit var rateViewModel: RateViewModel

    override fun getLayoutResourceId(): Int = R.layout.fragment_ostanha_meli_list

    /**
     * The order matters: initRecyclerView reads ostanhaListAdapter, which is only assigned in
     * initView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initViewModel()
        initRecyclerView()
    }


    /**
     * The adapter is only created when a context is available, because it needs one. Nothing else
     * here assigns it.
     */
    fun initView() {
        context?.let { context ->
            ostanhaListAdapter = OstanhaMeliListAdapter(context)
        }
        binding.toolbar.setCallback(this)

        // If there is no context, a null typeface is passed.
        binding.searchView.setTypeFace(
            context?.let {
                ResourcesCompat.getFont(it, R.font.app_font)
            }
        )
        // Submitting does nothing extra because every keystroke already triggers a search.
        // callGetOstanhaList decides which texts actually reach the view model.
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }
            override fun onQueryTextChange(newText: String): Boolean {
                callGetOstanhaList(newText)
                return true
            }
        })

    }

    fun initViewModel() {
        //define samane meli viewModel
        ostanhaMeliViewModel = ViewModelProvider(this).get(SamaneMeliViewModel::class.java)
        //define rate viewModel
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        //region observe ostanha meli network live data
        ostanhaMeliViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, { result ->
            when (result.originCall) {
                "ORIGIN_CALL_GET_OSTANHA_MELI_LIST" -> {
                    // Status mapping for the list request: Loading shows the list's loading state,
                    // Error and Failure show the failure state and an alert, and Idle or any other
                    // result type leaves the list in the success state.
                    when(result.resultType){

                        ResultEnum.Loading -> binding.recyclerViewOstanhaMeliList.setStatus(
                            ListStatus.LOADING
                        )
                        ResultEnum.Success -> binding.recyclerViewOstanhaMeliList.setStatus(
                            ListStatus.SUCCESS
                        )
                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.recyclerViewOstanhaMeliList.setStatus(
                                ListStatus.FAILURE
                            )
                            activity?.let { activity ->
                                MagicalAlerter.showError(
                                    activity,
                                    MagicalException(result.code, result.message).message
                                )
                            }
                        }
                        ResultEnum.Idle -> {
                            binding.recyclerViewOstanhaMeliList.setStatus(
                                ListStatus.SUCCESS
                            )
                        }
                        else -> {
                            binding.recyclerViewOstanhaMeliList.setStatus(
                                ListStatus.SUCCESS
                            )
                        }
                    }
                }
            }
            // The three tag checks are separate `when` blocks, but each matches only its own
            // originCall, so a given result is handled by at most one of them.
            when (result.originCall) {
                "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM" -> {
                    when (result.resultType) {
                        // Favorite requests use the full-screen loading overlay, not the list
                        // status, so the grid stays visible while the request runs.
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                        }
                        ResultEnum.Error,ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { activity ->
                                MagicalAlerter.showError(
                                    activity,
                                    MagicalException(result.code, result.message).message
                                )
                            }
                        }
                        ResultEnum.Idle -> hideLoading()
                        else -> {
                            hideLoading()
                        }
                    }
                }
            }
            when (result.originCall) {
                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM" -> {
                    when (result.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { activity ->
                                MagicalAlerter.showError(
                                    activity,
                                    MagicalException(result.code, result.message).message
                                )
                            }
                        }
                        ResultEnum.Idle -> hideLoading()
                        else -> {
                            hideLoading()
                        }
                    }
                }
            }

            // Each handled result is replaced with Idle, so the last result is not replayed as new
            // when the observer is attached again. When the Idle value arrives, it passes through
            // this observer once more. The check here stops it from posting Idle again, which
            // would otherwise loop forever. Because postValue is asynchronous, the reset happens
            // after this callback returns.
            if (ostanhaMeliViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                ostanhaMeliViewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }
        })
        //endregion

        //region observe rate network live data
        rateViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, { result ->
            when (result.originCall) {
                "ORIGIN_CALL_SUBMIT_RATE" -> {
                    // Rating results go through a separate LiveData on RateViewModel. Only success
                    // shows a message of its own. Unlike the other observer, this one never resets
                    // its value to Idle.
                    when (result.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let { activity ->
                                MagicalAlerter.showSuccess(
                                    activity,
                                    resources.getString(R.string.title_success_rate)
                                )
                            }
                        }
                        ResultEnum.Error,ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { activity ->
                                MagicalAlerter.showError(
                                    activity,
                                    MagicalException(result.code, result.message).message
                                )
                            }
                        }
                        ResultEnum.Idle -> hideLoading()
                        else -> {
                            hideLoading()
                        }
                    }
                }
            }
        })
        //endregion

        //region observe ostanha meli list live data
        ostanhaMeliViewModel.ostanhaMeliListModelLiveData.observe(viewLifecycleOwner, {
            // A null or empty list sets the EMPTY status and leaves the adapter's current items
            // unchanged. A non-empty list replaces the adapter's contents. The SUCCESS status for
            // that case comes from the network observer.
            if (it.isNullOrEmpty())
                binding.recyclerViewOstanhaMeliList.setStatus(ListStatus.EMPTY)
            else
                ostanhaListAdapter.setList(it)
        })
        //endregion

        //region call ostanha meli list
        callGetOstanhaList("")
        //endregion
    }

    /**
     * Registers this fragment for retry and refresh callbacks from the custom list view, and for
     * item callbacks from the adapter. The list starts in the success state until the first
     * network result arrives.
     */
    fun initRecyclerView() {
        binding.recyclerViewOstanhaMeliList.setMyCustomViewCallBack(this)

        // Two items per row.
        binding.recyclerViewOstanhaMeliList.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewOstanhaMeliList.recyclerView.adapter = ostanhaListAdapter
        binding.recyclerViewOstanhaMeliList.setStatus(ListStatus.SUCCESS)

        ostanhaListAdapter.setCallBack(this)
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    /**
     * Required by MagicalToolbarInterface. The help action does nothing on this screen.
     */
    override fun onHelpClicked() {
        // no need to implement
    }


    /**
     * Retry ignores whatever is typed in the search box and reloads the full, unfiltered list.
     * Clearing the adapter first keeps old rows from mixing with the new result.
     */
    override fun onRetryClicked() {
        ostanhaListAdapter.clearList()
        callGetOstanhaList("")
    }

 /**
  * The page number is not used: every refresh clears the adapter and reloads the first, unfiltered
  * list, the same as a retry.
  */
 override    fun onRefresh(page: Int) {
        ostanhaListAdapter.clearList()
        callGetOstanhaList("")
    }

    /**
     * The item id is captured by the dialog callback, so the chosen rate value is submitted for
     * the item that was clicked.
     */
    override fun onRateClick(id: String) {
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(childFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                //region call submit rate
                if (::rateViewModel.isInitialized)
                    rateViewModel.callSubmitRate(rateValue, id)
                //endregion
            }
        })
    }

    /**
     * The URL and title are passed in the Bundle under these keys for the SSO web view screen.
     */
    override fun onLoginClick(url: String, title: String) {
        MagicalNavigator.navigateToSsoWebViewActivity(
            activity,
            Bundle().apply {
                putString("KEY_SSO_WEBVIEW_URL", url)
                putString("KEY_SSO_WEBVIEW_TITLE", title)
            })
    }

    /**
     * A nationality block only shows an explanatory alert. Any other lack of access offers the
     * legal-profile screen, and going there finishes the current activity.
     */
    override fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {
        if (nationalityBlock) {
            showDialogCantAccessNationality()
        } else {
            val dialog = LegalAccessibleDialog()
            dialog.showDialog(activity?.supportFragmentManager, object : LegalAccessibleInterface {
                override fun onNavigateToLegalProfileClick() {
                    activity?.let { activity ->
                        MagicalNavigator.navigateToLegalProfileActivity(activity)
                        activity.finish()
                    }
                }
            })
        }
    }

    /**
     * The alert only offers a positive button, which just closes the dialog. It does not leave the
     * screen.
     */
    fun showDialogCantAccessNationality() {
        alertDialog.setPositiveButtonText(getString(UiComponentsR.string.title_exit_activity))
        alertDialog.showAlertDialog(
            getString(UiComponentsR.string.inaccessibility),
            getString(UiComponentsR.string.title_not_access_national_service),
            activity?.supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    alertDialog.hideAlertDialog()
                }

                override fun onNegativeButtonClick() {
                    // no need to implement
                }
            })
    }

    /**
     * isInterested is the item's current state, so true means the item is already a favorite and
     * is removed, and false means it is added. The item's flag is flipped and redrawn as soon as
     * the request is issued, without waiting for the network result. The cast requires the item at
     * favoritePosition to be an OstanhaMeliListModel.
     */
    override fun onClickFavorite(id: String?, isInterested: Boolean, favoritePosition: Int) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        if (isInterested) {
            callRemoveFavoriteItem(id)
            /*send action to adapter*/
            (ostanhaListAdapter.list[favoritePosition] as OstanhaMeliListModel).isInterested = false
            ostanhaListAdapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            /*send action to adapter*/
            (ostanhaListAdapter.list[favoritePosition] as OstanhaMeliListModel).isInterested = true
            ostanhaListAdapter.notifyItemChanged(favoritePosition)
        }
    }

    /**
     * The text is trimmed only for the length test. Longer input is sent untrimmed, and empty
     * input reloads the full list. For example, "a" sends nothing, " ab" is sent as " ab", and "
     * " sends "". So a single typed character leaves the previous results on screen.
     */
    fun  callGetOstanhaList(searchValue :String){
        if (::ostanhaMeliViewModel.isInitialized) {
            if (searchValue.trim().length > 1)
                ostanhaMeliViewModel.callGetOstanhaMeliList(
                    searchValue
                )
            else if (searchValue.trim().isEmpty()) {
                ostanhaMeliViewModel.callGetOstanhaMeliList("")
            }
        }
    }

   /**
    * A null id is ignored. Added favorites are always tagged as ORGANIZATION_UNIT.
    */
   fun callAddFavoriteItem(id: String?){
       //region call add favorite item
       if (::ostanhaMeliViewModel.isInitialized) {
           if (id != null) {
               ostanhaMeliViewModel.callAddSamaneMeliFavoriteItem(
                   id,
                   EnumFavorite.ORGANIZATION_UNIT
               )
           }
       }
       //endregion
   }

    /**
     * A null id is ignored. The view model receives only the id, with no favorite type.
     */
    fun callRemoveFavoriteItem(id: String?){
        //region call remove favorite item
        if (::ostanhaMeliViewModel.isInitialized) {
            if (id != null) {
                ostanhaMeliViewModel.callRemoveSamaneMeliFavoriteItem(id)
            }
        }
        //endregion
    }
}
