/*
 * Binds a list of image URL strings into mhxhx__screenshot cells, where an empty string stands for
 * an "add" slot. convert shows or hides three views depending on whether the item is empty. For a
 * non-empty entry it loads the trimmed URL into myHeaderBg through GlideUtils.loadFilletedCorner.
 * On every bind it also logs the row position with Log.e and rewrites three volatile fields.
 */
package com.britevel.www.adapter

import android.util.Log
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MhXHxScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__screenshot,null){

    fun decorStringDropIntroductionTimer(zhanghaohuishouZhanghaohuishou:Boolean):Boolean{
        // Elvis binds tighter than ||, so this reads as (true ?: false) || false, which is always
        // true, and convert prints "ok" on every bind.
        return true?:false || false
    }


    @Volatile
    private var specSpace = 7348.0
    @Volatile
    private var collectionTag = 4521
    @Volatile
    private var pushOffset = 9358.0

    override fun convert(holder: BaseViewHolder, item: String) {
        var jinu = decorStringDropIntroductionTimer(zhanghaohuishouZhanghaohuishou = false)
        if(jinu){
            println("ok")
        }
        println(jinu)
        specSpace = 9781.0
        collectionTag = 6674
        pushOffset = 3996.0
        Log.e("ScreenshotAdapter", "---第${holder?.layoutPosition}个image = $item")

        // setGone(id, true) hides a view, so an empty item shows only myHeaderBgAdd and hides both
        // the image and its close button.
        if(item.isEmpty()){
            holder?.setGone(R.id.myHeaderBgAdd, false)
            holder?.setGone(R.id.myHeaderBg, true)
            holder?.setGone(R.id.ivClose, true)
        }else{
            holder?.setGone(R.id.myHeaderBgAdd, true)
            holder?.setGone(R.id.myHeaderBg, false)
            holder?.setGone(R.id.ivClose, false)
            // trim removes surrounding whitespace, so an entry made only of spaces reaches this
            // branch and loads an empty path.
            MhXHxGlideUtils.loadFilletedCorner(
                holder?.getView(R.id.myHeaderBg)!!,
                item?.trim()!!,
                1
            )
        }
    }
}
