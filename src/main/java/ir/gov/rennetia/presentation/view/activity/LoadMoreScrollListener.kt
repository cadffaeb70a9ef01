/*
 * Watches a RecyclerView driven by a LinearLayoutManager and calls the supplied action when a
 * downward scroll comes within five items of the end; the action decides whether a page is
 * fetched.
 */
package ir.gov.rennetia.presentation.view.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener for RecyclerView that triggers load more when near bottom.
 */
class LoadMoreScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val loadMoreAction: () -> Unit
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (dy > 0) { // Only when scrolling down
            val visibleItemCount: Int = layoutManager.childCount
            val totalItemCount: Int = layoutManager.itemCount
            val firstVisibleItemPosition: Int =
                layoutManager.findFirstVisibleItemPosition()

            // With 10 children, first visible position 15 and 30 items, 25 >= 25 fires. It fires
            // again on each later qualifying scroll.
            if (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 5) {
                loadMoreAction()
            }
        }
    }
}
