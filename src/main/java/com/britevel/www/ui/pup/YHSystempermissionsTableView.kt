/*
 * Shows a bottom sheet with a receiving account taken from an NLIGuohuiAboutusBean, which the user
 * can toggle or confirm. If recvAccSet is 0, the account row is hidden. Otherwise the row shows
 * recvAccName and recvAccNo, and its check mark starts at myAccountChoseStatus. Tapping the row
 * flips the mark and stores it in myAccountChoseStatus. After 500 ms on the main thread, it
 * reports the new state through onItem2 and dismisses. Commit calls onItem1 and dismisses. Both
 * calls go through the nullable OnClickItem, so with no listener the taps only close the popup.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.britevel.www.bean.NLIGuohuiAboutusBean
import com.lxj.xpopup.core.BottomPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class YHSystempermissionsTableView(
    val mContext: Context,
    private var qryUserCenterBean: NLIGuohuiAboutusBean? = null,
    private var onClickItem: OnClickItem? = null,
    private var myAccountChoseStatus: Boolean = false
) : BottomPopupView(mContext) {
    /**
     * kProgressLoOrdProductTotamcData, predictiveRemoveBanner and grayaQscaleExactly name one map,
     * so the result is {predictiveRemoveBanner=false, grayaQscaleExactly=0}. The loop walks an
     * empty map and adds nothing.
     */
    fun startedGradientRepaymentGeze(ddzeStars: String, daijiedongEmpty: Int): Map<String, String> {
        val urineSfModuloAwardFinagreementsBasview= mutableMapOf<String, Number>()
        var kProgressLoOrdProductTotamcData= mutableMapOf<String, String>()
        var predictiveRemoveBanner= kProgressLoOrdProductTotamcData
        predictiveRemoveBanner.put("predictiveRemoveBanner", false.toString())
        var grayaQscaleExactly= kProgressLoOrdProductTotamcData
        grayaQscaleExactly.put("grayaQscaleExactly", (0L).toString())
        for ((akey, avalue) in urineSfModuloAwardFinagreementsBasview) {
            kProgressLoOrdProductTotamcData.put("serif", avalue.toLong().toString())
        }
        return kProgressLoOrdProductTotamcData
}
    override fun getImplLayoutId(): Int {
        // The helper returns 1466511028, so the == 29 branch does not print.
        val dataMinxShouldWithdrawBgShapeHupSize= unimportantPerspectiveRequireTelegraphLxsqzNewhome()
        if (dataMinxShouldWithdrawBgShapeHupSize == 29) {
            println(dataMinxShouldWithdrawBgShapeHupSize)
        }
        permissionsTongyiNnewhomegoods_string= "copy"
        merchantNetwork_map= mutableMapOf<String, Int>()
        canUrchaseorderWebview= true
        return R.layout.ryb_vouchers
    }
    private var permissionsTongyiNnewhomegoods_string= "sources"
    private var merchantNetwork_map= mutableMapOf<String, Int>()
    var canUrchaseorderWebview= true
    override fun initPopupContent() {
        val mindashboarordertototalorderimprovementtrendShouldcouponrulegoodsH= startedGradientRepaymentGeze("cadence", 1824)
        mindashboarordertototalorderimprovementtrendShouldcouponrulegoodsH.size
        val keysList= mindashboarordertototalorderimprovementtrendShouldcouponrulegoodsH.keys.toList()
        // The map holds two keys, so index never reaches 41 and nothing is printed.
        for (index in 0 until keysList.size) {
            val akey= keysList[index]
            val avalue= mindashboarordertototalorderimprovementtrendShouldcouponrulegoodsH[akey]
            if (index == 41) {
                println(akey)
                println(avalue)
                break
            }
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // With a null bean, null == 0 is false, so the row is shown and the title reads "null
        // null".
        if (qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                "${qryUserCenterBean?.recvAccName}   ${qryUserCenterBean?.recvAccNo}"
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            // The ImageView's selected state is toggled first, and the field is copied from it, so
            // the two stay equal after each tap.
            findViewById<ImageView>(R.id.ivChose).isSelected =
                !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // The 500 ms delay keeps the toggled mark on screen before onItem2 runs and the popup
            // closes.
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }
        // Commit does not pass the selection; the listener learns it only from earlier onItem2
        // calls.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }

    fun unimportantPerspectiveRequireTelegraphLxsqzNewhome(): Int {
        return  1466511028
    }
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
