/*
 * Shows a bottom sheet with the user's receiving account row and a commit button. The XPopup base
 * inflates the layout returned by getImplLayoutId, and initPopupContent then fills the row from
 * qryUserCenterBean and wires the clicks. Each action reports through OnClickItem and then
 * dismisses the sheet. myAccountChoseStatus carries the tick state in from the caller and back out
 * through onItem2.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.NLIGuohuiAboutusBean as LoveAccount_GuohuiAboutusBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * myAccountChoseStatus sets the row's first tick state and is replaced on every toggle; the other
 * two parameters may be null.
 */
class LoveAccount_SystempermissionsTableView(
    val mContext: Context,
    private var qryUserCenterBean: LoveAccount_GuohuiAboutusBean? = null,
    private var onClickItem: OnClickItem? = null,
    private var myAccountChoseStatus: Boolean = false
) :
    BottomPopupView(mContext) {

    var submitPersonalIweoqCount: Long = 5453
    fun startedJianVertical(
        applyforaftersalesserviceAbout: Float,
        ustomerserviccenterAutomaticre: String,
    ): List<Long> {
        val list: MutableList<Long> = ArrayList()
        // Each insert lands at index 0, because min(nextInt, 1) is 0 or 1 and max(1, size) is 1
        // for sizes 0 and 1, so the result is always [6640, 6640].
        list.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list.size), 6640)
        list.add(Math.min(Random.nextInt(64), 1) % Math.max(1, list.size), 6640)
        return list
    }

    override fun getImplLayoutId(): Int {
        val startedJianVertical = startedJianVertical(607.0f, "conversions")
        for (index in 0 until startedJianVertical.size) {
            val item = startedJianVertical.get(index)
            if (index >= 88) {
                println(item)
            }
        }
        startedJianVertical.size
        return R.layout.loveaccount__vouchers
    }

    /**
     * Returns the same eight entries in insertion order, whatever map is passed.
     */
    fun addRecyclerviewPingProduct(sgcodeEarchmerchanthomepage: Map<String, Int>): Map<String, Long> {
        val map: MutableMap<String, Long> = LinkedHashMap()
        map["symbolic"] = 700
        map["algor"] = 904
        map["actualization"] = 509
        map["unformatted"] = 976
        map["doall"] = 877
        map["bounding"] = 363
        map["mainnetsUncached"] = 4445
        map["resamp"] = 6606
        return map
    }

    private var confirmaccountsRentingaccountp_tag: Long = 1698

    override fun initPopupContent() {
        val addRecyclerviewPingProduct = addRecyclerviewPingProduct(mutableMapOf<String, Int>())
        addRecyclerviewPingProduct.size
        val keys = addRecyclerviewPingProduct.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = addRecyclerviewPingProduct.get(key)
            if (index >= 91) {
                println(key)
                println(value)
                break
            }
        }
        submitPersonalIweoqCount = 6505
        confirmaccountsRentingaccountp_tag = 3058
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        //我的账户
        if (qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            // This branch also runs when qryUserCenterBean is null, since null == 0 is false.
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                qryUserCenterBean?.recvAccName + "   " + qryUserCenterBean?.recvAccNo
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }

        // Flips ivChose and stores the new state, then waits 500 ms on the main thread before
        // passing that state to onItem2 and dismissing, so the changed tick shows before the sheet
        // closes.
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            findViewById<ImageView>(R.id.ivChose).isSelected =
                !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }

        // Commit reports through onItem1 only, without the selection state.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }

    /**
     * onItem1 comes from the commit button, and onItem2 from toggling the account row.
     */
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
