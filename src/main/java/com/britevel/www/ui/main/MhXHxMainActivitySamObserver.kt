/*
 * Lets the main activity register plain Kotlin function objects as LiveData observers. onChanged
 * hands every value, null included, to the wrapped function, which does its own null handling.
 */
package com.britevel.www.ui.main

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a plain function as a LiveData observer.
 */
internal class MhXHxMainActivitySamObserver (private val function: Function1<Any?, *>) : Observer<Any?>, FunctionAdapter {

    override final fun onChanged(p0: kotlin.Any?) {
        function.invoke(p0)
    }

    override final fun getFunctionDelegate(): kotlin.Function<*> = function

    /**
     * Equality and hash follow the wrapped function, so two wrappers around one function count as
     * the same observer on removal.
     */
    override final fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Any object that is both an Observer and a FunctionAdapter with an equal delegate
        // compares equal, even if it is not this class.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override final fun hashCode(): kotlin.Int {
        return getFunctionDelegate().hashCode()
    }

}
