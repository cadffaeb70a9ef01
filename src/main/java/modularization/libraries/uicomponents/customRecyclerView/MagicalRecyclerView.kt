/*
 * A RelativeLayout wrapper that inflates a layout holding a RecyclerView inside a
 * SwipeRefreshLayout, plus loading, bottom-loading, empty and error panels. setStatus switches
 * which of these is visible. Swipe-to-refresh and the retry button forward to MyCustomViewCallBack
 * when one is set, and refresh always passes 1. The enableSwipe XML attribute is read once during
 * construction and decides whether the swipe gesture starts enabled.
 */
package modularization.libraries.uicomponents.customRecyclerView

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import modularization.libraries.uicomponents.R
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewScrollCallBack
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewBinding

/**
 * It implements both listener interfaces itself so init can register this for the retry button and
 * the swipe holder.
 */
class MagicalRecyclerView : RelativeLayout, View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

  lateinit var binding: LayoutMagicalRecyclerMyCustomViewBinding

  var myCustomViewCallBack: MyCustomViewCallBack? = null
  var listStatus: ListStatus? = null

  /*Attributes*/
  @JvmField
  var isSwipeRefreshEnabled = true

  /**
   * Only this two-argument constructor is declared, which is the one layout inflation uses. init
   * runs here, so binding is ready when construction returns.
   */
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(attrs)
  }

  fun setMyCustomViewScrollCallBack(myCustomViewScrollCallBack: MyCustomViewScrollCallBack?) {}

  /**
   * Only the retry button is registered with this listener. Other ids do nothing, and nothing
   * happens when no callback is set.
   */
  override fun onClick(view: View) {
    if (view.id == R.id.magicalButton_retry) {
      if (myCustomViewCallBack != null) {
        myCustomViewCallBack!!.onRetryClicked()
      }
    }
  }

  /**
   * The spinner is not stopped here; it keeps turning until setStatus calls hideSwipe.
   */
  override fun onRefresh() {
    if (myCustomViewCallBack != null) {
      myCustomViewCallBack!!.onRefresh(1)
    }
  }

  fun init(attrs: AttributeSet?) {
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    // attachToRoot is true, so the inflated layout becomes a child of this RelativeLayout.
    binding = DataBindingUtil.inflate(
      inflater, R.layout.layout_magical_recycler_my_custom_view, this, true
    )
    // Attributes are read before the swipe holder is enabled at the end of init, so the XML value
    // rather than the field's default of true is applied.
    setAttributes(attrs)
    binding.layoutError.magicalButtonRetry.setOnClickListener(this)
    binding.swipeHolder.setOnRefreshListener(this)
    binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
      override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {}
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // Its just to check which side of the recylerview was the one scrolled
        if (dy > 0) {
        } else {
        }
      }
    })
    binding.swipeHolder.setEnabled(isSwipeRefreshEnabled)
  }

  private fun setAttributes(attrs: AttributeSet?) {
    // With no attributes, isSwipeRefreshEnabled keeps its default of true.
    if (attrs == null) {
      return
    }
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MagicalRecyclerView)
    isSwipeRefreshEnabled =
      typedArray.getBoolean(R.styleable.MagicalRecyclerView_enableSwipe, true)
    // recycle hands the TypedArray back to the system, so it must not be read after this.
    typedArray.recycle()
  }

  fun getRecyclerView(): RecyclerView {
    return binding.recyclerView
  }

  /**
   * This changes the gesture directly and leaves isSwipeRefreshEnabled unchanged.
   */
  fun setSwipeRefreshStatus(enable: Boolean) {
    binding.swipeHolder.setEnabled(enable)
  }

  private fun setErrorTitle(title: String?) {
    binding.layoutError.textViewTitle.text = title
  }

  private fun setEmptyTitle(title: String?) {
    binding.layoutEmpty.textViewTitle.text = title
  }

  fun showLoading() {
    binding.layoutLoading.loadingHolder.visibility = VISIBLE
  }

  fun hideLoading() {
    // INVISIBLE keeps the panel's layout space, unlike GONE.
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

  fun hideSwipe() {
    binding.swipeHolder.isRefreshing = false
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

  /**
   * Each branch first hides every panel and stops the refresh spinner, then shows exactly one
   * panel. Example: setStatus(SUCCESS) hides loading, empty and error, then makes the list
   * visible.
   */
  fun setStatus(status: ListStatus?) {
    listStatus = status
    when (status) {
      ListStatus.LOADING -> {
        hideLoading()
        hideLoadingBottom()
        hideEmptyView()
        hideRecyclerView()
        hideSwipe()
        hideError()
        invalidate()
        showLoading()
      }
      ListStatus.SUCCESS -> {
        hideLoading()
        hideLoadingBottom()
        hideEmptyView()
        hideRecyclerView()
        hideSwipe()
        hideError()
        invalidate()
        showRecyclerView()
      }
      ListStatus.FAILURE -> {
        hideLoading()
        hideLoadingBottom()
        hideEmptyView()
        hideRecyclerView()
        hideSwipe()
        hideError()
        invalidate()
        showError()
      }
      ListStatus.EMPTY -> {
        hideLoading()
        hideLoadingBottom()
        hideEmptyView()
        hideRecyclerView()
        hideSwipe()
        hideError()
        invalidate()
        showEmptyView()
      }
      // The recycler view is not hidden here. For example, setStatus(LOADING_BOTTOM) after SUCCESS
      // keeps the loaded items on screen and adds the bottom loader.
      ListStatus.LOADING_BOTTOM -> {
        hideLoading()
        hideLoadingBottom()
        hideEmptyView()
        hideSwipe()
        hideError()
        invalidate()
        showLoadingBottom()
      }
      else -> {
        hideLoading()
        hideLoadingBottom()
        hideEmptyView()
        hideRecyclerView()
        hideSwipe()
        hideError()
        invalidate()
        showError()
      }
    }
  }
}
