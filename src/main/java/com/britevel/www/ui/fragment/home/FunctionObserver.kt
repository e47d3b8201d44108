/*
 * Wraps a (String) -> Unit function as a LiveData Observer<String> that passes each changed value
 * to that function.
 */
package com.britevel.www.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

private class FunctionObserver(private val function: (String) -> Unit) : Observer<String>,
    FunctionAdapter {
    /**
     * Equality and hashCode both come from the wrapped function, so two wrappers around the same
     * function count as the same observer.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is Observer<*> || other !is FunctionAdapter) false else {
            this.functionDelegate == other.functionDelegate
        }
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(t: String) {
        function.invoke(t)
    }
}
