/*
 * Forwards a task's success result to VaslFido.onSuccess0 together with the stored function, cast
 * to take a nullable String.
 */
package ir.beltanor.vaslfidolib

import com.google.android.gms.tasks.OnSuccessListener

internal class VaslFidoSuccessListener0(private val function: Function1<*, Unit>?) :
    OnSuccessListener<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        VaslFido.onSuccess0(result, function as Function1<String?, Unit>)
    }
}
