/*
 * Toasts the hot-game request's failure message; the main activity registers it through
 * samObserver.
 */
package com.britevel.www.ui.main

import com.yechaoa.yutilskt.ToastUtil

internal object MhXHxMainActivityHotGameFailObserver : (String?) -> Unit {

    /**
     * Unlike its siblings, this leaves the loading indicator alone; a null message throws.
     */
    override fun invoke(it: String?) {
        ToastUtil.show(it!!)


    }
}
