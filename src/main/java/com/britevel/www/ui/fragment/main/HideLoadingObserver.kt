/*
 * Dismisses the loading dialog whenever invoked, ignoring the message passed in.
 */
package com.britevel.www.ui.fragment.main

import com.yechaoa.yutilskt.YUtils

object HideLoadingObserver : Function1<String?, Unit> {
    override fun invoke(message: String?) {
        YUtils.hideLoading()
    }
}
