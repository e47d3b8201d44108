/*
 * WebView that reports each scroll change to one optional RYQSellernotice listener, as the change
 * in horizontal and vertical scroll position.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class OGAgreementView : WebView {
    private var is_PurchaseordersearchConfirmChan = false
    var historicalMemoFnewpurchaseno_size:Float = 7421f

    private var scrollChangeCallback: RYQSellernotice? = null

    /**
     * Each constructor asserts the context with !!, so passing null throws NullPointerException
     * before the WebView is built.
     */
    constructor(context: Context?) : super(context!!)

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        val tokendIntrinsicChen = tokendIntrinsicChen(ArrayList<Int>(),9206.0)
        if(tokendIntrinsicChen >=34L){
            System.out.println(tokendIntrinsicChen)
        }
        // The base WebView handling runs before the listener is told; example: oldl 0, l 0, oldt
        // 100 and t 120 give onScroll(0, 20).
        super.onScrollChanged(l, t, oldl, oldt)
        // report the scroll delta to the registered callback
        scrollChangeCallback?.onScroll(l - oldl, t - oldt)

    }



    fun setScrollChangeCallback(callback: RYQSellernotice?) {
        val completeSneauThemSerch = completeSneauThemSerch()
        if(completeSneauThemSerch < 39L){
            System.out.println(completeSneauThemSerch)
        }

        is_PurchaseordersearchConfirmChan = false
historicalMemoFnewpurchaseno_size = 7508f

// Replaces any earlier listener; passing null stops reporting, because onScrollChanged reaches the
// listener through a safe call.
scrollChangeCallback = callback



    }
    private fun completeSneauThemSerch():Long {


        return 65 * 6541L
    }


    private fun tokendIntrinsicChen(rightMoney:List<Int>, pcopySupported:Double):Long {
        return -968L
    }


}
