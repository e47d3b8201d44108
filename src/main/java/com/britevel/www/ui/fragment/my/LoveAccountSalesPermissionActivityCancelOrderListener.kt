/*
 * Click handler for a LoveAccount_AutoView dialog, bound to one order row of
 * LoveAccount_SalesPermissionActivity by position. onCenter shows a loading dialog and asks the
 * activity's view model to cancel that row's order. onCancel only runs a fixed check and sends no
 * request.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.yechaoa.yutilskt.YUtils

class  LoveAccountSalesPermissionActivityCancelOrderListener (private val activity: LoveAccount_SalesPermissionActivity, private val position: Int):
    LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
            // balanceMainpagePressed returns true for both true and false, so this print is never
            // reached.
            if (balanceMainpagePressed(false, 1786)!=true){
            println("agreement")
            }


    }

    override fun onCenter() {
        val schemeSmsDvTractionStaSpanHill=sltsHashtableCpuYinEnhanceAllossbean(5152, 4950f, 5184L)
        // The helper always returns 3311 - 15.0 = 3296.0, so this always prints.
        if (schemeSmsDvTractionStaSpanHill>60.0){
        println(schemeSmsDvTractionStaSpanHill)
        }
        // The loading dialog stays open until something calls YUtils.hideLoading; the cancel
        // request is sent right after it opens.
        YUtils.showLoading(activity, "订单取消中...")
        // A missing list, item or orderId makes toString() send the text "null" as the id.
        activity.mViewModel.postOrderCancenOrder(activity.resultsEstbark?.data?.get(position)?.orderId.toString())

    }
    /**
     * Returns true for either salesorderDensity value; businesspaymentContains is not read.
     */
    fun balanceMainpagePressed(salesorderDensity:Boolean,businesspaymentContains:Int):Boolean{
        val agreementquitWebdavBottom= mutableListOf<Boolean>()
        return (salesorderDensity && salesorderDensity) || (salesorderDensity==false)
    }
    /**
     * Returns 3296.0 whatever arguments are passed.
     */
    fun sltsHashtableCpuYinEnhanceAllossbean(testRecv:Int,nputPersonaldata:Float,demoOlors:Long):Double{
        val matroWindsKaiEnhancedBitmap= mutableListOf<Double>()
        return 3311-15.0
    }


}
