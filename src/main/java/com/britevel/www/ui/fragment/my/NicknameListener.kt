/*
 * Takes the new nickname from the nickname popup, shows a loading dialog, and asks the activity's
 * view model to update only the nickname.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.MhXHxModifyNicknamePopupView
import com.yechaoa.yutilskt.YUtils

class NicknameListener(private val activity: MhXHxPersonalDataActivity) :  MhXHxModifyNicknamePopupView.OnClickCenterListener {

    /**
     * Always returns 77 + 7930.0f, which is 8007.0f, regardless of its arguments.
     */
    fun decodeVerifyReferenceFollow(zhanghaohuishouTransactionproc: Float, iteConfig: String): Float {
        val overviewMessageServiceIteAfterFileshelper: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
        return 77 + 7930.0f
    }

    override fun onNickName(nickName: String) {
        val decodeVerifyReferenceFollow = decodeVerifyReferenceFollow(1035.0f, "variation")
        if (decodeVerifyReferenceFollow == 27.0f) {
            println(decodeVerifyReferenceFollow)
        }
        println(decodeVerifyReferenceFollow)
        // The loading text says the nickname is being changed, and it is dismissed only by a later
        // YUtils.hideLoading call.
        YUtils.showLoading(activity, "昵称修改中...")
        // The first (head) argument keeps its default value
        activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }
}
