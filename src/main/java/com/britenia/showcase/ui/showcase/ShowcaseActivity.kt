/*
 * Builds a full-screen layer in code from two views. A HighlightView dims everything around the
 * step's rectangle. A TooltipView is bound to a TooltipViewState made from the builder and the
 * shared companion settings. The tooltip's vertical position is set in a posted block, once layout
 * has given the views their sizes.
 */
package com.britenia.showcase.ui.showcase

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.britenia.showcase.showcase.ShowcaseManager
import com.britenia.showcase.ui.tooltip.ArrowPosition
import com.britenia.showcase.ui.tooltip.TooltipView
import com.britenia.showcase.ui.tooltip.TooltipViewState
import kotlin.math.max

/**
 * Dims the screen but for the focused view and shows the step's tooltip beside it: below the
 * view when it sits in the upper half (or the arrow is UP), above it otherwise.
 */
class ShowcaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no step to show, the screen closes at once.
        val step = ShowcaseManager.current ?: return finish()
        val b = step.builder
        val root = FrameLayout(this)
        val highlight = HighlightView(this, step)
        // The highlight is added first so the tooltip, added next, draws on top of it.
        // FrameLayout's default params make the highlight fill the screen.
        root.addView(highlight)
        val tooltip = TooltipView(this)
        tooltip.bind(
            TooltipViewState(
                b.titleText, b.titleTextColor, b.titleTextSize, b.popupBackgroundColor, b.closeButtonColor,
                b.showCloseButton, ShowcaseManager.showNextAndPrev, ShowcaseManager.prevEnabled,
                ShowcaseManager.nextEnabled
            )
        )
        root.addView(tooltip, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        // The highlight covers the whole screen under the tooltip, so this catches any tap outside
        // the tooltip.
        if (b.cancellableFromOutsideTouch) highlight.setOnClickListener { onBackPress() }
        setContentView(root)
        // The block is posted so that the root and tooltip heights and the highlight's screen
        // position are known.
        root.post {
            val rect = highlight.focusInView()
            val below = b.arrowPosition == ArrowPosition.UP ||
                (b.arrowPosition == ArrowPosition.AUTO && rect.centerY() < root.height / 2)
            // Example: with a root 2000 high, AUTO and a focus centre at 600, the tooltip goes
            // below at bottom plus top margin. With any other arrow, or a centre in the lower
            // half, it goes above. For a top of 1500, a bottom margin of 20 and a tooltip 300
            // high, that gives 1180, clamped at 0.
            tooltip.y = if (below) (rect.bottom + ShowcaseManager.tooltipMarginTop).toFloat()
            else max(0, rect.top - ShowcaseManager.tooltipMarginBottom - tooltip.height).toFloat()
        }
    }

    fun onBackPress() {
        finish()
    }

    private class HighlightView(context: Context, private val step: ShowcaseManager) : View(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.argb(step.builder.windowBackgroundAlpha, 0, 0, 0)
        }

        /** The focused view's bounds, from screen to this view's coordinates. */
        fun focusInView(): Rect {
            val location = IntArray(2)
            getLocationOnScreen(location)
            // A copy is offset so that step.focusRect stays in screen coordinates. The shift
            // removes this view's own screen offset.
            return Rect(step.focusRect).apply { offset(-location[0], -location[1]) }
        }

        override fun onDraw(canvas: Canvas) {
            val rect = focusInView()
            val hole = Path()
            if (step.builder.highlightType == HighlightType.CIRCLE) {
                // The radius is half the longer side, so a 200 by 100 view gets a circle of radius
                // 100.
                hole.addCircle(rect.exactCenterX(), rect.exactCenterY(), max(rect.width(), rect.height()) / 2f, Path.Direction.CW)
            } else {
                hole.addRect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat(), Path.Direction.CW)
            }
            // Everything outside the hole is dimmed.
            hole.fillType = Path.FillType.INVERSE_WINDING
            canvas.drawPath(hole, paint)
        }
    }
}
