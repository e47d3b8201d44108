/*
 * Wraps a one-argument function as a LiveData Observer and passes each onChanged value to it.
 * Equality and hash code follow the wrapped function, so two adapters around the same function
 * count as one observer.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>): Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // An Observer that is not a FunctionAdapter yields a null delegate here, so it never
        // equals this adapter.
        return other is Observer<*> && (other as? FunctionAdapter)?.functionDelegate == getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
