/*
 * Reports one detected face's position in overlay coordinates each time the overlay draws this
 * graphic. It passes that position, the overlay size and the face itself to the IFaceDetector
 * listener. Nothing is painted on the canvas.
 */
package ir.gov.rennetia.common.util.faceUtil

import android.graphics.Canvas
import com.google.mlkit.vision.face.Face
import ir.gov.rennetia.presentation.customView.GraphicOverlay
import ir.gov.rennetia.presentation.model.FaceModel
import ir.gov.rennetia.presentation.interfaces.IFaceDetector

class FaceGraphic internal constructor(
        val overlay: GraphicOverlay?,
        val face: Face,
        val iFaceDetector: IFaceDetector
) : GraphicOverlay.Graphic(overlay) {

    override fun draw(canvas: Canvas) {
       // With a null overlay, width and height both fall back to 1.
       val screenWidth = overlay?.width ?: 1
        val screenHeight = overlay?.height ?: 1
        val centerX = translateX(face.boundingBox.centerX().toFloat())
        val centerY = translateY(face.boundingBox.centerY().toFloat())
        // The edges are rebuilt from the translated centre plus or minus half the scaled box size.
        // For example, a centre of 200 and a scaled width of 80 give left 160 and right 240.
        val left = centerX - scale(face.boundingBox.width() / 2.0f)
        val top = centerY - scale(face.boundingBox.height() / 2.0f)
        val right = centerX + scale(face.boundingBox.width() / 2.0f)
        val bottom = centerY + scale(face.boundingBox.height() / 2.0f)

        iFaceDetector.onFaceDetected(
                FaceModel(
                        screenWidth = screenWidth,
                        screenHeight = screenHeight,
                        left = left,
                        top = top,
                        right = right,
                        bottom = bottom,
                        x = centerX,
                        y = centerY,
                        face = face
                ))
    }


}
