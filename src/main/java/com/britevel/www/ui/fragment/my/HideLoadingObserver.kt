/*
 * Dismisses the YUtils loading dialog when invoked and ignores the message it receives.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

internal object HideLoadingObserver : (String?) -> Unit {
    override fun invoke(msg: String?) {
        YUtils.hideLoading()
    }
}
