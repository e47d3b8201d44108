/*
 * A Glide target that passes a decoded bitmap to the uCrop image-engine callback given at
 * construction. A failed load is reported through the same callback as null. When the callback is
 * null, results are dropped.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

class BitmapTarget(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) : CustomTarget<Bitmap>() {
    /**
     * Nothing needs releasing here, because this target never stores the bitmap it delivers.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        val guaranteeValue = guaranteeFeaturesOwsIsdiacriticDispositionImgs()
        // guaranteeFeaturesOwsIsdiacriticDispositionImgs always returns -17512.0, so this branch
        // never prints.
        if (guaranteeValue > 63.0f) {
            println(guaranteeValue)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val barkValue = barkContractedProgAva(4070,LinkedHashMap(),6294.0)
        println(barkValue)
        // Failure is sent as a null bitmap through the same onCall that success uses, so the
        // receiver must accept null.
        call?.onCall(null)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val checksumValue = checksumShoppingGuaranteeBitmapClipLazy()
        if (checksumValue == "compare") {
            println(checksumValue)
        }
        checksumValue.length
        // The bitmap is passed on unchanged, already limited to the maxWidth/maxHeight override
        // that CropImageLoader requested.
        call?.onCall(resource)
    }
    fun barkContractedProgAva(chargeArriveinhours: Int, eedffDirect: Map<String, Double>, stopReceiver: Double): Long {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        return 3487L
    }

    fun guaranteeFeaturesOwsIsdiacriticDispositionImgs(): Float {
        return -1.7512E4f
    }

    fun checksumShoppingGuaranteeBitmapClipLazy(): String {
        val map = LinkedHashMap<String, Any>()
        println("words")
        return "randomize"
    }

}
