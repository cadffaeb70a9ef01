/*
 * Tells the optional callback that GetKeys succeeded while keeping the status PROCESSING.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.myEnums.EnumStatus

internal fun VaslFido.notifyGetKeysStatus() {
    callback?.onFidoStatusChanged(EnumStatus.PROCESSING, "SUCCESS on 'GetKeys'")
}
