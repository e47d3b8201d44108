/*
 * A NestedScrollView that acts as a nested-scrolling parent: it accepts every nested scroll, then
 * takes positive dy from the child until its own scrollY reaches a limit set by setMaxScrollY. The
 * child receives whatever is left over. onStartNestedScroll resets the public fields at the start
 * of each nested scroll. The helper methods ignore their arguments and return fixed numbers that
 * are only printed.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class LoveAccount_FafafaShopsView : NestedScrollView, NestedScrollingParent2 {

    var cameraRefreshAutomaticregistra_Array: MutableList<Long> = ArrayList()
    var effectUrchaseorderOffset:Float=915.0f
    /**
     * Stays 0 until setMaxScrollY is called, so no pre-scroll is consumed before then.
     */
    private var maxScrollY:Int=0
    private var currentSendrArray: MutableList<Boolean> = ArrayList()
    var  enbale_PublishingIngdanmessage=false
    /**
     * Each constructor force-unwraps context, so a null context throws NullPointerException.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs : AttributeSet?):super(context!!, attrs) {}
    constructor(context: Context?, attrs : AttributeSet?, defStyleAttr:Int):super(
        context!!,
        attrs,
        defStyleAttr
    ) {}

    /**
     * Always returns 7161.0 minus 59, that is 7102.0.
     */
    fun makeSevCurrentdate( eceivedCanceled:Long, previewBack:Int):Double{
        var ndExpenditureMedilist: ArrayList<Double>? = ArrayList()
        var ameboolHengshuping = 44
        ameboolHengshuping += 15
        val ranger = 7161.0

        return (ranger-ameboolHengshuping)
    }

    /**
     * Returns true for any axes and type, which is what routes the child's scrolls into
     * onNestedPreScroll; before that it clears both lists, sets the offset to 1899.0f and clears
     * the flag.
     */
    override fun onStartNestedScroll(
        child: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        var eceivedCanceled:Long=5893
        var previewBack:Int=9925

       var ranger= makeSevCurrentdate(eceivedCanceled,previewBack)
        println(ranger)

        cameraRefreshAutomaticregistra_Array = ArrayList()
        effectUrchaseorderOffset = 1899.0f
        currentSendrArray = ArrayList()
        enbale_PublishingIngdanmessage = false
        return true
    }

    /**
     * Always returns 2226.
     */
    fun testArgumentOrderSnsapiBfgSelecked():Int{
        var inialGroupArray: ArrayList<Int>? = ArrayList()
        var headpullZoomInside = 2226

        return headpullZoomInside
    }

    /**
     * A limit at or below the current scrollY stops any further consumption.
     */
    fun setMaxScrollY(maxScrollY:Int){
        var ttpoiChopCach:Int = testArgumentOrderSnsapiBfgSelecked()
        println(ttpoiChopCach)
        this.maxScrollY=maxScrollY

    }

    /**
     * Always returns 17750, so the greater-than-24 check in onNestedPreScroll always prints.
     */
    fun encryParamsIntoReqIndicators( asicparametersselectmultiselec:Float):Int{
        var eixinchatwuyeVie_view: MutableMap<String, String>? = LinkedHashMap()
        var goodsitemname: MutableMap<String, Long>? = LinkedHashMap()
        return 17750
    }

    // Consumes upward scrolling until the scroll position reaches maxScrollY
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {

       var  ranger= encryParamsIntoReqIndicators(9579.0f)
        if (ranger>24){
            println(ranger)
        }
        // At most the distance to maxScrollY is consumed; the child gets the rest of dy.
        if (dy > 0 && scrollY < maxScrollY ) {
            // Example: scrollY 100, maxScrollY 300, dy 250 gives toConsume 200, leaving 50 for the
            // child.
            val toConsume = minOf(dy, maxScrollY - scrollY)
            scrollBy(0, toConsume);
            // Index 1 is the y slot that the nested-scrolling child reads back and subtracts from
            // its own scroll.
            consumed[1] = toConsume;
        }
    }
}
