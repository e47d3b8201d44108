/*
 * Shows a paged list of transaction messages and opens the matching detail screen when a row is
 * tapped. initView creates the adapter and binds it to the recycler view, initData asks the view
 * model for page 1, and setListener attaches the item-click handler and the pull-to-refresh and
 * load-more handlers. Every request goes through postUserQryMsgList with the shared current page
 * and the fixed type "2". observe listens to postUserQryMsgListSuccess and reads the same current
 * value to decide whether a result replaces the list or extends it. The adapter must exist before
 * setListener runs, or the click listener is never attached.
 */
package com.britevel.www.ui.fragment.message

import com.britevel.www.adapter.MhXHxTransactionMessageAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxTransactionmessageBinding
import com.britevel.www.ui.fragment.home.MhXHxPurchaseNumberConfirmOrderActivity
import com.britevel.www.ui.fragment.my.MhXHxAfterSalesInformationActivity
import com.britevel.www.ui.fragment.my.MhXHxStoreProductEvaluationActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity
import com.britevel.www.ui.viewmodel.MhXHxTransactionMessageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MhXHxTransactionMessageActivity : BaseVmActivity<MhxhxTransactionmessageBinding, MhXHxTransactionMessageViewModel>() {
    private fun takeExtentClickWithdrawNegativeFound(idsQuotefromthedealer: List<Float>): Boolean {
        
        println("effective")
        
        val userId = mutableMapOf<Int, String>()
        val query = mutableMapOf<Int, String>()
        return false
    }


    /**
     * Created in initView and null until then. Uses outside the click listener go through ?., so
     * calls made earlier do nothing; the listener itself can only exist once the adapter does.
     */
    private var transactionMessageAdapter: MhXHxTransactionMessageAdapter? = null
    @Volatile
    private var videoauthenticationScrollMap: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    var termiBanner_str: String = "avpkt"

    @Volatile
    private var basicparametersMeasureMax: Double = 2483.toDouble()
    /**
     * Inflates the screen's layout binding. The helper called first only prints and always returns
     * false, so the "ok" branch always runs.
     */
    override fun getViewBinding(): MhxhxTransactionmessageBinding {
        val takeExtentClickWithdrawNegativeFound = takeExtentClickWithdrawNegativeFound(listOf<Float>())
        if (!takeExtentClickWithdrawNegativeFound) {
            println("ok")
        }
        println(takeExtentClickWithdrawNegativeFound)
        return MhxhxTransactionmessageBinding.inflate(layoutInflater)
    }

    private fun suitLineLick(userFilter: Int, keepNow: Double, mineIde: Long): Double {
        println("utterance")
        return 5923.toDouble() + 17
    }

    /**
     * Names the view model class. The helper returns 5940.0 (5923 + 17), which passes the 87
     * check, so the value is printed twice.
     */
    override fun viewModelClass(): Class<MhXHxTransactionMessageViewModel> {
        val suitLineLick = suitLineLick(8267, 5894.toDouble(), 4573L.toLong())
        if (suitLineLick >= 87.toDouble()) {
            println(suitLineLick)
        }
        println(suitLineLick)
        return MhXHxTransactionMessageViewModel::class.java
    }

    private fun interpretSincereBatchTransitionOpenNumber(packQrdsbg: Float, accountrecoveryMerchanthomepag: Int, amountProfile: Int): Int {
        println(7230L.toLong())
        return 6522
    }

    /**
     * Page number shared by every request and by the result observer. It starts at 1, is reset to
     * 1 on refresh, and is incremented on load-more before the request is sent.
     */
    private var current = 1
    override fun initView() {
        val interpretSincereBatchTransitionOpenNumber = interpretSincereBatchTransitionOpenNumber(5453.toFloat(), 3053, 8468)
        if (interpretSincereBatchTransitionOpenNumber > 0) {
            // Runs from 0 towards 6522, the value returned by the helper above, and exits at value
            // 3 after printing it.
            for (value in 0..interpretSincereBatchTransitionOpenNumber) {
                if (value == 3) {
                    println(value)
                    break
                }
                if (value == interpretSincereBatchTransitionOpenNumber) {
                    break
                }
            }
        }
        println(interpretSincereBatchTransitionOpenNumber)
        // Sets a fixed screen title, then attaches one adapter that is reused for every page.
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        transactionMessageAdapter = MhXHxTransactionMessageAdapter()
        mBinding.myRecyclerView.adapter = transactionMessageAdapter
    }

    private fun countryClipSuppleExplain(eveningMai: Double): String {
        val userLevel = mutableListOf<Int>()
        val ticketType = mutableListOf<String>()
        println("slip")
        return "sectins"
    }

    override fun initData() {
        val s = countryClipSuppleExplain(2863.toDouble())
        println(s)
        s.length
        println(s)
        print("请求交易信息数据")
        // The first load asks for page 1 of message type "2". Because current is 1, the observer
        // treats this result as a full replacement.
        mViewModel.postUserQryMsgList(current, "2")
    }

    private fun insertLabelDisposition(focusedHeight: Float): MutableList<Long> {
        val treeMapOf = mutableMapOf<Int, Long>()
        println(treeMapOf)
        val mutableListOf = mutableListOf<Long>()
        treeMapOf.forEach { (t, u) ->
            mutableListOf.add(u)
        }
        mutableListOf.size
        // The list starts empty, so size.coerceAtLeast(1) is 1 and any index modulo 1 is 0,
        // putting 11758 at index 0. For the next insert the size is 1, so the divisor is again 1
        // and 0L also goes in at index 0, leaving [0, 11758].
        mutableListOf.add(Random.nextInt(70).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 11758L)
        mutableListOf.size
        mutableListOf.add(Random.nextInt(3).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 0L)
        return mutableListOf
    }

    override fun setListener() {
        val list = insertLabelDisposition(9176.toFloat())
        list.forEachIndexed { index, j ->
            if (index == 92) {
                println(j)
            }
        }
        list.size
        println(list)
        // getItem(position) reads the tapped message. msgType 1 opens the system-message screen
        // with the title, time and content; any other type is routed by msgSubType.
        transactionMessageAdapter?.setOnItemClickListener { adapter, view, position ->
            transactionMessageAdapter!!.getItem(position).let {
                when (it.msgType) {
                    1 ->
                        // 站内系统消息详情
                        MhXHxSystemActivity.startIntent(mContext = this@MhXHxTransactionMessageActivity, stTitle = it.title, stTime = it.createTime, stContext = it.content)

                    else -> {
                        // This when has no else branch, so a subtype not listed here opens nothing
                        // when tapped.
                        when (it.msgSubType) {

                            //  20-出售手机
                            20 -> {
                                MhXHxSalesRentOrderChildDetailsActivity.startIntent(pActivity = this@MhXHxTransactionMessageActivity, id = it.thirdId)
                            }

                            //  21-闲置回收
                            //  22-线下售后
                            //  23-手机维修
                            21, 22, 23 -> {
                                // These three subtypes share one screen and pass thirdId as the
                                // order number.
                                MhXHxAfterSalesInformationActivity.startIntent(pActivity = this@MhXHxTransactionMessageActivity, orderNo = it.thirdId)
                            }

                            //  24-购买手机
                            //  25-出租手机
                            24 -> {
                                // A message without a payId opens the confirm-order screen with
                                // thirdId in both id arguments and the literal 2. A message with a
                                // payId opens the order detail keyed by payId instead.
                                if (it.payId.isNullOrEmpty()) {
                                    MhXHxPurchaseNumberConfirmOrderActivity.startIntent(this@MhXHxTransactionMessageActivity, it.thirdId, it.thirdId, 2)
                                } else {
                                    MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(this@MhXHxTransactionMessageActivity, it.payId!!)
                                }
                            }
                            25 -> {
                                MhXHxSalesRentOrderChildDetailsActivity.startIntent(pActivity = this@MhXHxTransactionMessageActivity, id = it.thirdId)
                            }

                            //  26-手机评价
                            26 -> {
                                MhXHxStoreProductEvaluationActivity.startIntent(this@MhXHxTransactionMessageActivity, it.thirdId)
                            }

                            //  27-租赁续租
                            //  28-逾期使用
                            27, 28 -> {
                                // Renewal and overdue messages reuse the order detail screen, but
                                // it is keyed by thirdId rather than payId.
                                MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(this@MhXHxTransactionMessageActivity, it.thirdId)
                            }
                        }
                    }
                }
            }
        }
        // One listener handles both gestures. Each only changes current and sends a request; the
        // observer later closes the matching refresh or load-more state.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
                OnRefreshLoadMoreListener {
            // Fills a map with eight fixed entries. sourceMap is empty, so the libndi entry is
            // never added.
            private fun binaryMeasureRemote(): MutableMap<String, Int> {
                val sourceMap = mutableMapOf<String, Long>()
                val measureMap = mutableMapOf<String, Int>()
                measureMap["dynamics"] = 881
                measureMap["upgrade"] = 417
                measureMap["nellymoser"] = 894
                measureMap["webpage"] = 99
                measureMap["peuker"] = 165
                measureMap["problem"] = 35
                measureMap["fanoutFmsubResizing"] = 3954
                measureMap["objArchiving"] = 8656
                sourceMap.forEach { (t, u) ->
                    measureMap["libndi"] = u.toInt()
                }
                return measureMap
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = binaryMeasureRemote()
                map.size
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                println(map)
                // Resetting to 1 before the request makes the observer replace the list instead of
                // appending to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val s = glideSearRequireExposurePhoto(7839.toDouble())
                s.length
                println(s)
                println(s)
                // current is raised before the response arrives, so the result comes back with
                // current above 1 and the observer appends it.
                current++
                mViewModel.postUserQryMsgList(current, "2")
            }

            private fun glideSearRequireExposurePhoto(flingSecret: Double): String {
                return "completion"
            }
        })
    }

    /**
     * Returns eight fixed entries. The loop over the empty phasenomaliesQuery adds nothing, so the
     * product key never appears.
     */
    private fun decodeOpenWithdrawalWantShareRating(serviceYellow: Float, sellpublishaccountMargin: Float, waitingGlide: Long): MutableMap<String, Double> {
        val phasenomaliesQuery = mutableMapOf<String, Double>()
        println(phasenomaliesQuery)
        println(6995.toDouble())
        val yTypeMap = mutableMapOf<String, Double>()
        yTypeMap["phi"] = 715.toDouble()
        yTypeMap["cur"] = 72.toDouble()
        yTypeMap["wince"] = 310.toDouble()
        yTypeMap["peaks"] = 598.toDouble()
        yTypeMap["routing"] = 317.toDouble()
        yTypeMap["emoji"] = 343.toDouble()
        yTypeMap["rightMissing"] = 4305.toDouble()
        phasenomaliesQuery.forEach { (t, u) ->
            yTypeMap["product"] = u.toFloat().toDouble()
        }
        yTypeMap["momentsDefaultcoefcountsPostponed"] = 3002.toDouble()
        return yTypeMap
    }

    override fun observe() {
        val map = decodeOpenWithdrawalWantShareRating(5055.toFloat(), 5045.toFloat(), 4441L.toLong())
        map.size
        map.forEach { (t, u) ->
            println(t)
            println(u)
        }
        println(map)
        // Resets these three fields each time observe runs.
        videoauthenticationScrollMap = mutableMapOf()
        termiBanner_str = "libversion"
        basicparametersMeasureMax = 9556.toDouble()
        // Every value posted to postUserQryMsgListSuccess arrives here. The branch depends on
        // current at the moment the value arrives, not on which gesture sent the request.
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {
                // Page 1 replaces the adapter's rows and ends the refresh animation; later pages
                // append their rows and end the load-more animation.
                transactionMessageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                transactionMessageAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A reported size below 10 marks the last page. For example, size 7 stops further
            // load-more, while size 10 keeps it enabled.
            if (it?.size!! < 10) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }
}
