/*
 * Shows the organizations of one direct-services category. Fragment arguments give the category
 * id, title and icon, and the view model fetches the list for that id. Two observers handle the
 * results: one fills the adapter or marks the list empty, the other routes favorite and
 * list-loading results by originCall. Item taps open a browser or pass the item to
 * JsonSchemaNavigateHelper, while favorite taps call the view model and flip the item's
 * isInterested flag at once. Retry and refresh clear the adapter and fetch again.
 */
package ir.gov.rennetia.presentation.view.fragment.khadamatmostaghim

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.JsonSchemaNavigateHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentSazmanhaListBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.SazmanhaKhadamatMostaghimInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.SazmanhaListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseKhadamatFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel

class SazmanhaKhadamatMostaghimListFragment : BaseKhadamatFragment<FragmentSazmanhaListBinding>(),
    MyCustomViewCallBack, SazmanhaKhadamatMostaghimInterface {

    //region Fields
    lateinit var adapter: SazmanhaListAdapter
    lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * Stays null when the argument is missing, and then callGetSazmanhaList sends no request.
     */
    var sazmanhaCategoryId: String? = null
    var sazmanhaCategoryTitle: String? = null
    var sazmanhaCategoryIcon: String? = null
    /**
     * Created on first use, then the same dialog instance is reused by every logged-in call to
     * onLegalClickWithoutAccess.
     */
    private val alertDialog by lazy { AlertDialogFragment() }
    //endregion

    override fun performSearch(query: String) {}

    //region LayoutResId
    override fun getLayoutResourceId() = R.layout.fragment_sazmanha_list
    //endregion

    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout

    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewSazmanhaList

    //region OnViewCreated
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The order matters: the header and loadInitialData read the argument fields, so arguments
        // come first. The observers in setupViewModel call adapter.setList, so the adapter must
        // exist before them. loadInitialData reads viewModel, so setupViewModel must run before
        // it.
        readArguments()
        setupAdapter()
        setupToolbar()
        setupImageHeaderAndTitle()
        setupViewModel()
        setupRecyclerView()
        loadInitialData()
    }

    private fun readArguments() {
        arguments?.let {
            sazmanhaCategoryId = it.getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID")
            sazmanhaCategoryTitle = it.getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE")
            sazmanhaCategoryIcon = it.getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON")
        }
    }

    private fun setupAdapter() {
        adapter = SazmanhaListAdapter(requireContext())
    }

    private fun setupToolbar() {
        setupCommonViews(binding.toolbar, searchView = null)
    }

    private fun setupImageHeaderAndTitle() {
        // A null or empty title leaves the layout's own text in place.
        if (sazmanhaCategoryTitle.isNullOrEmpty().not()) {
            binding.textViewParentName.text = sazmanhaCategoryTitle
        }
        sazmanhaCategoryIcon?.let {
            binding.imageTop.setImageUrl(it, false)
        }
    }

    private fun setupViewModel() {
        // The view model is scoped to this fragment, so a list loaded earlier can still be held
        // here when the view is created again.
        viewModel = ViewModelProvider(this).get(KhadamatMostaghimViewModel::class.java)

        // Observe the list from the ViewModel
        viewModel.sazmanhaListModelLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                // Only the status changes, and items already in the adapter are not removed.
                binding.recyclerViewSazmanhaList.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(list)
            }
        }

        // Observe the result of API calls (favorites, list loading, etc.)
        viewModel.liveData.observe(viewLifecycleOwner) { result ->
            when (result.originCall) {
                "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> handleFavoriteAction(
                    result,
                    true
                )

                "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> handleFavoriteAction(
                    result,
                    false
                )

                "ORIGIN_CALL_GET_SAZMANHA_LIST" -> handleListLoadingState(result)
            }
            // Each handled result is replaced with Idle so that the same result is not handled
            // again when the observer gets it a second time. The Idle check stops the posted Idle
            // value from posting itself again without end.
            if (result.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerViewSazmanhaList.apply {
            setMyCustomViewCallBack(this@SazmanhaKhadamatMostaghimListFragment)
            getRecyclerView().layoutManager = LinearLayoutManager(activity)
            getRecyclerView().adapter = adapter
            // Starts in SUCCESS. The list observer switches it to EMPTY only when a null or empty
            // list arrives.
            setStatus(ListStatus.SUCCESS)
        }
        // Routes item and favorite taps from the adapter back to this fragment's interface
        // methods.
        adapter.setCallBack(this)
    }

    private fun loadInitialData() {
        // When the view model already holds a non-empty list, no new request is made.
        if (viewModel.sazmanhaListModelLiveData.value.isNullOrEmpty()) {
            // If no list is in the ViewModel, fetch it from the API
            callGetSazmanhaList()
        } else {
            // Otherwise, show the existing data
            showExistingData()
        }
    }

    fun callGetSazmanhaList() {
        // This function is public and may run before setupViewModel, so the isInitialized check
        // keeps it from throwing. A null category id skips the request.
        if (this::viewModel.isInitialized && sazmanhaCategoryId != null) {
            viewModel.callGetSazmanhaList(sazmanhaCategoryId!!)
        }
    }
    //endregion

    //region SazmanhaKhadamatMostaghimInterface Implementation
    override fun onClickFavorite(itemId: String?, hasInFavorites: Boolean, itemPosition: Int) {
        super.onClickFavorite(itemId, hasInFavorites, itemPosition)
        // The position is stored before the request goes out.
        processingFavoritePosition = itemPosition
        when (hasInFavorites) {
            true -> {
                // A null itemId returns before the flag changes. The bounds check skips the flag
                // when the position is out of range, for example position 5 in a list of 3 items.
                viewModel.callRemoveKhadamatMostaghimFavoriteItem(itemId ?: return)
                if (adapter.model.indices.contains(itemPosition)) {
                    adapter.model[itemPosition].isInterested = false
                }
            }

            false -> {
                viewModel.callAddKhadamatMostaghimFavoriteItem(
                    itemId ?: return,
                    EnumFavorite.SERVICE
                )
                if (adapter.model.indices.contains(itemPosition)) {
                    adapter.model[itemPosition].isInterested = true
                }
            }
        }
    }

    override fun onClickSazmanhaItem(
        serviceId: String?,
        title: String?,
        url: String?,
        webServiceAddr: String?,
        openServiceSchema: String?,
        serviceSchema: String?
    ) {
        // Only an address longer than one character counts. An empty or one-character address
        // falls through to schema-based navigation.
        if (webServiceAddr != null && webServiceAddr.length > 1) {
            context?.let { PublicFunction.openBrowser(it, webServiceAddr) }
        } else {
            context?.let {
                JsonSchemaNavigateHelper.checkNavigation(serviceId, title, url, it, openServiceSchema, serviceSchema)
            }
        }
    }

    override fun onLegalClickWithoutAccess(isLogin: Boolean) {
        // Logged-in users get an alert whose positive button only closes it. Other users get the
        // legal-access dialog, whose action opens the legal profile and finishes the current
        // activity.
        if (isLogin) {
            alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
            alertDialog.showAlertDialog(getString(R.string.inaccessibility), getString(R.string.title_not_access_national_service), activity?.supportFragmentManager, object : AlertDialogInterface {
                override fun onPositiveButtonClick() { alertDialog.hideAlertDialog() }
                override fun onNegativeButtonClick() {}
            })
        } else {
            LegalAccessibleDialog().showDialog(activity?.supportFragmentManager, object : LegalAccessibleInterface {
                override fun onNavigateToLegalProfileClick() { activity?.let { MagicalNavigator.navigateToLegalProfileActivity(it); it.finish() } }
            })
        }
    }
    //endregion

    //region MyCustomViewCallBack Implementation
    override fun onRetryClicked() {
        // The list is cleared before the new request so old items do not stay on screen.
        adapter.clearList()
        callGetSazmanhaList()
    }

    /**
     * clickType is ignored, so every refresh behaves like a retry.
     */
    override fun onRefresh(clickType: Int) {
        adapter.clearList()
        callGetSazmanhaList()
    }
    //endregion

    //region Error Handling & Icon Revert
    override fun revertAdapterItem(itemPosition: Int) {
        adapter.revertIconToOriginal(itemPosition)
    }

    override fun getAdapterItemTitle(itemPosition: Int): String {
        // Returns an empty string when the position is out of range or the title is null.
        return if (adapter.model.indices.contains(itemPosition)) {
            adapter.model[itemPosition].title ?: ""
        } else {
            ""
        }
    }
    //endregion

}
