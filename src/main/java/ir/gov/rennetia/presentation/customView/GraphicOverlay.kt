package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/** Draws the graphics of the last frame over the camera preview, scaled from the frame's size to the view's. */
class GraphicOverlay @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val graphics = mutableListOf<Graphic>()
    private var frameWidth = 0
    private var frameHeight = 0

    private val scaleFactor: Float
        get() = if (frameWidth == 0 || width == 0) 1f else maxOf(width.toFloat() / frameWidth, height.toFloat() / frameHeight)

    abstract class Graphic(private val overlay: GraphicOverlay?) {
        abstract fun draw(canvas: Canvas)

        fun scale(pixel: Float) = pixel * (overlay?.scaleFactor ?: 1f)

        fun translateX(x: Float) = scale(x) - ((overlay?.let { it.frameWidth * it.scaleFactor - it.width } ?: 0f) / 2)

        fun translateY(y: Float) = scale(y) - ((overlay?.let { it.frameHeight * it.scaleFactor - it.height } ?: 0f) / 2)
    }

    fun setImageSourceInfo(width: Int, height: Int) {
        frameWidth = width
        frameHeight = height
    }

    fun add(graphic: Graphic) {
        synchronized(graphics) { graphics.add(graphic) }
    }

    fun clear() {
        synchronized(graphics) { graphics.clear() }
        postInvalidate()
    }

    /** Draws now, as the view does on each frame; the face graphics report the face while drawing. */
    fun drawGraphics(canvas: Canvas) {
        synchronized(graphics) { graphics.toList() }.forEach { it.draw(canvas) }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawGraphics(canvas)
    }
}
