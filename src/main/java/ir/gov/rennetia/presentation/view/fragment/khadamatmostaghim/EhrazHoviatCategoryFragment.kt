/*
 * Shows a searchable list of Ehraz services under four category tabs, backed by
 * KhadamatMostaghimViewModel. Only the with-Ehraz and without-Ehraz tabs load a list, and
 * withEhraz records which of the two is chosen. The EmzaDigital and ZendeSanji tabs only show the
 * empty image. Search text, retry, refresh and tab clicks all go through callGetEhrazList, which
 * filters the query before asking the view model. Results arrive on two LiveData streams: the list
 * itself, and a shared NetworkResult that is dispatched by originCall and then reset to Idle.
 */
package ir.gov.rennetia.presentation.view.fragment.khadamatmostaghim

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.shimmer.ShimmerFrameLayout

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.JsonSchemaNavigateHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEhrazHoviatCategoryBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.EhrazInterface
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.EhrazListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.EhrazListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseKhadamatFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EhrazHoviatCategoryFragment : BaseKhadamatFragment<FragmentEhrazHoviatCategoryBinding>(),
    MyCustomViewCallBack, EhrazInterface {
    /**
     * Assigned in onViewCreated, so callGetEhrazList checks isInitialized before using it.
     */
    lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * Which list tab is active, passed as the first argument of every list request. Picking the
     * EmzaDigital or ZendeSanji tab leaves it unchanged, so a later retry or search uses the last
     * list tab.
     */
    var withEhraz: Boolean = true
    /**
     * The pending debounced search, cancelled and replaced on each new keystroke.
     */
    var searchJob: Job? = null
    /**
     * Latest raw query, reused by retry, refresh and tab switches so the filter survives them.
     */
    var searchValue: String = ""

    /**
     * Lazy because requireContext only works once the fragment is attached.
     */
    val adapter: EhrazListAdapter by lazy { EhrazListAdapter(requireContext()) }
    /**
     * One dialog instance is reused for every no-access alert, so its positive button can hide it
     * again.
     */
    private val alertDialog: AlertDialogFragment by lazy { AlertDialogFragment() }

    override fun getLayoutResourceId(): Int = R.layout.fragment_ehraz_hoviat_category

    override fun performSearch(query: String) {
        searchValue = query
        // Cancelling the previous job means typing "a" then "ab" within 300 ms runs only the
        // request for "ab".
        searchJob?.cancel()

        // Debounce typing before requesting the list
        searchJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300L)
            callGetEhrazList(withEhraz, query)
        }
    }

    override fun onRetryClicked() {
        // The list is cleared before the request so stale rows do not stay visible while it
        // reloads.
        adapter.clearList()
        callGetEhrazList(withEhraz, searchValue)
    }

    override fun onClickEhrazItem(
        id: String?,
        title: String?,
        url: String?,
        type: String?,
        section: String?,
        category: String?
    ) {
        when {
            // A url of one character or less, or a null url, falls through to in-app navigation;
            // "x" goes to the helper, "ab" opens the browser.
            url != null && url.length > 1 -> {
                context?.let { PublicFunction.openBrowser(it, url) }
            }

            else -> {
                context?.let {
                    JsonSchemaNavigateHelper.checkNavigation(id, title, type, it, section, category)
                }
            }
        }
    }

    override fun onClickFavorite(
        id: String?,
        isInterested: Boolean,
        position: Int
    ) {
        super.onClickFavorite(id, isInterested, position)
        // Stored before the null check, so the position is recorded even when the id is null and
        // nothing is sent.
        processingFavoritePosition = position
        val vm = viewModel
        val tempId = id ?: return

        // isInterested is the item's current state, so true means it is already a favorite and is
        // removed.
        if (isInterested) {
            vm.callRemoveKhadamatMostaghimFavoriteItem(tempId)
            // The flag is flipped right after the request is sent, without waiting for the result;
            // the range check skips positions that no longer exist after the list changed.
            if (adapter.model.indices.contains(processingFavoritePosition)) {
                (adapter.model[processingFavoritePosition] as EhrazListModel).isInterested = false
            }
        } else {
            vm.callAddKhadamatMostaghimFavoriteItem(tempId, EnumFavorite.SERVICE)
            if (adapter.model.indices.contains(processingFavoritePosition)) {
                (adapter.model[processingFavoritePosition] as EhrazListModel).isInterested = true
            }
        }
    }

    override fun onLegalClickWithoutAccess(showNationalityError: Boolean) {
        // A nationality error gets a plain alert that only closes itself. Otherwise the legal
        // dialog offers to go to the legal profile screen.
        if (showNationalityError) {
            alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
            alertDialog.showAlertDialog(
                getString(R.string.inaccessibility),
                getString(R.string.title_not_access_national_service),
                activity?.supportFragmentManager,
                object : AlertDialogInterface {
                    override fun onPositiveButtonClick() {
                        alertDialog.hideAlertDialog()
                    }

                    override fun onNegativeButtonClick() {}
                })
        } else {
            val legalDialog = LegalAccessibleDialog()
            legalDialog.showDialog(
                activity?.supportFragmentManager,
                object : LegalAccessibleInterface {
                    override fun onNavigateToLegalProfileClick() {
                        activity?.let { currentActivity ->
                            MagicalNavigator.navigateToLegalProfileActivity(currentActivity)
                            // The current activity is finished, so going back from the legal
                            // profile does not return here.
                            currentActivity.finish()
                        }
                    }
                })
        }
    }

    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout

    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewEhraz

    /**
     * mode is ignored; every refresh clears the list and reloads the current tab with the current
     * query.
     */
    override fun onRefresh(mode: Int) {
        adapter.clearList()
        callGetEhrazList(withEhraz, searchValue)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCommonViews(binding.toolbar, binding.edittextSearch)
        binding.textWithEhraz.isSelected = true
        binding.textWithoutEhraz.isSelected = true
        binding.textZendeSanji.isSelected = true
        binding.textEmzaDigital.isSelected = true
        val tooltipOnClickListener = View.OnClickListener { v -> updateSelection(v, true) }
        binding.itemZendeSanji.setOnClickListener(tooltipOnClickListener)
        binding.itemEmzaDigital.setOnClickListener(tooltipOnClickListener)
        binding.itemWithoutEhraz.setOnClickListener(tooltipOnClickListener)
        binding.itemWithEhraz.setOnClickListener(tooltipOnClickListener)

        // Scoped to this fragment, so the view model and its loaded list survive recreation of the
        // view.
        viewModel = ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]
        viewModel.haveEhrazListModelLiveData.observe(viewLifecycleOwner) { haveEhrazListModels ->
            if (haveEhrazListModels == null || haveEhrazListModels.isEmpty()) {
                // A null or empty list sets the EMPTY status instead of clearing the adapter.
                binding.recyclerViewEhraz.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(haveEhrazListModels)
            }
        }

        viewModel.liveData.observe(viewLifecycleOwner) { result: NetworkResult ->
            val originCall = result.originCall
            // Results from other calls, or with no originCall, are ignored here but are still
            // reset below.
            if (originCall != null) {
                when (originCall) {
                    "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST" -> handleListLoadingState(
                        result
                    )

                    "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> handleFavoriteAction(
                        result,
                        false
                    )

                    "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> handleFavoriteAction(
                        result,
                        true
                    )
                }
            }
            // Reset the shared result so it is not handled again
            if (result.resultType != ResultEnum.Idle) {
                // postValue delivers the Idle value later, so a re-observed LiveData does not
                // replay an old result. The Idle check stops the reset from triggering another
                // reset.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        binding.recyclerViewEhraz.setMyCustomViewCallBack(this)
        val layoutManager = LinearLayoutManager(activity)
        binding.recyclerViewEhraz.getRecyclerView().setLayoutManager(layoutManager)
        binding.recyclerViewEhraz.getRecyclerView().setAdapter(adapter)
        // The status starts as SUCCESS, and the tab selection below switches it to LOADING when a
        // list is requested.
        binding.recyclerViewEhraz.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)
        val existingList = viewModel.haveEhrazListModelLiveData.getValue()
        if (existingList == null || existingList.isEmpty()) {
            // With no list held yet, the with-Ehraz tab is selected and its list is requested.
            updateSelection(binding.itemWithEhraz, true)
        } else {
            // Restore the previously loaded list without requesting it again
            showExistingData()
            // Passing false only restores the tab's look and withEhraz, without sending a new
            // request.
            updateSelection(if (withEhraz) binding.itemWithEhraz else binding.itemWithoutEhraz, false)
        }
    }

    /**
     * First resets all four tabs to the unselected look and then highlights the clicked one, so
     * exactly one tab looks selected. refreshForWithEhraz only affects the two list tabs.
     */
    fun updateSelection(view: View, refreshForWithEhraz: Boolean) {
        val unSelectedColor =
            ContextCompat.getColor(requireContext(), R.color.text_unselected_meli_gray)

        binding.itemZendeSanji.setBackgroundResource(R.drawable.ic_ehraz_not_select)
        binding.iconZendeSanji.setImageResource(R.drawable.ic_ehraz_meli_most_disable)
        binding.textZendeSanji.setTextColor(unSelectedColor)

        binding.itemEmzaDigital.setBackgroundResource(R.drawable.ic_ehraz_not_select)
        binding.iconEmzaDigital.setImageResource(R.drawable.ic_ehraz_meli_emza_disable)
        binding.textEmzaDigital.setTextColor(unSelectedColor)

        binding.itemWithoutEhraz.setBackgroundResource(R.drawable.ic_ehraz_not_select)
        binding.iconWithoutEhraz.setImageResource(R.drawable.ic_ehraz_meli_most_disable)
        binding.textWithoutEhraz.setTextColor(unSelectedColor)

        binding.itemWithEhraz.setBackgroundResource(R.drawable.ic_ehraz_not_select)
        binding.iconWithEhraz.setImageResource(R.drawable.ic_ehraz_meli_most_disable)
        binding.textWithEhraz.setTextColor(unSelectedColor)

        val selectedColor = ContextCompat.getColor(requireContext(), R.color.black)

        when (view.id) {
            R.id.item_with_ehraz -> {
                binding.itemWithEhraz.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconWithEhraz.setImageResource(R.drawable.ic_ehraz_meli_most_enable)
                binding.textWithEhraz.setTextColor(selectedColor)
                // Shows the list in LOADING state before the request is sent.
                prepareForListLoad()
                withEhraz = true
                if (refreshForWithEhraz) callGetEhrazList(true, searchValue)
            }

            R.id.item_without_ehraz -> {
                binding.itemWithoutEhraz.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconWithoutEhraz.setImageResource(R.drawable.ic_ehraz_meli_most_enable)
                binding.textWithoutEhraz.setTextColor(selectedColor)
                prepareForListLoad()
                withEhraz = false
                if (refreshForWithEhraz) callGetEhrazList(false, searchValue)
            }

            R.id.item_emza_digital -> {
                binding.itemEmzaDigital.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconEmzaDigital.setImageResource(R.drawable.ic_ehraz_meli_emza_enable)
                binding.textEmzaDigital.setTextColor(selectedColor)
                // These tabs have no list here, so the adapter is cleared and the empty image is
                // shown.
                showEmptyState()
            }

            R.id.item_zende_sanji -> {
                binding.itemZendeSanji.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconZendeSanji.setImageResource(R.drawable.ic_ehraz_meli_most_enable)
                binding.textZendeSanji.setTextColor(selectedColor)
                showEmptyState()
            }
        }
    }

    override fun revertAdapterItem(position: Int) {
        // Lets the favorite icon at this position be set back through the adapter.
        adapter.revertIconToOriginal(position)
    }

    /**
     * Hides the list and shows the empty image; prepareForListLoad reverses both.
     */
    fun showEmptyState() {
        adapter.clearList()
        binding.imageViewEmpty.visibility = View.VISIBLE
        binding.recyclerViewEhraz.visibility = View.GONE
    }

    fun prepareForListLoad() {
        binding.imageViewEmpty.visibility = View.GONE
        binding.recyclerViewEhraz.visibility = View.VISIBLE
        binding.recyclerViewEhraz.setStatus(ListStatus.LOADING)
    }

    /**
     * An empty or all-space query asks for the unfiltered list with "", and a longer query is sent
     * trimmed. For example, "  ab " sends "ab", while " a " sends nothing and keeps what is
     * already shown.
     */
    fun callGetEhrazList(withEhraz: Boolean, value: String) {
        // performSearch can fire before onViewCreated assigns the view model, so the call is
        // dropped silently in that case.
        if (!::viewModel.isInitialized) return
        val trimmed = value.trim()
        // A single character is not searched
        if (trimmed.isEmpty()) {
            viewModel.callGetEhrazList(withEhraz, "")
        } else if (trimmed.length > 1) {
            viewModel.callGetEhrazList(withEhraz, trimmed)
        }
    }

    override fun getAdapterItemTitle(adapterPosition: Int): String {
        // Returns "" for a position outside the list or for an item with a null title, so callers
        // never get null.
        return if (adapter.model.indices.contains(adapterPosition)) {
            (adapter.model[adapterPosition] as EhrazListModel).title ?: ""
        } else {
            ""
        }
    }
}
