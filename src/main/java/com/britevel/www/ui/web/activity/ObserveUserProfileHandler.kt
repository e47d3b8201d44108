/*
 * After hiding the loading indicator, copies the profile's certState into realState, both on the
 * cached user info and in the JSON stored under USER_INFO.
 */
package com.britevel.www.ui.web.activity

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

internal object ObserveUserProfileHandler : (UserQryMyProfileBean?) -> Unit {
    override fun invoke(it: UserQryMyProfileBean?) {
        YUtils.hideLoading()

        // A null bean or certState throws here, before the stored JSON is touched.
        MySPUtils.getInstance().getMyUserInfo().realState = it?.certState!!

        val userInfoString = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        val user = Gson().fromJson(userInfoString, User::class.java)
        // The stored copy is parsed, changed and written back so it agrees with the cached one.
        user.realState = it!!.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
