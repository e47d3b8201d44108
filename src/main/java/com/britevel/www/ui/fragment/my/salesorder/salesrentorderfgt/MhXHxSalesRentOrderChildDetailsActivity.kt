/*
 * Shows one order as the seller sees it and lets the seller confirm the account. The order id
 * arrives as an intent extra. Two view models take part: OrderViewModel loads the order detail,
 * and the main view model runs the real-name check and the profile refresh that follows it.
 * Observers turn their LiveData into UI updates. The failure and profile handlers are function
 * singletons wrapped by a casting adapter. The confirm button first checks the stored user's
 * realState and opens either the real-name popup or the confirm-account screen.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxSalesrentorderchilddetailsBinding
import com.britevel.www.ui.fragment.my.MhXHxConfirmAccountSecretActivity
import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.britevel.www.ui.viewmodel.MhXHxMainViewModel
import com.britevel.www.ui.viewmodel.OrderViewModel
import com.bumptech.glide.Glide
import com.example.mybase.bean.OrderPayDetailBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.yechaoa.yutilskt.ToastUtil

/**
 * Details of one sales order, as the seller sees it: the goods, the buyer, the payment, and, while the
 * order waits for the account, the way to confirm the account and password (after real-name check).
 * Its listeners and observers are the files beside it.
 */
class MhXHxSalesRentOrderChildDetailsActivity :
    BaseVmActivity<MhxhxSalesrentorderchilddetailsBinding, MhXHxMainViewModel>() {

    companion object {
        /**
         * The id extra is this screen's only input. initView reads it back under the same "id"
         * key.
         */
        fun startIntent(pActivity: Context, id: String) {
            pActivity.startActivity(Intent(pActivity, MhXHxSalesRentOrderChildDetailsActivity::class.java).putExtra("id", id))
        }
    }

    /** The order (pay) id the screen shows. */
    var id = ""

    /**
     * Set by showDetail from the latest successful detail response. It stays null until that
     * response arrives.
     */
    var orderPayDetailBean: OrderPayDetailBean? = null

    /**
     * Scoped to this activity and created on first use. It carries the order-detail request, while
     * mViewModel carries the real-name and profile requests.
     */
    private val orderViewModel by lazy { ViewModelProvider(this)[OrderViewModel::class.java] }

    override fun getViewBinding(): MhxhxSalesrentorderchilddetailsBinding =
        MhxhxSalesrentorderchilddetailsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MhXHxMainViewModel> = MhXHxMainViewModel::class.java

    override fun initView() {
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "订单详情"
        // initData sends this value. A missing extra becomes the text "null" rather than an empty
        // string.
        id = intent.getStringExtra("id").toString()
    }

    override fun initData() {
        super.initData()
        orderViewModel.postQryUserCenter(id)
    }

    override fun setListener() {
        super.setListener()
        mBinding.myTitleBar.ivBack.setOnClickListener { finish() }
        mBinding.tvConfirmAccount.setOnClickListener {
            // A stored realState of 0 opens the real-name popup, whose listener starts the check.
            // Any other value goes straight to the confirm-account screen.
            if (MySPUtils.getInstance().myUserInfo.realState == 0) {
                XPopup.Builder(this).asCustom(MhXHxRealNameAuthenticationPopupView(this, RealNameCheckListener(this))).show()
            } else {
                // The confirm screen receives this order's pay id and an empty JSON object as
                // content.
                val bean = MaiJiaQueRenZhangMiBean()
                bean.payId = id
                bean.jsonContent = "{}"
                startActivity(Intent(this, MhXHxConfirmAccountSecretActivity::class.java).putExtra("maiJiaQueRenZhangMiBean", bean))
            }
        }
    }

    /**
     * Keeps the bean in orderPayDetailBean and fills every view from it. The confirm button is
     * visible only while orderState is 1.
     */
    private fun showDetail(bean: OrderPayDetailBean) {
        orderPayDetailBean = bean
        val pay = bean.payInfo
        val goods = bean.goodsInfo
        // States 0 to 5 map to fixed labels. Any other value, for example 6, shows the after-sales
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
        mBinding.tvBuyerName.text = "买家：" + goods?.otherNickName.orEmpty()
        mBinding.tvPayAmount.text = "订单金额：¥" + pay.payAmount
        mBinding.tvOrderId.text = "订单编号：" + pay.payId
        mBinding.tvOrderTime.text = "下单时间：" + pay.orderTime
        // Only the first of the comma-separated image URLs loads. For example, "a.jpg,b.jpg" loads
        // a.jpg.
        Glide.with(this).load(goods?.goodsImgs.orEmpty().split(",")[0]).into(mBinding.ivGoodsImg)
        mBinding.tvConfirmAccount.visibility = if (pay.orderState == 1) View.VISIBLE else View.GONE
    }

    /**
     * The unchecked cast lets one adapter wrap handlers of any parameter type. The LiveData it
     * observes must therefore carry the type the handler expects, or the call fails at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    private fun adapter(function: Function1<*, Unit>) = ObserverFunctionAdapter(function as (Any?) -> Unit)

    override fun observe() {
        super.observe()
        // Each new detail response replaces everything shown, including the confirm button's
        // visibility.
        orderViewModel.postOrderPayDetailSuccess.observe(this) { showDetail(it) }
        orderViewModel.postOrderPayDetailFail.observe(this, adapter(PayDetailFailToast))
        // A successful check toasts and then fetches the profile again. That fetch's success and
        // failure go to the two observers registered below.
        mViewModel.postRealCheckSuccess.observe(this) {
            ToastUtil.show("实名认证成功")
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, adapter(RealCheckFailToast))
        mViewModel.postUserQryMyProfileSuccess.observe(this, adapter(UserProfileCallback))
        mViewModel.postUserQryMyProfileFail.observe(this, adapter(RequestPermissionsResultCallback))
    }
}
