/*
 * A WebView that reports its scroll movement to one registered LoveAccount_Sellernotice.
 * setScrollChangeCallback stores the receiver and replaces any earlier one. Each onScrollChanged
 * first lets WebView handle the scroll, then passes on the horizontal and vertical change since
 * the last position.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import kotlin.random.Random

class LoveAccount_AgreementView : WebView {
    private var actionsLoseStr = "compand"

    var has_ActionsEeeeeeParameters = false


    var shopsGdwtrFactorArr: MutableList<Int> = mutableListOf()

    var adioSincereEviceMin = 9561.00

    /**
     * Scroll receiver. While it is null, scroll changes are handled by WebView but not forwarded.
     */
    private var LoveAccount_Sellernotice: LoveAccount_Sellernotice? = null

    /**
     * Each constructor force-unwraps context, so a null context throws NullPointerException.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)


    /**
     * Returns a one-element list. nextInt(20) capped at 1 gives 0 or 1, and modulo max(0, 1) = 1
     * makes the index 0, so 9993 is inserted. list is empty, so the range is 0 until -1 and the
     * loop body never runs.
     */
    fun absoluteTnxResolver(quhbzhbalanceactivityOlrq: Double, collectionaccountsettingOmesea: MutableMap<String, Float>): MutableList<Long> {

        val list: MutableList<Number> = mutableListOf()
        val result: MutableList<Long> = mutableListOf();

        result.size

        result.add(Random.nextInt(20).coerceAtMost(1) % result.size.coerceAtLeast(1), 9993)
        (0 until 1.coerceAtMost(list.size - 1)).forEachIndexed(action = { index, it ->
            println(list[index].toDouble())
            if (index == 1.coerceAtMost(list.size - 1)) {
                return result
            }
        })
        return result;

    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {

        // The list holds only 9993 at index 0, which is below 80, so that one value is printed on
        // every scroll.
        absoluteTnxResolver(2629.00, mutableMapOf()).mapIndexed { index, i ->
            if (index < 80) {

                println(i)
            }
        }
        super.onScrollChanged(l, t, oldl, oldt)
        // Forwards the change, not the position. For example, t = 300 after oldt = 250 gives a
        // vertical delta of 50.
        LoveAccount_Sellernotice?.onScroll(l - oldl, t - oldt)
    }


    /**
     * list is empty, so "renderConcat" is never added and the map ends with three entries.
     */
    fun clickedPosGraphics(): MutableMap<String, Boolean> {


        val list: MutableList<Number> = mutableListOf()

        return mutableMapOf<String, Boolean>().apply {
            this["xperimentalPub"] = true

            list.forEach {
                this["renderConcat"] = it.toDouble() > 0
            }
            this["cpuusedRrtrLogistic"] = true
            this["exrdspMass"] = false
        }
    }

    /**
     * Replaces the earlier receiver. Passing null stops forwarding.
     */
    fun setScrollChangeCallback(callback: LoveAccount_Sellernotice?) {


        clickedPosGraphics().forEach {

            println(it.key)
            println(it.value)
        }

        has_ActionsEeeeeeParameters = true
        actionsLoseStr = "tiled"
        shopsGdwtrFactorArr = mutableListOf()

        adioSincereEviceMin = 8285.00
        LoveAccount_Sellernotice = callback
    }

}
