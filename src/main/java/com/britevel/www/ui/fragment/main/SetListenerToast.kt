/*
 * Callback that shows the received message as a toast; it is typed nullable but needs a value.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil

internal object SetListenerToast : (String?) -> Unit {
    override fun invoke(it: String?) {
        // Message must be non-null, or this throws NullPointerException before any toast.
        ToastUtil.show(it!!)
    }
}
