/*
 * One quiz step: its index, its target FaceDirection, and whether it passed, which defaults to
 * false.
 */
package modularization.features.faceauthentication.presentation.model

import modularization.features.faceauthentication.common.globalenum.FaceDirection

data class FaceQuizModel(
    var index: Int,
    val faceTargetDirection: FaceDirection,
    var passed: Boolean = false,
)
