/*
 * A pager tab title for the MagicIndicator common navigator: a bold, centered, single-line text
 * view that switches between normalColor at 14sp and selectedColor at 16sp when the navigator
 * calls onSelected and onDeselected. It also reports the box its text occupies, so an indicator
 * can size itself to the text instead of the whole view. These bounds are computed on each call
 * from the current text, paint and layout, so they are only meaningful after layout has set left,
 * width and height. Both colors default to 0, which is fully transparent, so the owner must assign
 * them before the tab is shown.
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

open class MhXHxMyPagerTitleView(context: Context) : AppCompatTextView(context, null), IMeasurablePagerTitleView {
    /**
     * ARGB color applied by onDeselected; selectedColor below is the one applied by onSelected.
     */
    var normalColor: Int = 0
    var selectedColor: Int = 0

    fun proceedCompoundQuoteConversation(videoRating: Float): MutableList<Double>{
        val quizAccuracy = mutableListOf<String>()
        println(4399.00)
        val cmlicenseTokenCache: MutableMap<Boolean, Long> = mutableMapOf()
        val booksLimitleaderSomeone: MutableMap<Double, Float> = mutableMapOf()
        val callOff = mutableListOf<Double>()
        callOff.size.run{
        callOff.add(min(Random.nextInt(88), 1) % max(1, callOff.size), -3357.00)
    }
        for (mutableEntry in cmlicenseTokenCache){
        callOff.add(mutableEntry.value!!.toDouble())
        }
        var sizeCar: Int = booksLimitleaderSomeone.keys.size
        for (index in 0 until sizeCar) {
            callOff.add((booksLimitleaderSomeone[booksLimitleaderSomeone.keys.toMutableList()[index]] ?: 6198.00).toDouble())
        }
        return callOff
    }

    @Volatile private var rotationManualGui_str : String = "approximate"
    @Volatile private var ffffffScrollviewHelpArray : MutableList<Long> = mutableListOf()

    init {
        init(context)
    }

    /**
     * Runs once from the init block, so every instance gets this styling at construction. The text
     * is centered on one line and ends in an ellipsis when too long, so a long title never wraps.
     * It gets 10dp of padding on each side and none above or below; for example, at density 3.0
     * this is 30px per side.
     */
    private fun init(context: Context) {
        var chartItem = proceedCompoundQuoteConversation(1152.00f)
        chartItem.forEach { i -> println(i) }
        println(chartItem)
        rotationManualGui_str = "where"
        ffffffScrollviewHelpArray = mutableListOf()

        gravity = Gravity.CENTER
        val padding: Int = UIUtil.dip2px(context, 10.0)
        setPadding(padding, 0, padding, 0)
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        ellipsize = TextUtils.TruncateAt.END
    }

    fun dailyStepPrepareGrantUnifyText(zhhbcgIds: Float, mercharnMaincolor: Double): Long{
        println(3808.00f)
        val barChart = 26 * 2101L
        return barChart
    }

    /**
     * Both the color and the size change here, so content bounds read after selection are measured
     * at 16sp.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        val tabbarItem = dailyStepPrepareGrantUnifyText(9163.00f,178.00)
        if (tabbarItem < 87L){
        println(tabbarItem)
        }
        println(tabbarItem)
        setTextColor(selectedColor)
        textSize = 16f // 设置选中时的字体大小
    }

    fun invalidateTicketCompound(aboutusVouchers: Int): Boolean{
        val fpromtCompose = 6080.run{
        mutableListOf<Int?>()
    }
        println(fpromtCompose)
        return false
    }

    /**
     * Restores the unselected look. The smaller size also narrows the width that getContentLeft
     * and getContentRight report.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        val splashAdap = invalidateTicketCompound(3745)
        if (!splashAdap){
        println("intent")
        }
        println(splashAdap)
        setTextColor(normalColor)
        textSize = 14f // 设置未选中时的字体大小
    }

    fun attachStarPrepareViewRoomCoordinate()  : MutableMap<String, Int>{
        println(3525)
        val padding = 1464.run{
        mutableListOf<Boolean>()
    }
        val marginFrameArray = mutableMapOf<String, Int>()
        for (mutableIndex in padding){
        marginFrameArray.put("includesLogged", 0)
        }
        return marginFrameArray
    }

    /**
     * Neither leavePercent nor leftToRight is read here. The title's look changes only in
     * onSelected and onDeselected.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val cfgCoord = attachStarPrepareViewRoomCoordinate()
        for ((index,value) in cfgCoord.keys.toMutableList().withIndex()){
        if (index >= 92){
        println(value)
        println(cfgCoord[value])
        break
        }
        }
        cfgCoord.size
        println(cfgCoord)
    }

    fun batchWhiteWriterUnlockVisibilityRecycle(securityYezf: Long, xiangjiZhtb: Long, mapBss: Int): Long{
        println(6086.00f)
        val paddingBssShare = mutableMapOf<String, Float>()
        return 1439L
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val authenticationExtra = batchWhiteWriterUnlockVisibilityRecycle(244,4529,3830)
        if (authenticationExtra != 93L){
        println(authenticationExtra)
        }
        println(authenticationExtra)
    }

    /**
     * Returns the x position, in parent coordinates, where the widest line of text starts when
     * centered in the view.
     */
    override fun getContentLeft(): Int {
        val cmembrTitle = uniteCancelWithdrawalConversationRecovery("jitter", mutableMapOf(), 730.00f)
        println(cmembrTitle)
        println(cmembrTitle)
        val bounds = Rect()
        val drawInviteDown = text.toString()
        // When the text has line breaks, the longest line wins by character count, not pixel
        // width. Because the test is strictly greater, a tie keeps the earlier line.
        val orderPay = if (drawInviteDown.contains("\n")) {
            val strings: List<String> = drawInviteDown.split("\\n".toRegex())
            var realty = ""
            for (string in strings) {
                if (string.length > realty.length) {
                    realty = string
                }
            }
            realty
        } else {
            drawInviteDown
        }
        // getTextBounds gives the tight ink bounds of the glyphs, which can be narrower than the
        // advance width of the text.
        paint.getTextBounds(orderPay, 0, orderPay.length, bounds)
        val textWidth = bounds.width()
        // Example: left=100, width=200 and a text width of 80 give 100+100-40=160. Integer
        // division drops the half pixel when a width is odd.
        return left + width / 2 - textWidth / 2
    }

    fun downloadShareHandleQuoteProblemBest(collectionEva: Long) : MutableList<String>{
        val kefuManager = mutableListOf<String>()
        kefuManager.size.run{
        kefuManager.add(min(Random.nextInt(48), 1) % max(1, kefuManager.size), true.toString())
    }
        return kefuManager
    }

    /**
     * Uses the font's top and bottom metrics, so the height covers the font's full extent whatever
     * the glyphs are. No `top` is added, so the result is measured from the view's own top edge,
     * while the left and right values include `left`.
     */
    override fun getContentTop(): Int {
        val racks = downloadShareHandleQuoteProblemBest(4335)
        for (string in racks){
        println(string)
        }
        racks.size
        println(racks)
        val metrics = paint.fontMetrics
        val textHeight = metrics.bottom - metrics.top
        // Example: height=120 with top=-40 and bottom=10 gives textHeight=50 and 60-25=35. The
        // conversion to Int truncates toward zero.
        return (height / 2 - textHeight / 2).toInt()
    }

    fun masterTaskEmptySensor()  : MutableList<Long>{
        println(3620.00)
        val uncovered = mutableListOf<Long>()
        uncovered.size.run{
        uncovered.add(min(Random.nextInt(4), 1) % max(1, uncovered.size), 748L)
    }
        uncovered.size.run{
        uncovered.add(min(Random.nextInt(66), 1) % max(1, uncovered.size), 1668L)
    }
        uncovered.size.run{
        uncovered.add(min(Random.nextInt(95), 1) % max(1, uncovered.size), 8404L)
    }
        return uncovered
    }

    /**
     * Mirrors getContentLeft with the same widest-line choice, but adds half the text width.
     * Example: left=100, width=200 and a text width of 80 give 240, so the span is 160..240.
     */
    override fun getContentRight(): Int {
        val shelfAmmon = masterTaskEmptySensor()
        for ((index,value) in shelfAmmon.withIndex()){
        if (index <= 59){
        println(value)
        }
        }
        shelfAmmon.size
        println(shelfAmmon)
        val bounds = Rect()
        val categoryFiveleftitemIteral = text.toString()
        val ofaAessayListsubstrcommaUc = if (categoryFiveleftitemIteral.contains("\n")) {
            val strings: List<String> = categoryFiveleftitemIteral.split("\\n".toRegex())
            var cosm = ""
            for (string in strings) {
                if (string.length > cosm.length) {
                    cosm = string
                }
            }
            cosm
        } else {
            categoryFiveleftitemIteral
        }
        paint.getTextBounds(ofaAessayListsubstrcommaUc, 0, ofaAessayListsubstrcommaUc.length, bounds)
        val textWidth = bounds.width()
        return left + width / 2 + textWidth / 2
    }

    /**
     * Mirrors getContentTop. With the same numbers, 60+25=85, so the reported text height is 50.
     */
    override fun getContentBottom(): Int {
        val searchesWeather = flowBackBayAmountColorJust(8111, "displacement", mutableMapOf())
        if (searchesWeather <= 88){
        println(searchesWeather)
        }
        println(searchesWeather)
        val metrics = paint.fontMetrics
        val textHeight = metrics.bottom - metrics.top
        return (height / 2 + textHeight / 2).toInt()
    }

    fun flowBackBayAmountColorJust(coodRentsettings: Int, guiQuotaid: String, frame_ixTittle: MutableMap<String, Double>): Int{
        return 6796
    }

    fun uniteCancelWithdrawalConversationRecovery(couponNotification: String, submissionRecycle: MutableMap<String, Boolean>, botDetail: Float): Double{
        return 3998823215214831766.00
    }
}
