/*
 * Describes one showcase step and launches the screen that draws it. The Builder gathers the
 * tooltip's look, and build measures the focused view once and freezes its screen rectangle. show
 * stores the step in current before starting ShowcaseActivity, which reads current and the
 * companion's button and margin settings when it is created. These settings are process-wide and
 * shared by every step.
 */
package com.britenia.showcase.showcase

import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.fragment.app.Fragment
import com.britenia.showcase.callback.ShowCaseCallBack
import com.britenia.showcase.ui.showcase.HighlightType
import com.britenia.showcase.ui.showcase.ShowcaseActivity
import com.britenia.showcase.ui.tooltip.ArrowPosition
import com.britenia.showcase.util.Constants

/**
 * One showcase step: the focused view's place on screen and how its tooltip looks. show opens
 * ShowcaseActivity over the screen; the shared settings below apply to the step shown next.
 */
class ShowcaseManager private constructor(val builder: Builder, val focusRect: Rect) {

    /**
     * current must be set first, because the activity reads it in onCreate and finishes at once
     * when it is null.
     */
    fun show(fragment: Fragment, requestCode: Int) {
        current = this
        fragment.startActivityForResult(Intent(fragment.requireContext(), ShowcaseActivity::class.java), requestCode)
    }

    class Builder {
        var focusView: View? = null
        var titleText: String = ""
        /**
         * Colours are ARGB ints, and any left at 0 are fully transparent.
         */
        var titleTextColor: Int = 0
        var descriptionTextColor: Int = 0
        var popupBackgroundColor: Int = 0
        var closeButtonColor: Int = 0
        var showCloseButton: Boolean = true
        var arrowPosition: ArrowPosition = Constants.DEFAULT_ARROW_POSITION
        var highlightType: HighlightType = Constants.DEFAULT_HIGHLIGHT_TYPE
        /**
         * Sets the alpha of the black dim layer, from 0 to 255. The default 0 leaves the screen
         * undimmed.
         */
        var windowBackgroundAlpha: Int = 0
        var titleTextSize: Float = 14f
        var cancellableFromOutsideTouch: Boolean = false

        fun view(view: View) = apply { focusView = view }
        fun titleText(text: String) = apply { titleText = text }
        fun titleTextColor(color: Int) = apply { titleTextColor = color }
        fun descriptionTextColor(color: Int) = apply { descriptionTextColor = color }
        fun backgroundColor(color: Int) = apply { popupBackgroundColor = color }
        fun closeButtonColor(color: Int) = apply { closeButtonColor = color }
        fun showCloseButton(show: Boolean) = apply { showCloseButton = show }
        fun arrowPosition(position: ArrowPosition) = apply { arrowPosition = position }
        fun highlightType(type: HighlightType) = apply { highlightType = type }
        fun windowBackgroundAlpha(alpha: Int) = apply { windowBackgroundAlpha = alpha }
        fun titleTextSize(size: Float) = apply { titleTextSize = size }
        fun cancellableFromOutsideTouch(cancellable: Boolean) = apply { cancellableFromOutsideTouch = cancellable }

        /**
         * Reads the focused view's bounds on screen now; the view itself is not kept.
         */
        fun build(): ShowcaseManager {
            // Throws IllegalStateException when view was never called.
            val view = checkNotNull(focusView) { "focusView is required" }
            val location = IntArray(2)
            // Call this after layout. Before layout the view's width and height are 0, which gives
            // an empty rectangle at the view's origin.
            view.getLocationOnScreen(location)
            val rect = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
            // Clearing the reference keeps the step, which holds this builder, from holding the
            // view.
            focusView = null
            return ShowcaseManager(this, rect)
        }
    }

    companion object {
        /** The step ShowcaseActivity shows. */
        var current: ShowcaseManager? = null
        var stepCallBack: ShowCaseCallBack? = null
        var showNextAndPrev = true
        var prevEnabled = true
        var nextEnabled = true
        /**
         * This is the gap below the focused view when the tooltip sits under it.
         * tooltipMarginBottom is the gap when the tooltip sits above.
         */
        var tooltipMarginTop = 0
        var tooltipMarginBottom = 0

        fun hideNextAndPrev(hide: Boolean) {
            // The value is stored inverted: hideNextAndPrev(true) makes showNextAndPrev false.
            showNextAndPrev = !hide
        }

        fun isPrevEnable(enable: Boolean) {
            prevEnabled = enable
        }

        fun isNextEnable(enable: Boolean) {
            nextEnabled = enable
        }

        fun setCallBack(callBack: ShowCaseCallBack?) {
            stepCallBack = callBack
        }

        fun setMarginTop(margin: Int) {
            tooltipMarginTop = margin
        }

        fun setMarginBottom(margin: Int) {
            tooltipMarginBottom = margin
        }
    }
}
