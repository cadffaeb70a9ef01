/*
 * Shows a row of five star images and turns touches into a rating from 1 to 5. The init block
 * reads the size and spacing attributes and the starting rating, then adds the stars. onTouchEvent
 * maps the touch x to the rightmost star whose left edge it has passed. updateStars then shows
 * filled images for stars up to that rating. The listener fires only when a touch changes the
 * rating, not on setRating.
 */
package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.LinearLayout
import ir.gov.rennetia.R

class SlidingRatingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs) {

    private val drawableEmpty: Int
    private val drawableFilled: Int
    private val starWidthPx: Int
    private val starSpacingPx: Int
    private val numStars: Int

    /**
     * Never below 1: the starting value is raised to 1, touches yield at least 1 and setRating
     * rejects values outside 1..5.
     */
    private var currentRating: Int = 1

    private var onRatingChangedListener: ((Int) -> Unit)? = null

    val rating: Int get() = currentRating

    private val stars = mutableListOf<ImageView>()

    init {
        this.orientation = HORIZONTAL
        // Forcing left-to-right keeps star index 0 on the left, which the touch scan relies on.
        this.layoutDirection = LAYOUT_DIRECTION_LTR

        numStars = 5
        drawableEmpty = R.drawable.star_empty
        drawableFilled = R.drawable.star_filled

        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SlidingRatingView,
            0, 0
        )
        try {
            val defaultStarSize = (32 * resources.displayMetrics.density).toInt()
            starWidthPx = a.getDimensionPixelSize(R.styleable.SlidingRatingView_starSize, defaultStarSize)
            starSpacingPx = a.getDimensionPixelSize(R.styleable.SlidingRatingView_starSpacing, (8 * resources.displayMetrics.density).toInt())
            currentRating = a.getInteger(R.styleable.SlidingRatingView_defaultRating, 1)
            if(currentRating < 1) currentRating = 1
        } finally {
            a.recycle()
        }

        for (i in 1..numStars) {
            val starView = ImageView(context)

            // Width is fixed and height wraps, so with adjustViewBounds each star keeps its
            // drawable's aspect ratio.
            LayoutParams(starWidthPx, LayoutParams.WRAP_CONTENT).apply {
                if (i > 1) marginStart = starSpacingPx
            }.also {
                starView.layoutParams = it
            }

            starView.adjustViewBounds = true
            starView.scaleType = ImageView.ScaleType.FIT_CENTER
            starView.tag = i
            stars.add(starView)
            addView(starView)
        }
        updateStars(currentRating)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Returning true for ACTION_DOWN keeps the MOVE events coming, so dragging updates the
            // rating continuously.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val touchX = event.x
                var newRating = 1

                // The rating is the last star whose left edge lies at or before the touch
                for (i in stars.indices.reversed()) {
                    val star = stars[i]
                    if (touchX >= star.left) {
                        newRating = i + 1
                        break
                    }
                }

                if (newRating != currentRating) {
                    currentRating = newRating
                    updateStars(currentRating)
                    onRatingChangedListener?.invoke(currentRating)
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    fun setOnRatingChangedListener(listener: (Int) -> Unit) {
        this.onRatingChangedListener = listener
    }

    /**
     * Values outside 1..numStars are ignored, and the listener is not called.
     */
    fun setRating(rating: Int) {
        if (rating in 1..numStars) {
            this.currentRating = rating
            updateStars(this.currentRating)
        }
    }

    /**
     * Fills stars whose zero-based index is below rating; it does not change currentRating, so
     * calling it directly only changes the images.
     */
    fun updateStars(rating: Int) {
        stars.forEachIndexed { index, imageView ->
            if (index < rating) {
                imageView.setImageResource(drawableFilled)
            } else {
                imageView.setImageResource(drawableEmpty)
            }
        }
    }
}
