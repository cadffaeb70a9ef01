/*
 * Classifies where a detected face sits on screen into exactly one FaceState, emitted once per
 * collection. The tests run in a fixed order: TOO_FAR, TOO_NEAR, NOT_CENTER, then VALID_FACE. The
 * first match wins, so a face that is both too small and off-center reports TOO_FAR.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.common.globalenum.FaceState
import ir.gov.rennetia.presentation.model.FaceModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FaceStateDetectorUseCase @Inject constructor() {
    operator fun invoke(faceModel: FaceModel): Flow<FaceState> = flow {
        val centerScreenX = faceModel.screenWidth / 2
        val centerScreenY = faceModel.screenHeight / 2

        val faceWidth = faceModel.right - faceModel.left
        val faceX = faceModel.x
        val faceY = faceModel.y
        val faceBottom = faceModel.bottom
        val faceTop = faceModel.top
        val headEulerAngleY = faceModel.face.headEulerAngleY
        val headEulerAngleZ = faceModel.face.headEulerAngleZ

        // With a width of 1000 the center is 500 and the margin 300, so x must fall in (200, 800).
        // With a height of 2000 the center is 1000 and the margin 400, so y must fall in (600,
        // 1400).
        val validScreenMarginX = centerScreenX * 0.6
        val validScreenMarginY = centerScreenY * 0.4

        val isInValidAreaX =
            faceX > centerScreenX - validScreenMarginX && faceX < centerScreenX + validScreenMarginX
        val isInValidAreaY =
            faceY > centerScreenY - validScreenMarginY && faceY < centerScreenY + validScreenMarginY

        // The size limits reuse the x-range bounds. At width 1000, a face narrower than 200 is
        // TOO_FAR and one wider than 800 is TOO_NEAR.
        val notInValidSize =
            faceWidth < (centerScreenX - validScreenMarginX)

        val notInValidCenter = !isInValidAreaX || !isInValidAreaY
        if (notInValidSize) {
            emit(FaceState.TOO_FAR)
        } else if (faceWidth > centerScreenX + validScreenMarginX) {
            emit(FaceState.TOO_NEAR)
        } else if (notInValidCenter) {
            emit(FaceState.NOT_CENTER)
        } else {
            emit(FaceState.VALID_FACE)
        }
    }
}
