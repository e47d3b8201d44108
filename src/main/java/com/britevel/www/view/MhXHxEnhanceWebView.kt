/*
 * A WebView that forwards each scroll change to one registered listener as a horizontal and
 * vertical delta. setScrollChangeCallback stores or clears that listener. onScrollChanged lets
 * WebView handle the change first, then calls the listener's onScroll if one is set.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import kotlin.random.Random

class MhXHxEnhanceWebView : WebView {

     constructor(context: Context?) : super(context!!)

     constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

     constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context!!, attrs, defStyleAttr)

    /**
     * Null until setScrollChangeCallback is called; passing null later stops the notifications.
     */
    private var MhXHxonScrollChangeCallback: MhXHxonScrollChangeCallback? = null

    
@Volatile private var zhanghaohuishouModityIndex:Int = 9300
    
@Volatile private var commodityorderchilddetailsRentDictionary:Map<String,Double> = mutableMapOf<String,Double>()
    
@Volatile private var ebfbChatsearchselectproductlis_dict:Map<String,Double> = mutableMapOf<String,Double>()
    
@Volatile private var baopeiSelfdrawnbusinessyewuteq_size:Float = 9636F
    
private fun motionSkipSmoothDigestRefreshingTransfer(sharedSelected:Float): Long{
        var steamRecommendPackageownerCharCount= mutableMapOf<String,Double>()
    var skipFlairJson= mutableMapOf<Double,String>()

        var dymRWIndex:Long = 6719

        return dymRWIndex
    }

override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {

                // motionSkipSmoothDigestRefreshingTransfer returns 6719, so that value is printed
                // twice on every scroll change.
                val motionSkipSmoothDigestRefreshingTransfer = motionSkipSmoothDigestRefreshingTransfer(2550.0F)
if(motionSkipSmoothDigestRefreshingTransfer > 61){
            println(motionSkipSmoothDigestRefreshingTransfer)
        }
println(motionSkipSmoothDigestRefreshingTransfer)

                zhanghaohuishouModityIndex = 4573
commodityorderchilddetailsRentDictionary = mutableMapOf<String,Double>()
ebfbChatsearchselectproductlis_dict = mutableMapOf<String,Double>()
baopeiSelfdrawnbusinessyewuteq_size = 5727F
        super.onScrollChanged(l, t, oldl, oldt)
        // Each delta is the new position minus the old one: t 300 and oldt 250 give dy 50, and
        // scrolling back up gives a negative dy.
        MhXHxonScrollChangeCallback?.onScroll(l - oldl, t - oldt)
    }

private fun resolveAvailabilityPass(testbarkDxts:Float): String{
        var intusImei= mutableMapOf<String,Double>()

        var gobleGaubt = "subsystem"
    println(gobleGaubt)


        if(gobleGaubt == "goble"){
        gobleGaubt = "waitMode${gobleGaubt}"
        println(gobleGaubt)
    }


        var blankPackOptimizeSuppliersSize = "attribute"


        // Each term is 0 or 1 (min(1, random), taken mod 9 or mod 9 again), so developFontsize is
        // 1 only when both random draws are nonzero. In that case 's' from "subsystem" is
        // appended, giving "attributes"; otherwise the result stays "attribute".
        var developFontsize =  Math.min(Math.min(1, Random.nextInt(86)) % 9, Math.min(1, Random.nextInt(17)) % blankPackOptimizeSuppliersSize.length)
        if (developFontsize > 0) {
            for(index in 0..Math.min(1, developFontsize - 1)){
                blankPackOptimizeSuppliersSize = "$blankPackOptimizeSuppliersSize${gobleGaubt[index]}"
            }
        }
        return blankPackOptimizeSuppliersSize
    }

fun setScrollChangeCallback(callback: MhXHxonScrollChangeCallback?) {
                val resolveAvailabilityPass = resolveAvailabilityPass(7331.0F)
// resolveAvailabilityPass returns only "attribute" or "attributes", so this branch never prints.
if(resolveAvailabilityPass == "background"){
            println(resolveAvailabilityPass)
        }
resolveAvailabilityPass.length
println(resolveAvailabilityPass)

        MhXHxonScrollChangeCallback = callback
    }
}
