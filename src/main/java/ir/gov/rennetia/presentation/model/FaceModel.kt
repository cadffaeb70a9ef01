/*
 * Pairs an ML Kit Face with the screen size, a box given by its edges, and an x, y point.
 */
package ir.gov.rennetia.presentation.model

import com.google.mlkit.vision.face.Face

data class FaceModel(
    val screenWidth: Int,
    val screenHeight: Int,

    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,

    val x: Float,
    val y: Float,

    val face: Face
)
