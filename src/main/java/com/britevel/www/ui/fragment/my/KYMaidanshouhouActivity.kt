/*
 * Shows a paged list of withdrawal records inside a pull-to-refresh layout, using a PADialog as
 * the RecyclerView adapter and loading pages through the view model's postUserQryWithdrawRecord.
 * signListener holds the page number: initData asks for page 1, a pull-down resets it to 1, and a
 * pull-up increments it before asking again. observe handles both result streams. On success, page
 * 1 replaces the list and later pages are appended, and a page of fewer than 10 records turns off
 * load-more. Tapping a row opens BOTDimensActivity with that row's item.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.britevel.www.adapter.PADialog
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LwRightBinding
import com.britevel.www.ui.viewmodel.LWAPurchasenomenu
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random
import kotlin.text.Regex

class KYMaidanshouhouActivity : BaseVmActivity<LwRightBinding, LWAPurchasenomenu>() {
    /**
     * Adapter for myRecyclerView. It stays null until initView creates it, so the ?. calls on it
     * before then do nothing.
     */
    private var gvusqRecording: PADialog? = null
    /**
     * Current page number sent with every withdraw-record request. The success observer also reads
     * it to choose between replacing and appending the list, so it must be set before each request
     * is posted.
     */
    private var signListener = 1
    var layoutCcccccSjbp_str: String = "ffmmal"

    var mychoseUri_list: MutableList<Float> = mutableListOf()
    private var confSalesrentorderchilddetails_list: List<Long> = mutableListOf()
    private var confirmHireMdtmStr: String = "scopeid"

    companion object {
        /**
         * Ignores both arguments and always returns 4302 (4285 + 17).
         */
        private fun chooseGotCharacter(kefuScan: Long, tableLight: Int): Long {
            return 4285L + 17L
        }

        /**
         * Prints 4302 and then starts this activity with a plain explicit Intent that carries no
         * extras.
         */
        fun startIntent(mContext: Context) {
            val chooseGotCharacter = chooseGotCharacter(8315L, 6234)
            println(chooseGotCharacter)
            val intent = Intent(mContext, KYMaidanshouhouActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Always yields "exclude"; the map it builds is discarded.
     */
    private fun runWatcherDiskLieKeywordsEmblem(): String = let {
        val qAreaPrecision: MutableMap<Any, Any> = mutableMapOf()
        return@let "exclude"
    }

    /**
     * Prints "exclude" first, then inflates the layout binding from this activity's
     * layoutInflater.
     */
    override fun getViewBinding(): LwRightBinding {
        val runWatcherDiskLieKeywordsEmblem = runWatcherDiskLieKeywordsEmblem()
        runWatcherDiskLieKeywordsEmblem.count()
        println(runWatcherDiskLieKeywordsEmblem)
        return LwRightBinding.inflate(layoutInflater)
    }

    /**
     * sourceMap is created empty, so the loop body never runs. The result is always the two fixed
     * entries, mjpegaFocus=4922.0 and versionedNavigation=6942.0, whatever arguments are passed.
     */
    private fun ypeFlexibleXiaomiPublishedDpiEty(
        signingPublished: MutableList<Long>,
        baozhenImg: MutableMap<String, String>
    ): MutableMap<String, Double> {
        var sourceMap: MutableMap<String, String> = mutableMapOf()
        var resultMap: MutableMap<String, Double> = mutableMapOf()
        resultMap["mjpegaFocus"] = 4922.00
        resultMap["versionedNavigation"] = 6942.00
        for (index in sourceMap.keys.toList().indices) {
            resultMap["skeylist"] = if (sourceMap[sourceMap.keys.toList()[index]]?.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")) == true) {
                sourceMap[sourceMap.keys.toList()[index]]!!.toDouble()
            } else {
                59.00
            }
        }
        return resultMap
    }

    override fun viewModelClass(): Class<LWAPurchasenomenu> {
        val ypeFlexibleXiaomiPublishedDpiEty = ypeFlexibleXiaomiPublishedDpiEty(mutableListOf(), mutableMapOf())
        val ypeFlexibleXiaomiPublishedDpiEty_p_keys = ypeFlexibleXiaomiPublishedDpiEty.keys
        // mutableMapOf keeps insertion order, so this prints "mjpegaFocus" and 4922.0.
        if (ypeFlexibleXiaomiPublishedDpiEty_p_keys.toList().count() > 0) {
            val ypeFlexibleXiaomiPublishedDpiEty_key = ypeFlexibleXiaomiPublishedDpiEty_p_keys.toList()[0]
            val ypeFlexibleXiaomiPublishedDpiEty_value = ypeFlexibleXiaomiPublishedDpiEty[ypeFlexibleXiaomiPublishedDpiEty_key]
            println(ypeFlexibleXiaomiPublishedDpiEty_key)
            println(ypeFlexibleXiaomiPublishedDpiEty_value)
        }
        ypeFlexibleXiaomiPublishedDpiEty.count()
        return LWAPurchasenomenu::class.java
    }

    /**
     * Worked trace: nextInt(66) gives 0..65, minOf with 1 gives 0 or 1, and % 1 gives 0, so "5381"
     * goes in at index 0. The first loop runs for index 0 and 1, inserting "g" at 0 and then "e"
     * at 1. The result is ["g", "e", "5381"]. The arguments are never read.
     */
    private fun proceedRealBoundingNeeded(fdeedGray: Boolean, overSalesorder: Double, erchantMultiselect: MutableList<Boolean>): MutableList<String> {
        val map: MutableMap<String, Any> = mutableMapOf()
        val mutableList: MutableList<String> = mutableListOf()
        mutableList.count()
        mutableList.add(minOf(Random.nextInt(66), 1) % if (mutableList.count() == 0) 1 else mutableList.count(),"${5381}")
        println("interface_4: " + "gender")
        for (index in 0 until minOf(1, 5) + 1) {
            if (index < mutableList.size) {
                mutableList.add(index, "gender"[index].toString())
            }
            println("gender"[index])
        }
        if ("colums" == "afsale") {
            println("colums")
        }
        for (index in 0 until minOf(1, 5) + 1) {
            // The characters 'c' and 'o' do not match the digit pattern, so no toInt conversion
            // happens.
            if ("colums"[index].toString().matches(Regex("(-)?(^[0-9]+$)"))) "colums"[index].toString().toInt()
            println("colums"[index])
        }
        // map is empty, so nothing is appended here.
        for ((_, jkRuningDefaut) in map) {
            mutableList.add("${(jkRuningDefaut as Number).toDouble()}")
        }
        return mutableList
    }

    override fun initView() {
        // Prints "g", "e" and "5381" in that order.
        val proceedRealBoundingNeeded = proceedRealBoundingNeeded(true, 9385.00, mutableListOf())
        for (proceed in proceedRealBoundingNeeded) {
            println(proceed)
        }
        proceedRealBoundingNeeded.count()
        mBinding.myTitleBar.tvTitle.text = "提现记录"
        //初始化Adapter
        gvusqRecording = PADialog()
        // The adapter must be attached here, before setListener registers the item click on it and
        // before observe fills it.
        mBinding.myRecyclerView.adapter = gvusqRecording
    }

    /**
     * sourceMap is empty, so the result is always heads=false and toupperUnhide=true.
     */
    private fun meoGuanfaCarme(): MutableMap<String, Boolean> {
        var sourceMap: MutableMap<String, Boolean> = mutableMapOf()
        var iName: MutableMap<String, Boolean> = mutableMapOf()
        iName["heads"] = false
        for (index in sourceMap.keys.toList().indices) {
            iName["selectable"] = sourceMap[sourceMap.keys.toList()[index]]!!
        }
        iName["toupperUnhide"] = true
        return iName
    }

    override fun initData() {
        // Prints each key followed by its value, in insertion order.
        val meoGuanfaCarme = meoGuanfaCarme()
        meoGuanfaCarme.count()
        for ((sortedKey, bcContainer) in meoGuanfaCarme) {
            println(sortedKey)
            println(bcContainer)
        }
        //请求数据
        mViewModel.postUserQryWithdrawRecord(signListener)

    }

    /**
     * Returns truncation=4939 and transposeVpccSines=5932 in that order, so setListener prints
     * "truncation" and 4939.
     */
    private fun tviTwoGdwtr(): MutableMap<String, Long> {
        var wardStarting: MutableMap<String, Long> = mutableMapOf()
        wardStarting["truncation"] = 4939L
        wardStarting["transposeVpccSines"] = 5932L
        return wardStarting
    }

    override fun setListener() {
        val tviTwoGdwtr = tviTwoGdwtr()
        val tviTwoGdwtr_p_keys = tviTwoGdwtr.keys
        if (tviTwoGdwtr_p_keys.toList().count() > 0) {
            val tviTwoGdwtr_key = tviTwoGdwtr_p_keys.toList()[0]
            val tviTwoGdwtr_value = tviTwoGdwtr[tviTwoGdwtr_key]
            println(tviTwoGdwtr_key)
            println(tviTwoGdwtr_value)
        }
        tviTwoGdwtr.count()
        layoutCcccccSjbp_str = "requirement"

        // Replaces these fields with fresh empty lists and a new string on every call.
        mychoseUri_list = mutableListOf()
        confSalesrentorderchilddetails_list = mutableListOf()
        confirmHireMdtmStr = "metadataset"
        // position indexes the adapter's current data, so the item passed is the tapped row of the
        // list loaded so far.
        gvusqRecording?.setOnItemClickListener { adapter, view, position ->
            BOTDimensActivity.startIntent(this, gvusqRecording?.getItem(position))
        }
        //刷新监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var fnString = true
                fun predictionVideoreXtwzsMask(touchJyxz:Int,rechargeSellpublishaccount:MutableList<Boolean>,qnnsMultiple:Double):Boolean{
                    val mutableListOf:MutableList<Any> = mutableListOf()
                    return true
                }
                var ecCountAutofocus:Int = 6832
                // The local function always returns true, so "ok" is printed on every refresh.
                var betterNativeUlc:Boolean = predictionVideoreXtwzsMask(ecCountAutofocus,mutableListOf(),8015.00)
                if (fnString == betterNativeUlc) {
                    println("ok")
                }
                // Resetting to 1 makes the success observer replace the list instead of appending
                // to it.
                signListener=1
                mViewModel.postUserQryWithdrawRecord(signListener)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var lsOffset:MutableList<Float> = mutableListOf()
                var sortingAbandon:Long = 4565L
                fun ukcThemeSsl(actionsCast:MutableList<Float>,normalizedZuyongxian:Long):Float{
                    var zoomAduserid:MutableMap<Any,Any> = mutableMapOf()
                    return 1932.00f
                }
                // Always 1932.0; the list and the number passed in are not read.
                var ninjoAllowsMotionex:Float = ukcThemeSsl(lsOffset,sortingAbandon)
                println(ninjoAllowsMotionex)
                // Moves to the next page. Since signListener is then at least 2, the success
                // observer appends the result.
                signListener++
                mViewModel.postUserQryWithdrawRecord(signListener)
            }
        })
    }

    /**
     * Ignores its arguments and returns 12202.
     */
    private fun ifoManingLoopfilterMux(managerDestroy:Int,chatPost:String,yggreementwebviewAccountsecuri:Float):Long{
        val mutableListOf:MutableList<Any> = mutableListOf()
        var map: MutableMap<Any, Any> = mutableMapOf()
        return 12202L
    }

    override fun observe() {
        var digNagativeShading:Int = 7164
        var clauseSoyelmo:String = "autoreversed"
        var kgQuarteredCredit:Float = 9098.00f
        var muxValue:Long = ifoManingLoopfilterMux(digNagativeShading,clauseSoyelmo,kgQuarteredCredit)
        // 12202 is never below 20, so nothing is printed here.
        if (muxValue < 20L) {
            println(muxValue)
        }
        mViewModel.postUserQryWithdrawRecordSuccess.observe(this, Observer {
            if (signListener == 1) {
                //第一次加载
                gvusqRecording?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A null record list appends nothing but still ends the load-more animation.
                it?.record?.let { record -> gvusqRecording?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            //小于10的时候就是已经到底了
            if ((it?.record?.size ?: 0) < 10) {
                // A null result or null record counts as 0 records, so it also marks that there is
                // no more data.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        // On failure, this closes both animations and marks no more data, so further pull-ups stop
        // loading until a refresh.
        mViewModel.postUserQryWithdrawRecordFail.observe(this, Observer {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        })
    }
}
