/*
 * Adapts a String? callback to a LiveData Observer and forwards each changed value to the wrapped
 * function.
 */
package com.britevel.www.ui.fragment.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class MhXHxGameHomepageObserverWrapper(
    private val mhxhxWrapperFunction: (String?) -> Unit
) : Observer<String?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = mhxhxWrapperFunction

    // Two wrappers are equal when they delegate to the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * The hash comes from the same delegate as equals, so equal wrappers also hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(mhxhxText: String?) {
        mhxhxWrapperFunction(mhxhxText)
    }
}
