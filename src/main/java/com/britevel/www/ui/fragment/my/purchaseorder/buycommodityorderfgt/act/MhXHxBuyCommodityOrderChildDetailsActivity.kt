/*
 * Shows one purchase order, chosen by the id in its intent, and opens confirm or real-name popups
 * whose listeners call back into this activity. initView reads id, initData posts the detail
 * query, and observe sends each view-model result to its handler. showDetail stores
 * orderPayDetailBean, which startGame and the confirm-receipt listener read later. The cancel and
 * confirm-receipt success observers hide the loading and query the details again, so the buttons
 * follow the new state.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxBuycommodityorderchilddetailsBinding
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.MhXHxBuyCommodityOrderChildViewModel
import com.britevel.www.ui.viewmodel.MhXHxMainViewModel
import com.britevel.www.ui.viewmodel.OrderViewModel
import com.bumptech.glide.Glide
import com.example.mybase.bean.OrderPayDetailBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * Details of one purchase (goods) order: the goods, the payment, the account once delivered, and the
 * buyer's actions by state (cancel, remind the seller to send, log in to the game, confirm receipt).
 * Its listeners and observers are the files beside it.
 */
class MhXHxBuyCommodityOrderChildDetailsActivity :
    BaseVmActivity<MhxhxBuycommodityorderchilddetailsBinding, MhXHxBuyCommodityOrderChildViewModel>() {

    companion object {
        /**
         * Callers pass the order id, which travels as the "id" extra that initView reads.
         */
        fun startIntent(context: Context, id: String) {
            context.startActivity(Intent(context, MhXHxBuyCommodityOrderChildDetailsActivity::class.java).putExtra("id", id))
        }
    }

    /** The order (pay) id the screen shows. */
    var id = ""

    /**
     * Stays null until the first detail result reaches showDetail, and is replaced on each reload.
     */
    var orderPayDetailBean: OrderPayDetailBean? = null

    private val orderViewModel by lazy { ViewModelProvider(this)[OrderViewModel::class.java] }

    /**
     * Used to refresh the user's profile after a successful real-name check.
     */
    private val profileViewModel by lazy { ViewModelProvider(this)[MhXHxMainViewModel::class.java] }

    override fun getViewBinding(): MhxhxBuycommodityorderchilddetailsBinding =
        MhxhxBuycommodityorderchilddetailsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxBuyCommodityOrderChildViewModel> = MhXHxBuyCommodityOrderChildViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "订单详情"
        // A missing extra becomes the text "null" here, because toString runs on the nullable
        // result.
        id = intent.getStringExtra("id").toString()
    }

    override fun initData() {
        super.initData()
        // The result reaches showDetail through the observer registered in observe.
        orderViewModel.postQryUserCenter(id)
    }

    /**
     * Every confirm popup uses the same cancel and confirm button texts; only the title, content
     * and listener change.
     */
    private fun showConfirm(title: String, content: String, listener: MhXHxConfirmPopupView.OnClickListener) {
        XPopup.Builder(this).asCustom(MhXHxConfirmPopupView(this, title, content, "取消", "确定", listener)).show()
    }

    override fun setListener() {
        super.setListener()
        mBinding.myTitleBar.ivBack.setOnClickListener { finish() }
        mBinding.tvCancel.setOnClickListener { showConfirm("取消订单", "确定取消该订单吗？", CancelOrderConfirmListener(this)) }
        mBinding.tvFaHuo.setOnClickListener { showConfirm("提醒发货", "确定提醒卖家发货吗？", RemindSellConfirmListener(this)) }
        mBinding.tvConfirmReceipt.setOnClickListener {
            showConfirm("确认收货", "请确认已收到账号并核对无误", ConfirmReceiptPopupListener(this))
        }
        mBinding.tvStartGame.setOnClickListener {
            // When realState is 0 the real-name popup opens. Any other value shows the log-in
            // confirm with FloatPermissionPopupListener.
            if (MySPUtils.getInstance().myUserInfo.realState == 0) {
                XPopup.Builder(this).asCustom(MhXHxRealNameAuthenticationPopupView(this, RealNameListener(this))).show()
            } else {
                showConfirm("提示", "上号需扫码授权，请确认已准备好登录游戏", FloatPermissionPopupListener(this))
            }
        }
    }

    /** Opens the account process (scan-code log-in) with this order. */
    fun startGame() {
        // Sends the order state as text along with the whole bean. If no details have loaded yet,
        // shStatus is "null" and the bean is null.
        ARouter.getInstance().build("/account/processActivity")
            .withString("shStatus", orderPayDetailBean?.payInfo?.orderState.toString())
            .withSerializable("orderPayDetailBean", orderPayDetailBean)
            .navigation(this)
    }

    /**
     * Asks for the contacts permission (request code 1).
     */
    fun myRequestPermission() {
        requestPermissions(arrayOf("android.permission.READ_CONTACTS"), 1)
    }

    private fun showDetail(bean: OrderPayDetailBean) {
        orderPayDetailBean = bean
        val pay = bean.payInfo
        val goods = bean.goodsInfo
        // Each state code from 0 to 5 gets its own label, and any other code falls to the last
        // label.
        mBinding.tvOrderState.text = when (pay.orderState) {
            0 -> "已取消"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "已完成"
            4 -> "租用中"
            5 -> "待付款"
            else -> "售后中"
        }
        mBinding.tvGoodsTitle.text = goods?.goodsTitle
        mBinding.tvGameName.text = goods?.gameName
        mBinding.tvSellerName.text = "卖家：" + goods?.otherNickName.orEmpty()
        mBinding.tvPayAmount.text = "实付款：¥" + pay.payAmount
        mBinding.tvOrderId.text = "订单编号：" + pay.payId
        mBinding.tvOrderTime.text = "下单时间：" + pay.orderTime
        mBinding.tvGameAccount.text = "游戏账号：" + pay.gameAccount
        mBinding.tvGamePwd.text = "游戏密码：" + pay.gamePwd
        // The account and password rows appear only when gameAccount is non-empty; the password
        // row copies the account row's visibility.
        mBinding.tvGameAccount.visibility = if (pay.gameAccount.isEmpty()) View.GONE else View.VISIBLE
        mBinding.tvGamePwd.visibility = mBinding.tvGameAccount.visibility
        // goodsImgs is split on commas and only the first image is loaded. A null list gives an
        // empty path.
        Glide.with(this).load(goods?.goodsImgs.orEmpty().split(",")[0]).into(mBinding.ivGoodsImg)
        // Cancel shows for state 5, remind-send for 1, and log-in and confirm-receipt both for 2.
        // Every other state hides all four buttons.
        mBinding.tvCancel.visibility = if (pay.orderState == 5) View.VISIBLE else View.GONE
        mBinding.tvFaHuo.visibility = if (pay.orderState == 1) View.VISIBLE else View.GONE
        mBinding.tvStartGame.visibility = if (pay.orderState == 2) View.VISIBLE else View.GONE
        mBinding.tvConfirmReceipt.visibility = mBinding.tvStartGame.visibility
    }

    override fun observe() {
        super.observe()
        orderViewModel.postOrderPayDetailSuccess.observe(this) { showDetail(it) }
        orderViewModel.postOrderPayDetailFail.observe(this, ObserverFunctionAdapter(PlainErrorToast))
        // Cancel success closes the loading, toasts, and queries the details again.
        mViewModel.postOrderCancenOrderSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("订单已取消")
            orderViewModel.postQryUserCenter(id)
        }
        mViewModel.postOrderCancenOrderFail.observe(this, ObserverFunctionAdapter(LoadingDismissErrorToast))
        mViewModel.postOrderBuyRemindSellSendSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("已提醒卖家发货")
        }
        mViewModel.postOrderBuyRemindSellSendrFail.observe(this, ObserverFunctionAdapter(LoadingDismissAlertToast))
        // Same pattern as cancel: close the loading, toast, then reload the details.
        mViewModel.postOrderConFirmRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认收货成功")
            orderViewModel.postQryUserCenter(id)
        }
        mViewModel.postOrderConFirmRecvFail.observe(this, ObserverFunctionAdapter(LoadingDismissMessageToast))
        // On success it toasts and asks profileViewModel for the profile, whose result goes to
        // UserProfileSyncHandler below.
        mViewModel.postRealCheckSuccess.observe(this) {
            ToastUtil.show("实名认证成功")
            profileViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, ObserverFunctionAdapter(LoadingDismissStringToast))
        mViewModel.postSubmitBookInfoFail.observe(this, ObserverFunctionAdapter(PlainMessageToast))
        profileViewModel.postUserQryMyProfileSuccess.observe(this, ObserverFunctionAdapter(UserProfileSyncHandler))
        profileViewModel.postUserQryMyProfileFail.observe(this, ObserverFunctionAdapter(LoadingDismissTextToast))
    }
}
