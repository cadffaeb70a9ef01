/*
 * Shows a TextView in a PopupWindow under an anchor and can bob it with a repeating animation. The
 * Builder holds the settings; show reads them once, builds the bubble and keeps the window so that
 * dismiss can close it later. A tap on the text also closes it.
 */
package com.britenia.showcase.ui.tooltip

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A text bubble under an anchor view that floats up and down until it is tapped.
 */
class Tooltip private constructor(private val b: Builder) {
    private var popup: PopupWindow? = null

    fun show() {
        // Without an anchor nothing is shown, and dismiss does nothing.
        val anchor = b.anchor ?: return
        // styleId is passed as the TextView's default style resource, and 0 applies none.
        val text = TextView(b.context, null, 0, b.styleId).apply {
            text = b.text
            // The default, Int.MAX_VALUE, sets no limit on width.
            maxWidth = b.maxWidth
            setPadding(b.padding, b.padding, b.padding, b.padding)
            b.typeface?.let { typeface = it }
        }
        val window = PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.isOutsideTouchable = true
        text.setOnClickListener { window.dismiss() }
        // The bubble sits an arrow's height below the anchor.
        window.showAsDropDown(anchor, b.xOff, b.yOff + b.arrowHeight)
        // Example: from 0, to 12 and duration 800 move the text 12 pixels down in 800 ms and back,
        // forever.
        b.floating?.let { (duration, delay, from, to) ->
            ObjectAnimator.ofFloat(text, View.TRANSLATION_Y, from, to).apply {
                this.duration = duration
                startDelay = delay
                repeatMode = ValueAnimator.REVERSE
                repeatCount = ValueAnimator.INFINITE
                start()
            }
        }
        // The window is stored after showing. A second show replaces the reference, so dismiss
        // closes only the latest window.
        popup = window
    }

    fun dismiss() {
        popup?.dismiss()
    }

    class Builder(val context: Context) {
        var anchor: View? = null
        var xOff = 0
        var yOff = 0
        var text: CharSequence = ""
        var styleId = 0
        var maxWidth = Int.MAX_VALUE
        var padding = 0
        var arrowHeight = 0
        var arrowWidth = 0
        var typeface: Typeface? = null
        var floating: Floating? = null

        fun anchor(view: View, xOff: Int, yOff: Int, follow: Boolean) = apply {
            anchor = view
            this.xOff = xOff
            this.yOff = yOff
        }

        fun text(text: CharSequence) = apply { this.text = text }
        fun styleId(styleId: Int) = apply { this.styleId = styleId }
        /**
         * Number arguments are truncated to Int, so 12.7 becomes 12.
         */
        fun maxWidth(width: Number) = apply { maxWidth = width.toInt() }
        fun padding(padding: Number) = apply { this.padding = padding.toInt() }
        fun arrowHeight(height: Number) = apply { arrowHeight = height.toInt() }
        fun arrowWidth(width: Number) = apply { arrowWidth = width.toInt() }
        fun textFont(typeface: Typeface?) = apply { this.typeface = typeface }

        /**
         * Moves the bubble between from and to (pixels, vertically) for duration ms each way,
         * after delay ms; pointerSpeed is kept for the pointer, which is not drawn.
         */
        fun floatingAnimation(pointerSpeed: Long, duration: Long, delay: Long, from: Float, to: Float) = apply {
            floating = Floating(duration, delay, from, to)
        }

        fun build() = Tooltip(this)
    }

    data class Floating(val duration: Long, val delay: Long, val from: Float, val to: Float)

    companion object {
        const val DEFAULT_POINTER_SPEED = 400L
    }
}
