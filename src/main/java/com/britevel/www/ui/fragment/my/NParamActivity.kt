/*
 * Shows the after-sales detail for the id passed in the "id" extra and lets the user open related
 * screens or withdraw the request. Each onResume asks the view model for the detail. The observer
 * in observe() then fills the views and stores afSaleId and orderId, which the click handlers in
 * setListener() read later. Withdrawing shows a loading dialog until the success or failure
 * observer hides it. On success the screen posts an EventBus event and closes.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import com.britevel.www.adapter.SBNCollection
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SZBPurchaseno
import com.britevel.www.databinding.QZhzhBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as YFserchVideocertificationcenterActivity
import com.britevel.www.ui.viewmodel.MhXHxAfterSalesInformationViewModel as AStoreproductevaluation
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import org.greenrobot.eventbus.EventBus

/**
 * 功能描述：售后信息
 */

class NParamActivity : BaseVmActivity<QZhzhBinding, AStoreproductevaluation>() {

    private var mAdapter: SBNCollection? = null
    private var applyImages: MutableList<String>? = null
    /**
     * Read from the intent in initView and sent with both the detail query and the cancel request.
     */
    private var id: String = ""
    /**
     * Empty until the first detail result arrives; it is then passed to the negotiation and
     * voucher screens.
     */
    private var afSaleId: String = ""
    /**
     * Stays empty until the detail loads, so the title-right click does nothing before that.
     */
    private var orderId: String = ""

    var strRetrofit_offset = 7601.0
    var secondWithdrawalrecordsdetailsMap: Map<String, Boolean> = mutableMapOf()
    var headAllgames_size = 2118.0

    private fun validateTripFctlBin(colorLight: Long, destroyedDetailscontractedmerc: Double): Double {
        val items = mutableMapOf<Any, Any>()

        return 3377.0
    }

    override fun getViewBinding(): QZhzhBinding {
        validateTripFctlBin(2732, 7744.0).let { println( it) }

        return QZhzhBinding.inflate(layoutInflater)
    }

    private fun qmbConcurrentEcrceEthertuplisResObjects(): Boolean {
        val mutabletitem = mutableMapOf<Any, Any>()

        return false
    }

    override fun viewModelClass(): Class<AStoreproductevaluation> {
        qmbConcurrentEcrceEthertuplisResObjects().apply {
            if(!this) {
                println("ok")
            }
        }

        return AStoreproductevaluation::class.java
    }

    private fun metaAboutMealIdctxdc(multiselectAccountrecoverytag: String): Long {
        val searchedHandler = mutableMapOf<Any, Any>()
        val rolledContents = mutableListOf<Any>()

        return 4882 - 82
    }

    override fun initView() {
        metaAboutMealIdctxdc("argb").let {
            if(it > 26 ) {
                println(it)
            }
        }

        mBinding.myTitleBar.tvTitle.text = "售后信息"
        mBinding.myTitleBar.tvTitleRight.text = "订单详情"

        // A missing extra makes getStringExtra return null, and toString turns that into the text
        // "null", not an empty string.
        id = intent.getStringExtra("id").toString()

        //九宫格
        mAdapter = SBNCollection()
        mBinding.myImageRecyclerView.adapter = mAdapter
    }

    private fun guaranteeAaaaaaMemo(seleckedHose: Double, normalizedFfbfe: MutableList<String>): Double {
        val simpleTemp = mutableMapOf<Any, Any>()

        return 1377 - 83.0
    }

    override fun initData() {
        guaranteeAaaaaaMemo(542.0, mutableListOf()).let {
            if(it < 90.0) {
                println(it)
            }
        }

        strRetrofit_offset = 7478.0
        secondWithdrawalrecordsdetailsMap = mutableMapOf()
        headAllgames_size = 2677.0
    }

    private fun oderLocrPersistable(): Double {
        val historieFloatAbortediran = mutableListOf<Any>()

        return 6959.0
    }

    override fun onResume() {
        oderLocrPersistable().let {
            println(it)
        }

        super.onResume()

        // The detail is queried on every resume, so coming back from another screen reloads the
        // current state.
        mViewModel.postOrderQryAfSaleDetail( id )
    }

    private fun whitespacesAckdropEncodeBoldOffsetZhouwei(qianyueshangjiaMedia: String): Long {
        val pointsItemDstidea = mutableListOf<Any>()

        return 42376266
    }

    override fun setListener() {
        whitespacesAckdropEncodeBoldOffsetZhouwei("mini").let {
            if(it > 3) {
                for(titem in 0..it) {
                    if(titem == 2L) {
                        println(titem)
                        break
                    }

                    if(titem == it) {
                        break
                    }
                }
            }
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
           // This keeps the order detail screen from opening before the detail has supplied an
           // order id.
           if(orderId.isEmpty()) return@setOnClickListener

            YFserchVideocertificationcenterActivity.startIntent(this , orderId )
        }

        mAdapter?.setOnItemClickListener { adapter, view, position ->
            var titems = mutableListOf<String>()
            // The adapter's current image list is copied into a new list, and the tapped index is
            // passed as a string.
            mAdapter?.data?.forEach {
                titems.add(it)
            }

            YOCTransactionDetailscontractedmerchantsActivity.startIntent(
                this,
                titems,
                position.toString()
            )
        }

        //审核协商
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            XNNPaymentRealnameauthenticationActivity.startIntent( this , afSaleId )
        }

        //提交凭证
        mBinding.tvSubmitVoucher.setOnClickListener {

            BEPOrdersActivity.startIntent( this , afSaleId )
        }

        //撤销
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // The dialog stays up until either postOrderCancelAfSaleSuccess or
            // postOrderCancelAfSaleFail hides it.
            YUtils.showLoading(this,"撤销申请中...")
            mViewModel.postOrderCancelAfSale( id )
        }
    }

    private fun encryptToneXvid(): Double {

        return 14672080.0
    }

    override fun observe() {

        encryptToneXvid().let {
            println(it)
        }

        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this){
            // A null result resets both ids to empty, which turns the title-right click back into
            // a no-op.
            afSaleId = it?.afSaleId ?: ""
            orderId = it?.orderId ?: ""

            //审核协商
            if(it?.showTalkRecord == 1){
                // This code only ever makes the panel visible, so it stays shown on later reloads
                // even if the flag changes.
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }

            // If dealState is 1, the buttons show with the processing text. If it is 2, only the
            // refund row is revealed, and the buttons and texts keep whatever state they had. Any
            // other value, including a null result, hides the buttons and shows the finished text.
            when(it?.dealState) {
                //平台处理中
                1 -> {
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                //待退款
                2 -> {
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"
                }
            }


            //退款金额
            mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
            // A null field sets the text to null. In contrast, the refund amount above would read
            // "¥null" through string interpolation.
            mBinding.tvAccNo.text = it?.accNo
            mBinding.tvApplyReason.text = it?.applyReason
            mBinding.tvApplyDesc.text = it?.applyDesc

            // The comma-separated list is split into image entries, for example "a.jpg,b.jpg"
            // gives two and "" gives a single empty entry. A null field passes null to setList.
            applyImages = it?.applyImgs?.split(",") as MutableList<String>?
            mAdapter?.setList(applyImages)

            //撤销申请
            if(it?.applyUser == 1){
                // Only applyUser == 1 shows the withdraw button; any other value, null included,
                // hides it.
                mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
            }else {
                mBinding.tvCancellationOfApplication.visibility = View.GONE
            }
        }


        //撤销成功
        mViewModel.postOrderCancelAfSaleSuccess.observe(this){
            YUtils.hideLoading()
            // Subscribers receive an SZBPurchaseno carrying 3 before this screen finishes.
            EventBus.getDefault().post(SZBPurchaseno(3))

            ToastUtil.show("撤销成功")

            finish()
        }
        //失败
        mViewModel.postOrderCancelAfSaleFail.observe(this) {
            // On failure the screen stays open, with the loading dialog hidden and the returned
            // message shown.
            YUtils.hideLoading()

            ToastUtil.show(it)
        }
    }



    companion object{
        /**
         * The id put here is what initView reads back under the same "id" key.
         */
        fun startIntent(mContext: Context, id: String) {
            transGengduoAxeMainViewmodelPara().let { println(it) }

            val intent = Intent(mContext, NParamActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

        private fun transGengduoAxeMainViewmodelPara(): Int {

            return -77736
        }

    }

}
