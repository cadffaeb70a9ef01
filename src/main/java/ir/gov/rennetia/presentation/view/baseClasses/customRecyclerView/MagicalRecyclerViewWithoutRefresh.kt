/*
 * Wraps a RecyclerView with loading, bottom-loading, empty and error layouts in one inflated
 * binding and switches between them through setStatus. The host fills the list through
 * recyclerView and registers a callback. The error layout's retry button reaches that callback,
 * and the button does nothing while no callback is set.
 */
package ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewWithoutRefreshCallBack

/**
 * MagicalRecyclerView without pull-to-refresh: shows one of loading, bottom loading, error, empty
 * or the list, and forwards retry to the callback.
 */
class MagicalRecyclerViewWithoutRefresh @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding: LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_magical_recycler_my_custom_view_without_refresh, this, true
    )
    private var callBack: MyCustomViewWithoutRefreshCallBack? = null
    val recyclerView: RecyclerView get() = binding.recyclerView

    init {
        // callBack is read when the click happens, not when the listener is made. A callback set
        // or replaced later is still the one that receives the retry.
        binding.layoutError.magicalButtonRetry.setOnClickListener { callBack?.onRetryClicked() }
    }

    fun setMyCustomViewCallBack(callBack: MyCustomViewWithoutRefreshCallBack?) {
        this.callBack = callBack
    }

    /** Only the view of the new status shows; LOADING_BOTTOM keeps the list as it was. */
    fun setStatus(newStatus: ListStatus?) {
        // Every layout is first reset to INVISIBLE rather than GONE, so each one keeps its space
        // in the RelativeLayout. A null status, and any status other than LOADING, LOADING_BOTTOM,
        // EMPTY and SUCCESS, falls into the else branch and shows the error layout. For example,
        // calling setStatus(null) leaves only the retry screen visible.
        binding.layoutLoading.loadingHolder.visibility = INVISIBLE
        binding.layoutLoadingBottom.loadingBottomHolder.visibility = INVISIBLE
        binding.layoutEmpty.emptyHolder.visibility = INVISIBLE
        binding.layoutError.errorHolder.visibility = INVISIBLE
        if (newStatus != ListStatus.LOADING_BOTTOM) binding.recyclerView.visibility = INVISIBLE
        when (newStatus) {
            ListStatus.LOADING -> binding.layoutLoading.loadingHolder.visibility = VISIBLE
            ListStatus.LOADING_BOTTOM -> binding.layoutLoadingBottom.loadingBottomHolder.visibility = VISIBLE
            ListStatus.EMPTY -> binding.layoutEmpty.emptyHolder.visibility = VISIBLE
            ListStatus.SUCCESS -> binding.recyclerView.visibility = VISIBLE
            else -> binding.layoutError.errorHolder.visibility = VISIBLE
        }
    }
}
