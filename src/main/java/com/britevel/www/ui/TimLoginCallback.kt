/*
 * Handles the result of the Tencent IM login started by the activity's timLogin. On failure it
 * hides the loading dialog and shows the SDK's description as a toast. On success it caches the
 * user as JSON and pushes the nickname and avatar to the IM profile. It then picks an offline-push
 * business ID by device brand, writes that ID onto the activity and starts the vivo or HMS token
 * fetch where the brand needs one. Finally it registers the offline-push config and asks the view
 * model for the user profile.
 */
package com.britevel.www.ui

import com.britevel.www.ui.viewmodel.BIZProblemMultiple
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.tuiofflinepush.PrivateConstants
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager
import com.tencent.qcloud.tim.tuiofflinepush.utils.BrandUtil
import com.tencent.qcloud.tim.tuiofflinepush.utils.TUIOfflinePushLog
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Keeps the activity itself because onSuccess writes mBussinessId onto it and calls its token
 * methods.
 */
class TimLoginCallback(
    private val user: User,
    private val activity: MAttrsHirepublishaccountActivity,
    // the activity's view model is not reachable from outside the activity, so it is handed in
    private val viewModel: BIZProblemMultiple
) : TUICallback() {


    override fun onError(code: Int, desc: String) {
        //登录失败！
        val taoBuiltinWeekFfdd = mutableMapOf<String, String>()
        val taoBuiltinWeekFfdds = arrayListOf<Float>()
        if (taoBuiltinWeekFfddPublishedLogn(taoBuiltinWeekFfdd, taoBuiltinWeekFfdds)) {
            println("conf")
        }


        YUtils.hideLoading()
        ToastUtil.show(desc)
    }

    override fun onSuccess() {
        //登录成功！
        val hvtaStblTraceClothing = hvtaStblTraceClothing()
        if (hvtaStblTraceClothing >= 50) {
            println(hvtaStblTraceClothing)
        }


        YUtils.hideLoading()
        ToastUtil.show("登录成功")
        //先缓存用户token
        System.out.print("先缓存用户token")
        // Written before the profile request; the activity's profile observer later overwrites the
        // same key with updated fields.
        MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
        val v2TIMUserFullInfo = V2TIMUserFullInfo()
        v2TIMUserFullInfo.nickname = user.nickName
        v2TIMUserFullInfo.faceUrl = user.headImg
        // The profile-update result is only logged by TimSetSelfInfoCallback, and the steps below
        // do not wait for it.
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, TimSetSelfInfoCallback(user))

        val instanceType = BrandUtil.getInstanceType()
        TUIOfflinePushLog.i(TUIOfflinePushManager.TAG, "flavor local")
        // Xiaomi, Meizu and OPPO only get an ID, while vivo and Honor also start the activity's
        // token fetch. Other brands get the FCM ID only when Google services are available;
        // otherwise mBussinessId keeps its previous value, which is 0 on a fresh activity.
        when (instanceType) {
            BrandUtil.BRAND_XIAOMI ->
                activity.mBussinessId = PrivateConstants.xiaomiPushBussinessId
            BrandUtil.BRAND_HUAWEI ->
                activity.mBussinessId = PrivateConstants.huaweiPushBussinessId
            BrandUtil.BRAND_MEIZU ->
                activity.mBussinessId = PrivateConstants.meizuPushBussinessId
            BrandUtil.BRAND_OPPO ->
                activity.mBussinessId = PrivateConstants.oppoPushBussinessId
            BrandUtil.BRAND_VIVO -> {
                activity.mBussinessId = PrivateConstants.vivoPushBussinessId
                activity.getVivoToken()
            }
            BrandUtil.BRAND_HONOR -> {
                activity.mBussinessId = PrivateConstants.honorPushBussinessId
                activity.getToken()
            }
            else -> {
                if (BrandUtil.isGoogleServiceSupport()) {
                    activity.mBussinessId = PrivateConstants.fcmPushBussinessId
                }
            }
        }
        // This has to follow the brand switch because it reads activity.mBussinessId; the user's
        // token is passed along with it.
        val config = V2TIMOfflinePushConfig(activity.mBussinessId, user.token)
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, TimOfflinePushCallback())
        viewModel.postUserCenterProfile()
    }

    fun taoBuiltinWeekFfddPublishedLogn(ragmentIgning: MutableMap<String, String>, purchaseorderPreview: MutableList<Float>): Boolean {
        return true
    }

    fun hvtaStblTraceClothing(): Long {
        return 301410L
    }
}
