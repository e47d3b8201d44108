/*
 * Function object that shows the message it receives as a toast and does nothing else.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.ToastUtil

internal object MhXHxHirePublishAccountStActivityMessageToast : Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        // A null message throws here; this handler hides no loading.
        ToastUtil.show(p1!!)
    }
}
