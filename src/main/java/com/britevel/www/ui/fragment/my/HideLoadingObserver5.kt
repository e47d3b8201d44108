package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

/**
 * The message is ignored; this only dismisses the loading dialog.
 */
object HideLoadingObserver5 : (String?) -> Unit {
    override fun invoke(p1: String?) {
        YUtils.hideLoading()
    }

}
