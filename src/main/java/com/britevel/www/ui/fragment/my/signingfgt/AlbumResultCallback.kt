/*
 * Handles the gallery picker's result for the screenshot screen. It shows a loading dialog, then
 * passes the first picked image's path to the fragment's myUpFile, which uploads it. The dialog is
 * hidden later, either by myUpFile's failure paths or by the fragment's upload-result observer.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

class AlbumResultCallback internal constructor(private val fragment: LoveAccount_SalesrentorderchilddetailsFocusFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val processingDual = bflTequanmenuInvervalAddressProcessingDual()
        println(processingDual)
        YUtils.showLoading(fragment.requireActivity(),"图片上传中...")
        // Uses the compressed copy when the picker marked the first item as compressed, and its
        // real path otherwise. A null result or a null path gives an empty string instead of null.
        val c = if (result?.get(0)?.isCompressed == true) result?.get(0)?.compressPath ?: "" else result?.get(0)?.realPath ?: ""
        fragment.myUpFile(c)

    }

    override fun onCancel() {
        val redeemText = relockSelectorChimpAfbizRedeemYongjiubaope(6056)
        redeemText.length
        println(redeemText)
    }
    fun bflTequanmenuInvervalAddressProcessingDual() = 6307
    fun relockSelectorChimpAfbizRedeemYongjiubaope(lastShops: Int): String {
        // min(1, nextInt(62)) is 0 or 1, and % 11 leaves it unchanged, so the returned text ends
        // in either 'a' or 'l'.
        val index = min(1, Random.nextInt(62)) % 11
        val offset = min(1, Random.nextInt(24)) % 15
        return "mpegaudiodectab" + "alloccommon"[index]
    }

}
