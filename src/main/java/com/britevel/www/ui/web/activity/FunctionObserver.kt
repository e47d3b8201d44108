/*
 * Adapts a Kotlin lambda into a LiveData Observer that forwards each value to it.
 */
package com.britevel.www.ui.web.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Nothing?) -> Unit) : Observer<Nothing?>, FunctionAdapter {
    override fun onChanged(value: Nothing?) = function.invoke(value)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two wrappers of the same lambda compare equal, so a fresh wrapper matches an earlier one in
     * equality-based lookups.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
