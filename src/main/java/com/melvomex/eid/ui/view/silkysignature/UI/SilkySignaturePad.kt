/*
 * Every touch stroke goes into one Path. onDraw paints that Path on screen, and draw renders it
 * into a new bitmap on a white or transparent background. clear empties the Path.
 */
package com.melvomex.eid.ui.view.silkysignature.UI

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** A pad the user signs on with a finger; the strokes come back as a bitmap. */
class SilkySignaturePad @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 6f
        strokeCap = Paint.Cap.ROUND
    }

    val isEmpty: Boolean get() = path.isEmpty

    val transparentSignatureBitmap: Bitmap get() = draw(Color.TRANSPARENT)

    fun getSignatureBitmap(): Bitmap = draw(Color.WHITE)

    fun clear() {
        path.reset()
        invalidate()
    }

    /**
     * The bitmap takes the view's size but is at least 1x1, since createBitmap rejects a zero
     * side, as before layout. ARGB_8888 keeps the alpha that a transparent background needs.
     */
    private fun draw(background: Int): Bitmap =
        Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888).also {
            Canvas(it).apply { drawColor(background); drawPath(path, paint) }
        }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // A down starts a new sub-path, and each move or up adds a straight segment to the
            // latest point, so separate strokes are not joined.
            MotionEvent.ACTION_DOWN -> path.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> path.lineTo(event.x, event.y)
        }
        invalidate()
        // Returning true claims the gesture, so the move and up events after the down reach this
        // view.
        return true
    }
}
