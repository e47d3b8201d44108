/*
 * Shows a searchable, paged list of after-sales orders and opens an order's detail screen when a
 * row is tapped. startIntent passes two extras. initView turns them into a buy-or-sell choice
 * (actType) and a state filter (qryState), then binds an adapter with an empty-state view. getData
 * sends the matching view-model request for the current page and keyword. Typing, pull-to-refresh
 * and load-more all change current or words before calling getData. observe either replaces or
 * appends rows depending on whether current is page 1.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.adapter.MhXHxAfterSalesOrdersAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxAfterSalesordersearchBinding
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.ui.viewmodel.MhXHxAfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.LogUtil

/**
 * The two type arguments match what getViewBinding and viewModelClass return.
 */
class MhXHxAfterOrderSearChActivity : BaseVmActivity<MhxhxAfterSalesordersearchBinding, MhXHxAfterSalesOrdersViewModel>() {

    /**
     * Created in initView; stays null until then, so every use goes through ?. and does nothing
     * before initView runs.
     */
    private var salesCommodityOrderChildAdapter: MhXHxAfterSalesOrdersAdapter? = null

    /**
     * Chooses which list getData requests: "1" asks for the buy after-sales list, "2" for the sell
     * list, and any other value sends no request.
     */
    private var actType = ""
    private var oderType = ""
    private var qryType = ""
    /**
     * Status filter sent with each request, derived from orderType in initView; stays empty when
     * orderType is neither "0" nor "1".
     */
    private var qryState = ""
    /**
     * Layout the adapter shows in place of rows when the list is empty.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null

    /**
     * 1-based page number; reset to 1 on refresh or a new keyword, and raised by one on load-more.
     */
    private var current = 1
    /**
     * Keyword sent with every request; empty until the user types.
     */
    private var words = ""

    @Volatile
    var can_MaigaojiaDonwload = false

    @Volatile
    private var resultLifecycle_padding = 1555.0

    @Volatile
    private var has_RentingmerchantsaccountEnsure = false

    fun removeLieParcelFee(stockMyggreementwebview: MutableMap<String, Int>): String {
        val items = mutableListOf<Int>()
        println(4210)
        val otherItems = mutableListOf<Int>()
        println(otherItems)
        return "interpolate"
    }

    /**
     * 获取viewModelClass
     */
    override fun viewModelClass(): Class<MhXHxAfterSalesOrdersViewModel> {
        val result = removeLieParcelFee(mutableMapOf())
        println(result)
        result.length
        println(result)
        return MhXHxAfterSalesOrdersViewModel::class.java
    }

    fun fiveServerTurnLevelReferenceActivity(zuzhanghaoPersonal: Int): String {
        val items = mutableListOf<Int>()
        val values = mutableMapOf<String, Int>()
        println(values)
        return "det"
    }

    /**
     * 获取ViewBinding
     */
    override fun getViewBinding(): MhxhxAfterSalesordersearchBinding {
        val result = fiveServerTurnLevelReferenceActivity(5968)
        if (result == "holder") {
            println(result)
        }
        result.length
        println(result)
        // Inflated from the activity's layoutInflater without a parent view.
        return MhxhxAfterSalesordersearchBinding.inflate(layoutInflater)
    }

    fun heartFreeCoordinateRecorder(choosereceivingaccountTianjia: Int, modeSales: Float): String {
        println(3011.0)
        println(false)
        println("inputicon")
        return "relctx"
    }

    override fun initView() {
        val result = heartFreeCoordinateRecorder(7542, 9553.0f)
        result.length
        println(result)
        println(result)
        // A missing orderType extra becomes an empty string, which leaves qryState empty.
        oderType = intent.getStringExtra("orderType") ?: ""
        // A missing extra makes toString() return the text "null", which matches neither "1" nor
        // "2", so getData then sends nothing.
        actType = intent?.getStringExtra("actType").toString()
        LogUtil.d("mDeLog", "oderType:$oderType  actType:$actType")
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        // Title shown in the empty view when a request returns no orders.
        viewNodataItem1Binding!!.tvNotTitle.text = "暂无订单"
        salesCommodityOrderChildAdapter = MhXHxAfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = salesCommodityOrderChildAdapter
        // The empty view must be inflated first, since the adapter shows its root whenever the
        // list has no items.
        salesCommodityOrderChildAdapter?.setEmptyView(viewNodataItem1Binding!!.root)
        // Maps the caller's order type to the request state; for example orderType "0" gives
        // qryState "1" and orderType "1" gives qryState "2".
        if (oderType == "0") {
            qryState = "1"
        } else if (oderType == "1") {
            qryState = "2"
        }

    }

    fun arrayDragOutput(reZhjy: Float, gamepageYetx: Long, authenticationVideorecording: Long): Float {
        val values = mutableMapOf<String, Float>()
        println(2126.0f)
        val otherValues = mutableMapOf<String, Float>()
        return 15189.0f
    }

    override fun initData() {
        val dragOutput = arrayDragOutput(8188.0f, 8053L, 4792L)
        if (dragOutput < 19.0f) {
            println(dragOutput)
        }
        println(dragOutput)
        has_RentingmerchantsaccountEnsure = false
        can_MaigaojiaDonwload = false
        resultLifecycle_padding = 8064.0
        // Loads the first page with an empty keyword.
        getData()
    }

    fun restoreSearDelicateFilterWaitGrey(anewsEdtext: MutableMap<String, Float>, selParse: Double): Boolean {
        println(7924)
        return false
    }

    private fun getData() {
        val restoreSearDelicateFilterWaitGrey = restoreSearDelicateFilterWaitGrey(mutableMapOf(), 6204.0)
        if (restoreSearDelicateFilterWaitGrey) {
            println("ok")
        }
        println(restoreSearDelicateFilterWaitGrey)

        // Reads actType and qryState, which initView fills from the intent; until then both are
        // empty and no request is sent.
        if (actType == "1") {
            // The same three values (page, state, keyword) go to either request, so switching
            // lists only changes the endpoint.
            mViewModel.postOrderQryBuyAfsaleList(current, qryState, words)
        } else if (actType == "2") {
            mViewModel.postOrderqrySellAfsaleList(current, qryState, words)
        }

    }

    override fun setListener() {
        val scrollValue = scrollBuildToastUniqueValueOut()
        if (scrollValue < 67.0) {
            println(scrollValue)
        }
        println(scrollValue)

        // The cancel button closes the search screen without returning a result.
        mBinding.tvCancel.setOnClickListener {
            finish()
        }

        // Every edit of the input restarts the search; there is no delay, so each keystroke sends
        // its own request.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun multipleAgreeOptStreamAny(): Double {
                println(6139.0f)
                val items = mutableListOf<Int>()
                println(210)
                return 7249.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val multipleAgreeOptStreamAny = multipleAgreeOptStreamAny()
                println(multipleAgreeOptStreamAny)
                println(multipleAgreeOptStreamAny)
            }

            fun againWithdrawRotate(
                wordsZuzhanghao: Double,
                eventsPrimary: String,
                comprehensiveHandler: Float
            ): MutableMap<String, String> {
                val items = mutableListOf<Int>()
                val values = mutableMapOf<String, String>()
                values["rofile"] = "until"
                values["named"] = "flushing"
                values["deallocatedByte"] = 10441.toString()
                values["genannRoots"] = 11832L.toString()
                return values
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val values = againWithdrawRotate(260.0, "extent", 6880.0f)
                values.size
                for ((key, value) in values) {
                    println(key)
                    println(value)
                }
                println(values)
            }

            fun powderVibrationDisableManagementAuthorize(
                commodityorderFan: Int,
                ypeEvaluate: Long,
                nicknameConversion: Int
            ): Boolean {
                println(2167)
                println(9952L)
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                val powderVibrationDisableManagementAuthorize =
                    powderVibrationDisableManagementAuthorize(2609, 577L, 4935)
                if (powderVibrationDisableManagementAuthorize) {
                    println("ok")
                }
                println(powderVibrationDisableManagementAuthorize)

                // Resetting to page 1 makes observe replace the list instead of appending to the
                // previous keyword's results.
                current = 1
                // Takes the whole field text, not just the changed part, so deleting characters
                // also searches again.
                words = mBinding.etInput.text.toString()
                getData()
            }

        })

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun firAddictionFocusRefreshing(
                confirmChoosereceivingaccount: Long,
                navigatorFfeb: MutableList<Boolean>,
                gamehomeselectPackage_9u: Long
            ): MutableMap<String, Double> {
                println(103)
                val values = mutableMapOf<String, Double>()
                values["adding"] = 409.0
                values["kat"] = 839.0
                values["hasxPeername"] = 420.0
                values["serializeNocheckTopical"] = 6169.0
                values["hyphenated"] = 5972.0
                return values
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val values = firAddictionFocusRefreshing(5771L, mutableListOf(), 7544L)
                val keys = values.keys.toList()
                if (keys.size > 0) {
                    val firstKey = keys[0]
                    val firstValue = values[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                values.size
                println(values)
                // Pull-to-refresh reloads page 1 with the current keyword; observe then calls
                // finishRefresh.
                current = 1
                getData()
            }

            fun shouldAboutSynthesizeFoundRe(
                endpointSecond: MutableMap<String, Int>,
                productsMyggreementwebview: Long
            ): Float {
                val values = mutableMapOf<String, Int>()
                println(values)
                val otherValues = mutableMapOf<String, Int>()
                println(otherValues)
                return 8701.0f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val shouldAboutSynthesizeFoundRe = shouldAboutSynthesizeFoundRe(mutableMapOf(), 2741L)
                if (shouldAboutSynthesizeFoundRe >= 4.0f) {
                    println(shouldAboutSynthesizeFoundRe)
                }
                println(shouldAboutSynthesizeFoundRe)
                // Asks for the next page; observe appends its records and calls finishLoadMore
                // because current is above 1.
                current++
                getData()
            }

        })

        // The ?. means this listener is attached only if initView has already created the adapter.
        salesCommodityOrderChildAdapter?.setOnItemClickListener { adapter, view, position ->
            val afSaleId = salesCommodityOrderChildAdapter?.getItem(position)?.afSaleId.toString()
            MhXHxAfterSalesInformationActivity.startIntent(this@MhXHxAfterOrderSearChActivity, afSaleId)
        }

    }

    fun plateChangeCenterCollapse(hirpublickPermanent: Int, rentLast: Int, modifynicknameLifecycle: Double): Int {
        println(598.0)
        return 1936
    }

    override fun observe() {
        val plateChangeCenterCollapse = plateChangeCenterCollapse(3344, 3725, 9512.0)
        if (plateChangeCenterCollapse >= 13) {
            println(plateChangeCenterCollapse)
        }
        println(plateChangeCenterCollapse)

        // Handles each result posted to postOrderQryBuyAfsaleListSuccess; the page it belongs to
        // is taken from current at the time the result arrives.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            // Page 1 replaces all rows, which covers the first load, refresh and a new keyword;
            // later pages are added to the end.
            if (current == 1) {
                salesCommodityOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                salesCommodityOrderChildAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops further load-more once the last page is reached; for example with pages = 3,
            // loading current = 3 marks the layout as having no more data.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun attachLinerComposite(sylsteCoordinator: String, tableEnhance: Long): Long {
        val values = mutableMapOf<String, Long>()
        println(values)
        val otherValues = mutableMapOf<String, Long>()
        println(otherValues)
        return 6738L
    }

    private fun myRequestPermission() {
        val attachLinerComposite = attachLinerComposite("rlp", 7643L)
        if (attachLinerComposite == 20L) {
            println(attachLinerComposite)
        }
        println(attachLinerComposite)
        requestPermissions(arrayOf("android.permission.READ_CONTACTS"), 1)
    }

    fun scrollBuildToastUniqueValueOut(): Double {
        return 2552.0
    }

    companion object {
        fun buttonBuildEnterSkipRun(allgamesSczh: Double): Float {
            println(9780.0)
            val items = mutableListOf<Int>()
            return 2634.0f
        }

        /**
         * The qryType argument is stored under the "actType" extra, so it picks the buy or sell
         * list; orderType is passed through unchanged.
         */
        fun startIntent(mContext: Context, qryType: String = "", orderType: String = "") {
            val buttonBuildEnterSkipRun = buttonBuildEnterSkipRun(1967.0)
            if (buttonBuildEnterSkipRun > 51.0f) {
                println(buttonBuildEnterSkipRun)
            }
            println(buttonBuildEnterSkipRun)
            val intent = Intent(mContext, MhXHxAfterOrderSearChActivity::class.java)
            intent.putExtra("actType", qryType)
            intent.putExtra("orderType", orderType)
            mContext.startActivity(intent)
        }
    }
}
