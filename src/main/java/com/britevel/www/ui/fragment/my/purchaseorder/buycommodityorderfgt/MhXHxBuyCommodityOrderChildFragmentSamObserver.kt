/*
 * Wraps a Kotlin function as a lifecycle Observer that forwards each changed value to it.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class MhXHxBuyCommodityOrderChildFragmentSamObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {

    override fun onChanged(o: Any?) {
        function.invoke(o)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash both come from the wrapped function, so two adapters around the same
     * function compare equal.
     */
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode() = getFunctionDelegate().hashCode()
}
