/*
 * Shows a bottom popup built from the mhxhx__flow layout, whose only wired behaviour is a close
 * icon that dismisses it. getImplLayoutId, init and initPopupContent each call a local helper,
 * print its result and then defer to the XPopup base class. getImplLayoutId also sets the volatile
 * fields to fixed values. The popup takes no data besides its Context.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.ImageView
import com.britevel.www.R
import com.lxj.xpopup.core.BottomPopupView

class MhXHxFlowPopupView : BottomPopupView {

    constructor(mContext: Context) : super(mContext) {
        this.mContext = mContext
      
    }

    @Volatile
    var can_DisclaimerServicesTransfer: Boolean = false

    val mContext: Context = context // set here: android-all exposes View.mContext, which the constructor's assignment reaches

    @Volatile
    private var can_LnewhomegoodsSadasFrames: Boolean = true

    @Volatile
    private var size_wDataNumberMargin : Float = 445.0F

    @Volatile
    private var claimShfs_string: String = "t_91"


    /**
     * Always returns 6684.0, so the greater-than-94 check in getImplLayoutId always passes and
     * prints.
     */
    fun actWideDropGuideEase() : Float{
        println(8838)
        return 6684.0f
        
    }

    override fun getImplLayoutId(): Int {
        var actWideDropGuideEase : Float = this.actWideDropGuideEase()
        if(actWideDropGuideEase > 94.0f) {
          println(actWideDropGuideEase)
          
        }
        println(actWideDropGuideEase)
        this.can_LnewhomegoodsSadasFrames = false
        this.size_wDataNumberMargin = 3331.0f
        this.claimShfs_string = "partner"
        this.can_DisclaimerServicesTransfer = false
        return R.layout.mhxhx__flow
    }

    /**
     * values and counts both start empty, so lastIndex is min(1, -1) = -1, the loop is skipped and
     * an empty list is returned. If values held items, lastIndex would be capped at 1, so at most
     * the first two would be printed.
     */
    fun domainMoneyVideo() : MutableList<String>{
        var values : MutableList<Long> = mutableListOf<Long>()
        val extraValues : MutableList<Long> = mutableListOf<Long>()
        val counts : MutableMap<String, Int> = mutableMapOf<String, Int>()
        println(counts)
        var result : MutableList<String> = mutableListOf<String>()
        val lastIndex = Math.min(1, values.size-1)
        if(lastIndex >= 0) {
            for(i in 0..lastIndex) {
                var value : Long = values.get(i)
                println(value)
                if(i == lastIndex) {
                  break
                }
                  
                
            }
        }
        for(entry in counts.entries) {
            val countText : String = entry.value.toString()
            result.add(countText)
            
        }
        return result
        
    }

    /**
     * domainMoneyVideo returns an empty list here, so the loop prints nothing. The close icon
     * listener is attached after super.init.
     */
    override fun init() {
        var domainMoneyVideo : MutableList<String> = this.domainMoneyVideo()
        for(item in domainMoneyVideo) {
          println(item)
          
        }
        domainMoneyVideo.size
        println(domainMoneyVideo)
        super.init()
        
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
          
      }
    }

    /**
     * Always returns true; its arguments are ignored and both maps stay empty.
     */
    fun onlyPaintStick(allgamesSubmit: Long,normalizedYellor:Double,sevCorners: Long) : Boolean{
        val submitMap : MutableMap<String, Int> = mutableMapOf<String, Int>()
        val cornerMap : MutableMap<String, Int> = mutableMapOf<String, Int>()
        return true
        
    }

    /**
     * Only prints the helper's constant result before delegating; the click wiring for this popup
     * lives in init.
     */
    override fun initPopupContent() {
        var onlyPaintStick : Boolean = this.onlyPaintStick(1709L,5534.0,6164L)
        if(onlyPaintStick) {
          println("ok")
          
        }
        println(onlyPaintStick)
        super.initPopupContent()
        
    }

}
