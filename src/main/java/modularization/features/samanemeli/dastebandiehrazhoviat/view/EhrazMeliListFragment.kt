/*
 * Shows a searchable two-column grid of entries loaded through SamaneMeliViewModel, and lets the
 * user toggle favorites, rate entries and reach login or legal-profile screens. onViewCreated sets
 * things up in a fixed order: the adapter and arguments first, then the spinner and search box,
 * then the view models with their observers and the first request, and finally the recycler view.
 * Typing in the search box, picking the spinner entry, retry and refresh all funnel into
 * callGetEhrazList with the query stored in searchValue. A single network LiveData carries results
 * for several calls, and the observer tells them apart by the originCall string. It drives either
 * the list status or the loading overlay, then posts Idle to reset the LiveData.
 */
package modularization.features.samanemeli.dastebandiehrazhoviat.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import modularization.features.samanemeli.dastebandiehrazhoviat.adapter.EhrazMeliListAdapter
import modularization.features.samanemeli.dastebandiehrazhoviat.helper.SpinnerHelper
import modularization.features.samanemeli.dastebandiehrazhoviat.interfaces.EhrazMeliInterface
import modularization.features.samanemeli.databinding.FragmentEhrazMeliListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.samanemeli.EhrazMeliListModel
import modularization.libraries.dataSource.viewModels.RateViewModel
import modularization.libraries.dataSource.viewModels.SamaneMeliViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.R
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

class EhrazMeliListFragment : BaseFragmentBinding<FragmentEhrazMeliListBinding>(),
    MyCustomViewCallBack, EhrazMeliInterface, MagicalToolbarInterface {

    lateinit var ehrazListAdapter: EhrazMeliListAdapter
    lateinit var samaneMeliViewModel: SamaneMeliViewModel
    lateinit var rateViewModel: RateViewModel

    lateinit var toolbarTitle: String
    /**
     * Holds the last search text so that retry, refresh and spinner selection repeat the same
     * query instead of reloading an unfiltered list.
     */
    var searchValue = ""

    /**
     * One dialog instance is reused for every nationality-block alert, so its button text is set
     * again before each show.
     */
    var alertDialog = AlertDialogFragment()

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() = Unit

    override fun onRetryClicked() {
        ehrazListAdapter.clearList()
        callGetEhrazList(searchValue)
    }

    /**
     * Reloads the whole list for the current query instead of one page. The adapter is cleared
     * first so the new result does not mix with the old rows.
     */
    override fun onRefresh(page: Int) {
        ehrazListAdapter.clearList()
        callGetEhrazList(searchValue)
    }

    /**
     * The chosen rate value and this entry's id go to RateViewModel. The success or failure
     * message comes from the rate observer set up in initViewModel, not from here.
     */
    override fun onRateClick(id: String?) {
        val rateDialog = RateDialogFragment()
        rateDialog.showDialog(childFragmentManager, object : RateInterface {
            override fun onRateClicked(rateValue: Int) {
                // The dialog callback can fire at any time, so the lateinit view model is checked
                // before use to avoid an UninitializedPropertyAccessException.
                if (::rateViewModel.isInitialized) {
                    rateViewModel.callSubmitRate(rateValue, id)
                }
            }
        })
    }

    override fun onLoginClick(url: String?, title: String?) {
        val bundle = Bundle().apply {
            putString("KEY_SSO_WEBVIEW_URL", url)
            putString("KEY_SSO_WEBVIEW_TITLE", title)
        }
        MagicalNavigator.navigateToSsoWebViewActivity(activity, bundle)
    }

    /**
     * When nationalityBlock is true, only the inaccessibility alert is shown. Otherwise the legal
     * dialog offers a jump to the legal profile, which also finishes the current activity so the
     * user does not come back to this list.
     */
    override fun onLegalClickWithoutAccess(nationalityBlock: Boolean) {
        if (nationalityBlock) {
            showDialogCantAccessNationality()
        } else {
            val legalAccessibleDialog = LegalAccessibleDialog()
            legalAccessibleDialog.showDialog(activity?.supportFragmentManager,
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

    /**
     * The positive button only closes the alert, and the negative button does nothing.
     */
    fun showDialogCantAccessNationality() {
        alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
        val title = getString(R.string.inaccessibility)
        val message = getString(R.string.title_not_access_national_service)
        alertDialog.showAlertDialog(
            title,
            message,
            activity?.supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() = alertDialog.hideAlertDialog()
                override fun onNegativeButtonClick() = Unit
            }
        )
    }

    /**
     * The interface's default handling runs first. Then the favorite flag is flipped and the row
     * redrawn right away, before the server answers. For example, with isInterested true at
     * position 3, a remove request is sent, item 3 becomes not interested and notifyItemChanged(3)
     * redraws only that cell. The flag is flipped even when id is null and no request is made.
     */
    override fun onClickFavorite(id: String?, isInterested: Boolean, favoritePosition: Int) {
        super<EhrazMeliInterface>.onClickFavorite(id, isInterested, favoritePosition)
        if (isInterested) {
            callRemoveFavoriteItem(id)
            (ehrazListAdapter.list[favoritePosition] as EhrazMeliListModel).setInterested(
                false
            )
            ehrazListAdapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (ehrazListAdapter.list[favoritePosition] as EhrazMeliListModel).setInterested(
                true
            )
            ehrazListAdapter.notifyItemChanged(favoritePosition)
        }
    }

    override fun getLayoutResourceId() =
        modularization.features.samanemeli.R.layout.fragment_ehraz_meli_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataFromIntent()
        initSpinnerEhraz()
        initView()
        initViewModel()
        initRecyclerView()
    }

    fun getDataFromIntent() {
        // Later methods read ehrazListAdapter without checking it, so it must be assigned here,
        // before initSpinnerEhraz and initRecyclerView touch it.
        context?.let {
            ehrazListAdapter = EhrazMeliListAdapter(it)
        }
        // Precondition: the fragment's arguments must exist and contain this key. requireArguments
        // throws if there are no arguments, and the cast to String fails if the value is null.
        toolbarTitle = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE") as String
    }

    fun initView() {
        binding.toolbar.setCallback(this)
        binding.searchView.setTypeFace(context?.let {
            ResourcesCompat.getFont(it, modularization.features.samanemeli.R.font.app_font)
        })
        binding.searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            // Submitting does nothing extra because every text change has already started a
            // search. Returning true marks the event as handled.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Each keystroke starts a new request with the full current text and stores that text
            // for later reloads.
            override fun onQueryTextChange(newText: String): Boolean {
                searchValue = newText
                callGetEhrazList(newText)
                return true
            }
        })
    }

    fun initSpinnerEhraz() {
        val ehrazList: MutableList<String> = ArrayList()
        // The spinner holds just this one entry, so position 0 is the only choice that can be
        // selected.
        ehrazList.add(getText(modularization.features.samanemeli.R.string.title_have_authentication) as String)

        val spinnerAdapter: ArrayAdapter<String> =
            SpinnerHelper.setSpinnerAdapter(ehrazList, context)
        binding.spinnerSelectEhraz.adapter = spinnerAdapter
        binding.spinnerSelectEhraz.setSelection(0, true)
        SpinnerHelper.setSpinnerTextColor(
            binding.spinnerSelectEhraz,
            Color.BLACK
        )
        binding.spinnerSelectEhraz.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Selecting position 0 clears the grid and reloads it for the stored query. If this
            // fires before initViewModel has run, callGetEhrazList skips the call.
            override fun onItemSelected(arg0: AdapterView<*>?, arg1: View?, position: Int, id: Long) {
                if (position == 0) {
                    ehrazListAdapter.clearList()
                    callGetEhrazList(searchValue)
                }
            }

            override fun onNothingSelected(arg0: AdapterView<*>?) {}
        }
    }

    fun initViewModel() {
        // Both view models are scoped to this fragment, so they survive configuration changes
        // together with it.
        samaneMeliViewModel = ViewModelProvider(this).get(SamaneMeliViewModel::class.java)
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        samaneMeliViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {

            // Only results tagged with the list call's origin change the recycler status. Idle and
            // any other type fall back to SUCCESS so the grid stays visible.
            val originCall = it.originCall
            if (originCall.equals("ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST")) {
                when (it.resultType) {
                    ResultEnum.Loading -> binding.recyclerViewHaveAuthenticationMeliList.setStatus(
                        ListStatus.LOADING
                    )
                    ResultEnum.Success -> binding.recyclerViewHaveAuthenticationMeliList.setStatus(
                        ListStatus.SUCCESS
                    )
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.FAILURE)
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.SUCCESS)
                    else -> binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.SUCCESS)
                }
            }

            // Favorite add and remove use the full-screen loading overlay instead of the list
            // status, and they share the same error display.
            if (it.originCall.equals("ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
            if (it.originCall.equals("ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
            // LiveData replays its latest value to new observers. Posting Idle after each real
            // result stops a recreated view from re-running an old success or error. The Idle
            // value then arrives here again, but the check fails, so the reset does not repeat in
            // a loop.
            if (samaneMeliViewModel.exposeNetworkLiveData().getValue()?.resultType != ResultEnum.Idle) {
                samaneMeliViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Idle)) //to reset live data
            }
        }
        // Rate results are handled apart from the list results because they come from a separate
        // view model, filtered by their own originCall.
        rateViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showSuccess(
                                activity,
                                resources.getString(modularization.features.samanemeli.R.string.title_success_rate)
                            )
                        }
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
        }

        //list
        samaneMeliViewModel.ehrazMeliListModelLiveData.observe(viewLifecycleOwner) { haveEhrazMeliListModel ->
            if (haveEhrazMeliListModel == null || haveEhrazMeliListModel.isEmpty())
                // A null or empty result only switches the view to its EMPTY state. The adapter's
                // list is not touched here.
                binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.EMPTY)
            else
                ehrazListAdapter.setList(haveEhrazMeliListModel)
        }

        //call webService
        callGetEhrazList("")
    }

    fun initRecyclerView() {
        binding.recyclerViewHaveAuthenticationMeliList.setMyCustomViewCallBack(this)
        // Two columns, so entries are laid out in pairs per row.
        val gridLayoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewHaveAuthenticationMeliList.getRecyclerView().setLayoutManager(
            gridLayoutManager
        )
        binding.recyclerViewHaveAuthenticationMeliList.getRecyclerView().setAdapter(
            ehrazListAdapter
        )
        // The status starts as SUCCESS. The Loading emission from the first request, which was
        // already sent in initViewModel, then switches it to LOADING.
        binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.SUCCESS)
        ehrazListAdapter.setCallBack(this)
    }

    /**
     * Every list request passes through this guard. Calls that arrive before initViewModel, or a
     * null query, are forwarded or skipped exactly as written here.
     */
    fun callGetEhrazList(searchValue: String?) {
        if (::samaneMeliViewModel.isInitialized) {
            samaneMeliViewModel.callGetEhrazMeliList(searchValue)
        }
    }

    fun callAddFavoriteItem(id: String?) {
        // A null id or a view model that is not yet set up skips the request silently, even though
        // onClickFavorite has already changed the row's flag.
        if (::samaneMeliViewModel.isInitialized && id != null) {
            samaneMeliViewModel.callAddSamaneMeliFavoriteItem(id, EnumFavorite.ORGANIZATION_UNIT)
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        // Mirrors callAddFavoriteItem, but it sends no favorite type, only the id.
        if (::samaneMeliViewModel.isInitialized && id != null)
            samaneMeliViewModel.callRemoveSamaneMeliFavoriteItem(id)
    }
}
