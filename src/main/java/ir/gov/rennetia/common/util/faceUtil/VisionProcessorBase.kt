/*
 * Subclasses supply the detector task and the success and failure handlers. processImage chains
 * them: it clears the overlay before onSuccess draws and requests a redraw afterwards. After stop,
 * new frames are skipped, but a detection already running still reports its result.
 */
package ir.gov.rennetia.common.util.faceUtil

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import ir.gov.rennetia.presentation.customView.GraphicOverlay

/** Runs a detector on each frame and hands the result to onSuccess (drawn on the overlay) or onFailure. */
abstract class VisionProcessorBase<T>(context: Context) {
    private var stopped = false

    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onSuccess(results: T, graphicOverlay: GraphicOverlay)

    protected abstract fun onFailure(e: Exception)

    fun processImage(image: InputImage, graphicOverlay: GraphicOverlay) {
        if (stopped) return
        detectInImage(image)
            .addOnSuccessListener { results ->
                graphicOverlay.clear()
                onSuccess(results, graphicOverlay)
                graphicOverlay.postInvalidate()
            }
            .addOnFailureListener { onFailure(it) }
    }

    open fun stop() {
        stopped = true
    }
}
