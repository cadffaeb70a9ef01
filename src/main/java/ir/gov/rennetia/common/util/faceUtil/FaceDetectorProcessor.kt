/*
 * Runs ML Kit face detection on images and turns each outcome into calls on an IFaceDetector
 * listener. detectInImage returns the detector's task, and onSuccess and onFailure react to that
 * task's result. An empty result becomes a NO_FACE_DETECTED error. Any other result wraps the
 * first face in a FaceGraphic and adds it to the overlay, and that graphic sends the face position
 * on when it is drawn. The detector is built once per processor, and stop closes it after the base
 * class stop.
 */
package ir.gov.rennetia.common.util.faceUtil

import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.Face
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import ir.gov.rennetia.common.globalenum.FaceError
import ir.gov.rennetia.presentation.customView.GraphicOverlay
import ir.gov.rennetia.presentation.interfaces.IFaceDetector

class FaceDetectorProcessor(context: Context,
                              detectorOptions: FaceDetectorOptions?,
                              val iFaceDetector: IFaceDetector
) : VisionProcessorBase<List<Face>>(context) {

    /**
     * Uses the caller's options when given. With null, it falls back to accurate mode, no
     * landmarks and tracking enabled.
     */
    private val detector: FaceDetector =
            detectorOptions?.let { FaceDetection.getClient(it) } ?: run {
                FaceDetection.getClient(
                        FaceDetectorOptions.Builder()
                                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                                .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_NONE)
                                .enableTracking()
                                .build()
                )
            }

    override fun stop() {
        super.stop()
        detector.close()
    }

    override fun detectInImage(image: InputImage): Task<List<Face>> {
        return detector.process(image)
    }


    override fun onSuccess(
            faces: List<Face>,
            graphicOverlay: GraphicOverlay
    ) {
        // Both non-empty branches build the same graphic from faces[0], so one face and several
        // faces are handled alike. Any faces after the first are ignored.
        when {
            faces.isEmpty() -> iFaceDetector.onFaceError(FaceError.NO_FACE_DETECTED)

            // Only the first detected face is reported
            faces.size > 1 -> {
                val graphic = FaceGraphic(graphicOverlay, faces[0], iFaceDetector)
                graphicOverlay.add(graphic)
            }
            else -> {
                val graphic = FaceGraphic(graphicOverlay, faces[0], iFaceDetector)
                graphicOverlay.add(graphic)
            }
        }

    }

    /**
     * The exception is only logged. The listener receives just the generic FACE_DETECTION_FAILED
     * code.
     */
    override fun onFailure(e: Exception) {
        Log.e(TAG, "Face detection failed $e")
        iFaceDetector.onFaceError(FaceError.FACE_DETECTION_FAILED)

    }

    companion object {
        const val TAG = "FaceDetectorProcessor"
    }
}
