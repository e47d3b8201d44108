/*
 * Shows a centered dialog about an authentication exception. One button just closes it, and the
 * other closes it and then calls onAuthenticateNowClick. getImplLayoutId supplies the layout, and
 * initPopupContent wires both buttons.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView

class LoveAccount_YongjiubaopeiClearView(
    mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    /**
     * Returns 6643f for any input; since that differs from 40f, getImplLayoutId prints it.
     */
    private fun recordingDataDaysZbhr(homeanquanExample: Double): Float {
        val list: MutableList<Any> = ArrayList()
        val list1: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Any> = LinkedHashMap()
        return 6643f
    }

    override fun getImplLayoutId(): Int {
        val recordingDataDaysZbhr = recordingDataDaysZbhr(6383.0)
        if (recordingDataDaysZbhr != 40f)println(recordingDataDaysZbhr)
        runnablePurchaseordersearchArr= mutableListOf<Boolean>()
        shouhoutuikuanAboutMin= 256.0
        ameraOffsheifproductsFocusSum= 269
        confirmaccountsScanDict= mutableMapOf<String, Boolean>()
        return R.layout.loveaccount__authentication_exception
    }

    private var runnablePurchaseordersearchArr= mutableListOf<Boolean>()
    /**
     * Returns 1519f, which initPopupContent prints before the base setup.
     */
    private fun otherUidKefu():Float{
        val alipaderrorpageAthoutwebviewI:MutableMap<String,Any> = LinkedHashMap()
        return 1519f
    }

    var shouhoutuikuanAboutMin= 4076.0
    private var ameraOffsheifproductsFocusSum= 7034
    override fun initPopupContent() {
         val otherUidKefu = otherUidKefu()
                     println(otherUidKefu)
           super.initPopupContent()


        // Closes without notifying the caller.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        // Dismisses before the callback, the same order LoveAccount_TjzhStoreproductevaluationView
        // uses.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    private var confirmaccountsScanDict = mutableMapOf<String, Boolean>()


    /**
     * A type separate from the interface of the same name in the evaluation view.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
