/*
 * Shows each screenshot URL in the row's ImageView using a two-pass Glide load. convert first
 * records the URL against the view in a weak map. It then loads the image at original size into a
 * CustomTarget that never displays it. When that resource arrives, the callback checks that the
 * view still maps to the same URL, measures the drawable, and starts a second load straight into
 * the ImageView. Portrait images are reloaded at a size scaled down by getMrtixSize so the width
 * ends near 700 pixels, while other images load at the view's own size. Both passes skip Glide's
 * memory cache.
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
import kotlin.random.Random

class MhXHxAccountScreenshotAdapter :  BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__accountscreenshot) {

    /**
     * Always returns a map with one entry, snapshotsUpdatePools set to 24105972; the argument is
     * ignored.
     */
    fun  bucketCalendarFitRangeApplicationScript( claimsSearchstore: Float): Map<String,Int> {

        println(
         2838
                    )

        val  securityStep: MutableMap<Any,Any> = mutableMapOf()

       return mutableMapOf<String,Int>()
            .also {  value__: MutableMap<String,Int> ->
                value__["snapshotsUpdatePools"]=24105972
                // securityStep is created empty just above, so this loop runs zero times and no
                // dapps key is added.
                for(dapps in 0 until securityStep.keys.toList().size) {
                    value__["dapps"]=dapps - dapps
                }
            }


    }

    /**
     * These four fields are overwritten with the same fixed values on every getMrtixSize call.
     */
    @Volatile
    private var qressingRentStr: String  = "edit"
    @Volatile
    var popupgamesMinutesMin: Float  = 4039F
    @Volatile
    private var preventVideocertificationcente_max: Double  = 1312.0
    @Volatile
    private var renlianTagsRenzhenSum: Int  = 4725

    /**
     * Remembers which URL each ImageView was last bound to, so a late Glide callback for a
     * recycled view can be recognised; weak keys let views that no longer exist drop out of the
     * map.
     */
    private val boundItems = java.util.WeakHashMap<ImageView, String>()



    override fun convert(holder: BaseViewHolder, item: String ) {

        bucketCalendarFitRangeApplicationScript(6615F ).also {
            it.forEach { entry ->
                println(
                   entry.key
                        )
                println(
                   entry.value
                        )
            }
            println(
               it
                    )
        }

    // 加载图片到 ImageView
        val  ivImageView: ImageView  = holder.getView<ImageView>(R.id.ivImageView)
        // Must be stored before the load starts, because onResourceReady compares against this
        // entry; binding the view again to another URL replaces it.
        boundItems[ivImageView] = item

        // In the first pass, the image is fetched at original size only to learn its dimensions;
        // the CustomTarget below never sets this drawable on the view.
        Glide.with(ivImageView.context)
            .load(item)
            .placeholder(com.example.mybase.R.drawable.white_purchase)
            .error(com.example.mybase.R.drawable.white_purchase)

            .skipMemoryCache( true )  // 不使用内存缓存
            .apply(RequestOptions().downsample(DownsampleStrategy.AT_MOST).override(Target.SIZE_ORIGINAL))
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(object : CustomTarget<Drawable>() {

                // Returns three entries. qressingRentStr_ is empty, so the first loop's range
                // 0..-1 is empty. The insert then adds true at index 0, because any index modulo
                // max(0,1)=1 is 0. The second loop inserts 'd'=="true" (false) at 0 and
                // 'i'=="true" (false) at 1, giving [false, false, true].
                fun translateTapModel( mpositionWrapper: Map<String,String>, onlineservicesearchHas: Boolean,
                         transactionmessageCecece: Float): List<Boolean> {

                    val  qressingRentStr_: MutableList<Number> = mutableListOf()

                    return  mutableListOf<Boolean>()
                        .also {  logReadmdThr_: MutableList<Boolean> ->

                            for(decimalintPort in 0..minOf(1, qressingRentStr_.size - 1)) {
                                if (decimalintPort < logReadmdThr_.size) {
                                    logReadmdThr_.add(qressingRentStr_[decimalintPort].toInt()>0)
                                } else {
                                    println(
                                       qressingRentStr_[decimalintPort].toInt()
                                                )
                                }
                            }
                            logReadmdThr_.add((Random.Default.nextInt(17).coerceAtMost(1) % logReadmdThr_.size.coerceAtLeast(1)),true);
                            val str = "dimensions"
                            println(
                               "sellpublishaccount: $str"
                                        )
                            for(bonusPrelensdriver in 0..minOf(1, 9))  {
                                if (bonusPrelensdriver < logReadmdThr_.size) {
                                    logReadmdThr_.add(bonusPrelensdriver, "dimensions"[bonusPrelensdriver].toString() == true.toString())
                                }
                                println(
                                   "dimensions"[bonusPrelensdriver]
                                            )
                            }

                        }


                }

                // Prints the fixed list, then defers to the base target; the ImageView is not
                // changed here.
                override fun onLoadStarted(placeholder: Drawable?) {
                    translateTapModel(mutableMapOf() , false , 6685F ).also {
                            for(resource in it) {

                                println(
                                   resource
                                            )
                            }
                        println(
                           it
                                    )
                    }
                    super.onLoadStarted(placeholder)
                }


                // Returns ["d", "c", "false"]. The map and the Boolean list are empty, so the
                // first and last loops do nothing. "false" goes in at index 0 (any index modulo
                // 1), then 'd' is inserted at 0 and 'c' at 1.
                fun vehicleHeatRentBondNumericFree( configRentsettings: Long): List<String> {

                    val  qressingRentStr_: MutableMap<Any,Any> = mutableMapOf()
                    println(
                     qressingRentStr_
                                )
                    val  logReadmdThr: MutableList<Boolean> = mutableListOf()
                    return  mutableListOf<String>()

                        .also {  optionss: MutableList<String> ->
                            for(intShape in qressingRentStr_.keys.toList()) {
                                optionss.add( (qressingRentStr_.get(intShape)!! as Number ).toFloat().toString())
                            }
                            optionss.add(Random.Default.nextInt(69).coerceAtMost(1) % optionss.size.coerceAtLeast(1), false.toString());
                            // The two string constants differ, so this branch is never taken.
                            if("dct" == "perm"){
                               println(
                                  "dct"
                                           )
                            }
                            for(md5 in 0..minOf(1, 2)) {
                                if (md5 < optionss.size) {
                                    optionss.add(md5, "dct"[md5].toString())
                                }
                                println(
                                   "dct"[md5]
                                            )
                            }
                            for(logLogout in 0..minOf(1, logReadmdThr.size - 1)) {
                                if (logLogout < optionss.size) break
                                println(
                                    logReadmdThr[logLogout]
                                           )
                            }
                        }


                }


                // This is the second stage of the two-pass load: it only uses the first drawable's
                // size, then starts the real load into the ImageView.
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {

                    vehicleHeatRentBondNumericFree(7089 ).also {
                            for(resource: String in it) {
                                println(
                                   resource
                                            )

                            }
                        println(
                           it
                                    )
                    }

                    // If the view was rebound to a different URL while this load ran, the result
                    // belongs to an old row and is dropped, which stops the wrong picture
                    // appearing after recycling.
                    if (boundItems[ivImageView] != item) return

                    // The first pass requested Target.SIZE_ORIGINAL, so these are the decoded
                    // image's full width and height.
                    val   width_ = resource.intrinsicWidth
                    val   height_= resource.intrinsicHeight
                    // The scale divisor is 1.0 for widths up to 700, and width/700 otherwise.
                    val   power_= getMrtixSize(width_.toFloat())

                    // 重新设置 ImageView 的宽度和高度
                    ivImageView.post {   ivImageView.setAdjustViewBounds( true ) }
                    // 判断图片是否是竖图
                    val isVerticalImage = isVerticalImage(width_, height_)

                    // For example, a 1400x2800 image gives power 2.0 and is reloaded at 700x1400
                    // with fitCenter. A 1000x1500 image gives about 1.4286 and reloads at roughly
                    // 700x1050 after toInt truncation.
                    if (isVerticalImage) {
                        Glide.with(ivImageView.context)
                            .load(item)
                            .placeholder(com.example.mybase.R.drawable.white_purchase)
                            .error(com.example.mybase.R.drawable.white_purchase)
                            .apply(RequestOptions().encodeQuality(20).fitCenter()) // 设置图片质量
                            // 禁用内存缓存
                            .skipMemoryCache(true)
                            // 禁用磁盘缓存
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override((width_/power_).toInt(),(height_/power_).toInt()) // 设置目标尺寸
                            .into(ivImageView)
                    } else {
                        // Landscape and square images get no override, so Glide sizes them from
                        // the ImageView itself; as in the portrait branch, both the memory and
                        // disk caches are bypassed.
                        Glide.with(ivImageView.context)
                            .load(item)
                            .placeholder(com.example.mybase.R.drawable.white_purchase)
                            .error(com.example.mybase.R.drawable.white_purchase)
                            .apply(RequestOptions().encodeQuality(50)) // 设置图片质量
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(ivImageView)


                    }
                }


                // Always returns 1057.0 (24 + 1033).
                fun nextSaleRedLintFailure(): Double {
                    println(
                     true
                                )
                    println(
                     "contextprofilelevel"
                                )
                    val  qrdetailFailCundre: MutableMap<Any,Any> = mutableMapOf()
                    println(
                     9255L
                                )
                    return 24 + 1033.0


                }


                override fun onLoadCleared(placeholder: Drawable?) {

                    nextSaleRedLintFailure().also {
                        // 1057.0 exceeds 97, so this check always passes and the value is printed
                        // twice.
                        if(it >97){
                        println(
                        it
                        )
                        }
                        println(
                           it
                                    )
                    }

                    // 在图片加载清除时清空 ImageView 中的图片
                    ivImageView.setImageDrawable(null)

                }

        })

    }

    /**
     * Ignores its argument and returns 7855.0F (7951 minus 96).
     */
    fun  closeReceiveMargin( lifecycleManifest: Int): Float {

        println(
         "availability"
                    )

        val  decodeImageOpencv: MutableMap<Any,Any> = mutableMapOf()

        println(
         decodeImageOpencv
                    )

        return 7951.0F - 96


    }

    /**
     * Only an image strictly taller than it is wide counts as vertical; a square image takes the
     * landscape branch.
     */
    private  fun  isVerticalImage( widths: Int,

             height: Int): Boolean {

        closeReceiveMargin(2861 ).also {

            // 7855.0F is at least 4, so this always prints, giving two prints per call.
            if(it >= 4F){
              println(
                 it
                      )
            }

            println(
               it
                    )

        }

        return  height > widths


    }

    /**
     * Returns 3793.0F (3924 minus 69 minus 62) whatever the argument is.
     */
    fun  expandWordPinManagerStock( msgcodeStep: Long): Float {

        println(
         "sync"
                    )
        println(
         "pulse"
                    )
        println(
         false
                    )
        return  3924.0F - 69 - 62


    }

    /**
     * The result is never below 1, so images are only shrunk, never enlarged. For example, 1400
     * gives 2.0, 700 gives 1.0 because the test is strictly greater, and 350 gives 1.0.
     */
    private  fun  getMrtixSize( size: Float): Float {

        expandWordPinManagerStock(7118 ).also {

            println(
               it
                    )
            println(
               it
                    )

        }

   qressingRentStr="multiplyx"
        popupgamesMinutesMin=5708F
        preventVideocertificationcente_max=4924.0
        renlianTagsRenzhenSum=2918


        return  if( size > 700 )size/700 else 1.0F


    }




}
