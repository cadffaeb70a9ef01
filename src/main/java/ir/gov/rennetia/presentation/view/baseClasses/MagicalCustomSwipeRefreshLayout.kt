/*
 * Swipe-to-refresh layout that stops intercepting a gesture once it moves sideways by more than
 * the touch slop, which leaves horizontal drags to its children.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

class MagicalCustomSwipeRefreshLayout(context: Context, attrs: AttributeSet?) :
    SwipeRefreshLayout(context, attrs) {
    private val mTouchSlop: Int
    private var mPrevX = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> mPrevX = MotionEvent.obtain(ev).x
            MotionEvent.ACTION_MOVE -> {
                val eventX = ev.x
                val xDiff = abs((eventX - mPrevX))
                // For example, with a slop of 16, a down at x 100 and a move to x 120 give 20 >
                // 16, so false is returned and the child keeps the drag; vertical distance is not
                // checked.
                if (xDiff > mTouchSlop) {
                    return false
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    init {
        val configuration = ViewConfiguration.get(getContext())
        mTouchSlop = configuration.scaledTouchSlop
    }
}
