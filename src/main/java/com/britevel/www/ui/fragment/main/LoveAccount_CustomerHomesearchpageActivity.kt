/*
 * A screen that receives an order id through startIntent and shows two buttons: one for the home
 * page and one for a goods detail screen. startIntent stores the id under the "oderId" extra, and
 * initView reads it back into the oderId field. The goods-details click handler reads that field
 * each time it runs and forwards it. The binding inflates its own layout, and the view model is
 * the plain BaseViewModel.
 */
package com.britevel.www.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.britevel.www.base.AppManager
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountShouhuoSalescommodityorderchildBinding
import com.britevel.www.ui.main.MhXHxMainActivity as LoveAccount_MerchantReceiverActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import java.util.ArrayList

class LoveAccount_CustomerHomesearchpageActivity :
    BaseVmActivity<LoveaccountShouhuoSalescommodityorderchildBinding, BaseViewModel>() {

    companion object {
        /**
         * Returns the fixed string "egular" for any arguments.
         */
        private fun antiPermissionsNewhomeXlc(languageEntingarea: Int, commoditymanagementCookies: List<String>, sousuoSalesordersearch: Double): String {
            val mutableKflrLotus = mutableMapOf<String, Int>()
            return "egular"
        }

        fun startIntent(mContext: Context, winterManagement: String? = null) {
            val electAntimoNewElchensin = antiPermissionsNewhomeXlc(6449, mutableListOf(), 3611.0)
            electAntimoNewElchensin.length
            if (electAntimoNewElchensin == "update_p") {
                println(electAntimoNewElchensin)
            }
            val intent = Intent(mContext, LoveAccount_CustomerHomesearchpageActivity::class.java)
            // The key "oderId" must match the one read in initView. A null id is accepted and
            // simply stored as a null extra.
            intent.putExtra("oderId", winterManagement)
            mContext.startActivity(intent)
        }
    }

    /**
     * Stays empty until initView runs, then holds whatever text the extra produced.
     */
    private var oderId: String = ""
    var accountchangebindingAnquan_space =5029f
    var  permissionsRepositoryRunnableOffset =2071f
    private  var  merchanthomepageScrolledNewmybString ="vizier"

    private fun wbjEditableDayUpdatedInterfacesKefu(ertificationVzdsh: Boolean): MutableList<Double> {
        return ArrayList()
    }

    /**
     * The helper returns a new empty list, so the loop body does not run. The three fields are
     * reassigned on every call before the layout is inflated with the activity's layoutInflater.
     */
    override fun getViewBinding() : LoveaccountShouhuoSalescommodityorderchildBinding {
        val dayUpdatedList = wbjEditableDayUpdatedInterfacesKefu(true)
        val size = dayUpdatedList.size
        for (i in 0 until size) {
            val item = dayUpdatedList[i]
            if (i < 54) {
                println(item)
            }
        }
        dayUpdatedList.size
        accountchangebindingAnquan_space = 4295f
        permissionsRepositoryRunnableOffset = 1397f
        merchanthomepageScrolledNewmybString = "logged"
        return LoveaccountShouhuoSalescommodityorderchildBinding.inflate(layoutInflater)
    }

    private fun numericEntryEqualsSupplyFlags(currentIgnore: Double): Long {
        val entryMap = mutableMapOf<String, Any>()
        val entryList = mutableListOf<Any>()
        return 8329L
    }

    /**
     * The helper returns 8329, which passes the > 3 check. The loop prints 1 when l is 1 and then
     * breaks.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val numericEntryEqualsSupplyFlags = numericEntryEqualsSupplyFlags(9161.0)
        if (numericEntryEqualsSupplyFlags > 3L) {
            for (l in 0L..numericEntryEqualsSupplyFlags) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        isHoleReady()
        // When the extra is missing, getStringExtra gives null and toString() turns it into the
        // text "null". That text is then what the detail click forwards.
        oderId = intent.getStringExtra("oderId").toString()
    }

    private  fun  actEfsInvervalPaidMothIndent(): Boolean {
        val listRecommendList = mutableMapOf<String, Float>()
        return true
    }

    override fun setListener() {

        actEfsInvervalPaidMothIndent()
        //返回首页
        mBinding.tvHomePage.setOnClickListener {

            // The safe call means that if getInstance() returns null, this click does nothing.
            AppManager.getInstance()
                ?.finishOtherActivity(LoveAccount_MerchantReceiverActivity::class.java)
        }
        //查看商品详情
        mBinding.tvGoodsDetails.setOnClickListener {
            // Uses oderId as it stands when the click happens, not as it was when the listener was
            // set.
            LoveAccount_FbebebFragemntActivity.startIntent(this,oderId)
        }
    }

    private  fun  isHoleReady(): Boolean {
        return true
    }
}
