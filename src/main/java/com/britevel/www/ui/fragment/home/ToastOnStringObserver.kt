package com.britevel.www.ui.fragment.home

import com.yechaoa.yutilskt.ToastUtil

/**
 * String callback that shows each received string as a toast.
 */
internal object ToastOnStringObserver : (String) -> Unit {
    override fun invoke(value: String) {
        ToastUtil.show(value)
    }
}
