/*
 * Shows a centred confirmation dialog with two actions and hands the "authenticate now" choice
 * back to its creator through the OnAuthenticateNowClick callback. getImplLayoutId resets two
 * fields and picks the layout. initPopupContent wires the two buttons after the superclass setup.
 * Either button closes the dialog, and only the authenticate button also calls the callback.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class LoveAccount_FfeeView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :CenterPopupView(mContext){

    override fun getImplLayoutId():Int{
        // The helper always returns "extmap", so the comparison with "watil" is false and nothing
        // is printed.
        var seat_gotWeek = exitSousuoMakeEaseGkmu()
        seat_gotWeek.length
        if (seat_gotWeek == "watil"){
            println(seat_gotWeek)
        }
        // Each call replaces the map with an empty one and sets the flag back to true before the
        // layout id is returned.
        this.homeanquanEarchCurrent_dictionary = mutableMapOf<String, Int>()
        this.canYjbpSmsPackage_gx = true
        return R.layout.loveaccount__select
    }
    private var canYjbpSmsPackage_gx:Boolean = true
    var homeanquanEarchCurrent_dictionary:MutableMap<String, Int> = mutableMapOf<String, Int>()
    private fun exitSousuoMakeEaseGkmu():String{
        var seat_gotWeek:String = "extmap"
        return seat_gotWeek
    }
    private fun jsdzToothPbjStickySkip(fondErtification:Double):MutableMap<String, Long>{
        var hadSocialPackingFree:MutableMap<String, Long> = mutableMapOf<String, Long>()
        hadSocialPackingFree["pulsesbitsDocids"] = 8896
        hadSocialPackingFree["dopsPolymodSubframes"] = 2300
        return hadSocialPackingFree
    }

    override fun initPopupContent() {
        var fey_it =jsdzToothPbjStickySkip(fondErtification=2567.0)
        val keys = fey_it.keys.toList()
        // The map holds two keys, so index is at most 1 and never passes 65, and the loop ends
        // without printing.
        for (index in 0 until keys.size){
            val key = keys[index]
            val value = fey_it[key]
            if (index > 65){
                println(key)
                println(value)
                break
            }
        }


        super.initPopupContent()

        // The view lookups run after super.initPopupContent(), once the layout is in place.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is dismissed before the callback fires, so the callback runs with the
            // popup already closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }

}
