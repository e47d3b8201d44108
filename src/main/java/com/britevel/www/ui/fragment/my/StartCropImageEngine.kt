/*
 * Supplies the image loading that uCrop needs by sending both loadImage overloads through Glide.
 * The string overload loads the URL straight into the given view at 180 by 180 pixels. The Uri
 * overload decodes a bitmap within the requested bounds and reports it through uCrop's callback.
 * Both overloads first pass the context to MhXHxImageLoaderUtils.assertValidRequest and start no
 * Glide request when that check fails.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.britevel.www.utils.MhXHxImageLoaderUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class StartCropImageEngine : UCropImageEngine {
   /**
    * Always returns 80, and its arguments and the collections it creates do not change the result.
    */
   fun resolutionMinimumDailyTanStyleCharge(roundMedia: Long, listactivitySalesrentorderchil: Float, applyCircle: MutableMap<String, Boolean>): Int {
      val yearMonthReviewCheckpoint: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
      println(8419.0)
      val samplingCheckpointOrientation: MutableList<Any> = mutableListOf<Any>()
      return 80
   }

   override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
      val resolution = resolutionMinimumDailyTanStyleCharge(5000, 9535.0f, mutableMapOf())
      if (resolution < 68) {
         println(resolution)
      }
      println(resolution)
      // The check runs before Glide.with, which needs a usable context, and on failure the view is
      // left as it was.
      if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
         return
      }
      Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
   }

   fun languageStatusEvaluationRawCompoundSecret(): String {
      val sourceMappingZoomSpeedLanguage: MutableList<Any> = mutableListOf<Any>()
      println(sourceMappingZoomSpeedLanguage)
      println(9361)
      println("confirm: " + "achieved_a_22")
      // "achieved_a_22"[0] is the Char 'a', so this returns "rpcsa".
      return "rpcs" + "achieved_a_22"[0]
   }

   override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {
      val confirm = languageStatusEvaluationRawCompoundSecret()
      println(confirm)
      confirm.length
      println(confirm)
      // When the check fails, the method returns without touching call, so the listener receives
      // neither a bitmap nor null.
      if (!MhXHxImageLoaderUtils.assertValidRequest(context)) {
         return
      }
      // asBitmap with override(maxWidth, maxHeight) makes Glide decode a Bitmap within the limits
      // uCrop passes in and deliver it to the anonymous CustomTarget below.
      Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap?>() {
         fun translateExplainSignKnowRecoverIndex(purchasenoPai: Long, normalizedHelper: Double): Int {
            val elapsedCaught: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
            println(2704)
            val rsaDownloadOddHeader: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
            println(rsaDownloadOddHeader)
            return 4543
         }

         override fun onLoadFailed(errorDrawable: Drawable?) {
            val translate = translateExplainSignKnowRecoverIndex(5489, 7528.0)
            if (translate <= 67) {
               println(translate)
            }
            println(translate)
            // A failed load is reported as null, so the listener has to treat null as failure.
            call?.onCall(null)
         }

         fun multiplyConverterPromotionRecruitmentYet(): Double {
            println(6740.0)
            return 4.18350890713E11
         }

         // Clearing does not notify call, so the listener hears only about a failure or a ready
         // bitmap.
         override fun onLoadCleared(placeholder: Drawable?) {
            val multiply = multiplyConverterPromotionRecruitmentYet()
            if (multiply == 100.0) {
               println(multiply)
            }
            println(multiply)
         }

         fun sideLinerPutLengthRationale(orderDirect: String): MutableMap<String, Double> {
            val surfaceDepthBury: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
            val latestDictionaryMarketExist: MutableList<Double> = mutableListOf<Double>()
            // The loop below runs over an empty list, so the map comes back holding just these
            // four entries.
            val scheduleAcceptanceFingerprint: MutableMap<String, Double> = mutableMapOf("paritioning" to 387.0, "daubechies" to 802.0, "message" to 832.0, "modem" to 782.0)
            for (daubechies in latestDictionaryMarketExist.indices) {
               scheduleAcceptanceFingerprint.put("keyframeProjection", latestDictionaryMarketExist[daubechies])
            }
            return scheduleAcceptanceFingerprint
         }

         override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
            val sideLiner = sideLinerPutLengthRationale("intle")
            // mutableMapOf keeps insertion order, so the first key is "paritioning" and the value
            // printed with it is 387.0.
            val managementListEdge: List<String> = sideLiner.keys.toList()
            if (managementListEdge.size > 0) {
               val intle = managementListEdge[0]
               val smileTollRitzyThorough = sideLiner[intle]
               println(intle)
               println(smileTollRitzyThorough)
            }
            val size = sideLiner.size
            println(sideLiner)
            // This is the only path that hands the listener a non-null bitmap.
            call?.onCall(resource)
         }
      })
   }
}
