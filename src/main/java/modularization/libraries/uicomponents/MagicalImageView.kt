package modularization.libraries.uicomponents

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/**
 * The standard constructors, so inflation from XML with attributes and style works.
 */
class MagicalImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Loads the image at url, showing placeholder until it arrives and if it fails.
     */
    fun setImageUrl(url: String?, placeholder: Int) {
        Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
    }
}
