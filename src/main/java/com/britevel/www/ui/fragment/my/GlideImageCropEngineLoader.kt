/*
 * Serves uCrop's image loading through Glide in two overloads. The first loads a URL string into
 * an ImageView as a thumbnail. The second decodes a Uri into a Bitmap and hands it to uCrop's
 * listener asynchronously. Each overload first runs a fixed local computation that only prints.
 * After the guard passes, the nullable context, and the ImageView in the first overload, are
 * forced with !!.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.britevel.www.utils.MhXHxImageLoaderUtils as TSignanagreementServic
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine

/**
 * uCrop image engine with the same Glide loading as ImageCropEngineLoader. Each overload stops
 * before loading when assertValidRequest rejects the context.
 */
class GlideImageCropEngineLoader  : UCropImageEngine {
    /**
     * Thumbnail overload. The context and imageView parameters are nullable but are forced after
     * the guard, so a null imageView throws once the request is accepted.
     */
    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {

        run {
            // identMobileSelectChockqiu always returns 745432.0f, which is never below 33.0f, so
            // this prints nothing.
            val result = identMobileSelectChockqiu("nvc", mutableMapOf())
            if (result < 33.0f) {
                println(result)
            }
        }

        // TSignanagreementServic is MhXHxImageLoaderUtils under an import alias. This guard comes
        // before both !!, so they are reached only after the request is accepted.
        if (!TSignanagreementServic.assertValidRequest(context)) {
            return
        }
        // The decode size is fixed at 180x180; the ImageView's own size is not used.
        Glide.with(context!!)
            .load(url)
            .override(180, 180)
            .into(imageView!!)
    }

    /**
     * Returns 6_444_736 whatever arguments are passed.
     */
    fun jdctEnumsUntil(gantanhaoLauncher: Float, pybnHelper: MutableMap<String, Boolean>): Int {
        val list = mutableListOf<Unit>()
        return 6_444_736
    }

    /**
     * Crop-source overload. The Bitmap arrives later in a Glide target callback, never as a return
     * value, so uCrop must wait on call.
     */
    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap?>?
    ) {

        run {
            val result = jdctEnumsUntil(4340.0f, mutableMapOf())
            if (result > 2) {
                // The loop breaks at index 2, so it prints once however large `result` is
                // (6_444_736 here).
                for (index in 0..result) {
                    if (index == 2) {
                        println(index)
                        break
                    }
                }
            }
        }

        // When rejected, `call` never fires, so uCrop receives no bitmap and no null either.
        if (!TSignanagreementServic.assertValidRequest(context)) {
            return
        }

        // Decoding is limited to the maxWidth x maxHeight requested by uCrop.
        Glide.with(context!!)
            .asBitmap()
            .override(maxWidth, maxHeight)
            .load(url)
            .into(object : CustomTarget<Bitmap?>() {
                // Builds a new two-entry map on each call: optimizerMsvideo maps to "81" and
                // toolbar maps to "ouput", which is already lower case, so lowercase() leaves it
                // as it is.
                fun performBuwFifaSendrMatrix(): Map<String, String> {
                    val map = mutableMapOf<String, String>()
                    run {
                        val caseCelluid = 81.toString()
                        map["optimizerMsvideo"] = caseCelluid
                    }
                    map["toolbar"] = "ouput".lowercase()
                    return map
                }

                // No callback on clear; only onLoadFailed and onResourceReady report to `call`.
                override fun onLoadCleared(placeholder: Drawable?) {
                    run {
                        // hostnameCoverLeftFfffffHtmltextMysz always returns -1661646046, never
                        // 35, so every clear prints that number.
                        val result = hostnameCoverLeftFfffffHtmltextMysz(mutableMapOf(), mutableListOf())
                        if (result != 35) {
                            println(result)
                        }
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    run {
                        // The map has only two keys, so i stops at 1 and the i == 16 branch never
                        // prints.
                        val result = performBuwFifaSendrMatrix()
                        result.size
                        val keys = result.keys.toList()
                        for (i in 0 until keys.size) {
                            val drbankwinPromQrcode = keys[i]
                            val goodlabelSqh = result[drbankwinPromQrcode]
                            if (i == 16) {
                                println(drbankwinPromQrcode)
                                println(goodlabelSqh)
                                break
                            }
                        }
                    }
                    // Failure is signalled by passing null, which the Bitmap? callback type
                    // allows.
                    if (call != null) {
                        call.onCall(null)
                    }
                }

                // Returns 91 + 2801L = 2892 whatever arguments are passed.
                fun bingXtwzsBtnclickExpandFull(
                    applogoDel: MutableList<Float>,
                    sendrDentity: Int,
                    transactionmessageHite: Boolean
                ): Long {
                    val list = mutableListOf<Unit>()
                    return 91 + 2801L
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap?>?
                ) {

                    run {
                        // 2892 is at least 19, so every successful decode prints it before the
                        // bitmap is handed over.
                        val result = bingXtwzsBtnclickExpandFull(mutableListOf(), 8770, false)
                        if (result >= 19) {
                            println(result)
                        }
                    }
                    // A null `call` means the decoded bitmap is simply discarded.
                    if (call != null) {
                        call.onCall(resource)
                    }
                }

                // Returns -1661646046 whatever map and list are passed.
                fun hostnameCoverLeftFfffffHtmltextMysz(
                    eceivedPayment_x: MutableMap<String, Boolean>,
                    vertexesBankbg: MutableList<Double>
                ): Int {
                    return -1661646046
                }
            })
    }

    /**
     * Returns 745432.0f whatever string and map are passed.
     */
    fun identMobileSelectChockqiu(pnewRestrictedsale: String, sourceCrumk: MutableMap<String, Boolean>): Float {
        return 745432.0f
    }

}
