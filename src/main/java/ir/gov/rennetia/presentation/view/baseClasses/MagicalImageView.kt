package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import ir.gov.rennetia.common.helper.CartableSignImageLoader

class MagicalImageView : AppCompatImageView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /** Loads a private (signed-in) signature image from its URL. */
    fun setPrivateImageUrl(url: String?) = CartableSignImageLoader.load(this, url)

    fun clearPrivateSignImage() = CartableSignImageLoader.clearSignImageView(this)
}
