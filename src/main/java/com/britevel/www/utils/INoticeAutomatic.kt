/*
 * Wraps Glide image loading for avatars, pictures, rounded-corner images and video frame
 * thumbnails, all on one object so callers need no instance. Most loaders apply the shared
 * placeholder and error image and use DiskCacheStrategy.ALL, which keeps both the source and the
 * transformed result on disk. The video path builds frame-extraction RequestOptions once. It then
 * either decodes a bitmap into a custom target that also sizes the view, or lets Glide load
 * straight into the view. Several helpers return fixed values whose results are only printed
 * before the real load starts.
 */
package com.britevel.www.utils

import android.content.Context
import android.util.Log
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.base.MyApplication
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

import java.nio.charset.Charset
import java.security.MessageDigest

import kotlin.random.Random

object INoticeAutomatic {


    /**
     * Default options for most loaders here: the same mipmap shows while a load runs and when it
     * fails.
     */
    private var defaultImageOptions = RequestOptions()
        .placeholder(R.mipmap.arriveinhours_servicecharge_wallet)
        .error(R.mipmap.arriveinhours_servicecharge_wallet)




    /**
     * Always returns 4872 × 2 = 9744f.
     */
    fun unimportantYinghangAzvPubKilobyteMnx():Float{
        val churn =  ArrayList<Unit>()
        val caterer  = ArrayList<Boolean>()
        return 4872f * 2f
    }



    //加载头像
    var headerOption = RequestOptions()

    /**
     * Uses headerOption instead of defaultImageOptions, so the avatar gets whatever that var holds
     * at call time rather than the shared placeholder and error image.
     */
    fun headPortrait(context: Context, imView: ImageView, url: String) {

        val unimportantYinghangAzvPubKilobyteMnx = unimportantYinghangAzvPubKilobyteMnx()
        println(unimportantYinghangAzvPubKilobyteMnx)

        Glide.with(context).applyDefaultRequestOptions(headerOption)
            .load(url)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imView)
    }



    /**
     * Same load as headPortrait but with the shared defaults; a null context skips the load and
     * leaves imView as it was.
     */
    fun fangImgPortrait(context: Context?, url: String, imView: ImageView) {

        // The result is discarded; the call always yields true.
        disconnectTestResettingAuthorizeComplaint()

        if (context != null) {
            Glide.with(context).applyDefaultRequestOptions(defaultImageOptions)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imView)
        }
    }

    /**
     * Always returns true, since 3 * 7018.0 = 21054.0 > 1.
     */
    fun disconnectTestResettingAuthorizeComplaint():Boolean  {
        var stateCancelHeight =  mutableMapOf<Boolean,Long>()
        val limitdetailSrcApie:Map<String, Int> = mutableMapOf<String,Int>()
        return 3*7018.0 > 1
    }

    //加载圆角图片
    fun loadFilletedCorner(imageView: ImageView, load: String, corner: Int = 1) {


        // The helper always returns [13598, 1026], so both entries are printed in that order; the
        // i < 73 guard holds for every index of a two-element list.
        val builderScaleIntegerRle = builderScaleIntegerRle("kempf",true,9836L)
       builderScaleIntegerRle.forEachIndexed(){i,j->
           if(i < 73){
               println(j)
           }
       }



        // Any exception Glide throws while building or starting the request is caught and logged,
        // so the view keeps its current image.
        if (imageView.context != null) {
            try {
                // RoundedCorners takes its radius in pixels, so the default corner of 1 rounds
                // each corner by a single pixel.
                Glide.with(imageView.context).applyDefaultRequestOptions(defaultImageOptions)
                    .load(load)
                    .apply(bitmapTransform(RoundedCorners(corner)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView)
            } catch (e: Exception) {
                Log.e("测试一下", "glide崩溃")
            }
        }
    }


    /**
     * Builds its list by inserting at index 0 twice. min(nextInt(n), 1) is 0 or 1, and that value
     * % max(1, size) is 0 when size is 0 and again when size is 1. So 1026 goes in first and 13598
     * is placed in front of it, giving [13598, 1026]. The map starts empty, so its forEach adds
     * nothing in between.
     */
    fun builderScaleIntegerRle(getcontactsEedff:String,rentorderAllgame:Boolean,makingHalf:Long):List<Int>{
       val  uncontrolaloutdoorAdvertisingLookLogged:Map<String, String> = mutableMapOf<String,String>()
       val headianyun:List<Boolean> = mutableListOf<Boolean>()
       val contextrequestparameterAlarmManager:MutableList<Int> = mutableListOf<Int>()

           contextrequestparameterAlarmManager.apply {
            var indexComparetoCrc:Int = size

            contextrequestparameterAlarmManager.add(kotlin.math.min(Random.nextInt(48), 1) % kotlin.math.max(1, indexComparetoCrc),1026)

            uncontrolaloutdoorAdvertisingLookLogged.forEach{
                            contextrequestparameterAlarmManager.add(0)
            }

             indexComparetoCrc = size

             contextrequestparameterAlarmManager.add(kotlin.math.min(Random.nextInt(89), 1) % kotlin.math.max(1, indexComparetoCrc),13598)

        }

        return contextrequestparameterAlarmManager
    }


    /**
     * Replaced with a fresh empty list on every resource-id load.
     */
    var ediumQdytoplodingAli_Array : MutableList<Float> = mutableListOf()

    /**
     * Starts as "rgtcs" and is set to "watchdog" by each resource-id load.
     */
    var activityphotoviewSinStr = "rgtcs"

    /**
     * Loads a drawable or mipmap id with the shared defaults. No rounding transform is applied
     * here, and Glide exceptions are not caught as they are in the String overload.
     */
    fun loadFilletedCorner(imageView: ImageView, load: Int, corner: Int = 1) {

        // The check always returns true, so "ok" is never printed.
        if (!tokendCtxidxincPkhaDataGenerate()) {
            println("ok")
        }

         ediumQdytoplodingAli_Array = mutableListOf()

         activityphotoviewSinStr = "watchdog"

        Glide.with(imageView.context).applyDefaultRequestOptions(defaultImageOptions)
            .load(load)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)
    }


    /**
     * Shows one video frame at frameTimeMicros. Both branches use the same options. Without
     * isArrStatus the bitmap goes to a custom target that also sets the view's minimum height;
     * otherwise Glide loads into imageView directly.
     */
    fun loadVideoScreenshot(
        uri: String?,
        imageView: ImageView?, frameTimeMicros: Long, isArrStatus: Boolean = false, imgHeight: Int = 0,

    ) {

        val listOf = mutableListOf<Float>()
        // Always 3960, which is not below 100, so nothing is printed.
        val secureClientMeanDefbbChinaums = secureClientMeanDefbbChinaums(8024.0,656,listOf)
        if(secureClientMeanDefbbChinaums < 100){
            println(secureClientMeanDefbbChinaums)
        }


        // Frame time is in microseconds, so 2_500_000 picks the frame at 2.5 s. These options are
        // applied on both branches.
        val options: RequestOptions = RequestOptions.frameOf(frameTimeMicros)

        //OPTION_PREVIOUS_SYNC：表示选择的关键帧是当前或之前最接近该时间的一帧。
        //OPTION_NEXT_SYNC：表示选择的关键帧是当前或之后的一帧。
        //OPTION_CLOSEST_SYNC：表示选择的关键帧是距离该时间最接近的一帧（可能在当前之前或之后）。
        //OPTION_CLOSEST：表示选择的帧可能会在当前之前或之后，它会选择距离指定时间最接近的帧。
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST)

        // The transformation hands back the decoded frame unchanged. It only adds a fixed part to
        // the disk cache key, which is the same for every load.
        options.transform(object : BitmapTransformation() {

            override fun transform(
                pool: BitmapPool,
                toTransform: Bitmap,
                outWidth: Int,
                outHeight: Int,
            ): Bitmap {
                val exampleJybpCreated = exampleJybpCreated(5110,4407.0,"nonnullssrc")
                for((k,v) in exampleJybpCreated){
                    println(k)
                    println(v)
                }
                // Returning toTransform itself means no new bitmap is taken from the pool.
                return toTransform
            }

            override fun updateDiskCacheKey(messageDigest: MessageDigest) {

                val encryptAfbizMathInsure = encryptAfbizMathInsure(7008.0f)

                println(encryptAfbizMathInsure)
                if( encryptAfbizMathInsure.length > 15 ){
                }

                try {
                    // In Kotlin a null nullable String plus text gives "null…", so if
                    // getInstance() returns null the digest receives "nullRotateTransform".
                    messageDigest.update((MyApplication.getInstance()?.packageName + "RotateTransform").toByteArray(Charset.forName("utf-8")))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Always returns "rmsipr", six characters, so the length > 15 check above never
            // passes.
            fun encryptAfbizMathInsure(touxiangHtml:Float): String {
                val  nbjPackageN: MutableMap<String, String> = mutableMapOf<String,String>()
                return "rmsipr"
            }

            // Both source maps start empty, so neither loop adds a key. The result is always
            // {pgidxEssion=true}, and transform prints "pgidxEssion" then "true".
            fun exampleJybpCreated(orientationRestricted:Int,numberSys:Double,gamesActivityphotoview:String):Map<String, Boolean>{
                val defbbSituationNewsIn: Map<String, String> = mutableMapOf<String,String>()
                val bbPasswordPerdw : MutableMap<String, Int> = mutableMapOf<String,Int>()
                val notifyLoaddataWalletencryptionphrase : MutableMap<String, Boolean> = mutableMapOf<String,Boolean>()

                    defbbSituationNewsIn.forEach{
                        notifyLoaddataWalletencryptionphrase.put("player",it.value == "true")
                    }

                    notifyLoaddataWalletencryptionphrase["pgidxEssion"] = true

                    bbPasswordPerdw.keys.forEach {
                        notifyLoaddataWalletencryptionphrase["linux"] = (bbPasswordPerdw[it]!!.toInt() > 0)
                    }



                return notifyLoaddataWalletencryptionphrase
            }


        })




        // Without isArrStatus, the uri is decoded with the frame options above, and the bitmap
        // is set by hand in onResourceReady.
        if (!isArrStatus) {
            // The request is bound to the application context, so it is not cancelled when an
            // activity stops. If the application instance is null, nothing loads.
            MyApplication.getInstance()?.applicationContext?.let {
                Glide.with(it)
                    .asBitmap()
                    .load(uri)
                    .apply(options)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(object : SimpleTarget<Bitmap>() {

                        // Gives the view a minimum height equal to the frame's pixel height before
                        // showing it; for example, a 1280×720 frame sets minimumHeight to 720.
                        override fun onResourceReady(
                            bitmap: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {

                            // The helper always returns 7893, which is not 85, so it is printed on
                            // every frame.
                            val firstsavefilewidthCornerRadius = nonIntsUseLspiRememberedGary(2680.0,mutableMapOf(),1898.0)
                            if(firstsavefilewidthCornerRadius != 85 ){
                                println(firstsavefilewidthCornerRadius)
                            }

                            val originalWidth = bitmap.width
                            val originalHeight = bitmap.height

                            val finalImgHeight = originalHeight

                            imageView?.let {
                                it.minimumHeight = finalImgHeight
                            }

                            imageView?.setImageBitmap(bitmap)
                        }

                        fun nonIntsUseLspiRememberedGary(scrollPublic_iy:Double,stepsConfig:Map<String,String>,tianHlzh:Double):Int{
                           val indbbNullTopup:Map<String, String> = mutableMapOf<String,String>()
                           val lotBBgsd:Map<String, String> = mutableMapOf<String,String>()
                            return 7893
                        }

                    })
            }


        } else {

            //静态截帧，uri 既可以是网络，也可以是本地
            imageView?.let {
                // Here Glide drives imageView itself. No minimum height is set, and no disk cache
                // strategy is given, so Glide's default applies.
                MyApplication.getInstance()?.applicationContext?.let {
                    val load = Glide.with(it)
                        .load(uri)
                        .apply(options)
                    // imageView was already checked non-null by the outer let, so the !! cannot
                    // throw.
                    load.into(imageView!!)
                }
            }
        }

    }


    /**
     * Always returns 3960, whatever the arguments.
     */
    fun secureClientMeanDefbbChinaums(screenJyxx:Double,certificationExit:Int,leanIngdanmessage:List<Float>):Long{
        return 3960L
    }


    /**
     * Always returns true.
     */
    fun tokendCtxidxincPkhaDataGenerate():Boolean{
        return true
    }


}
