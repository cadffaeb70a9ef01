/*
 * Receives the result of face detection: a FaceModel on success, or a FaceError value on failure.
 */
package ir.gov.rennetia.presentation.interfaces;

import ir.gov.rennetia.common.globalenum.FaceError;
import ir.gov.rennetia.presentation.model.FaceModel;

public interface IFaceDetector {
    void onFaceDetected(FaceModel faceData);
    void onFaceError(FaceError error);
}
