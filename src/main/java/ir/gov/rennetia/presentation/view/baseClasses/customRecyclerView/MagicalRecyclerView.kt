/*
 * A RelativeLayout that inflates a data-bound layout holding a RecyclerView inside a
 * SwipeRefreshLayout, together with loading, bottom-loading, empty and error panels, and switches
 * between them by list status. Every constructor runs init, which inflates the binding, reads the
 * swipe attribute and connects the retry button and the swipe gesture to this view. setStatus, or
 * writing the status property, stores the status, hides every panel and the swipe spinner, then
 * shows the one panel that status calls for. Retry clicks and swipe refreshes go to the
 * MyCustomViewCallBack, if one is set; with none set they do nothing.
 */
package ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.MyCustomViewScrollCallBack

class MagicalRecyclerView : RelativeLayout,
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned only in init, which every constructor calls, so it is ready once construction
     * finishes; reading it earlier throws.
     */
    lateinit var binding: LayoutMagicalRecyclerMyCustomViewBinding
    @get:JvmName("myCustomViewCallBackGet") @set:JvmName("myCustomViewCallBackSet")
    var myCustomViewCallBack: MyCustomViewCallBack? = null
    /**
     * Stays null until setStatus is first called, and getStatus returns that null.
     */
    private var listStatus: ListStatus? = null
    /**
     * Defaults to true and changes only when the XML attribute is present, because setAttributes
     * returns early when attrs is null.
     */
    private var isSwipeRefreshEnabled: Boolean = true

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun setAttributes(attrs: AttributeSet?) {
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.MagicalRecyclerView
        )
        // Reads the attribute at index 1 of the MagicalRecyclerView styleable and falls back to
        // true when the XML leaves it out.
        isSwipeRefreshEnabled = typedArray.getBoolean(1, true)
        typedArray.recycle()
    }

    private fun setEmptyTitle(title: String) {
        binding.layoutEmpty.textViewTitle.text = title
    }

    private fun setErrorTitle(title: String) {
        binding.layoutError.textViewTitle.text = title
    }

    fun getRecyclerView(): RecyclerView = binding.recyclerView

    /** Callers read the list as a property too. */
    val recyclerView: RecyclerView
        @JvmName("recyclerViewGet") get() = binding.recyclerView

    fun setMyCustomViewScrollCallBack(myCustomViewScrollCallBack: MyCustomViewScrollCallBack?) {
    }

    fun setMyCustomViewCallBack(callBack: MyCustomViewCallBack?) {
        myCustomViewCallBack = callBack
    }

    fun getStatus(): ListStatus? {
        return listStatus
    }

    /** Callers read and set the status as a property too. */
    var status: ListStatus?
        @JvmName("statusGet") get() = getStatus()
        /**
         * The setter goes through setStatus, so writing the property also updates which panel is
         * visible, not only the stored value.
         */
        @JvmName("statusSet") set(value) = setStatus(value)

    fun hideEmptyView() {
        // Each hide helper uses INVISIBLE rather than GONE, so a hidden panel keeps its place in
        // the layout.
        binding.layoutEmpty.emptyHolder.visibility = INVISIBLE
    }

    fun hideError() {
        binding.layoutError.errorHolder.visibility = INVISIBLE
    }

    fun hideLoading() {
        binding.layoutLoading.loadingHolder.visibility = INVISIBLE
    }

    fun hideLoadingBottom() {
        binding.layoutLoadingBottom.loadingBottomHolder.visibility = INVISIBLE
    }

    fun hideRecyclerView() {
        binding.recyclerView.visibility = INVISIBLE
    }

    fun hideSwipe() {
        // This stops the refresh spinner; setStatus calls it in every branch, so any new status
        // ends a swipe refresh that is running.
        binding.swipeHolder.isRefreshing = false
    }

    fun init(attrs: AttributeSet?) {
        val inflater: LayoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_magical_recycler_my_custom_view, this,
            true
        )
        setAttributes(attrs)
        binding.layoutError.magicalButtonRetry.setOnClickListener(this)
        binding.swipeHolder.setOnRefreshListener(this)
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0) {
                } else {
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}
        })
        binding.swipeHolder.isEnabled = isSwipeRefreshEnabled
    }

    override fun onClick(view: View) {
        when (view.id) {
            // The retry button is the only view this listener is attached to, so any other id
            // falls through and does nothing.
            R.id.magicalButton_retry -> if (myCustomViewCallBack != null) {
                myCustomViewCallBack!!.onRetryClicked()
            }
            else -> {
            }
        }
    }

    override fun onRefresh() {
        if (myCustomViewCallBack != null) {
            // Always passes 1, whatever the list currently holds.
            myCustomViewCallBack!!.onRefresh(1)
        }
    }

    /**
     * Each branch first hides all six parts, then shows one. For example, SUCCESS after LOADING
     * hides the loading panel and stops the spinner, then makes the list visible.
     */
    fun setStatus(newStatus: ListStatus?) {
        listStatus = newStatus
        when (newStatus) {
            ListStatus.LOADING -> {
                hideLoading()
                hideLoadingBottom()
                hideEmptyView()
                hideRecyclerView()
                hideSwipe()
                hideError()
                // Called before the final visibility change; setting visibility also asks for a
                // new layout and redraw.
                invalidate()
                binding.layoutLoading.loadingHolder.visibility = VISIBLE
            }
            ListStatus.LOADING_BOTTOM -> {
                // the list stays visible while the bottom loader is shown
                hideLoading()
                hideLoadingBottom()
                hideEmptyView()
                hideSwipe()
                hideError()
                invalidate()
                binding.layoutLoadingBottom.loadingBottomHolder.visibility = VISIBLE
            }
            ListStatus.FAILURE -> {
                hideLoading()
                hideLoadingBottom()
                hideEmptyView()
                hideRecyclerView()
                hideSwipe()
                hideError()
                invalidate()
                binding.layoutError.errorHolder.visibility = VISIBLE
            }
            // Handled the same way as FAILURE: the error panel is shown.
            ListStatus.UNDEFINE -> {
                hideLoading()
                hideLoadingBottom()
                hideEmptyView()
                hideRecyclerView()
                hideSwipe()
                hideError()
                invalidate()
                binding.layoutError.errorHolder.visibility = VISIBLE
            }
            ListStatus.EMPTY -> {
                hideLoading()
                hideLoadingBottom()
                hideEmptyView()
                hideRecyclerView()
                hideSwipe()
                hideError()
                invalidate()
                binding.layoutEmpty.emptyHolder.visibility = VISIBLE
            }
            ListStatus.SUCCESS -> {
                hideLoading()
                hideLoadingBottom()
                hideEmptyView()
                hideRecyclerView()
                hideSwipe()
                hideError()
                invalidate()
                binding.recyclerView.visibility = VISIBLE
            }
            else -> {
                hideLoading()
                hideLoadingBottom()
                hideEmptyView()
                hideRecyclerView()
                hideSwipe()
                hideError()
                invalidate()
                binding.layoutError.errorHolder.visibility = VISIBLE
            }
        }
    }

    /**
     * Changes only the SwipeRefreshLayout; the isSwipeRefreshEnabled field keeps the value read
     * from XML.
     */
    fun setSwipeRefreshStatus(isEnabled: Boolean) {
        binding.swipeHolder.isEnabled = isEnabled
    }

}
