/*
 * Callbacks a failure dialog uses to report a dismiss or retry tap.
 */
package modularization.features.faceauthentication.presentation.myInterface

interface FailureDialog {
    fun onDismissClick()
    fun onRetryClick()
}
