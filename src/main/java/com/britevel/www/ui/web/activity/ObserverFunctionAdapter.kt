/*
 * Adapts a Kotlin function to a LiveData Observer, so that each emitted value is passed straight
 * to the function.
 */
package com.britevel.www.ui.web.activity

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

@Suppress("RedundantVisibilityModifier")
class ObserverFunctionAdapter(private val function: (t: Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(t: Any?) {
        function(t)
    }

    /**
     * Any Observer that also implements FunctionAdapter is equal when its delegate equals this
     * one, and hashCode uses the same delegate to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        val thisFunction = this.getFunctionDelegate()
        return if (other is Observer<*> && other is FunctionAdapter) {
            thisFunction == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
}
