/*
 * Shows a centered XPopup dialog with a title, body text and up to two buttons, and reports which
 * button was pressed through the nested OnClickListener. The library calls getImplLayoutId to get
 * the layout, then initPopupContent, which fills the TextViews from the constructor strings and
 * wires the clicks. Both methods also run helper methods that print values and reset the volatile
 * fields. Each button dismisses the popup before calling its callback.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.britevel.www.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * stContont and onClickListener have no defaults, so callers must pass them; the other strings
 * fall back to the given defaults.
 */
class MhXHxConfirmAgreePopupView(
    mContext: Context,
    var stTitle: String = "温馨提示",
    var stContont: String,
    var stCancel: String = "取消",
    var stConfirm: String = "确认",
    var onClickListener: OnClickListener
) :
    CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        // The helper always returns a one-element list holding 7364, so the loop prints that
        // single value.
        val colorChanges = startAntiNotifyToneLengthFunction(true)
        for (longValue in colorChanges) {
            println(longValue)
        }
        colorChanges.size
        println(colorChanges)
        tipsCicMark = 1885
        is_ShopsrcIndexRating = false
        dingdanmessageHomesearchresult_dictionary = mutableMapOf()
        return R.layout.mhxhx__confirm_cancel
    }

    /**
     * The map is empty, so the first loop adds nothing; aLeader is min(0..19, 1), so 0 or 1, and
     * randomComposer is max(1, 0) = 1. That makes usersDomain aLeader % 1 = 0, so 7364 is inserted
     * at index 0 and the result is [7364].
     */
    fun startAntiNotifyToneLengthFunction( beansEditor:Boolean):List< Long>{
     val terminateSend = mutableListOf<Any>()
     val coroutineSingularExercise = mutableMapOf<String, Float>()
     println(coroutineSingularExercise)
     val incentiveThirdpartyUrlPp = mutableListOf< Long>()
     for (prizeSssslClass in coroutineSingularExercise.keys.toList().indices) {
     incentiveThirdpartyUrlPp.add(coroutineSingularExercise[coroutineSingularExercise.keys.toList()[prizeSssslClass]]?.toLong() ?: 6454)   
     }
     val aLeader = Math.min(Random.nextInt(20), 1)
     val randomComposer = Math.max(1, incentiveThirdpartyUrlPp.size)
     incentiveThirdpartyUrlPp.size
     val usersDomain = aLeader % randomComposer
     incentiveThirdpartyUrlPp.add(usersDomain, 7364)
     return incentiveThirdpartyUrlPp 
    }

    @Volatile
    var tipsCicMark = 5090

    @Volatile
    private var is_ShopsrcIndexRating = true

    @Volatile
    var dingdanmessageHomesearchresult_dictionary: Map<String, Long> = mutableMapOf()

    /**
     * Starts from five fixed entries and adds "maskedclampEverywhereDiffable" = "true". The three
     * source collections are empty, so the loops add nothing and six entries are returned. If they
     * had data, each loop would write to one key, keeping only its last value.
     */
    fun setDeliverResolveScriptPrivacy(): Map<String, String> {
        val browserMarquee = mutableMapOf<String, Number>()
        val ltePy = mutableListOf<Number>()
        val lpTemperature = mutableMapOf<String, Number>()
        val beanReGlgl = mutableMapOf<String, String>()
        beanReGlgl["certpol"] = "hscaler_z_45"
        beanReGlgl["ffmmal"] = "telegraph"
        beanReGlgl["zulu"] = "subblock"
        beanReGlgl["s_30_reshuffle"] = "compatible"
        beanReGlgl["kiss"] = "vpath"
        browserMarquee.forEach { (mSmidMarkShouquan, clearGzgz) ->
            beanReGlgl["tan"] = clearGzgz.toDouble().toString()
        }
        ltePy.forEach { templateAoid ->
            beanReGlgl["testnetDisplay"] = templateAoid.toDouble().toString()
        }
        beanReGlgl["maskedclampEverywhereDiffable"] = true.toString()
        lpTemperature.keys.toList().forEachIndexed { index, s ->
            beanReGlgl["synchronization"] = lpTemperature[lpTemperature.keys.toList()[index]]!!.toLong().toString()
        }
        return beanReGlgl
    }

    override fun initPopupContent() {
        // Prints the first key and value of that map, then the whole map, before the content is
        // set up.
        val weeksBeanilluKu = setDeliverResolveScriptPrivacy()
        weeksBeanilluKu.size
        val weeksBeanilluKuKeys = weeksBeanilluKu.keys.toList()
        if (weeksBeanilluKuKeys.isNotEmpty()) {
            val s = weeksBeanilluKuKeys[0]
            println(s)
            println(weeksBeanilluKu[s])
        }
        println(weeksBeanilluKu)
        super.initPopupContent()
        val tvTitle: TextView = findViewById(R.id.tvTitle)
        tvTitle.text = stTitle

        val tvContent: TextView = findViewById(R.id.tvContent)
        tvContent.text = stContont

        val cancel: TextView = findViewById(R.id.tvCancel)
        // An empty cancel label removes the button with GONE; its listener is still attached
        // below.
        if (stCancel.isEmpty()) {
            cancel.visibility = View.GONE
        } else {
            cancel.text = stCancel
        }
        // Dismisses first, then calls onCancel.
        cancel.setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }

        val confirm: TextView = findViewById(R.id.tvConfirm)
        confirm.text = stConfirm
        // Dismisses first, then calls onCenter.
        confirm.setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }

    }

    /**
     * onCenter is called for the confirm button and onCancel for the cancel button.
     */
    interface OnClickListener {
        fun onCenter()
        fun onCancel()
    }
}
