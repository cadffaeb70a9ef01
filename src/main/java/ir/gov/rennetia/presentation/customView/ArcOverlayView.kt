/*
 * Draws a camera framing overlay on top of the layout's children: a rounded, semi-opaque panel
 * with an oval window cut out of it and eight short arcs around that window. dispatchDraw paints
 * all of this once into an offscreen bitmap the size of the view. It keeps that bitmap's canvas
 * and the arc rectangle in fields, and copies the bitmap to the screen on every draw pass. The
 * percent methods animate highlight strokes onto that stored canvas and call invalidate, so each
 * frame is copied out. Those highlights stay until clearDrawingArcs repaints the base arcs or a
 * resize rebuilds the bitmap.
 */
package ir.gov.rennetia.presentation.customView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import ir.gov.rennetia.R

class ArcOverlayView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {
    /**
     * Set together at the end of the bitmap build. The animation methods draw through mainCanvas
     * into bitmap and use mainRectF as the oval the arcs follow.
     */
    private var mainRectF: RectF? = null
    private var mainCanvas: Canvas? = null
    private var bitmap: Bitmap? = null
    /**
     * A color resource id, not a color value; it is resolved into cameraArcStrokeEnablePaint once,
     * when that paint is created.
     */
    var cameraArcStrokeEnableColor: Int = R.color.camera_arc_stroke_enable_color
    private var _cameraMainFrame: Int = R.color.camera_arc_stroke_disable_color
    /**
     * Takes a color resource id. Setting it resolves the id and recolors the base arc stroke,
     * which shows the next time drawBaseArcs runs, through clearDrawingArcs or a bitmap rebuild.
     */
    var cameraMainFrameColor: Int
        get() = _cameraMainFrame
        set(value) {
            _cameraMainFrame = value
            //change color paint
            cameraArcStrokeDisablePaint.color = ContextCompat.getColor(context, _cameraMainFrame)
        }


    private val cameraMainFramePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.camera_main_frame_color)
        // Alpha 220 of 255 leaves the panel slightly see-through, so the children drawn beneath it
        // stay faintly visible.
        alpha = 220
    }
    private val cameraArcStrokeDisablePaint = Paint().apply {
        color = ContextCompat.getColor(context, _cameraMainFrame)
        style = Paint.Style.STROKE
        // Three pixels wider than the highlight stroke, so redrawing a base arc on the same path
        // covers the highlight completely.
        strokeWidth = 21f
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
    }
    private val cameraArcStrokeEnablePaint = Paint().apply {
        color = ContextCompat.getColor(context, cameraArcStrokeEnableColor)
        style = Paint.Style.STROKE
        strokeWidth = 18f
        isAntiAlias = true
        strokeCap = Paint.Cap.ROUND
    }

    override fun isInEditMode(): Boolean {
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children are drawn first, so the overlay bitmap painted afterwards covers them
        // everywhere except the transparent oval hole.
        super.dispatchDraw(canvas)

        // فقط اگر Bitmap وجود ندارد یا اندازه‌اش با Layout فعلی سازگار نیست، آن را دوباره بساز
        if (bitmap == null || bitmap!!.isRecycled || bitmap!!.width != width || bitmap!!.height != height) {
            // A zero-sized view cannot back a bitmap, so the rebuild waits until layout gives
            // positive dimensions. The old bitmap is recycled before it is replaced.
            if (width > 0 && height > 0 && width != 0 && height != 0) {
                bitmap?.recycle()
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap!!)

                val w = width.toFloat()
                val h = height.toFloat()
                val rectF = RectF(0f, 0f, w, h)
                // A 16dp corner radius, converted to pixels for the current screen density.
                val radius =
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics)
                canvas.drawRoundRect(rectF, radius, radius, cameraMainFramePaint)

                // The hole and arcs are centered in the lower 80% of the view, leaving a band
                // across the top 20%. Example for a 1000x1000 view: downSpace is 200, cx is 500,
                // cy is 200 + 400 = 600, and base is min(500, 400) = 400.
                val downSpace = h * 0.2f
                val h2 = h - downSpace
                val cx = w / 2f
                val cy = downSpace + h2 / 2f
                val base = minOf(cx, h2 / 2f)
                // These locals shadow the view's width and height. They are the arc oval's
                // half-width (400 * 0.6 = 240) and half-height (240 * 1.46 = 350.4), which gives
                // an arcRectF of (260, 249.6, 740, 950.4) in the example.
                val width = base * 0.6f
                val height = width * 1.46f
                val arcRectF = RectF(cx - width, cy - height, cx + width, cy + height)
                // The hole oval is a little smaller than the arc oval (half 220 and halfHeight 330
                // in the example), so the strokes sit just outside the window.
                val half = base * 0.55f
                val halfHeight = half * 1.5f
                val holeRect = RectF(cx - half, cy - halfHeight, cx + half, cy + halfHeight)
                val holePaint = Paint(Paint.ANTI_ALIAS_FLAG)
                holePaint.color = Color.TRANSPARENT
                // SRC_OUT with a fully transparent source leaves zero alpha wherever the oval is
                // drawn, which punches a see-through window in the panel.
                holePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
                canvas.drawOval(holeRect, holePaint)
                drawBaseArcs(canvas, arcRectF)
                // Stored only after the panel and base arcs exist, so the percent methods draw
                // onto a finished bitmap. A resize builds a new bitmap, and highlights drawn
                // earlier are not carried over.
                mainCanvas = canvas 
                mainRectF = arcRectF 

            }
        }
        // محتوای Bitmap روی کانواس اصلی رسم می‌شود (این بار به Bitmap جداگانه وارد نمی‌شود)
        if (bitmap != null && !bitmap!!.isRecycled) {
            canvas.drawBitmap(bitmap!!, 0f, 0f, null)
        }
    }

    /**
     * Paints the eight idle arcs with the base stroke. Around each of 180 (left), 0 (right), 270
     * (top) and 90 (bottom) degrees it sweeps 42 degrees each way. Each side gets an 84-degree
     * arc, and neighboring arcs are 6 degrees apart.
     */
    fun drawBaseArcs(canvas: Canvas, arcRectF: RectF) {

        val arcs = listOf(
            Pair(180f, 42f), Pair(180f, -42f),
            Pair(0f, 42f), Pair(0f, -42f),
            Pair(270f, 42f), Pair(270f, -42f),
            Pair(90f, 42f), Pair(90f, -42f)
        )
        for ((start, sweep) in arcs) {
            canvas.drawArc(arcRectF, start, sweep, false, cameraArcStrokeDisablePaint)
        }

        // Drawing into the bitmap does not refresh the screen by itself; invalidate makes the next
        // draw pass copy the bitmap out.
        invalidate()
        requestFocus()

    }

    // Animates the full top arc on the given canvas
    private fun drawTopArc(osCanvas: Canvas, rectF: RectF) {
        val animator = ValueAnimator.ofInt(0, 42)
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { valueAnimator: ValueAnimator ->
            val currentSweepF = (valueAnimator.animatedValue as Int).toFloat()
            osCanvas.drawArc(rectF, 270f, currentSweepF, false, cameraArcStrokeEnablePaint)
            osCanvas.drawArc(rectF, 270f, -currentSweepF, false, cameraArcStrokeEnablePaint)
            invalidate()
        }
        animator.start()
    }

    // Animates the full bottom arc on the given canvas
    private fun drawBottomArc(osCanvas: Canvas, rectF: RectF) {
        val animator = ValueAnimator.ofInt(0, 42)
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { valueAnimator: ValueAnimator ->
            val currentSweepF = (valueAnimator.animatedValue as Int).toFloat()
            osCanvas.drawArc(rectF, 90f, currentSweepF, false, cameraArcStrokeEnablePaint)
            osCanvas.drawArc(rectF, 90f, -currentSweepF, false, cameraArcStrokeEnablePaint)
            invalidate()
        }
        animator.start()
    }

    /**
     * Animates the top highlight outward from 270 degrees in both directions over 300 ms. progress
     * is percent of 42 degrees, truncated: 50 gives 21 and 33 gives 13. Percent is not clamped, so
     * 150 gives 63, which runs past the base arc. Each frame draws a longer sweep over the last
     * one on the stored canvas, so the highlight builds up. Does nothing before the first bitmap
     * build.
     */
    fun drawTopArcByPercent(percent: Int = 100) {
        val canvas = mainCanvas ?: return
        val rectF = mainRectF ?: return

        val totalSweep = 42f
        val progress = (percent * totalSweep / 100).toInt()

        val animator = ValueAnimator.ofInt(0, progress)
        animator.duration = 300
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { anim: ValueAnimator ->
            val currentSweep = anim.animatedValue as Int
            val currentSweepF = currentSweep.toFloat()
                canvas.drawArc(rectF, 270f, -currentSweepF , false, cameraArcStrokeEnablePaint)
                canvas.drawArc(rectF, 270f, currentSweepF , false, cameraArcStrokeEnablePaint)
                invalidate()
        }
        animator.start()
    }

    /**
     * Same steps as drawTopArcByPercent, centered at 90 degrees (bottom).
     */
    fun drawBottomArcByPercent(percent: Int = 100) {
        val canvas = mainCanvas ?: return
        val rectF = mainRectF ?: return

        val totalSweep = 42f
        val progress = (percent * totalSweep / 100).toInt()

        val animator = android.animation.ValueAnimator.ofInt(0, progress)
        animator.duration = 300
        animator.interpolator = android.view.animation.LinearInterpolator()
        animator.addUpdateListener { anim: android.animation.ValueAnimator ->
            val currentSweep = anim.animatedValue as Int
            val currentSweepF = currentSweep.toFloat()
            canvas.drawArc(rectF, 90f, -currentSweepF , false, cameraArcStrokeEnablePaint)
            canvas.drawArc(rectF, 90f, currentSweepF , false, cameraArcStrokeEnablePaint)
            invalidate() 
        }
        animator.start()
    }

    /**
     * Same steps, centered at 180 degrees (left).
     */
    fun drawLeftArcByPercent(percent: Int = 100) {
        val canvas = mainCanvas ?: return
        val rectF = mainRectF ?: return

        val totalSweep = 42f
        val progress = (percent * totalSweep / 100).toInt()

        val animator = android.animation.ValueAnimator.ofInt(0, progress)
        animator.duration = 300
        animator.interpolator = android.view.animation.LinearInterpolator()
        animator.addUpdateListener { anim: android.animation.ValueAnimator ->
            val currentSweep = anim.animatedValue as Int
            val currentSweepF = currentSweep.toFloat()
            canvas.drawArc(rectF, 180f, -currentSweepF , false, cameraArcStrokeEnablePaint)
            canvas.drawArc(rectF, 180f, currentSweepF , false, cameraArcStrokeEnablePaint)
            invalidate() 
        }
        animator.start()
    }

    /**
     * Same steps, centered at 0 degrees (right).
     */
    fun drawRightArcByPercent(percent: Int = 100) {
        val canvas = mainCanvas ?: return
        val rectF = mainRectF ?: return

        val totalSweep = 42f
        val progress = (percent * totalSweep / 100).toInt()

        val animator = android.animation.ValueAnimator.ofInt(0, progress)
        animator.duration = 300
        animator.interpolator = android.view.animation.LinearInterpolator()
        animator.addUpdateListener { anim: android.animation.ValueAnimator ->
            val currentSweep = anim.animatedValue as Int
            val currentSweepF = currentSweep.toFloat()
            canvas.drawArc(rectF, 0f, -currentSweepF , false, cameraArcStrokeEnablePaint)
            canvas.drawArc(rectF, 0f, currentSweepF , false, cameraArcStrokeEnablePaint)
            invalidate() 
        }
        animator.start()
    }


    /**
     * Hides the highlights by painting the wider base stroke over them; the rest of the bitmap is
     * left as it is. Does nothing before the first bitmap build.
     */
    fun clearDrawingArcs() {
        if (mainCanvas == null) return
        if (mainRectF == null) return
        drawBaseArcs(mainCanvas!!, mainRectF!!)
    }

    /**
     * Starts four independent 300 ms animators at once, each filling its side to the full 42
     * degrees each way.
     */
    fun drawAllArcPercent() {
        drawLeftArcByPercent()
        drawRightArcByPercent()
        drawTopArcByPercent()
        drawBottomArcByPercent()
    }

}
