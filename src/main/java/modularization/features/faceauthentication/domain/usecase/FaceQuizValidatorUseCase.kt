/*
 * Compares a face's head Euler angles with the direction one quiz step asks for and emits progress
 * as a flow. Yaw (Y) above 10 counts as LEFT and below -10 as RIGHT, while pitch (X) above 10
 * counts as TOP and below -10 as BOTTOM. Each is scored as a percentage of a 25-degree turn,
 * capped at 100. A match emits a FaceValidatedModel, and a near-frontal face emits 100 only for a
 * DIRECT target. Yaw and pitch are checked independently, so one call can emit several values or
 * none.
 */
package modularization.features.faceauthentication.domain.usecase

import android.util.Log

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import modularization.features.faceauthentication.common.globalenum.FaceDirection
import modularization.features.faceauthentication.presentation.model.FaceModel
import modularization.features.faceauthentication.presentation.model.FaceQuizModel
import modularization.features.faceauthentication.presentation.model.FaceValidatedModel

class FaceQuizValidatorUseCase() {

    operator fun invoke(
        faceModel: FaceModel,
        targetFaceQuizModel: FaceQuizModel
    ) : Flow<FaceValidatedModel?> = flow{

        val face = faceModel.face
        val targetDirection = targetFaceQuizModel.faceTargetDirection
        var percentage : Int

        // Get the values for detection
        val headEulerAngleX = face.headEulerAngleX // Head is rotated up around x axis
        val headEulerAngleY = face.headEulerAngleY
        val headEulerAngleZ = face.headEulerAngleZ

        // Beware the mirrors

        // LEFT
        if (headEulerAngleY > 10) {
            val target = 25
            // Example: a yaw of 15 gives 100*15/25 = 60 percent. A yaw of 30 gives 120, which is
            // capped to 100 for the model but stays uncapped for the check below.
            percentage = (100 * headEulerAngleY / target).toInt()
            Log.i("FaceQuizValidatorUseCas", "invoke: LEFT | $percentage%")
            val finalPercent = if (percentage > 100) 100 else percentage

            if (targetDirection==FaceDirection.LEFT) {
                emit(FaceValidatedModel(finalPercent, targetDirection, targetFaceQuizModel))
            } else if (percentage >= 100 && targetDirection != FaceDirection.DIRECT) {
                // A full turn in a direction other than a non-DIRECT target emits null instead of
                // a model. When the target is DIRECT, nothing is emitted here.
                emit(null)
            }
        }

        // RIGHT
        if (headEulerAngleY < -10) {
            val target = -25
            // Dividing by -25 keeps the result positive for a negative yaw, so a yaw of -20 gives
            // 80.
            percentage = (100 * headEulerAngleY / target).toInt()
            Log.i("FaceQuizValidatorUseCas", "invoke: RIGHT | $percentage%")
            val finalPercent = if (percentage > 100) 100 else percentage

            if (targetDirection==FaceDirection.RIGHT) {
                emit(FaceValidatedModel(finalPercent, targetDirection, targetFaceQuizModel))
            } else if (percentage >= 100 && targetDirection != FaceDirection.DIRECT) {
                emit(null)
            }
        }

        // TOP
        if (headEulerAngleX > 10) {
            val target = 25
            percentage = (100 * headEulerAngleX / target).toInt()
            Log.i("FaceQuizValidatorUseCas", "invoke: TOP | $percentage%")
            val finalPercent = if (percentage > 100) 100 else percentage


            if (targetDirection==FaceDirection.TOP) {
                emit(FaceValidatedModel(finalPercent, targetDirection, targetFaceQuizModel))
            } else if (percentage >= 100 && targetDirection != FaceDirection.DIRECT) {
                emit(null)
            }
        }

        // BOTTOM
        if (headEulerAngleX < -10) {
            val target = -25
            // BOTTOM gets a 20-point bonus, so a pitch of -20 gives 80 + 20 = 100 and reaches full
            // score at -20 degrees instead of -25.
            percentage = ((100 * headEulerAngleX / target).toInt()) + 20
            Log.i("FaceQuizValidatorUseCas", "invoke: BOTTOM | $percentage%")
            val finalPercent = if (percentage > 100) 100 else percentage

            if (targetDirection==FaceDirection.BOTTOM) {
                emit(FaceValidatedModel(finalPercent, targetDirection, targetFaceQuizModel))
            } else if (percentage >= 100 && targetDirection != FaceDirection.DIRECT) {
                emit(null)
            }
        }


        // Direct Seeing
        if (-10 < headEulerAngleX && headEulerAngleX < 10) {
            if (-10 < headEulerAngleY && headEulerAngleY < 10) {

                if (targetDirection==FaceDirection.DIRECT) {
                    Log.i("FaceQuizValidatorUseCas", "invoke: DIRECT LOOK")
                    // DIRECT is all-or-nothing, always reported as 100 with no partial progress.
                    emit(FaceValidatedModel(100, targetDirection, targetFaceQuizModel))
                }
            }
        }

    }
}
