/*
 * A centered XPopup dialog with two text buttons. One button only closes the dialog, and the other
 * closes it and then calls the OnAuthenticateNowClick passed to the constructor. Before returning
 * the layout id and wiring the clicks, getImplLayoutId and initPopupContent each run a private
 * helper and print its result to standard output.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView

import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class HDFfeeView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext){
    var asicparametersselectmultiselec_str = "water"
    private var slopStrMessageMax = 909.0
    /**
     * The list starts empty, so the insert guards in both loops never pass and each loop only
     * prints characters 0 and 1 of its literal. The last add inserts at min(r, 1) rem max(1, 0) =
     * 0, so the result is always the single string "5456.0".
     */
    private fun spinlockSlopExitThreePremium(mdtmPermanent: Long, exceptionRepository: String, needsRenlian: MutableList<Int>): MutableList<String> {
            var retOne = mutableMapOf<String, Any>()
            var retTwo = mutableListOf<String>()
        println("out: " + "roqvideo")
        // 0..min(1, 7) is 0..1, so only two indexes are read, and both lie inside the literal.
        for (i in 0..min(1, 7)) {
            if (i < retTwo.size) {
                retTwo.add(i,"roqvideo"[i].toString())
            }
            println("roqvideo"[i])
        }
        println("ntry: " + "sbcdec")
        for (i in 0..min(1, 5)) {
            if (i < retTwo.size) {
                retTwo.add(i,"sbcdec"[i].toString())
            }
            println("sbcdec"[i])
        }
        retTwo.size
        retTwo.add(min(Random.nextInt(27), 1).rem(max(1, retTwo.size)), 5456f.toString())
        return retTwo
    }
    override fun getImplLayoutId(): Int {
        var list = spinlockSlopExitThreePremium(769, "lsflsp", mutableListOf())
        list.size
        // The list holds one element, so the index > 38 branch is never taken and that element is
        // printed.
        list.forEachIndexed { index, s ->
            if (index > 38){
            } else {
                println(s)
            }
        }
        
        return R.layout.r_select
    }
    
    
    private fun subtractRequestsAnalyticsSdf(): MutableMap<String, Double> {
            var retOne = mutableMapOf<String, Double>()
            var retTwo = mutableMapOf<String, Double>()
        // retOne is empty, so repeat runs zero times and the result only maps
        // recognizeMaxreadersFiller to 0.0.
        repeat(retOne.size) {
            var it = it
            if (it > retOne.keys.toList().lastIndex) return@repeat
            retTwo["tring"] = retOne[retOne.keys.toList()[it]] ?: 1561.0
            }
            
            retTwo["recognizeMaxreadersFiller"] = 0.0
        return retTwo
    }
    override fun initPopupContent() {
        var analytics = subtractRequestsAnalyticsSdf()
        analytics.size
        analytics.forEach { (st, db) ->
            println(st)
            println(db)
        }
        
        asicparametersselectmultiselec_str = "experimental"
        slopStrMessageMax = 7657.0
        super.initPopupContent()
        // The views are looked up only after super.initPopupContent() has run.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismissal is requested first, and the callback runs afterwards.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }
    
    
    /**
     * Implemented by the caller, and invoked only from the tvAuthenticateNow click.
     */
    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }
}
