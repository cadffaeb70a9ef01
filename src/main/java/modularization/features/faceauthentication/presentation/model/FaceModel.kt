/*
 * Holds one ML Kit Face together with its box edges, a point and the screen size.
 */
package modularization.features.faceauthentication.presentation.model

import com.google.mlkit.vision.face.Face

internal data class FaceModel(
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
