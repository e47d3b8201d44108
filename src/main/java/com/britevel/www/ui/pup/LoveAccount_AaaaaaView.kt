/*
 * A centered popup that asks the user to authenticate. Both of its buttons close the popup, but
 * only the authenticate-now button then calls onUnbinding on the listener passed in by the caller.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class LoveAccount_AaaaaaView(
    mContext: Context,
    onAuthenticateNowClick:OnAuthenticateNowClick  
) : CenterPopupView(mContext) {

    /**
     * The listener is fixed at construction, and its onUnbinding runs only when tvAuthenticateNow
     * is clicked.
     */
    var onAuthenticateNowClick:OnAuthenticateNowClick = onAuthenticateNowClick

    var sdfAaaaaaGengduoList: MutableList<Double> = ArrayList()
    private var popupPaiGetquote_arr = ArrayList<String>()

    fun nestedInsureBufferMune(heightOney: MutableMap<String, Boolean>, rentingareaHtml: MutableList<Long>, ivsmshGoodsonsale: Int): Boolean {
        var may: MutableMap<String, Boolean> = mutableMapOf()

        return true
    }

    override fun getImplLayoutId(): Int {
        val list: MutableList<Long> = mutableListOf()
        nestedInsureBufferMune(mutableMapOf(), list, 4173)
        return R.layout.loveaccount__kefu
    }

    override fun initPopupContent() {
        if (zbtNeighborsTmp()) {
            println("ok")
        }
        sdfAaaaaaGengduoList = ArrayList()
        popupPaiGetquote_arr = ArrayList()
        super.initPopupContent()

        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // dismiss() is called before the callback, so the listener runs after the popup has
            // begun closing.
            dismiss()
            onAuthenticateNowClick.onUnbinding()
        }
    }

    fun zbtNeighborsTmp(): Boolean {
        return true
    }


    /**
     * The callback for the authenticate-now button takes no arguments, so implementers learn only
     * that the button was pressed.
     */
    interface OnAuthenticateNowClick{
        fun onUnbinding()
    }

}
