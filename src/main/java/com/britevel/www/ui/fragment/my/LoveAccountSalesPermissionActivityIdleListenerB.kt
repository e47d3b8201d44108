/*
 * Dialog click listener that holds no activity or order and sends no request. Both buttons compute
 * fixed values and compare them with constants that never match, so neither prints.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.LoveAccount_AutoView

class LoveAccountSalesPermissionActivityIdleListenerB : LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        val uwnzBaozhang=changRunnableSwitcherBin(mutableMapOf<String, Boolean>())
        // The helper returns 9223.0, which never equals 20.0.
        if (uwnzBaozhang==20.0){
        println(uwnzBaozhang)
        }

    }

    override fun onCenter() {
        val microphoneText=openMicrophoneGoodsdetailsCuxpoSellingFei("avoid", true)
        microphoneText.length
        // The value is always "interactivea", so it never equals "util".
        if (microphoneText == "util"){
        println(microphoneText)
        }
    }
    /**
     * Returns 9223.0 whatever map is passed.
     */
    fun changRunnableSwitcherBin(uwnzBaozhang:Map<String,Boolean>):Double{
        val signGameMicrophonejumpleNmobile= mutableMapOf<Short, Double>()
        return 9223.0
    }

    /**
     * Both arguments are ignored. peacurencySkyRadius is a non-empty literal, so the else branch
     * is never taken.
     */
    fun openMicrophoneGoodsdetailsCuxpoSellingFei(hwkcStack:String,antanhaorigthReference:Boolean):String{
        val peacurencySkyRadius="interactive"
        // "acronym"[0] is the char 'a', giving "interactive" + 'a' = "interactivea".
        return if (peacurencySkyRadius.length>0)peacurencySkyRadius+ "acronym" [0] else peacurencySkyRadius
    }

}
