/*
 * Stateless String callback that just shows the received message as a toast.
 */
package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

object ObserveShowToast : (String) -> Unit {
    override fun invoke(p1: String) {
        ToastUtil.show(p1)
    }
}
