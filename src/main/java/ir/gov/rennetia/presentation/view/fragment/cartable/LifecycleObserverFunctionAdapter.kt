/*
 * Wraps a plain (Any?) -> Unit function as a LiveData Observer and forwards each change to it.
 * Equality and hash follow the wrapped function, so two wrappers of one function count as the same
 * observer.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LifecycleObserverFunctionAdapter(
    @JvmField
    val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?) =
        other is Observer<*> &&
                other is FunctionAdapter &&
                function == other.getFunctionDelegate()

    override fun hashCode() = function.hashCode()

    override fun onChanged(t: Any?) {
        return function(t)
    }
}
