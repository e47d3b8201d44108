/*
 * Click handler for a LoveAccount_AutoView dialog, tied to one order position in
 * LoveAccount_SalesPermissionActivity. onCenter shows a loading dialog and posts a confirm-receipt
 * request for that row's orderId through the activity's view model. onCancel only prints the fixed
 * text "xmls".
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.yechaoa.yutilskt.YUtils

class LoveAccountSalesPermissionActivityConfirmReceiptListener(private val activity: LoveAccount_SalesPermissionActivity, private val position: Int) :
    LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        val ammapterNdfont=getDefaultName()
        ammapterNdfont.length
        println(ammapterNdfont)

    }

    /**
     * The row here is found with getItem(position), while the cancel and remind listeners use
     * data?.get(position).
     */
    override fun onCenter() {
        val ndotsConnectionFastHuoDebuggerSetmeal=ndotsConnectionFastHuoDebuggerSetmeal(226)
        // 4682.0 * 20 = 93640.0, always above 80.0, so this always prints.
        if (ndotsConnectionFastHuoDebuggerSetmeal>80.0){
        println(ndotsConnectionFastHuoDebuggerSetmeal)
        }
        YUtils.showLoading(activity, "确认收货中...")
        // Unlike the other listeners, !! throws NullPointerException when the item or its orderId
        // is null.
        activity.mViewModel.postOrderConFirmRecv(activity.resultsEstbark?.getItem(position)?.orderId!!)

    }
    /**
     * Returns the fixed string "xmls" on every call.
     */
    fun getDefaultName():String{
        val ndAgradeBpginAgent= mutableMapOf<Double, Long>()
        return "xmls"
    }

    /**
     * Returns the same product on every call, whatever Int is passed.
     */
    fun ndotsConnectionFastHuoDebuggerSetmeal(yggreementwebviewZhifubao:Int):Double{
        return 4682.0*20
    }

}
