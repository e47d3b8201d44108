package com.britevel.www.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Description :搜索界面
 * Wraps a function as a LiveData observer.
 */
internal class HomeSearchResultsPageActivityObserverAdapter(
    private val function: kotlin.Function1<Any?, kotlin.Unit>
) : Observer<Any?>, FunctionAdapter {

    /**
     * The emitted value reaches the function unchanged, null included.
     */
    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Exposing the wrapped function lets equals match adapters by function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        val thisObserver = this
        val otherObserver = other.let { it as? Observer<*> } ?: return false
        val otherFun = otherObserver.let { it as? FunctionAdapter } ?: return false

        // This makes removing or re-adding a new adapter around the same function find the
        // registered one.
        return thisObserver.functionDelegate == otherFun.functionDelegate
    }

    /**
     * Hashes the delegate so it agrees with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()

}
