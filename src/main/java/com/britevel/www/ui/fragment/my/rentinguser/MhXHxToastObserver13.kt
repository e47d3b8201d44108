package com.britevel.www.ui.fragment.my.rentinguser

import com.yechaoa.yutilskt.ToastUtil

internal object MhXHxToastObserver13 : Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        // A null message throws NullPointerException and no toast is shown.
        return ToastUtil.show(p1!!)
    }
}
