package ir.gov.rennetia.presentation.view.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves extraSpaceInPixels below the last row, so it can scroll clear of the bottom bar.
 */
class LastItemBottomMarginDecoration(private val extraSpaceInPixels: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.bottom = if (position != RecyclerView.NO_POSITION && position == state.itemCount - 1) extraSpaceInPixels else 0
    }
}
