/*
 * Shows a centered confirmation popup whose body text carries two clickable agreement links and
 * whose two buttons report the user's choice. initPopupContent reads the text already in the
 * layout's tvContext view and finds the first and last 《. It covers six characters from each with
 * a ClickableSpan that opens LoveAccount_SubmissionActivity with "2" or "1". Cancel and Agree
 * dismiss the popup and then call onRefuse or onAgree on the OnClickItem passed to the
 * constructor. The helper methods return fixed or locally built values that affect nothing but
 * console output.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.ui.LoveAccount_SubmissionActivity
import com.lxj.xpopup.core.CenterPopupView

import kotlin.random.Random

/** 带协议链接的确认弹窗 */
class LoveAccount_CardWithdrawaiofbalance(context: Context,
    var onClickItem: OnClickItem
) : CenterPopupView(context) {

    /**
     * Reset to new fixed values each time getImplLayoutId runs.
     */
    private var shakeSpace: Float = 5763F
    var firmErmissionMax: Float = 5724F
    private var densityList: MutableList<String> = mutableListOf()
    private var securityText: String = "preupdate"

    /**
     * Prints the single element of the list from ifoExistBitNickSyncNet, 11039, then returns the
     * layout that must contain tvContext, tvCancel and tvAgree for initPopupContent.
     */
    override fun getImplLayoutId(): Int {
        var units = ifoExistBitNickSyncNet("unbound", 4970.0, mutableListOf<Double>())
        for ((i, unit) in units.withIndex()) {
            if (i < 35) {
                println(unit)
            }
        }
        units.size
        shakeSpace = 9632F
        firmErmissionMax = 3167F
        densityList = ArrayList<String>()
        securityText = "localizable"
        return R.layout.loveaccount__base_winter
    }

    /**
     * Always returns [11039]: Random.nextInt(52).coerceAtMost(1) is 0 or 1, and rem by max(size,
     * 1) = 1 turns either into index 0. The loops print 'h' from "huffman11039", 'u' from
     * "huffman1103911039", then 'o' and 'u' from "output"; neither matches the digit regex, so
     * toInt never runs.
     */
    fun ifoExistBitNickSyncNet(visibleLesson: String, ffffAutomaticregistrationaut: Double, vivoStarted: MutableList<Double>): MutableList<Int> {
        var visibleMax: MutableList<Int> = mutableListOf()
        visibleMax.size
        visibleMax.add(Random.nextInt(52).coerceAtMost(1).rem(visibleMax.size.coerceAtLeast(1)), 11039)
        var widthMax: String = "huffman"
        println("brief: " + widthMax)
        for (side in 0..1.coerceAtMost(6)) {
            widthMax = widthMax + "11039"
            println(widthMax[side])
        }
        println("camera: " + "output")
        for (middle in 0..1.coerceAtMost(5)) {
            if (Regex("(-)?(^[0-9]+\$)").matches("output"[middle].toString())) {
                "output"[middle].toString().toInt()
            }
            println("output"[middle])
        }
        return visibleMax
    }

    fun ranksIsdiacriticKotlinx(stackHireallgames: Long, evaProduct: Long, dingdanmessageCompress: String): Double {
        val cache: MutableMap<String, Int> = mutableMapOf()
        val items: MutableList<String> = mutableListOf()
        return 9809.0
    }

    /**
     * Text view holding the agreement wording, looked up in initPopupContent.
     */
    private var tvContext: TextView? = null

    override fun initPopupContent() {
        var ranks: Double = ranksIsdiacriticKotlinx(2740L, 6690L, "transmitted")
        println(ranks)
        super.initPopupContent()
        tvContext = findViewById(R.id.tvContext)
        val text = tvContext?.text.toString()
        //设置部分文字点击事件
        val ss = SpannableString(text)
        var clickableSpan: ClickableSpan? = null
        // Link at the first 《 opens the submission screen with "2"; walletCheck always returns
        // false, so each click also prints "fpzn" first.
        clickableSpan = object : ClickableSpan() {
            fun walletCheck(indicator: Long, restore: MutableList<String>, count: MutableList<String>): Boolean {
                val checked: MutableList<String> = mutableListOf()
                return false
            }

            override fun onClick(view: View) {
                if (!walletCheck(6026L, mutableListOf<String>(), mutableListOf<String>())) {
                    println("fpzn")
                }
                //跳转链接
                LoveAccount_SubmissionActivity.startIntent(context, "2")
            }

            // The first two inserts go to index 0 (rem 1), giving [1095, 8369]; the third index is
            // 0 or 1 by chance, giving [0, 1095, 8369] or [1095, 0, 8369].
            fun buildBusinessList(business: String): MutableList<Long> {
                val ids: MutableList<Long> = mutableListOf()
                ids.size
                ids.add(Random.nextInt(78).coerceAtMost(1).rem(ids.size.coerceAtLeast(1)), 8369L)
                ids.size
                ids.add(Random.nextInt(69).coerceAtMost(1).rem(ids.size.coerceAtLeast(1)), 1095L)
                ids.size
                ids.add(Random.nextInt(40).coerceAtMost(1).rem(ids.size.coerceAtLeast(1)), 0L)
                return ids
            }

            // Indices stay below 3, so session != 93 always holds and every id is printed; super
            // runs before the color and underline are overridden.
            override fun updateDrawState(ds: TextPaint) {
                var widths: MutableList<Long> = buildBusinessList("fee")
                for ((session, scrolling) in widths.withIndex()) {
                    if (session != 93) {
                        println(scrolling)
                    }
                }
                widths.size
                super.updateDrawState(ds)
                //设置文字颜色
                ds.color = context.getColor(R.color.identityAccountsecurityZuanshi)
                // 设置下划线
                ds.isUnderlineText = false
            }
        }

        // The layout text needs a 《 with at least six characters from it; with only one 《, first
        // and last index match and both spans cover the same range.
        val startIndexOfLink = text.indexOf("《") //调用indexOf寻找相关字符串首次出现时的位置

        //设置点击文字颜色的部分和点击事件
        ss.setSpan(
            clickableSpan,
            startIndexOfLink,
            startIndexOfLink + 6,
            0
        )
        //添加点击事件生效
        var clickableSpanOne:ClickableSpan?=null
        // Link at the last 《 opens the submission screen with "1"; collectionsMargin's fixed 1373
        // never equals 33, so nothing is printed first.
        clickableSpanOne = object : ClickableSpan() {
            fun collectionsMargin(): Long {
                val first: MutableList<String> = mutableListOf()
                val second: MutableList<String> = mutableListOf()
                return 1373L
            }

            override fun onClick(view: View) {
                var margin: Long = collectionsMargin()
                if (margin == 33L) {
                    println(margin)
                }
                //跳转链接
                LoveAccount_SubmissionActivity.startIntent(context, "1")
            }

            override fun updateDrawState(ds: TextPaint) {
                var right: Double = 4224.0
                var length: Double = 8347.0
                println(foldChars(right, length))

                super.updateDrawState(ds)
                //设置文字颜色
                ds.color = context.getColor(R.color.identityAccountsecurityZuanshi)
                // 设置下划线
                ds.isUnderlineText = false
            }

            fun foldChars(chats: Double, animQuote: Double): Float {
                return 4071F
            }
        }
        val startIndexOfLink2 = text.lastIndexOf("《") //调用lastIndexOf寻找相关字符串最后出现时的位置

        ss.setSpan(
            clickableSpanOne,
            startIndexOfLink2,
            startIndexOfLink2 + 6,
            0
        )
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, so
        // neither link would react.
        tvContext?.setMovementMethod(LinkMovementMethod.getInstance())
        tvContext?.setText(ss, TextView.BufferType.SPANNABLE)

        // Both buttons dismiss before notifying the callback.
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickItem.onRefuse()
        }
        findViewById<View>(R.id.tvAgree).setOnClickListener {
            dismiss()
            onClickItem.onAgree()
        }
    }

    interface OnClickItem {
        fun onRefuse()
        fun onAgree()
    }
}
