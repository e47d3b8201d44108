/*
 * Wraps a plain function as a lifecycle Observer and forwards each changed value to it.
 */
package com.britevel.www.ui.fragment.my

import androidx.lifecycle.Observer

internal class LifecycleObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T> {

    /**
     * Equality and hash code follow the wrapped function, so two adapters around the same function
     * count as the same observer.
     */
    override fun equals(other: Any?): Boolean =
        other is LifecycleObserverAdapter<*> && function == other.function

    override fun hashCode(): Int = function.hashCode()

    override fun onChanged(result: T) {
        function(result)
    }
}
