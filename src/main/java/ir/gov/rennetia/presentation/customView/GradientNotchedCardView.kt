package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import androidx.core.graphics.PathParser

/**
 * A custom view that draws a notched card shape with a linear gradient fill and a separate line.
 * The shape and line paths are scaled to the view's width.
 * The gradient coordinates are also transformed to align with the scaled shape.
 */
class GradientNotchedCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val shapePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // 2 dp converted to pixels.
        strokeWidth = 2f * context.resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#223556")
    }

    private val shapePath = Path()
    private val linePath = Path()
    private val scaledShapePath = Path()
    private val scaledLinePath = Path()
    private val pathMatrix = Matrix()
    private val originalPathBounds = RectF()

    private val aspectRatio = 166f / 375f
    // The start and end points as defined in the path data's coordinate space.
    private val originalGradientStart = PointF(187f, -461f)
    private val originalGradientEnd = PointF(179.63f, 165.91f)

    init {
        // Card outline path data
        val shapeStringPath =
            "M0,48C0,25.91 17.91,8 40,8H56.06C59.39,8 62.6,9.28 65.01,11.57L77.98,23.89C84.54,30.12 94.83,30.12 101.39,23.89L114.36,11.57C116.78,9.28 119.98,8 123.31,8H335C357.09,8 375,25.91 375,48V126C375,148.09 357.09,166 335,166H40C17.91,166 0,148.09 0,126V48Z"
        shapePath.set(PathParser.createPathFromPathData(shapeStringPath))

        // Separation line path data
        val lineStringPath = "M82,12H96"
        linePath.set(PathParser.createPathFromPathData(lineStringPath))

        shapePath.computeBounds(originalPathBounds, true)
        // Align both paths to a 0,0 origin before any scaling is applied.
        val initialTransform = Matrix()
        // The outline's top edge is at y 8, so this shifts it up 8 units; its left edge is already
        // 0.
        initialTransform.postTranslate(-originalPathBounds.left, -originalPathBounds.top)
        shapePath.transform(initialTransform)
        linePath.transform(initialTransform)
    }

    override fun onDraw(canvas: Canvas) {
        // Cleared in onSizeChanged, so the scaled paths are rebuilt once per size rather than on
        // every frame.
        if (scaledShapePath.isEmpty) {
            // Transform both the shape and line paths using the same matrix for perfect alignment.
            shapePath.transform(pathMatrix, scaledShapePath)
            linePath.transform(pathMatrix, scaledLinePath)
        }

        // Draw the scaled shape, then the scaled line on top.
        canvas.drawPath(scaledShapePath, shapePaint)
        canvas.drawPath(scaledLinePath, linePaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Height follows width at 166:375 whatever the height spec says, e.g. 750 px wide gives
        // 332 px.
        val height = (width * aspectRatio).toInt()
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Waits for a nonzero size, and avoids dividing by a zero path width.
        if (w == 0 || h == 0 || originalPathBounds.width() == 0f) return

        // Scale comes from width alone: the 375-unit-wide shape in a 750 px view gives scale 2.
        val scale = w / originalPathBounds.width()

        pathMatrix.reset()
        pathMatrix.setScale(scale, scale)

        // Create a combined matrix for positioning and scaling the gradient points.
        val gradientMatrix = Matrix()
        // The gradient points are in untranslated path coordinates, so they get the same origin
        // shift as the paths in init; originalPathBounds was computed before that shift, so its
        // top of 8 still applies.
        gradientMatrix.postTranslate(-originalPathBounds.left, -originalPathBounds.top)
        gradientMatrix.postConcat(pathMatrix)

        val start = floatArrayOf(originalGradientStart.x, originalGradientStart.y)
        val end = floatArrayOf(originalGradientEnd.x, originalGradientEnd.y)

        // Transform the gradient points from the path data's coordinate space to the view's scaled space.
        gradientMatrix.mapPoints(start)
        gradientMatrix.mapPoints(end)

        val colors = intArrayOf(
            Color.parseColor("#FFFFFFFF"), // Start: White
            Color.parseColor("#FFC5CCD9"), // Mid: Light Gray-Blue
            Color.parseColor("#FF304A79"), // Mid: Medium Blue
            Color.parseColor("#FF142034")  // End: Dark Blue
        )
        // One stop per color, ascending from 0 to 1; CLAMP extends the end colors past the two
        // points.
        val positions = floatArrayOf(0f, 0.13f, 0.6f, 1f)

        // Create the gradient with the transformed, scaled coordinates.
        val gradient = LinearGradient(
            start[0], start[1], end[0], end[1],
            colors, positions, Shader.TileMode.CLAMP
        )
        shapePaint.shader = gradient

        scaledShapePath.reset()
        scaledLinePath.reset()
        invalidate()
    }
}
