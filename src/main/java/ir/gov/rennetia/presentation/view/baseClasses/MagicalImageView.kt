package ir.gov.rennetia.presentation.view.baseClasses

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import ir.gov.rennetia.common.helper.CartableSignImageLoader

class MagicalImageView : AppCompatImageView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /** Loads an image (a URL or a drawable id) with Glide; circle crops it round, as the profile pictures are. */
    fun setImageUrl(url: Any?, circle: Boolean) {
        val request = Glide.with(this).load(url)
        (if (circle) request.circleCrop() else request).into(this)
    }

    /** Loads a private (signed-in) signature image from its URL. */
    fun setPrivateImageUrl(url: String?) = CartableSignImageLoader.load(this, url)

    fun clearPrivateSignImage() = CartableSignImageLoader.clearSignImageView(this)

    /** Loads an image from its URL; a profile picture (isCircle) is cropped to a circle. */
    fun setImageUrl(url: String?, isCircle: Boolean = false) {
        val request = Glide.with(this).load(url)
        (if (isCircle) request.circleCrop() else request).into(this)
    }

    /** Shows a drawable cropped to a circle. */
    fun setImageUrlRound(@DrawableRes res: Int) {
        Glide.with(this).load(res).circleCrop().into(this)
    }
}
