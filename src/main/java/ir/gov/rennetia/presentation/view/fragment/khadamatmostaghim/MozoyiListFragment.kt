/*
 * Shows the direct-service items of one category, loaded through KhadamatMostaghimViewModel and
 * rendered by MozoyiListAdapter inside a MagicalRecyclerView. onViewCreated reads the category id,
 * title and icon from the arguments, builds the adapter and wires the observers. It then either
 * requests the list or shows data the view model already holds. One liveData stream carries the
 * results of three calls, told apart by originCall, and is reset to Idle after each non-idle
 * result. Favorite clicks flip the row's isInterested flag at once and record
 * processingFavoritePosition before the request.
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
import ir.gov.rennetia.databinding.FragmentMozoyiListBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.LegalAccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MozoyiInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.MozoyiListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseKhadamatFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.LegalAccessibleDialog
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel

class MozoyiListFragment :
    BaseKhadamatFragment<FragmentMozoyiListBinding>(),
    MyCustomViewCallBack, MozoyiInterface {


    private lateinit var viewModel: KhadamatMostaghimViewModel

    private lateinit var adapter: MozoyiListAdapter

    private val alertDialog by lazy { AlertDialogFragment() }

    private var mozoyiCategoryId: String? = null

    private var mozoyiCategoryTitle: String? = null

    private var mozoyiCategoryIcon: String? = null


    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_mozoyi_list
    }

    override fun getRecyclerView(): MagicalRecyclerView {
        return binding.recyclerViewMozoyiList
    }

    override fun getShimmerLayout(): ShimmerFrameLayout {
        return binding.shimmerLayout
    }

    /**
     * Returns an empty string for any position outside the adapter's current list, e.g. position 5
     * on a 3-item list, so callers never index past the end.
     */
    override fun getAdapterItemTitle(position: Int): String {
        return if (position in adapter.model.indices) {
            adapter.model[position].title.orEmpty()
        } else {
            ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read before the views are filled because the title and icon feed the
        // header below; missing keys leave these fields null.
        arguments?.let {
            mozoyiCategoryId = it.getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID")
            mozoyiCategoryTitle = it.getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE")
            mozoyiCategoryIcon = it.getString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON")
        }
        // adapter is lateinit and only assigned when a context is present; every later use of
        // adapter in this method relies on that.
        context?.let {
            adapter = MozoyiListAdapter(it)
        }

        with(binding) {
            setupCommonViews(toolbar, searchView = null)

            // A null or empty title keeps whatever text the layout already shows.
            if (mozoyiCategoryTitle.isNullOrEmpty().not()) {
                textViewParentName.text = mozoyiCategoryTitle
            }
            mozoyiCategoryIcon?.let {
                binding.imageTop.setImageUrl(it,false)
            }
        }
        viewModel = ViewModelProvider(this)[KhadamatMostaghimViewModel::class.java]



        // A null or empty list switches the recycler to its EMPTY state instead of handing the
        // list to the adapter.
        viewModel.mozoyiListModelLiveData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                binding.recyclerViewMozoyiList.setStatus(ListStatus.EMPTY)
            } else {
                adapter.setList(it)
            }
        }

        // Results are routed by originCall; any other origin matches no branch, and only the Idle
        // reset below applies.
        viewModel.liveData.observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                    handleFavoriteAction(it, true)
                }

                "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                    handleFavoriteAction(it, false)
                }

                "ORIGIN_CALL_GET_MOZOYI_LIST" -> {
                    handleListLoadingState(it)
                }
            }


            // Posting Idle after handling makes each result act once; the check keeps the Idle
            // value itself from being reposted again and again.
            if (it.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        // The status starts as SUCCESS here; the list observer can later switch it to EMPTY.
        binding.recyclerViewMozoyiList.apply {
            setMyCustomViewCallBack(this@MozoyiListFragment)
            getRecyclerView().layoutManager = LinearLayoutManager(activity)
            getRecyclerView().adapter = adapter
            setStatus(ListStatus.SUCCESS)
        }

        adapter.setCallBack(this)

        // When the view model already holds a non-empty list, e.g. one kept across a view
        // recreation, no request is sent and showExistingData is used instead.
        val currentList = viewModel.mozoyiListModelLiveData.value
        if (currentList.isNullOrEmpty()) {
            callGetMozoyiList()
        } else {
            showExistingData()
        }
    }


    private fun callGetMozoyiList() {
        // Skipped until the view model has been created in onViewCreated
        if (::viewModel.isInitialized) {
            // With no category id in the arguments, no request is sent at all.
            mozoyiCategoryId?.let {
                viewModel.callGetMozoyiList(it)
            }
        }
    }


    override fun onRetryClicked() {
        // Clearing first keeps the old rows from showing while the new request runs.
        adapter.clearList()
        callGetMozoyiList()
    }


    override fun onRefresh(action: Int) {
        // Same path as retry; the action value is not read.
        adapter.clearList()
        callGetMozoyiList()
    }

    override fun onClickMozoyiItem(
        link: String?,
        packagePath: String?,
        schemaAndroidPathName: String?,
        keywordLink: String?,
        blockChain: String?,
        value: String?
    ) {
        // A schemaAndroidPathName longer than one character opens in the browser; null, empty or
        // one-character values fall back to JsonSchemaNavigateHelper with the other link fields.
        if (!schemaAndroidPathName.isNullOrEmpty() && schemaAndroidPathName.length > 1) {
            context?.let {
                PublicFunction.openBrowser(it, schemaAndroidPathName)
            }
        } else {
            context?.let {
                JsonSchemaNavigateHelper.checkNavigation(
                    link, packagePath, keywordLink, it,
                    blockChain, value
                )
            }
        }
    }


    override fun onClickFavorite(pk: String?, isFavorite: Boolean, position: Int) {
        super.onClickFavorite(pk, isFavorite, position)
        // The position is stored before the request so the result handling can refer to this row.
        processingFavoritePosition = position
        if (isFavorite) {
            // isFavorite is the state before the click, so true removes and false adds as SERVICE;
            // a null pk returns before any request or local change.
            viewModel.callRemoveKhadamatMostaghimFavoriteItem(pk ?: return)
            // The local flag changes right away, ahead of the server result; the bounds check
            // skips positions no longer in the list.
            if (position in adapter.model.indices) {
                adapter.model[position].isInterested = false
            }

        } else {
            viewModel.callAddKhadamatMostaghimFavoriteItem(pk ?: return, EnumFavorite.SERVICE)
            if (position in adapter.model.indices) {
                adapter.model[position].isInterested = true
            }
        }
    }


    /**
     * Does nothing; setupCommonViews above is passed a null search view.
     */
    override fun performSearch(query: String) {
    }

    override fun onLegalClickWithoutAccess(isExit: Boolean) {
        // isExit true shows a plain alert whose positive button only dismisses it and whose
        // negative button does nothing.
        if (isExit) {
            alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))

            alertDialog.showAlertDialog(
                getString(R.string.inaccessibility),
                getString(R.string.title_not_access_national_service),

                activity?.supportFragmentManager,
                object : AlertDialogInterface {
                    override fun onPositiveButtonClick() {
                        alertDialog.hideAlertDialog()
                    }

                    override fun onNegativeButtonClick() {
                    }

                })
        } else {
            // The dialog's action opens the legal profile screen and then finishes the current
            // activity.
            val legalAccessibleDialog = LegalAccessibleDialog()
            legalAccessibleDialog.showDialog(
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

    override fun revertAdapterItem(itemPosition: Int) {
        // Hands the row position to the adapter, which restores that row's favorite icon.
        adapter.revertIconToOriginal(itemPosition)
    }
}
