/*
 * Shows a two-column grid of direct services, filtered by whether they need identity
 * authentication, with a spinner to pick the filter and a search box to narrow by text. Spinner
 * changes, query changes, refresh, retry and the first load all go through callGetEhrazList. That
 * method debounces by cancelling the previous job and waiting 300 ms before asking the view model.
 * The view model reports progress through liveData, tagged by originCall, which drives shimmer,
 * list status and error alerts, and it delivers items through haveEhrazListModelLiveData into the
 * adapter. Favorite toggles update the adapter row at once and send add or remove requests.
 */
package ir.gov.rennetia.presentation.view.fragment.khadamatmostaghim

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
import ir.gov.rennetia.common.helper.JsonSchemaNavigateHelper
import ir.gov.rennetia.common.helper.KhadamatMostaghimSpinnerHelper
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentEhrazListBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.EhrazInterface
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.EhrazListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EhrazListFragment : BaseFragmentBinding<FragmentEhrazListBinding>(), MyCustomViewCallBack,
    EhrazInterface, MagicalToolbarInterface {

    /**
     * Assigned in onViewCreated after the spinner is set up; callGetEhrazList and onClickFavorite
     * check isInitialized before using it.
     */
    lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * Created in onViewCreated only when a context is available; the other methods use it without
     * a check, so they rely on onViewCreated having run.
     */
    lateinit var ehrazListAdapter: EhrazListAdapter
    /**
     * A single dialog instance is reused for every no-access alert, so its positive button text is
     * set again before each show.
     */
    val alertDialog: AlertDialogFragment = AlertDialogFragment()
    /**
     * Holds the pending debounced request; each new call cancels it and replaces it, so only the
     * latest request reaches the view model.
     */
    var ehrazSearchJob: Job? = null
    /**
     * Read from the arguments and used by refresh, retry and search; the spinner handler passes
     * its own flag and does not write this field.
     */
    var withEhraz: Boolean = true
    /**
     * Last text seen by the search box, reused on refresh, retry and spinner changes; it starts
     * empty, so the first load is unfiltered.
     */
    var searchValue: String = ""


    override fun getLayoutResourceId(): Int {
            return R.layout.fragment_ehraz_list
        }

    /**
     * Sends the trimmed query when its trimmed length is above 1 and loads the unfiltered list
     * when it trims to empty. A single character sends nothing: "  a " trims to "a", length 1, so
     * no request is made, while "ab" is sent.
     */
    fun callGetEhrazList(withEhraz: Boolean, searchValue: String) {
        // Typing "a", "ab" and "abc" within 300 ms yields one request, for "abc", because each
        // call cancels the previous delayed job.
        ehrazSearchJob?.cancel()
        ehrazSearchJob = CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            // Skips the request silently when viewModel has not been assigned yet.
            if (::viewModel.isInitialized) {
                when {
                    searchValue.trim().length > 1 -> {
                        viewModel.callGetEhrazList(
                            haveEhraz = withEhraz,
                            searchValue = searchValue.trim()
                        )
                    }
                    searchValue.trim().isEmpty() -> {
                        viewModel.callGetEhrazList(
                            haveEhraz = withEhraz, searchValue = ""
                        )
                    }
                }
            }
        }
    }


    override fun onHelpClicked() {

    }

    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    /**
     * An item with a preUrl longer than one character opens in the browser; otherwise the
     * navigation helper decides from the package, type, tags and description. Both paths need a
     * context, so a click while detached does nothing.
     */
    override fun onClickEhrazItem(
        packageId: String?,
        title: String?,
        preUrl: String?,
        type: String?,
        tags: String?,
        description: String?
    ) {
        if (preUrl != null && preUrl.length > 1) {
            context?.let {
                PublicFunction.openBrowser(it, preUrl)
            }
        } else {
            context?.let {
                JsonSchemaNavigateHelper.checkNavigation(packageId, title, type, it, tags, description)
            }
        }
    }

    /**
     * The row's isInterested flag is flipped and redrawn right away, even when id is null and no
     * request is sent. The request's outcome only drives the loading overlay and error alert in
     * the observer and does not revert the flag.
     */
    override fun onClickFavorite(
        id: String?,
        isFavoriteItem: Boolean,
        position: Int
    ) {
        super.onClickFavorite(id, isFavoriteItem, position)
        // isFavoriteItem is the state before the click, so true means the item is removed from
        // favorites.
        if (isFavoriteItem) {
            if (::viewModel.isInitialized && id != null) viewModel.callRemoveKhadamatMostaghimFavoriteItem(
                id
            )
            (ehrazListAdapter.model.get(position)).isInterested = false
            ehrazListAdapter.notifyItemChanged(position)
        } else {
            if (::viewModel.isInitialized && id != null) viewModel.callAddKhadamatMostaghimFavoriteItem(
                packageId = id, favoriteEnumType = EnumFavorite.SERVICE
            )
            (ehrazListAdapter.model.get(position)).isInterested = true
            ehrazListAdapter.notifyItemChanged(position)
        }
    }


    /**
     * showNationalityAlert chooses between a plain inaccessibility alert, whose positive button
     * only closes it, and a legal-access dialog that can move the user to the legal profile.
     */
    override fun onLegalClickWithoutAccess(showNationalityAlert: Boolean) {
        if (showNationalityAlert) {
            alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
            alertDialog.showAlertDialog(
                title = getString(R.string.inaccessibility),
                subTitle = getString(R.string.title_not_access_national_service),
                manager = activity?.supportFragmentManager,
                object : AlertDialogInterface {
                    override fun onPositiveButtonClick() {
                        alertDialog.hideAlertDialog()
                    }

                    override fun onNegativeButtonClick() {

                    }
                })
        } else {
            LegalAccessibleDialog().showDialog(
                fragmentManager = activity?.supportFragmentManager,
                object : LegalAccessibleInterface {
                    override fun onNavigateToLegalProfileClick() {
                        (activity)?.let {
                            MagicalNavigator.navigateToLegalProfileActivity(it)
                            // Finishing ends this activity, so backing out of the legal profile
                            // does not return here.
                            it.finish()
                        }
                    }
                }
            )
        }
    }


    /**
     * Refresh and retry both clear the list, then reload with the current filter and the last
     * query; the list stays empty for at least the 300 ms delay.
     */
    override fun onRefresh(position: Int) {
        ehrazListAdapter.clearList()
        callGetEhrazList(withEhraz = this.withEhraz, searchValue = searchValue)
    }

    override fun onRetryClicked() {
        ehrazListAdapter.clearList()
        callGetEhrazList(withEhraz = this.withEhraz, searchValue = searchValue)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        context?.let {
            ehrazListAdapter = EhrazListAdapter(it)
        }


        // The category title is a required argument
        requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE") as String


        // A missing type argument makes the cast fail with an exception; any value other than
        // "WITH_EHRAZ" means without authentication.
        withEhraz = (requireArguments().getString("KEY_KHADAMAT_MOSTAGHIM_EHRAZ_HOVIAT_TYPE") as String) == "WITH_EHRAZ"



        // Initialize a new ArrayList
        var spinnerValues = ArrayList<String>()

        // Populate the ArrayList
        spinnerValues.add(getText(R.string.title_have_authentication) as String)
        // Index 0 means with authentication and index 1 means without; setSelection below and
        // onItemSelected both rely on this order.
        spinnerValues.add(getText(R.string.title_not_have_authentication) as String)

        // Null when there is no context, which leaves the spinner without an adapter.
        val spinnerAdapter = context?.let {
            ArrayAdapter(it, R.layout.layout_spinner_khadamat_mostaghim, spinnerValues)
        }
        binding.spinnerSelectEhraz.adapter = spinnerAdapter

        // The selection is set before the listener is attached, so this call does not go through
        // the handler below.
        if (withEhraz) {
            binding.spinnerSelectEhraz.setSelection(0, true)
        } else {
            binding.spinnerSelectEhraz.setSelection(1, true)
        }



        KhadamatMostaghimSpinnerHelper.setSpinnerTextColor(
            binding.spinnerSelectEhraz,
            Color.BLACK
        )


        // Clears the list before the delayed reload so old items are not shown during the wait;
        // the search text is kept across filter changes.
        binding.spinnerSelectEhraz.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {


                if (position == 0) {
                    ehrazListAdapter.clearList()
                    callGetEhrazList(true, searchValue)
                } else if (position == 1) {
                    ehrazListAdapter.clearList()
                    callGetEhrazList(false, searchValue)
                }

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }



        // Scoped to this fragment, so the observers below and the favorite calls share one view
        // model instance.
        viewModel = ViewModelProvider(this).get(KhadamatMostaghimViewModel::class.java)

        // One LiveData carries the results of three different calls, told apart only by the
        // originCall string.
        viewModel.liveData.observe(viewLifecycleOwner) { result ->

            when {
                result.originCall == "ORIGIN_CALL_GET_EHRAZ_HOVIAT_LIST" -> {
                    when (result.resultType) {
                        // The shimmer replaces the list while the request is in flight.
                        ResultEnum.Loading -> {
                            binding.shimmerLayout.visibility = View.VISIBLE
                            binding.recyclerViewHaveAuthenticationList.visibility = View.GONE
                            binding.shimmerLayout.startShimmer()
                        }

                        // The list stays visible in failure status so its retry action can call
                        // onRetryClicked, and the error message is shown.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.shimmerLayout.stopShimmer()
                            binding.shimmerLayout.visibility = View.GONE
                            binding.recyclerViewHaveAuthenticationList.visibility = View.VISIBLE
                            binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.FAILURE)

                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(result.code, result.message).message
                                )
                            }


                        }

                        else -> {
                            // Any other result type ends the shimmer and marks the list
                            // successful; the items themselves arrive separately through
                            // haveEhrazListModelLiveData.
                            binding.shimmerLayout.stopShimmer()
                            binding.shimmerLayout.visibility = View.GONE
                            binding.recyclerViewHaveAuthenticationList.visibility = View.VISIBLE
                            binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.SUCCESS)
                        }
                    }
                }


                result.originCall == "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                    when (result.resultType) {
                        ResultEnum.Loading -> {
                            // Favorite add and remove use the blocking loading overlay rather than
                            // the list shimmer.
                            showLoading(null)
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(result.code, result.message).message
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }

                result.originCall == "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                    when (result.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let {
                                MagicalAlerter.showError(
                                    it,
                                    MagicalException(result.code, result.message).message
                                )
                            }
                        }
                        else -> hideLoading()
                    }
                }
            }

            // Resets to Idle after handling, so a new observer does not get the last result
            // replayed. The check stops the posted Idle value from triggering another post when it
            // is observed.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }

        }


        // A null or empty list sets empty status and leaves the adapter untouched; a non-empty
        // list goes to setList.
        viewModel.haveEhrazListModelLiveData.observe(viewLifecycleOwner) { ehrazListModel ->
            if (ehrazListModel.isNullOrEmpty()) {
                binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.EMPTY)
            } else {
                ehrazListAdapter.setList(ehrazListModel)
            }
        }



        // The first load uses the filter from the arguments and no search text.
        callGetEhrazList(withEhraz = withEhraz, searchValue = "")
        binding.toolbar.setCallback(this)

        // The font is null when there is no context.
        binding.searchView.setTypeFace(context?.let {
            ResourcesCompat.getFont(it, R.font.app_font)
        })
        // Filtering happens on every text change; returning false from submit leaves it to the
        // SearchView's default handling.
        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(searchValue: String?): Boolean {
                searchValue?.let {
                    callGetEhrazList(withEhraz, searchValue)
                    // Stored so later refresh and spinner changes reuse it; the parameter shadows
                    // the field, hence the qualified this.
                    this@EhrazListFragment.searchValue = searchValue
                }
                return false
            }
        })




        binding.recyclerViewHaveAuthenticationList.setMyCustomViewCallBack(this)
        // Two columns per row.
        val gridLayoutManager = GridLayoutManager(context, 2)
        binding.recyclerViewHaveAuthenticationList.getRecyclerView()
            .setLayoutManager(gridLayoutManager)
        binding.recyclerViewHaveAuthenticationList.getRecyclerView()
            .setAdapter(ehrazListAdapter)
        // The list starts in success status before any data arrives.
        binding.recyclerViewHaveAuthenticationList.setStatus(ListStatus.SUCCESS)


        // Registers this fragment, which implements onClickEhrazItem and onClickFavorite, as the
        // adapter's callback.
        ehrazListAdapter.setCallBack(callBack = this)

    }

}
