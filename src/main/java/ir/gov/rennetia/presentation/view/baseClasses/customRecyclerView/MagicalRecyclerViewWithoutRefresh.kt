package ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewWithoutRefreshCallBack

/**
 * MagicalRecyclerView without pull-to-refresh: shows one of loading, bottom loading, error, empty
 * or the list, and hands a retry to the callback.
 */
class MagicalRecyclerViewWithoutRefresh @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val binding: LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_magical_recycler_my_custom_view_without_refresh, this, true
    )
    private var myCustomViewCallBack: MyCustomViewWithoutRefreshCallBack? = null

    val recyclerView: RecyclerView get() = binding.recyclerView

    init {
        binding.layoutError.magicalButtonRetry.setOnClickListener { myCustomViewCallBack?.onRetryClicked() }
    }

    fun setMyCustomViewCallBack(callBack: MyCustomViewWithoutRefreshCallBack?) {
        myCustomViewCallBack = callBack
    }

    /** LOADING_BOTTOM keeps the list shown under the bottom loader; an unknown status shows the error. */
    fun setStatus(newStatus: ListStatus?) {
        binding.layoutLoading.loadingHolder.visibility = INVISIBLE
        binding.layoutLoadingBottom.loadingBottomHolder.visibility = INVISIBLE
        binding.layoutEmpty.emptyHolder.visibility = INVISIBLE
        binding.layoutError.errorHolder.visibility = INVISIBLE
        if (newStatus != ListStatus.LOADING_BOTTOM) binding.recyclerView.visibility = INVISIBLE
        val shown: View = when (newStatus) {
            ListStatus.LOADING -> binding.layoutLoading.loadingHolder
            ListStatus.LOADING_BOTTOM -> binding.layoutLoadingBottom.loadingBottomHolder
            ListStatus.EMPTY -> binding.layoutEmpty.emptyHolder
            ListStatus.SUCCESS -> binding.recyclerView
            else -> binding.layoutError.errorHolder
        }
        shown.visibility = VISIBLE
    }
}
