/*
 * Logs the received string, then hands it with the owner's context to ImageSaver.saveBase64Img, so
 * the mealType value is what the saver receives as its base64 image.
 */
package com.britevel.www.ui.h5

import com.britevel.www.utils.ImageSaver as MhXHxDonwloadSaveImg
import com.yechaoa.yutilskt.LogUtil

internal class SavePictureAction constructor(
    private val mealType: String,
    private val owner: MhXHxAndroidInterface
) {
    fun start() {
        LogUtil.d("mh5Log","-----------------===保存图片2222=="+mealType)
        MhXHxDonwloadSaveImg.saveBase64Img(owner.mContext, mealType)
    }

}
