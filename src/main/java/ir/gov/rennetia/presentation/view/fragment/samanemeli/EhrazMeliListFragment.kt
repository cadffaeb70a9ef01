/*
 * Shows a two-column grid of national services, filtered by an identity-verification mode and a
 * search text, and lets the user mark favorites, rate a service, or open it through an SSO login.
 * The mode comes first from the fragment arguments and later from a spinner. Spinner changes,
 * search clears, retries and refreshes all clear the adapter and go through callGetEhrazList,
 * which debounces requests to SamaneMeliViewModel. Three view models publish NetworkResult values
 * tagged with an originCall string, and the observers turn each result into shimmer, list status,
 * loading-overlay and error-alert changes. Adapter row clicks come back through
 * EhrazMeliInterface, and toolbar clicks through MagicalToolbarInterface.
 */
package ir.gov.rennetia.presentation.view.fragment.samanemeli

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setTypeFace
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SpinnerHelperSamaneMeli
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEhrazMeliListBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.EhrazMeliInterface
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.EhrazMeliListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements three callback interfaces so that the custom list view (retry and refresh), the
 * adapter rows and the toolbar can all call back into this fragment.
 */
class EhrazMeliListFragment : BaseFragmentBinding<FragmentEhrazMeliListBinding>(), MyCustomViewCallBack ,
    EhrazMeliInterface,MagicalToolbarInterface{

    /**
     * Created in onViewCreated from the fragment's context. Every path that reloads the list
     * clears it before sending a new request.
     */
    lateinit var ehrazListAdapter: EhrazMeliListAdapter
    /**
     * Holds the pending debounced request, so that a newer call to callGetEhrazList can cancel it
     * before it fires.
     */
    var ehrazSearchJob: Job? = null
    lateinit var rateViewModel: RateViewModel
    lateinit var samaneMeliViewModel: SamaneMeliViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    /**
     * Holds the last query text. Spinner changes, retry and refresh reuse it, so the current
     * filter survives those reloads.
     */
    var searchValue: String = ""
    /**
     * A single dialog instance is shared by both no-access alerts. Its positive button only hides
     * it again.
     */
    val alertDialog = AlertDialogFragment()
    /**
     * Is true when the type argument equals "WITH_EHRAZ", which maps to spinner position 0. Any
     * other value maps to false and position 1.
     */
    var withEhraz:Boolean = true
    override fun getLayoutResourceId(): Int = R.layout.fragment_ehraz_meli_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let { ehrazListAdapter = EhrazMeliListAdapter(it) }
        // Both arguments are required. The !! throws a NullPointerException if either key is
        // missing from the bundle.
        val samaneItemName = requireArguments().getString("KEY_SAMANE_MELI_CATEGORY_TITLE")!!
        val ehrazSelectedType = requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_EHRAZ_HOVIAT_TYPE")!!
        // The comparison is exact and case-sensitive. For example, "WITH_EHRAZ" gives true and
        // selects position 0, while "with_ehraz" gives false and selects position 1.
        withEhraz = ehrazSelectedType == "WITH_EHRAZ"
        // Entry order matters: index 0 must stay the authenticated entry and index 1 the biometric
        // one, because onItemSelected maps positions 0 and 1 to withEhraz true and false.
        val listItems = mutableListOf<String>().apply {
            add(getText(R.string.title_have_authentication) as String)
            add(getText(R.string.title_biometric_services) as String)
        }
        val spinnerList = mutableListOf<String>().apply {
            listItems.forEach { this.add(it) }
        }
        // The adapter is null when the fragment has no context, and the spinner then gets no
        // entries.
        val adapter = context?.let {
            ArrayAdapter(
                it,
                R.layout.layout_spinner_samane_meli,
                spinnerList
            )
        }

        binding.spinnerSelectEhraz.adapter = adapter
        // The initial selection is set before the item-selected listener is attached below.
        if (withEhraz) binding.spinnerSelectEhraz.setSelection(0, true)
        else binding.spinnerSelectEhraz.setSelection(1, true)

        SpinnerHelperSamaneMeli.setSpinnerTextColor(binding.spinnerSelectEhraz, Color.BLACK)
        binding.spinnerSelectEhraz.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 requests the list with withEhraz true and position 1 with false. The
                // withEhraz field is not assigned here, so retry, refresh and search-clear keep
                // passing the value derived from the arguments.
                when (position) {
                    0 -> {
                        ehrazListAdapter.clearList()
                        callGetEhrazList(searchValue, true)
                    }
                    1 -> {
                        ehrazListAdapter.clearList()
                        callGetEhrazList(searchValue, false)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        binding.apply {
            toolbar.setCallback(this@EhrazMeliListFragment)
           searchView.setTypeFace(context?.let { ResourcesCompat.getFont(it, R.font.app_font) })

            // Both callbacks store the text, but they start a fetch only when the text becomes
            // empty. For example, typing "ab" stores "ab" and sends nothing, while clearing back
            // to "" clears the adapter and requests the list with an empty query.
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    query?.let {
                        searchValue = it
                        if (searchValue.isEmpty()) {
                            ehrazListAdapter.clearList()
                            callGetEhrazList(searchValue, withEhraz)
                        }
                    }
                    return true
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    newText?.let {
                        searchValue = it
                        if (searchValue.isEmpty()) {
                            ehrazListAdapter.clearList()
                            callGetEhrazList(searchValue, withEhraz)
                        }
                    }
                    return true
                }
            })
        }
        // The view models are scoped to this fragment. They are assigned after the listeners
        // above, so a debounced call checks isInitialized after its delay.
        samaneMeliViewModel = ViewModelProvider(this)[SamaneMeliViewModel::class.java]
        rateViewModel = ViewModelProvider(this)[RateViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]
        // One LiveData carries results for three operations, told apart by the originCall string.
        // Each comparison is case-sensitive because ignoreCase is false.
        samaneMeliViewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_GET_EHRAZ_HOVIAT_MELI_LIST", false)) {
                when (it.resultType) {
                    // Loading hides the list behind a running shimmer. Every other result stops
                    // the shimmer and shows the list again, and the status (SUCCESS or FAILURE)
                    // decides what the custom list view displays.
                    ResultEnum.Loading -> {
                        binding.shimmerLayout.visibility = View.VISIBLE
                        binding.recyclerViewHaveAuthenticationMeliList.visibility = View.GONE
                        binding.shimmerLayout.startShimmer()
                    }

                    ResultEnum.Success -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewHaveAuthenticationMeliList.visibility = View.VISIBLE
                        binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.SUCCESS)
                    }

                    ResultEnum.Failure -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewHaveAuthenticationMeliList.visibility = View.VISIBLE
                        binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.FAILURE)
                        // Only the message of the MagicalException, built from the result's code
                        // and message, reaches the alert. Nothing is shown when the fragment has
                        // no activity.
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }

                    ResultEnum.Error -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewHaveAuthenticationMeliList.visibility = View.VISIBLE
                        binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.FAILURE)
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }

                    else -> {
                        binding.shimmerLayout.stopShimmer()
                        binding.shimmerLayout.visibility = View.GONE
                        binding.recyclerViewHaveAuthenticationMeliList.visibility = View.VISIBLE
                        binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.SUCCESS)
                    }
                }
            }
            // Adding or removing a favorite only drives the loading overlay and the error alerts.
            // The row's isInterested flag was already set in onClickFavorite and is left as set
            // whatever the result.
            if (it.originCall.equals("ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM", false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }

            if (it.originCall.equals("ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM", false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // Reset the result to Idle once it has been handled
            (if (samaneMeliViewModel.liveData.value != null) {
                // Reads the LiveData's current value rather than the delivered one, so the check
                // reflects whatever is stored at this moment.
                samaneMeliViewModel.liveData.value!!.resultType
            } else {
                null
            }).also { curResultType ->
                if (curResultType != ResultEnum.Idle) {
                    // postValue delivers Idle asynchronously and this observer runs once more.
                    // That second pass sees Idle and posts nothing, so each handled result is
                    // reset exactly once.
                    samaneMeliViewModel.liveData.postValue(
                        NetworkResult(ResultEnum.Idle)
                    )
                }
            }
        }

         // A successful rating shows a success alert with a fixed string, and failures show the
         // error message as in the other observers.
         rateViewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_SUBMIT_RATE", false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { activ ->
                            MagicalAlerter.showSuccess(
                                activ, resources.getString(R.string.title_success_rate)
                            )
                        }
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }

            }
        }
        // The SSO request only drives the loading overlay and the errors. The login URL itself
        // arrives on ssoAutoLoginLiveData, observed further down.
        ssoAutoLoginViewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_GET_SSO_AUTO_LOGIN", false)) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    ResultEnum.Error -> {
                        hideLoading()
                        activity?.let { activ ->
                            val magicalException = MagicalException(
                                it.code,
                                it.message
                            )
                            MagicalAlerter.showError(activ, magicalException.message)
                        }
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // Reset the result to Idle once it has been handled
            (if (ssoAutoLoginViewModel.liveData.value != null) {
                ssoAutoLoginViewModel.liveData.value!!.resultType
            } else {
                null
            }).also { curResultType ->
                if (curResultType != ResultEnum.Idle) {
                    ssoAutoLoginViewModel.liveData.postValue(
                        NetworkResult(ResultEnum.Idle)
                    )
                }
            }
        }

        // A null or empty list sets the EMPTY status and leaves the adapter untouched. Since
        // callers clear the adapter before each request, the empty state then shows with no rows.
        samaneMeliViewModel.ehrazMeliListModelLiveData.observe(viewLifecycleOwner) {
            if (it == null || it.isEmpty()) {
                binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.EMPTY)
            } else {
                ehrazListAdapter.setList(it)
            }
        }

        // A non-null value is opened in the browser and then posted back to null. Without that
        // reset, a new observer (for example after the view is recreated) would receive the same
        // value again and reopen the browser.
        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                context?.let { context ->
                    PublicFunction.openBrowser(
                        context, it
                    )
                }
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }
        // This initial fetch uses an empty query. It fires after the 300 ms delay, by which time
        // the adapter and layout manager below are attached.
        callGetEhrazList("", withEhraz)

        // Retry and refresh taps on the custom list view call back into onRetryClicked and
        // onRefresh.
        binding.recyclerViewHaveAuthenticationMeliList.setMyCustomViewCallBack(this)

        // The list is laid out as a grid with two columns per row.
        val mLayoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewHaveAuthenticationMeliList.getRecyclerView().layoutManager = mLayoutManager
        binding.recyclerViewHaveAuthenticationMeliList.getRecyclerView().adapter = ehrazListAdapter
        // The list starts in the SUCCESS status. Once the view model posts Loading for the initial
        // request, that branch hides the list and starts the shimmer.
        binding.recyclerViewHaveAuthenticationMeliList.setStatus(ListStatus.SUCCESS)
        // Row actions in the adapter (favorite, rate, login and the two no-access cases) are
        // routed back to the EhrazMeliInterface overrides below.
        ehrazListAdapter.setCallBack(this)
    }

    /**
     * Every list request goes through this method. Cancelling the previous job means that, for
     * example, a spinner change followed 100 ms later by a retry sends only the retry's request,
     * 300 ms after the retry.
     */
    fun callGetEhrazList(searchValue: String, withEhraz: Boolean) {
        ehrazSearchJob?.cancel()
        // Debounce: only the last request within 300 ms reaches the view model
        ehrazSearchJob = CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            // Skips the request if the view model has not been assigned yet, instead of throwing
            // from the lateinit access.
            if (::samaneMeliViewModel.isInitialized) {
                samaneMeliViewModel.callGetEhrazMeliList(searchValue, withEhraz, false)
            }
        }
    }

    /**
     * Reloads the list with the stored query and the argument-derived mode, after clearing the
     * rows currently shown.
     */
    override fun onRetryClicked() {
        ehrazListAdapter.clearList()
        callGetEhrazList(searchValue, withEhraz)
    }

    /**
     * The position argument is ignored, and the whole list is reloaded exactly as on retry.
     */
    override fun onRefresh(position: Int) {
        ehrazListAdapter.clearList()
        callGetEhrazList(searchValue, withEhraz)
    }
    /**
     * The id is passed to callSubmitRate as is, including null. The outcome is reported by the
     * rate observer in onViewCreated.
     */
    override fun onRateClick(id: String?) {
        val rateDialogFragment = RateDialogFragment()
        // The rating is sent only when the user confirms in the dialog and the rate view model has
        // been assigned.
        rateDialogFragment?.showDialog(childFragmentManager, object : RateInterface {
            override fun onRateClicked(rating: Int) {
                if (::rateViewModel.isInitialized) {
                    rateViewModel.callSubmitRate(rating, id)
                }
            }
        })
    }

    /**
     * isFavorite is the state before the click: true sends a remove request and false sends an add
     * request under ORGANIZATION_UNIT. The row's isInterested flag is flipped and redrawn
     * immediately, even when id is null and no request is sent.
     */
    override fun onClickFavorite(id: String?, isFavorite: Boolean, position: Int) {
        super.onClickFavorite(id, isFavorite, position)
        if (isFavorite) {
            if (::samaneMeliViewModel.isInitialized && id != null) {
                samaneMeliViewModel.callRemoveSamaneMeliFavoriteItem(id)
            }
            // position must be a valid index into the adapter's model, or the indexed access
            // throws.
            ehrazListAdapter.model[position].isInterested = false
            ehrazListAdapter.notifyItemChanged(position)
        } else {
            if (::samaneMeliViewModel.isInitialized && id != null) {
                samaneMeliViewModel.callAddSamaneMeliFavoriteItem(
                    id,
                    EnumFavorite.ORGANIZATION_UNIT
                )
            }
            ehrazListAdapter.model[position].isInterested = true
            ehrazListAdapter.notifyItemChanged(position)
        }
    }

    /**
     * A login request is sent only when both service and token are non-null, and label is not
     * used. The resulting URL is opened by the ssoAutoLoginLiveData observer.
     */
    override fun onLoginClick(service: String?, label: String?, token: String?) {
        if (service != null && token != null) {
            ssoAutoLoginViewModel.callGetSsoAutoLogin(service, token)
        }
    }

    /**
     * When nationality is blocked, the shared alert is shown. Otherwise a LegalAccessibleDialog is
     * shown, which offers navigation to the legal profile. Both use the activity's fragment
     * manager, while the rate dialog uses childFragmentManager.
     */
    override fun onLegalClickWithoutAccess(isNationalityBlocked: Boolean) {
        if(isNationalityBlocked){
            // The button text must be set before the dialog is shown. Pressing the button only
            // hides the dialog, and the negative callback does nothing.
            alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
            alertDialog.showAlertDialog(getString(R.string.inaccessibility), getString(R.string.title_not_access_national_service), activity?.supportFragmentManager, object :
                AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    alertDialog.hideAlertDialog()
                }

                override fun onNegativeButtonClick() {

                }
            })
        }else{
            val legalAccessibleDialog = LegalAccessibleDialog()
            legalAccessibleDialog?.showDialog(activity?.supportFragmentManager, object : LegalAccessibleInterface {
                override fun onNavigateToLegalProfileClick() {
                    activity?.let {
                        MagicalNavigator.navigateToLegalProfileActivity(it)
                        // The host activity is finished right after navigating, so going back does
                        // not return to this list.
                        it.finish()
                    }

                }
            })
        }

    }

    /**
     * Shows the same shared alert for a level-3 user without access, with a different message and
     * the same hide-only positive button.
     */
    override fun onUserLevel3WithoutAccess() {
        alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
        alertDialog.showAlertDialog(getString(R.string.inaccessibility), getString(R.string.title_not_access_level3_service), activity?.supportFragmentManager, object :
            AlertDialogInterface {
            override fun onPositiveButtonClick() {
                alertDialog.hideAlertDialog()
            }

            override fun onNegativeButtonClick() {

            }
        })
    }

    /**
     * The toolbar's back button is handed to the activity's back handling. Nothing happens if the
     * fragment has no activity.
     */
    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onHelpClicked() {
    }
}
