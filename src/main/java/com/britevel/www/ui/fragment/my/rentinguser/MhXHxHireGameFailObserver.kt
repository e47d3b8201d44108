package com.britevel.www.ui.fragment.my.rentinguser

import com.yechaoa.yutilskt.ToastUtil

internal object MhXHxHireGameFailObserver : Function1<String?, Unit> {
    override fun invoke(p1: String?) {
        // A null message shows no toast.
        if (p1 != null) ToastUtil.show(p1)
    }
}
