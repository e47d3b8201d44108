/*
 * Adapts a Kotlin function to a LiveData Observer by passing each changed value straight to it.
 */
package com.britevel.www.ui.fragment.home

import androidx.lifecycle.Observer

/**
 * LiveData observe 的回调适配器
 */
internal class ObserverAdapter<T>(private val function: (T?) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        function(value)
    }
}
