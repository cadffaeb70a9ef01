/*
 * Shows the items of one category as a two-column grid, loaded through SamaneMeliViewModel, and
 * lets the user toggle favourites and submit ratings. onViewCreated reads the category arguments
 * and creates the adapter, fills the toolbar, wires the observers and attaches the adapter. The
 * list itself is requested from onResume and from retry. One shared network LiveData carries
 * results for list loading and for favourite add and remove. Its observer sends list results to
 * the grid status and favourite results to the loading overlay, then posts Idle back. Ratings go
 * through a separate RateViewModel with its own observer.
 */
package modularization.features.samanemeli.dastebandisazmanha.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.samanemeli.R
import modularization.features.samanemeli.dastebandisazmanha.adapter.SazmanhaMeliListAdapter
import modularization.features.samanemeli.dastebandisazmanha.interfaces.SazmanhaInterface
import modularization.features.samanemeli.databinding.FragmentSazmanhaMeliListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliListModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.callbacks.LegalAccessibleInterface
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.callbacks.RateInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewWithoutRefreshCallBack
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.dialogs.LegalAccessibleDialog
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator

/**
 * Registers itself as the grid's retry callback, the adapter's item and favourite callback, and
 * the toolbar callback, so those components call back into the overrides below.
 */
class SazmanhaMeliListFragment : BaseFragmentBinding<FragmentSazmanhaMeliListBinding>(),
    MyCustomViewWithoutRefreshCallBack, SazmanhaInterface, MagicalToolbarInterface {
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_sazmanha_meli_list
    }

    /**
     * The order matters: getDataFromIntent creates the adapter that the list observer and
     * initRecyclerView both use, so it must run before them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataFromIntent()
        initToolbar()
        initViewModel()
        initRecyclerView()
    }

    var sazmanhaCategoryIcon: String? = null
    /**
     * This is assigned only when context is non-null in getDataFromIntent; until then, any access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var sazmanhaListAdapter: SazmanhaMeliListAdapter
    lateinit var categoryTitle: String
    lateinit var categoryId: String
    lateinit var samaneMeliViewModel: SamaneMeliViewModel
    lateinit var rateViewModel : RateViewModel
    /**
     * requireArguments throws if the fragment has no arguments. The title and id keys are cast
     * with as String, so both must be present, while the icon may be absent and stays null.
     */
    fun getDataFromIntent() {
        context?.let { sazmanhaListAdapter = SazmanhaMeliListAdapter(it) }
        categoryTitle =
            requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE") as String
        categoryId = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ID") as String
        sazmanhaCategoryIcon =
            requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ICON")
    }

    fun initToolbar() {
        binding.toolbar.setCallback(this)
        if (::categoryTitle.isInitialized) {
            binding.textViewParentName.text = categoryTitle
        }
        sazmanhaCategoryIcon?.let {
            binding.imageViewParentIcon.setImageUrl(it, false)
        }
    }

    /**
     * ViewModelProvider(this) scopes both view models to this fragment rather than to the host
     * activity.
     */
    fun initViewModel() {
        samaneMeliViewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]

        // Every call on this view model reports through the same LiveData, tagged with originCall,
        // so each block below reacts only to its own call's events.
        samaneMeliViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_GET_SAZMANHA_MELI_LIST") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.SUCCESS)

                    }
                    // Failure and Error are handled alike: the grid shows FAILURE, and an alert
                    // built from the result's code and message appears only while an activity is
                    // attached.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.FAILURE)
                        activity?.let { context ->
                            MagicalAlerter.showError(
                                context,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    // Idle and any other result type leave the grid in SUCCESS, so no loading
                    // state lingers after the reset below.
                    ResultEnum.Idle -> {
                        binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // Favourite calls use the fragment-wide loading overlay instead of the grid status, so
            // the list stays visible while they run.
            if (it.originCall == "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showError(
                                context,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> hideLoading()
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
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showError(
                                context,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> hideLoading()
                }
            }

            // Reset the shared network state to Idle once a result has been handled
            if (samaneMeliViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers Idle as a later emission, so this observer runs again. On
                // that pass the value is already Idle and the check stops it from posting another
                // one.
                samaneMeliViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // Unlike the observer above, this one never resets its LiveData to Idle.
        rateViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showSuccess(
                                context,
                                resources.getString(R.string.title_success_rate)
                            )
                        }
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showError(
                                context,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> hideLoading()
                }
            }
        }

        // A null or empty list switches the grid to EMPTY. A non-empty list is handed to the
        // adapter, while the SUCCESS status comes from the network observer.
        samaneMeliViewModel.sazmanhaMeliListModelLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.EMPTY)
            } else {
                sazmanhaListAdapter.setList(list)
            }
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewSazmanhaMeliList.setMyCustomViewCallBack(this)
        // Span count 2 places two items per row.
        val layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewSazmanhaMeliList.recyclerView.layoutManager = layoutManager
        binding.recyclerViewSazmanhaMeliList.recyclerView.adapter = sazmanhaListAdapter
        // The grid starts in SUCCESS with no items until the first load reports Loading.
        binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.SUCCESS)
        sazmanhaListAdapter.setCallBack(this)
    }

    /**
     * Clearing first keeps stale rows from showing beside the reloaded ones.
     */
    override fun onRetryClicked() {
        sazmanhaListAdapter.clearList()
        callGetOstanhaList()
    }

    /**
     * The list is reloaded on every resume, including the first, so returning from another screen
     * shows fresh data.
     */
    override fun onResume() {
        super.onResume()
        sazmanhaListAdapter.clearList()
        callGetOstanhaList()
    }

    /**
     * Does nothing unless the view model and categoryId have been set, which happens in
     * onViewCreated.
     */
    fun callGetOstanhaList() {
        if (::samaneMeliViewModel.isInitialized && ::categoryId.isInitialized) {
            samaneMeliViewModel.callGetSazmanhaMeliList(categoryId)
        }
    }

    /**
     * A null id sends nothing, and ORGANIZATION_UNIT tags the favourite's type for the view model.
     */
    fun callAddFavoriteItem(id: String?) {
        if (::samaneMeliViewModel.isInitialized && id != null) {
            samaneMeliViewModel.callAddSamaneMeliFavoriteItem(id, EnumFavorite.ORGANIZATION_UNIT)
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        if (::samaneMeliViewModel.isInitialized && id != null) {
            samaneMeliViewModel.callRemoveSamaneMeliFavoriteItem(id)
        }
    }

    /**
     * Item taps are received but have no effect.
     */
    override fun onClickSazmanhaItem(id: String?, title: String?, icon: String?) {

    }

    /**
     * The heart is flipped locally and redrawn before the network reply arrives. For example,
     * position 3 with interested true sends a remove, sets interested to false and refreshes row
     * 3. The item at favoritePosition must be a SazmanhaMeliListModel, or the cast throws. The
     * error branch of the observer hides the overlay and shows an alert but leaves the flag as set
     * here.
     */
    override fun onClickFavorite(id: String?, isInterested: Boolean, favoritePosition: Int) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        if (isInterested) {
            callRemoveFavoriteItem(id)
            (sazmanhaListAdapter.list[favoritePosition] as SazmanhaMeliListModel).interested =
                false
            sazmanhaListAdapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (sazmanhaListAdapter.list[favoritePosition] as SazmanhaMeliListModel).interested = true
            sazmanhaListAdapter.notifyItemChanged(favoritePosition)
        }

    }

    /**
     * Passes the given url and title, which may be null, in a Bundle to the SSO web view activity.
     */
    override fun onLoginClick(url: String?, title: String?) {
        val activity = activity
        val bundle = Bundle()
        bundle.putString("KEY_SSO_WEBVIEW_URL", url)
        bundle.putString("KEY_SSO_WEBVIEW_TITLE", title)
        MagicalNavigator.navigateToSsoWebViewActivity(activity, bundle)
    }

    /**
     * A nationality block gets the plain inaccessibility alert. Any other denial offers a dialog
     * that leads to the legal profile screen.
     */
    override fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {
        if (nationalityBlock) {
            showDialogCantAccessNationality()
        } else {
            val legalAccessibleDialog = LegalAccessibleDialog()
            legalAccessibleDialog.showDialog(
                activity?.supportFragmentManager,
                object :
                    LegalAccessibleInterface {
                    override fun onNavigateToLegalProfileClick() {
                        activity?.let {
                            MagicalNavigator.navigateToLegalProfileActivity(it)
                            // Finishing the host activity removes this screen, so back does not
                            // return to it.
                            it.finish()
                        }

                    }
                })
        }
    }

    /**
     * One dialog instance is reused for every call to showDialogCantAccessNationality.
     */
    var alertDialog: AlertDialogFragment = AlertDialogFragment()

    fun showDialogCantAccessNationality() {
        alertDialog.setPositiveButtonText(getString(modularization.libraries.uicomponents.R.string.title_exit_activity))
        alertDialog.showAlertDialog(getString(modularization.libraries.uicomponents.R.string.inaccessibility),
            getString(modularization.libraries.uicomponents.R.string.title_not_access_national_service),
            activity?.supportFragmentManager,
            object : AlertDialogInterface {
                // Only the positive button dismisses the alert, and the negative one has no
                // action.
                override fun onPositiveButtonClick() {
                    alertDialog.hideAlertDialog()
                }

                override fun onNegativeButtonClick() {
                }
            })
    }

    /**
     * Delegates to the activity's own back handling.
     */
    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    /**
     * The toolbar's help button has no action here.
     */
    override fun onHelpClicked() {

    }

    /**
     * A new rating dialog is shown on the child fragment manager for each click. The chosen value
     * is submitted with this item's id, and the result is shown by the rateViewModel observer.
     */
    override fun onRateClick(id: String?) {
        val rateDialog= RateDialogFragment()
        rateDialog.showDialog(childFragmentManager,object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // Skips the submission if initViewModel has not yet assigned rateViewModel.
                if (this@SazmanhaMeliListFragment::rateViewModel.isInitialized) {
                    rateViewModel.callSubmitRate(rateValue, id)
                }
            }
        })
    }
}
