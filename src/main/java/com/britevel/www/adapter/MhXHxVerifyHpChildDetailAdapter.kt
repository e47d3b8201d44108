/*
 * Shows StorySkin items in the HP-style row layout, setting the name text and loading the icon
 * through GlideBaseUtils.loadCustomPic with im_holder_bg as the placeholder.
 * MhXHxVerifyDetailAdapter uses it for sections whose isHpOrWz is "2".
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.StorySkin
import com.example.mybase.util.GlideBaseUtils

class MhXHxVerifyHpChildDetailAdapter : BaseQuickAdapter<StorySkin, BaseViewHolder>(R.layout.mhxhx__verify_hp_hor_icon){
    @Volatile
    private var hasHorizaontalDragged: Boolean = false

    @Volatile
    var gotTittleRecoryStr: String = "mdec"
    /**
     * The forEach runs over a new empty list and adds nothing, so the result always holds just the
     * two fixed entries.
     */
    fun proBestCommand(rentinguseraccountdetailDurati:Long, attrCon:MutableList<Double>, nickTriangle:Float):Map<String,Float>{
        return mutableMapOf<String,Float>().apply {
            mutableListOf<Number>().forEach {
                put("unmuteDeallocated",it.toLong().toFloat())
            }
            put("stripAttemptedTomorrow",0f)
            put("upcomingCarriage",9734f)
        }
    }

    override fun convert(holder: BaseViewHolder, item: StorySkin) {
        proBestCommand(9541L, mutableListOf(), 1087f).apply {
            // The map has two entries, so i never reaches 77 and only the whole map is printed.
            size.let { size -> keys.toList().let { lst -> for (i in 0 until size){ val key = lst[i]; val value = this[key]; if (i==77){ println(key); println(value); break } } } }
            println(this)
        }

        val ivHead = holder.getView<ImageView>(R.id.ivHead)
        holder.setText(R.id.tvName,item?.name)
        // A null icon is passed as an empty string, so the loader always gets a non-null path.
        GlideBaseUtils.loadCustomPic(ivHead,item?.icon?:"",R.drawable.im_holder_bg,1)
    }

    /**
     * Scale relative to 700: 1400f gives 2.0, anything up to 700f gives 1.0. It also sets
     * hasHorizaontalDragged and gotTittleRecoryStr.
     */
    private fun getMrtixSize(size: Float): Float {
        resolutionUntilEffect(mutableMapOf()).let{
            if(it=="gjhs"){
                println(it)
            }
            it.length
            println(it)
        }
        hasHorizaontalDragged = true
        gotTittleRecoryStr = "arrangement"
        return if (size > 700f) size/700 else 1f
    }

    fun resolutionUntilEffect(majorGreen:MutableMap<String,Long>):String{
        println(true)
        arrayListOf<String>()
        println("reason")
        return "substream"
    }

    /**
     * Always returns 6538f.
     */
    fun consecutiveEmptyCalendarPath():Float{
        arrayListOf<String>()
        arrayListOf<String>()
        return 38 + 6500f
    }

    /**
     * True only when height is greater than width; the fixed float is just printed twice.
     */
    private fun isVerticalImage(width:Int,height:Int):Boolean{
        return consecutiveEmptyCalendarPath().let{
            println(it)
            println(it)
            height > width
        }
    }
}
