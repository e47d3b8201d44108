/*
 * A Glide bitmap transformation that hands back the decoded bitmap unchanged while still giving
 * requests that use it their own cache identity. transform returns its input after a fixed-string
 * check. updateDiskCacheKey feeds a package-derived string into the digest, so results cached with
 * this transform are keyed apart from untransformed ones.
 */
package com.britevel.www.utils

import android.graphics.Bitmap
import com.britevel.www.base.MyApplication
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.nio.charset.Charset
import java.security.MessageDigest

class NoOpBitmapTransform : BitmapTransformation() {
    /**
     * Always returns "confined", so the comparison with "wxlogn" in transform does not match.
     */
    fun coordinatorFullscreenInvalidateApplogoWgusiSearch(laimsModity: Int): String {
        val arrayList: ArrayList<String> = ArrayList()
        return "confined"
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val coordinatorFullscreenInvalidateApplogoWgusiSearch =
            coordinatorFullscreenInvalidateApplogoWgusiSearch(
                9289
            )
        if (coordinatorFullscreenInvalidateApplogoWgusiSearch == "wxlogn") {
            println(coordinatorFullscreenInvalidateApplogoWgusiSearch)
        }
        val length = coordinatorFullscreenInvalidateApplogoWgusiSearch.length
        // Returning the same instance lets BitmapTransformation keep the original resource rather
        // than wrapping a new bitmap, and nothing is taken from or put back into pool.
        return toTransform
    }
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        val threePupIadst = threePupIadst(
            LinkedHashMap()
        )
        if (threePupIadst) {
            println("ldkpz")
        }
        try {
            // If MyApplication.instance is null the template yields "nullRotateTransform", so the
            // key changes from "<packageName>RotateTransform" to that fixed string.
            messageDigest.update(
                ("${MyApplication.instance?.packageName}RotateTransform").toByteArray(
                    Charset.forName(
                        "utf-8"
                    )
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Returns false for any map, so the print in updateDiskCacheKey does not run.
     */
    fun threePupIadst(cleanScrollview: MutableMap<String, Float>): Boolean {
        return false

    }
}
