/*
 * Draws a camera overlay on top of the layout's children: a dimmed screen with a transparent oval
 * window, and four grey arcs around that window, one centred on each of the top, bottom, left and
 * right. Animated calls repaint those arcs in a second colour. Everything is painted into one
 * offscreen bitmap, which dispatchDraw builds on the first draw and then copies onto the screen
 * each frame. The arc methods draw into that same bitmap through mainCanvas and mainRectF, so they
 * do nothing until the first draw has run. clearDrawingArcs repaints the grey arcs over whatever
 * the arc methods drew.
 */
package modularization.features.faceauthentication.presentation.customView

import android.animation.Animator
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
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import modularization.features.faceauthentication.R

class ArcOverlayView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var camera_main_frame_color = R.color.camera_main_frame_color
    /**
     * Dimming-layer paint at alpha 220 of 255. drawBaseFrame later replaces its xfermode and
     * colour and never restores them, so after the first frame this paint no longer draws the dim
     * colour.
     */
    private val cameraMainFramePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, camera_main_frame_color)
        alpha = 220
    }
    private var cameraMainFrameColor = R.color.camera_arc_stroke_disable_color
    /**
     * Grey base-arc paint with a 21px stroke, 3px wider than the enabled paint. An enabled arc
     * drawn over a grey one on the same path therefore leaves 1.5px of grey showing on each side.
     * Round caps extend each arc end by half the stroke width.
     */
    private val cameraArcStrokeDisablePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, cameraMainFrameColor)
        style = Paint.Style.STROKE
        strokeWidth = 21f
        strokeCap = Paint.Cap.ROUND
    }

    private var cameraArcStrokeEnableColor = R.color.camera_arc_stroke_enable_color
    private val cameraArcStrokeEnablePaint = Paint().apply {
        isAntiAlias = true
        color = ContextCompat.getColor(context, cameraArcStrokeEnableColor)
        style = Paint.Style.STROKE
        strokeWidth = 18f
        strokeCap = Paint.Cap.ROUND
    }

    /**
     * Offscreen overlay bitmap, created in createWindowFrame. mainCanvas draws into it, and
     * mainRectF holds the outer oval bounds that every arc follows. All three stay null until the
     * first dispatchDraw.
     */
    private var bitmap: Bitmap? = null
    private var mainCanvas: Canvas? = null
    private var mainRectF: RectF? = null

    init {
        initView()
    }

    fun initView() {

    }

    /**
     * Animates the bottom arc, centred on 90 degrees (straight down), from nothing to 42 * percent
     * / 100 degrees on each side over 300 ms. The maths is integer: percent 50 gives 21 degrees
     * each way, percent 33 gives 1386 / 100 = 13, and percent 150 gives 63, reaching past the
     * 42-degree grey arcs.
     */
    fun drawBottomArcByPercent(percent: Int = 100) {
        // These are null until dispatchDraw has built the bitmap, so a call made before the first
        // draw returns without drawing anything.
        if (mainCanvas == null) {
            return
        }
        if (mainRectF == null) {
            return
        }
        val arcStrokeAngle = 42 * percent / 100
        val valueAnimator = ValueAnimator.ofInt(0, arcStrokeAngle)
        valueAnimator?.apply {
            duration = 300
            interpolator = LinearInterpolator()
            // Each frame paints the arc at the current angle onto the persistent bitmap, and the
            // shorter arcs from earlier frames stay underneath, so the arc visibly grows. One draw
            // sweeps counter-clockwise and the other clockwise from the start angle, which keeps
            // the arc centred on that angle.
            addUpdateListener { animation ->
                val animationValue = animation.animatedValue as Int
                mainCanvas?.drawArc(
                    mainRectF!!, 90f,
                    -1 * animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                mainCanvas?.drawArc(
                    mainRectF!!, 90f,
                    animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                // A change to the bitmap reaches the screen only when dispatchDraw copies it
                // again, so each frame has to request a redraw.
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                }
            })
        }
        valueAnimator.start()
    }

    /**
     * Works like drawBottomArcByPercent, but the arc is centred on 180 degrees, the left side of
     * the oval.
     */
    fun drawLeftArcByPercent(percent: Int = 100) {
        if (mainCanvas == null) {
            return
        }
        if (mainRectF == null) {
            return
        }
        val arcStrokeAngle = 42 * percent / 100
        val valueAnimator = ValueAnimator.ofInt(0, arcStrokeAngle)
        valueAnimator?.apply {
            duration = 300
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val animationValue = animation.animatedValue as Int
                mainCanvas?.drawArc(
                    mainRectF!!, 180f,
                    -1 * animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                mainCanvas?.drawArc(
                    mainRectF!!, 180f,
                    animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                }
            })
        }
        valueAnimator.start()
    }

    /**
     * Centred on 0 degrees, the right side of the oval. Android measures angles clockwise from the
     * 3 o'clock position, so positive sweeps go downward here.
     */
    fun drawRightArcByPercent(percent: Int = 100) {
        if (mainCanvas == null) {
            return
        }
        if (mainRectF == null) {
            return
        }
        val arcStrokeAngle = 42 * percent / 100
        val valueAnimator = ValueAnimator.ofInt(0, arcStrokeAngle)
        valueAnimator?.apply {
            duration = 300
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val animationValue = animation.animatedValue as Int
                mainCanvas?.drawArc(
                    mainRectF!!, 0f,
                    -1 * animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                mainCanvas?.drawArc(
                    mainRectF!!, 0f,
                    animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                }
            })
        }
        valueAnimator.start()
    }

    /**
     * Centred on 270 degrees, the top of the oval, using the same angle range and timing as the
     * other three sides.
     */
    fun drawTopArcByPercent(percent: Int = 100) {
        if (mainCanvas == null) {
            return
        }
        if (mainRectF == null) {
            return
        }
        val arcStrokeAngle = 42 * percent / 100
        val valueAnimator = ValueAnimator.ofInt(0, arcStrokeAngle)
        valueAnimator?.apply {
            duration = 300
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val animationValue = animation.animatedValue as Int
                mainCanvas?.drawArc(
                    mainRectF!!, 270f,
                    -1 * animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                mainCanvas?.drawArc(
                    mainRectF!!, 270f,
                    animationValue.toFloat(),
                    false,
                    cameraArcStrokeEnablePaint
                )
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                }
            })
        }
        valueAnimator.start()
    }

    override fun isInEditMode(): Boolean {
        return true
    }

    /**
     * super draws the child views first, so the overlay bitmap is drawn over them.
     */
    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // The bitmap is built here, on first draw, because width and height are only known after
        // layout. Bitmap.createBitmap throws if either dimension is zero.
        if (bitmap == null) {
            createWindowFrame()
        }
        canvas.drawBitmap(bitmap!!, 0f, 0f, null)
    }

    private fun createWindowFrame() {
        // ARGB_8888 keeps an alpha channel, which the transparent window cut in drawBaseFrame
        // needs.
        val osBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap = osBitmap
        val osCanvas = Canvas(osBitmap)

        val outerRectangle = RectF(0F, 0F, width.toFloat(), height.toFloat())
        osCanvas.drawRect(outerRectangle, cameraMainFramePaint)

        // Both ovals scale from the smaller half-dimension and are taller than they are wide. For
        // a 1080x1920 view: the centre is (540, 960) and the minimum is 540. The outer oval has
        // half-width 540*0.7 = 378 and half-height 378*1.5 = 567, giving (162, 393, 918, 1527).
        // The inner oval is 351 by 540.54, giving (189, 419.46, 891, 1500.54).
        val centerX = (width / 2).toFloat()
        val centerY = (height / 2).toFloat()
        var radioRanges = 0.7f
        val rectOuter = RectF(
            centerX - Math.min(centerX, centerY) * radioRanges,
            centerY - Math.min(centerX, centerY) * radioRanges * 1.5f,
            centerX + Math.min(centerX, centerY) * radioRanges,
            centerY + Math.min(centerX, centerY) * radioRanges * 1.5f,
        )
        radioRanges = 0.65f
        val percentHead = 1.54f
        val rectInner = RectF(
            centerX - Math.min(centerX, centerY) * radioRanges,
            centerY - Math.min(centerX, centerY) * radioRanges * percentHead,
            centerX + Math.min(centerX, centerY) * radioRanges,
            centerY + Math.min(centerX, centerY) * radioRanges * percentHead,
        )
        // The window is cut before the arcs are drawn. In the reverse order, the SRC_OUT oval
        // would erase any stroke pixels that fall inside it.
        drawBaseFrame(osCanvas, rectInner)
        drawBaseArcs(osCanvas, rectOuter)
        mainCanvas = osCanvas
        mainRectF = rectOuter
    }

    // Cuts a transparent oval out of the dimmed frame
    private fun drawBaseFrame(
        osCanvas: Canvas,
        rectInner: RectF
    ) {
        // SRC_OUT keeps the source only where the destination is empty. Because the source colour
        // is transparent, everything inside the oval becomes fully transparent, showing whatever
        // lies under the view.
        cameraMainFramePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OUT)
        cameraMainFramePaint.color = Color.TRANSPARENT
        osCanvas.drawOval(rectInner, cameraMainFramePaint)
    }

    /**
     * Paints four 84-degree grey arcs on the outer oval. Each is drawn as two 42-degree halves
     * going both ways from 180, 0, 270 and 90 degrees, matching the span the animated methods
     * cover at percent 100.
     */
    private fun drawBaseArcs(osCanvas: Canvas, rectOuter: RectF) {

        val sweepAngle = 42f

        osCanvas.drawArc(
            rectOuter, 180f,
            sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )
        osCanvas.drawArc(
            rectOuter, 180f,
            -1 * sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )

        osCanvas.drawArc(
            rectOuter, 0f,
            sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )
        osCanvas.drawArc(
            rectOuter, 0f,
            -sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )

        osCanvas.drawArc(
            rectOuter, 270f,
            sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )
        osCanvas.drawArc(
            rectOuter, 270f,
            -1 * sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )

        osCanvas.drawArc(
            rectOuter,
            90f,
            sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )
        osCanvas.drawArc(
            rectOuter,
            90f,
            -1 * sweepAngle,
            false,
            cameraArcStrokeDisablePaint
        )
        // Requests a redraw so the updated bitmap is copied to the screen; clearDrawingArcs relies
        // on this to show its repaint.
        invalidate()
        requestFocus()
    }

    fun setCameraMainFrameColor(cameraMainFrameColor: Int) {
        this.cameraMainFrameColor = cameraMainFrameColor
    }

    fun setCameraArcStrokeEnableColor(cameraArcStrokeEnableColor: Int) {
        this.cameraArcStrokeEnableColor = cameraArcStrokeEnableColor
    }

    /**
     * Starts four independent animators at once. Each runs for 300 ms and invalidates on its own,
     * and each returns immediately if the bitmap has not been built yet.
     */
    fun drawAllArcPercent() {
        drawLeftArcByPercent()
        drawRightArcByPercent()
        drawTopArcByPercent()
        drawBottomArcByPercent()
    }

    /**
     * Repaints the grey arcs along the same path. Because the grey stroke is wider, it covers the
     * enabled strokes, but fully only if its colour is opaque. Animators that are still running
     * keep drawing and will paint their arcs again on their next frames.
     */
    fun clearDrawingArcs() {
        if (mainCanvas == null) {
            return
        }
        if (mainRectF == null) {
            return
        }
        drawBaseArcs(mainCanvas!!, mainRectF!!)
    }
}
