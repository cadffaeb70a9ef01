/*
 * Draws a card with rounded corners, a notch in its top edge and a short stroked line, stretched
 * to the view's width. The init block builds both paths from SVG path data laid out 375 units
 * wide, chosen by cardType, and shifts them to the origin. onMeasure sizes the height by
 * aspectRatio, onSizeChanged sets a uniform scale and clears the scaled copies, and onDraw
 * rebuilds those copies before painting.
 */
package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.PathParser

import ir.gov.rennetia.R

class NotchedCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val shapePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // The width is 2 dp converted to pixels, so the line keeps the same physical thickness on
        // any screen density.
        strokeWidth = 2f * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }

    private val shapePath = Path()
    private val linePath = Path()
    private val scaledShapePath = Path()
    private val scaledLinePath = Path()
    private val pathMatrix = Matrix()
    private val originalPathBounds = RectF()
    /**
     * Places the corner curves' control points: with a corner size of 40, controlOffset = (1 -
     * 0.5522848) * 40 ≈ 17.91.
     */
    private val curveControlRatio = 0.5522848f
    /**
     * Stays 0 when no attributes are given, so onMeasure then reports a height of 0.
     */
    private var aspectRatio = 0f

    init {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.NotchedCardView, 0, 0).apply {
                // createPathData uses this as the corner size, not as the size of the notch.
                val notchRadius = getFloat(R.styleable.NotchedCardView_notchRadius, 40f)

                val baseHeight: Float
                val pathData: String

                // Type 1 is a shorter card whose top edge sits at y 8. Any other value copies type
                // 0 but fixes the corner size at 40 and ignores notchRadius.
                when (getInt(R.styleable.NotchedCardView_cardType, 0)) {
                    0 -> {
                        baseHeight = 305f
                        pathData = createPathData(
                            notchRadius, height = baseHeight, yShift = 0f
                        )
                        linePath.set(PathParser.createPathFromPathData("M82,8H96"))
                        aspectRatio = 305f / 375f
                    }
                    1 -> {
                        baseHeight = 166f
                        pathData = createPathData(
                            notchRadius, height = baseHeight, yShift = 8f
                        )
                        linePath.set(PathParser.createPathFromPathData("M82,12H96"))
                        aspectRatio = 182f / 375f
                    }
                    else -> {
                        baseHeight = 305f
                        pathData = createPathData(
                            40f, height = baseHeight, yShift = 0f
                        )
                        linePath.set(PathParser.createPathFromPathData("M82,8H96"))
                        aspectRatio = 305f / 375f
                    }
                }

                shapePath.set(PathParser.createPathFromPathData(pathData))
                linePaint.color = getColor(R.styleable.NotchedCardView_lineColor, Color.BLACK)
                shapePaint.color = getColor(R.styleable.NotchedCardView_cardBackgroundColor, Color.GRAY)
                recycle()
            }
        }

        // Both paths move by the shape's offset, so the line stays aligned with the notch. For
        // type 1 the top edge moves from y 8 to 0 and the line from y 12 to y 4.
        shapePath.computeBounds(originalPathBounds, true)
        val translate = Matrix().apply { postTranslate(-originalPathBounds.left, -originalPathBounds.top) }
        shapePath.transform(translate)
        linePath.transform(translate)
    }

    // Builds SVG path data for a 375-unit-wide card with rounded corners and a notch in the top edge.
    private fun createPathData(x: Float, height: Float, yShift: Float): String {
        // With x 40 and height 305, the corner curves end at y 40 and 265 on the sides, and at x
        // 40 and 335 on the top and bottom edges.
        val controlOffset = (1 - curveControlRatio) * x
        val topControlY = controlOffset + yShift
        val bottomControlY = height - controlOffset
        val topCornerY = x + yShift
        val rightCornerX = 375f - x
        val shift = yShift.toDouble()
        val notchY1 = 1.28 + shift
        val notchY2 = shift + 3.57
        val notchY3 = shift + 15.89
        val notchY4 = shift + 22.12
        // Between x 56.06 and 123.31 the top edge dips down to yShift + 22.12, symmetric about x ≈
        // 89.69.
        val notch = "H56.06 C59.39,$yShift 62.6,$notchY1 65.01,$notchY2 L77.98,$notchY3 C84.54,$notchY4" +
            " 94.83,$notchY4 101.39,$notchY3 L114.36,$notchY2 C116.78,$notchY1 119.98,$yShift 123.31,$yShift"
        val rightControlX = 375f - controlOffset
        val bottomCornerY = height - x

        return "M0,$topCornerY C0,$topControlY $controlOffset,$yShift $x,$yShift$notch H$rightCornerX" +
            " C$rightControlX,$yShift 375.0,$topControlY 375.0,$topCornerY V$bottomCornerY" +
            " C375.0,$bottomControlY $rightControlX,$height $rightCornerX,$height H$x" +
            " C$controlOffset,$height 0,$bottomControlY 0,$bottomCornerY V${topCornerY}Z"
    }

    override fun onDraw(canvas: Canvas) {
        // The scaled copies are emptied only in onSizeChanged, so the transform runs once per size
        // change rather than on every frame.
        if (scaledShapePath.isEmpty) {
            shapePath.transform(pathMatrix, scaledShapePath)
            linePath.transform(pathMatrix, scaledLinePath)
        }
        canvas.drawPath(scaledShapePath, shapePaint)
        canvas.drawPath(scaledLinePath, linePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The height spec is ignored. For example, 750 px wide with type 0 gives 750 * 305/375 =
        // 610 px tall.
        val height = (width * aspectRatio).toInt()
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        if (w == 0 || h == 0) return

        // Makes the 375-unit path span the full width. For example, w 750 gives scale 2, applied
        // to both axes to keep the proportions.
        val scale = w.toFloat() / originalPathBounds.width()

        pathMatrix.reset()
        pathMatrix.setScale(scale, scale)

        scaledShapePath.reset()
        scaledLinePath.reset()

        invalidate()
    }
}
