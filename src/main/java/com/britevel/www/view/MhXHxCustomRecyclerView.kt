/*
 * A RecyclerView that, on every intercept check, tells its parent not to intercept the gesture, so
 * enclosing scroll containers leave its touches alone. Whether it intercepts the gesture itself is
 * still decided by RecyclerView.
 */
package com.britevel.www.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class MhXHxCustomRecyclerView : RecyclerView {
    /**
     * Only the XML constructor exists, so the view can be inflated from a layout but not built
     * from just a Context.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    
@Volatile var localhotgamesScrollTagsSum:Long = 7853
    
@Volatile var effectMaidanshouhouDonwloadMargin:Double = 662.0
    
@Volatile var enbale_LoaderPurchaseno:Boolean = false
    

    /**
     * Returns a two-entry map; v233Num is empty, so the loop adds nothing.
     */
    private fun strictShakeAnti(moerRrrrrr:Float,bankbgPrivate_14:Int):Map<String,Double>{
        var v233Num = mutableMapOf<String,Double>()
        var echoDxDart = mutableMapOf<String,Double>()
        echoDxDart["preparingFirebase"] = 8796.0
        echoDxDart["clipReconfiguration"] = 0.0
        for(entry in v233Num){
            echoDxDart["obus_4_87"] = entry.value
        }
        
        return echoDxDart
    }

override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
                    val strictShakeAnti = strictShakeAnti(4698.0F,3208)
    strictShakeAnti.size
    for (entry in strictShakeAnti) {
        println(entry.key)
        println(entry.value)
    }
    println(strictShakeAnti)
    localhotgamesScrollTagsSum = 9653
    effectMaidanshouhouDonwloadMargin = 6483.0
    enbale_LoaderPurchaseno = false

                // Runs before super on every event passed here, including the down event.
                parent.requestDisallowInterceptTouchEvent(true)
        return super.onInterceptTouchEvent(e)
    }
}
