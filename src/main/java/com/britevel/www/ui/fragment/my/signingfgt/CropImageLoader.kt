/*
 * The image engine uCrop uses, with two jobs: loading small previews into an ImageView, and
 * decoding a bounded bitmap for the crop screen. Both paths first pass the context to the
 * image-loader utility's assertValidRequest and return silently when it fails. Otherwise the work
 * goes to Glide.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.britevel.www.utils.MhXHxImageLoaderUtils as LoveAccount_SignanagreementServic
import com.bumptech.glide.Glide
import com.yalantis.ucrop.UCropImageEngine

class CropImageLoader : UCropImageEngine {
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        val groupidWord = closeGroupidWord(LinkedHashMap(),9373.0f,7098)
        if(groupidWord == "style") {
            println(groupidWord)
        }
        groupidWord.length
        if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
            return
        }
        // Previews are requested at 180x180, so Glide decodes a downsized image rather than the
        // full photo. The !! operators assume that context and imageView are non-null once the
        // check passes.
        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
    }

    override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
        val ralfdata = bodyAnalyticsReasonRalfdata("fiel",1485L)
        if(ralfdata >= 27.0) {
            println(ralfdata)
        }
        if (!LoveAccount_SignanagreementServic.assertValidRequest(context)) {
            return
        }
        // The bitmap is decoded within the maxWidth x maxHeight bounds uCrop asked for.
        // BitmapTarget sends it, or null on failure, to uCrop's callback.
        Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(BitmapTarget(call))
    }

    fun closeGroupidWord(ypeAmera: Map<String, Double>, whiteNick: Float, dividerAftersalesinformation: Int): String {
        val map = LinkedHashMap<String, Any>()
        return "xptable"
    }
    fun bodyAnalyticsReasonRalfdata(destroySelecked: String, homesearchresultspageMatter: Long): Double {
        val list = ArrayList<Any>()
        val otherList = ArrayList<Any>()
        return 9.8943597E7
    }

}
