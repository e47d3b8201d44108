/*
 * Shows a centered XPopup confirmation dialog and reports button presses through the nested
 * OnClickListener. The title, center button and cancel button are each hidden when their string is
 * empty. The library calls getImplLayoutId for the layout, then initPopupContent to fill the views
 * and set the listeners. Both methods also call helpers that build or return fixed values, print
 * them and reset the volatile fields. Each button dismisses the popup before calling its callback.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * No parameter has a default; stContext is always shown, and an empty stTitle, stCancel or
 * stCenter hides that view.
 */
class MhXHxConfirmPopupView(
    mContext: Context,
    var stTitle: String,
    var stContext: String,
    var stCancel: String,
    var stCenter: String,
    var onClickListener: OnClickListener
) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        // The helper always returns "amfenc", so the "confirmaccountsecret" branch never prints.
        val accountchangebindingRulesacc = withdrawalCacheWeekTemporarilyPerAnti(6153,2570)
        if (accountchangebindingRulesacc=="confirmaccountsecret") {
            println(accountchangebindingRulesacc)
        }
        accountchangebindingRulesacc.length
        println(accountchangebindingRulesacc)
        bussClaimstatementSum = 2118
        accountchangebindingRulesinven_arr = mutableListOf<Long>()
        interceptOnlineservicesearchChString = "omega"
        return R.layout.mhxhx__confirm
    }

    fun withdrawalCacheWeekTemporarilyPerAnti(videorecordingEnd:Long,qrddNormalized:Long):String{
    val announcementTimeUrl = mutableListOf<Any>()
     println(announcementTimeUrl)
      println(false)
         println("fee")
          return "amfenc"
    }

    @Volatile
    private var bussClaimstatementSum = 1208L

    @Volatile
    var accountchangebindingRulesinven_arr  = mutableListOf<Long>()

    @Volatile
    var interceptOnlineservicesearchChString = "internationally"

    /**
     * Both maps are empty, so the list starts empty. trialInfoStatic is min(1, 4) = 1, so the loop
     * runs for 0 and 1. An insert needs an index below the size, which stays 0, so nothing is
     * added and an empty list is returned. Each pass still prints 't' or 'r', and "trial" never
     * goes out of range because the index stops at 1.
     */
    fun dailyWithdrawPreventionSafety( overScroll:List<Double>):List<String>{
     val certificateMesssageFashion= mutableMapOf<String, Number>()
    println(certificateMesssageFashion)
     val tienc50TrueAll = mutableMapOf<String, Number>()
      val havefund95Session = mutableListOf<String>()
     certificateMesssageFashion.forEach { (bcmVirtual, fmtialNoticfycation) ->
      havefund95Session.add(fmtialNoticfycation.toFloat().toString())
     }
     tienc50TrueAll.keys.toList().forEachIndexed { index, s ->
      havefund95Session.add(tienc50TrueAll[tienc50TrueAll.keys.toList()[index]]!!.toLong().toString())
     }
     val trialInfoStatic = Math.min(1, 4)
     for (aminModthsMarquee in 0..trialInfoStatic){
      if (aminModthsMarquee<havefund95Session.size) {
       havefund95Session.add(aminModthsMarquee,"trial"[aminModthsMarquee].toString())
      }
      val rentTimesGoper = "trial"[aminModthsMarquee]
      println(rentTimesGoper)
     }
     return havefund95Session
    }
    override fun initPopupContent() {
        // The list is empty, so the index >= 35 check never prints anything.
        val envServiceSearchIndexBjDefaultBaoz = dailyWithdrawPreventionSafety(mutableListOf<Double>())
        envServiceSearchIndexBjDefaultBaoz.size
        envServiceSearchIndexBjDefaultBaoz.forEachIndexed { index, s ->
         if (index>=35) { 
          println(s)
         }   
            
        }
        println(envServiceSearchIndexBjDefaultBaoz)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvContext).text = stContext
        // Hidden views use GONE, so they take no layout space.
        if (stTitle.isEmpty()) {
            findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvTitle).text = stTitle
        }

        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvCenter).text = stCenter
        }

        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tvCancel).text = stCancel
        }

        // Listeners are set even on hidden buttons; dismiss runs before the callback.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

    interface OnClickListener {
        fun onCenter()

        fun onCancel()
    }
}
