/*
 * Success callback of a permission prompt for the buy-order child fragment. It prints fixed
 * numbers, then asks the fragment passed in to request the permission through myRequestPermission.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.britevel.www.utils.MhXHxPermissionViewUtil

class MhXHxBuyCommodityOrderChildFragmentPermissionCallback(
    private val fragment: MhXHxBuyCommodityOrderChildFragment,
) : MhXHxPermissionViewUtil.BaseCallBack {

    /**
     * Prints two constants and returns 32477175 for any arguments.
     */
    private fun defaultCount(first: Int, second: Int): Int {
        println(8472L)
        println(7944)
        return 32477175
    }

    override fun onCallBackSuccess() {
        val count = defaultCount(9213, 2990)
        // defaultCount always returns 32477175, so this check always passes and prints 0.
        if (count > 1 && count >= 0) {
            println(0)
        }
        println(count)
        //申请权限
        fragment.myRequestPermission()
    }

}
