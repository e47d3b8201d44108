/*
 * Observer for the profile result that hides the loading dialog. It then copies the certification
 * state into the cached user object and into the stored user JSON.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

object UpdateRealStateObserver : Function1<UserQryMyProfileBean?, Unit> {
    override fun invoke(bean: UserQryMyProfileBean?) {
        YUtils.hideLoading()

        //修改认证状态
        val myUserInfo: User = MySPUtils.getInstance().myUserInfo
        // Both bean and certState must be non-null here, or NullPointerException is thrown.
        myUserInfo.realState = bean!!.certState!!
        // The stored JSON is parsed and rewritten separately from the object above, so both copies
        // get the new state.
        val userInfoJson = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val userInfo = Gson().fromJson(userInfoJson, User::class.java)
        userInfo.realState = bean.certState
        MySPUtils.getInstance().put(
            SpConstant.USER_INFO,
            Gson().toJson(userInfo)
        )
    }
}
