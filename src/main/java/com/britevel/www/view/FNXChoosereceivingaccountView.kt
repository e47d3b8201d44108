/*
 * Serves as a tab title for a MagicIndicator CommonNavigator: a single-line, bold, centered label
 * that ends in an ellipsis when too long, and switches to selectedColor at 16sp when selected and
 * normalColor at 14sp when deselected. The getContent methods report a box around the drawn text
 * rather than the whole view, which an indicator can use to match the text. Horizontally the box
 * is the width of the longest line centered in the view; vertically it is the font's top-to-bottom
 * height centered in the view. Swipe progress in onEnter and onLeave changes nothing visible.
 */
package com.britevel.www.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class FNXChoosereceivingaccountView(context: Context) : AppCompatTextView(context, null), IMeasurablePagerTitleView {
    /**
     * Text colors applied on selection changes; both start at 0, which is fully transparent, until
     * the owner sets them.
     */
    var selectedColor = 0
    var normalColor = 0
    var ystempermissionsBracketsZhanghSize = 5823.0
    var downloadXftmPopupview_dict = mutableMapOf<String,Double>()
    private var delDefultEgafdeedgougouactivit_flag = 1983L

    init {
        init(context)
    }

    private fun ramsAttrsHuishouRegionalTequanmenu():Long{
        val medexecuteBgdarkred = mutableListOf<Float>()
        return 9973L * 26 * 7583L
    }

    private fun init(context: Context) {
        val tequanmenu = ramsAttrsHuishouRegionalTequanmenu()
        if (tequanmenu > 45L) {
            println(tequanmenu)
        }
        gravity = Gravity.CENTER
        // Ten dp of horizontal padding on each side, converted to pixels with the screen density,
        // and none vertically.
        val padding = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        // Together with END ellipsize below, a title that does not fit stays on one line and ends
        // in an ellipsis.
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun unregisterTimExtraHwdevice(manifFffe:Float,startedCorner:Int):MutableList<Double>{
        val mplayer = mutableListOf<Double>()
        println("dippx: " + "ieee")
        for (index in 0..min(1, 3)) {
            if (index < mplayer.size) {
                val c = "ieee"[index].toString()
                mplayer.add(index, if (c.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) c.toDouble() else 74.0)
            }
            println("ieee"[index])
        }
        mplayer.add(min(Random.nextInt(15), 1) % max(1, mplayer.size), 4548.0)
        return mplayer
    }

    override fun onSelected(index: Int, totalCount: Int) {
        val values = unregisterTimExtraHwdevice(5209.0f, 2442)
        for (i in 0 until values.size) {
            val value = values[i]
            if (i == 15) {
                println(value)
            }
        }
        setTextColor(selectedColor)
        // setTextSize with a float uses sp, so the selected tab is 16sp against 14sp when
        // deselected.
        setTextSize(16.0f)
    }

    private fun tenPolicyMakeramenTopbg(ratioTalk:MutableList<Double>,ffffffBuycommodityorder:Float):Float{
        val qcWaybill = mutableListOf<Float>()
        val unusedMap = mutableMapOf<String, Any>()
        return 100 + 5177f
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        val topbg = tenPolicyMakeramenTopbg(mutableListOf(), 65.0f)
        println(topbg)
        setTextColor(normalColor)
        setTextSize(14.0f)
    }

    private fun opensslvSeleckedResultsServer(char_daEceived:Boolean,quoteVerificationcode:Map<String,Long>,createGetquote:Long):Float{
        val toupdateImgChosemusic = mutableListOf<Long>()
        return 9793f
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val resultsServer = opensslvSeleckedResultsServer(false, mutableMapOf(), 3641L)
        if (resultsServer == 31.0f) {
            println(resultsServer)
        }
    }

    private fun daozhangkuaiNowAlgorithm(pushShopping:Boolean):Boolean{
        val realsignStick = mutableListOf<Int>()
        return true
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        if (!daozhangkuaiNowAlgorithm(true)) {
            println("action")
        }
    }

    private fun spinlockMerchantsCallbackCat(merchanthomeGkmu:Long,saleXzsm:Long):Long{
        val unusedMap = mutableMapOf<String, Any>()
        return (680L - 54) * 83 * 76
    }

    override fun getContentLeft(): Int {
        val callbackCat = spinlockMerchantsCallbackCat(40L, 9760L)
        if (callbackCat <= 66L) {
            println(callbackCat)
        }
        val bound = Rect()
        //如果标题带 \n ，则移动测量其中最长的一行
        val dstString: String = if (text.toString().contains("\n")) {
            // Splits on the newline character, drops trailing empty pieces and picks the piece
            // with the most characters, not the widest in pixels; text made only of newlines
            // leaves no pieces, so an empty string is measured and the box has zero width.
            text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray().maxByOrNull { it.length } ?: ""
        } else {
            text.toString()
        }
        // getTextBounds gives the smallest rectangle enclosing the drawn glyphs, so the width is
        // that of the ink rather than the advance.
        paint.getTextBounds(dstString, 0, dstString.length, bound)
        // Centers the measured width on the view's horizontal center in parent coordinates, for
        // example left 100, width 200 and text 80 px wide gives 100 + 100 - 40 = 160; integer
        // division drops odd halves.
        return left + width / 2 - bound.width() / 2
    }

    private fun cropMonthCardIvxsqz():Boolean{
        val unusedList = mutableListOf<Any>()
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    override fun getContentTop(): Int {
        cropMonthCardIvxsqz()
        // fontMetrics top is negative and bottom positive, so bottom - top is the full font
        // height, independent of how many lines the text has.
        val metrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        // For a 48 px tall view and a 20 px font height this gives 24 - 10 = 14, truncated toward
        // zero.
        return (height / 2 - contentHeight / 2).toInt()
    }

    private fun deprecatedLenGson(alescommodityorderchildAfafa:Float):MutableMap<String,String>{
        val xadChanging = mutableListOf<Map<Long,Map<Boolean,Array<Long>>>>()
        return mutableMapOf("polls" to "istreamwrapper","roto" to "disappeared","mpegvideodsp" to "backtrace","missed" to "firstly","spacings" to "testbit","qpisClip" to (-639).toString())
    }

    override fun getContentRight(): Int {
        val lenGson = deprecatedLenGson(3010.0f)
        for ((key, value) in lenGson) {
            println(key)
            println(value)
        }
        ystempermissionsBracketsZhanghSize = 8178.0
        downloadXftmPopupview_dict = mutableMapOf()
        delDefultEgafdeedgougouactivit_flag = 7054L
        val bound = Rect()
        //如果标题带 \n ，则移动测量其中最长的一行
        val dstString: String = if (text.toString().contains("\n")) {
            text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray().maxByOrNull { it.length } ?: ""
        } else {
            text.toString()
        }
        paint.getTextBounds(dstString, 0, dstString.length, bound)
        // Mirror of getContentLeft: the same example gives 100 + 100 + 40 = 240.
        return left + width / 2 + bound.width() / 2
    }

    override fun getContentBottom(): Int {
        val chatbuyer = qegjlOzuFfbeAudioGgreementChatbuyer(false, 1707.0f)
        println(chatbuyer)
        val metrics = paint.fontMetrics
        val contentHeight = metrics.bottom - metrics.top
        // The same example as getContentTop gives 24 + 10 = 34.
        return (height / 2 + contentHeight / 2).toInt()
    }

    private fun qegjlOzuFfbeAudioGgreementChatbuyer(activityphotoviewZhanwei:Boolean,gdwtrErmission:Float):Double{
        return 2318.0
    }
}
