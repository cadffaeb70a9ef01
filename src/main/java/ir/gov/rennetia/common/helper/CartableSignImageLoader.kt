/*
 * Loads a cartable signer's signature image into an ImageView by downloading it through a Retrofit
 * Call rather than through Glide, and shows a styled placeholder when anything fails. load works
 * out the final URL, shows the placeholder, picks an API client by host, enqueues the call and
 * stores it in the view's tag_cartable_sign_image_call tag. cancelPending and clearImage read that
 * same tag to cancel work. The callbacks compare the tag with their own call, so only the latest
 * load for a view may change it, and every view change is posted to the view's queue.
 */
package ir.gov.rennetia.common.helper

import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** بارگذاری تصویر امضای کارتابل با دانلود ([Call]) و لغو درخواست قبلی ImageView. */
object CartableSignImageLoader {

    /**
     * Chooses the private client whose base host equals the URL's host, ignoring case; any other
     * host, including a URL without one, throws, and load turns that into the placeholder.
     */
    private fun apiForDownloadUrl(url: String): LocalControllerApi {
        val host = Uri.parse(url).host.orEmpty()
        val allowedSign = Uri.parse("https://portal-a.service.example".trimEnd('/')).host.orEmpty()
        val allowedCmy = Uri.parse("https://portal-b.service.example".trimEnd('/')).host.orEmpty()
        return when {
            // The non-blank guard keeps a hostless URL from matching in case a base host also
            // parses to empty.
            host.isNotBlank() &&
                host.equals(allowedSign, ignoreCase = true) ->
                BaseAPI.getDigitalSignatureSdkPrivate().createService(LocalControllerApi::class.java) as LocalControllerApi
            host.isNotBlank() &&
                host.equals(allowedCmy, ignoreCase = true) ->
                BaseAPI.getMyIranSdkPrivate().createService(LocalControllerApi::class.java) as LocalControllerApi
            else -> throw IllegalArgumentException("نشانی تصویر مجاز نیست")
        }
    }

    /**
     * Undoes the placeholder's padding, background, tint and scale type, so the downloaded bitmap
     * fills the view without the icon tint.
     */
    private fun resetSignImageChrome(view: ImageView) {
        view.setPadding(0, 0, 0, 0)
        view.background = null
        view.imageTintList = null
        view.scaleType = ImageView.ScaleType.FIT_XY
    }

    private fun showPlaceholder(view: ImageView) {
        // Clearing Glide first stops an earlier Glide request on this view from later replacing
        // the placeholder icon.
        Glide.with(view.context).clear(view)
        val padding = view.resources.getDimensionPixelSize(R.dimen.cartable_sign_placeholder_padding)
        view.setPadding(padding, padding, padding, padding)
        view.setBackgroundResource(R.drawable.bg_cartable_sign_image_placeholder)
        view.scaleType = ImageView.ScaleType.CENTER_INSIDE
        view.imageTintList = ColorStateList.valueOf(
            ContextCompat.getColor(view.context, R.color.cartable_sign_placeholder_icon)
        )
        view.setImageResource(R.drawable.image_not_load)
    }

    /**
     * The tag holds the call in flight, and the safe cast ignores any other tag value. Clearing
     * the tag makes the canceled call's callbacks treat themselves as superseded.
     */
    fun cancelPending(imageView: ImageView) {
        (imageView.getTag(R.id.tag_cartable_sign_image_call) as? Call<*>)?.cancel()
        imageView.setTag(R.id.tag_cartable_sign_image_call, null)
    }

    /**
     * Returns the view to an empty, unstyled state, whereas showPlaceholder leaves the icon
     * showing.
     */
    private fun clearImage(view: ImageView) {
        cancelPending(view)
        Glide.with(view.context).clear(view)
        view.setPadding(0, 0, 0, 0)
        view.background = null
        view.imageTintList = null
        view.scaleType = ImageView.ScaleType.FIT_XY
        view.setImageDrawable(null)
    }

    /** لغو درخواست دانلود و تصویر در حال انتظار، سپس پاک‌سازی ImageView. */
    fun clearSignImageView(imageView: ImageView) {
        clearImage(imageView)
    }

    fun load(imageView: ImageView, url: String?) {
        // Canceling first means a new load supersedes the previous one, even when the new load
        // returns early.
        cancelPending(imageView)
        if (url.isNullOrBlank()) {
            clearImage(imageView)
            return
        }

        // نشانی‌های سرویس کارتابل به نشانی دانلود تصویر امضا تبدیل می‌شوند؛ سایر نشانی‌های http(s) بدون تغییر استفاده می‌شوند.
        val trimmed = url.trim()
        var downloadUrl: String? = null
        if (trimmed.isNotEmpty()) {
            val isCartableServiceHost = try {
                val host = Uri.parse(trimmed).host.orEmpty()
                host.contains("sign-v1-cartable-svc", ignoreCase = true) ||
                    host.equals("sign-v1-cartable-svc", ignoreCase = true)
            } catch (e: Exception) {
                false
            }
            if (isCartableServiceHost) {
                val path = try {
                    Uri.parse(trimmed).path.orEmpty()
                } catch (e: Exception) {
                    null
                }
                // For example, if the pattern's first two groups capture 12 and 34, downloadUrl
                // ends with download-decrypted-sign-image/12/34. With no match or a blank group,
                // downloadUrl stays null.
                val match = path?.let { CartableSignImageUrl.certAndDocPattern.find(it) }
                if (match != null) {
                    val certId = match.groupValues[1]
                    val cartableDocId = match.groupValues[2]
                    if (certId.isNotBlank() && cartableDocId.isNotBlank()) {
                        downloadUrl = "https://portal-a.service.example".trimEnd('/') +
                            "/cartable/api/v1/person-cartable/download-decrypted-sign-image/" +
                            certId.trim() + "/" + cartableDocId.trim()
                    }
                }
            } else if (trimmed.startsWith("http://", ignoreCase = true) ||
                trimmed.startsWith("https://", ignoreCase = true)
            ) {
                downloadUrl = trimmed
            }
        }

        // With no rewritten URL, the trimmed input is used as it is, and it still has to pass the
        // host check in apiForDownloadUrl.
        val resolvedUrl = downloadUrl ?: url.trim()
        if (resolvedUrl.isBlank()) {
            clearImage(imageView)
            return
        }

        // The placeholder stays visible while the download runs and remains if the download fails.
        showPlaceholder(imageView)

        val api = try {
            apiForDownloadUrl(resolvedUrl)
        } catch (e: Exception) {
            showPlaceholder(imageView)
            return
        }

        val call = api.downloadPrivateFileAbsolute(resolvedUrl)
        // Stored before enqueue so the callbacks can tell whether a later load has replaced this
        // call.
        imageView.setTag(R.id.tag_cartable_sign_image_call, call)

        call.enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (call.isCanceled) return
                // A canceled call, or one no longer held in the tag, returns silently and leaves
                // the view to whichever load replaced it.
                if (imageView.getTag(R.id.tag_cartable_sign_image_call) !== call) return
                imageView.post { showPlaceholder(imageView) }
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (call.isCanceled) return
                if (imageView.getTag(R.id.tag_cartable_sign_image_call) !== call) return

                if (!response.isSuccessful) {
                    imageView.post { showPlaceholder(imageView) }
                    return
                }

                // bytes() reads the whole body into memory; a read error becomes null and so leads
                // to the placeholder.
                val bytes = try {
                    response.body()?.bytes()
                } catch (_: Exception) {
                    null
                }

                if (bytes == null || bytes.isEmpty()) {
                    imageView.post { showPlaceholder(imageView) }
                    return
                }

                // decodeByteArray returns null for data it cannot decode as an image.
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                if (bitmap == null) {
                    imageView.post { showPlaceholder(imageView) }
                    return
                }

                imageView.post {
                    // Checked again inside the posted block because a new load can run between
                    // posting and execution.
                    if (imageView.getTag(R.id.tag_cartable_sign_image_call) !== call) return@post

                    resetSignImageChrome(imageView)
                    imageView.setImageBitmap(bitmap)
                }
            }
        })
    }
}
