/*
 * Wraps a one-argument Kotlin function as an Observer and forwards each changed value to it.
 */
package com.britevel.www.ui.fragment.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
    private val function: Function1<*, *>
) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * The unchecked cast lets any Function1 take the raw value, so a mismatched argument type
     * fails only when it is invoked.
     */
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, *>)(value)
    }

    /**
     * Equality and hashCode follow the wrapped function, so two adapters around the same function
     * compare as equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate
        else false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
