/*
 * Shows a searchable list of items from SamaneMeliViewModel in a MagicalRecyclerView and handles
 * favorite toggles, ratings, reports and login links through three view models. onViewCreated
 * registers the observers first, then sets up the recycler view and adapter, and loads data only
 * when the view model holds no list yet. Each result observer posts an Idle NetworkResult after
 * handling a non-Idle one, so the same result is not handled again. Search input is debounced by
 * cancelling the previous coroutine job before starting a new one.
 */
package ir.gov.rennetia.presentation.view.fragment.samanemeli

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.shimmer.ShimmerFrameLayout

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentOstanhaMeliListBinding
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.OstanhaMeliInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.OstanhaMeliListModel
import ir.gov.rennetia.presentation.view.adapter.OstanhaMeliListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseMeliFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OstanhaMeliListFragment : BaseMeliFragment<FragmentOstanhaMeliListBinding>(),
    MyCustomViewCallBack, OstanhaMeliInterface, MagicalToolbarInterface {

    /**
     * Lazy because requireContext() needs an attached fragment; it is first built inside
     * onViewCreated.
     */
    val adapter by lazy {
        OstanhaMeliListAdapter(requireContext())
    }

    lateinit var ostanhaMeliViewModel: SamaneMeliViewModel
    /**
     * Holds the pending debounced search; performSearch cancels and replaces it.
     */
    var ostanhaSearchJob: Job? = null
    lateinit var rateViewModel: RateViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel

    override fun getLayoutResourceId(): Int = R.layout.fragment_ostanha_meli_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCommonViews(binding.toolbar, binding.edittextSearch)

        ostanhaMeliViewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]

        ostanhaMeliViewModel.liveData.observe(viewLifecycleOwner) {
            // Other originCall values are ignored here but are still reset to Idle below.
            when (it.originCall) {
                "ORIGIN_CALL_GET_OSTANHA_MELI_LIST" -> handleListLoadingState(it)
                "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(it, false)
                "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM" -> handleFavoriteAction(it, true)
            }
            // The Idle check stops a loop: posting Idle fires this observer again, and an Idle
            // value posts nothing.
            if (it.resultType != ResultEnum.Idle) ostanhaMeliViewModel.liveData.postValue(NetworkResult(
                ResultEnum.Idle))
        }

        rateViewModel.liveData.observe(viewLifecycleOwner) {
            handleRateResult(it)
        }

        ssoAutoLoginViewModel.liveData.observe(viewLifecycleOwner) {
            handleSsoLoginResult(it)
            if (it.resultType != ResultEnum.Idle) ssoAutoLoginViewModel.liveData.postValue(NetworkResult(
                ResultEnum.Idle))
        }

        ostanhaMeliViewModel.ostanhaMeliListModelLiveData.observe(viewLifecycleOwner) { items ->
            if (items.isNullOrEmpty()) {
                binding.recyclerViewOstanhaMeliList.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(items)
            }
        }

        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) { link ->
            link?.let {
                openBrowser(it)
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }

        binding.recyclerViewOstanhaMeliList.setMyCustomViewCallBack(this)
        binding.recyclerViewOstanhaMeliList.getRecyclerView().layoutManager =
            LinearLayoutManager(activity)
        binding.recyclerViewOstanhaMeliList.getRecyclerView().adapter = adapter
        binding.recyclerViewOstanhaMeliList.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)

        // After view recreation the view model may already hold a list, which is shown without a
        // new request.
        val currentList = ostanhaMeliViewModel.ostanhaMeliListModelLiveData.value
        if (currentList.isNullOrEmpty()) {
            callGetOstanhaList("")
        } else {
            showExistingData()
        }
    }

    // ----------------------------------------------------------------------------------------
    // Interface Implementations
    // ----------------------------------------------------------------------------------------

    override fun onLegalClickWithoutAccess(isForeignUser: Boolean) {
        if (isForeignUser) {
            showDialogCantAccessNationality()
        } else {
            // Users without access who are not foreign see a dialog; choosing the legal profile
            // opens it and finishes the current activity.
            val dialog = LegalAccessibleDialog()
            dialog.showDialog(activity?.supportFragmentManager, object : LegalAccessibleInterface {
                override fun onNavigateToLegalProfileClick() {
                    activity?.let { MagicalNavigator.navigateToLegalProfileActivity(it); it.finish() }
                }
            })
        }
    }

    override fun onLoginClick(url: String?, secret: String?, serial: String?) {
        // The secret is not used; without both url and serial nothing is requested.
        if (url != null && serial != null) {
            ssoAutoLoginViewModel.callGetSsoAutoLogin(url, serial)
        }
    }

    override fun onRateClick(itemId: String?, rate: Int) {
        showRateDialog(rate, itemId)
    }

    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    override fun revertRateAdapterItem(rate: Int) {
        adapter.revertRateStateToOriginal(rate)
    }

    // ----------------------------------------------------------------------------------------
    // Logic Overrides
    // ----------------------------------------------------------------------------------------

    override fun onClickFavorite(id: String?, isFavorite: Boolean, processingFavoritePosition: Int) {
        // The interface default runs first, even when id is null and the method returns early
        // below.
        super<OstanhaMeliInterface>.onClickFavorite(id, isFavorite, processingFavoritePosition)
        this.processingFavoritePosition = processingFavoritePosition
        if (isFavorite) {
            // isFavorite true means the item is already a favorite, so it is removed. A null id
            // returns before the request or any model change.
            ostanhaMeliViewModel.callRemoveSamaneMeliFavoriteItem(id ?: return)
            // The row's isInterested flag is updated right after the request is sent, without
            // waiting for its result. The index check guards against a position that no longer
            // exists after the list was cleared or reloaded.
            if (adapter.model.indices.contains(processingFavoritePosition)) {
                (adapter.model[processingFavoritePosition] as OstanhaMeliListModel).isInterested = false
            }
        } else {
            ostanhaMeliViewModel.callAddSamaneMeliFavoriteItem(id ?: return, EnumFavorite.ORGANIZATION_UNIT)
            if (adapter.model.indices.contains(processingFavoritePosition)) {
                (adapter.model[processingFavoritePosition] as OstanhaMeliListModel).isInterested = true
            }
        }
    }

    override fun performSearch(query: String) {
        ostanhaSearchJob?.cancel()
        // Tied to the view lifecycle, so a pending search is cancelled when the view is destroyed.
        // Typing "a" then "ab" within 300 ms cancels the first job and sends one request.
        ostanhaSearchJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            callGetOstanhaList(query)
        }
    }

    override fun onClickReport(id: String?, title: String?) {
        if (id != null && title != null) {
            showBottomSheetReport(id, title)
        }
    }

    fun callGetOstanhaList(name: String) {
        // Guards against a call before onViewCreated has assigned the view model.
        if (::ostanhaMeliViewModel.isInitialized) {
            val trimmed = name.trim()
            // Queries are checked trimmed but sent untrimmed: "ab " sends "ab ", " a " trims to
            // one character and sends nothing, and "   " loads the full list with "".
            if (trimmed.length > 1) {
                ostanhaMeliViewModel.callGetOstanhaMeliList(name)
            } else if (trimmed.isEmpty()) {
                ostanhaMeliViewModel.callGetOstanhaMeliList("")
            }
        }
    }

    override fun onRetryClicked() {
        // The adapter is cleared before the full list is requested again.
        adapter.clearList()
        callGetOstanhaList("")
    }

    override fun onRefresh(position: Int) {
        // The position argument is ignored; a refresh always reloads the unfiltered list.
        adapter.clearList()
        callGetOstanhaList("")
    }

    override fun callSubmitRateApi(rate: Int, value: String?) {
        // The guard skips the request if the view model has not been created yet.
        if (::rateViewModel.isInitialized) {
            rateViewModel.callSubmitRate(rate, value)
        }
    }

    /**
     * Returns an empty string for an out-of-range position or an item that is not an
     * OstanhaMeliListModel.
     */
    override fun getAdapterItemTitle(position: Int): String =
        (adapter.model.getOrNull(position) as? OstanhaMeliListModel)?.title.orEmpty()

    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewOstanhaMeliList
    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout

    /**
     * Goes through the dispatcher, so any registered back callbacks run first.
     */
    override fun onBackClicked() { activity?.onBackPressedDispatcher?.onBackPressed() }
    /**
     * Help has no action on this screen.
     */
    override fun onHelpClicked() {}
}
