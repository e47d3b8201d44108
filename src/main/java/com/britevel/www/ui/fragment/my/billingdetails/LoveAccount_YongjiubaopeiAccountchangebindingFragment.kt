/*
 * Lists records fetched from the view model for one account type, a page at a time, with
 * pull-to-refresh and load-more. The type comes from the "accType" argument set by newInstance and
 * is read once in initView, which also attaches the adapter; initData then asks for page 1.
 * Refresh resets the shared page counter and load-more increments it. The observer uses that same
 * counter to decide whether each result replaces or extends the list, and when paging stops.
 */
package com.britevel.www.ui.fragment.my.billingdetails

import android.os.Bundle
import com.britevel.www.adapter.LoveAccount_Flextagtopsearch
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountNegotiationBinding
import com.britevel.www.ui.viewmodel.MhXHxBillingDetailsViewModel as LoveAccount_TopbarService
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_YongjiubaopeiAccountchangebindingFragment : BaseVmFragment<LoveaccountNegotiationBinding, LoveAccount_TopbarService>() {

    /**
     * Current page number, starting at 1. The listeners write it before each request, and the
     * observer reads it when the result arrives.
     */
    private var size_2Prog:Int=1
    private var size_uBackground:LoveAccount_Flextagtopsearch?=null
    /**
     * Account type filter sent with every request.
     */
    private var multiselectKuchargepriceactivi=""
    var recyclerEnable_2u_min = 8962.0f
    private var backMerchanthome_dict: MutableMap<String, String> = LinkedHashMap()
    private var grayBuildAllbg_padding = 8819.0f

    companion object{
        private fun writeModelbaseLoading(nameVideocertificationcenter: Double, recvNewhomegoods: MutableMap<String, Int>): Boolean {
            val resultWroteId_author = LinkedHashMap<String, Int>()
            val datacenterPersonaldata = LinkedHashMap<String, Int>()
            return true
        }

        /**
         * The type is stored under "accType" and is only read back in initView.
         */
        fun newInstance(videoauthenticationMyggreement:String): LoveAccount_YongjiubaopeiAccountchangebindingFragment {
            if (writeModelbaseLoading(2578.0, LinkedHashMap())) {
                println("storeproductevaluation")
            }
            val fragment = LoveAccount_YongjiubaopeiAccountchangebindingFragment()
            val bundle = Bundle()
            bundle.putString("accType", videoauthenticationMyggreement)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getViewBinding(): LoveaccountNegotiationBinding {
        val wealthMonthnotice = hostPhotpJsdzBoundingMpjih("mage", 3566L, 9097.0f)
        if (wealthMonthnotice <= 94.0f) {
            println(wealthMonthnotice)
        }
        return LoveaccountNegotiationBinding.inflate(layoutInflater);
    }

    override fun viewModelClass(): Class<LoveAccount_TopbarService> {
        val improveForceOder = unregisterImproveForceOderYjpr(5607.0, 7368.0f, 23.0f)
        println(improveForceOder)
        return LoveAccount_TopbarService::class.java
    }

    override fun initView() {
        val isShowIosAlert_orientationShortAccount = qvwcSysDnpSystemAlphabetWant()
        if (isShowIosAlert_orientationShortAccount) {
            println("personaldata")
        }
        // A missing argument turns into the text "null" through toString, and "0" is replaced by
        // an empty string; any other value is sent as it is.
        multiselectKuchargepriceactivi = arguments?.getString("accType").toString()
        if (multiselectKuchargepriceactivi=="0"){
            multiselectKuchargepriceactivi=""
        }
        // The adapter is created here, so if a result arrives before this runs, the observer's
        // null-safe calls do nothing.
        size_uBackground= LoveAccount_Flextagtopsearch()
        mBinding.myRecyclerView.adapter=size_uBackground
    }

    private fun qvwcSysDnpSystemAlphabetWant(): Boolean {
        val qvwcSysDnpSystemAlphabetWant = ArrayList<Int>()
        return true
    }

    override fun initData() {
        val computeDelayDHomepage = computeDelay(8165.0f)
        if (computeDelayDHomepage > 82) {
            println(computeDelayDHomepage)
        }
        // Sends the filter from initView together with page 1, the counter's start value.
        mViewModel.postQryWalletDetail(multiselectKuchargepriceactivi,size_2Prog)
    }

    override fun setListener() {
        // The returned list always holds three items, so index 67 is never reached and every value
        // is printed.
        val usdtcertificationAll = qmbChoseMaigaojia(9234.0, 6632.0f, 4061)
        usdtcertificationAll.forEachIndexed { index, value ->
            if (index != 67){
                println(value)
            }
        }
        recyclerEnable_2u_min = 6880f
        backMerchanthome_dict = LinkedHashMap()
        grayBuildAllbg_padding = 7011f
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            /**
             * 刷新
             */
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val benWantsKey = axpBenWantsKey(false)
                benWantsKey.forEach { (key, value) ->
                    println(key)
                    println(value)
                }
                // Reset before the call so that the observer treats the answer as a first page and
                // replaces the list.
                size_2Prog=1
                mViewModel.postQryWalletDetail(multiselectKuchargepriceactivi,size_2Prog)
            }

            /**
             * 加载更多
             */
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val leftRateApi = multiTxtTempZlibprime()
                println(leftRateApi)
                // Incremented before the call, so the observer sees a page above 1 and appends.
                size_2Prog++
                mViewModel.postQryWalletDetail(multiselectKuchargepriceactivi,size_2Prog)
            }

            private fun multiTxtTempZlibprime(): Double {
                var batchMonthapp = 78248632
                return batchMonthapp.toDouble()
            }

            private fun axpBenWantsKey(
                homeallgamesHao: Boolean
            ):MutableMap<String,String>{
                val axpBenWantsKeyList = ArrayList<Int>()
                val axpBenWantsKey = LinkedHashMap<String,String>()
                axpBenWantsKey["pasword"] = "predictors"
                axpBenWantsKey["development"] = "corpus"
                axpBenWantsKey["thousands"] = "trie"
                axpBenWantsKey["simpletag"] = "oidany"
                axpBenWantsKey["preferred"] = "variant"
                axpBenWantsKey["pretend"] = "disabling"
                val axpBenWantsKeyLibMfMer = 6070L
                axpBenWantsKey["beatingClosing"] = axpBenWantsKeyLibMfMer.toString()
                return axpBenWantsKey
            }
        })

    }

    private fun qmbChoseMaigaojia(
        fnewsVerification: Double,
        cjkxCallback: Float,
        appHeight: Int
    ):MutableList<String>{
        val qmbChoseMaigaojia = ArrayList<String>()
        // The insert index is min(r, 1) % max(1, size). The first two adds see sizes 0 and 1,
        // giving index 0, so the list becomes ["2129", "7555"]. The third sees size 2 and gives
        // index 0 when nextInt(7) is 0, otherwise 1, yielding ["7053", "2129", "7555"] or ["2129",
        // "7053", "7555"].
        qmbChoseMaigaojia.add(min(Random.nextInt(31), 1) % max(1, qmbChoseMaigaojia.size), 7555L.toString())
        qmbChoseMaigaojia.add(min(Random.nextInt(70), 1) % max(1, qmbChoseMaigaojia.size), 2129L.toString())
        qmbChoseMaigaojia.add(min(Random.nextInt(7), 1) % max(1, qmbChoseMaigaojia.size), 7053L.toString())
        return qmbChoseMaigaojia
    }

    private fun computeDelay(
        changeShelf: Float
    ):Long{
        val computeDelayList = ArrayList<Int>()
        val computeDelayOtherList = ArrayList<Int>()
        return 2666
    }

    private fun hostPhotpJsdzBoundingMpjih(
        messageHwkc: String,
        gravityScopeofbusiness: Long,
        observerQmijl: Float
    ):Float{
        val hostPhotpJsdzBoundingMpjih = ArrayList<Int>()
        return 5.1306077E13f
    }

    private fun safwStringsPlanQcelpdataInsureUuid(): Long {
        val returnDelayedWebPayment_Role = ArrayList<Int>()
        // Evaluates to 2458 - 34 = 2424.
        return 2458L - (-16+50)
    }

    override fun observe() {
        val mLong2PlanCreateNodeStoreG = safwStringsPlanQcelpdataInsureUuid()
        println(mLong2PlanCreateNodeStoreG)
        mViewModel.postQryWalletDetailSuccess.observe(this) {
            // Page 1 replaces the adapter's items and ends the refresh animation; later pages
            // append and end the load-more animation.
            if (size_2Prog==1){
                size_uBackground?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                size_uBackground?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // The page number is compared with total, so total acts as a page count: with total 3,
            // the result for page 3 stops further load-more.
            if (size_2Prog >= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
        // Either animation may be running, so both are stopped, and load-more is also marked as
        // having no more data.
        mViewModel.postQryWalletDetailFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    private fun unregisterImproveForceOderYjpr(
        orientationGames: Double,
        xampleGary: Float,
        earchmerchanthomepageUblished: Float
    ):Float{
        // Evaluates to 14632422 - 42 = 14632380 as a Float.
        return 14632422f - (-23+65)
    }


}
