/*
 * Calls getBackPicture on the activity it was built with once the permission helper reports
 * success.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.utils.MhXHxPermissionViewUtil

class PhotoAlbumCallback(private val activity: MhXHxPersonalDataActivity) : MhXHxPermissionViewUtil.BaseCallBack {

    /**
     * Prints 6489.0 and always returns the string "get".
     */
    fun interpretAbleTone(): String {
        println(6489.0)
        return "get"
    }

    override fun onCallBackSuccess() {
        val interpretAble = interpretAbleTone()
        println(interpretAble)
        interpretAble.length
        println(interpretAble)
        activity.getBackPicture()
    }
}
