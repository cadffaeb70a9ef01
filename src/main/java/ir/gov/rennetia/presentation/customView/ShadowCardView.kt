/*
 * Draws a white card from a fixed vector path, scaled to the view's width, with two offset blurred
 * drop shadows, an inner bevel, optional start and end icons, and one or two lines of
 * right-aligned text. The init block parses the path, moves its bounds to the origin and reads XML
 * attributes. onMeasure derives the height from the path's aspect ratio, and onSizeChanged builds
 * the scale matrix. onDraw builds the scaled path the first time it runs after each size change.
 * The hasDoubleLine flag stretches the height by 1.1 in both onMeasure and onSizeChanged, so the
 * shape fits the measured box.
 */
package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.PathParser
import ir.gov.rennetia.R

class ShadowCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var cardText: String? = null
        set(value) {
            field = value; invalidate()
        }
    var cardDescription: String? = null
        set(value) {
            // Also requests layout because the height that onMeasure returns depends on
            // hasDoubleLine, which reads this value.
            field = value; invalidate(); requestLayout()
        }
    private val mainPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE; style = Paint.Style.FILL
    }
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        // With right alignment, the x passed to drawText is the right edge of the text.
        color = Color.parseColor("#424446"); textAlign = Paint.Align.RIGHT
    }
    private val descriptionPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#888888"); textAlign = Paint.Align.RIGHT
    }
    private val darkDropShadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x1A070333; maskFilter = BlurMaskFilter(13.19f, BlurMaskFilter.Blur.NORMAL)
    }
    private val lightDropShadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFCFFFFFF.toInt(); maskFilter = BlurMaskFilter(13.87f, BlurMaskFilter.Blur.NORMAL)
    }
    private val innerShadowDarkPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x26000000; maskFilter = BlurMaskFilter(8f, BlurMaskFilter.Blur.NORMAL)
    }
    private val innerShadowLightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x80FFFFFF.toInt(); maskFilter = BlurMaskFilter(6f, BlurMaskFilter.Blur.NORMAL)
    }

    /**
     * shapePath keeps the path moved to the origin, and scaledPath caches it after pathMatrix is
     * applied; an empty scaledPath means it must be rebuilt.
     */
    private val shapePath = Path()
    private val scaledPath = Path()
    private val pathMatrix = Matrix()
    private val originalPathBounds = RectF()
    /**
     * Height divided by width of the parsed path; it stays 0 if the width is 0, and onMeasure then
     * falls back to the default measuring.
     */
    private var aspectRatio = 0f
    private var drawableStart: Drawable? = null
    private var drawableEnd: Drawable? = null
    private val hasDoubleLine get() = !cardText.isNullOrEmpty() && !cardDescription.isNullOrEmpty()

    init {
        // Blur mask filters are only rendered in a software layer
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        val pathData = "M32,20L150,20A16,16 0,0 1,166 36L166,79A16,16 0,0 1,150 95L32,95A16,16 0,0 1,16 79L16,36A16,16 0,0 1,32 20z"
        shapePath.set(PathParser.createPathFromPathData(pathData))
        shapePath.computeBounds(originalPathBounds, true)
        val w = originalPathBounds.width()
        if (w > 0) {
            aspectRatio = originalPathBounds.height() / w
        }
        // Moving the bounds to (0,0) makes the scale in onSizeChanged grow from the top-left
        // corner, so the later translate by the padding places the shape exactly.
        val translationMatrix = Matrix()
        translationMatrix.postTranslate(-originalPathBounds.left, -originalPathBounds.top)
        shapePath.transform(translationMatrix)

        // Without attrs, as when built from code, the paints keep their defaults and no typeface
        // is assigned.
        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.ShadowCardView, 0, 0)
            cardText = a.getString(R.styleable.ShadowCardView_cardText)
            val startResId = a.getResourceId(R.styleable.ShadowCardView_startDrawable, 0)
            if (startResId != 0) {
                drawableStart = ContextCompat.getDrawable(context, startResId)
            }
            val endResId = a.getResourceId(R.styleable.ShadowCardView_endDrawable, 0)
            if (endResId != 0) {
                drawableEnd = ContextCompat.getDrawable(context, endResId)
            }
            textPaint.textSize = a.getDimension(R.styleable.ShadowCardView_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics))
            textPaint.color = a.getColor(R.styleable.ShadowCardView_textColor, Color.parseColor("#424446"))
            cardDescription = a.getString(R.styleable.ShadowCardView_cardDescription)
            descriptionPaint.textSize = a.getDimension(R.styleable.ShadowCardView_descriptionTextSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 10f, context.resources.displayMetrics))
            descriptionPaint.color = a.getColor(R.styleable.ShadowCardView_descriptionTextColor, Color.parseColor("#888888"))

            // A failed font load leaves this null, so the paints use the platform default
            // typeface.
            var defaultTypeface: Typeface? = null
            try {
                defaultTypeface = ResourcesCompat.getFont(context, R.font.app_font)
            } catch (e: Exception) {}
            descriptionPaint.typeface = defaultTypeface

            val fontResId = a.getResourceId(R.styleable.ShadowCardView_textFontFamily, 0)
            if (fontResId != 0) {
                try {
                    textPaint.typeface = ResourcesCompat.getFont(context, fontResId)
                } catch (e: Exception) {
                    textPaint.typeface = defaultTypeface
                }
            } else {
                textPaint.typeface = defaultTypeface
            }
            a.recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldW: Int, oldH: Int) {
        if (w == 0 || h == 0) return
        // Raw pixels kept clear on every side, where the offset and blurred shadows are drawn.
        val padding = 30f
        if (originalPathBounds.width() == 0f) return
        // For example, w = 360 leaves 300 px, and dividing by the path's width gives a scale that
        // makes the shape span exactly that.
        val scaleX = (w - padding * 2) / originalPathBounds.width()
        val scaleY = if (hasDoubleLine) 1.1f * scaleX else scaleX
        pathMatrix.reset()
        pathMatrix.setScale(scaleX, scaleY)
        pathMatrix.postTranslate(padding, padding)
        // Clearing the cache makes the next onDraw rebuild scaledPath with the new matrix.
        scaledPath.reset()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored: for example, width 400 with aspect ratio 0.5 gives 60 + 200
        // = 260 px, or 60 + 220 = 280 px with two lines.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val padding = 30f
        if (aspectRatio > 0) {
            val scaledHeight = width * aspectRatio
            val finalHeight = padding * 2 + (if (hasDoubleLine) scaledHeight * 1.1f else scaledHeight)
            setMeasuredDimension(width, finalHeight.toInt())
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (scaledPath.isEmpty) shapePath.transform(pathMatrix, scaledPath)
        // The dark shadow sits left and below the shape and the light one right and above, so the
        // card looks lit from the upper right.
        canvas.save(); canvas.translate(-1.94f, 5.33f); canvas.drawPath(scaledPath, darkDropShadowPaint); canvas.restore()
        canvas.save(); canvas.translate(1.94f, -5.33f); canvas.drawPath(scaledPath, lightDropShadowPaint); canvas.restore()
        canvas.drawPath(scaledPath, mainPaint)
        // A rectangle 10 px larger than the view, minus the shape, forms a frame around the card;
        // the margin keeps it covering the edges after the 2 px shifts.
        val invertPath = Path()
        invertPath.addRect(RectF(-10f, -10f, width.toFloat() + 10f, height.toFloat() + 10f), Path.Direction.CW)
        invertPath.op(scaledPath, Path.Op.DIFFERENCE)
        canvas.save()
        // With drawing clipped to the shape, only the blurred inner rim of the shifted frame
        // shows: dark along the top and left edges, light along the bottom and right.
        canvas.clipPath(scaledPath)
        canvas.save(); canvas.translate(2f, 2f); canvas.drawPath(invertPath, innerShadowDarkPaint); canvas.restore()
        canvas.save(); canvas.translate(-2f, -2f); canvas.drawPath(invertPath, innerShadowLightPaint); canvas.restore()
        canvas.restore()
        val pathBounds = RectF()
        scaledPath.computeBounds(pathBounds, true)
        // Icon size and placement are fractions of the shape: for example, a shape 200 px tall
        // gives 50 px icons whose top is 40 px below the shape's top.
        val iconSize = pathBounds.height() * 0.25f
        val iconTopMargin = pathBounds.height() * 0.20f
        val iconTop = pathBounds.top + iconTopMargin
        val iconBottom = iconTop + iconSize
        drawableStart?.let {
            val leftMargin = pathBounds.width() * 0.1f
            val iconLeft = pathBounds.left + leftMargin
            it.setBounds(iconLeft.toInt(), iconTop.toInt(), (iconLeft + iconSize).toInt(), iconBottom.toInt())
            it.draw(canvas)
        }
        drawableEnd?.let {
            val rightMargin = pathBounds.width() * 0.1f
            val iconRight = pathBounds.right - rightMargin
            it.setBounds((iconRight - iconSize).toInt(), iconTop.toInt(), iconRight.toInt(), iconBottom.toInt())
            it.draw(canvas)
        }
        val textRightMargin = pathBounds.width() * 0.1f
        val textStartX = pathBounds.right - textRightMargin
        // With two lines the gap grows, matching the 1.1 vertical stretch of the shape.
        val textGapBelowIcon = pathBounds.height() * (if (hasDoubleLine) 0.19f else 0.15f)
        val textTopY = iconBottom + textGapBelowIcon
        val descriptionY = textTopY + descriptionPaint.fontSpacing
        // A lone title is drawn on the lower baseline, the one the description would otherwise
        // use.
        if (cardDescription.isNullOrEmpty()) {
            cardText?.let { canvas.drawText(it, textStartX, descriptionY, textPaint) }
        } else {
            cardText?.let { canvas.drawText(it, textStartX, textTopY, textPaint) }
            cardDescription?.let { canvas.drawText(it, textStartX, descriptionY, descriptionPaint) }
        }
    }
}
