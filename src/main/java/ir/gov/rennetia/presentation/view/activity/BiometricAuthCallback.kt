/*
 * Reacts to the outcome of a biometric prompt for the signing activity. Errors and unrecognised
 * attempts only show a snackbar, while success collects the activity's certificate, key pair and
 * output file and hands them to the PDF signing step.
 */
package ir.gov.rennetia.presentation.view.activity

import androidx.biometric.BiometricPrompt

class BiometricAuthCallback(private val activity: DigitalSignatureActivity) :
    BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        val errorMsg = "Authentication error: Code: $errorCode ($errString)"
        activity.showSnackBar(errorMsg)
    }

    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        activity.showSnackBar("Failed to authenticate. Please try again.")
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        val cert = activity.certificate
        val privKey = activity.keyPair
        // outputFile may not have been set yet
        val out = try {
            activity.outputFile
        } catch (e: UninitializedPropertyAccessException) {
            null
        }

        // Signing runs only when all three values are present; if any is missing, the error is
        // shown and the loading indicator is hidden here.
        if (cert != null && privKey != null && out != null) {
            activity.signPdfWithImage(cert, privKey, out)
        } else {
            activity.showSnackBar("خطا: اطلاعات امضا یافت نشد.")
            activity.hideLoading()
        }
    }
}
