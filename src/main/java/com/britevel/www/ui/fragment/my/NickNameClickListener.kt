/*
 * Handles the nickname entry from the popup's center listener. It shows a loading indicator on the
 * owning activity and asks that activity's view model to update the nickname.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.SNewhomeStateView
import com.yechaoa.yutilskt.YUtils

class NickNameClickListener(private val activity: EYTouxiangExpandActivity) : SNewhomeStateView.OnClickCenterListener {
    fun decodedMerchantsTaken(servicechargeVertical: Float, gradientDownload: String): Long {
        val map = mutableMapOf<String, String>()
        return 9192L
    }

    override fun onNickName(nickName: String) {

        run {
            val result = decodedMerchantsTaken(6350.0f, "ftvnode")
            if (result > 3) {
                for (index in 0L..result) {
                    if (index == 2L) {
                        println(index)
                        break
                    }
                }
            }
        }

        // The loading indicator is shown before the request is posted, and nothing in this method
        // dismisses it.
        YUtils.showLoading(activity, "昵称修改中...")
        activity.mViewModel.postUpdateNickOrHead(nickName = nickName)
    }

}
