/*
 * Adapts a one-argument Kotlin function into a LiveData Observer and passes each emitted value
 * straight to it. Equality and hash code both come from the wrapped function, so two wrappers
 * built around the same function compare equal and hash alike.
 */
package com.britevel.www.ui.fragment.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MhXHxHirePublishAccountActivitySamObserver(
        private val function: Function1<*, Unit?>
) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        return other is Observer<*>
                && other is FunctionAdapter
                && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(o: Any?) {
        // The wrapped function accepts whatever value the LiveData emits
        @Suppress("UNCHECKED_CAST")
        (function as Function1<Any?, Unit?>).invoke(o)
    }
}
