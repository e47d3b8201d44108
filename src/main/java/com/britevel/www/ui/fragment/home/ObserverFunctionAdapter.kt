/*
 * Adapts a Kotlin (T) -> Unit function into a lifecycle Observer that forwards each onChanged
 * value to it, with equality and hashing taken from the wrapped function.
 */
package com.britevel.www.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the wrapped function so two adapters that equals treats as equal also hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
