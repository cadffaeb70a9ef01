/*
 * One quiz step: a target face direction, a mutable index, and a passed flag that starts false.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.FaceDirection

data class FaceQuizModel(
    var index: Int,

    val faceTargetDirection: FaceDirection,
    var passed: Boolean = false
)
