/*
 * Classifies where a face sits in the camera frame and emits one FaceState per call. Face width
 * (right minus left) is compared with half the screen width, plus or minus 60 percent of it, to
 * decide TOO_FAR or TOO_NEAR. Otherwise the face's x and y must lie within 60 and 40 percent of
 * the half-width and half-height around the screen centre, or NOT_CENTER is emitted. Size checks
 * take priority over position.
 */
package modularization.features.faceauthentication.domain.usecase

import android.util.Log

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import modularization.features.faceauthentication.common.globalenum.FaceState
import modularization.features.faceauthentication.presentation.model.FaceModel

class FaceStateDetectorUseCase() {

    operator fun invoke(faceModel: FaceModel) : Flow<FaceState> = flow {

        // center of the screen
        val newScreenCenterWidth = faceModel.screenWidth/2
        val newScreenCenterHeight = faceModel.screenHeight/2

        val faceWidth = faceModel.right - faceModel.left
        val faceHeight = faceModel.bottom - faceModel.top


        val newNormalizedX = faceModel.x
        val newNormalizedY = faceModel.y


        val tolerancePercentW = 0.6
        val tolerancePercentH = 0.4

        val screenCenterWTolerance = newScreenCenterWidth * tolerancePercentW
        val screenCenterHTolerance = newScreenCenterHeight * tolerancePercentH

        val rotY = faceModel.face.headEulerAngleY // Head is rotated to the right rotY degrees
        val rotZ = faceModel.face.headEulerAngleZ // Head is tilted sideways rotZ degrees


        /*########## DECISION MAKING ##########*/

        val isFaceProperlyAtXaxes =  (newScreenCenterWidth-screenCenterWTolerance) <newNormalizedX &&  newNormalizedX<newScreenCenterWidth+screenCenterWTolerance
        val isFaceProperlyAtYaxes =  (newScreenCenterHeight-screenCenterHTolerance) <newNormalizedY &&  newNormalizedY<newScreenCenterHeight+screenCenterHTolerance

        // This is true when the face is outside the centre window, and that is what selects
        // NOT_CENTER below.
        val isFaceCentered = !(isFaceProperlyAtXaxes && isFaceProperlyAtYaxes)


        // Example: on a 1080-wide screen the half-width is 540 and the tolerance 324, so a face
        // narrower than 216 is too far and one wider than 864 is too near.
        val isFaceTooFar : Boolean = faceWidth < newScreenCenterWidth-screenCenterWTolerance
        val isFaceTooNear : Boolean = faceWidth > newScreenCenterWidth+screenCenterWTolerance


        if (isFaceTooFar) {
            Log.i("FaceValidatorUseCase", "Far from camera, Come closer!")
            emit(FaceState.TOO_FAR)

        } else if (isFaceTooNear) {
            Log.i("FaceValidatorUseCase", "Near to camera, Go back!")
            emit(FaceState.TOO_NEAR)

        } else if (isFaceCentered) {
            Log.i("FaceValidatorUseCase", "Hold your face inside oval.")
            emit(FaceState.NOT_CENTER)

        } else {
            Log.i("FaceValidatorUseCase", "Good Job! Your face is in right place ;)")
            emit(FaceState.VALID_FACE)
        }

    }
}
