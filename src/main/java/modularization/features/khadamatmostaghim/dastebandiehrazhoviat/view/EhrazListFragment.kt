/*
 * Shows a two-column grid of services that can be filtered by whether they need identity
 * authentication and by a search text, and lets the user open an item or switch its favorite
 * state. onViewCreated first runs getDataFromIntent, which builds the adapter, reads the
 * arguments, sets up the spinner and the view model and starts the first fetch; initView and
 * initRecyclerView then wire the search box and the grid. Every fetch goes through
 * callGetEhrazList with the shared withEhraz and searchValue fields. Results come back on two
 * LiveData: a shared network status keyed by originCall, reset to Idle after each result, and the
 * list itself, which fills the adapter.
 */
package modularization.features.khadamatmostaghim.dastebandiehrazhoviat.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandiehrazhoviat.adapter.EhrazListAdapter
import modularization.features.khadamatmostaghim.dastebandiehrazhoviat.helper.SpinnerHelper
import modularization.features.khadamatmostaghim.dastebandiehrazhoviat.interfaces.EhrazInterface
import modularization.features.khadamatmostaghim.databinding.FragmentEhrazListBinding
import modularization.libraries.dataSource.globalEnums.EnumFavorite
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.JsonSchemaNavigateHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel
import modularization.libraries.dataSource.viewModels.KhadamatMostaghimViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.R as UiComponentsR
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.callbacks.LegalAccessibleInterface
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.dialogs.LegalAccessibleDialog
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.uicomponents.extensions.setTypeFace
import modularization.libraries.utils.MagicalNavigator

class EhrazListFragment :
    BaseFragmentBinding<FragmentEhrazListBinding>(),
    MyCustomViewCallBack,
    EhrazInterface,
    MagicalToolbarInterface {
    /**
     * Created in getDataFromIntent. It must exist before initRecyclerView and before any spinner,
     * retry or refresh callback touches it.
     */
    lateinit var ehrazListAdapter: EhrazListAdapter
    lateinit var toolbarTitle: String
    lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * One dialog instance, reused by showDialogCantAccessNationality each time it is shown.
     */
    var alertDialog = AlertDialogFragment()
    /**
     * The current filter: true matches spinner position 0 and false matches position 1. It starts
     * from the argument and is changed by the spinner.
     */
    var withEhraz = true
    /**
     * Holds the last text typed in the search box, so retry, refresh and spinner changes keep the
     * same query.
     */
    var searchValue = ""

    override fun getLayoutResourceId(): Int = R.layout.fragment_ehraz_list

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {
    }

    /**
     * Clears the grid, then reloads it with the current filter and query.
     */
    override fun onRetryClicked() {
        ehrazListAdapter.clearList()
        callGetEhrazList(withEhraz, searchValue)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        getDataFromIntent()
        initView()
        initRecyclerView()
    }

    /**
     * Ignores page and always reloads the whole list.
     */
    override fun onRefresh(page: Int) {
        ehrazListAdapter.clearList()
        callGetEhrazList(withEhraz, searchValue)
    }

    /**
     * Both argument keys must be present. requireArguments throws when there is no bundle, and a
     * missing key makes the cast to String fail.
     */
    fun getDataFromIntent() {
        context?.let {
            ehrazListAdapter = EhrazListAdapter(it)
        }
        toolbarTitle = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE") as String
        val ehrazType = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_EHRAZ_HOVIAT_TYPE") as String
        // Only the exact value "WITH_EHRAZ" gives true. Any other value gives false.
        withEhraz =
            if (ehrazType == "WITH_EHRAZ") {
                true
            } else {
                false
            }
        // The spinner is set up before the view model exists. Any early spinner callback therefore
        // falls into the isInitialized guard in callGetEhrazList.
        initSpinnerEhraz(withEhraz)
        // Also starts the first fetch, at the end of initViewModel.
        initViewModel()
    }

    fun initView() {
        binding.toolbar.setCallback(this)
        binding.searchView.setTypeFace(
            context?.let {
                ResourcesCompat.getFont(
                    it,
                    R.font.app_font,
                )
            },
        )
        // Each change of the search text starts a new fetch. Submit only consumes the event and
        // fetches nothing extra.
        binding.searchView.setOnQueryTextListener(
            object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // The query is kept here so later fetches from retry, refresh or the spinner
                    // reuse it.
                    searchValue = newText
                    callGetEhrazList(withEhraz, newText)
                    return true
                }
            },
        )
    }

    /**
     * Must run after getDataFromIntent, because it attaches ehrazListAdapter to the grid.
     */
    fun initRecyclerView() {
        binding.recyclerViewHaveAuthenticationList.setMyCustomViewCallBack(this)
        binding.recyclerViewHaveAuthenticationList.recyclerView.layoutManager =
            GridLayoutManager(context, 2)
        binding.recyclerViewHaveAuthenticationList.recyclerView.adapter = ehrazListAdapter
        // The grid starts in SUCCESS. It moves to LOADING once the first fetch reports Loading
        // through the network observer.
        binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.SUCCESS)
        // The adapter reports item clicks and favorite taps back to onClickEhrazItem and
        // onClickFavorite.
        ehrazListAdapter.setCallBack(this)
    }

    fun initSpinnerEhraz(withEhraz: Boolean) {
        val list: ArrayList<String> = arrayListOf()
        list.add(getText(R.string.title_have_authentication) as String)
        list.add(getText(R.string.title_not_have_authentication) as String)
        val adapter = SpinnerHelper.setSpinnerAdapter(list, context)
        binding.spinnerSelectEhraz.adapter = adapter
        // The item order must match the list above: index 0 is with authentication and index 1 is
        // without.
        if (withEhraz) {
            binding.spinnerSelectEhraz.setSelection(0, true)
        } else {
            binding.spinnerSelectEhraz.setSelection(1, true)
        }

        SpinnerHelper.setSpinnerTextColor(binding.spinnerSelectEhraz, Color.BLACK)

        binding.spinnerSelectEhraz.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(arg0: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    arg0: AdapterView<*>?,
                    arg1: View?,
                    position: Int,
                    id: Long,
                ) {
                    // Each branch clears the grid first, so old items do not stay while the new
                    // filter loads. Positions other than 0 and 1 do nothing.
                    when (position) {
                        0 -> {
                            ehrazListAdapter.clearList()
                            // The field is stored as well, so later search, retry and refresh
                            // calls use the chosen filter.
                            this@EhrazListFragment.withEhraz = true
                            callGetEhrazList(true, searchValue)
                        }

                        1 -> {
                            ehrazListAdapter.clearList()
                            this@EhrazListFragment.withEhraz = false
                            callGetEhrazList(false, searchValue)
                        }
                    }
                }
            }
    }

    /**
     * The view model is scoped to this fragment, and it is observed with viewLifecycleOwner.
     */
    fun initViewModel() {
        viewModel =
            ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]
        // One status stream serves several requests. originCall tells which request a result
        // belongs to, and results from other origins skip straight to the reset below.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.LOADING)
                    }

                    ResultEnum.Success -> {
                        binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.SUCCESS)
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure,
                    -> {
                        // On Error or Failure, the grid shows its failure state and the error text
                        // is built from the result's code and message. Nothing is shown if the
                        // fragment has no activity.
                        binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.FAILURE)
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message,
                            )
                        }
                    }

                    ResultEnum.Idle -> {
                        binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.SUCCESS)
                    }

                    else -> {
                        binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.SUCCESS)
                    }
                }
            }

            // Favorite requests use the fragment's full-screen loading, not the grid status, so
            // the list stays visible.
            if (it.originCall == "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure,
                    -> {
                        hideLoading()

                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message,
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

            // Handled in the same way as the add-favorite branch.
            if (it.originCall == "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure,
                    -> {
                        hideLoading()

                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(it.code, it.message).message,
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

            // Reset the shared network state so the same result is not handled twice
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers Idle on a later main-thread pass. When that Idle arrives, the
                // check above sees Idle and posts nothing more, which ends the cycle.
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(ResultEnum.Idle),
                )
            }
        }

        // On a null or empty list, only the status is set to EMPTY and the adapter is left
        // unchanged. Otherwise the adapter receives the new list.
        viewModel.haveEhrazListModelLiveData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.EMPTY)
            } else {
                ehrazListAdapter.setList(it)
            }
        }

        // The first load always uses an empty query.
        callGetEhrazList(withEhraz, "")
    }

    fun callGetEhrazList(
        withEhraz: Boolean,
        searchValue: String
    ) {
        // Skips the request silently until initViewModel has assigned viewModel, for example when
        // the spinner fires during setup.
        if (::viewModel.isInitialized) {
            viewModel.callGetEhrazList(withEhraz, searchValue)
        }
    }

    override fun onClickEhrazItem(
        id: String?,
        title: String?,
        url: String?,
        icon: String?,
        titleEn: String?
    ) {
        // A URL longer than one character opens in the web view. A null, empty or one-character
        // URL, such as "a", goes to JsonSchemaNavigateHelper instead.
        if (url != null && url.length > 1) {
            navigateToWebView(url, title)
        } else {
            // This navigation is skipped when the fragment has no context.
            context?.let { JsonSchemaNavigateHelper.checkNavigation(id, title, icon, it, titleEn) }
        }
    }

    override fun onClickFavorite(
        id: String?,
        isInterested: Boolean,
        favoritePosition: Int
    ) {
        super.onClickFavorite(id, isInterested, favoritePosition)
        // isInterested is the state before the tap. If it is true, the item is removed from
        // favorites and its flag is set to false, and the reverse if it is false. The local flag
        // flips right away, without waiting for the request's result.
        if (isInterested) {
            callRemoveFavoriteItem(id)
            (ehrazListAdapter.getList()[favoritePosition] as EhrazListModel).setInterested(false)
            ehrazListAdapter.notifyItemChanged(favoritePosition)
        } else {
            callAddFavoriteItem(id)
            (ehrazListAdapter.getList()[favoritePosition] as EhrazListModel).setInterested(true)
            ehrazListAdapter.notifyItemChanged(favoritePosition)
        }
    }

    fun navigateToWebView(
        url: String?,
        title: String?
    ) {
        // The web view screen reads its URL and title from these two bundle keys.
        MagicalNavigator.navigateToSsoWebViewActivity(
            activity,
            Bundle().apply {
                putString("KEY_SSO_WEBVIEW_URL", url)
                putString("KEY_SSO_WEBVIEW_TITLE", title)
            },
        )
    }

    /**
     * A null id sends no request. onClickFavorite still flips the local flag in that case.
     */
    fun callAddFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) {
            id?.let { itId ->
                viewModel.callAddKhadamatMostaghimFavoriteItem(
                    itId,
                    EnumFavorite.SERVICE,
                )
            }
        }
    }

    fun callRemoveFavoriteItem(id: String?) {
        if (::viewModel.isInitialized) {
            id?.let { itId ->
                viewModel.callRemoveKhadamatMostaghimFavoriteItem(
                    itId,
                )
            }
        }
    }

    /**
     * A nationality block shows an alert. Otherwise a dialog offers to open the legal profile.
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
                            // The host activity is closed after navigating, so this screen no
                            // longer stays on the back stack.
                            it.finish()
                        }
                    }
                },
            )
        }
    }

    /**
     * The positive button only hides the dialog, and the negative button does nothing.
     */
    fun showDialogCantAccessNationality() {
        val titlePositiveButton = getString(UiComponentsR.string.title_exit_activity)
        alertDialog.setPositiveButtonText(titlePositiveButton)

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
            },
        )
    }
}
