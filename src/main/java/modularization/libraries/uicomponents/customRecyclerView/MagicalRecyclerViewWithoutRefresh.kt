/*
 * Wraps a RecyclerView in a RelativeLayout that has loading, bottom-loading, empty and error
 * overlays, and switches between them by a ListStatus. Construction inflates a data-bound layout
 * into this view, reads XML attributes and wires the retry button, so binding is ready before any
 * other call. Callers pass a status to setStatus, which stores it and calls setVisibilities. That
 * method hides everything, then shows the one view that matches. A click on the error layout's
 * retry button goes to myCustomViewCallBack.
 */
package modularization.libraries.uicomponents.customRecyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewScrollCallBack
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewWithoutRefreshCallBack
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding

/**
 * The attrs parameter has no default value, so only the (Context, AttributeSet?) constructor is
 * generated, which is the one the layout inflater uses for XML.
 */
class MagicalRecyclerViewWithoutRefresh @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : RelativeLayout(context, attrs), View.OnClickListener {

    /**
     * When this is null, retry clicks are silently ignored.
     */
    var myCustomViewCallBack: MyCustomViewWithoutRefreshCallBack? = null
    /**
     * Assigned inside init during construction, so it is always set once the constructor returns.
     */
    lateinit var binding: LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding
    private var myCustomViewScrollCallBack: MyCustomViewScrollCallBack? = null
    /**
     * Holds the last value passed to setStatus and stays null until the first call.
     */
    var listStatus: ListStatus? = null
    /**
     * setAttributes overwrites this from the enableSwipe attribute, which defaults to true when it
     * is missing.
     */
    var isSwipeRefreshEnabled = true

    init {
        init(attrs)
    }

    /**
     * Only the retry button registers this listener, so a click with any other id does nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.magicalButton_retry -> {
                myCustomViewCallBack?.onRetryClicked()
            }
        }
    }

    fun init(attrs: AttributeSet?) {
        val inflate =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated views become children of this RelativeLayout.
        binding = DataBindingUtil.inflate(
            inflate,
            R.layout.layout_magical_recycler_my_custom_view_without_refresh,
            this,
            true
        )
        setAttributes(attrs)
        binding.layoutError.magicalButtonRetry.setOnClickListener(this)

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                recyclerView.apply {
                    //check for scroll down
                    if (dy > 0) {
                        myCustomViewScrollCallBack
                    } else {
                        myCustomViewScrollCallBack
                    }
                }

            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

            }

        })
    }


    /**
     * With null attrs the field keeps its initializer value of true; the TypedArray is recycled
     * right after it is read.
     */
    private fun setAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            context.obtainStyledAttributes(
                attrs,
                R.styleable.MagicalRecyclerView
            ).apply {
                isSwipeRefreshEnabled =
                    getBoolean(R.styleable.MagicalRecyclerView_enableSwipe, true)
            }.recycle()
        }
    }

    fun getRecyclerView(): RecyclerView = binding.recyclerView

    private fun setErrorTitle(title: String) {
        binding.layoutError.textViewTitle.text = title
    }

    private fun setEmptyTitle(title: String) {
        binding.layoutEmpty.textViewTitle.text = title
    }

    fun showLoading() {
        binding.layoutLoading.loadingHolder.visibility = VISIBLE
    }

    fun hideLoading() {
        // The hide methods use INVISIBLE rather than GONE, so hidden views keep their space in the
        // layout.
        binding.layoutLoading.loadingHolder.visibility = INVISIBLE
    }

    fun showLoadingBottom() {
        binding.layoutLoadingBottom.loadingBottomHolder.visibility = VISIBLE
    }

    fun hideLoadingBottom() {
        binding.layoutLoadingBottom.loadingBottomHolder.visibility = INVISIBLE
    }

    fun showEmptyView() {
        binding.layoutEmpty.emptyHolder.visibility = VISIBLE
    }

    fun hideEmptyView() {
        binding.layoutEmpty.emptyHolder.visibility = INVISIBLE
    }

    fun showRecyclerView() {
        binding.recyclerView.visibility = VISIBLE
    }

    fun hideRecyclerView() {
        binding.recyclerView.visibility = INVISIBLE
    }

    fun showError() {
        binding.layoutError.errorHolder.visibility = VISIBLE
    }

    fun hideError() {
        binding.layoutError.errorHolder.visibility = INVISIBLE
    }

    fun getStatus(): ListStatus? {
        return listStatus
    }

    fun setStatus(listStatus: ListStatus?) {
        this.listStatus = listStatus
        // Each status turns on one flag. For example, LOADING gives (true, false, false, false,
        // false) and shows only the loading holder. UNDEFINE, FAILURE and null all fall to the
        // error view.
        when (listStatus) {
            ListStatus.UNDEFINE -> {
                setVisibilities(false, false, false, false, true)
            }

            ListStatus.LOADING -> {
                setVisibilities(true, false, false, false, false)
            }


            ListStatus.LOADING_BOTTOM -> {
                setVisibilities(false, true, false, false, false)
            }

            ListStatus.SUCCESS -> {
                setVisibilities(false, false, true, false, false)
            }

            ListStatus.FAILURE -> {
                setVisibilities(false, false, false, false, true)
            }

            ListStatus.EMPTY -> {
                setVisibilities(false, false, false, true, false)
            }

            else -> {
                setVisibilities(false, false, false, false, true)
            }
        }
    }

    /**
     * First everything is hidden, except that the list is kept when loadingBottom is set. Then the
     * when picks the first true flag in the order loading, loadingBottom, success, empty, error.
     * So LOADING_BOTTOM leaves the list as it was and adds the bottom loader, and all-false shows
     * nothing.
     */
    private fun setVisibilities(
        loading: Boolean,
        loadingBottom: Boolean,
        success: Boolean,
        empty: Boolean,
        error: Boolean
    ) {
        hideLoading()
        hideLoadingBottom()
        hideEmptyView()
        // the list stays visible while more items load at the bottom
        if (!loadingBottom) {
            hideRecyclerView()
        }
        hideError()
        invalidate()

        when {
            loading -> {
                showLoading()
            }

            loadingBottom -> {
                showLoadingBottom()
            }

            success -> {
                showRecyclerView()
            }

            empty -> {
                showEmptyView()
            }

            error -> {
                showError()
            }
        }
    }

    fun setMyCustomViewScrollCallBack(myCustomViewScrollCallBack: MyCustomViewScrollCallBack?) {

    }

}
