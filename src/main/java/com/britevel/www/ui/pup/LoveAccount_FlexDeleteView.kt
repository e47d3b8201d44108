/*
 * Shows a centred dialog with the same two-button contract as the other authentication prompt,
 * using the loveaccount__find layout. getImplLayoutId builds and prints a small list of doubles
 * before returning the layout. initPopupContent resets two fields, runs the superclass setup and
 * then binds the buttons. The "not now" button only dismisses, while the authenticate button
 * dismisses and then calls OnAuthenticateNowClick.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class LoveAccount_FlexDeleteView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :CenterPopupView(mContext){
    /**
     * Both map arguments are ignored, and the list is built from fixed values plus one random
     * insert position.
     */
    private fun jcuWoyZlibprimeConfirm(gapStar:Map<String, String>,kuchargepriceactivityLose:Map<String, String>):List<Double>{
        var resultpage:MutableList<Double> = mutableListOf<Double>()
        // min(r,1) is 0 or 1, and on the empty list max(1,0) is 1, so the index is 0 and the list
        // becomes [17534.0].
        resultpage.add(kotlin.math.min(Random.nextInt(89),1)%kotlin.math.max(1,resultpage.size),17534.0)
        println("notice: "+"movement")
       // The loop covers xib 0 and 1. 'm' and 'o' fail the numeric regex, so 30.0 is inserted at 0
       // and then at 1, giving [30.0, 30.0, 17534.0].
       for (xib in 0..kotlin.math.min(1,7)){
           if (xib < resultpage.size){
               resultpage.add(xib,
                   if ("movement"[xib].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())){"movement"[xib].toString().toDouble()}else{30.0})
           }
           println("movement"[xib])

       }
        // With size 3 the index is min(r,1)%3, which is 0 or 1, so 0.0 lands first or second in a
        // four-element result.
        resultpage.add(kotlin.math.min(Random.nextInt(24),1)%kotlin.math.max(1,resultpage.size),0.0)
        return resultpage

    }
    private var is_SinPersonalDouble_0:Boolean = true
    private fun adminToastRechargeSevPercent(delineCharge:Int,fourIvsmsh:Float,servicSalesorder:Boolean):Double{
        var loyalCenterMoonBbgp:MutableMap<String,Any> = mutableMapOf<String,Any>()
        // The parameters are ignored, and the result is always 77*4824+92 = 371540.0.
        return 77*4824.0+92
    }

    override fun getImplLayoutId():Int{
        var stimulatereachCentreOpenim_startlogin = jcuWoyZlibprimeConfirm(gapStar=mutableMapOf<String, String>(),kuchargepriceactivityLose=mutableMapOf<String, String>())
        for ((index,valuean) in stimulatereachCentreOpenim_startlogin.withIndex()){
            // The list from the helper has four elements, so index 97 never occurs and all four
            // values are printed.
            if (index ==97){
                continue
            }
            println(valuean)
        }
        return R.layout.loveaccount__find
    }
    private var elineBgwhiteHireDict:MutableMap<String, Double> = mutableMapOf<String,Double>()

    override fun initPopupContent() {
        var eve_mn=adminToastRechargeSevPercent(delineCharge=2321,fourIvsmsh=6946.0f,servicSalesorder=false)
        // The value is always 371540.0, so this branch does not print.
        if (eve_mn==21.0){
            println(eve_mn)
        }
        elineBgwhiteHireDict = mutableMapOf<String,Double>()
        this.is_SinPersonalDouble_0 = true


        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }

}
