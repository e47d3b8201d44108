/*
 * Shows a screen with two RecyclerViews, two buttons and an empty-state view, and routes taps to
 * three other screens. initView inflates the empty-state layout on its own and creates both
 * adapters. LoveAccount_Shared goes on myAccountRecoveryRecyclerView, and
 * LoveAccount_ServicesReason goes on myMyRecycleSlipRecyclerView with the empty view attached.
 * initData then gives each adapter eight default-constructed beans, and setListener connects the
 * buttons and the ServicesReason rows to their destinations. Both later steps use ?. on the
 * adapters, so their adapter work only takes effect once initView has run.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.LoveAccount_ServicesReason
import com.britevel.www.adapter.LoveAccount_Shared
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.BATAftersalesnegotiationScopeofbusinessBean as LoveAccount_AftersalesnegotiationScopeofbusinessBean
import com.britevel.www.bean.LNHomesearchresultspageBean as LoveAccount_HomesearchresultspageBean
import com.britevel.www.databinding.LoveaccountBillingdetailsBinding
import com.britevel.www.databinding.LoveaccountXdtmChatsearchselectproductlistBinding

class LoveAccount_EedffActivity : BaseVmActivity<LoveaccountBillingdetailsBinding,BaseViewModel>() {

    override fun getViewBinding(): LoveaccountBillingdetailsBinding {
       // The helper ignores its arguments and returns the Float 3.3386288E7, which is printed
       // before the binding is inflated.
       var shelfActionCalling_res = shelfActionCalling(contactsFptao = 8523.0f, testbarkCircle = mutableMapOf<String, Int>(), nputCookies = true)
       println(shelfActionCalling_res)
       return LoveaccountBillingdetailsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
       // The helper returns a new empty list, so the loop prints nothing.
       var yctOlvExistsTransferYechaoa_res = yctOlvExistsTransferYechaoa()
       for (value in yctOlvExistsTransferYechaoa_res) {
           println(value)
       }
       yctOlvExistsTransferYechaoa_res.size
       return BaseViewModel::class.java
    }

    private fun yctOlvExistsTransferYechaoa() : MutableList<Int>
        {
            var unusedList = mutableListOf<Any>()
            return mutableListOf<Int>()
        }
    
    companion object {
        fun startIntent(mContext: Context) {
            // Prints four key/value pairs in insertion order, since mutableMapOf keeps that order,
            // then starts this screen with a plain explicit Intent.
            var bufferedGrayShl_res = bufferedGrayShl()
            for ((key, value) in bufferedGrayShl_res) {
                println(key)
                println(value)
            }
            bufferedGrayShl_res.size 
            mContext.startActivity(Intent(mContext, LoveAccount_EedffActivity::class.java))
        }

        private fun bufferedGrayShl() : MutableMap<String, Double>
{
            var result = mutableMapOf<String, Double>()
            result["sinksFuseEpsv"] = 8642.0
            result["maplimitAfir"] = 0.0
            result["iconifiedAnge"] = 4701.0
            result["smoothlyNauticalPause"] = 1105.0
            return result
        } 
    }

    /**
     * emptyViewBinding is a separate inflation used as the empty view of accountRecoveryAdapter.
     * All three stay null until initView assigns them.
     */
    private var emptyViewBinding: LoveaccountXdtmChatsearchselectproductlistBinding ?= null
    private var accountRecoveryAdapter: LoveAccount_ServicesReason ?= null
    private var serviceChargeAdapter: LoveAccount_Shared ?= null
    /**
     * Public fields whose starting values initData overwrites: 533 becomes 6198, the map is
     * replaced and the flag stays false.
     */
    var offsheifproductsColse_idx = 533;
    var flashDirectsalesSelecked_dict =  mutableMapOf<String, Long>();
    var can_GwhiteGoodTequanmenu = false;

    override fun initView() {
       var stxMaigaojiaAnalytics_res = stxMaigaojiaAnalytics(contractedQianbao = """utgoing""", hitebottomNlineservicesearch = 4621)
       // 8 × 684.0f = 5472.0, which is above 51, so it is always printed.
       if (stxMaigaojiaAnalytics_res > 51.0f) {
           println(stxMaigaojiaAnalytics_res)
       }
       // This must be inflated before the setEmptyView call below, because the !! on its root
       // throws if the binding is still null.
       emptyViewBinding = LoveaccountXdtmChatsearchselectproductlistBinding.inflate(layoutInflater)
        serviceChargeAdapter=LoveAccount_Shared()
        // The pairing crosses the names: serviceChargeAdapter goes on
        // myAccountRecoveryRecyclerView, while accountRecoveryAdapter goes on
        // myMyRecycleSlipRecyclerView.
        mBinding.myAccountRecoveryRecyclerView.adapter=serviceChargeAdapter
        accountRecoveryAdapter= LoveAccount_ServicesReason()
        mBinding.myMyRecycleSlipRecyclerView.adapter=accountRecoveryAdapter
        accountRecoveryAdapter?.setEmptyView(emptyViewBinding?.root!!)
    }

    private fun stxMaigaojiaAnalytics(contractedQianbao: String, hitebottomNlineservicesearch: Int) : Float
        {
            var unusedList = mutableListOf<Any>()
            return 8 * 684.0f
        }

    private fun shelfActionCalling(contactsFptao: Float, testbarkCircle: Map<String,Int>, nputCookies: Boolean) : Float
        {
            var unusedList = mutableListOf<Any>()
            return 3.3386288E7f
        }     

    override fun initData() {
       var aziYanPattern_res = aziYanPattern(stylesBingding = 1522.0f, public_soIntroduction = 3317L)
       println(aziYanPattern_res)
       this.can_GwhiteGoodTequanmenu = false
       this.offsheifproductsColse_idx = 6198
       this.flashDirectsalesSelecked_dict = mutableMapOf<String, Long>()
       // The same loop adds eight default-constructed beans to each list, so both lists have equal
       // length. Each list then goes to its own adapter.
       val scopeList = mutableListOf<LoveAccount_AftersalesnegotiationScopeofbusinessBean>()
        val resultList  = mutableListOf<LoveAccount_HomesearchresultspageBean>()
        for (idx in 0 until  8){
            scopeList.add(LoveAccount_AftersalesnegotiationScopeofbusinessBean())
            resultList.add(LoveAccount_HomesearchresultspageBean())
        }
        serviceChargeAdapter?.setList(scopeList)
        accountRecoveryAdapter?.setList(resultList)
    }

    private fun aziYanPattern(stylesBingding: Float, public_soIntroduction: Long) : Double
        {
            var unusedMap = mutableMapOf<Any, Any>()
            return 5332.0
        }  

    override fun setListener() {
       // 5622 − 67 = 5555, which is greater than 0, so the loop runs, prints only 1 and breaks.
       var requiresKilobyteXuyFefdfAli_res = requiresKilobyteXuyFefdfAli(topffffffResults = false, ztotalObserve = 9106L)
       if (requiresKilobyteXuyFefdfAli_res > 0L) {
           for (idx in 0L..requiresKilobyteXuyFefdfAli_res) {
               if (idx == 1L) {
                   println(idx)
                   break
               }
           }
       }
                    
        // The activity reference is captured once and passed as the Context to each destination's
        // startIntent.
        val activity = this
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            LoveAccount_CustomerserviccenterActivity.startIntent(activity)
        }
        mBinding.tvGetQuote.setOnClickListener {
            LoveAccount_FefdfActivity.startIntent(activity)
        }
        // Any row opens LoveAccount_IndicatorFailedActivity; the row's position and data are not
        // read.
        accountRecoveryAdapter?.setOnItemClickListener { adapter, view, position ->
            LoveAccount_IndicatorFailedActivity.startIntent(activity)
        }
    }

    private fun requiresKilobyteXuyFefdfAli(topffffffResults: Boolean, ztotalObserve: Long) : Long
        {
            var unusedMap = mutableMapOf<Any, Any>()
            return 5622L - 67
        }     

}
