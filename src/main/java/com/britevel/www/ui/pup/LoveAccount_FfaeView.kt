/*
 * Shows a bottom sheet of four publishing choices and reports which one the user picked. Opening
 * it logs "Release_page". Each choice logs its own MobclickAgent event, calls onItem with a code
 * from "1" to "4", then dismisses. If onClickItem is null, a choice still logs and dismisses but
 * reports nothing.
 */
package com.britevel.www.ui.pup

import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent

import android.content.Context

/**
 * 发布账号
 */
class LoveAccount_FfaeView(var mContext: Context,
    var onClickItem: OnClickItem? = null
) : BottomPopupView(mContext) {

    private var choiceDict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
    private var gapTag: Long = 4826L
    private var hasChoice: Boolean = true

    /**
     * checkInset always returns true, so "ok" is printed each time.
     */
    override fun getImplLayoutId(): Int {
        if (checkInset(4405)) {
            println("ok")
        }
        choiceDict = mutableMapOf<String, Boolean>()
        gapTag = 3004L
        hasChoice = false
        return R.layout.loveaccount__applyforaftersalesservice
    }

    override fun initPopupContent() {
        // buildFloatMap returns five fixed entries, and each key and value is printed.
        val floats = buildFloatMap(true, mutableListOf<String>())
        floats.size
        floats.forEach { (urldecode, chars) ->
            println(urldecode)
            println(chars)
        }
        super.initPopupContent()
        //统计
        MobclickAgent.onEvent(context, "Release_page")

        // The close area dismisses without calling onClickItem.
        findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
            dismiss()
        }

        // Codes follow the view ids and event names: 1 permanent cover, 2 account recovery, 3
        // direct sales, 4 rent account; onItem runs before dismiss.
        findViewById<LinearLayout>(R.id.clPermanentCover).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_permanent")
            onClickItem?.onItem("1")
            dismiss()
        }
        findViewById<LinearLayout>(R.id.clAccountRecovery).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }
        findViewById<LinearLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        findViewById<LinearLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
    }

    private fun checkInset(number: Int): Boolean {
        return true
    }

    private fun buildFloatMap(modityNotify: Boolean, addresses: MutableList<String>): MutableMap<String, Float> {
        var diff: MutableMap<String, Float> = mutableMapOf<String, Float>()
        diff.put("urldecode", 13F)
        diff.put("chars", 349F)
        diff.put("tickingSession", 4024F)
        diff.put("nagle", 341F)
        diff.put("overflowOmpose", 3686F)
        return diff
    }

    interface OnClickItem {
        fun onItem(stType: String)
    }
}
