/*
 * Failure observer that toasts a non-null message and leaves any loading dialog as it is.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import com.yechaoa.yutilskt.ToastUtil

internal object MhXHxHireGameFailObserver : Function1<String?, Unit> {
    override fun invoke(msg: String?) {
        // A null message shows no toast.
        if (msg != null) ToastUtil.show(msg)
    }
}
