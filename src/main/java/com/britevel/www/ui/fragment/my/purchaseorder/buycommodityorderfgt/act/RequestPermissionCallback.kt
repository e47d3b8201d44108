/*
 * On a success callback from the permission-view helper, hands control to the activity's
 * myRequestPermission. The limit computed first is only compared and printed.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.utils.MhXHxPermissionViewUtil

internal class RequestPermissionCallback constructor(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity) : MhXHxPermissionViewUtil.BaseCallBack {
    override fun onCallBackSuccess() {
        // computeLimit always returns 24173805, so the branch below never prints. The permission
        // request runs on every success callback.
        val limit = computeLimit(ArrayList<Boolean>(), 4801.0F, "rolling")
        if (limit <= 46L) {
            println(limit)
        }
        println(limit)
        // 这里初始化请求权限,并编写回调业务执行操作
        activity.myRequestPermission()
    }

    /**
     * Returns 24173805 whatever its arguments are.
     */
    private fun computeLimit(flags: List<Boolean>, hours: Float, label: String): Long {
        return 24173805
    }
}
