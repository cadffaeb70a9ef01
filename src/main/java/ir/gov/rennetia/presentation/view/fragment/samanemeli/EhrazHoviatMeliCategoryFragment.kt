/*
 * Shows a searchable list of national identity-verification services split into four categories,
 * with favorite, rate, report and single-sign-on login actions on each item. onViewCreated creates
 * the adapter and ViewModels and attaches the LiveData observers, then selects the
 * with-verification category, which starts the first load. Category taps, searches, retries and
 * refreshes all go through callGetEhrazList, which debounces calls to
 * SamaneMeliViewModel.callGetEhrazMeliList; the list comes back through
 * ehrazMeliListModelLiveData. The withEhraz, isZendeSanji and searchValue fields hold the current
 * filter so every reload repeats it. A visible imageViewEmpty marks the digital-signature
 * category, which loads nothing and makes search and list updates be ignored.
 */
package ir.gov.rennetia.presentation.view.fragment.samanemeli

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentEhrazHoviatMeliCategoryBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.EhrazMeliInterface
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.EhrazMeliListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.EhrazMeliListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseMeliFragment
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EhrazHoviatMeliCategoryFragment : BaseMeliFragment<FragmentEhrazHoviatMeliCategoryBinding>(), MyCustomViewCallBack, EhrazMeliInterface {


    private var samaneMeliViewModel: SamaneMeliViewModel? = null
    private var rateViewModel: RateViewModel? = null


    private var ssoAutoLoginViewModel: SsoAutoLoginViewModel? = null


    /**
     * withEhraz and isZendeSanji form the current category filter; updateSelection sets them and
     * every reload passes them back. The initial values true and false match the with-verification
     * category selected at startup.
     */
    private var withEhraz = true
    private var isZendeSanji = false

    /**
     * Last search text; kept so category changes, retry and refresh reuse it.
     */
    private var searchValue = ""

    /**
     * Pending debounced list request, replaced on each call to callGetEhrazList.
     */
    private var ehrazSearchJob: Job? = null

    /**
     * Created in onViewCreated, so the callback methods below rely on the view having been
     * created.
     */
    lateinit var adapter: EhrazMeliListAdapter

    override fun getLayoutResourceId(): Int = R.layout.fragment_ehraz_hoviat_meli_category

    override fun getRecyclerView(): MagicalRecyclerView = binding.recyclerViewEhraz

    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout

    /**
     * The query is stored before the check, so text typed while the digital-signature category is
     * shown is still applied once a listing category is chosen.
     */
    override fun performSearch(query: String) {
        searchValue = query
        if (binding.imageViewEmpty.visibility == View.VISIBLE) {
            return
        }
        callGetEhrazList(searchValue, withEhraz, isZendeSanji)
    }

    /**
     * Empties the adapter and reloads with the current search text and category.
     */
    override fun onRetryClicked() {
        adapter.clearList()

        callGetEhrazList(searchValue, withEhraz, isZendeSanji)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = EhrazMeliListAdapter(requireContext())

        binding.textWithEhraz.isSelected = true
        binding.textWithoutEhraz.isSelected = true
        binding.textZendeSanji.isSelected = true
        binding.textEmzaDigital.isSelected = true


        samaneMeliViewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]

        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]

        // Results arrive on one shared LiveData and are routed by their originCall string to the
        // matching handler.
        samaneMeliViewModel?.liveData?.observe(viewLifecycleOwner) { result ->

            if (result.originCall == "ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST") {
                handleListLoadingState(result)
            }
            if (result.originCall == "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM") {
                handleFavoriteAction(result, true)
            }
            if (result.originCall == "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM") {
                handleFavoriteAction(result, false)
            }

            // Resetting to Idle keeps a handled result from being handled again when the observer
            // fires later; the check stops the loop, since the posted Idle value reaches this
            // observer too and then posts nothing.
            if (samaneMeliViewModel?.liveData?.value?.resultType != ResultEnum.Idle) {
                samaneMeliViewModel?.liveData?.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        rateViewModel?.liveData?.observe(viewLifecycleOwner) { result ->
            if (result.originCall == "ORIGIN_CALL_SUBMIT_RATE") {
                handleRateResult(result)
            }
        }

        // Same pattern as above: handle by originCall, then reset to Idle only when the value is
        // not already Idle.
        ssoAutoLoginViewModel?.liveData?.observe(viewLifecycleOwner) { result ->

            if (result.originCall == "ORIGIN_CALL_GET_SSO_AUTO_LOGIN") {
                handleSsoLoginResult(result)
            }

            if (ssoAutoLoginViewModel?.liveData?.value?.resultType != ResultEnum.Idle) {
                ssoAutoLoginViewModel?.liveData?.postValue(NetworkResult(ResultEnum.Idle))
            }
        }


        // Results are dropped while the digital-signature category is shown, so a late response
        // for an earlier category cannot fill the hidden list. A null or empty list shows the
        // EMPTY status instead.
        samaneMeliViewModel?.ehrazMeliListModelLiveData?.observe(viewLifecycleOwner) {
            if (binding.imageViewEmpty.visibility == View.VISIBLE) {
                return@observe
            }
            if (it.isNullOrEmpty()) {
                binding.recyclerViewEhraz.setStatus(ListStatus.EMPTY)
            } else {
                binding.recyclerViewEhraz.setStatus(ListStatus.SUCCESS)
                adapter.setList(it)
            }
        }

        // The URL opens once; posting null stops a reopen when the observer fires again, and the
        // null check skips that reset value.
        ssoAutoLoginViewModel?.ssoAutoLoginLiveData?.observe(viewLifecycleOwner) {
            if (it != null) {
                openBrowser(it)
                ssoAutoLoginViewModel?.ssoAutoLoginLiveData?.postValue(null)
            }
        }

        binding.itemZendeSanji.setOnClickListener { updateSelection(it) }
        binding.itemEmzaDigital.setOnClickListener { updateSelection(it) }
        binding.itemWithoutEhraz.setOnClickListener { updateSelection(it) }
        binding.itemWithEhraz.setOnClickListener { updateSelection(it) }

        setupCommonViews(binding.toolbar, binding.edittextSearch)

        binding.recyclerViewEhraz.setMyCustomViewCallBack(this)

        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.recyclerViewEhraz.getRecyclerView().layoutManager = layoutManager
        binding.recyclerViewEhraz.getRecyclerView().adapter = adapter
        // Starts in SUCCESS; updateSelection below switches it to LOADING at once.
        binding.recyclerViewEhraz.setStatus(ListStatus.SUCCESS)
        adapter.setCallBack(this)

        // Must run after the adapter and observers are set up, because it clears the adapter and
        // starts the first request.
        updateSelection(binding.itemWithEhraz)

    }

    override fun onRateClick(id: String?, rate: Int) {
        showRateDialog(rate, id)
    }

    override fun callSubmitRateApi(rate: Int, id: String?) {
        rateViewModel?.callSubmitRate(rate, id)
    }

    /**
     * Gives an empty string for an out-of-range position or a null title.
     */
    override fun getAdapterItemTitle(position: Int): String {
        return if (position >= 0 && position < adapter.model.size) {
            adapter.model[position].title ?: ""
        } else ""
    }

    /**
     * The single exit button only hides the dialog; the negative button does nothing.
     */
    override fun onUserLevel3WithoutAccess() {

        val strExit = getString(R.string.title_exit_activity)
        alertDialog.setPositiveButtonText(strExit)

        val title = getString(R.string.inaccessibility)
        val message = getString(R.string.title_not_access_level3_service)

        alertDialog.showAlertDialog(title, message, activity?.supportFragmentManager, object : AlertDialogInterface {
            override fun onPositiveButtonClick() {
                alertDialog.hideAlertDialog()
            }

            override fun onNegativeButtonClick() {

            }
        })

    }

    /**
     * The item's isInterested flag is flipped at once, before the server answers, and the position
     * is kept in processingFavoritePosition. For example, an item with isInterested true sends a
     * remove request and is redrawn as not interested.
     */
    override fun onClickFavorite(itemId: String?, isInterested: Boolean, position: Int) {
        processingFavoritePosition = position
        if (isInterested) {
            itemId?.let { samaneMeliViewModel?.callRemoveSamaneMeliFavoriteItem(it) }
            if (position >= 0 && position < adapter.model.size) {
                adapter.model[position].isInterested = false
            }
        } else {
            itemId?.let { samaneMeliViewModel?.callAddSamaneMeliFavoriteItem(it, EnumFavorite.ORGANIZATION_UNIT) }
            if (position >= 0 && position < adapter.model.size) {
                adapter.model[position].isInterested = true
            }
        }
        adapter.notifyItemChanged(position)
    }

    /**
     * A login request is sent only when both phoneNumber and template are present; the URL to open
     * arrives later through ssoAutoLoginLiveData.
     */
    override fun onLoginClick(phoneNumber: String?, url: String?, template: String?) {
        if (phoneNumber != null && template != null) {
            ssoAutoLoginViewModel?.callGetSsoAutoLogin(phoneNumber, template)
        }
    }

    /**
     * When national ID confirmation is needed, that dialog is shown; otherwise the legal-access
     * dialog offers to open the legal profile, which also finishes the current activity.
     */
    override fun onLegalClickWithoutAccess(needNationalIdConfirmation: Boolean) {
        if (needNationalIdConfirmation) {
            showDialogCantAccessNationality()
        } else {

            val dialog = LegalAccessibleDialog()
            dialog.showDialog(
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

    /**
     * The report sheet opens only when both id and title are present.
     */
    override fun onClickReport(serviceId: String?, serviceTitle: String?) {
        if (serviceId != null && serviceTitle != null) {
            showBottomSheetReport(serviceId, serviceTitle)
        }
    }

    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    override fun revertRateAdapterItem(position: Int) {
        adapter.revertRateStateToOriginal(position)
    }

    /**
     * The position is not used; the whole list is cleared and reloaded with the current filter.
     */
    override fun onRefresh(position: Int) {
        adapter.clearList()

        callGetEhrazList(searchValue, withEhraz, isZendeSanji)

    }

    /**
     * Resets all four tiles to the unselected look, then highlights the tapped tile by view id and
     * sets the filter. The listing categories map to (withEhraz, isZendeSanji) as with
     * verification (true, false), without verification (false, false) and zende sanji (false,
     * true). An id that matches no tile only resets the look.
     */
    fun updateSelection(view: View) {
        val col = ContextCompat.getColor(requireContext(), R.color.text_unselected_meli_gray)
        resetItem(col, binding.itemZendeSanji, binding.iconZendeSanji, binding.textZendeSanji, R.drawable.ic_ehraz_meli_most_disable)
        resetItem(col, binding.itemEmzaDigital, binding.iconEmzaDigital, binding.textEmzaDigital, R.drawable.ic_ehraz_meli_emza_disable)
        resetItem(col, binding.itemWithoutEhraz, binding.iconWithoutEhraz, binding.textWithoutEhraz, R.drawable.ic_ehraz_meli_most_disable)
        resetItem(col, binding.itemWithEhraz, binding.iconWithEhraz, binding.textWithEhraz, R.drawable.ic_ehraz_meli_most_disable)

        val colS = ContextCompat.getColor(requireContext(), R.color.black)

        when (view.id) {
            R.id.item_zende_sanji -> {
                binding.itemZendeSanji.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconZendeSanji.setImageResource(R.drawable.ic_ehraz_meli_most_enable)
                binding.textZendeSanji.setTextColor(colS)
                // imageViewEmpty must be hidden before loading, or the list observer and
                // performSearch would ignore the new results.
                binding.imageViewEmpty.visibility = View.GONE
                binding.recyclerViewEhraz.visibility = View.VISIBLE
                binding.recyclerViewEhraz.setStatus(ListStatus.LOADING)

                withEhraz = false
                isZendeSanji = true

                adapter.clearList()

                // The literals match the fields just set, so a later retry repeats this request.
                callGetEhrazList(searchValue, false, true)

            }

            R.id.item_emza_digital -> {
                binding.itemEmzaDigital.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconEmzaDigital.setImageResource(R.drawable.ic_ehraz_meli_emza_enable)
                binding.textEmzaDigital.setTextColor(colS)

                adapter.clearList()

                // withEhraz and isZendeSanji keep the previous category here, so a retry or
                // refresh still requests that list, but the list observer drops its results while
                // this image is visible.
                binding.imageViewEmpty.visibility = View.VISIBLE
                binding.recyclerViewEhraz.visibility = View.GONE

            }

            R.id.item_without_ehraz -> {
                binding.itemWithoutEhraz.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconWithoutEhraz.setImageResource(R.drawable.ic_ehraz_meli_most_enable)
                binding.textWithoutEhraz.setTextColor(colS)
                binding.imageViewEmpty.visibility = View.GONE
                binding.recyclerViewEhraz.visibility = View.VISIBLE
                binding.recyclerViewEhraz.setStatus(ListStatus.LOADING)

                withEhraz = false
                isZendeSanji = false

                adapter.clearList()
                callGetEhrazList(searchValue, false, false)
            }

            R.id.item_with_ehraz -> {
                binding.itemWithEhraz.setBackgroundResource(R.drawable.ic_ehraz_select)
                binding.iconWithEhraz.setImageResource(R.drawable.ic_ehraz_meli_most_enable)
                binding.textWithEhraz.setTextColor(colS)
                binding.imageViewEmpty.visibility = View.GONE
                binding.recyclerViewEhraz.visibility = View.VISIBLE
                binding.recyclerViewEhraz.setStatus(ListStatus.LOADING)
                withEhraz = true
                isZendeSanji = false


                adapter.clearList()
                callGetEhrazList(searchValue, true, false)

            }

        }


    }

    /**
     * Applies the unselected background, the given disabled icon and the gray text color; null
     * views are skipped.
     */
    private fun resetItem(color: Int, container: ConstraintLayout?, icon: MagicalImageView?, text: MagicalTextView?, iconRes: Int) {
        container?.setBackgroundResource(R.drawable.ic_ehraz_not_select)
        icon?.setImageResource(iconRes)
        text?.setTextColor(color)
    }

    // Cancels any pending request and waits briefly before loading, so rapid changes send one request
    fun callGetEhrazList(search: String, ehraz: Boolean, zendeSanji: Boolean) {
        // Each call cancels the previous job, so for example three letters typed within 300 ms
        // produce one request with the final text.
        ehrazSearchJob?.cancel()
        // The job runs in the view's lifecycle scope, so it is cancelled when the view is
        // destroyed; viewLifecycleOwner throws if read while no view exists, so this must only be
        // called while the view is alive.
        ehrazSearchJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(300)
            samaneMeliViewModel?.callGetEhrazMeliList(search, ehraz, zendeSanji)
        }
    }


}
