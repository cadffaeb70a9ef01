package ir.gov.rennetia.common.helper

import android.view.View

/** Grows a vaccine card's QR image to twice its size or shrinks it back, animated. */
class VaksanHelper(private val iconView: View) {
    fun expandIcon() = iconView.animate().scaleX(2f).scaleY(2f).setDuration(300).start()

    fun collapseIcon() = iconView.animate().scaleX(1f).scaleY(1f).setDuration(300).start()
}
