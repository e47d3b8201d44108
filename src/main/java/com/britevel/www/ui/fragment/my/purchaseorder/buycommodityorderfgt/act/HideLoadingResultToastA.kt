/*
 * Function object usable wherever a (String) -> Unit callback is expected. Each call ends the
 * loading state and toasts the text it receives.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

//隐藏加载并提示返回信息
class HideLoadingResultToastA : (String) -> Unit {
    override fun invoke(msg: String) {
        // Dismisses the loading dialog opened by the listeners before the result message is shown.
        YUtils.hideLoading()
        ToastUtil.show(msg)
    }
}
