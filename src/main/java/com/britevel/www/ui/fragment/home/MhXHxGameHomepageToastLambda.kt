/*
 * Shows a message as a toast; a null message throws.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object MhXHxGameHomepageToastLambda : (String?) -> Unit {
    override fun invoke(message: String?) {
        ToastUtil.show(message!!)
    }
}
