/*
 * Wraps a Kotlin lambda as a lifecycle Observer, passing each onChanged value straight to it.
 * Equality and hashing both go through the wrapped function.
 */
package com.britevel.www.module_goods_detail.detail_activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class MhXHxGoodsDetailsActivityObserverAdapter(
    private val function: (Any?) -> Unit
): Observer<Any?>, FunctionAdapter {
/**
 * Two adapters are equal when both expose the same function delegate, so adapters built around one
 * lambda are treated as one observer.
 */
override fun equals(other: Any?): Boolean =
    this === other || (other is Observer<*> && other is FunctionAdapter &&
            this.functionDelegate == other.functionDelegate)

    override fun getFunctionDelegate(): Function<*> =
        function
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(t: Any?) = function(t)
}
