/*
 * Hides the loading indicator, then copies the bean's certification state into the cached user and
 * into the stored USER_INFO JSON, which Gson parses, updates and writes back.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.YUtils

@PublishedApi
internal object UserProfileSyncHandler : Function1<UserQryMyProfileBean?, Unit> {
    /**
     * Writes realState to both the cached profile and the stored USER_INFO JSON; without a bean
     * neither is written.
     */
    override fun invoke(bean: UserQryMyProfileBean?) {
        YUtils.hideLoading()
        // The elvis return also stops here when certState is null, after loading is already
        // hidden.
        MySPUtils.getInstance().myUserInfo.realState = bean?.certState ?: return
        val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
        // If USER_INFO holds no JSON, Gson returns null and the next line throws.
        val user = Gson().fromJson(userInfo, User::class.java)
        user.realState = bean.certState
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
    }
}
