/*
 * Shows each message it receives as a toast, in the shape of a (String) -> Unit function.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil

//提示返回信息
class ResultToast : (String) -> Unit {
    /**
     * Only shows the message; unlike the other observers it leaves any loading dialog open.
     */
    override fun invoke(msg: String) {
        ToastUtil.show(msg)
    }
}
