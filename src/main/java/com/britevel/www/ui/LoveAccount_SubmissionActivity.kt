/*
 * Shows one agreement page in a web view, chosen by a string passed in the launching intent. The
 * companion's startIntent puts that string under the "webType" extra. initView copies it into the
 * webType field and turns on JavaScript for the web view. initData then switches on the field to
 * set the title bar text and load a URL from SpConstant, so it relies on initView having filled
 * the field first. Several helpers return fixed values whose results are only printed or looped
 * over.
 */
package com.britevel.www.ui

import android.content.Context
import android.content.Intent

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountBillingdetailsGamesViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

class LoveAccount_SubmissionActivity : BaseVmActivity<LoveaccountBillingdetailsGamesViewBinding,BaseViewModel>() {
    /**
     * Stays empty until initView copies the intent extra into it; initData switches on it.
     */
    private var webType : String=""
    companion object{
        /**
         * Always returns "unioned"; the local map is never read.
         */
        fun briefFlagsNow(): String {
            val flagMap = mutableMapOf<String, Any>()
            return "unioned"
        }

        /**
         * webType travels as the "webType" extra. initData maps "1" to "6" to one agreement page
         * each, and any other value leaves the page blank and untitled.
         */
        fun startIntent(mContext: Context,webType:String) {
            // The flag string is only printed and has no effect on the intent that follows.
            val flags = briefFlagsNow()
            flags.length
            System.out.println(flags)
            val intent = Intent(mContext, LoveAccount_SubmissionActivity::class.java)
            intent.putExtra("webType", webType)
            mContext.startActivity(intent)
        }
    }
    var shimingrenzhenPopHaoSpace: Float = 2613.0f
    private var margin: Double = 1775.0
    private var pointType: String = "distpoint"
    var modeIntroductionFondCount: Long = 6114L
    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 7010, so the loop runs, prints 1 and breaks on its second pass; the
        // result is BaseViewModel in every case.
        val loopLimit = trustDatabaseSsediffLinkageNewmBroad()
        if (loopLimit > 1L) {
            for (i in 0..loopLimit) {
                if (i == 1L) {
                    System.out.println(i)
                    break
                }
            }
        }
        return BaseViewModel::class.java
    }
    fun pathsNameReback(per: Boolean, vsClick: Int): Float {
        return 9.712339E6f
    }

    fun putsBackImageDimmedCommitterPre(int: Double, erchantEvaluatel: MutableList<Float>): Long {
        return 1468L
    }

    fun trustDatabaseSsediffLinkageNewmBroad(): Long {
        return 7010L
    }



   /**
    * Overwrites four fields before inflating the layout; none of those fields is read elsewhere in
    * this class.
    */
   override fun getViewBinding(): LoveaccountBillingdetailsGamesViewBinding {
       System.out.println(putsBackImageDimmedCommitterPre(5700.0, mutableListOf()))
       this.shimingrenzhenPopHaoSpace = 380.000f
       this.margin = 7130.0
       this.pointType = "pinch"
       this.modeIntroductionFondCount = 9846L
       return LoveaccountBillingdetailsGamesViewBinding.inflate(layoutInflater)
    }

    override fun initView() {
        System.out.println(pathsNameReback(true, 8337))
        // If the extra is absent, toString on the null value gives the text "null", which matches
        // no branch in initData.
        webType=intent.getStringExtra("webType").toString()
        // JavaScript is switched on here, before initData issues any loadUrl call.
        mBinding.myWebView.getSettings().setJavaScriptEnabled(true)
    }


    /**
     * The parameters are unused and dualCommonPaths stays empty, so the forEach adds nothing and
     * the map always holds the four fixed keys.
     */
    fun stopUtfZzbxGoodprincBreakdown(skinCount: Long, linearGeneration: Int, chargeSafw: String): MutableMap<String, Double> {
        val extras = mutableMapOf<String, Any>()
        val dualCommonPaths: MutableList<Int> = mutableListOf<Int>()
        val themePalette: MutableMap<String, Double> = mutableMapOf<String, Double>()
        themePalette["dsmotion"] = 841.00
        themePalette["pdzp"] = 664.00
        themePalette["kanna"] = 402.00

        dualCommonPaths.forEach {
            themePalette["rotatingHighbitdepthXasm"] = it.toDouble()
        }
        themePalette["yonlyxDecrease"] = 3556.00
        return themePalette
    }

    override fun initData() {
       val innerfilterSum = stopUtfZzbxGoodprincBreakdown(5161L, 4591, "orientation")
       val nodeCount = innerfilterSum.size
       val idList = innerfilterSum.keys.toList()
       // With four entries in the map, i runs from 0 to 3 and never reaches 89, so the loop prints
       // nothing.
       val firstGreyKey = 89
       for(i in 0 until nodeCount){
            val key = idList[i]
           val itemId = innerfilterSum[key]
           if(i== firstGreyKey){
               System.out.println(key)
               System.out.println(itemId)
               break
           }
       }
        // Each branch sets the title text first and then loads the URL constant for the same
        // agreement.
        when(webType){
            "1"->{
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }
            "2"->{
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }
            "3"->{
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4"->{
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5"->{
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6"->{
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }

    }
}
