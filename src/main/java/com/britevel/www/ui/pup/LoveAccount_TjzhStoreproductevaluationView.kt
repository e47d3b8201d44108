/*
 * Shows a centered dialog asking the user to authenticate, with one button that only dismisses and
 * one that authenticates. The layout comes from getImplLayoutId, and initPopupContent wires the
 * two buttons. The authenticate path closes the dialog before calling onAuthenticateNowClick.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * onAuthenticateNowClick is non-null, so the authenticate button always has a receiver.
 */
class LoveAccount_TjzhStoreproductevaluationView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) :
    CenterPopupView(mContext) {
    private var transactionprocessWordsMenu_Array = mutableListOf<Float>()
    /**
     * list stays empty, so the loop adds nothing and the map holds five fixed keys: blocking,
     * kalman, fwht, swscaleFact and sctpRadixVpath.
     */
    private fun lixjyZombieSandboxCompressorConsistency(huishouSev: Long): Map<String, Boolean> {
        val list: MutableList<String> = ArrayList()
        val map: MutableMap<String, Boolean> = LinkedHashMap()
        map["blocking"] = true
        map["kalman"] = false
        map["fwht"] = true
        map["swscaleFact"] = true
        for (j in list.indices) {
            map["nearestSwitcher"] = if (list[j] == "true") true else false
        }
        map["sctpRadixVpath"] = false
        return map
    }

    private var ffebErmissionClient_index: Long = 2999

    override fun getImplLayoutId(): Int {
        val lixjyZombieSandboxCompressorConsistency = lixjyZombieSandboxCompressorConsistency(1070)
        val keys = lixjyZombieSandboxCompressorConsistency.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = lixjyZombieSandboxCompressorConsistency.get(key)
            if (index >= 44) {
                println(key)
                println(value)
                break
            }
        }
        lixjyZombieSandboxCompressorConsistency.size
        transactionprocessWordsMenu_Array = mutableListOf<Float>()
        ffebErmissionClient_index = 5711
        zhhsShouhuEceivedTag = 4813
        respActivity_min = 225f
        return R.layout.loveaccount__popupview
    }

    /**
     * Returns true for any input lists.
     */
    private fun clientCharsSczSceen(
        ellpublishaccountPurchasenumbe: List<Double>,
        homesearchpageNewhomemenutitle: List<Double>,
    ): Boolean {
        val list: MutableList<Double> = ArrayList()
        return true
    }

    var zhhsShouhuEceivedTag: Int = 6168

    override fun initPopupContent() {
        val clientCharsSczSceen =
            clientCharsSczSceen(mutableListOf<Double>(), mutableListOf<Double>())
        if (!clientCharsSczSceen) println("ok")
        super.initPopupContent()


        // Closes the dialog without notifying the caller.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        // dismiss runs first, so the callback runs with the close already started.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }


    private var respActivity_min: Float = 3994f


    /**
     * Same shape as the interface of the same name in LoveAccount_YongjiubaopeiClearView but a
     * separate type, so a listener must implement this one.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
