/*
 * Reports a failed GetKeys call to the optional callback as an API-call error.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.PublicValue

internal fun VaslFido.notifyGetKeysError() {
    callback?.onFidoError(PublicValue.FIDO_ERROR_CODE_API_CALL, "Error on 'GetKeys'")
}
