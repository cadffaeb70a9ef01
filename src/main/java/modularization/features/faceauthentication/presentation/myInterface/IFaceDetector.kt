/*
 * Face detection callback: implementers must handle both a detected FaceModel and a FaceError,
 * since neither method has a default.
 */
package modularization.features.faceauthentication.presentation.myInterface

import modularization.features.faceauthentication.common.globalenum.FaceError
import modularization.features.faceauthentication.presentation.model.FaceModel

interface IFaceDetector {
    fun onFaceDetected(faceModel: FaceModel)
    fun onFaceError(faceError: FaceError)
}
