/*
 * Wraps a one-argument lambda as a LiveData Observer. Equality and hash come from the wrapped
 * function, so two wrappers around the same lambda count as one observer.
 */
package com.britevel.www.ui.fragment.main

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class LambdaObserver<T: Any?>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {
  override fun onChanged(value: T) = function(value)

  override fun equals(other: Any?): Boolean =
      other is Observer<*> && other is FunctionAdapter
          && functionDelegate == other.functionDelegate

  override fun getFunctionDelegate(): Function<*> = function

  override fun hashCode(): Int = functionDelegate.hashCode()
}
