/*
 * Tells the optional callback, with PROCESSING status, that RegisterComplete is being called.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.myEnums.EnumStatus

internal fun VaslFido.notifyRegisterCompleteStatus() {
    callback?.onFidoStatusChanged(EnumStatus.PROCESSING, "Call 'RegisterComplete'")
}
