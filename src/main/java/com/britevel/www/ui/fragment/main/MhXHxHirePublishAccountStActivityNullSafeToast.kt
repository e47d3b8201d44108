/*
 * Toast callback for nullable messages that turns its argument into text before showing it.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil

internal object MhXHxHirePublishAccountStActivityNullSafeToast : Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        // Concatenation turns null into the text "null", so this never throws.
        ToastUtil.show("" + p1)
    }
}
