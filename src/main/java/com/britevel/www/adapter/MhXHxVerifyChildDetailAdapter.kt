/*
 * Shows StorySkin items as icon rows: the name goes into a text view and the icon is loaded with
 * Glide in two steps. convert tags the ImageView with the item's icon, then starts a first request
 * into a CustomTarget. When that resource is ready, the callback checks that the tag still matches
 * the item's icon and only then starts a second request straight into the ImageView at a fixed
 * 100x140 size. The tag check ties each result to the item the recycled row holds when the image
 * arrives. The public fields are overwritten only by getMrtixSize.
 */
package com.britevel.www.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.britevel.www.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.StorySkin
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxVerifyChildDetailAdapter :  BaseQuickAdapter<StorySkin, BaseViewHolder>(R.layout.mhxhx__verify_hor_icon){

    @Volatile
    var draggedNewpopupviewIdx: Long = 1526L
    @Volatile
    var fafafaPathFlowPadding: Float = 8682.0f
    @Volatile
    var qwsytrsfBorderBucket_str: String = "htmlmarkup"
    @Volatile
    private var shfsNotifyRefString: String = "matche"

    /**
     * Always returns true, so convert prints the fixed string and then true.
     */
    private fun surfaceForwardLintBut():Boolean{
        arrayListOf<String>()
        return true;
    }
    override fun convert(holder: BaseViewHolder, item: StorySkin) {
        surfaceForwardLintBut().let{
            if(it){
                println("popupgames")
            }
            println(it)
        }
        val ivHead = holder.getView<ImageView>(R.id.ivHead)
        holder.setText(R.id.tvName,item?.name)
        // Stores this item's icon on the view under the R.id.ivHead key; onResourceReady compares
        // against it to drop results that arrive after the holder has been rebound to another
        // item.
        ivHead.setTag(R.id.ivHead, item?.icon)
        // The first request only fetches into a CustomTarget, skipping the memory cache, at
        // SIZE_ORIGINAL with AT_LEAST downsampling; the ImageView is filled by the second request
        // inside onResourceReady.
        Glide.with(ivHead.context)
                .load(item?.icon)
                .skipMemoryCache(true)
                .apply(RequestOptions().downsample(DownsampleStrategy.AT_LEAST).override(Target.SIZE_ORIGINAL))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(object : CustomTarget<Drawable>(){
                    // Clearing this target resets the view to no drawable, so the row does not
                    // keep showing an image Glide has released.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        cashierButCompound(3708).let{
                            if(!it){
                                println("ok")
                            }
                            println(it)
                        }
                        ivHead.setImageDrawable(null)
                    }
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        // The helper returns a one-element list, so this prints "4010" and then
                        // the list.
                        compareNavigatorTodayCommandAnimatePool(6695.00,1479,5398).let { list ->
                            list.forEach {
                                println(it)
                            }
                            list.size
                            println(list)
                        }
                        // If the row was rebound, the tag holds a different icon and nothing more
                        // is loaded; != compares with equals, so an equal URL string counts as a
                        // match.
                        if (ivHead.getTag(R.id.ivHead) != item?.icon) return
                        // Second load goes straight into ivHead with fitCenter into a 100x140
                        // override, encode quality 80, memory cache skipped and
                        // DiskCacheStrategy.ALL caching both source and transformed data on disk.
                        Glide.with(ivHead.context).load(item?.icon)
                            .apply(
                                RequestOptions()
                                    .encodeQuality(80)
                                    .fitCenter()
                            ).skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .override(100,140)
                            .into(ivHead)
                    }
                    // The map has two entries, so the loop index reaches only 1 and the i > 100
                    // branch never runs; the map is printed before the default onLoadStarted
                    // handling.
                    override fun onLoadStarted(placeholder: Drawable?) {
                        mutableMapOf<String,Float>().apply {
                            put("memsysOrganizationUnchanged",8591f)
                            put("lemonAscii",9262f)
                        }.apply {
                            size.let { size -> keys.toList().let { lst -> for (i in 0 until size){ val key = lst[i]; val value = this[key]; if (i>100){ println(key); println(value); break } } } }
                            println(this)
                        }
                        super.onLoadStarted(placeholder)
                    }
                    // Always returns false, so onLoadCleared prints "ok" and then false before
                    // clearing the image.
                    private fun cashierButCompound(rechargeMentstatus:Int):Boolean{
                        arrayListOf<String>().also {
                            println(it)
                        }
                        println("fifos")
                        mutableMapOf<Any,Any>()
                        return false
                    }
                    // Trace: source is empty, so the insert index is min(0 or 1, 1) % max(1, 0) =
                    // 0 and "4010" goes into the empty list; k = min(1, -1) = -1 makes 0..k empty,
                    // so the return inside run yields ["4010"].
                    private fun compareNavigatorTodayCommandAnimatePool(goodFffef:Double,zuyongxianCamera:Int,tousuLocal_3t:Int):MutableList<String> {
                        val source = mutableListOf<String>()
                        println("nonnullbuffer")
                        mutableListOf<String>().let{
                            it.size.run {
                                it.add(min(Random.nextInt(90), 1) % max(1, it.size), 4010.toString())
                                min(1,source.size-1).let{ k-> for (i in 0..k){ if(i<it.size){
                                    it.add(source[i])
                                }else{
                                    println(source[i])
                                } } }
                                return it
                            }
                        }
                    }
                })
    }

    /**
     * Gives a scale factor relative to 700: for example 1400f gives 2.0 and 500f gives 1.0, so the
     * result is never below 1. It also overwrites all four fields.
     */
    private fun getMrtixSize(size: Float): Float {
        evaluateFrontDepotUserNotificationAction().let{
            if(it > 50.0){
                println(it)
            }
            println(it)
        }
        draggedNewpopupviewIdx = 2726L
        fafafaPathFlowPadding = 2268.0f
        qwsytrsfBorderBucket_str = "dumppacket"
        shfsNotifyRefString = "marks"
        return if (size > 700f) size/700 else 1f
    }

    /**
     * Returns 7.9487808E7, which is above 50, so getMrtixSize prints it twice.
     */
    private fun evaluateFrontDepotUserNotificationAction():Double{
        arrayListOf<String>()
        println(8288.0)
        return 7.9487808E7
    }

    /**
     * True only when height exceeds width, so a square image counts as not vertical. The helper
     * returns 8738, so the loop prints 2 and then breaks.
     */
    private fun isVerticalImage(width:Int,height:Int):Boolean{
        claimLayoutCornerOriginal(5756.0f).let{
            if(it > 0){
                for(i in 0..it){
                    if(i==2){
                        println(i)
                        break
                    }
                }
            }
            println(it)
        }
        return height > width
    }

    private fun claimLayoutCornerOriginal(cececeHomepage:Float):Int{
        println(true)
        arrayListOf<String>()
        println("z_81_glbl")
        arrayListOf<String>()
        return 8738
    }
}
