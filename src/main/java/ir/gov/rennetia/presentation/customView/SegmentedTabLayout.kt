/*
 * Draws a two-option toggle entirely on a canvas: a background drawable, a thumb drawable covering
 * one half, and two centered labels. onSizeChanged sizes the thumb and snaps it to the selected
 * half. A tap released on the other half sets a new target, starts the animator that eases
 * thumbCurrentX toward it, and notifies the listener. onDraw places the thumb at thumbCurrentX and
 * colors each label by which half holds the thumb's center, so the colors swap midway through the
 * slide.
 */
package ir.gov.rennetia.presentation.customView

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.core.content.res.ResourcesCompat

import ir.gov.rennetia.R

class SegmentedTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var textLeft = "Left"
    var textRight = "Right"
    private var backgroundDrawable: Drawable? = null
    private var thumbDrawable: Drawable? = null
    private var colorTextSelected: Int = Color.WHITE
    private var colorTextUnselected: Int = Color.parseColor("#5273B0")
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Starts at 1, so the right half is selected until the user taps the left half.
     */
    private var selectedIndex = 1
    private var thumbCurrentX = 0f
    private var thumbTargetX = 0f
    private var thumbWidth = 0f
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 300
        interpolator = DecelerateInterpolator()
        addUpdateListener {
            val fraction = it.animatedValue as Float
            // Each frame closes the given fraction of the remaining gap. For example, current 10,
            // target 110 and fraction 0.5 give 60; at fraction 1 the thumb lands on the target.
            thumbCurrentX += (thumbTargetX - thumbCurrentX) * fraction
            invalidate()
        }
    }
    private val marginStart: Float
    private val marginTop: Float
    private val marginEnd: Float
    private val marginBottom: Float
    private var listener: OnTabSelectedListener? = null
    private val textMarginStart: Float
    private val textMarginTop: Float
    private val textMarginEnd: Float
    private val textMarginBottom: Float

    init {
        setLayerType(LAYER_TYPE_HARDWARE, null)
        val defaultTextSize = 16f
        val defaultMargin = 4f

        val textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, defaultTextSize, context.resources.displayMetrics
        )
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, defaultMargin, context.resources.displayMetrics
        )

        val ta = context.obtainStyledAttributes(attrs, R.styleable.SegmentedTabLayout)

        textLeft = ta.getString(R.styleable.SegmentedTabLayout_textLeft) ?: "Left"
        textRight = ta.getString(R.styleable.SegmentedTabLayout_textRight) ?: "Right"

        // Each side falls back to layoutMargin, which itself defaults to 4 dp.
        val defaultMarginValue = ta.getDimension(R.styleable.SegmentedTabLayout_layoutMargin, margin)
        marginStart = ta.getDimension(R.styleable.SegmentedTabLayout_layoutMarginStart, defaultMarginValue)
        marginTop = ta.getDimension(R.styleable.SegmentedTabLayout_layoutMarginTop, defaultMarginValue)
        marginEnd = ta.getDimension(R.styleable.SegmentedTabLayout_layoutMarginEnd, defaultMarginValue)
        marginBottom = ta.getDimension(R.styleable.SegmentedTabLayout_layoutMarginBottom, defaultMarginValue)

        if (ta.hasValue(R.styleable.SegmentedTabLayout_backgroundDrawable)) {
            backgroundDrawable = ta.getDrawable(R.styleable.SegmentedTabLayout_backgroundDrawable)
        }
        if (ta.hasValue(R.styleable.SegmentedTabLayout_thumbDrawable)) {
            thumbDrawable = ta.getDrawable(R.styleable.SegmentedTabLayout_thumbDrawable)
        }

        colorTextSelected = ta.getColor(R.styleable.SegmentedTabLayout_textColorSelected, Color.WHITE)
        colorTextUnselected = ta.getColor(R.styleable.SegmentedTabLayout_textColorUnselected, Color.parseColor("#5273B0"))

        val textMargin = ta.getDimension(R.styleable.SegmentedTabLayout_textMargin, 0f)

        // The text margins fall back to textMargin, which defaults to 0. They only shrink the area
        // the labels are centered in.
        textMarginStart = ta.getDimension(R.styleable.SegmentedTabLayout_textMarginStart, textMargin)
        textMarginTop = ta.getDimension(R.styleable.SegmentedTabLayout_textMarginTop, textMargin)
        textMarginEnd = ta.getDimension(R.styleable.SegmentedTabLayout_textMarginEnd, textMargin)
        textMarginBottom = ta.getDimension(R.styleable.SegmentedTabLayout_textMarginBottom, textMargin)

        ta.recycle()

        textPaint.textSize = textSize
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        backgroundDrawable?.draw(canvas)

        thumbDrawable?.run {
            val top = marginTop.toInt()
            val bottom = (height - marginBottom).toInt()
            setBounds(
                thumbCurrentX.toInt(), top, (thumbCurrentX + thumbWidth).toInt(), bottom
            )
            draw(canvas)
        }

        textPaint.apply {
            try {
                // The font is loaded on every draw; if loading throws, the paint keeps its current
                // typeface.
                typeface = ResourcesCompat.getFont(context, R.font.peyda_medium)
            } catch (e: Exception) {
            }

            val totalVerticalMargin = textMarginTop + textMarginBottom
            val availableHeight = height - totalVerticalMargin
            // Centers the text vertically. Ascent is negative, so subtracting (descent + ascent)/2
            // lowers the baseline: height 48, ascent -15 and descent 4 give 24 + 5.5 = 29.5.
            val textY = (availableHeight / 2f) + textMarginTop - ((descent() + ascent()) / 2)

            val totalHorizontalMargin = textMarginStart + textMarginEnd
            val availableWidth = width - totalHorizontalMargin
            val segmentWidth = availableWidth / 2f

            // Each label is centered in its half of the text area; for example, width 200 with no
            // text margins puts them at 50 and 150.
            val textLeftXPosition = textMarginStart + (segmentWidth / 2f)
            val textRightXPosition = textMarginStart + segmentWidth + (segmentWidth / 2f)
            // This is decided from the thumb's live position rather than selectedIndex, so the
            // label colors follow the animation.
            val isLeftSelected = (thumbCurrentX + thumbWidth / 2f) < (width / 2f)

            color = if (isLeftSelected) colorTextSelected else colorTextUnselected
            textAlign = Paint.Align.CENTER
            canvas.drawText(textLeft, textLeftXPosition, textY, this)

            color = if (isLeftSelected) colorTextUnselected else colorTextSelected
            textAlign = Paint.Align.CENTER
            canvas.drawText(textRight, textRightXPosition, textY, this)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w == 0 || h == 0) return

        backgroundDrawable?.setBounds(0, 0, w, h)
        val totalMarginWidth = marginStart + marginEnd
        // The thumb takes half the width inside the margins: w 300 with 4 px margins gives 146,
        // placing it at x 4 on the left or 300 - 146 - 4 = 150 on the right.
        thumbWidth = (w - totalMarginWidth) / 2f
        thumbTargetX = if (selectedIndex == 0) {
            marginStart
        } else {
            w - thumbWidth - marginEnd
        }
        // Snaps the thumb to its target with no animation, as on first layout.
        thumbCurrentX = thumbTargetX
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Only the release point counts. width / 2 is integer division, and a tap on the
            // already selected half changes nothing.
            val newIndex = if (event.x < width / 2) 0 else 1
            if (newIndex != selectedIndex) {
                selectedIndex = newIndex
                thumbTargetX = if (selectedIndex == 0) {
                    marginStart
                } else {
                    width - thumbWidth - marginEnd
                }
                animator.start()
                // The listener receives the new index at once, before the slide finishes.
                listener?.onTabSelected(selectedIndex)
            }
        }
        // Returning true for every event, including ACTION_DOWN, keeps the gesture coming to this
        // view so that ACTION_UP arrives.
        return true
    }

    fun setOnTabSelectedListener(listener: OnTabSelectedListener) {
        this.listener = listener
    }

    interface OnTabSelectedListener {
        fun onTabSelected(index: Int)
    }
}
