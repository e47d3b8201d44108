/*
 * Wraps a lambda as a LiveData Observer and forwards each value to it. Equality and hash come from
 * the wrapped function, so two wrappers of the same lambda compare equal.
 */
package com.britevel.www.ui.fragment.my

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * @explain function适配观察者lamda表达式
 */
class LiveDataObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
