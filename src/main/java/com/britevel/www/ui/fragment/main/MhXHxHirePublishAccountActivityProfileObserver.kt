/*
 * Observer for a profile result that copies the bean's certState into two places: the in-memory
 * user info held by MySPUtils and the JSON User stored under SpConstant.USER_INFO. It reads the
 * stored JSON, sets realState and writes it back, so both copies agree after a call that
 * completes.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

/*实名认证*/
internal object MhXHxHirePublishAccountActivityProfileObserver : Function1<UserQryMyProfileBean?, Unit> {
    override fun invoke(it: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // A null bean or null certState throws here before either stored copy changes.
        MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
        // This runs after the in-memory update, so a failure from here on leaves the two copies
        // differing.
        val str = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // If USER_INFO holds no saved JSON, Gson yields null and the next line throws.
        val userInfo = Gson().fromJson(str, User::class.java)
        userInfo.realState=it.certState
        // Saving it back keeps the stored USER_INFO in step with the in-memory realState.
        MySPUtils.getInstance().put(SpConstant.USER_INFO,Gson().toJson(userInfo))
    }
}
