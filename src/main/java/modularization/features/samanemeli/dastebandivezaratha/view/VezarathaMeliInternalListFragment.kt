/*
 * Shows a two-column grid of items fetched through SamaneMeliViewModel for a parent or category id
 * taken from the fragment arguments, and lets the user toggle favorites, rate items, and open
 * login or legal-profile screens. onViewCreated reads the arguments and builds the adapter, then
 * wires the toolbar, the view models with their observers, and the recycler view, in that order.
 * onResume and onRetryClicked empty the adapter and request the list again. One shared network
 * LiveData carries results for several calls, so each emission is routed by its originCall string.
 * The list status and loading overlay are driven from those results, and list data fills the
 * adapter.
 */
package modularization.features.samanemeli.dastebandivezaratha.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.samanemeli.R
import modularization.features.samanemeli.dastebandivezaratha.adapter.VezarathaMeliInternalListAdapter
import modularization.features.samanemeli.dastebandivezaratha.interfaces.VezarathaMeliInterface
import modularization.features.samanemeli.databinding.FragmentVezarathaMeliInternalListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.samanemeli.VezarathaMeliInternalListModel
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
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewWithoutRefreshCallBack
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.dialogs.LegalAccessibleDialog
import modularization.libraries.uicomponents.dialogs.RateDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator

class VezarathaMeliInternalListFragment :
    BaseFragmentBinding<FragmentVezarathaMeliInternalListBinding>(),
    MyCustomViewWithoutRefreshCallBack,
    VezarathaMeliInterface, MagicalToolbarInterface {

    /**
     * A single dialog instance is reused; its positive button text is set again each time
     * showDialogCantAccessNationality runs.
     */
    var alertDialog = AlertDialogFragment()
    /**
     * Set in getDataFromIntent, where a missing argument becomes an empty string, so after that
     * the isInitialized checks pass and emptiness decides whether the id is used.
     */
    lateinit var parentId: String
    lateinit var categoryId: String
    lateinit var toolbarTitle: String
    /**
     * Stays null when the argument is absent, and initToolbar then skips loading an icon.
     */
    var categoryIcon: String? = null
    lateinit var viewModel: SamaneMeliViewModel
    lateinit var rateViewModel: RateViewModel
    /**
     * Created in getDataFromIntent, which must run before initRecyclerView attaches it and before
     * onResume clears it.
     */
    lateinit var adapter: VezarathaMeliInternalListAdapter

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    /**
     * Repeats the same clear-then-request pair that onResume runs.
     */
    override fun onRetryClicked() {
        adapter.clearList()
        callGetVezarathaInternalList()
    }

    /**
     * Runs on the first show and on every return to this fragment, so the list is requested each
     * time; viewModel is already set because onViewCreated runs before onResume.
     */
    override fun onResume() {
        super.onResume()
        adapter.clearList()
        callGetVezarathaInternalList()
    }

    /**
     * Only forwards to the default body in VezarathaMeliInterface.
     */
    override fun onClickVezarathaItem(id: String, title: String, icon: String) {
        super<VezarathaMeliInterface>.onClickVezarathaItem(id, title, icon)
    }

    /**
     * The rating is submitted only if rateViewModel exists; its outcome arrives in the
     * ORIGIN_CALL_SUBMIT_RATE branch of the rate observer.
     */
    override fun onRateClick(id: String) {
        RateDialogFragment().showDialog(childFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                if (this@VezarathaMeliInternalListFragment::rateViewModel.isInitialized) {
                    rateViewModel.callSubmitRate(
                        rateValue, id
                    )
                }
            }
        })
    }

    /**
     * URL and title travel to the SSO web view activity under the two bundle keys below.
     */
    override fun onLoginClick(url: String, title: String) {
        val activity = activity
        val bundle = Bundle()
        bundle.putString("KEY_SSO_WEBVIEW_URL", url)
        bundle.putString("KEY_SSO_WEBVIEW_TITLE", title)
        MagicalNavigator.navigateToSsoWebViewActivity(activity, bundle)
    }

    /**
     * When nationalityBlock is true, a plain inaccessibility alert is shown; otherwise a dialog
     * offers to open the legal profile.
     */
    override fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {
        if (nationalityBlock) {
            showDialogCantAccessNationality()
        } else {
            LegalAccessibleDialog().showDialog(
                activity?.supportFragmentManager,
                object : LegalAccessibleInterface {
                    override fun onNavigateToLegalProfileClick() {
                        activity?.let {
                            MagicalNavigator.navigateToLegalProfileActivity(it)
                            // The host activity is finished right after the legal profile screen
                            // is started, so it is removed from the back stack.
                            it.finish()
                        }
                    }
                })
        }
    }

    /**
     * The positive button only hides the dialog, and the negative button does nothing.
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
                }

            })
    }

    /**
     * The local flag is flipped and the cell redrawn before the server answers. For example, with
     * isInterested false at position 3, an add request is sent, item 3 becomes true and only cell
     * 3 rebinds. The favorite observers below only drive the loading overlay and show errors.
     */
    override fun onClickFavorite(id: String, isInterested: Boolean, favoritePosition: Int) {
        super<VezarathaMeliInterface>.onClickFavorite(id, isInterested, favoritePosition)
        if (isInterested) {
            callRemoveFavoriteItem(id)
            (adapter.getList()!![favoritePosition] as VezarathaMeliInternalListModel).isInterested =
                false
            adapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (adapter.getList()!![favoritePosition] as VezarathaMeliInternalListModel).isInterested =
                true
            adapter.notifyItemChanged(favoritePosition)
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_vezaratha_meli_internal_list
    }

    /**
     * Order matters: arguments and adapter first, then the toolbar that uses the title and icon,
     * then the observers, then the recycler view that attaches the adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataFromIntent()
        initToolbar()
        initViewModel()
        initRecyclerView()
    }

    /**
     * Reads fragment arguments; requireArguments throws IllegalStateException if the fragment has
     * no arguments bundle.
     */
    fun getDataFromIntent() {
        context?.let {
            adapter = VezarathaMeliInternalListAdapter(it)
        }
        // A missing title, category id or parent id becomes an empty string, but a missing icon
        // stays null.
        toolbarTitle = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE") ?: ""
        categoryId = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ID") ?: ""
        parentId = requireArguments().getString("KEY_SAMANE_MELI_PARENT_ID") ?: ""
        categoryIcon = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ICON")
    }

    /**
     * Registering this fragment as the toolbar callback routes the back button to onBackClicked.
     */
    fun initToolbar() {
        binding.toolbar.setCallback(this)
        if (this::toolbarTitle.isInitialized) {
            binding.textViewParentName.text = toolbarTitle
        }
        categoryIcon?.let {
            binding.imageViewParentIcon.setImageUrl(it, false)
        }
    }

    fun initViewModel() {
        // Providers scoped to this fragment return the same view model instances across
        // configuration changes of the fragment.
        viewModel = ViewModelProvider(this).get(SamaneMeliViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, which keeps
        // binding access inside the view's lifetime.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.LOADING)
                    }
                    ResultEnum.Success -> {
                        binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.SUCCESS)
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.FAILURE)
                        activity?.let { context ->
                            MagicalAlerter.showError(
                                context, MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    // Idle and any other result type count as success, so the list does not stay
                    // in its loading state.
                    ResultEnum.Idle -> {
                        binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.SUCCESS)
                    }
                    else -> {
                        binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // The favorite calls drive a full-screen loading overlay rather than the list status;
            // every non-Loading result hides it.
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
                                context, MagicalException(it.code, it.message).message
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
                                context, MagicalException(it.code, it.message).message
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
            // Put the network state back to Idle once the result has been handled
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers later on the main thread, so this Idle value re-enters the
                // observer; the check above then sees Idle and posts nothing, giving one reset per
                // result.
                viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
            }

        }
        // On success a title_success_rate message is shown; failures show the code and message
        // wrapped in a MagicalException.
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
                                context, resources.getString(
                                    R.string.title_success_rate
                                )
                            )
                        }
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { context ->
                            MagicalAlerter.showError(
                                context, MagicalException(it.code, it.message).message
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
        }
        // A null or empty list sets the EMPTY status and leaves the adapter as it was; otherwise
        // the items replace whatever setList keeps.
        viewModel.vezarathaMeliInternalListModelLiveData.observe(viewLifecycleOwner, Observer {
            if (it == null || it.isEmpty()) {
                binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(it)
            }
        })
    }

    /**
     * The status starts as SUCCESS before any data arrives, and the adapter reports item events
     * back to this fragment through setCallBack.
     */
    fun initRecyclerView() {
        binding.recyclerViewVezarathaMeliInternalList.setMyCustomViewCallBack(this)
        val spanCount = 2
        // With spanCount 2, items fill rows of two, for example five items take three rows with
        // the last row half full.
        val gridLayoutManager = GridLayoutManager(context, spanCount)
        binding.recyclerViewVezarathaMeliInternalList.recyclerView.layoutManager = gridLayoutManager
        binding.recyclerViewVezarathaMeliInternalList.recyclerView.adapter = adapter
        binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)
    }

    /**
     * For example, parentId "12" with categoryId "5" requests "12", and parentId "" with
     * categoryId "5" requests "5". When both are empty, no request is made and the cleared list
     * stays empty.
     */
    fun callGetVezarathaInternalList() {
        if (this::viewModel.isInitialized) {
            // The parent id takes precedence over the category id
            if (this::parentId.isInitialized && parentId.isNotEmpty()) {
                viewModel.callGetVezarathaMeliInternalList(
                    parentId
                )
            } else if (this::categoryId.isInitialized && categoryId.isNotEmpty()) {
                viewModel.callGetVezarathaMeliInternalList(
                    categoryId
                )
            }
        }
    }

    /**
     * Favorites are added with type ORGANIZATION_UNIT; a null id or a missing viewModel sends
     * nothing, though onClickFavorite has already flipped the local flag.
     */
    fun callAddFavoriteItem(id: String?) {
        if (this::viewModel.isInitialized) {
            if (id != null) {
                viewModel.callAddSamaneMeliFavoriteItem(
                    id, EnumFavorite.ORGANIZATION_UNIT
                )
            }
        }
    }

    /**
     * Removal sends only the id, with no favorite type.
     */
    fun callRemoveFavoriteItem(id: String?) {
        if (this::viewModel.isInitialized) {
            if (id != null) {
                viewModel.callRemoveSamaneMeliFavoriteItem(
                    id
                )
            }
        }
    }
}
