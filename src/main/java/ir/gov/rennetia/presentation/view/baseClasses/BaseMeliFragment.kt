/*
 * Provides a shared base for list fragments that turns NetworkResult states into shimmer, list
 * status, loading overlay and alert changes, leaving subclasses to supply the views, adapter
 * callbacks, search and rate submission. Favorite and rate actions depend on call order:
 * processingFavoritePosition or processingRatePosition must hold the tapped row before the API
 * result arrives, and handleFavoriteAction or handleRateResult then act on that row once and reset
 * it to NO_POSITION. setupCommonViews wires the back toolbar and the search inputs, sending typed
 * text to performSearch. The remaining helpers open report, rate and access dialogs.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout

import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setTypeFace
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.NationalServiceReportDialog
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment

/**
 * VB is the binding type handed to BaseFragmentBinding; subclasses supply the shimmer, list,
 * adapter and API hooks declared below.
 */
abstract class BaseMeliFragment<VB : ViewDataBinding> : BaseFragmentBinding<VB>() {

    // ── وضعیت مشترک ───────────────────────────────────────────────
    lateinit var reportDialog: NationalServiceReportDialog
    /**
     * A single lazily created instance is reused by every call to showDialogCantAccessNationality.
     */
    val alertDialog by lazy { AlertDialogFragment() }

    /** ایندکس آیتمی که همین الان بر سر آن تصمیم گرفته شده - قبل از کال API */
    var processingFavoritePosition = RecyclerView.NO_POSITION
    /**
     * NO_POSITION (-1) means no rate request is pending; showRateDialog sets it and
     * handleRateResult clears it.
     */
    var processingRatePosition = RecyclerView.NO_POSITION

    // ── نمایش لیست / لودینگ ──────────────────────────────────────
    abstract fun getShimmerLayout(): ShimmerFrameLayout
    /**
     * Both getters are called again on every state change rather than cached here.
     */
    abstract fun getRecyclerView(): MagicalRecyclerView

    /**
     * Called with the recorded favorite row after both a successful and a failed favorite result.
     */
    abstract fun revertAdapterItem(position: Int)

    /**
     * Supplies the item name placed into the favorite success message.
     */
    abstract fun getAdapterItemTitle(position: Int): String?

    abstract fun revertRateAdapterItem(position: Int)

    /**
     * Invoked from the rate dialog's click with the chosen rate and the id given to
     * showRateDialog.
     */
    abstract fun callSubmitRateApi(rate: Int, id: String?)

    // ── جستجو ─────────────────────────────────────────────────────
    abstract fun performSearch(query: String)

    // ── مدیریت Loading ────────────────────────────────────────────
    fun showExistingData() {
        // Shared end state for a loaded list, also used by the Success branch of
        // handleListLoadingState.
        getShimmerLayout().stopShimmer()
        getShimmerLayout().visibility = View.GONE
        getRecyclerView().visibility = View.VISIBLE
        getRecyclerView().setStatus(ListStatus.SUCCESS)
    }

    /**
     * Loading hides the list behind the shimmer; Error and Failure show the list with FAILURE
     * status plus an alert; any other result type leaves the views unchanged.
     */
    fun handleListLoadingState(result: NetworkResult) {
        when (result.resultType) {
            ResultEnum.Loading -> {
                getShimmerLayout().visibility = View.VISIBLE
                getShimmerLayout().startShimmer()
                getRecyclerView().visibility = View.GONE
            }

            ResultEnum.Success -> {
                showExistingData()
            }

            ResultEnum.Error, ResultEnum.Failure -> {
                getShimmerLayout().stopShimmer()
                getShimmerLayout().visibility = View.GONE
                getRecyclerView().visibility = View.VISIBLE
                getRecyclerView().setStatus(ListStatus.FAILURE)
                showErrorAlert(result.code, result.message)
            }

            else -> {}
        }
    }

    /**
     * مدیریت حالت‌های دکمه Favorite
     * @param isFavorite true = افزوده شدن به علاقه‌مندی‌ها / false = حذف از علاقه‌مندی‌ها
     */
    fun handleFavoriteAction(result: NetworkResult, isFavorite: Boolean) {
        // Loading shows the blocking loader, and every other result type hides it.
        when (result.resultType) {
            ResultEnum.Loading -> {
                showLoading(null)
            }

            ResultEnum.Success -> {
                hideLoading()
                // If no row was recorded, Success only hides the loader and shows no message.
                val pos = processingFavoritePosition
                if (pos != RecyclerView.NO_POSITION) {
                    val title = getAdapterItemTitle(pos)
                    // isFavorite selects which of the two fixed action texts follows the title.
                    val actionText = if (isFavorite) "\u0628\u0647 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f" else "\u0627\u0632 \u0644\u06cc\u0633\u062a \u0639\u0644\u0627\u0642\u0647 \u0645\u0646\u062f\u06cc \u0647\u0627 \u062d\u0630\u0641 \u0634\u062f"
                    this.activity?.let {
                        // Nothing is shown when the fragment has no activity, but the row is still
                        // reverted and cleared below.
                        MagicalAlerter.showSuccess(it,"\u0633\u0627\u0645\u0627\u0646\u0647 $title $actionText")
                    }
                    revertAdapterItem(processingFavoritePosition)
                    // Resetting after use means a repeated Success without a new tap shows no
                    // second message.
                    processingFavoritePosition = RecyclerView.NO_POSITION
                }


            }

            ResultEnum.Failure, ResultEnum.Error -> {
                hideLoading()
                val pos = processingFavoritePosition
                if (pos != RecyclerView.NO_POSITION) {
                    // Restores the tapped row before the error alert, then clears the pending
                    // position so later results ignore it.
                    revertAdapterItem(pos)
                    processingFavoritePosition = RecyclerView.NO_POSITION
                }
                showErrorAlert(result.code, result.message)
            }
            else -> {
                hideLoading()
            }
        }
    }

    fun handleRateResult(result: NetworkResult) {
        when (result.resultType) {
            ResultEnum.Loading -> {
                showLoading(null)
            }

            // All three end states share the cleanup, so the row is restored and the position
            // cleared before either the success text or the error alert appears.
            ResultEnum.Success, ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()
                val pos = processingRatePosition
                if (pos != RecyclerView.NO_POSITION) {
                    revertRateAdapterItem(pos)
                    processingRatePosition = RecyclerView.NO_POSITION
                }
                if (result.resultType == ResultEnum.Success) {
                    this.activity?.let {
                        MagicalAlerter.showSuccess(it,getString(R.string.title_success_rate))
                    }
                } else showErrorAlert(result.code, result.message)
            }
            else -> {
                hideLoading()
            }
        }
    }

    /**
     * مدیریت وضعیت SSO ticket login.
     */
    fun handleSsoLoginResult(result: NetworkResult) {
        // Only drives the loader and error alert; a Success result triggers nothing beyond hiding
        // the loader.
        when (result.resultType) {
            ResultEnum.Loading -> {
                showLoading(null)
            }

            ResultEnum.Success -> {
                hideLoading()
            }

            ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()
                showErrorAlert(result.code, result.message)
            }

            else -> {
                hideLoading()
            }
        }
    }

    fun openBrowser(url: String) {
        context?.let { context ->
            PublicFunction.openBrowser(context, url)
        }
    }

    /**
     * The alert text comes from MagicalException built from code and message; a detached fragment
     * (null activity) shows nothing.
     */
    fun showErrorAlert(code: String?, message: String?) {
        this.activity?.let {
            val exception = MagicalException(code, message)
            MagicalAlerter.showError(it,exception.message)
        }
    }

    fun setupCommonViews(
        toolbar: View,
        view: SearchView? = null
    ) {
        // Tapping the toolbar goes through the activity's back dispatcher, so registered back
        // callbacks still run.
        toolbar.setOnClickListener(View.OnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        })

        view?.let {
            // requireContext throws if the fragment is not attached, so this must run after
            // attachment.
            it.setTypeFace(ResourcesCompat.getFont(requireContext(), R.font.app_font))
            it.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                override fun onQueryTextChange(p0: String?): Boolean {
                    return false
                }
            })
        }
    }

    fun setupCommonViews(
        toolbar: View,
        view: MagicalEditText
    ) {
            toolbar.setOnClickListener(View.OnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            })
        view?.let { searchBox ->
            try {
                // The font is set directly on the edit text; exceptions from loading it are caught
                // so setup continues.
                view.typeface= ResourcesCompat.getFont(requireContext(), R.font.app_font)
            }catch (e: Exception){}
            searchBox.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable?) {}

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int,
                ) {
                    // فقط زمانی جستجو کنید که کاربر واقعاً در حال تایپ است (فوکوس داشته باشد)
                    if (searchBox.hasFocus()) {
                        // Each keystroke sends the full current text, e.g. typing "ab" calls
                        // performSearch with "a" and then "ab"; text set while the box is
                        // unfocused triggers no search.
                        val query = p0.toString()
                        performSearch(query)
                    }

                }

            })
            searchBox.setOnEditorActionListener( { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search key only hides the keyboard, because searching already happens as
                    // the text changes.
                    val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                    inputMethodManager?.hideSoftInputFromWindow(searchBox.windowToken, 0)
                    // Returning true marks the search action as handled; other actions return
                    // false and keep their default handling.
                    true // Indicate the event was handled
                } else {
                    false // Not handled
                }
            })
        }

    }

    fun showRateDialog(position: Int, id: String?) {
        // Recorded before the dialog opens so that handleRateResult knows which row to restore
        // once the submit result arrives.
        processingRatePosition = position
        RateDialogFragment().showDialog(childFragmentManager, object : RateInterface {
            override fun onRateClicked(rate: Int) {
                callSubmitRateApi(rate, id)
            }
        })
    }

    fun showBottomSheetReport(id: String, parentId: String) {
        // A new dialog replaces the stored reference on each call, and both buttons close that
        // newest instance.
        reportDialog = NationalServiceReportDialog(id, parentId)
        reportDialog.showDialog(
            childFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() = reportDialog.hideDialog()
                override fun onNegativeButtonClick() = reportDialog.hideDialog()
            })
    }

    fun showDialogCantAccessNationality() {
        // The button text is set again on each call because the same lazy instance is reused.
        alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
        // Shown on the activity's fragment manager, not childFragmentManager; the positive button
        // only closes the dialog, and the negative button does nothing.
        alertDialog.showAlertDialog(
            getString(R.string.inaccessibility),getString(R.string.title_not_access_national_service),activity?.supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    alertDialog.hideAlertDialog()
                }

                override fun onNegativeButtonClick() {

                }
            })
    }
}
