/*
 * When the profile request succeeds, copies the returned certification state into both cached
 * forms of the user: the in-memory user info and the JSON string stored under
 * SpConstant.USER_INFO.
 */
package com.britevel.www.ui.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

internal object MhXHxMainActivityProfileObserver : (UserQryMyProfileBean?) -> Unit {

    /**
     * A null bean or null certState throws here, before either cached copy is touched.
     */
    override fun invoke(it: UserQryMyProfileBean?) {
        YUtils.hideLoading()


        // myUserInfo must be non-null here; initData only requests the profile when a user is
        // cached.
        MySPUtils.getInstance().myUserInfo.realState = it?.certState!!

        // The stored JSON copy gets the same state as the in-memory profile, so both agree.
        val json = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // Gson returns null for a null or empty string, so a stored USER_INFO string must exist
        // for the next line to work.
        val user = Gson().fromJson<User>(json, User::class.java)
        user.realState = it.certState

        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
