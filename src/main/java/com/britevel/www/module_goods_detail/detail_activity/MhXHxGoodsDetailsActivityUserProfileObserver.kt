/*
 * Success callback for the profile request. It hides the loading dialog, then copies the
 * response's certState into realState in two places: the user object that MySPUtils returns and
 * the USER_INFO JSON string that MySPUtils stores. The JSON is parsed with Gson, changed and
 * written back, so the User fields it already held keep their stored values.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

object MhXHxGoodsDetailsActivityUserProfileObserver : Function1<UserQryMyProfileBean?, Unit> {

    override fun invoke(t: UserQryMyProfileBean?) {
        YUtils.hideLoading()

        val mInfo = MySPUtils.getInstance().myUserInfo
        // Throws if the response or its certState is null. This happens before anything is
        // written, so nothing changes.
        mInfo.realState=t?.certState!!
        val string = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // Gson returns null for a null stored string, so this needs USER_INFO to be present.
        val fromJson = Gson().fromJson(string, User::class.java)
        // t is non-null here, because the t?.certState!! above would already have thrown.
        fromJson.realState=t?.certState!!
        // Writing the JSON back keeps the stored copy in step with the in-memory user updated
        // above.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(fromJson))
    }
}
