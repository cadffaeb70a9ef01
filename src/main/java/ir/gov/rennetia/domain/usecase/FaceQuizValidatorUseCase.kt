/*
 * Turns a detected face's head rotation into a progress score toward a requested quiz direction.
 * Collecting the returned flow reads the yaw (Y) and pitch (X) angles and runs five independent
 * checks, one for each of LEFT, RIGHT, TOP, BOTTOM and DIRECT. Each check that matches the target
 * emits a FaceValidatedModel carrying a percent from 0 to 100. Because the checks are separate ifs
 * rather than else-ifs, a head tilted past 10 degrees on both axes can emit twice in one
 * collection, and angles of exactly ±10 emit nothing.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.common.globalenum.FaceDirection
import ir.gov.rennetia.presentation.model.FaceModel
import ir.gov.rennetia.presentation.model.FaceQuizModel
import ir.gov.rennetia.presentation.model.FaceValidatedModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FaceQuizValidatorUseCase @Inject constructor() {
    operator fun invoke(
        faceModel: FaceModel,
        targetFaceQuizModel: FaceQuizModel
    ): Flow<FaceValidatedModel?> =
        flow {

            val face = faceModel.face
            val faceTargetDirection = targetFaceQuizModel.faceTargetDirection

            val headEulerAngleX = face.headEulerAngleX
            val headEulerAngleY = face.headEulerAngleY
            val headEulerAngleZ = face.headEulerAngleZ

            // A yaw above 10 counts toward LEFT, and the score scales linearly so that 25 degrees
            // is full. For example, 15 gives 100*15/25 = 60, and 30 gives 120, which is capped to
            // 100.
            if (headEulerAngleY > 10) {
                var percent = (100 * headEulerAngleY / 25).toInt()
                if (percent > 100)
                    percent = 100
                //LEFT
                if (faceTargetDirection == FaceDirection.LEFT) {
                    val faceQuizValidatedModel = FaceValidatedModel(
                        percent,
                        faceTargetDirection,
                        targetFaceQuizModel
                    )
                    emit(faceQuizValidatedModel)
                } else if (percent >= 100 && faceTargetDirection != FaceDirection.DIRECT) {
                    // This is reached only when the head is fully turned this way (capped percent
                    // 100) and the target is another direction other than DIRECT. In that case
                    // null is emitted instead of a score, while a DIRECT target emits nothing
                    // here.
                    emit(null)
                }
            }
            //RIGHT
            if (headEulerAngleY < -10) {
                // Dividing by -25 turns the negative yaw into a positive score, so -20 gives 80.
                var percent = (100 * headEulerAngleY / -25).toInt()
                if (percent > 100)
                    percent = 100
                if (faceTargetDirection == FaceDirection.RIGHT) {
                    val faceQuizValidatedModel = FaceValidatedModel(
                        percent,
                        faceTargetDirection,
                        targetFaceQuizModel
                    )
                    emit(faceQuizValidatedModel)
                } else if (percent >= 100 && faceTargetDirection != FaceDirection.DIRECT) {
                    emit(null)
                }
            }
            //TOP
            if (headEulerAngleX > 10) {
                // TOP and BOTTOM use pitch (X) instead of yaw, with the same 10-degree start and
                // 25-degree full range.
                var percent = (100 * headEulerAngleX / 25).toInt()
                if (percent > 100)
                    percent = 100
                if (faceTargetDirection == FaceDirection.TOP) {
                    val faceQuizValidatedModel = FaceValidatedModel(
                        percent,
                        faceTargetDirection,
                        targetFaceQuizModel
                    )
                    emit(faceQuizValidatedModel)
                } else if (percent >= 100 && faceTargetDirection != FaceDirection.DIRECT) {
                    emit(null)
                }
            }

            //BOTTOM
            if (headEulerAngleX < -10) {
                // The +20 offset lets a downward tilt reach 100 at 20 degrees instead of 25. For
                // example, -15 gives 60+20 = 80, and -20 gives 80+20 = 100.
                var percent = (100 * headEulerAngleX / -25).toInt() + 20
                if (percent > 100)
                    percent = 100

                if (faceTargetDirection == FaceDirection.BOTTOM) {

                    val faceQuizValidatedModel = FaceValidatedModel(
                        percent,
                        faceTargetDirection,
                        targetFaceQuizModel
                    )
                    emit(faceQuizValidatedModel)
                } else if (percent >= 100 && faceTargetDirection != FaceDirection.DIRECT) {
                    emit(null)
                }
            }

            //DIRECT
            if (headEulerAngleX > -10f && headEulerAngleX < 10f && headEulerAngleY > -10f && headEulerAngleY < 10f) {
                // This holds only for a head within 10 degrees on both axes, bounds excluded. A
                // DIRECT target then always scores a flat 100, and any other target gets no
                // emission from this block.
                if (faceTargetDirection == FaceDirection.DIRECT) {
                    val faceQuizValidatedModel =
                        FaceValidatedModel(
                            100,
                            faceTargetDirection,
                            targetFaceQuizModel
                        )
                    emit(faceQuizValidatedModel)
                }
            }


        }
}
