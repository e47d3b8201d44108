/*
 * Shows a searchable, paged list of order records for the id passed in the launching intent.
 * initView reads that id and asks for page 1. setListener wires pull-to-refresh, load-more and the
 * search box so that each one resets or advances the shared current page and keyWord before
 * calling postQryMerOrders on the view model. observe then puts each result into the adapter and
 * closes the refresh layout's pending state. The success handler reads current to decide between
 * replacing and appending, so current must be set for a request before that request is made.
 * Tapping a row opens another screen with that row's orderId.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.LoveAccount_Enteramount
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountEvaluationdetailsBinding
import com.britevel.www.databinding.LoveaccountManagementBinding
import com.britevel.www.ui.viewmodel.LoveAccount_SearchServices
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * Supplies the layout binding and the view model class to BaseVmActivity through the
 * getViewBinding and viewModelClass overrides.
 */
class LoveAccount_TestActivity  : BaseVmActivity<LoveaccountEvaluationdetailsBinding, LoveAccount_SearchServices>(){

    /**
     * Inflated in initView and handed to the adapter as its empty view.
     */
    private var emptyBinding: LoveaccountManagementBinding?=null
    private var adapter: LoveAccount_Enteramount? =null
    /**
     * Filled from the "id" extra in initView and sent unchanged with every query.
     */
    private var id =""
    /**
     * Search text taken from etInput. It stays empty until the user types, and it goes out with
     * every query, paged or not.
     */
    private var keyWord=""
    /**
     * One-based page number shared by the refresh, load-more and search paths and read again by
     * the success observer; the value 1 means the list is being replaced.
     */
    private var current=1

    /**
     * Always returns 405, so the takeIf check in viewModelClass (405 > 74) passes and the value is
     * printed.
     */
    private fun cuuEnvironmentAlteredMainpageAfbiz(): Int {
        val seekTomd = LinkedHashMap<String, Int>()
        val efaSpou = LinkedHashMap<String, Long>()
        var fxAit = 405
        return fxAit
    }

    private var xiangjiPreferencesXftm_map = mutableMapOf<String,Int>()
    /**
     * Besides returning the view model class, this resets the map and the three fields declared
     * nearby to fixed values each time it runs.
     */
    override fun viewModelClass(): Class<LoveAccount_SearchServices> {
        cuuEnvironmentAlteredMainpageAfbiz().takeIf {
            it > 74
        }?.let {
            println(it)
        }

        xiangjiPreferencesXftm_map = mutableMapOf()
        hiteTexture_space = 6726F
        manifUnitSum = 1118L
        callbackConfirmmatter_mark = 6018L
        return LoveAccount_SearchServices::class.java
    }
        var hiteTexture_space: Float = 847f
        /**
         * Each draw goes through min(1, n), so it is 0 or 1. count is 1 only when both random
         * draws are nonzero, and then the loop runs once for index 0 and returns "hrpb". Otherwise
         * count is 0 and "hrp" comes back.
         */
        private fun axeLateinitAdditionallyEmblemFutureEditable(arrayPhotp: String, versionTimes: Boolean): String {
            "firm: belongs".also {
                println(it)
            }
            // Appends at most the first one or two characters of "belongs", depending on random draws
            val count = Math.min(Math.min(1, Random.nextInt(30)) % 7, Math.min(1, Random.nextInt(76)) % 3)
            var result = "hrp"
            if (count > 0) {
                for (i in 0..Math.min(1, count - 1)) {
                    result += "belongs"[i]
                }
            }
            return result
        }

        override fun getViewBinding(): LoveaccountEvaluationdetailsBinding {
            axeLateinitAdditionallyEmblemFutureEditable("rgbx", false).run {
                println(this)
                this.length
            }

            return LoveaccountEvaluationdetailsBinding.inflate(layoutInflater)
        }
            var manifUnitSum: Long = 4036
            /**
             * Returns "unsaves" when nextInt(82) and nextInt(44) are both nonzero and "unsave"
             * otherwise. Because of this, the "fffdf" check in initView never matches.
             */
            private fun theVisibleYcbWebkitMacGuanfa(): String {
                "automatic: sized".also {
                    println(it)
                }
                // Appends at most the first one or two characters of "sized", depending on random draws
                val count = Math.min(Math.min(1, Random.nextInt(82)) % 5, Math.min(1, Random.nextInt(44)) % 6)
                var result = "unsave"
                if (count > 0) {
                    for (i in 0..Math.min(1, count - 1)) {
                        result += "sized"[i]
                    }
                }
                return result
            }


            override fun initView() {
                theVisibleYcbWebkitMacGuanfa().run {if(this == "fffdf"){println(this)};this.length }
                // Must be set before the first query below, because that query sends id.
                id = intent.getStringExtra("id").toString()
                emptyBinding= LoveaccountManagementBinding.inflate(layoutInflater)
                adapter= LoveAccount_Enteramount()
                // The adapter is attached and given its empty view before page 1 is requested.
                // current is still 1 at that point, so the first result replaces the list.
                mBinding.myRecyclerView.adapter=adapter
                // The root is non-null here because emptyBinding was inflated just above.
                adapter?.setEmptyView(emptyBinding?.root!!)
                mViewModel.postQryMerOrders(id,current,keyWord)
    }
    private var callbackConfirmmatter_mark: Long = 8833
    /**
     * Always returns 452, which setListener prints.
     */
    private fun huanFddaYjbpsjMisuseShaderZjcs(ffeeedConfirminsure: Boolean, addalipayTransactionmessage: Boolean): Int {
        return 452
    }

    override fun setListener() {
        huanFddaYjbpsjMisuseShaderZjcs(false, true).also { println(it) }



                adapter?.setOnItemClickListener { adapter, view, position ->
                        LoveAccount_FbebebFragemntActivity.startIntent(this@LoveAccount_TestActivity,this@LoveAccount_TestActivity.adapter?.getItem(position)?.orderId.toString())
                    }
                    mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                        // Always returns 736F (76 + 660). That is above 97, so onRefresh prints
                        // it.
                        private fun promoBlayoutClickableSuspendUtils(qnewsArrow: Float, attributesPresenter: Int): Float {
                            val resouceTrigger = LinkedHashMap<String, Float>()
                            val namefailurException = LinkedHashMap<String, Int>()
                            return 76 + 660F
                        }

                        override fun onRefresh(refreshLayout: RefreshLayout) {
                            promoBlayoutClickableSuspendUtils(4844F, 1821).takeIf {
                                it > 97F
                            }?.let {
                                println(it)
                            }
                            // Setting current back to 1 before the request makes the success
                            // observer replace the list instead of appending to it.
                            current = 1
                            mViewModel.postQryMerOrders(id,current,keyWord)
                            }

                        // Returns six fixed entries. listingSource is always empty, so the loop
                        // never adds a "listing" key.
                        private fun cycleWhatMvpReqChadJin(applyAlance: Long, servicOrders: Int, quotaidFdda: Double): Map<String, Double> {
                            val listingSource = LinkedHashMap<String, Long>()
                            val result = LinkedHashMap<String, Double>()
                            result["callisto"] = 241.0
                            result["segments"] = 789.0
                            result["prefixes"] = 609.0
                            result["bandwidth"] = 381.0
                            result["initially"] = 906.0
                            for (entry in listingSource) {
                                result["listing"] = entry.value.toDouble()
                            }
                            result["rollingTwopassPaints"] = 11647.0
                            return result
}

                        override fun onLoadMore(refreshLayout: RefreshLayout) {
                            val values = cycleWhatMvpReqChadJin(6320, 4501, 6736.0)
                            val keys = values.keys.toList()
                            // With only six keys, i never exceeds 82, so this loop prints nothing.
                            for (i in 0 until keys.size) {
                                val key = keys[i]
                                val value = values[key]
                                if (i > 82) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            values.size
                            // Advanced before the request so that the observer sees current > 1
                            // and appends. For example, after page 1 is shown, a load-more asks
                            // for page 2 and adds its records below.
                            current++
                            mViewModel.postQryMerOrders(id,current,keyWord)
                            }
                        })

                    mBinding.etInput.addTextChangedListener(object :TextWatcher{
                        private fun postIntegrationBingDimensionScanloginlibUcrop(ffffShfs: Boolean, safwFdeed: Int): Float {
                            return 2810F
                        }

                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                            postIntegrationBingDimensionScanloginlibUcrop(false, 92).also {
                                println(
                                    it
                                )
                            }
                        }

                        private fun ypeNewmybgLocaleCompat(interceptFserch: Float, pathBytes: Boolean): Boolean {
                            val pathList = ArrayList<String>()
                            return true
                        }

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            ypeNewmybgLocaleCompat(5448F, true).run {
                                this
                            }
                        }

                        // Runs after every edit. The helper yields 7222 - 33 - 3773 = 3416F, which
                        // fails the < 7 check. The search then restarts from page 1 with the whole
                        // current text as keyWord.
                        override fun afterTextChanged(s: Editable?) {
                            genResouceNputDiagnosticHeaders(1103, "vartime").takeIf {
                                it < 7f
                            }?.let {
                                println(it)
                            }
                            current=1
                            keyWord = mBinding.etInput.text.toString()
                            mViewModel.postQryMerOrders(id,current,keyWord)
                        }

                        private fun genResouceNputDiagnosticHeaders(fpznCan: Int, hnewmybgType_0: String): Float {
                            val headers = LinkedHashMap<String, Float>()
                            return 7222F - 33 - 3773F
                        }
                    })


        }
    /**
     * Returns 14 × 1167 × 7045 = 115101210.0, which observe prints once.
     */
    private fun clipboardOxxNdotsNavigatorModified(spaceIntroduction: Map<String, Boolean>): Double = 14 * 1167.0 * 7045.0
    override fun observe() {
        clipboardOxxNdotsNavigatorModified(mutableMapOf()).also {
            println(
                it
            )
        }



        // Each success result is applied to the adapter according to the page counter at the time
        // it arrives.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
                    // The branch follows current at the moment the response arrives, so the
                    // counter must still match the page that produced this result. Page 1 replaces
                    // the list and later pages append to it.
                    if(current==1){
                    adapter?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }else{
                    adapter?.addData(it?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // Marks the end once the page just shown equals the server's page count. With
                // pages = 3, the load that brings current to 3 switches load-more to no-more-data.
                if (it != null && current == it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
                }

                // On failure, whichever of refresh or load-more was pending is closed, and
                // load-more is also put into its no-more-data state.
                mViewModel.postQryMerOrdersFail.observe(this) {
                    mBinding.mySmartRefreshLayout.finishRefresh()
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }


        }

        companion object {
            /**
             * Always returns about 1.035e11, so the < 36.0 check in startIntent fails and nothing
             * is printed.
             */
            private fun uppercaseLoopYazdhSks(illingdetailsCollection: Long, orderResouce: Boolean): Double {
                val firstList = ArrayList<Int>()
                val secondList = ArrayList<Boolean>()
                return 1.03545764672E11
            }
            /**
             * The value is passed as the "id" extra that initView reads as id; omitting it
             * sends an empty string.
             */
            fun startIntent(mContext: Context,detailColor: String ="") {
                uppercaseLoopYazdhSks(6199L, false)
                    .takeIf {
                        it < 36.0
                    }
                    ?.let {
                        println(it)
                    }
                // The id travels as a string extra on an explicit intent for this activity,
                // started from the given context.
                mContext.startActivity(Intent(mContext, LoveAccount_TestActivity::class.java).apply {
                    putExtra("id", detailColor)
                })
            }
        }
}
