/*
 * Adds its SurfaceView as a child when constructed and remembers the camera source last passed to
 * start, so that a later stop halts the same source. A null source makes both calls do nothing.
 */
package ir.gov.rennetia.common.util.cameraUtil

import android.content.Context
import android.util.AttributeSet
import android.view.SurfaceView
import android.widget.FrameLayout
import ir.gov.rennetia.presentation.customView.GraphicOverlay

/** The camera's preview surface; start and stop run the camera source with it. */
class CameraSourcePreview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val surfaceView = SurfaceView(context).also { addView(it) }
    private var cameraSource: CameraSource? = null

    fun start(cameraSource: CameraSource?, overlay: GraphicOverlay) {
        this.cameraSource = cameraSource
        cameraSource?.start()
    }

    fun stop() {
        cameraSource?.stop()
    }
}
