/*
 * Reports a successful sign-in request to the callback as PROCESSING.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.myEnums.EnumStatus

fun signInRequestSucceeded(fido: VaslFido){
    fido.callback?.onFidoStatusChanged(EnumStatus.PROCESSING, "SUCCESS on 'SignInRequest'")
}
