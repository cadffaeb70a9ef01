package ir.gov.rennetia.presentation.view.fragment.profile.real

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a lambda as a LiveData observer. Equality and hash come from the wrapped function, so two
 * adapters around the same lambda count as equal, and a lookup such as removeObserver with a new
 * adapter matches the one registered first.
 */
class ProfileFragmentLevel1ObserverAdapter(val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?): Unit = function.invoke(value)
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean = when {
        other !is Observer<*> -> false
        other !is FunctionAdapter -> false
        else -> function == other.getFunctionDelegate()
    }
    override fun hashCode(): Int = function.hashCode()
}
