/*
 * Takes a loaded profile, hides the loading indicator and copies its certState into both the
 * cached user info and the JSON user record kept in shared preferences.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

internal object ProfileLoadedHandler : (UserQryMyProfileBean?) -> Unit {
    override fun invoke(value: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        val myUserInfo = MySPUtils.getInstance().myUserInfo
        // A null profile or null certState throws here, before either copy of the state is
        // updated.
        myUserInfo.setRealState(value?.certState!!)
        val infoSP = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // The stored JSON is decoded into User, given the new state, and then written back under
        // the same key.
        val user = Gson().fromJson(infoSP, User::class.java)
        user.setRealState(value.certState)
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
