/*
 * Shows a list loaded through SamaneMeliViewModel for the parent or category id passed in the
 * fragment arguments, and handles favorite, rate, report and SSO login actions that the adapter
 * sends back. onViewCreated reads the arguments, builds the adapter and observes three
 * fragment-scoped view models, then attaches the adapter and either requests the list or calls
 * showExistingData when the view model already holds items. Results arrive as NetworkResult values
 * tagged by originCall and go to the matching handler. After each non-Idle result is handled, an
 * Idle result is posted so that a LiveData observer attached later does not replay it.
 */
package ir.gov.rennetia.presentation.view.fragment.samanemeli

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentVezarathaMeliInternalListBinding
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.VezarathaMeliInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.VezarathaMeliInternalListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseMeliFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

/**
 * Registered as both the adapter's callBack and the recycler view's custom callback, so row
 * actions and refresh or retry requests arrive through the overrides below.
 */
class VezarathaMeliInternalListFragment : BaseMeliFragment<FragmentVezarathaMeliInternalListBinding>(),
    MyCustomViewCallBack,
    VezarathaMeliInterface, MagicalToolbarInterface {

    private lateinit var viewModel: SamaneMeliViewModel

    private lateinit var adapter: VezarathaMeliInternalListAdapter

    private lateinit var rateViewModel: RateViewModel

    private lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel

    /**
     * These three are always assigned in onViewCreated, with "" when an argument key is missing,
     * so their isInitialized checks pass from then on.
     */
    private lateinit var toolbarTitle: String
    private lateinit var categoryId: String
    private lateinit var parentId: String
    /**
     * Stays null when no icon argument is given, and then no top image is loaded.
     */
    private var categoryIcon: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            // The adapter is built only while the fragment has a context.
            adapter = VezarathaMeliInternalListAdapter(it)
        }

        // Get the title, ids and icon from bundle
        toolbarTitle = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE") ?: ""
        categoryId = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ID") ?: ""
        parentId = requireArguments().getString("KEY_SAMANE_MELI_PARENT_ID") ?: ""
        categoryIcon = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ICON")

        // The cast gives the null argument an explicit SearchView? type, and this screen sets up
        // no search view.
        setupCommonViews(binding.toolbar, null as SearchView?)

        // Set the title above the list
        if (::toolbarTitle.isInitialized) {
            binding.textViewParentName.text = toolbarTitle
        }

        categoryIcon?.let {
            binding.imageTop.setImageUrl(it, false)
        }

        // ViewModelProvider(this) scopes each view model to this fragment, so loaded data survives
        // a configuration change and can be reused by the check at the end of this method.
        viewModel = ViewModelProvider(this).get(SamaneMeliViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)
        ssoAutoLoginViewModel = ViewModelProvider(this).get(SsoAutoLoginViewModel::class.java)

        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and
        // attached again when it is recreated.
        viewModel.liveData.observe(viewLifecycleOwner) { networkResult: NetworkResult ->
            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_VEZARATHA_MELI_INTERNAL_LIST" -> {
                    handleListLoadingState(networkResult)
                }

                "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM" -> {
                    // The flag tells the handler whether the result came from adding a favorite
                    // (true) or removing one (false).
                    handleFavoriteAction(networkResult, true)
                }

                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM" -> {
                    handleFavoriteAction(networkResult, false)
                }
            }

            // Reset the result so it is not handled again
            if (networkResult.resultType != ResultEnum.Idle) {
                // postValue delivers later, so the Idle result reaches this observer again. The
                // Idle check above stops that from posting yet another Idle in an endless loop.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // Rate observers
        rateViewModel.liveData.observe(viewLifecycleOwner) { networkResult: NetworkResult ->
            handleRateResult(networkResult)
        }

        ssoAutoLoginViewModel.liveData.observe(viewLifecycleOwner) { networkResult: NetworkResult ->
            handleSsoLoginResult(networkResult)

            if (networkResult.resultType != ResultEnum.Idle) {
                // This uses the same reset as the list observer, so a finished SSO result is
                // handled only once.
                ssoAutoLoginViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // A null or empty list only switches the recycler view to EMPTY and leaves the adapter's
        // current rows in place.
        viewModel.vezarathaMeliInternalListModelLiveData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty())
                binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.EMPTY)
            else
                adapter.setList(it)
        }

        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) {
            it?.let { url ->
                openBrowser(url)
                // Clearing the value after openBrowser stops the same url from opening again when
                // the observer re-attaches. The null is skipped by the let above.
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }

        binding.recyclerViewVezarathaMeliInternalList.setMyCustomViewCallBack(this)

        binding.recyclerViewVezarathaMeliInternalList.getRecyclerView().layoutManager =
            LinearLayoutManager(activity)

        binding.recyclerViewVezarathaMeliInternalList.getRecyclerView().adapter = adapter
        binding.recyclerViewVezarathaMeliInternalList.setStatus(ListStatus.SUCCESS)

        // From here the adapter's row actions reach this fragment.
        adapter.callBack = this

        // Load the list unless it is already available
        if (viewModel.vezarathaMeliInternalListModelLiveData.value.isNullOrEmpty()) callGetVezarathaInternalList()
        else showExistingData()
    }

    /**
     * The row is changed before the server answers. If isFavorite is true for position 3 of a
     * 5-item list, the remove call is sent and model[3].isInterested becomes false. A position
     * outside the list sends the request but changes no row. A null itemId returns before any
     * request, although processingFavoritePosition has already been stored.
     */
    override fun onClickFavorite(itemId: String?, isFavorite: Boolean, processingPos: Int) {
        super.onClickFavorite(itemId, isFavorite, processingPos)
        processingFavoritePosition = processingPos
        if (isFavorite) {
            viewModel.callRemoveSamaneMeliFavoriteItem(itemId ?: return)
            if ((adapter.model.indices).contains(processingPos)) {
                adapter.model[processingPos].isInterested = false
            }
        } else {
            // ORGANIZATION_UNIT is passed as the kind of favorite being added.
            viewModel.callAddSamaneMeliFavoriteItem(itemId ?: return, EnumFavorite.ORGANIZATION_UNIT)
            if (adapter.model.indices.contains(processingPos)) {
                adapter.model[processingPos].isInterested = true
            }
        }
    }

    /**
     * The parent id takes priority over the category id. With parentId "" and categoryId "7", the
     * list is requested for "7". If both are empty, nothing is requested. Before onViewCreated has
     * set the view model, the method returns without doing anything.
     */
    fun callGetVezarathaInternalList() {
        if (!::viewModel.isInitialized) return
        viewModel.let {
            when {
                ::parentId.isInitialized && parentId.isNotEmpty() -> it.callGetVezarathaMeliInternalList(parentId)
                ::categoryId.isInitialized && categoryId.isNotEmpty() -> it.callGetVezarathaMeliInternalList(categoryId)
            }
        }
    }

    override fun onHelpClicked() {
    }

    override fun onRateClick(rate: String?, position: Int) {
        showRateDialog(position, rate)
    }

    override fun onClickReport(itemId: String?, itemTitle: String?) {
        if (itemId != null && itemTitle != null) {
            showBottomSheetReport(itemId, itemTitle)
        }
    }

    /**
     * If rateViewModel has not been initialized, the rate is dropped without a request.
     */
    override fun callSubmitRateApi(position: Int, rateValue: String?) {
        if (::rateViewModel.isInitialized) {
            rateViewModel.callSubmitRate(position, rateValue)
        }
    }

    /**
     * Returns "" for a position outside the list or for an item whose title is null. For example,
     * position 5 in a 5-item list gives "".
     */
    override fun getAdapterItemTitle(position: Int): String {
        return if (adapter.model.indices.contains(position)) {
            adapter.model[position].title ?: ""
        } else {
            ""
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_vezaratha_meli_internal_list
    }

    override fun performSearch(searchTerm: String) {
    }

    /**
     * The direction is ignored. Every refresh empties the adapter and requests the whole list
     * again.
     */
    override fun onRefresh(direction: Int) {
        adapter.clearList()
        callGetVezarathaInternalList()
    }

    /**
     * Retry does the same as refresh: it clears the list and fetches it again.
     */
    override fun onRetryClicked() {
        adapter.clearList()
        callGetVezarathaInternalList()
    }

    /**
     * Gives the shared fragment code access to this screen's list and loading shimmer views.
     */
    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewVezarathaMeliInternalList

    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout
    override fun onBackClicked() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun onClickVezarathaItem(id: String?, orgUnitId: String?, title: String?) {
        super.onClickVezarathaItem(id, orgUnitId, title)
    }

    override fun onRateClick(orgUnitId: String?) {
        super.onRateClick(orgUnitId)
    }

    override fun onLoginClick(itemId: String?, itemTitle: String?, orgUnitId: String?) {
        // The SSO request is made only when both ids are present. The resulting url comes back
        // through ssoAutoLoginLiveData and is opened by the observer in onViewCreated.
        if (itemId != null && orgUnitId != null)
            ssoAutoLoginViewModel.callGetSsoAutoLogin(itemId, orgUnitId)
    }

    override fun onLegalClickWithoutAccess(isCitizenProfileAvailable: Boolean) {
        // A user with a citizen profile sees the nationality dialog. Anyone else gets the
        // legal-access dialog, whose action opens the legal profile screen.
        if (isCitizenProfileAvailable) showDialogCantAccessNationality()
        else {
            val dialog = LegalAccessibleDialog()
            dialog.showDialog(
                activity?.supportFragmentManager,
                object : LegalAccessibleInterface {
                    override fun onNavigateToLegalProfileClick() {
                        activity?.let {
                            MagicalNavigator.navigateToLegalProfileActivity(it)
                            // Finishing the host activity removes it from the back stack after
                            // navigating away.
                            it.finish()
                        }
                    }
                })
        }
    }

    /**
     * Lets the shared code undo the favorite icon for a row, for example the change made
     * optimistically in onClickFavorite.
     */
    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    /**
     * Lets the shared code undo the rate state shown for a row.
     */
    override fun revertRateAdapterItem(position: Int) {
        adapter.revertRateStateToOriginal(position)
    }
}
