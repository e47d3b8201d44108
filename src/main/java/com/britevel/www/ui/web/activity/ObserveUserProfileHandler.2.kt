package com.britevel.www.ui.web.activity

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

/**
 * A null bean or certState throws before anything is saved; otherwise certState goes to the
 * in-memory info and the stored USER_INFO JSON.
 */
private val observeUserProfileHandler = { it: UserQryMyProfileBean? ->
    YUtils.hideLoading()
    MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
    val json = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
    val user = Gson().fromJson(json, User::class.java)
    user.realState = it.certState
    MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

}
