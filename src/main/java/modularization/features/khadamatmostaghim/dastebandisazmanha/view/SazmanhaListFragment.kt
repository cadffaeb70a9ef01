/*
 * Shows a two-column grid of organizations for one category, whose id, title and icon come from
 * the fragment arguments, and lets the user open an item or toggle it as a favorite. onViewCreated
 * has to build the adapter first, then set up the toolbar, the view model observers and the
 * recycler view, because the later steps use the adapter. onResume then clears the list and asks
 * the view model for it again. One shared network LiveData reports the list call and both favorite
 * calls, told apart by their originCall string, while a second LiveData delivers the list itself.
 */
package modularization.features.khadamatmostaghim.dastebandisazmanha.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandisazmanha.adapter.SazmanhaListAdapter
import modularization.features.khadamatmostaghim.dastebandisazmanha.interfaces.SazmanhaInterface
import modularization.features.khadamatmostaghim.databinding.FragmentSazmanhaListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.JsonSchemaNavigateHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaListModel
import modularization.libraries.dataSource.viewModels.KhadamatMostaghimViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.R as UiComponentsR
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.callbacks.LegalAccessibleInterface
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewWithoutRefreshCallBack
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.dialogs.LegalAccessibleDialog
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator

class SazmanhaListFragment :
    BaseFragmentBinding<FragmentSazmanhaListBinding>(),
    MyCustomViewWithoutRefreshCallBack,
    SazmanhaInterface,
    MagicalToolbarInterface {

    var sazmanhaCategoryIcon: String? = null
    /**
     * When this stays null, callGetSazmanhaList sends no request, so the list never loads.
     */
    var sazmanhaCategoryId: String? = null
    var sazmanhaCategoryTitle: String? = null

    /**
     * Set only in getDataFromIntent and only when a context exists; initRecyclerView, onResume and
     * the list observer all read it, so it must be set before they run.
     */
    lateinit var sazmanhaListAdapter: SazmanhaListAdapter
    lateinit var viewModel: KhadamatMostaghimViewModel

    /**
     * One instance, reused every time the nationality-block alert is shown.
     */
    var alertDialog = AlertDialogFragment()

    override fun getLayoutResourceId(): Int = R.layout.fragment_sazmanha_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataFromIntent()
        initToolbar()
        initViewModel()
        initRecyclerView()
    }

    /**
     * requireArguments throws if the fragment was created without an arguments bundle; a missing
     * key simply leaves its field null.
     */
    fun getDataFromIntent() {
        context?.let {
            sazmanhaListAdapter = SazmanhaListAdapter(it)
        }
        sazmanhaCategoryId = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID")
        sazmanhaCategoryTitle = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE")
        sazmanhaCategoryIcon = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON")
    }

    fun initToolbar() {
        // The title and icon are applied only when present, so the layout's defaults stay
        // otherwise.
        binding.toolbar.setCallback(this)
        sazmanhaCategoryTitle?.let {
            binding.textViewParentName.text = it
        }
        sazmanhaCategoryIcon?.let {
            binding.imageViewParentIcon.setImageUrl(it, false)
        }
    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {
    }

    fun initViewModel() {
        // Scoped to this fragment, so the view model is not shared with the host activity or with
        // other fragments.
        viewModel = ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]

        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed; each block
        // below reacts only to its own originCall.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_SAZMANHA_LIST")) {
                // Loading shows the list spinner, and Error or Failure shows the failure state
                // plus an alert. Any other state, including Idle, puts the list back to SUCCESS.
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewSazmanhaList.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewSazmanhaList.setStatus(ListStatus.SUCCESS)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.recyclerViewSazmanhaList.setStatus(ListStatus.FAILURE)
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(result.code, result.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> {
                        binding.recyclerViewSazmanhaList.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewSazmanhaList.setStatus(ListStatus.SUCCESS)
                    }
                }
            }

            if (result.originCall.equals("ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM")) {
                // Adding a favorite uses the blocking loader, and every state except Loading hides
                // it again.
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(result.code, result.message).message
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

            // Same handling as adding; the row's flag, already flipped in onClickFavorite, is left
            // as it is whatever the result.
            if (result.originCall.equals("ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM")) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showError(
                                it,
                                MagicalException(result.code, result.message).message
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

            // Reset to Idle so a handled result is not processed again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue is delivered later, so this observer runs once more with Idle, and the
                // Idle check above keeps that pass from posting again.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // A null or empty list only switches the view to EMPTY and leaves the adapter contents as
        // they were; the SUCCESS status comes from the network observer, not from here.
        viewModel.sazmanhaListModelLiveData.observe(viewLifecycleOwner) { sazmanhaListModel ->
            if (sazmanhaListModel.isNullOrEmpty()) {
                binding.recyclerViewSazmanhaList.setStatus(ListStatus.EMPTY)
            }else {
                sazmanhaListAdapter.setList(sazmanhaListModel)
            }
        }
    }

    fun initRecyclerView() {
        binding.recyclerViewSazmanhaList.setMyCustomViewCallBack(this)
        binding.recyclerViewSazmanhaList.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewSazmanhaList.recyclerView.adapter = sazmanhaListAdapter
        // Starts in SUCCESS so no spinner shows before the first request reports Loading.
        binding.recyclerViewSazmanhaList.setStatus(ListStatus.SUCCESS)
        sazmanhaListAdapter.setCallBack(this)
    }

    /**
     * Empties the grid before asking again, so stale rows are not shown next to the new result.
     */
    override fun onRetryClicked() {
        sazmanhaListAdapter.clearList()
        callGetSazmanhaList()
    }

    /**
     * Runs after onViewCreated and on every return to this fragment, so the list is fetched again
     * each time.
     */
    override fun onResume() {
        super.onResume()
        sazmanhaListAdapter.clearList()
        callGetSazmanhaList()
    }

    fun callGetSazmanhaList() {
        // Does nothing until initViewModel has run, or when no category id was passed.
        if (::viewModel.isInitialized) {
            sazmanhaCategoryId?.let {
                viewModel.callGetSazmanhaList(it)
            }
        }
    }

    override fun onClickSazmanhaItem(
        id: String?,
        title: String?,
        icon: String?,
        url: String?,
        titleEn: String?
    ) {
        // A null url does nothing. A url of two or more characters opens the web view, while one
        // of length 0 or 1 falls through to schema navigation with the item's other fields.
        url?.let { itUrl ->
            // A non-trivial url opens in the web view, otherwise navigate by schema
            if (itUrl.length > 1) {
                navigateToWebView(itUrl, title)
            } else {
                context?.let {
                    JsonSchemaNavigateHelper.checkNavigation(id, title, icon, it, titleEn)
                }
            }
        }
    }

    override fun onClickFavorite(
        id: String?,
        isInterested: Boolean,
        favoritePosition: Int
    ) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        // isInterested is the state before the click: true means the item is already a favorite,
        // so it is removed. The row's flag is flipped and only that row is redrawn before the
        // server answers. The cast expects the adapter entry at favoritePosition to be a
        // SazmanhaListModel.
        if (isInterested) {
            callRemoveFavoriteItem(id)
            (sazmanhaListAdapter.getList()[favoritePosition] as SazmanhaListModel).isInterested = false
            sazmanhaListAdapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (sazmanhaListAdapter.getList()[favoritePosition] as SazmanhaListModel).isInterested = true
            sazmanhaListAdapter.notifyItemChanged(favoritePosition)
        }
    }

    /**
     * Sends the item as type SERVICE. A null id sends nothing, yet onClickFavorite has already
     * flipped the row.
     */
    fun callAddFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) {
            id?.let {
                viewModel.callAddKhadamatMostaghimFavoriteItem(it, EnumFavorite.SERVICE)
            }
        }
    }

    /**
     * A null id, or a view model not yet created, sends nothing.
     */
    fun callRemoveFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) {
            id?.let {
                viewModel.callRemoveKhadamatMostaghimFavoriteItem(it)
            }
        }
    }

    /**
     * The two keys carry the url and title to the SSO web view activity, and the activity is
     * passed even if it is null.
     */
    fun navigateToWebView(url: String, title: String?) {
        val activity = activity
        val bundle = Bundle().apply {
            putString("KEY_SSO_WEBVIEW_URL", url)
            putString("KEY_SSO_WEBVIEW_TITLE", title)
        }
        MagicalNavigator.navigateToSsoWebViewActivity(activity, bundle)
    }

    /**
     * A nationality block shows the exit alert. Otherwise the legal-access dialog appears, and
     * choosing the legal profile finishes the host activity after navigating.
     */
    override fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {
        if (nationalityBlock) {
            showDialogCantAccessNationality()
        } else {
            val legalAccessibleDialog = LegalAccessibleDialog()
            legalAccessibleDialog.showDialog(
                activity?.supportFragmentManager,
                object : LegalAccessibleInterface {
                    override fun onNavigateToLegalProfileClick() {
                        activity?.let {
                            MagicalNavigator.navigateToLegalProfileActivity(it)
                            it.finish()
                        }
                    }
                })
        }
    }

    fun showDialogCantAccessNationality() {
        // The positive button only closes the dialog, and the negative button has no action.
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

                }
            })
    }
}
