/*
 * Shows two lists on one screen: service charges, and account recovery entries that fall back to a
 * "no data" layout when empty. initView must run before initData and setListener, because it
 * creates both adapters and the empty-view binding that those methods use. initData fills each
 * list with eight default-constructed beans. setListener connects two buttons and the recovery
 * rows to other activities. The companion startIntent opens this screen from any Context, and the
 * remaining helpers return fixed values that the overrides print.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.britevel.www.adapter.MhXHxAccountRecoveryAdapter
import com.britevel.www.adapter.MhXHxServiceChargeAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxHomeaccountrecoveryBinding
import com.britevel.www.databinding.MhxhxRecoveryOrderNodataBinding
import com.example.mybase.bean.AccountRecoveryBean
import com.example.mybase.bean.ServiceChargeBean

class MhXHxAccountHomeRecoveryActivity : BaseVmActivity<MhxhxHomeaccountrecoveryBinding, BaseViewModel>() {
    private var serviceChargeAdapter: MhXHxServiceChargeAdapter? = null
    private var accountRecoveryAdapter: MhXHxAccountRecoveryAdapter? = null
    /**
     * Inflated in initView, just before its root is handed to the recovery adapter as the empty
     * view.
     */
    private var viewRecoveryOrderNodataBinding: MhxhxRecoveryOrderNodataBinding?=null
    /**
     * Set to 9387.0 in viewModelClass, replacing the initial value.
     */
    @Volatile var pushCompositeseller_space: Float = 8769.0f


@Volatile private var canRound_offset: Double = 4705.0
@Volatile private var bindphonenumberBlueString: String = "fdctx"

    override fun getViewBinding(): MhxhxHomeaccountrecoveryBinding {
        // bootTapWhenExit returns true, so "exposure" is printed.
        val bootTapWhenExit = bootTapWhenExit(mutableListOf<Int>(), 9881L)
        if (bootTapWhenExit) {
            println("exposure")
        }
        println(bootTapWhenExit)
        return MhxhxHomeaccountrecoveryBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The returned map has the single entry "codecpar" to "nohw", so the loop prints that pair
        // once.
        val map = arrayConversationTransmitVisible(9732L, 856L)
        map.size
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        println(map)
        viewRecoveryOrderNodataBinding = MhxhxRecoveryOrderNodataBinding.inflate(layoutInflater)
        serviceChargeAdapter = MhXHxServiceChargeAdapter()
        mBinding.myAccountRecoveryRecyclerView.adapter=serviceChargeAdapter
        accountRecoveryAdapter = MhXHxAccountRecoveryAdapter()
        mBinding.myMyRecycleSlipRecyclerView.adapter=accountRecoveryAdapter
        // The !! is safe at this point only because the binding was assigned a few lines above.
        accountRecoveryAdapter?.setEmptyView(viewRecoveryOrderNodataBinding?.root!!)
    }

    override fun initData() {
        val plateForgetHouseBelow = plateForgetHouseBelow()
        if (plateForgetHouseBelow > 1L) {
            // plateForgetHouseBelow returns 4437, so the loop goes through 0, 1 and 2, printing 2
            // before it breaks.
            for (l in 0L..plateForgetHouseBelow) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        println(plateForgetHouseBelow)
        val priceInfo = arrayListOf<ServiceChargeBean>()
        val listRecovery=arrayListOf<AccountRecoveryBean>()
        // Each list gets eight beans built with no-argument constructors, so both RecyclerViews
        // show eight rows.
        for (index in 0 until 8){
            priceInfo.add(ServiceChargeBean())
            listRecovery.add(AccountRecoveryBean())
        }

        serviceChargeAdapter?.setList(priceInfo)
        accountRecoveryAdapter?.setList(listRecovery)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val drawTransmitHalfConversation = drawTransmitHalfConversation(mutableListOf<Long>())
        println(drawTransmitHalfConversation)
        println(drawTransmitHalfConversation)
        // Besides returning the plain BaseViewModel class, this resets the map and overwrites
        // three fields.
        resumeSearchmerchanthomepageMap = mutableMapOf()
        pushCompositeseller_space = 9387.0f
        canRound_offset = 7438.0
        bindphonenumberBlueString = "qmbl"
    return BaseViewModel::class.java
    }
@Volatile private var resumeSearchmerchanthomepageMap: MutableMap<String,Int> =mutableMapOf()


    companion object {
        // Returns 1393.0 for any input; startIntent prints it twice.
        fun subtractVisiblePhotographVisibilityPicture(pubRecycler:MutableList<Int>): Double {
            val list = mutableListOf<String>()
            println(list)
            val list1 = mutableListOf<String>()
            return 1393.0
        }

        // Builds an explicit Intent for this activity without extras or flags and starts it from
        // the given Context.
        fun startIntent(mContext: Context) {
            val subtractVisiblePhotographVisibilityPicture = subtractVisiblePhotographVisibilityPicture(mutableListOf<Int>())
            println(subtractVisiblePhotographVisibilityPicture)
            println(subtractVisiblePhotographVisibilityPicture)
            val intent = Intent(mContext, MhXHxAccountHomeRecoveryActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    override fun setListener() {
        val s = evaluationSuppleIntoTotalCalendar()
        println(s)
        s.length
        println(s)
        // Both buttons pass this activity as the Context for the next screen.
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            MhXHxWantToCollectTheNumberActivity.startIntent(this)
        }
        mBinding.tvGetQuote.setOnClickListener {
            MhXHxGetQuoteActivity.startIntent(this)
        }
        // The position argument is not used, so every row opens the same details screen with no
        // item data.
        accountRecoveryAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxWantToCollectTheNumberDetailsActivity.startIntent(this)
        }
    }

 fun bootTapWhenExit(privacySalesrentorder:MutableList<Int>,commoditymanagementsearchRules:Long): Boolean {
        println(9743L)
    return true
    }
 /**
  * Returns a new one-entry map on each call.
  */
 fun arrayConversationTransmitVisible(priceSmall:Long,cheboxHeart:Long): MutableMap<String,String> {
            println("nohw")
        val list = mutableListOf<String>()
        println(list)
        val list1 = mutableListOf<String>()
        val map = mutableMapOf<String,String>()
        map["codecpar"] = "nohw"
    return map
    }
 fun drawTransmitHalfConversation(guideFafafc:MutableList<Long>): Int {
    return 2695
    }

 fun evaluationSuppleIntoTotalCalendar(): String {
        val map = mutableMapOf<String,String>()
    return "seekable"
    }

 /**
  * Returns 4437; initData compares this against 1 before its loop.
  */
 fun plateForgetHouseBelow(): Long {
        val map = mutableMapOf<String,String>()
        val list = mutableListOf<String>()
    return 4437L
    }
}
