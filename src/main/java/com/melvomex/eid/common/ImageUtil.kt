/*
 * Converts bitmaps, image URLs and Base64 images into Base64-encoded JPEG text, and scales or
 * rotates bitmaps. The suspend functions launch their work in GlobalScope on the IO dispatcher and
 * await it, so callers suspend instead of blocking their own thread. The functions share no state,
 * and each one returns its own new result.
 */
package com.melvomex.eid.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.StrictMode
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

internal suspend fun convertImageToBase64(bitmap: Bitmap): String? =
    GlobalScope.async(Dispatchers.IO) {
        val baos = ByteArrayOutputStream()
        // JPEG quality 95 sets the size and fidelity trade-off for this path.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, baos)
        val bytes: ByteArray = baos.toByteArray()
        return@async Base64.encodeToString(bytes, Base64.NO_WRAP)
    }.await()

internal suspend fun convertUrlToBase64(url: String?): String? {
    return GlobalScope.async(Dispatchers.IO) {
        // Relaxes the thread policy of the IO worker thread so that the blocking network read
        // below is permitted there.
        val policy: StrictMode.ThreadPolicy = StrictMode.ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
        val newurl = URL(url)
        val src: Bitmap = BitmapFactory.decodeStream(newurl.openConnection().getInputStream())
        val baos = ByteArrayOutputStream()
        src.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        val bytes: ByteArray = baos.toByteArray()
        // DEFAULT inserts line breaks into the output, unlike the NO_WRAP used by the other
        // encoders here.
        return@async Base64.encodeToString(bytes, Base64.DEFAULT)
    }.await()
}

internal suspend fun Bitmap.resize(maxWidth: Int, maxHeight: Int): Bitmap? =
    GlobalScope.async(Dispatchers.IO) {
        var returnBitmap = this@resize
        // A zero or negative bound skips scaling and returns the original bitmap.
        if (maxHeight > 0 && maxWidth > 0) {
            val width: Int = returnBitmap.width
            val height: Int = returnBitmap.height
            val ratioBitmap = width.toFloat() / height.toFloat()
            val ratioMax = maxWidth.toFloat() / maxHeight.toFloat()
            var finalWidth = maxWidth
            var finalHeight = maxHeight
            // Wide bounds fix the height and derive the width. For example, a 400x300 bitmap with
            // bounds of 800x600 gets 600*1.333=800 wide. Otherwise the width is fixed, so a
            // 300x400 bitmap with bounds of 600x800 gets 600/0.75=800 high.
            if (ratioMax > 1) {
                finalWidth = (maxHeight.toFloat() * ratioBitmap).toInt()
            } else {
                finalHeight = (maxWidth.toFloat() / ratioBitmap).toInt()
            }
            returnBitmap = Bitmap.createScaledBitmap(returnBitmap, finalWidth, finalHeight, true)
        }
        return@async returnBitmap
    }.await()

internal fun rotateImage(source: Bitmap, angle: Float): Bitmap? {
    val matrix = Matrix()
    // A 90-degree rotation makes the result's width and height swap.
    matrix.postRotate(angle)
    return Bitmap.createBitmap(
        source,
        0,
        0,
        source.width,
        source.height,
        matrix,
        true
    )
}

internal suspend fun convertImageToBase64(base64Image: String?): String? =
    GlobalScope.async(Dispatchers.IO) {
        val imageBytes = Base64.decode(base64Image, Base64.NO_WRAP)
        val decodedImage = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        // Always stretches to 900x1200 regardless of the source aspect ratio, without filtering.
        val compressedImage = Bitmap.createScaledBitmap(decodedImage, 900, 1200, false)
        val baos = java.io.ByteArrayOutputStream()
        compressedImage.compress(Bitmap.CompressFormat.JPEG, 85, baos)
        return@async Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
    }.await()
