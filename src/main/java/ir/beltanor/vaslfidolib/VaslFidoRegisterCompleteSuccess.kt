/*
 * Hands the credentialId to the optional callback as RegisterComplete's success data.
 */
package ir.beltanor.vaslfidolib

internal fun VaslFido.notifyRegisterCompleteSuccess(credentialId: String) {
    callback?.onFidoSuccess(credentialId, "Success On 'RegisterComplete' | Return 'credentialId' as data")    }
