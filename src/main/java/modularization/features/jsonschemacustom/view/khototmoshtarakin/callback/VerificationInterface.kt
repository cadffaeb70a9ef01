/*
 * Receives the code the verification dialog submits after its check.
 */
package modularization.features.jsonschemacustom.view.khototmoshtarakin.callback

interface VerificationInterface {
    fun onSubmitVerificationClick(code: String?)
}
