/*
 * Exposes native actions to H5 pages. Each @JavascriptInterface method receives string or number
 * arguments from the page, mostly wraps them in a small action or coroutine object, and runs it on
 * the main thread through the handler or a Dispatchers.Main launch. The page's own pull-up methods
 * are forwarded to the listener set by the host. mContext and mActivity are nullable and are
 * checked before use, so calls made after they are cleared do nothing.
 */
package com.britevel.www.ui.h5

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import androidx.appcompat.app.AppCompatActivity
import com.britevel.www.ui.fragment.home.MhXHxWaitingForPaymentFromTheRecyclerActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxInventorySpecificationsPopupView
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.Record
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.lxj.xpopup.XPopup
import com.quamedex.autologin.thirdsdk.QuamedexGameClient
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.LogUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The JS bridge of the H5 pages (added to the page as "android"). Page calls arrive on the
 * bridge thread and are run on the main thread; the page's own pull-up methods go back to the
 * hosting screen through [MhXHxJsInterfaceListener.jsPullUpMethod].
 */
class MhXHxAndroidInterface(
    val mAgentWeb: AgentWeb,
    var mContext: Context?,
    var mActivity: AppCompatActivity?
) {
    val TAG = "MhXHxAndroidInterface"
    /**
     * Null until setAndroidInterface is called. Pull-up calls that run before then are dropped by
     * the safe call.
     */
    private var listener: MhXHxJsInterfaceListener? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    fun setAndroidInterface(listener: MhXHxJsInterfaceListener) {
        this.listener = listener
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, so any work on views or
     * screens is posted here. The block runs later, after the bridge method has already returned.
     */
    private fun onMain(block: () -> Unit) {
        mainHandler.post(block)
    }

    /** 拉起方法：toGoodsDetails, payZfb, closeActivity, back, selectPhoto, toStoreHomepage, goBindingPhone */
    @JavascriptInterface
    fun jsPullUpMethod(method: String, params: String) {
        LogUtil.d(TAG, "jsPullUpMethod  $method  $params")
        // The listener is read when the posted block runs, not when the page calls, so a listener
        // set in between still receives the call.
        onMain { listener?.jsPullUpMethod(method, params) }
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        onMain { GetTitleAction().start() }
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        onMain { PhoneCallAction(phone, this).start() }
    }

    /** 保存图片，页面传入 base64 图片 */
    @JavascriptInterface
    fun SavePicture(mealType: String) {
        onMain { SavePictureAction(mealType, this).start() }
    }

    /** 1 微信 2 支付宝 */
    @JavascriptInterface
    fun unionPayPayment(type: Int, request: String) {
        // The GlobalScope launches in this class are not cancelled with the activity or the page,
        // so a started payment coroutine continues after the screen closes.
        GlobalScope.launch(Dispatchers.Main) { UnionPayPaymentCoroutine(type, request, this@MhXHxAndroidInterface)() }
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        // Not posted to the main thread. The IM SDK looks up the user, and ChatWithOtherCallback
        // handles the result with the userId it was given.
        V2TIMManager.getInstance().getUsersInfo(listOf(userId), ChatWithOtherCallback(userId))
    }

    @JavascriptInterface
    fun goApplyChat(userId: String, nickname: String) {
        onMain { GoApplyChatAction(userId, nickname).start() }
    }

    /** 联系客服 */
    @JavascriptInterface
    fun proxyCustomerChat(cusId: String, cusName: String, goodsId: String) {
        onMain { ProxyCustomerChatAction(cusId, cusName, goodsId).start() }
    }

    /** 交易换绑群聊 */
    @JavascriptInterface
    fun startShipChat(groupId: String, goodsId: String, payId: String, orderId: String, cusId: String, hind: String) {
        GlobalScope.launch(Dispatchers.Main) { StartShipChatCoroutine(groupId, goodsId, payId, orderId, cusId, hind)() }
    }

    /** IM 重新登录；未登录时去登录页 */
    @JavascriptInterface
    fun toLogin() {
        val context = mContext ?: return
        // With no context nothing happens. With no stored user, the login screen opens instead of
        // the IM login.
        val user = MySPUtils.getInstance().myUserInfo ?: return onMain { MhXHxLoginActivity.startIntent(context) }
        // IM login uses the stored uid and its signature, and ToLoginCallback receives the
        // outcome.
        TUILogin.login(context, SpConstant.TEN_XUN_IM_SDK_APP_ID, user.uid.toString(), user.imSign, ToLoginCallback())
    }

    /** 账号回收大卖家：4 大卖家，其余商家认证 */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        GlobalScope.launch(Dispatchers.Main) { AccountRecycleCoroutine(mealType, this@MhXHxAndroidInterface)() }
    }

    /** 等待回收商付款：回收页传入商品 id 与报价 id */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        // The context is captured before posting, so a later change to mContext does not affect
        // the queued start.
        val context = mContext ?: return
        onMain { MhXHxWaitingForPaymentFromTheRecyclerActivity.startIntent(context, goodsId, quotaid) }
    }

    /** 订单详情：1 购买，其余出售/出租 */
    @JavascriptInterface
    fun openOrderDetail(type: String, did: String) {
        GlobalScope.launch(Dispatchers.Main) { OpenOrderDetailCoroutine(type, this@MhXHxAndroidInterface, did)() }
    }

    /** 交易详情：1 购买，2 出售/出租 */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        onMain { OnTransactionAction(type, this, payid).start() }
    }

    /** 编辑商品：record 为商品 JSON */
    @JavascriptInterface
    fun goodsDetailsEdit(goodsType: Int, record: String, autoLoginType: Int, goodsId: String, gameId: Int, gameName: String, areaName: String, stSelectPer: String) {
        // Parsing runs on the bridge thread. A JSON null returns early with no action, and
        // malformed JSON throws from Gson.
        val bean = Gson().fromJson(record, Record::class.java) ?: return
        onMain { GoodsDetailsEditAction(goodsType, this, bean, autoLoginType, goodsId, gameId, gameName, areaName, stSelectPer).start() }
    }

    /** 综合类商品选规格下单：detail 为商品详情 JSON */
    @JavascriptInterface
    fun startToConfirmPrice(goodsId: String, detail: String) {
        // Unlike goodsDetailsEdit, this method passes a null parse result to the popup unchanged.
        val bean = Gson().fromJson(detail, QryOrderDetailBean::class.java)
        onMain {
            // mActivity is read when the block runs. If it has been cleared by then, no popup is
            // shown.
            val activity = mActivity ?: return@onMain
            XPopup.Builder(activity).asCustom(MhXHxInventorySpecificationsPopupView(activity, StartToConfirmPriceCallback(goodsId, this), bean)).show()
        }
    }

    /** 租号玩上号 */
    @JavascriptInterface
    fun zuHaoWanUp(gameKey: String, unlockCode: String) {
        onMain {
            val activity = mActivity ?: return@onMain
            // The game start needs a live activity. Its result goes to ZuHaoWanUpResultCallback,
            // which also receives this bridge.
            QuamedexGameClient.startGame(activity, gameKey, unlockCode, ZuHaoWanUpResultCallback(this))
        }
    }
}
