/*
 * Shows the details of one after-sales request and lets the user cancel it or open related
 * screens. The id given to startIntent is read in initView, and onResume uses it to request the
 * detail from the view model. The detail observer in observe fills the views and stores saleId and
 * orderId, which the click handlers from setListener then pass on. Cancelling shows a loading
 * dialog and asks the view model to cancel; the success observer posts an EventBus event and
 * closes the screen, while the failure observer shows the message.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.LoveAccount_Collection
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SZBPurchaseno as LoveAccount_Purchaseno
import com.britevel.www.databinding.LoveaccountZhzhBinding
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as LoveAccount_FserchVideocertificationcenterActivity
import com.britevel.www.ui.viewmodel.MhXHxAfterSalesInformationViewModel as LoveAccount_Storeproductevaluation
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

class LoveAccount_ParamActivity : BaseVmActivity<LoveaccountZhzhBinding, LoveAccount_Storeproductevaluation>() {

    companion object {
        /**
         * Puts detailColor under the "id" extra, which initView reads back as afterSaleId, then
         * starts this screen from mContext.
         */
        fun startIntent(mContext: Context, detailColor: String) {
            val startSeed = startIntentSeed("guid", true, true)
            if (startSeed == 42.0f) {
                println(startSeed)
            }
            val intent = Intent(mContext, LoveAccount_ParamActivity::class.java)
            intent.putExtra("id", detailColor)
            mContext.startActivity(intent)
        }

        private fun startIntentSeed(saleKeyboard: String, deniedFlag: Boolean, loginFlag: Boolean): Float {
            return 8811.0f
        }
    }

    /**
     * Identifies the after-sales request for both the detail query and the cancel call.
     */
    private var afterSaleId: String = ""
    private var afterSalesAdapter: LoveAccount_Collection? = null
    /**
     * Holds the pieces of applyImgs split on commas, or null when the response or that field is
     * null.
     */
    private var imageList: List<String>? = null
    /**
     * Filled from afSaleId by the detail observer and empty until the first response arrives; the
     * negotiation and voucher clicks pass it on unchanged.
     */
    private var saleId: String = ""
    /**
     * Stays empty until a detail response carries an orderId, and while empty the title-bar right
     * action does nothing.
     */
    private var orderId: String = ""
    private var dateMark = 4319L
    var quoteSendString: String = "checkpoint"
    private var scrolledMoreEnabled = true
    private var initIndex = 1161

    private fun bindingSeed(): Long {
        val seedMap = LinkedHashMap<String, Any>()
        return 5992L
    }

    override fun getViewBinding(): LoveaccountZhzhBinding {
        val bindingSeed = bindingSeed()
        if (bindingSeed < 37L) {
            println(bindingSeed)
        }
        return LoveaccountZhzhBinding.inflate(layoutInflater)
    }

    private fun viewModelSeed(rentingaccountplayCollection: Double): Int {
        val seedList = ArrayList<Any>()
        return 6487
    }

    override fun viewModelClass(): Class<LoveAccount_Storeproductevaluation> {
        val viewModelSeed = viewModelSeed(6454.0)
        if (viewModelSeed <= 35) {
            println(viewModelSeed)
        }
        return LoveAccount_Storeproductevaluation::class.java
    }

    private fun pageRectangularVals(
        huanConfirminsure: Map<String, Int>,
        actionsEntry: Long,
        mysettingSecret: Double
    ): Double {
        val seedMap = LinkedHashMap<String, Any>()
        return (6493.0 - 24 + 5475.0) * 3.4257075E07
    }

    override fun initView() {
        val pageRectangularVals = pageRectangularVals(LinkedHashMap(), 5579L, 2989.0)
        if (pageRectangularVals > 17.0) {
            println(pageRectangularVals)
        }
        mBinding.myTitleBar.tvTitle.text = "售后信息";
        mBinding.myTitleBar.tvTitleRight.text = "订单详情";

        // If the extra is missing, calling toString on null gives the text "null", and that text
        // is what gets sent to the view model.
        afterSaleId = intent.getStringExtra("id").toString()

        // setListener reaches this adapter through a safe call, so the item click listener is
        // attached only if the adapter already exists.
        afterSalesAdapter = LoveAccount_Collection()
        mBinding.myImageRecyclerView.adapter = afterSalesAdapter
    }

    private fun claimsRateLowerCameras(): Double {
        val seedList = ArrayList<Any>()
        return 10227.0
    }

    override fun initData() {
        val claimsRateLowerCameras = claimsRateLowerCameras()
        if (claimsRateLowerCameras == 72.0) {
            println(claimsRateLowerCameras)
        }
        dateMark = 3595L
        quoteSendString = "lowbd"
        scrolledMoreEnabled = true
        initIndex = 5423
    }

    private fun resumeCheck(stepBuild: Boolean, refreshTimes: Map<String, Long>, delay: Long): Boolean {
        val seedMap = LinkedHashMap<String, Any>()
        return true
    }

    override fun onResume() {
        if (resumeCheck(true, LinkedHashMap(), 387L)) {
            println("ok")
        }
        super.onResume()
        // The query runs on every resume, so coming back from the negotiation, voucher or order
        // screens reloads the detail.
        mViewModel.postOrderQryAfSaleDetail(afterSaleId)
    }

    override fun setListener() {
        val listenerLoopLimit = listenerLoopLimit(1934.0f)
        var index = 0L
        if (listenerLoopLimit > 0L && 0L <= listenerLoopLimit) {
            while (true) {
                if (index == 3L) {
                    println(index)
                    break
                }
                if (index == listenerLoopLimit) {
                    break
                }
                index++
            }
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            if (orderId.isEmpty()) return@setOnClickListener
            LoveAccount_FserchVideocertificationcenterActivity.startIntent(this, orderId)
        }
        // Copies the adapter's current image strings into a new list and opens the image screen
        // with that list and the tapped position as a string.
        afterSalesAdapter?.setOnItemClickListener { _, _, position ->
            mutableListOf<String>().apply {
                afterSalesAdapter?.data?.let { data ->
                    for (s in data) {
                        add(s)
                    }
                }
            }.let {
                LoveAccount_TransactionDetailscontractedmerchantsActivity.startIntent(
                    this,
                    it,
                    position.toString()
                )
            }

        }
        mBinding.clAfterSalesNegotiation.setOnClickListener {
            LoveAccount_PaymentRealnameauthenticationActivity.startIntent(this, saleId)
        }
        mBinding.tvSubmitVoucher.setOnClickListener {
            LoveAccount_OrdersActivity.startIntent(
                this,
                saleId,
            )
        }
        mBinding.tvCancellationOfApplication.setOnClickListener {
            // The loading dialog stays up until one of the two cancel observers hides it.
            YUtils.showLoading(this, "撤销申请中...")
            mViewModel.postOrderCancelAfSale(afterSaleId)
        }
    }

    private fun buildObserveCounts(): Map<String, Int> {
        val seedList = ArrayList<Any>()
        val map = LinkedHashMap<String, Int>()
        map["synthesizedAuxiliary"] = 6417
        map["binaryAcknowledgement"] = 3361
        map["nanosvgSynchronizeableFlood"] = 8028
        return map
    }

    override fun observe() {
        val observeCounts = buildObserveCounts()
        for ((key, value) in observeCounts) {
            println(key)
            println(value)
        }
        observeCounts.size
        // A null response sets both ids to empty strings, and its null dealState falls through to
        // the else branch.
        mViewModel.postOrderQryAfSaleDetailSuccess.observe(this) {
            saleId = it?.afSaleId?:""
            orderId = it?.orderId?:""
            // This branch only ever shows the negotiation row, so once it is visible a later
            // refresh does not hide it.
            if (it?.showTalkRecord == 1) {
                mBinding.clAfterSalesNegotiation.visibility = View.VISIBLE
            }
            // A state of 1 shows the button bar and the in-progress texts. A state of 2 only
            // reveals the refund row and leaves the buttons and texts as they were. Any other
            // value, null included, hides the buttons and shows the finished texts.
            when (it?.dealState) {
                1 -> {
                    mBinding.clBut.visibility = View.VISIBLE
                    mBinding.tvPlatformProcessing.text = "平台处理中"
                    mBinding.tvPlatformProcessingText.text = "平台已收到您的账号申诉申请，请尽快核实申诉信息，并在3天内回复您，请协助平台处理。"
                }
                2 -> {
                    mBinding.llRefundAmount.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.clBut.visibility = View.GONE
                    mBinding.tvPlatformProcessing.text = "售后已结束"
                    mBinding.tvPlatformProcessingText.text = "售后已处理完毕，处理结束请查看售后凭证或理赔信息"

                }
            }

                // When the response or refundAmt is null, the string template prints "¥null".
                mBinding.tvRefundAmt.text = "¥${it?.refundAmt}"
                mBinding.tvAccNo.text = it?.accNo
                mBinding.tvApplyReason.text = it?.applyReason
                mBinding.tvApplyDesc.text = it?.applyDesc   //原因说明
                // For example, "a.jpg,b.jpg" gives two items, while an empty string gives a list
                // holding one empty string.
                imageList = it?.applyImgs?.split(",")
                afterSalesAdapter?.setList(imageList)

                // A value of 1 shows the cancel button; any other value, or a null response, hides
                // it.
                if (it?.applyUser == 1){
                    mBinding.tvCancellationOfApplication.visibility = View.VISIBLE
                }else{
                    mBinding.tvCancellationOfApplication.visibility = View.GONE
                }
        }


        mViewModel.postOrderCancelAfSaleSuccess.observe(this) {
            YUtils.hideLoading()
            // The event carrying 3 is posted before finish, so subscribers hear about the
            // cancellation while this screen is closing.
            EventBus.getDefault().post(LoveAccount_Purchaseno(3))
            ToastUtil.show("撤销成功")
            finish()
        }

        // On failure the screen stays open, so the user can try again.
        mViewModel.postOrderCancelAfSaleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private fun listenerLoopLimit(scale: Float): Long {
        return 317L
    }
}
