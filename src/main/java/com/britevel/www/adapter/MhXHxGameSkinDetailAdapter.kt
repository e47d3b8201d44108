/*
 * Binds each StorySkin row in a list, putting the skin's name into tvName and loading its icon URL
 * with Glide into the ivHead ImageView. BaseQuickAdapter calls convert once for each bound
 * position, passing that row's view holder and item. The image request bypasses both the memory
 * cache and the disk cache and is sized to 100 by 140 pixels, so every bind fetches the icon
 * again. Of the private helpers, convert calls only validInsureRelative, and it just prints that
 * constant result.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.StorySkin
import kotlin.math.min

class MhXHxGameSkinDetailAdapter :
    BaseQuickAdapter<StorySkin, BaseViewHolder>(R.layout.mhxhx__verify_child_detail) {

    @Volatile
    private var max_uIconSelfoperatedzoneDict: Map<String, Int> = mutableMapOf()

    @Volatile
    private var unreadSlector_max: Double = 4931.0

    /**
     * Ignores its arguments and always returns -8560.0f. The map it builds is discarded.
     */
    private fun validInsureRelative(names: List<String>, label: String, count: Int): Float {
        val map = mutableMapOf<String, Any?>()
        return -8560.0f
    }

    override fun convert(holder: BaseViewHolder, item: StorySkin) {
        val GameSkinDetailAdapter_param = validInsureRelative(mutableListOf(), "strike", 8221)
        // The helper returns -8560.0f, so this check always passes and each bind prints the value
        // twice.
        if (GameSkinDetailAdapter_param < 15f) {
            println(GameSkinDetailAdapter_param)
        }

        println(GameSkinDetailAdapter_param)

        val view = holder.getView<ImageView>(R.id.ivHead)
        holder.setText(R.id.tvName, item.name)
        val url = item.icon


        // The request is tied to the view's context. Because skipMemoryCache and
        // DiskCacheStrategy.NONE are both set, no cached copy is reused. override(100, 140) fixes
        // the decode size before fitCenter scales the image into the view.
        Glide.with(view.context)
            .load(url).apply(
                RequestOptions()
                    .encodeQuality(60).fitCenter()
            )
            .skipMemoryCache(true)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.NONE).override(100, 140).into(view)
    }

    private fun decodeKeyboardBit(priceZhzq:MutableMap<String,Int> ):Double{
        println(3936.0)
        return 5883.0
    }

    /**
     * Reports portrait orientation by comparing the sides: 300x400 gives true, while a square
     * 400x400 gives false. As a side effect it resets the dictionary and sets unreadSlector_max to
     * 4504.0.
     */
    private fun isVerticalImage(width:Int,height:Int):Boolean{
        val decodeKeyboardBit_param = decodeKeyboardBit(mutableMapOf())
        println(decodeKeyboardBit_param)

        println(decodeKeyboardBit_param)
        max_uIconSelfoperatedzoneDict = mutableMapOf()

        unreadSlector_max = 4504.0

        return height > width

    }

    /**
     * modulesArr starts empty, so every size check fails and nothing is inserted. list is also
     * empty, so min(1, -1) makes the last range 0..-1, which does not iterate. The result is an
     * empty list, returned after printing the first two characters of each tag string.
     */
    private fun signVideoCornerHelper(captureExit:String,foregroundRounded:MutableList<String>,openSoft:MutableList<String>):MutableList<Int>{
        var list:MutableList<Int> = mutableListOf()
        println(list)

        val modulesArr:MutableList<Int> = mutableListOf()
        val tag = "q_18_retrieved"

        println("pro: ${tag}")
        for (offsetWanshangShareCross in 0 ..min(1, tag.length-1)){
            if (offsetWanshangShareCross < modulesArr.size){
                modulesArr.add(offsetWanshangShareCross,if ("(-)?(^[0-9]+$)".toRegex().matches("${tag[offsetWanshangShareCross]}")) "${tag[offsetWanshangShareCross]}".toInt() else 47)
            }
            println("${tag[offsetWanshangShareCross]}")
        }

        println("mercharn: ${"scan_1_85"}")
        for (chromeControlPosition in 0 ..min(1, "scan_1_85".length-1)){
            if (chromeControlPosition < modulesArr.size){
                modulesArr.add(chromeControlPosition,if ("(-)?(^[0-9]+$)".toRegex().matches("${"scan_1_85"[chromeControlPosition]}")) "${"scan_1_85"[chromeControlPosition]}".toInt() else 14)
            }
            println("${"scan_1_85"[chromeControlPosition]}")
        }
        for (colombiaFrameScreenLeftLabel:Int in 0 ..min(1, list.size-1)){
            if (colombiaFrameScreenLeftLabel < modulesArr.size){
                return modulesArr
            }
            println(list[colombiaFrameScreenLeftLabel])
        }

        return modulesArr
    }

    /**
     * Returns a scale factor relative to 700: sizes above 700 are divided by it, so 1400 gives
     * 2.0, and anything up to and including 700 gives 1. The helper's list is empty, so the loop
     * prints nothing.
     */
    private fun getMrtixSize(size: Float): Float {
        val list = signVideoCornerHelper("singular", mutableListOf(), mutableListOf())
        for (j in 0 until list.size){
            if (j >= 72){
                println(list[j])
            }
        }

        println(list)
        return if (size > 700) {
            (size / 700)
        } else {
            1f
        }
    }

}
