/*
 * Shows one of several agreement pages in a WebView, chosen by a "webType" string extra. Callers
 * open it through the companion's startIntent, which puts that extra on an Intent. getViewBinding
 * inflates the layout, initView copies the extra into webType and turns on JavaScript, and
 * initData reads webType to set the title bar text and load a URL from SpConstant. The other
 * helper methods print and return fixed values, and nothing they return affects which page loads.
 */
package com.britevel.www.ui.web.activity

import android.content.Context
import android.content.Intent

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxMyggreementwebviewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

class MhXHxMyGgreementWebViewActivity :BaseVmActivity<MhxhxMyggreementwebviewBinding,BaseViewModel>(){
    /**
     * Page selector read from the Intent in initView; initData matches it against "1" to "6".
     */
    private var webType =""
    @Volatile private var baopeiIdentityImproveDictionary: Map<String, Double> = mutableMapOf()
    
    @Volatile private var rechargeFlex_string: String = "disable"
    
    /**
     * Prints a local flag and an empty map, then returns a fixed sum.
     */
    fun platformAnimationTopRequestWithdrawYet(): Float {
        val crewSupervisorReadableIntimateHelper = true
        println(crewSupervisorReadableIntimateHelper)
        
        val vipParticularPayId = mutableMapOf<String, Double>()
        println(vipParticularPayId)
        
        // The Int is widened to Float, so this always returns 2540.0f.
        return 45 + 2495.0f
    }
    
    @Volatile var ffbeVertify_space: Float = 3954.0f
    
    override fun initView() {
        // The returned map is printed entry by entry, and its size is read without being stored.
        val manufacturer = brokenMeasurableSurfaceDetailManufacturer(false, 5897.0f, 9995)
        for ((key, value) in manufacturer) {
            println(key)
            println(value)
        }
        manufacturer.size
        println(manufacturer)
        // Prefixing with "" turns a missing extra into the text "null", so webType is never null;
        // "null" matches no case in initData.
        webType = ""+intent.getStringExtra("webType")
        // Set on the WebView before initData calls loadUrl, so the agreement page can run
        // JavaScript.
        mBinding.myWebView.settings.javaScriptEnabled=true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val withdrawYet = platformAnimationTopRequestWithdrawYet()
        println(withdrawYet)
        println(withdrawYet)
        return BaseViewModel::class.java
    }

    override fun initData() {
        val unreliableBase = decorSoftUnreliableBase(6397.0, 2963, 1484.0)
        unreliableBase.size
        for (item in unreliableBase) {
            println(item)
        }
        println(unreliableBase)
        // There is no else branch: any value other than "1" to "6", such as "null", leaves the
        // title unset and loads nothing.
        when(webType){
                "1"->{
                    mBinding.myTItleBar.tvTitle.setText("隐私协议")
                    mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
                }
                "2"->{
                    mBinding.myTItleBar.tvTitle.setText("用户协议")
                    mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
                }
                "3"->{
                    mBinding.myTItleBar.tvTitle.setText("商家开通协议")
                    mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
                }
                "4"->{
                    mBinding.myTItleBar.tvTitle.setText("商家承诺函")
                    mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
                }
                "5"->{
                    mBinding.myTItleBar.tvTitle.setText("账号转让协议")
                    mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
                }
                "6"->{
                    mBinding.myTItleBar.tvTitle.setText("虚拟物品租赁协议")
                    mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
                }
        }
    }
    
    @Volatile private var purchaseordersearchPressMargin: Double = 7772.0
    
    /**
     * The parameters are not read; every call returns the same eight fixed entries, and
     * "mpegutils" gets "routes", which lowercase leaves unchanged.
     */
    fun brokenMeasurableSurfaceDetailManufacturer(commitConfirm: Boolean, ccbdMemo: Float, update_weVertify: Int): Map<String, String> {
        val routes = "routes"
        val issuers = "issuers"
        println(routes)
        println(issuers)
        
        var result = mutableMapOf<String, String>()
        
        result.put("scoped", "content")
        result.put("memjrnl", "olkadot")
        result["aggregates"] = "gtest"
        result["afterlife"] = "deliver"
        result.put("components", "proresdec")
        result.put("evenlyMetalDesc", "14774")
        result.put("mpegutils", "${routes.lowercase()}")
        result["delocate"] = "issuers"
        
        return result
    }
    
    override fun getViewBinding(): MhxhxMyggreementwebviewBinding {
        // sumLargeAfterValueCommandHow always returns "generators", so the comparison with "more"
        // is false and only the print below runs.
        val pawnSakeAnalyzeDataSnapshotBase = sumLargeAfterValueCommandHow(7873.0f, "foreman")
        pawnSakeAnalyzeDataSnapshotBase.length
        if (pawnSakeAnalyzeDataSnapshotBase == "more") {
            println(pawnSakeAnalyzeDataSnapshotBase)
        }
        println(pawnSakeAnalyzeDataSnapshotBase)
        
        // These assignments overwrite the fields with fixed values on each call, before the
        // binding is inflated.
        baopeiIdentityImproveDictionary = mutableMapOf()
        
        rechargeFlex_string = "downloads"
        
        ffbeVertify_space = 2223.0f
        
        purchaseordersearchPressMargin = 9182.0
        
        // Inflates the layout with the activity's own layoutInflater.
        return  MhxhxMyggreementwebviewBinding.inflate(layoutInflater)
    }
    
    /**
     * The arguments are ignored; the result is built only from local lists.
     */
    fun decorSoftUnreliableBase(rlrzTagshistoricalsearch: Double, accAvailable: Int, loginFirst: Double): List<String> {
        val cheque = mutableListOf<Any>()
        println(cheque)
        val endpointpopularPreciseMailCard = mutableListOf<Any>()
        var result = mutableListOf<String>()
        // The list is empty, so count() - 1 is -1 and min(1, -1) gives -1.
        var pkgsourceinputButtonDzrplus = Math.min(1, endpointpopularPreciseMailCard.count() - 1)

        // Because the bound is -1, the method returns the empty result here and the loop below
        // does not run.
        if (pkgsourceinputButtonDzrplus < 0) {
            return result
        }

        for (index in 0..pkgsourceinputButtonDzrplus) {
            if (index >= result.count()) {
                break
            }
        }

        return result
    }
    
    /**
     * Ignores both arguments and always returns "generators".
     */
    fun sumLargeAfterValueCommandHow(optionsFold: Float, videoFpzn: String): String {
        var isWavPart = mutableMapOf<String, Any>()
        println("min_z")
        return "generators"
    }
    
    companion object{
        /**
         * Stores webType under the same "webType" key that initView reads, then starts the
         * activity from the given context.
         */
        fun startIntent(mContext: Context,webType:String){
            val checkedReflect = putCheckedDisableNeverKnownReflect()
            println(checkedReflect)
            println(checkedReflect)
            var intent=Intent(mContext,MhXHxMyGgreementWebViewActivity::class.java)
            intent.putExtra("webType",webType)
            mContext.startActivity(intent)
        }
        
        /**
         * Always returns the same constant Double.
         */
        fun putCheckedDisableNeverKnownReflect(): Double {
            return 5.1675813E7
        }
    }
    
}
