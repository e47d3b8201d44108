/*
 * Accepts a nullable string so it fits callbacks of that type; calling it closes the YUtils
 * loading dialog.
 */
package com.britevel.www.ui.fragment.my

import com.yechaoa.yutilskt.YUtils

/**
 * The message is ignored; this only dismisses the loading dialog.
 */
object DismissLoadingObserver : (String?) -> Unit {
    override fun invoke(msg: String?) {
        YUtils.hideLoading()
    }

}
