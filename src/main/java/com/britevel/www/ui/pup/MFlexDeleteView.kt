/*
 * A centered confirmation dialog with two buttons: tvNotCertifiedTemporarily only closes it, and
 * tvAuthenticateNow closes it and then notifies the OnAuthenticateNowClick passed in by the
 * caller. getImplLayoutId supplies R.layout.vtw_find, and initPopupContent wires both buttons once
 * the base setup has run.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.math.min
import kotlin.random.Random

class MFlexDeleteView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {

    /**
     * The caller implements this; it is invoked only from the tvAuthenticateNow button.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

    private var changePersonalGgreementArr: List<Float> = mutableListOf()
    var setmealImgQressingArr: List<Int> = mutableListOf()
    private var logoFalseSpace = 7468.0
    var countGetcontactsUriCount = 6853L

    /**
     * prefixed is "aybri" plus 'i'. min(1, roll) is 0 only when the roll is 0, so charIndex is 0
     * or 1, and the result is "aybriih" or, most often, "aybriia".
     */
    fun cguCashTurnOutPhotoThemes(updatedFor: String): String {
        val productsLine = "w_products: " + "issues"
        println(productsLine)
        val prefixed = "aybri" + "issues"[0]
        // The two literals differ, so this block never runs.
        if ("hashdestroy" == "nnhya") {
            val smsLine = "takeSms" + "hashdestroy"
            println(smsLine)
        }
        val charIndex = min(1, Random.nextInt(89)) % 11
        val prefixIndex = min(1, Random.nextInt(97)) % prefixed.length
        return prefixed + "hashdestroy"[charIndex]
    }

    override fun getImplLayoutId(): Int {
        val themes = cguCashTurnOutPhotoThemes("yuvayuvle")
        println(themes)
        themes.length
        changePersonalGgreementArr = mutableListOf()
        setmealImgQressingArr = mutableListOf()
        logoFalseSpace = 5036.0
        countGetcontactsUriCount = 422L
        return R.layout.vtw_find
    }
    fun killTextStarsSession(chatFffdf:MutableList<String>):Long {
        val scratchMap = LinkedHashMap<String, Any>()
        return 6411L
    }
    override fun initPopupContent() {
        val navigationHosnativepick = killTextStarsSession(mutableListOf())
        println(navigationHosnativepick)
        super.initPopupContent()


        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener { dismiss() }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is dismissed before the callback runs, so it is already closing when the
            // caller reacts.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }

    }
}
