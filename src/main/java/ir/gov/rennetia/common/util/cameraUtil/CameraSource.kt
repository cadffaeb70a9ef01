package ir.gov.rennetia.common.util.cameraUtil

import android.app.Activity
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import com.google.mlkit.vision.common.InputImage
import ir.gov.rennetia.common.util.faceUtil.VisionProcessorBase
import ir.gov.rennetia.presentation.customView.GraphicOverlay
import ir.gov.rennetia.presentation.interfaces.ICameraSource
import ir.gov.rennetia.presentation.model.EncryptedImageModel
import java.io.File

/**
 * The front camera. Here the device's camera is a folder of frame files (system property rennetia.camera.frames, the
 * PNGs in name order): each frame is handed to the processor in turn, and a capture keeps the current frame.
 */
class CameraSource(private val activity: Activity?, private val graphicOverlay: GraphicOverlay, private val listener: ICameraSource) {
    private var processor: VisionProcessorBase<*>? = null
    private val handler = Handler(Looper.getMainLooper())
    private var frames: List<File> = emptyList()
    private var current: File? = null
    private var index = 0
    private var recording: File? = null

    fun setMachineLearningFrameProcessor(processor: VisionProcessorBase<*>) {
        this.processor?.stop()
        this.processor = processor
    }

    fun start() {
        frames = System.getProperty("rennetia.camera.frames")?.let { dir ->
            File(dir).listFiles { f -> f.name.endsWith(".png") }?.sortedBy { it.name }
        } ?: emptyList()
        index = 0
        handler.post(::nextFrame)
    }

    private fun nextFrame() {
        val frame = frames.getOrNull(index++) ?: return
        current = frame
        recording?.appendBytes(frame.readBytes())
        val image = InputImage.fromFile(frame)
        graphicOverlay.setImageSourceInfo(image.width, image.height)
        processor?.processImage(image, graphicOverlay)
        // the detector answers on this thread's queue; the overlay then draws (and its face graphic reports) the frame
        handler.post { graphicOverlay.drawGraphics(Canvas()) }
        handler.postDelayed(::nextFrame, FRAME_MS)
    }

    fun stop() {
        handler.removeCallbacksAndMessages(null)
    }

    fun release() {
        stop()
        processor?.stop()
        processor = null
    }

    fun captureImage() {
        val frame = current ?: return listener.onCaptureImageError("no frame")
        val out = File(activity?.cacheDir, "face_${System.currentTimeMillis()}.png")
        frame.copyTo(out, true)
        listener.onCaptureImageSuccess(EncryptedImageModel(0, out.absolutePath))
    }

    /** Records the frames shown from now until stopVideoRecording, one after another, into one file. */
    fun startVideoRecording(surfaceView: SurfaceView) {
        recording = File(activity?.cacheDir, "face_${System.currentTimeMillis()}.mp4").apply { writeBytes(ByteArray(0)) }
        listener.onCaptureVideoStarted()
    }

    fun stopVideoRecording() {
        val video = recording ?: return listener.onCaptureVideoError("not recording")
        recording = null
        listener.onCaptureVideoFinished(video.absolutePath)
    }

    companion object {
        private const val FRAME_MS = 500L
    }
}
