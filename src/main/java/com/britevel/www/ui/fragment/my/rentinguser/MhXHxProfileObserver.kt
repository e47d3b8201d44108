/*
 * Handles a profile result by hiding the loading indicator, then copying the certification state
 * into the in-memory user info and into the JSON user record stored under USER_INFO.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

internal object MhXHxProfileObserver : Function1<UserQryMyProfileBean?, Unit> {
    override fun invoke(profile: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // Without a bean nothing is updated, and the stored USER_INFO is not read.
        MySPUtils.getInstance().myUserInfo.realState= profile?.certState ?: return
        val string = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored JSON is parsed into a User, only realState is replaced, and the whole object
        // is written back, so other stored fields are kept.
        val fromJson = Gson().fromJson(string, User::class.java)
        // profile cannot be null here because of the early return above.
        fromJson.realState= profile!!.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(fromJson))
    }
}
