/*
 * Shows the organizations of one category, whose id, title and icon come from the fragment
 * arguments, as a list whose rows support favorites, rating, reporting and SSO login.
 * onViewCreated builds the adapter, reads the arguments, obtains three view models and observes
 * their LiveData. List data fills the adapter or marks the list EMPTY, while favorite, rate and
 * login results go to handlers inherited from the base fragment. After handling, the general
 * result streams are reset to Idle so the same result is not handled twice. A fetch is made only
 * when the view model holds no list yet; otherwise the existing data is shown.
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
import ir.gov.rennetia.databinding.FragmentSazmanhaMeliListBinding
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.SazmanhaInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SazmanhaMeliListModel
import ir.gov.rennetia.presentation.view.adapter.SazmanhaMeliListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseMeliFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

/**
 * Acts as the callback target for the custom list view (retry, refresh), for the adapter's row
 * actions and for the toolbar.
 */
class SazmanhaMeliListFragment : BaseMeliFragment<FragmentSazmanhaMeliListBinding>(), MyCustomViewCallBack,
    SazmanhaInterface, MagicalToolbarInterface {


    lateinit var samaneMeliViewModel: SamaneMeliViewModel
    lateinit var rateViewModel: RateViewModel
    lateinit var adapter: SazmanhaMeliListAdapter
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    lateinit var categoryId: String
    lateinit var categoryTitle: String
    var sazmanhaCategoryIcon: String? = null
    override fun getLayoutResourceId(): Int = R.layout.fragment_sazmanha_meli_list

    /**
     * Both lateinit checks let this run before onViewCreated has set the view model or category
     * id; in that case it silently does nothing instead of throwing.
     */
    fun callGetSazmanhaList() {
        if (::samaneMeliViewModel.isInitialized && ::categoryId.isInitialized) {
            samaneMeliViewModel.callGetSazmanhaMeliList(categoryId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is created only when a context is attached at this point.
        context?.let {
            adapter = SazmanhaMeliListAdapter(it)
        }

        // A missing argument gives an empty title or id, and a missing icon stays null so no image
        // is loaded; requireArguments itself throws if no bundle was passed.
        categoryTitle = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE").orEmpty()
        categoryId = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ID").orEmpty()
        sazmanhaCategoryIcon = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_ICON")

        setupCommonViews(binding.toolbar, null as SearchView?)
        if (::categoryTitle.isInitialized) {
            binding.textViewParentName.text = categoryTitle
        }
        sazmanhaCategoryIcon?.let {
            binding.imageTop.setImageUrl(it, false)
        }
        // Scoping to the fragment keeps these view models across view recreation, which is how the
        // check before the first fetch can find an already loaded list.
        samaneMeliViewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]
        // Results are routed by their originCall string; a value whose origin matches no branch,
        // such as the posted Idle value, is ignored.
        samaneMeliViewModel.liveData.observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_GET_SAZMANHA_MELI_LIST" -> {
                    handleListLoadingState(it)
                }

                "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM" -> {
                    handleFavoriteAction(it, true)
                }

                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM" -> {
                    handleFavoriteAction(it, false)
                }
            }
            // Reset to idle so the same result is not handled again
            if (it.resultType != ResultEnum.Idle) {
                // postValue delivers the Idle value later, in a new observer call; because that
                // value is Idle, it is not posted again, so no loop forms.
                samaneMeliViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        rateViewModel.liveData.observe(viewLifecycleOwner) {
            handleRateResult(it)
        }

        ssoAutoLoginViewModel.liveData.observe(viewLifecycleOwner) {
            handleSsoLoginResult(it)
            if (it.resultType != ResultEnum.Idle) {
                ssoAutoLoginViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        // A null or empty list switches the list view to its EMPTY state; otherwise the adapter's
        // list is replaced.
        samaneMeliViewModel.sazmanhaMeliListModelLiveData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.EMPTY)
            } else
                adapter.setList(it)
        }

        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) {
            // The URL is cleared after opening so a re-attached observer does not open the browser
            // a second time.
            it?.let {
                openBrowser(it)
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }
        binding.recyclerViewSazmanhaMeliList.setMyCustomViewCallBack(this)

        binding.recyclerViewSazmanhaMeliList.getRecyclerView().setLayoutManager(LinearLayoutManager(activity))
        binding.recyclerViewSazmanhaMeliList.getRecyclerView().setAdapter(adapter)
        // SUCCESS is set before any data arrives; the list observer may later change it to EMPTY.
        binding.recyclerViewSazmanhaMeliList.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)

        // For example, returning to this view with 12 cached items shows them without a new
        // request, while an empty or null list triggers the fetch.
        if (samaneMeliViewModel.sazmanhaMeliListModelLiveData.value.isNullOrEmpty()) {
            callGetSazmanhaList()
        } else {
            showExistingData()
        }

    }


    override fun getShimmerLayout(): ShimmerFrameLayout {
        return binding.shimmerLayout
    }

    override fun callSubmitRateApi(rate: Int, id: String?) {
        if (::rateViewModel.isInitialized) {
            rateViewModel.callSubmitRate(rate, id)
        }
    }

    override fun getAdapterItemTitle(position: Int): String {
        // Out-of-range positions yield an empty title; for example, position 5 with 3 items
        // returns "".
        return if (adapter.model.indices.contains(position)) {
            val item = adapter.model[position] as SazmanhaMeliListModel
            item.title ?: ""
        } else {
            ""
        }
    }

    override fun onBackClicked() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    override fun revertRateAdapterItem(position: Int) {
        adapter.revertRateStateToOriginal(position)
    }

    /**
     * The position is stored before the request so that later result handling, or
     * revertAdapterItem, can find the row.
     */
    override fun onClickFavorite(id: String?, isFavorite: Boolean, position: Int) {
        super.onClickFavorite(id, isFavorite, position)
        processingFavoritePosition = position
        // isFavorite is the row's current state, so true means remove. The model's isInterested
        // flag is changed right away, before the server answers. With a null id, no request is
        // sent and no flag changes.
        if (isFavorite) {
            id?.let {
                samaneMeliViewModel.callRemoveSamaneMeliFavoriteItem(id)
                if (adapter.model.indices.contains(position)) {
                    val item = adapter.model[position] as SazmanhaMeliListModel
                    item.isInterested = false
                }
            }
        } else {
            id?.let {
                samaneMeliViewModel.callAddSamaneMeliFavoriteItem(id, EnumFavorite.ORGANIZATION_UNIT)
                if (adapter.model.indices.contains(position)) {
                    val item = adapter.model[position] as SazmanhaMeliListModel
                    item.isInterested = true
                }
            }
        }
    }

    override fun onClickReport(id: String?, title: String?) {
        // The report sheet opens only when both id and title are present.
        if (id != null && title != null) {
            showBottomSheetReport(id, title)
        }
    }

    override fun onClickSazmanhaItem(id: String?, title: String?, code: String?) {

    }

    override fun onRateClick(id: String?, position: Int) {
        showRateDialog(position,id)
    }

    override fun onLegalClickWithoutAccess(isAccessible: Boolean) {
        // True shows the nationality notice. False offers the legal-profile dialog, whose action
        // navigates there and then finishes the host activity.
        if (isAccessible) {
            showDialogCantAccessNationality()
        } else {
            val dialog = LegalAccessibleDialog()
            dialog.showDialog(activity?.supportFragmentManager, object : LegalAccessibleInterface {
                override fun onNavigateToLegalProfileClick() {
                    activity?.let {
                        MagicalNavigator.navigateToLegalProfileActivity(it)
                        it.finish()
                    }
                }

            })
        }
    }

    override fun onLoginClick(sNationalCode: String?, sUserAccountType: String?, gtransID: String?) {
        // The login request is skipped when either the national code or gtransID is null; the
        // account type is not passed on.
        if (sNationalCode != null && gtransID != null) {
            ssoAutoLoginViewModel.callGetSsoAutoLogin(sNationalCode, gtransID)
        }
    }

    override fun performSearch(query: String) {

    }

    /**
     * The list is cleared first so stale rows are not shown while the new request runs.
     */
    override fun onRetryClicked() {
        adapter.clearList()
        callGetSazmanhaList()
    }

    override fun getRecyclerView(): MagicalRecyclerView {
        return binding.recyclerViewSazmanhaMeliList
    }

    override fun onHelpClicked() {

    }

    /**
     * Handles refresh the same way as retry: the position is ignored, the list is cleared and the
     * whole category is fetched again.
     */
    override fun onRefresh(position: Int) {
        adapter.clearList()
        callGetSazmanhaList()
    }
}
