/*
 * Callback a success dialog uses to report its single dismiss tap.
 */
package modularization.features.faceauthentication.presentation.myInterface

interface SuccessDialog {
    fun onDismissClick()
}
