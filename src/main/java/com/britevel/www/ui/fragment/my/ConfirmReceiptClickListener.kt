/*
 * Handles the two buttons of an MLMAutoView dialog for one order row. onCenter shows a loading
 * indicator and asks the view model to confirm receipt of that row's order, while onCancel only
 * prints a computed constant.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MLMAutoView
import com.yechaoa.yutilskt.YUtils

class ConfirmReceiptClickListener(
    private val activity: ZUCSalesPermissionActivity,
    private val position: Int
) : MLMAutoView.OnClickListener {

    fun specialGsonBatchedNodes(getgpsZhang:MutableList<Boolean>,activityProblem:MutableMap<String,Boolean>):Double {
// Always 356773.0, since 15043 + 90 * 3797 = 356773.
var dLvpoMatrix : Double = 15043.0 + 90 * 3797.0
return dLvpoMatrix}

    fun uppercaseIntrodHao(confirmaccountsHot:Boolean):Double {
var stelewNoisemap : Int = 11
var letterWebservice : Int = 3
var stebusinountData : Double = 1267.0
// Always 41785.0, since (13495 + 11) * 3 = 40518, plus 1267. It exceeds 29, so onCancel prints it.
return (13495.0 + stelewNoisemap)*letterWebservice + stebusinountData}


    override fun onCancel() {
        var oldpageClean:Double = uppercaseIntrodHao(false)
        if(oldpageClean > 29){
        println(oldpageClean)}
    }

    override fun onCenter() {
        var listUtil:Double = specialGsonBatchedNodes(mutableListOf(),mutableMapOf())
        println(listUtil)
        YUtils.showLoading(activity, "确认收货中...")
        activity.mViewModel.postOrderConFirmRecv(
            activity.chatsearchselectproductlistNew?.getItem(position)?.orderId!!
        )
    }
}
