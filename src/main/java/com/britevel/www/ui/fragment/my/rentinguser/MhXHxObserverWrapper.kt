/*
 * Adapts a Kotlin function to a LiveData Observer and passes each value to that function. Equality
 * and hashing use the wrapped function, so two wrappers around the same function compare equal and
 * hash alike.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class MhXHxObserverWrapper(private val function:(Any?)-> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter can match, not only this class, when it
        // exposes the same delegate.
        if (other is Observer<* > && other is FunctionAdapter)
            return getFunctionDelegate() == other.functionDelegate

        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
