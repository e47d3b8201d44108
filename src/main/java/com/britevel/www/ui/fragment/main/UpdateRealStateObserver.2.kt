package com.britevel.www.ui.fragment.main

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

/**
 * Sets realState on the cached profile and in the stored USER_INFO JSON, keeping both in step. A
 * null bean or certState throws after loading hides.
 */
internal val UpdateRealStateObserver: (UserQryMyProfileBean?) -> Unit =
    {
        YUtils.hideLoading()
        MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
        val userInfo = Gson().fromJson(      MySPUtils.getInstance().getString(SpConstant.USER_INFO), User::class.java)
        userInfo.realState = it.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
    }
