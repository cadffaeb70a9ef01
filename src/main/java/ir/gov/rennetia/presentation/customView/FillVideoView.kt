package ir.gov.rennetia.presentation.customView

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

class FillVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr) {
    // Ignores the video's aspect ratio so the view fills the space it is given.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A zero default yields the full spec size for EXACTLY and AT_MOST, but 0 for UNSPECIFIED.
        setMeasuredDimension(
            getDefaultSize(0, widthMeasureSpec),
            getDefaultSize(0, heightMeasureSpec)
        )
    }
}
