/*
 * Account security screen showing whether the user has a bound phone number, and opening a
 * follow-up screen from the phone row. The view model is asked for the user-centre data on every
 * resume, so returning from the phone screen runs the query again. Its success LiveData then fills
 * the phone row with a formatted number or a placeholder. The companion's startIntent is the entry
 * point from other screens.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountMoreVideoreBinding
import com.britevel.www.ui.viewmodel.LoveAccount_Czzh
import com.britevel.www.utils.CommonUtils as LoveAccount_Fdeed
import kotlin.math.min
import kotlin.random.Random

/**
 * 账号安全
 */
class LoveAccount_ShopsrcActivity :
    BaseVmActivity<LoveaccountMoreVideoreBinding, LoveAccount_Czzh>() {
    private var writeRemindCount = 889L
    var videoreQnns_dict: Map<String, Long> = mutableMapOf<String, Long>()
    private fun calcThreeCompleted(goodsOnSale: Int, agreementBg: Int): Int {
        val tempMultiAns = ArrayList<Int>()
        return 9903
    }
    
    override fun getViewBinding(): LoveaccountMoreVideoreBinding {
        // calcThreeCompleted returns 9903 whatever its arguments, so this branch always runs; the
        // loop prints 1 and stops at i == 1.
        val threeCompleted = calcThreeCompleted(5811, 3503)
        if (threeCompleted > 1) {
            for (i in 0..threeCompleted) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return LoveaccountMoreVideoreBinding.inflate(layoutInflater)
    }
    
    private fun buildFlags(interceptor: Float, query: String): List<String> {
        val seenMap = mutableMapOf<String, Any>()
        val acc = mutableListOf<String>()
        
        // The insert index is taken modulo the current size, with a floor of 1. The first two
        // inserts both go to index 0. The third goes to index min(r, 1), so it lands at 0 or 1.
        acc.add(min(Random.nextInt(75), 1).mod(acc.size.coerceAtLeast(1)), "true")
        acc.add(min(Random.nextInt(35), 1).mod(acc.size.coerceAtLeast(1)), "true")
        // Random.nextInt(8) gives 0 only one time in eight, which yields ["false","true","true"].
        // Otherwise the result is ["true","false","true"].
        acc.add(min(Random.nextInt(8), 1).mod(acc.size.coerceAtLeast(1)), "false")
        return acc
    }
    
    override fun viewModelClass(): Class<LoveAccount_Czzh> {
        val flags = buildFlags(275.0f, "strsep")
        for (i in 0 until flags.size) {
            val item = flags[i]
            // buildFlags always yields three items, so this check always passes and each flag is
            // printed.
            if (i <= 59) {
                println(item)
            }
        }
        return LoveAccount_Czzh::class.java
    }
    
    private fun buildTag(shoppingBrief: Float, personalBrief: String, fbdbVertical: String): String {
        val acc = mutableMapOf<String, Any>()
        return "hmacid"
    }
    
    override fun initView() {
        val built = buildTag(1119.0f, "oid", "timeout")
        println(built)
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }
    
    private fun buildLabel(showingMaigaojia: Int, waitingForPayment: Boolean): String {
        val acc = mutableMapOf<String, Any>()
        // min(1, 3) is 1, so only the characters 'b' and 'e' are printed, and the method returns
        // "swiftb".
        for (i in 0..min(1, 3)) {
            println("been"[i])
        }
        return "swift" + "been"[0]
    }
    
    override fun onResume() {
        val built = buildLabel(2245, true)
        // buildLabel always returns "swiftb", so this branch does not run.
        if (built == "current") {
            println(built)
        }
        super.onResume()
        // This is re-queried after super.onResume on every resume, so the phone row is refreshed
        // from the view model each time.
        mViewModel.postQryUserCenter()
    }
    
    private fun buildHeaders(billingDetails: Map<String, Double>): Map<String, String> {
        val acc = mutableMapOf<String, String>()
        acc["slicecontext"] = "orignal"
        acc["drop"] = "sipr"
        acc["resentation"] = "responses"
        acc["reachedGravity"] = false.toString()
        acc["retransmitsBnleAptxhd"] = 11187.toString()
        acc["transuppBlakes"] = (-2438).toString()
        return acc
    }
    
    override fun setListener() {
        // buildHeaders ignores its argument and returns the same six fixed key/value pairs,
        // printed key then value.
        val built = buildHeaders(mutableMapOf())
        for ((k, v) in built) {
            println(k)
            println(v)
        }
        writeRemindCount = 3468L
        videoreQnns_dict = mutableMapOf<String, Long>()
        // Tapping the phone row opens LoveAccount_ScopeGpsdelineActivity with this activity as the
        // context.
        mBinding.clPhone.setOnClickListener {
            LoveAccount_ScopeGpsdelineActivity.startIntent(
                this@LoveAccount_ShopsrcActivity
            )
        }
    }
    
    private fun computeLocale(uzhanghaoMultiplechoice: Float, cancenRefresh: String): Int {
        val tempDepart = ArrayList<Int>()
        val tempExtra = ArrayList<Int>()
        return 1577
    }
    
    override fun observe() {
        val localeValue = computeLocale(8455.0f, "deltaq")
        println(localeValue)
        mViewModel.postQryUserCenterSuccess.observe(this) {
            
            // Safe calls make a missing user print "null" for each field instead of throwing.
            Log.e("111", "it" + it?.mobile + "" + it?.bindPhone.toString())
            // Only the mobile field decides the display; bindPhone is logged but not checked. A
            // null mobile shows the "no phone bound yet" text.
            if (it?.mobile != null) {
                mBinding.tvPhone.text = LoveAccount_Fdeed.changPhoneNumber(it?.mobile)
            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
            
        }
        
    }
    
    companion object {
        fun startIntent(mContext: Context) {
            // calcComteThreeResultIndex always returns -6070, so the loop below is skipped.
            val resultIndex = calcComteThreeResultIndex(1457.0f, true, true)
            if (resultIndex > 1) {
                for (i in 0..resultIndex) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                }
            }
            // The launch Intent carries no extras, so the screen relies only on its own view model
            // query.
            mContext.startActivity(
                Intent(
                    mContext,
                    LoveAccount_ShopsrcActivity::class.java
                )
            )
        }
        
        private fun calcComteThreeResultIndex(
            chooseReceivingAccount: Float,
            xianZzbx: Boolean,
            addAlipaySearch: Boolean
        ): Int {
            val tempList = ArrayList<Any>()
            val tempTime = mutableMapOf<String, Boolean>()
            return -6070
        }
        
    }
    
}
