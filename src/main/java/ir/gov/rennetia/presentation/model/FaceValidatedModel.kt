/*
 * Bundles an integer percent and a FaceDirection with one FaceQuizModel.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.FaceDirection

data class FaceValidatedModel(
    val percent: Int,
    val faceDirection: FaceDirection,
    val faceQuizModel: FaceQuizModel
)
