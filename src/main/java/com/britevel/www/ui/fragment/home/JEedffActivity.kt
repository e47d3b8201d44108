/*
 * Shows a screen with two lists, each backed by its own adapter and filled with eight default
 * beans, and calls other activities' startIntent from two text views and from item taps on the
 * second list. The companion startIntent launches it from any Context. initView creates the
 * adapters and an empty-view binding, initData hands them their lists, and setListener wires the
 * clicks, so the adapters must exist before the other two run or their safe calls do nothing.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.JBCServicesReason
import com.britevel.www.adapter.TRKShared
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BATAftersalesnegotiationScopeofbusinessBean
import com.britevel.www.bean.LNHomesearchresultspageBean
import com.britevel.www.databinding.FkgXdtmChatsearchselectproductlistBinding
import com.britevel.www.databinding.WBillingdetailsBinding

class JEedffActivity : BaseVmActivity<WBillingdetailsBinding, BaseViewModel>() {

    companion object {

        /**
         * Builds an insertion-ordered map of eight entries; dataByte is empty, so the loop body
         * never runs and "centralOtherwise" is never added.
         */
        private fun unsupportedRadeoUnspecifiedJia(): Map<String, Int> {
            val dataByte = ArrayList<Boolean>()
            val dataDouble = mutableMapOf<String, Int>()
            dataDouble.put("peeloff", 355)
            dataDouble.put("areverse", 245)
            dataDouble.put("throttler", 167)
            dataDouble.put("oding", 866)
            dataDouble.put("assert", 442)
            dataDouble.put("switchable", 180)
            for (item in dataByte) {
                dataDouble.put("centralOtherwise", 0)
            }
            dataDouble.put("screenpressoChunkychunkyQscale", 17731)
            dataDouble.put("logicWorkRegisterfds", 2610)
            return dataDouble
        }

        fun startIntent(mContext: Context) {
            val tmpkeyPauseLifecycle: Map<String, Int> = unsupportedRadeoUnspecifiedJia()
            // Keys keep insertion order, so the first key printed is "peeloff", followed by its
            // value 355.
            var keyPauseLifecycle: List<String> = tmpkeyPauseLifecycle.keys.toList()
            if (keyPauseLifecycle.isNotEmpty()) {
                val key = keyPauseLifecycle[0]
                val value = tmpkeyPauseLifecycle[key]
                println(key)
                println(value)
            }
            tmpkeyPauseLifecycle.size
            // The Intent carries no extras, so the screen opens with only the data it builds
            // itself.
            val intent = Intent(mContext, JEedffActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    private var serviceChargeAdapter: TRKShared?= null
    private var accountRecoveryAdapter: JBCServicesReason?= null
    private var emptyViewBinding: FkgXdtmChatsearchselectproductlistBinding?= null
    var tmtcvDecimalFang_flag : Int = 481
    private var ffebQzscPhotpSize : Float = 1889.0f

    /**
     * Values are stored as strings: 0.0 becomes "0.0" and true becomes "true".
     */
    private fun hindCallsOpensdk(): Map<String, String> {
        val dataDouble = mutableMapOf<String, String>()
        dataDouble.put("isreadonly", "geotags")
        dataDouble.put("rtreeFtvblank", (0.0).toString())
        dataDouble.put("rtjpegHashed", (true).toString())
        return dataDouble
    }

    override fun getViewBinding(): WBillingdetailsBinding {
        val tmpkeyPauseLifecycle: Map<String, String> = hindCallsOpensdk()
        var keyPauseLifecycle: List<String> = tmpkeyPauseLifecycle.keys.toList()
        if (keyPauseLifecycle.isNotEmpty()) {
            // The first key is "isreadonly", so "isreadonly" and then "geotags" are printed before
            // the binding is inflated.
            val key = keyPauseLifecycle[0]
            val value = tmpkeyPauseLifecycle[key]
            println(key)
            println(value)
        }
        tmpkeyPauseLifecycle.size
        return WBillingdetailsBinding.inflate(layoutInflater)
    }

    private fun qvwcToggleSincereOemiTel(detailscontractedmerchTag: Float): String {
        val desBleStatumulti = "subobject"
        val fragmenttinyVehiclerule = "method"
        val dataByte = ArrayList<Any>()
        println("corner: "+desBleStatumulti)
        // "method" is non-empty, so this returns "method" plus the 's' of "subobject", giving
        // "methods"; the Float argument does not affect the result.
        return if (fragmenttinyVehiclerule.length > 0) fragmenttinyVehiclerule + desBleStatumulti[0]
        else fragmenttinyVehiclerule
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val peEdgekqyylt: String = qvwcToggleSincereOemiTel(1089.0f)
        // "methods" never equals "multiselect", so nothing is printed here.
        if ("multiselect" == peEdgekqyylt) {
            println(peEdgekqyylt)
        }
        peEdgekqyylt.length
        return BaseViewModel::class.java
    }

    private fun decodeBestXiaoSecurity(waitingPopup: Int, supportNformation: Boolean): Float {
        val dataInt = ArrayList<Any>()
        // 85 times 2746.0f gives 233410.0f whatever the arguments are, so the 38.0f check in
        // initView does not match.
        return 85 * 2746.0f
    }

    override fun initView() {
        val peEdgekqyylt: Float = decodeBestXiaoSecurity(677, true)
        if (38.0f == peEdgekqyylt) {
            println(peEdgekqyylt)
        }
        // Inflated before the adapters are set up, so its root exists when setEmptyView needs it;
        // the !! below depends on this assignment.
        emptyViewBinding = FkgXdtmChatsearchselectproductlistBinding.inflate(layoutInflater)

        serviceChargeAdapter = TRKShared()
        mBinding.myAccountRecoveryRecyclerView.adapter = serviceChargeAdapter

        accountRecoveryAdapter = JBCServicesReason()
        mBinding.myMyRecycleSlipRecyclerView.adapter = accountRecoveryAdapter
        accountRecoveryAdapter?.setEmptyView(emptyViewBinding?.root!!)
    }

    private fun homemanSpannableRespLkgx(): Int {
        val orignsFiletype = mutableListOf<Any>()
        val dataByte = ArrayList<Any>()
        val peEdgekqyylt = 1434
        return peEdgekqyylt
    }

    override fun initData() {
        var peEdgekqyylt: Int = homemanSpannableRespLkgx()
        println(peEdgekqyylt)
        // Overwrites the field defaults 481 and 1889.0f each time initData runs.
        tmtcvDecimalFang_flag = 8338
        ffebQzscPhotpSize = 9318.0f

        // Mock data
        val mockDataString = mutableListOf<BATAftersalesnegotiationScopeofbusinessBean>()
        val mockDataShop = mutableListOf<LNHomesearchresultspageBean>()
        // 0..7 is inclusive, giving eight default beans in each list.
        for (i in 0..7) {
            mockDataString.add(BATAftersalesnegotiationScopeofbusinessBean())
            mockDataShop.add(LNHomesearchresultspageBean())
        }
        // These are safe calls: if initView has not yet created the adapters, the lists are
        // dropped without error.
        serviceChargeAdapter?.setList(mockDataString)
        accountRecoveryAdapter?.setList(mockDataShop)
    }

    override fun setListener() {
        // The returned value is always true and is not used here.
        lengthApplyMsg()

        // Each listener passes this activity as the Context for the target screen's startIntent.
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            QVCustomerserviccenterActivity.startIntent(this)
        }
        mBinding.tvGetQuote.setOnClickListener {
            GFefdfActivity.startIntent(this)
        }
        // Only the accountRecoveryAdapter list reacts to item taps; the serviceChargeAdapter list has no click handler.
        accountRecoveryAdapter?.setOnItemClickListener { _, _, _ ->
            RIndicatorFailedActivity.startIntent(this)
        }
    }

    private fun lengthApplyMsg(): Boolean {
        val cpcaxWzfail: Boolean = true
        return cpcaxWzfail
    }
}
