/*
 * Camera capture callbacks for image and video events; every method has an empty default, so
 * implementers override only the events they need.
 */
package ir.gov.rennetia.presentation.interfaces

import ir.gov.rennetia.presentation.model.EncryptedImageModel

interface ICameraSource {
    fun onCaptureVideoStarted() {}

    fun onCaptureImageSuccess(encryptedImageModel: EncryptedImageModel) {}

    fun onCaptureVideoFinished(capturedVideoPath: String) {}

    fun onCaptureImageError(message: String) {}

    fun onCaptureVideoError(message: String) {}
}
