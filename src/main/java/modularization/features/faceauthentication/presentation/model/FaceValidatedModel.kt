/*
 * Bundles a percent and a FaceDirection with the FaceQuizModel they relate to.
 */
package modularization.features.faceauthentication.presentation.model

import modularization.features.faceauthentication.common.globalenum.FaceDirection

data class FaceValidatedModel(
    val percent: Int, val faceDirection: FaceDirection, val faceQuizModel: FaceQuizModel
)
