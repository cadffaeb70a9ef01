/*
 * Draws a pill-shaped button from fixed vector path data scaled to fit the view, with an inner
 * shadow, drifting translucent dots, optional left and right icons and right-aligned text. The
 * constructor reads styled attributes, builds the base paths and a particle list in path units,
 * and records the paths' bounds. onMeasure turns those bounds into a height for the given width.
 * onSizeChanged builds pathMatrix, the scaled paths and the icon bounds that onDraw relies on, so
 * nothing of its own is drawn until the view has a nonzero size. While attached, a ValueAnimator
 * moves the particles each frame and invalidates the view, and detaching cancels it.
 */
package ir.gov.rennetia.presentation.customView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.PathParser
import androidx.core.graphics.toColorInt

import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.model.Particle

import kotlin.math.min
import kotlin.random.Random

class SparkleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var animator: ValueAnimator? = null
    private var buttonText = ""
    private val particles = mutableListOf<Particle>()
    /**
     * Unscaled shape paths with their paints, in path-data units; only onSizeChanged reads them,
     * to rebuild scaledPathList.
     */
    private val pathList = mutableListOf<Pair<Path, Paint>>()
    /**
     * Copies of pathList mapped through pathMatrix into view pixels; the first entry is the
     * outline used for clipping in onDraw and for bouncing particles in the animator.
     */
    private val scaledPathList =
        mutableListOf<Pair<Path, Paint>>()

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.RIGHT
    }
    /**
     * Scale-then-translate from path units to view pixels, set in onSizeChanged and reused in
     * onDraw to place particle centers.
     */
    private val pathMatrix = Matrix()
    /**
     * Union bounds of all paths in pathList, fixed after init; it feeds aspectRatio and the fit
     * scale.
     */
    private val originalPathBounds = RectF()
    private val innerShadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#5273B0")
        maskFilter = BlurMaskFilter(16f, BlurMaskFilter.Blur.NORMAL)
    }


    private var rightIcon: Drawable? = null
    private var leftIcon: Drawable? = null
    private var leftIconSize: Float = 0f
    private var rightIconSize: Float = 0f
    private var iconPaddingStart: Float = 0f
    private var iconPaddingEnd: Float = 0f
    /**
     * Height over width of the path bounds; it stays 0 when no attrs were given, and then
     * onMeasure falls back to the default measuring.
     */
    private var aspectRatio: Float = 0f


    init {
        // Renders on a software layer so the BlurMaskFilter on innerShadowPaint takes effect.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        // Predefine particle shapes (positions relative to the original path).
        // These are mapped through pathMatrix when drawn.
        val basePath = listOf(
            "M261,7m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0",
            "M263.5,11.5m-0.75,0a0.75,0.75 0,1 1,1.5 0a0.75,0.75 0,1 1,-1.5 0",
            "M250,41m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0",
            "M288.5,16.5m-1.75,0a1.75,1.75 0,1 1,3.5 0a1.75,1.75 0,1 1,-3.5 0",
            "M275,35m-1,0a1,1 0,1 1,2 0a1,1 0,1 1,-2 0",
            "M295,40m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0"
        )

        val basePath2 = listOf(
            "M101,7m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0",
            "M103.5,11.5m-0.75,0a0.75,0.75 0,1 1,1.5 0a0.75,0.75 0,1 1,-1.5 0",
            "M90,41m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0",
            "M128.5,16.5m-1.75,0a1.75,1.75 0,1 1,3.5 0a1.75,1.75 0,1 1,-3.5 0",
            "M85,15m-1,0a1,1 0,1 1,2 0a1,1 0,1 1,-2 0",
            "M115,42m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0"
        )

        val basePath3 = listOf(
            "M215,7m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0",
            "M217.5,11.5m-0.75,0a0.75,0.75 0,1 1,1.5 0a0.75,0.75 0,1 1,-1.5 0",
            "M204,41m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0",
            "M242.5,16.5m-1.75,0a1.75,1.75 0,1 1,3.5 0a1.75,1.75 0,1 1,-3.5 0",
            "M180,25m-1,0a1,1 0,1 1,2 0a1,1 0,1 1,-2 0",
            "M195,35m-1.25,0a1.25,1.25 0,1 1,2.5 0a1.25,1.25 0,1 1,-2.5 0"
        )


        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(
                    it,
                    R.styleable.SparkleButton,
                    0,
                    0
                )
            // Styleable values are read by index; a missing text becomes "", and a missing size
            // defaults to 16sp converted to pixels.
            buttonText = typedArray.getString(1).orEmpty()
            textPaint.textSize = typedArray.getDimension(
                0,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, context.resources.displayMetrics)
            )


            // A resource id of 0 means none was set, so the icon stays null and onDraw and
            // onSizeChanged skip it.
            val rightIconId = typedArray.getResourceId(6, 0)
            if (rightIconId != 0) {
                rightIcon = ContextCompat.getDrawable(context, rightIconId)
            }

            val leftIconId = typedArray.getResourceId(4, 0)
            if (leftIconId != 0) {
                leftIcon = ContextCompat.getDrawable(context, leftIconId)
            }

            // A size of 0 is replaced in onSizeChanged by half the view height.
            leftIconSize = typedArray.getDimension(5, 0f)
            rightIconSize = typedArray.getDimension(7, 0f)

            iconPaddingStart =
                typedArray.getDimension(3, 0f)
            iconPaddingEnd = typedArray.getDimension(2, 0f)

            val buttonBackgroundPath =
                PathParser.createPathFromPathData("M24,0L319,0A24,24 0,0 1,343 24L343,24A24,24 0,0 1,319 48L24,48A24,24 0,0 1,0 24L0,24A24,24 0,0 1,24 0z")
            val buttonBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.parseColor("#223557")
                style = Paint.Style.FILL
            }
            pathList.add(Pair(buttonBackgroundPath, buttonBackgroundPaint))

            val buttonBorderPath =
                PathParser.createPathFromPathData("M24,0.5L319,0.5A23.5,23.5 0,0 1,342.5 24L342.5,24A23.5,23.5 0,0 1,319 47.5L24,47.5A23.5,23.5 0,0 1,0.5 24L0.5,24A23.5,23.5 0,0 1,24 0.5z")
            val buttonBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.parseColor("#7C96C6")
                style = Paint.Style.STROKE
                // Border width is 1dp in pixels, independent of the path scale.
                strokeWidth = 1.0f * context.resources.displayMetrics.density
            }
            pathList.add(Pair(buttonBorderPath, buttonBorderPaint))

            // The integer attribute picks one of three particle layouts; any value other than 1 or
            // 2 falls back to basePath.
            val activePath = when (typedArray.getInt(8, 0)) {
                1 -> basePath2
                2 -> basePath3
                else -> basePath
            }

            // Convert particle paths to circle properties.
            val density = context.resources.displayMetrics.density
            activePath.forEach { d ->
                val path = PathParser.createPathFromPathData(d)
                val bounds = RectF()
                path.computeBounds(bounds, true)
                // Each dot's bounds width is its diameter, for example 2.5 units gives 1.25, which
                // becomes 3.75 px at density 3; the center stays in path units and is mapped by
                // pathMatrix at draw time.
                val radius =
                    (bounds.width() / 2f) * density // convert radius from pathData units to pixels
                val centerX = bounds.centerX()
                val centerY = bounds.centerY()
                // Each speed component lies in [-0.5, 0.5) path units per frame, for example
                // nextFloat 0.8 gives 0.3.
                val speedX = (Random.nextFloat() - 0.5f) * 1f
                val speedY = (Random.nextFloat() - 0.5f) * 1f
                // The upper bound is exclusive, so alpha ranges from 100 to 254.
                val alpha = Random.nextInt(100, 255)

                particles.add(
                    Particle(centerX, centerY, radius, speedX, speedY, alpha)
                )
            }

            typedArray.recycle()
        }

        val combinedPath = Path()
        pathList.forEach { combinedPath.addPath(it.first) }
        combinedPath.computeBounds(originalPathBounds, true)
        // Guards the division; without attrs pathList is empty, the bounds have zero width and
        // aspectRatio stays 0.
        if (originalPathBounds.width() > 0) {
            aspectRatio = originalPathBounds.height() / originalPathBounds.width()
        }

        try {
            textPaint.typeface = ResourcesCompat.getFont(context, R.font.app_font)
        } catch (e: Exception) {
            // Keep the default typeface if the font can't be loaded.
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val currentAnimator = animator
        // A cancelled animator is not running, so reattaching after onDetachedFromWindow creates
        // and starts a fresh one.
        if (currentAnimator == null || !currentAnimator.isRunning) {
            val newAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                // The animated value is never read; the endless linear run only serves as a
                // per-frame tick for moving the particles.
                duration = Long.MAX_VALUE
                interpolator = LinearInterpolator()
                addUpdateListener {
                    val bounds = RectF()
                    // Bounds come from the current scaled outline each frame; the view-pixel box
                    // changes whenever onSizeChanged runs.
                    if (scaledPathList.isNotEmpty()) {
                        val firstPath = scaledPathList.first().first
                        firstPath.computeBounds(bounds, true)
                    }
                    particles.forEach { particle ->
                        particle.x += particle.speedX
                        particle.y += particle.speedY
                        // When a particle's edge crosses the outline bounds, the matching speed
                        // component flips sign so it drifts back.
                        if (particle.x - particle.radius < bounds.left || particle.x + particle.radius > bounds.right) particle.speedX *= -1
                        if (particle.y - particle.radius < bounds.top || particle.y + particle.radius > bounds.bottom) particle.speedY *= -1
                    }
                    invalidate()
                }
                start()
            }
            animator = newAnimator
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops the update callbacks so invalidate is no longer called while detached.
        animator?.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // An empty list means no size has arrived yet or no attrs were given, so there is nothing
        // to scale or clip against.
        if (scaledPathList.isEmpty()) return

        val mainPath = scaledPathList.first().first
        scaledPathList.forEach { (path, paint) ->
            canvas.drawPath(path, paint)
        }

        // Draw Inner Shadow
        val shadowClip = Path().apply {
            // The 10 px margin beyond the view keeps the blurred shadow region extending past
            // every edge of the outline.
            addRect(
                RectF(-10f, -10f, width.toFloat() + 10f, height.toFloat() + 10f),
                Path.Direction.CW
            )
            // What remains is everything outside the button shape, the region that casts the inset
            // shadow.
            op(mainPath, Path.Op.DIFFERENCE)
        }
        canvas.save()
        // Clipping to the outline lets only the blurred fringe of the outer region show inside the
        // button; the 1,2 px shift below darkens the top and left inner edges most.
        canvas.clipPath(mainPath)
        canvas.save()
        // Apply an offset for the shadow
        canvas.translate(1f, 2f)
        // The inner save and restore undo the translate, and the outer pair removes the clip
        // before particles and text are drawn.
        canvas.drawPath(shadowClip, innerShadowPaint)
        canvas.restore()
        canvas.restore()


        // Draw particles
        val particlePaint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = "#7C96C6".toColorInt()
                style = Paint.Style.FILL
            }

        particles.forEach { particle ->
            val touch = floatArrayOf(particle.x, particle.y)
            // Only the center is mapped, so dots move and spread with the scale, but their radius
            // was fixed in pixels at init and does not grow with it.
            pathMatrix.mapPoints(touch)
            particlePaint.alpha = particle.alpha
            canvas.drawCircle(touch[0], touch[1], particle.radius, particlePaint)
        }

        // Draw icon if it exists
        rightIcon?.draw(canvas)
        leftIcon?.draw(canvas)

        // Text is right-aligned, so this x is its right end: 16dp left of the right icon, or of
        // the right padding edge when there is no right icon.
        val textX =
            (rightIcon?.bounds?.left ?: (width - paddingRight)) - TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        // Centers the text vertically, because ascent is negative; for ascent -30 and descent 8
        // the baseline sits 11 px below the middle.
        val textY = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(buttonText, textX, textY, textPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width size is used whatever the measure mode is.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        if (aspectRatio > 0) {
            // For the pill paths the bounds are 343 by 48 units, so a width of 700 gives a height
            // of 97 after truncation.
            val height = (width * aspectRatio).toInt()
            setMeasuredDimension(width, height)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Zero sizes are skipped so the scale and the icon bounds are only computed for a real
        // area.
        if (w == 0 || h == 0) return

        // Calculate available drawing area within padding.
        val availableWidth = w - paddingLeft - paddingRight
        // The smaller of the two ratios below keeps the whole shape inside the padding without
        // distortion.
        val availableHeight = h - paddingTop - paddingBottom

        // Calculate scale to fit the path into the available area, maintaining aspect ratio.
        val scale = min(
            availableWidth / originalPathBounds.width(),
            availableHeight / originalPathBounds.height()
        )

        // Calculate final size and position for centering.
        val finalWidth = originalPathBounds.width() * scale
        // For a 700 by 97 view with no padding, scale is min(2.04, 2.02), giving about 693 by 97
        // px.
        val finalHeight = originalPathBounds.height() * scale
        // Leftover space is split evenly, so in that example dx is about 3.5 px and dy is 0.
        val dx = paddingLeft + (availableWidth - finalWidth) / 2f
        val dy = paddingTop + (availableHeight - finalHeight) / 2f

        // Create a matrix to transform the path: scale and then translate to center.
        pathMatrix.reset()
        pathMatrix.setScale(scale, scale)
        // The translate comes after the scale so the offsets stay in pixels and are not multiplied
        // by it.
        pathMatrix.postTranslate(dx, dy)

        // Apply the transformation to the base paths.
        scaledPathList.clear()
        // Paints are shared with pathList and only the paths are copied, so the 1dp border stroke
        // is not scaled.
        for (p in pathList) {
            val path = p.first
            val paint = p.second
            val transformedPath = Path()
            path.transform(pathMatrix, transformedPath)
            scaledPathList.add(Pair(transformedPath, paint))
        }

        // Adjust icon bounds
        val rightIconHeight = if (rightIconSize > 0) rightIconSize else h * 0.5f
        val leftIconHeight = if (leftIconSize > 0) leftIconSize else h * 0.5f
        val rightIconWidth = rightIconHeight
        val leftIconWidth = leftIconHeight

        // The right icon sits iconPaddingEnd inside the right padding, vertically centered; onDraw
        // also takes its left edge as the text anchor.
        rightIcon?.setBounds(
            (w - paddingRight - iconPaddingEnd - rightIconWidth).toInt(),
            (h / 2 - rightIconHeight / 2).toInt(),
            (w - paddingRight - iconPaddingEnd).toInt(),
            (h / 2 + rightIconHeight / 2).toInt()
        )

        // The left icon sits iconPaddingStart inside the left padding, centered the same way.
        leftIcon?.setBounds(
            (paddingLeft + iconPaddingStart).toInt(),
            (h / 2 - leftIconHeight / 2).toInt(),
            (paddingLeft + iconPaddingStart + leftIconWidth).toInt(),
            (h / 2 + leftIconHeight / 2).toInt()
        )

        // Redraws with the new scaled paths, particle mapping and icon bounds.
        invalidate()
    }


}
