/*
 * Hides the loading dialog and copies the received profile's certState into realState in two
 * places. One is the in-memory user info. The other is the USER_INFO JSON kept in preferences,
 * which is parsed with Gson, updated and written back.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

/**
 * 用户个人资料回调
 */
internal object UserProfileCallback: (UserQryMyProfileBean?) -> Unit {
    override fun invoke(it: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // Without a bean nothing is updated, and the stored state stays as it was.
        MySPUtils.getInstance().myUserInfo.realState = it?.certState ?: return

        val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val user = Gson().fromJson(userInfo, User::class.java)
        // Here it is non-null, because the elvis above returns when either the bean or its
        // certState is null.
        user.realState = it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
