/*
 * A NestedScrollView that, as nested-scroll parent, takes downward drags from a scrolling child
 * into its own scroll until its scrollY reaches the cap set by setMaxScrollY. After that the child
 * scrolls. The cap starts at 0, so nothing is taken until setMaxScrollY is called.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class MhXHxCoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {
    /**
     * A null context fails at !! with a NullPointerException before the superclass is built.
     */
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {}

    private var maxScrollY = 0
    /**
     * Besides storing the cap, this resets four fields. setLinerDailyUseDeliver returns 3841,
     * which is above 35, so that value is printed once.
     */
    fun setMaxScrollY(maxScrollY: Int) {
        val setLinerDailyUseDeliver = setLinerDailyUseDeliver(614.0F, mutableListOf())
        if (setLinerDailyUseDeliver <= 35) {
            println(setLinerDailyUseDeliver)
        }
        println(setLinerDailyUseDeliver)
        terminateMyfootprintchildMap = mutableMapOf()
        chromeConversationCallbackMargin = 5808F
        slopBaozhengyewuFfbdb_arr = mutableListOf()
        tenEventsStr = "coverage"
        this.maxScrollY = maxScrollY
    }

    @Volatile var terminateMyfootprintchildMap: Map<String,Double> = mutableMapOf()
    
@Volatile var chromeConversationCallbackMargin:Float = 3434F
    
@Volatile private var slopBaozhengyewuFfbdb_arr:List<Long> = mutableListOf()
    
@Volatile var tenEventsStr:String = "segfeature"
    
fun haiSummaryDelicateSlipMothVideo(): Double{
        var deliciousPcapkKSum:Long = 5344
    println(deliciousPcapkKSum)

    var mythologyEAZip:Double = 8448.0

        return mythologyEAZip
    }

    /**
     * Accepts every nested scroll whatever the axes and type, so horizontal drags reach
     * onNestedPreScroll too; with dy 0 nothing is consumed. haiSummaryDelicateSlipMothVideo
     * returns 8448.0, so that value is printed twice.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean { // Return true if you want to support nested scrolling
                val deliciousLYGFcTChzPOv = haiSummaryDelicateSlipMothVideo()
if (deliciousLYGFcTChzPOv > 71){
            println(deliciousLYGFcTChzPOv)
        }
println(deliciousLYGFcTChzPOv)

        return true
    }

fun setLinerDailyUseDeliver(aftersalesordersWeek:Float, lessonZuzhanghao:List<Long>): Long{
        var classRoomDeliverDelivery= mutableMapOf<String,Double>()
    println(1459L)

        var policyBottomNavigationMenuParentKHM:Long = 3841

        return policyBottomNavigationMenuParentKHM
    }

fun navigationPublishNeedPeerAgreementDeliver(): Float{
        var exNSRequiredSum:Float = -131F
    println(5957.0F)

        var knnSplashAdWidth:Double = 3509.0
println(knnSplashAdWidth)

        return exNSRequiredSum
    }

override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {

                // navigationPublishNeedPeerAgreementDeliver returns -131, which is below 46, so it
                // is printed twice on every pre-scroll.
                val navigationPublishNeedPeerAgreementDeliver = navigationPublishNeedPeerAgreementDeliver()
if(navigationPublishNeedPeerAgreementDeliver < 46){
            println(navigationPublishNeedPeerAgreementDeliver)
        }
println(navigationPublishNeedPeerAgreementDeliver)

        // Only downward drags are taken, and only while scrollY is below maxScrollY; upward drags
        // go to the child untouched. The step is clamped to the cap: scrollY 90, max 100, dy 30
        // moves this view 10 and leaves 20 to the child.
        if (dy > 0 && scrollY < maxScrollY) {
            val toConsume = minOf(dy, maxScrollY - scrollY)
            scrollBy(0, toConsume)
            // consumed[1] is the vertical slot, and the child's nested scroll subtracts from its
            // own scroll what this parent took.
            consumed[1] = toConsume
        }
    }
}
