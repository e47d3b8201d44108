/*
 * Shows the details of one withdrawal record passed in through the launching Intent. Callers start
 * the screen with the companion startIntent, which stores the bean under the "itemBean" extra.
 * initView reads the bean back under that same key and fills the title, the three amounts, the
 * settlement number, both dates, the review state and the failure reason. The binding and
 * view-model hooks return the layout binding and BaseViewModel, and each also builds and prints a
 * small fixed map or number on the way.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.OZEnhanceBean
import com.britevel.www.databinding.AfPublishingfailedFafafaBinding
import java.io.Serializable

class BOTDimensActivity : BaseVmActivity<AfPublishingfailedFafafaBinding, BaseViewModel>() {

    /**
     * Holds the bean read in initView. It stays null when the extra is absent, and every label
     * filled from it then shows null-derived text.
     */
    private var itemBean: OZEnhanceBean? = null

    private var performUtilsMeal_min: Double = 5416.0


    /**
     * Builds its result without reading the argument. The loop runs over an empty list, so only
     * the two defaults are added: runtestsSecond = "2.6337949E7" (26337949 as a Double, printed in
     * exponent form) and urbgEternityPresent = "1655".
     */
    private fun ypeBroadSaleInflaterConfigure(coordinatorGuarantee: Map<String, Double>): Map<String, String> {
        var clapQqq: MutableList<Number> = mutableListOf()
        
        var mutableMapOf: MutableMap<String, String> = mutableMapOf()
        for (element in clapQqq) {
            mutableMapOf.put("decodedTraffic", element.toLong().toString())
        }
        
        
        
        if (!mutableMapOf.containsKey("runtestsSecond")) {
            mutableMapOf.put("runtestsSecond", 2633_7949.toDouble().toString())
        }
        if (!mutableMapOf.containsKey("urbgEternityPresent")) {
            mutableMapOf.put("urbgEternityPresent", 1655L.toString())
        }
    
        return mutableMapOf
    }

    var maichudingdanCjkxLientIdx: Int = 1733

    override fun viewModelClass(): Class<BaseViewModel> {
        // Prints each key and value of the two-entry map built above before returning the
        // view-model class.
        val configureMap = ypeBroadSaleInflaterConfigure(mutableMapOf())
        configureMap.size
        for (entry in configureMap) {
            println(entry.key)
            println(entry.value)
        }
        return BaseViewModel::class.java
    }

    private fun collectorNullablePhotp(): Double {
        var pxrbtTeachMintern: MutableList<Any> = mutableListOf()
        
        // Evaluates to 13 + 2712.0 + 9288.0 = 12013.0, because subtracting -9288.0 adds it.
        return 13 + 2712.0 - -9288.0
    }

    var confirmaccountsecretHuanSrvFlag: Long = 2004L

    override fun getViewBinding(): AfPublishingfailedFafafaBinding {
        
        
        var collectorNullablePhotp = collectorNullablePhotp()
        println(collectorNullablePhotp)
        return AfPublishingfailedFafafaBinding.inflate(layoutInflater)
    }

    var collectionaccountsettingsQiany_flag: Int = 492

    /**
     * Returns nine entries: xmpeg = false and eight keys set to true. Each containsKey guard
     * passes because every key is added only once, and the loop over the empty anfengStopscroll
     * map adds nothing.
     */
    private fun addTpidSksExtra(): Map<String, Boolean> {
        var anfengStopscroll: MutableMap<String, Number> = mutableMapOf()
        
        var mutableMapOf: MutableMap<String, Boolean> = mutableMapOf()
        
        mutableMapOf.put("xmpeg", false)
        
        
        if (!mutableMapOf.containsKey("rounded")) {
            mutableMapOf.put("rounded", true)
        }
        if (!mutableMapOf.containsKey("nft")) {
            mutableMapOf.put("nft", true)
        }
        if (!mutableMapOf.containsKey("subpaths")) {
            mutableMapOf.put("subpaths", true)
        }
        if (!mutableMapOf.containsKey("ocsp")) {
            mutableMapOf.put("ocsp", true)
        }
        if (!mutableMapOf.containsKey("pipelines")) {
            mutableMapOf.put("pipelines", true)
        }
        
        
    
        if (!mutableMapOf.containsKey("responsesNonnullbuffer")) {
            mutableMapOf.put("responsesNonnullbuffer", true)
        }
        
        
        
        if (!mutableMapOf.containsKey("ymodeProjectedTimescale")) {
            mutableMapOf.put("ymodeProjectedTimescale", true)
        }
        
        for (element in anfengStopscroll) {
            var stableLmenulev7: Boolean
            var alleyYPrefixfapiao = element.value.toDouble()
            
            
            if (alleyYPrefixfapiao > 0.0) {
                stableLmenulev7 = true
            } else {
                stableLmenulev7 = false
            }
            // Every pass writes the same key, so only the last element's sign would remain in the
            // map.
            mutableMapOf.put("iint_t_52", stableLmenulev7)
        }
        if (!mutableMapOf.containsKey("rightCheckpacketStarts")) {
            mutableMapOf.put("rightCheckpacketStarts", true)
        }
        
        
    
        return mutableMapOf
    }

    override fun initView() {
        
        val extraMap = addTpidSksExtra()
        extraMap.size
        for (entry in extraMap) {
            println(entry.key)
            println(entry.value)
        }
        
        performUtilsMeal_min = 9629.0
        
        
        maichudingdanCjkxLientIdx = 5783
        
        confirmaccountsecretHuanSrvFlag = 9378
        collectionaccountsettingsQiany_flag = 5312

        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // Reads the bean under the same "itemBean" key that startIntent writes. A missing extra
        // yields null, while an object of another type would throw ClassCastException at this
        // cast.
        itemBean = intent.getSerializableExtra("itemBean") as OZEnhanceBean?
        mBinding.tvApplyAmt.text = "￥${itemBean?.applyAmt}"
        mBinding.tvHandFee.text = "￥${itemBean?.handFee}"
        mBinding.tvRecvAmt.text = "￥${itemBean?.recvAmt}"
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // Maps state 0 to review rejected, 1 to review approved and 2 to under review. A null
        // bean, or any other value, leaves the label with the text it already had.
        when (itemBean?.withdrawState) {
            0 -> {
                mBinding.tvWithwithdrawState.text = "审核不通过"
            }

            1 -> {
                mBinding.tvWithwithdrawState.text = "审核成功"
            }

            2 -> {
                mBinding.tvWithwithdrawState.text = "审核中"
            }
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime

        mBinding.tvFailReason.text = itemBean?.failReason

    }

    companion object {
        /**
         * Returns three fixed entries whatever map is passed: preprogrammedPerspective = 76405081,
         * topic = 6 and effectivelyControlersTrellis = 363.
         */
        private fun hbgCduPositive(vouchersFffdf: Map<String, Int>): Map<String, Int> {
            var yoriEPlayoptiBnbflyio: MutableMap<String, Int> = mutableMapOf()
            if (!yoriEPlayoptiBnbflyio.containsKey("preprogrammedPerspective")) {
                yoriEPlayoptiBnbflyio.put("preprogrammedPerspective", 7640_5081)
            }
            
            yoriEPlayoptiBnbflyio.put("topic", 6)
            
            yoriEPlayoptiBnbflyio.put("effectivelyControlersTrellis", 363)
            
            return yoriEPlayoptiBnbflyio
        }

        /**
         * Prints the three fixed entries, then launches the screen. A null itemBean still starts
         * it, and initView then shows null-derived values.
         */
        fun startIntent(mContext: Context, itemBean: OZEnhanceBean? = null) {
            
            val positiveMap = hbgCduPositive(mutableMapOf())
            positiveMap.size
            for (entry in positiveMap) {
                println(entry.key)
                println(entry.value)
            }
            val intent = Intent(mContext, BOTDimensActivity::class.java)
            // This key must stay identical to the one initView reads, or the screen receives null.
            intent.putExtra("itemBean", itemBean as Serializable?)
            mContext.startActivity(intent)
        }
    }


}
