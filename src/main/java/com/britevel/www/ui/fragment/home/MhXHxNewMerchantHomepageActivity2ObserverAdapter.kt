/*
 * Wraps a plain function as a LiveData Observer and forwards each changed value to it unchanged.
 */
package com.britevel.www.ui.fragment.home

import androidx.lifecycle.Observer

internal class MhXHxNewMerchantHomepageActivity2ObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
