/*
 * Checks how the face use cases judge a detected face on a 400x800 preview. face builds a
 * FaceModel from a bounding box, takes the centre as the box's midpoint, and wraps the same box
 * and a yaw in an ML Kit Face. state and the quiz test each run one use case on that single face
 * and collect its whole flow.
 */
package ir.gov.rennetia.domain.usecase

import android.app.Application
import android.graphics.Rect
import com.google.mlkit.vision.face.Face
import ir.gov.rennetia.common.globalenum.FaceDirection
import ir.gov.rennetia.common.globalenum.FaceState
import ir.gov.rennetia.presentation.model.FaceModel
import ir.gov.rennetia.presentation.model.FaceQuizModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The face check's rules on a 400x800 preview: where the face must be, and how a turn answers the quiz. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FaceRulesTest {
    /**
     * For the box 125,325,275,475 the centre comes out as (200, 400), the middle of the preview.
     */
    private fun face(left: Float, top: Float, right: Float, bottom: Float, yaw: Float = 0f) =
        FaceModel(400, 800, left, top, right, bottom, (left + right) / 2, (top + bottom) / 2,
            Face(Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt()), 0f, yaw, 0f))

    /**
     * single fails the test unless the detector's flow emits exactly one state.
     */
    private fun state(f: FaceModel) = runBlocking { FaceStateDetectorUseCase()(f).toList().single() }

    @Test
    fun theFaceMustBeNearEnoughNotTooNearAndCentred() {
        assertEquals(FaceState.TOO_FAR, state(face(180f, 380f, 220f, 420f)))
        assertEquals(FaceState.TOO_NEAR, state(face(0f, 200f, 400f, 600f)))
        // This face is the same 150x150 size as the valid one below but is moved up and left to
        // centre (175, 95), so its position alone decides the result.
        assertEquals(FaceState.NOT_CENTER, state(face(100f, 20f, 250f, 170f)))
        assertEquals(FaceState.VALID_FACE, state(face(125f, 325f, 275f, 475f)))
    }

    @Test
    fun aRightTurnAnswersARightQuizAndAWrongTurnFailsIt() {
        val right = FaceQuizModel(index = 1, faceTargetDirection = FaceDirection.RIGHT)
        val answered = runBlocking { FaceQuizValidatorUseCase()(face(125f, 325f, 275f, 475f, yaw = -25f), right).toList() }
        assertEquals(100, answered.single()!!.percent)
        val wrong = runBlocking { FaceQuizValidatorUseCase()(face(125f, 325f, 275f, 475f, yaw = 25f), right).toList() }
        assertNull(wrong.single())
    }
}
