/*
 * Forwards each observed change to the wrapped function, and makes two adapters equal, with
 * matching hash codes, when they wrap the same function.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 桥接 Function 和 Observer<T>
 */
@PublishedApi
internal class ObserverFunctionAdapter<T: Any>(
    private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {
    
    override fun onChanged(t: T?) {
        function.invoke(t)
    }
    
    override fun equals(other: Any?): Boolean {
        // The other object must be both an Observer and a FunctionAdapter; only then are the
        // wrapped functions compared.
        if (other is Observer<*> && other is FunctionAdapter)
            return getFunctionDelegate() == other.getFunctionDelegate()
        return false
    }
    
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
    
    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
