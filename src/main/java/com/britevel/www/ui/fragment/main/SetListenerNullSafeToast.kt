/*
 * Shows whatever nullable message it receives as a toast and keeps no state.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil

internal object SetListenerNullSafeToast : (String?) -> Unit {
    override fun invoke(it: String?) {
        // The string template turns a null message into the text "null" instead of throwing.
        ToastUtil.show("$it")
    }
}
