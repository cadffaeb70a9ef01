/*
 * Decides on each move whether a drag is a refresh pull or a sideways drag left to a child.
 */
package modularization.libraries.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * A pull-to-refresh that leaves sideways drags beyond the touch slop to its children.
 */
class MagicalCustomSwipeRefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {
    /**
     * The platform's touch slop for this display, in pixels.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var prevX = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> prevX = ev.x
            // Measured from the down point, not the last move. With a slop of 8 px, a move 9 px to
            // either side stops interception, and the child keeps the gesture.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - prevX) > touchSlop) return false
        }
        return super.onInterceptTouchEvent(ev)
    }
}
