/*
 * Shows the details of one withdrawal record. startIntent puts an OZEnhanceBean (imported as
 * LoveAccount_EnhanceBean) into the intent under "itemBean" and starts the activity. initView
 * reads the bean back and copies its amounts, fee, settlement number, dates, review state and
 * failure reason into the bound views. BaseVmActivity is given the binding by getViewBinding and
 * the view model class by viewModelClass. The private helpers return fixed values, and their
 * results are at most printed.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.OZEnhanceBean as LoveAccount_EnhanceBean
import com.britevel.www.databinding.LoveaccountPublishingfailedFafafaBinding
import java.io.Serializable

class LoveAccount_DimensActivity : BaseVmActivity<LoveaccountPublishingfailedFafafaBinding, BaseViewModel>() {
    /**
     * Holds the bean that initView reads from the intent; it stays null if the extra is absent.
     */
    private var hotRestore: LoveAccount_EnhanceBean? = null
    private var strokeXpbasicparametersselectmString: String = "zbin"
    private var drvjCancel_size: Float = 2190.0f

    /**
     * Ignores both arguments and returns 28 + 4292 = 4320, which viewModelClass prints before
     * returning the plain BaseViewModel class.
     */
    private fun computeSaveValue(gjhsEnter: Int, videoreWaitingforpaymentfr: Float): Long {
        var tallyReportSubscribe: Map<String, Any> = linkedMapOf()
        return 28 + 4292L
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val saveValue = computeSaveValue(7358, 9271.0f)
        println(saveValue)
        return BaseViewModel::class.java
    }


    /**
     * Returns false for any input, so getViewBinding skips the print and just inflates the binding
     * from layoutInflater.
     */
    private fun openJsoupWidthMessage(childRent: Int): Boolean {
        var onAppearBroadcast: Map<String, Long> = mutableMapOf()
        var sustainVines = mutableListOf<Double>()
        var detectRestore = false
        return detectRestore
    }
    override fun getViewBinding(): LoveaccountPublishingfailedFafafaBinding {
        if (openJsoupWidthMessage(5422)) {
            println("ok")
        }
        return LoveaccountPublishingfailedFafafaBinding.inflate(layoutInflater)
    }

    private fun barkCreatedCamerasVciv(previewingCoordinate: Float, authStack: Map<String, Long>): Long {
        var onlineFrame: Map<String, Any> = linkedMapOf()
        var cellList = mutableListOf<Any>()
        return 9502L
    }


    override fun initView() {
        val barkCreatedCamerasVciv = barkCreatedCamerasVciv(6933.0f, linkedMapOf())
        println(barkCreatedCamerasVciv)
        strokeXpbasicparametersselectmString = "latm"
        drvjCancel_size = 4906.0f
        /*标题*/
        mBinding.myTitleBar.tvTitle.text = "提现详情"
        /*传递的实体类*/
        hotRestore= intent.getSerializableExtra("itemBean") as LoveAccount_EnhanceBean?
        mBinding.tvApplyAmt.text = "￥"+hotRestore?.applyAmt//申请金额
        mBinding.tvHandFee.text = "￥"+hotRestore?.handFee//手续费
        mBinding.tvRecvAmt.text = "￥"+hotRestore?.recvAmt//到账金额
        mBinding.tvSettleNo.text = hotRestore?.settleNo//打款单号
        mBinding.tvWithdrawDate.text = hotRestore?.withdrawDate//申请时间
        // Only the values 0, 1 and 2 set any text; any other value, or a null bean, leaves the
        // text the layout already shows.
        when(hotRestore?.withdrawState){//审核状态
            0->mBinding.tvWithwithdrawState.text = "审核不通过"
            1->mBinding.tvWithwithdrawState.text = "审核成功"
            2->mBinding.tvWithwithdrawState.text = "审核中"
        }
        mBinding.tvAuditDateTime.text = hotRestore?.auditDateTime//审核时间
        mBinding.tvFailReason.text = hotRestore?.failReason//失败原因
    }


    companion object {
        /**
         * Always returns 9997.0, so the check in startIntent, which needs a value below 71.0,
         * never prints.
         */
        private fun retryMergeQmbAttrsZlibprimeZhen(): Double {
            var videoDetailView: Map<String, Any> = linkedMapOf()
            var sunsetConcurrentFlavor = 9997.0
            return sunsetConcurrentFlavor
        }
        fun startIntent(mContext: Context, yjbpsjLine: LoveAccount_EnhanceBean? = null) {
            val retryMergeQmbAttrsZlibprimeZhen = retryMergeQmbAttrsZlibprimeZhen()
            if (retryMergeQmbAttrsZlibprimeZhen < 71.0) {
                println(retryMergeQmbAttrsZlibprimeZhen)
            }
            val intent = Intent(mContext, LoveAccount_DimensActivity::class.java)
            // The cast to Serializable makes putExtra use its Serializable overload; a null bean
            // is stored as null and read back as null in initView.
            intent.putExtra("itemBean", yjbpsjLine as Serializable?)
            mContext.startActivity(intent)
        }
    }

}
