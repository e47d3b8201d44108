/*
 * NestedScrollView that acts as a nested scrolling parent and, before a child scrolls, takes
 * upward scroll distance for itself until its own position reaches a set limit.
 * onStartNestedScroll accepts every nested scroll, and setMaxScrollY sets the limit.
 * onNestedPreScroll consumes the part of dy that fits under the limit, records it in consumed[1]
 * and leaves the rest to the child.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class YJFafafaShopsView : NestedScrollView, NestedScrollingParent2 {
    /**
     * Scroll position up to which pre-scroll distance is taken; at its default of 0 nothing is
     * consumed while scrollY is not negative.
     */
    private var maxScrollY = 0
    var rentingaccountplayFump_string = "reaper"
    var dividerCommitUnbinding_space = 9509.0
    private var verticalAuthorizePadding = 2049.0
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    private fun canOldhBsonUsersBinder(elgveBusinesspayment:Float):Int{
        val waitforEndFourceInsmessage = ArrayList<Boolean>()
        return 10205
    }


    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        val canOldhBsonUsersBinder = canOldhBsonUsersBinder(6899f)
        System.out.println(canOldhBsonUsersBinder)
        // Accepting every axis and type means horizontal nested scrolls also reach
        // onNestedPreScroll, where only dy is handled.
        return true

    }

    private fun tbeiMealLibshineAttrsQuotaidTouxiang(zhzhRentingaccountplay:Boolean, getquoteOperated:Boolean):Float{
        val scannedLiLabelcertifygoodsid = ArrayList<Double>()
        val eggAgreementFafatypeEtah = LinkedHashMap<String,Double>()
        return 7413.0f
    }

    fun setMaxScrollY(maxScrollY: Int) {

        val tbeiMealLibshineAttrsQuotaidTouxiang =
            tbeiMealLibshineAttrsQuotaidTouxiang(true, false)
        System.out.println(tbeiMealLibshineAttrsQuotaidTouxiang)
        // Stored without clamping against the content height.
        this.maxScrollY = maxScrollY
    }
    private fun olrqCryptoCalcGlblParty(rentingareaFfff:List<Boolean>, endpointOader:Map<String,Double>, mohuInput:Float):Map<String,Double>{
        val conForbiddensimpleName = ArrayList<Int>()
        val hasHasnochoiceUnbindable = mutableMapOf<String,Double>()
hasHasnochoiceUnbindable["analyzing"] = 5237.0
hasHasnochoiceUnbindable["since"] = 2135.0
hasHasnochoiceUnbindable["inflightVstackallocator"] = 0.0
for(fortyDores in conForbiddensimpleName){

hasHasnochoiceUnbindable["flippedTransmit"] = fortyDores.toDouble()
}
return hasHasnochoiceUnbindable
    }




    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // The helper returns a new map holding three fixed entries, and each key and value is
        // printed on every pre-scroll callback.
        val normalHmul = olrqCryptoCalcGlblParty(ArrayList<Boolean>(),LinkedHashMap<String,Double>(), 6037f)
        for (str in normalHmul) {
            val lowerSpu = str.key
            System.out.println(lowerSpu)
            val lowerYohoo = str.value
            System.out.println(lowerYohoo)
        }
        verticalAuthorizePadding = 5272.0
        dividerCommitUnbinding_space = 1139.0

        // scroll this view first while upward content remains below the max scroll position
        if (dy > 0 && scrollY < maxScrollY) {
            // Example: scrollY 300, maxScrollY 500 and dy 350 give 200, so this view scrolls to
            // 500 and the child keeps 150; super is never called, so the base class pre-scroll
            // handling is skipped.
            val toConsume = minOf(dy, maxScrollY - scrollY)
            scrollBy(0, toConsume)
            consumed[1] = toConsume
        }
        rentingaccountplayFump_string = "matches"

    }
}
