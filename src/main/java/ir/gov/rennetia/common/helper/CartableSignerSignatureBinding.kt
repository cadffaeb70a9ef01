/*
 * Binds a signer's signature image to a MagicalImageView: a null or blank value clears the private
 * sign image and hides the view; otherwise the view is shown and given the URL.
 */
package ir.gov.rennetia.common.helper

import android.view.View
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView

/** نمایش یکپارچهٔ تصویر امضای امضاکننده در کارتابل. */
object CartableSignerSignatureBinding {

    fun bind(imageView: MagicalImageView, signerImage: String?) {
        if (signerImage.isNullOrBlank()) {
            imageView.clearPrivateSignImage()
            imageView.visibility = View.GONE
            return
        }
        imageView.visibility = View.VISIBLE
        imageView.setPrivateImageUrl(signerImage)
    }
}
