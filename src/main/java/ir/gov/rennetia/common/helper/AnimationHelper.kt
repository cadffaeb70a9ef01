/*
 * Slides each child of a LinearLayoutCompat in from one edge while fading it in, with each child
 * starting a little later than the one before. The layout is made visible first. Each child is
 * then moved off by the layout's width or height and hidden, and its own view animator brings it
 * back to zero offset and full alpha. The optional callback runs from the last child's end action.
 */
package ir.gov.rennetia.common.helper

import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.LinearLayoutCompat

object AnimationHelper {

    enum class Direction {
        RIGHT,
        LEFT,
        TOP,
        BOTTOM
    }

    fun animateChildrenSequentially(
        layout: LinearLayoutCompat,
        delayPerChild: Long = 75L,
        animationDuration: Long = 350L,
        direction: Direction = Direction.RIGHT,
        onCompleted: (() -> Unit)? = null
    ) {
        val childCount = layout.childCount
        // An empty layout returns at once: it stays hidden and onCompleted is never called.
        if (childCount == 0) return

        layout.visibility = View.VISIBLE

        // Uses the layout's current size, so before the first layout pass width and height are 0
        // and children only fade in, without sliding.
        val startOffset: Float = when (direction) {
            Direction.RIGHT -> layout.width.toFloat()
            Direction.LEFT -> -layout.width.toFloat()
            Direction.TOP -> -layout.height.toFloat()
            Direction.BOTTOM -> layout.height.toFloat()
        }

        for (i in 0 until childCount) {
            val view = layout.getChildAt(i)

            // حالت اولیه
            view.translationX = if (direction == Direction.RIGHT || direction == Direction.LEFT) startOffset else 0f
            view.translationY = if (direction == Direction.TOP || direction == Direction.BOTTOM) startOffset else 0f
            view.alpha = 0f

            // انیمیشن
            view.animate()
                .translationX(0f)
                .translationY(0f)
                .alpha(1f)
                .setStartDelay(i * delayPerChild)
                .setDuration(animationDuration)
                .setInterpolator(AccelerateDecelerateInterpolator())
                .withEndAction {
                    // The last child has the largest start delay and the same duration, so it
                    // finishes last; with 4 children and the defaults it starts at 225 ms and ends
                    // at 575 ms.
                    if (i == childCount - 1) {
                        onCompleted?.invoke()
                    }
                }
                .start()
        }
    }
}
