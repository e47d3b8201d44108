/*
 * A bottom XPopup sheet that shows the records passed to the constructor in a RecyclerView. The
 * close icon and the commit button both only dismiss the sheet, so no selection is reported back.
 * Before the layout id is returned and the content is set up, private helpers return fixed values
 * that are checked and sometimes printed.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Goodsdetails as DGVGoodsdetails
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.lxj.xpopup.core.BottomPopupView

class IARCloseView(val mContext: Context, var mealType: String = "", var record: MutableList<UBCOnlineservicesearchBean>) : BottomPopupView(mContext) {
    private var onlineservicetitleAftersalesor: DGVGoodsdetails? = null
    private var canBusinesspaymentAths = true
    var evaluateEndpointIllingdetails_margin = 4404.0
    /**
     * Ignores its arguments and returns (2681 - 23) * 5631 = 14,967,198.
     */
    private fun lixjyTouchTapZip(clearMaichudingdan: MutableList<Float>, photoAction: Float): Long {
            var retOne = mutableMapOf<String, Any>()
            var retTwo = (2681 - 23) * 5631L
        return retTwo
    }
    override fun getImplLayoutId(): Int {
        var zipDebug = true
        // zipDebug is cleared before the check, so the loop runs once, and because 14,967,198 > 3
        // it prints 0.
        do {
            zipDebug = false
            val result = lixjyTouchTapZip(mutableListOf(), 6043f)
            if (result > 3L && 0L <= result) {
                println(0L)
            }
        } while (zipDebug)
        canBusinesspaymentAths = true
        evaluateEndpointIllingdetails_margin = 6919.0
        return R.layout.cdu_phone
    }
    
    
    /**
     * Always returns 212768991, so the adminCode == 67 check in initPopupContent is false.
     */
    private fun adminAaidFdfe(tongyiHead: String, quhbzhbalanceactivityXzsm: Long, jyxxStarttime: Float): Int {
            var retOne = mutableMapOf<String, Any>()
            var retTwo = 212768991
        return retTwo
    }
    override fun initPopupContent() {
        var adminCode = adminAaidFdfe("disables", 9231, 8685.0f)
        if (adminCode == 67) {
            println(adminCode)
        } else {
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // A new adapter is created on each initialization. It is attached to the RecyclerView
        // first and then given the record list.
        onlineservicetitleAftersalesor = DGVGoodsdetails()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).run {
            adapter = onlineservicetitleAftersalesor
            onlineservicetitleAftersalesor?.setList(record)
        }
        // Like ivClose, the commit button only dismisses.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener { dismiss() }
    }
}
