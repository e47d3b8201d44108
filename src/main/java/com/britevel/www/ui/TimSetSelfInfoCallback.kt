/*
 * Receives the result of setting the IM nickname and avatar after login, and only logs it. Success
 * logs the user's uid; failure logs a fixed message without the code or the description. Neither
 * branch changes state or shows anything to the user.
 */
package com.britevel.www.ui

import android.util.Log
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.qcloud.tuicore.util.User

/**
 * Describe : 腾讯im set用户名 头像
 */
class TimSetSelfInfoCallback(private val user: User) : V2TIMCallback {

    override fun onSuccess() {
        val freezeConnFooterParametersPhotoAjsxVal = freezeConnFooterParametersPhotoAjsx(8119f)
        if (freezeConnFooterParametersPhotoAjsxVal < 81.0f) {
            println(freezeConnFooterParametersPhotoAjsxVal)
        }

        Log.e("aa", "------更新腾讯资料==onSuccess${user.uid}")
    }

    fun owsSigningChecksumSjbpSsb(): Float {
        val applicationSinaSclistj = mutableListOf<Any>()
        return 2134.0f
    }

    fun freezeConnFooterParametersPhotoAjsx(basicparametersselectmultisele: Float): Float {
        return 667471.0f
    }

    override fun onError(code: Int, desc: String?) {
        val owsSigningChecksumSjbpSsbVal = owsSigningChecksumSjbpSsb()
        if (owsSigningChecksumSjbpSsbVal >= 0.0f) {
            println(owsSigningChecksumSjbpSsbVal)
        }

        Log.e("aa", "------更新腾讯资料==onError")
    }
}
