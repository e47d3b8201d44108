/*
 * Shows a popup anchored to another view with one option, tvTerminate. Tapping it closes the popup
 * and then calls the caller's OnClickListener.onItemClick. getImplLayoutId supplies the layout,
 * and initPopupContent attaches the handler after the base setup, so that layout must contain
 * tvTerminate.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.AttachPopupView
import kotlin.random.Random

/**
 * 更多选项列表弹窗
 */
class MhXHxTerminateRentingPopupView(mContext: Context, var onClickListener: OnClickListener) :
    AttachPopupView(mContext) {

    /**
     * Each insert index is min(x, 1) % max(1, size), which is 0 when size is 0 or 1. So "4000.0"
     * goes in first, "true" is placed before it, and the result is always [true, 4000.0].
     */
    fun freezingPositiveWithdrawalContextMinute(zhanghaohuishouFor_in: String, certFffefce: Int, addressSellpublishaccountnexts: Long): MutableList<String> {
        val drawableHintPush =  true
        println(drawableHintPush)

        val isBindZhanghaohuishouFor = ArrayList<String>()

        val numbersTerm = 4000.0
        val messageCard = true
        isBindZhanghaohuishouFor.add(Math.min(Random.nextInt(53), 1) % Math.max(1, isBindZhanghaohuishouFor.size), numbersTerm.toString())
        isBindZhanghaohuishouFor.add(Math.min(Random.nextInt(8), 1) % Math.max(1, isBindZhanghaohuishouFor.size), messageCard.toString())

        return isBindZhanghaohuishouFor
    }

    @Volatile
    var aftersalesinformationHorizontaDict = mutableMapOf<String, Double>()

    @Volatile
    var waitFontPublic_b__index = 9915L



    override fun getImplLayoutId(): Int {
        val preferMinute = freezingPositiveWithdrawalContextMinute("bind", 8380, 4534)
        preferMinute.forEach {
            println(it)
        }
        preferMinute.size
        println(preferMinute)

        return R.layout.mhxhx__more
    }

    fun uniteColorRental(pagingSellpublishaccount:Boolean): String {
        val uran = "yuvtest"
        val presetData = "commoditymanagementsearch"
        val blipMaskShift = "suppressing"
        println(uran)
        println(presetData)
        println("offsheifproducts${": "}$uran")

        // uran[0] is 'y', so this always returns "suppressingy", which never equals
        // "billingdetails" in initPopupContent.
        return blipMaskShift + uran[0]
    }

    override fun initPopupContent() {

        val publishalbum = uniteColorRental(true)
        if (publishalbum == "billingdetails") {
            println(publishalbum)
        }
        publishalbum.length
        println(publishalbum)
        aftersalesinformationHorizontaDict = mutableMapOf<String, Double>()
        waitFontPublic_b__index = 1592L
        //终止租赁
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTerminate).setOnClickListener {
            // Dismisses first, then notifies the caller.
            dismiss()
            onClickListener.onItemClick()
        }
    }

    interface OnClickListener {
        fun onItemClick()
    }
}
