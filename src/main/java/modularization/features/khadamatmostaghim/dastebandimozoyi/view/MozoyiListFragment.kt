/*
 * Shows a two-column grid of items for one category and lets the user open an item or mark it as a
 * favorite. The category id, title and icon come from the fragment arguments. The list is fetched
 * again through an activity-scoped view model each time the fragment resumes. One shared network
 * LiveData carries the results of the list, add-favorite and remove-favorite calls, which are told
 * apart by their originCall string, and it is reset to Idle after each result. A favorite toggle
 * flips the item's local flag as soon as the request is issued, without waiting for its result.
 */
package modularization.features.khadamatmostaghim.dastebandimozoyi.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandimozoyi.adapter.MozoyiListAdapter
import modularization.features.khadamatmostaghim.dastebandimozoyi.interfaces.MozoyiInterface
import modularization.features.khadamatmostaghim.databinding.FragmentMozoyiListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.JsonSchemaNavigateHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiListModel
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

/**
 * Receives retry clicks from the custom list view, item and favorite clicks from the adapter, and
 * back and help clicks from the toolbar.
 */
class MozoyiListFragment : BaseFragmentBinding<FragmentMozoyiListBinding>(),
    MyCustomViewWithoutRefreshCallBack, MozoyiInterface, MagicalToolbarInterface {

    /**
     * Obtained from the host activity, so every fragment in the same activity that asks for this
     * type gets the same instance and its LiveData.
     */
    lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * Created in getDataFromIntent only when a context is available, but onResume,
     * initRecyclerView and the click handlers use it without checking, so the fragment must be
     * attached when the view is created.
     */
    lateinit var mozoyiListAdapter: MozoyiListAdapter

    lateinit var mozoyiCategoryId: String
    lateinit var mozoyiCategoryTitle: String
    lateinit var mozoyiCategoryIcon: String

    /**
     * A single instance is reused each time the nationality-block dialog is shown.
     */
    var alertDialog = AlertDialogFragment()

    //region Binding
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_mozoyi_list
    }
    //endregion

    //region Life Cycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: getDataFromIntent creates the adapter that initRecyclerView attaches, and
        // it sets the title and icon that initToolbar reads.
        getDataFromIntent()
        initToolbar()
        initViewModel()
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Clearing before the fetch keeps old rows from showing while the list reloads, for
        // example after returning from the web view.
        mozoyiListAdapter.clearList()
        callGetMozoyiList()
    }
    //endregion

    //region Receive Data
    fun getDataFromIntent() {
        context?.let {
            mozoyiListAdapter = MozoyiListAdapter(it)
        }
        // getString returns a nullable value, so a missing key makes the cast to String throw; all
        // three keys are required arguments.
        mozoyiCategoryId = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID") as String
        mozoyiCategoryTitle = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE") as String
        mozoyiCategoryIcon = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON") as String
    }
    //endregion

    //region On Click
    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {
        return
    }

    /**
     * Same clear-then-fetch sequence as onResume.
     */
    override fun onRetryClicked() {
        mozoyiListAdapter.clearList()
        callGetMozoyiList()
    }

    override fun onClickMozoyiItem(
        id: String?,
        title: String?,
        url: String?,
        icon: String?,
        titleEn: String?
    ) {
        // A null url does nothing. A url longer than one character opens the web view. An empty or
        // one-character url, such as "", passes the id to JsonSchemaNavigateHelper instead.
        url?.let {
            if (url.length > 1) {
                navigateToWebView(
                    url = url,
                    title = title
                )
            } else {
                context?.let {
                    JsonSchemaNavigateHelper.checkNavigation(
                        contentId = id,
                        title = title,
                        icon = icon,
                        context = it,
                        titleEn = titleEn
                    )
                }
            }
        }
    }

    /**
     * A nationality block only shows an informational alert. Otherwise a dialog offers the legal
     * profile screen, and choosing it opens that activity and finishes the current one.
     */
    override fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {
        if (nationalityBlock) {
            showDialogCantAccessNationality()
        } else {
            val legalAccessibleDialog = LegalAccessibleDialog()
            legalAccessibleDialog.showDialog(
                activity?.supportFragmentManager, object : LegalAccessibleInterface {
                    override fun onNavigateToLegalProfileClick() {
                        activity?.let {
                            MagicalNavigator.navigateToLegalProfileActivity(it)
                            it.finish()
                        }
                    }
                }
            )
        }
    }

    fun showDialogCantAccessNationality() {
        // The button text has to be set before showAlertDialog so that the dialog shows it; its
        // positive action only closes the dialog.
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

    override fun onClickFavorite(
        id: String?,
        isInterested: Boolean,
        favoritePosition: Int
    ) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        // isInterested is the state before the tap, so true means remove. The adapter entry at
        // favoritePosition is cast to MozoyiListModel, its flag is flipped and only that row is
        // redrawn, before the network result arrives.
        if (isInterested) {
            callRemoveFavoriteItem(id)
            (mozoyiListAdapter.list[favoritePosition] as MozoyiListModel).interested = false
            mozoyiListAdapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (mozoyiListAdapter.list[favoritePosition] as MozoyiListModel).interested = true
            mozoyiListAdapter.notifyItemChanged(favoritePosition)
        }
    }
    //endregion

    //region Initialize
    fun initToolbar() {
        binding.toolbar.setCallback(this)
        // isInitialized checks keep the toolbar header from throwing when the title or icon was
        // not set.
        if (this::mozoyiCategoryTitle.isInitialized) {
            binding.textViewParentName.text = mozoyiCategoryTitle
        }
        if (this::mozoyiCategoryIcon.isInitialized) {
            binding.imageViewParentIcon.setImageUrl(mozoyiCategoryIcon, false)
        }
    }

    /**
     * with(requireActivity()) makes the activity the ViewModelProvider owner, while
     * viewLifecycleOwner still resolves to the fragment, so the observers stop when this view is
     * destroyed.
     */
    fun initViewModel() = with(requireActivity()) {
        viewModel = ViewModelProvider(this).get(KhadamatMostaghimViewModel::class.java)
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, Observer {
            // The case-sensitive origin match lets this observer react only to the list call; that
            // call's state drives the list view status rather than a loading overlay.
            if (it.originCall.equals("ORIGIN_CALL_GET_MOZOYI_LIST", false)) {
                when (it.resultType) {
                    ResultEnum.Idle -> {
                        binding.recyclerViewMozoyiList.status = ListStatus.SUCCESS
                    }
                    ResultEnum.Loading -> {
                        binding.recyclerViewMozoyiList.status =
                            ListStatus.LOADING
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewMozoyiList.status =
                            ListStatus.SUCCESS
                    }
                    // Failure and Error are handled the same way: the list enters FAILURE, from
                    // which the list view's retry callback can refetch, and an error built from
                    // the result's code and message is shown.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewMozoyiList.status =
                            ListStatus.FAILURE
                        activity?.let { currentActivity ->
                            MagicalAlerter.showError(
                                currentActivity,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> {
                        binding.recyclerViewMozoyiList.status =
                            ListStatus.SUCCESS
                    }
                }
            }
            // The favorite calls use the full-screen loading indicator, and any state other than
            // Loading hides it.
            if (it.originCall.equals("ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM", false)) {
                when (it.resultType) {
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { currentActivity ->
                            val error = MagicalException(it.code, it.message)
                            MagicalAlerter.showError(currentActivity, error.message)
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            if (it.originCall.equals("ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM", false)) {
                when (it.resultType) {
                    ResultEnum.Idle -> {
                        hideLoading()
                    }
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { currentActivity ->
                            val error = MagicalException(it.code, it.message)
                            MagicalAlerter.showError(currentActivity, error.message)
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // LiveData replays its latest value to new observers, so resetting to Idle stops a
            // handled result from being processed again when the view is recreated. The check
            // means the posted Idle does not post itself again.
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(resultType = ResultEnum.Idle))
            }
        })
        // A null or empty list sets the EMPTY status. Otherwise the adapter list is replaced; the
        // SUCCESS status comes from the network observer, not from here.
        viewModel.getMozoyiListModelLiveData()
            .observe(viewLifecycleOwner, Observer { mozoyiListModels ->
                if (mozoyiListModels == null || mozoyiListModels.isEmpty()) {
                    binding.recyclerViewMozoyiList.status = ListStatus.EMPTY
                } else {
                    mozoyiListAdapter.list = mozoyiListModels
                }
            })
    }

    fun initRecyclerView() {
        binding.recyclerViewMozoyiList.setMyCustomViewCallBack(this)
        // Two columns per row.
        val gridLayoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewMozoyiList.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerViewMozoyiList.recyclerView.adapter = mozoyiListAdapter
        // Starts in SUCCESS so nothing shows as loading until the list call reports Loading.
        binding.recyclerViewMozoyiList.status = ListStatus.SUCCESS
        // Routes the adapter's item and favorite clicks to onClickMozoyiItem and onClickFavorite.
        mozoyiListAdapter.callBack = this
    }
    //endregion

    //region Get Data From API
    fun callGetMozoyiList() {
        // Skips the request when the view model or the category id has not been set yet.
        if (this::viewModel.isInitialized && this::mozoyiCategoryId.isInitialized) {
            viewModel.callGetMozoyiList(
                mozoyiCategoryId = mozoyiCategoryId
            )
        }
    }
    fun callAddFavoriteItem(id: String?) {
        if (this::viewModel.isInitialized) {
            // A null id sends no request, although onClickFavorite has still flipped the local
            // flag.
            id?.let {
                viewModel.callAddKhadamatMostaghimFavoriteItem(
                    contentId = it,
                    favoriteType = EnumFavorite.SERVICE
                )
            }
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        if (this::viewModel.isInitialized) {
            id?.let {
                viewModel.callRemoveKhadamatMostaghimFavoriteItem(
                    contentId = it
                )
            }
        }
    }
    //endregion

    //region Navigation
    fun navigateToWebView(url: String?, title: String?) {
        // The web view activity reads the url and title under these two keys.
        MagicalNavigator.navigateToSsoWebViewActivity(
            activity = activity,
            extras = Bundle().apply {
                putString("KEY_SSO_WEBVIEW_URL", url)
                putString("KEY_SSO_WEBVIEW_TITLE", title)
            }
        )
    }
    //endregion


}
