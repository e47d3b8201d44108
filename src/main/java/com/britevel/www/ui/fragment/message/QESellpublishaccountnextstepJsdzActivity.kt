/*
 * Shows a paged list of trade messages from the view model and opens a detail screen chosen by
 * each message's type and subtype. initView creates the adapter, initData requests the page held
 * in current, setListener wires item clicks and pull to refresh or load more, and observe puts
 * each result into the list. The page number current is the only link between a request and its
 * result, so it must be set before each request is sent. The click listener is attached through a
 * safe call, so it is set only if initView has already created the adapter.
 */
package com.britevel.www.ui.fragment.message

import com.britevel.www.adapter.XGRRecoveryZhzh
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.BzCallbackBinding
import com.britevel.www.ui.fragment.home.EBindFailedActivity
import com.britevel.www.ui.fragment.my.NParamActivity
import com.britevel.www.ui.fragment.my.ZWithActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as YFserchVideocertificationcenterActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity as EUWxlognActivity
import com.britevel.www.ui.viewmodel.ZRRMysetting
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * Paged list of trade messages. current holds the page number; the same query with the fixed
 * second argument "2" is used for the first load, refresh and load more.
 */
class QESellpublishaccountnextstepJsdzActivity : BaseVmActivity<BzCallbackBinding, ZRRMysetting>() {

    /**
     * Null until initView creates it, so every use goes through a safe call and does nothing
     * before then.
     */
    private var messageAdapter: XGRRecoveryZhzh? = null
    /**
     * Starts at 1, is reset to 1 by refresh and is raised by one on each load more.
     */
    private var current = 1

    /**
     * These four values are given new constants in setListener, for example sharedEngine_max goes
     * from 1774.0 to 2661.0.
     */
    var sharedEngine_max = 1774.0
    private var magicLineUploadStr = "rstn"
    private var cashierChannelActionMin = 6615.0f
    var antanhaoBilling_index = 8244L

    /**
     * Returns 8539.0f whatever list it is given, and previewMap is never filled.
     */
    private fun surfaceLeakMoveCryptoPreviewingCameras(quotaidTouxiang: MutableList<String>): Float {
        var previewMap = linkedMapOf<String, Float>()
        return 8539.0f
    }

    override fun getViewBinding(): BzCallbackBinding {
        // The value is only printed, and the binding is inflated the same way regardless.
        var previewValue = surfaceLeakMoveCryptoPreviewingCameras(arrayListOf())
        println(previewValue)
        return BzCallbackBinding.inflate(layoutInflater)
    }

    /**
     * Adds four fixed entries, then loops over sourceList and sourceMap, which are both empty and
     * add nothing, then adds two more, so the result always has six entries in order: cdn 773,
     * tfuel 994, made 89, telephony 783, abstractHline 2245, umfavrCorrection 0.
     */
    private fun unsupportedZhuanSuoOptions(referenceFefded: String, ougouFbebeb: Boolean): MutableMap<String, Long> {
        var sourceList = arrayListOf<Float>()
        var sourceMap = linkedMapOf<String, Long>()
        var options = linkedMapOf<String, Long>()
        options.put("cdn", 773L)
        options.put("tfuel", 994L)
        options.put("made", 89L)
        options.put("telephony", 783L)
        for (number in sourceList) {
            options.put("geotagsRedirection", number.toLong())
        }
        val size = sourceMap.keys.toList().size
        for (i in 0 until size) {
            options.put("sticker", sourceMap.get(sourceMap.keys.toList()[i]) ?: 2145L)
        }
        options.put("abstractHline", 2245L)
        options.put("umfavrCorrection", 0L)
        return options
    }

    override fun viewModelClass(): Class<ZRRMysetting> {
        // Each of those six keys is printed followed by its value, and the class returned does not
        // depend on them.
        var options = unsupportedZhuanSuoOptions("bitshift", true)
        options.size
        for ((key, value) in options) {
            println(key)
            println(value)
        }
        return ZRRMysetting::class.java
    }

    /**
     * Always returns 411 and ignores its arguments.
     */
    private fun zbtJianNewmSessions(queNewpurchaseno: MutableMap<String, Long>, maxFserch: Int, infoMultipart: Int): Long {
        var sessionMap = linkedMapOf<String, Long>()
        return 411L
    }

    override fun initView() {
        var sessions = zbtJianNewmSessions(linkedMapOf(), 195, 9840)
        if (sessions > 0L) {
            // 0..sessions is an inclusive Long range, so with 411 the loop reaches i = 2, prints
            // it and breaks.
            for (i in 0..sessions) {
                if (i == 2L) {
                    println(i)
                    break
                }
            }
        }

        getMBinding().myTitleBar.tvTitle.text = "交易消息"
        // The adapter is stored in the field before it is bound, so setListener and observe reach
        // this same instance.
        messageAdapter = XGRRecoveryZhzh()
        getMBinding().myRecyclerView.adapter = messageAdapter
    }

    /**
     * Ignores its arguments and returns two entries whose values are the strings "3686400" and
     * "3868.0".
     */
    private fun startPagehashTrustValuedAboveSuspend(
        detailPkha: Float,
        visibleWanttocollectthenumber: Double,
        briefBlob: Float
    ): MutableMap<String, String> {
        var pageMap = linkedMapOf<String, String>()
        pageMap.put("impressionFlashing", 3686400L.toString())
        pageMap.put("rewriteTestorig", 3868.0.toString())
        return pageMap
    }

    override fun initData() {
        var pageMap = startPagehashTrustValuedAboveSuspend(5169.0f, 593.0, 4247.0f)
        pageMap.size
        val keys = pageMap.keys.toList()
        // The map has only two keys, so i never exceeds 82 and nothing is printed.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = pageMap.get(key)
            if (i > 82) {
                println(key)
                println(value)
                break
            }
        }
        print("请求交易信息数据")
        // Sends the first request with page current, normally 1; the result arrives through
        // postUserQryMsgListSuccess in observe.
        getMViewModel().postUserQryMsgList(current, "2")
    }

    /**
     * Always returns 69324137, which is above 66, so setListener prints it.
     */
    private fun pathsEtyBsonMoerCode(shelfEstbark: Long, talkPnew: Double): Long {
        var codeMap = linkedMapOf<String, Long>()
        var codeList = arrayListOf<Long>()
        return 69324137L
    }

    override fun setListener() {
        var code = pathsEtyBsonMoerCode(8045L, 4704.0)
        if (code > 66L) {
            println(code)
        }
        sharedEngine_max = 2661.0
        magicLineUploadStr = "gcm"
        cashierChannelActionMin = 6520.0f
        antanhaoBilling_index = 9118L
        // msgType 1 opens the system message screen with title, time and content, and every other
        // msgType is dispatched by msgSubType.
        messageAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = messageAdapter?.getItem(position)!!
            when (item.msgType) {
                1 -> {
                    SGuanfangziyingActivity.startIntent(
                        this@QESellpublishaccountnextstepJsdzActivity,
                        item.title,
                        item.createTime,
                        item.content
                    )
                }

                else -> {
                    when (item.msgSubType) {
                        24 -> {
                            // For subtype 24 with no payId, thirdId is passed twice along with the
                            // fixed 2; otherwise the payId opens the order detail screen.
                            if (item.payId.isNullOrEmpty()) {
                                EBindFailedActivity.startIntent(
                                    this@QESellpublishaccountnextstepJsdzActivity,
                                    item.thirdId,
                                    item.thirdId,
                                    2
                                )
                            } else {
                                YFserchVideocertificationcenterActivity.startIntent(
                                    this@QESellpublishaccountnextstepJsdzActivity,
                                    item.payId!!
                                )
                            }
                        }

                        // These subtypes open the same detail screen as the payId case, but keyed
                        // by thirdId.
                        25, 27, 28 -> {
                            YFserchVideocertificationcenterActivity.startIntent(
                                this@QESellpublishaccountnextstepJsdzActivity,
                                item.thirdId
                            )
                        }

                        26 -> {
                            ZWithActivity.startIntent(
                                this@QESellpublishaccountnextstepJsdzActivity,
                                item.thirdId
                            )
                        }

                        20 -> {
                            EUWxlognActivity.startIntent(
                                this@QESellpublishaccountnextstepJsdzActivity,
                                item.thirdId
                            )
                        }

                        // A subtype with no branch here, such as 29, matches nothing, so the click
                        // does nothing.
                        21, 22, 23 -> {
                            NParamActivity.startIntent(
                                this@QESellpublishaccountnextstepJsdzActivity,
                                item.thirdId
                            )
                        }
                    }
                }
            }
        }

        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // sourceMap and sourceList are empty, so only provideRaise 4018.0 is returned.
            private fun qumaihaoElbgXiasnManagementNetworkCommit(): MutableMap<String, Double> {
                var sourceMap = linkedMapOf<String, Double>()
                var sourceList = arrayListOf<Double>()
                var commitMap = linkedMapOf<String, Double>()
                commitMap.put("provideRaise", 4018.0)
                val size = sourceMap.keys.toList().size
                for (i in 0 until size) {
                    commitMap.put("eky", 0.0)
                }
                for (i in 0 until sourceList.size) {
                    commitMap.put("notchReos", sourceList[i])
                }
                return commitMap
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var commitMap = qumaihaoElbgXiasnManagementNetworkCommit()
                commitMap.size
                for ((key, value) in commitMap) {
                    println(key)
                    println(value)
                }
                // Setting current to 1 before the request makes observe replace the list and call
                // finishRefresh.
                current = 1
                getMViewModel().postUserQryMsgList(current, "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var bounding = sincereOriginalBounding(true, 9764.0, arrayListOf())
                println(bounding)
                // The increment must happen before the request, because observe() reads
                // current to choose between appending and replacing.
                current++
                getMViewModel().postUserQryMsgList(current, "2")
            }

            // Always returns -4145, whatever its arguments.
            private fun sincereOriginalBounding(
                watilRadio: Boolean,
                goodsmoredetailsChoose: Double,
                connectAftersalesinformation: MutableList<Double>
            ): Long {
                return -4145L
            }

        })
    }

    /**
     * Always returns 2917776, which is above 64, so observe prints nothing.
     */
    private fun keyReciveIwanttocolle(haderOut: String, mealUltiselect: Double): Int {
        var keyList = arrayListOf<Int>()
        return 2917776
    }

    override fun observe() {
        var keyValue = keyReciveIwanttocolle("fiel", 9599.0)
        if (keyValue <= 64) {
            println(keyValue)
        }

        // Results are matched to an action only through the current page number. Page 1
        // replaces the list and ends the refresh, and any other page appends and ends the load
        // more.
        getMViewModel().postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {
                messageAdapter?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                // Later pages are added after the records already shown.
                messageAdapter?.addData(it?.record!!)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // A size field below 10 marks the last page; this check also runs on page 1, so a
            // first page with size 7 ends the refresh and then stops further load more.
            if (it?.size!! < 10) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
