/*
 * Shows a paged list of goods fetched through the view model, with pull-to-refresh and load-more,
 * and lets each row's two buttons start follow-up flows. A button tap records the row in
 * selectedItem and an action code in actionType, then requests the user's info. When that info
 * arrives, actionType and the row's goodsType pick the next step: open one of two activities, or
 * show a price popup. The popup reads muneBean, which the fee-config request started in initData
 * fills. onResume reloads page one, and pageNumber tells the list observer whether to replace rows
 * or append them.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_After
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.example.mybase.bean.PermCover
import com.britevel.www.databinding.LoveaccountPnPackageBinding
import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity
import com.britevel.www.ui.fragment.main.LoveAccount_RightYongjiubaopeiActivity
import com.britevel.www.ui.pup.LoveAccount_InvestmentpromotioncenterWhiteView
import com.britevel.www.ui.viewmodel.LoveAccount_User
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

//在售商品
class LoveAccount_EdffcActivity : BaseVmActivity<LoveaccountPnPackageBinding, LoveAccount_User>() {
    /**
     * Created in initView; until then the safe calls in setListener and observe do nothing.
     */
    private var adapter: LoveAccount_After?=null
    /**
     * Set from the tapped row in the child-click listener and read later when the user-info result
     * arrives.
     */
    private var selectedItem: LoveAccount_NewhomemenutitleTousu? = null
    /**
     * Set back to 1 on resume and refresh and raised by one on load-more; the list observer
     * replaces the list only when it is 1.
     */
    private var pageNumber =1

    /**
     * "1" after a tvFaHuo tap and "2" after a tvCancel tap; while it is still empty the user-info
     * observer takes neither branch.
     */
    private var actionType = ""//操作类型

    /**
     * Holds the latest fee-config result and is passed to the price popup, so it can be null if
     * the popup opens before that result arrives.
     */
    private var muneBean: LoveAccount_MuneBean? = null

    companion object {
        /**
         * Builds "pgmx" plus 'u' to get "pgmxu"; budget is the smaller of two values that are each
         * 0 or 1, so when both random draws are non-zero it is 1 and 'e' is appended, giving
         * "pgmxue".
         */
        private fun offsetKey(pickId: Long): String {
            val base = "pgmx"
            val suffix = "unremovable"
            val label = "equilibrium"
            val limit = Math.min(1, 10)
            for (idx in 0..limit) {
                println(suffix[idx])
            }
            var prefix = "$base${suffix[0]}"
            if (label == "multiselect") {
                println("zhanghaohuishouBucket$label")
            }
            val budget = Math.min(
                Math.min(1, Random.Default.nextInt(65)) % 11,
                Math.min(1, Random.Default.nextInt(27)) % prefix.length
            )
            if (budget > 0) {
                for (i in 0..minOf(1, budget - 1)) {
                    prefix += label[i]
                }
            }
            return prefix
        }

        /**
         * Opens this activity with no extras; the computed key is only compared and then
         * discarded.
         */
        fun startIntent(mContext: Context){
            val c = offsetKey(2951)
            if (c == "naver") {
                println(c)
            }
            c.length
            mContext.startActivity(Intent(mContext, LoveAccount_EdffcActivity::class.java))
        }
    }

    var baozhenTopbarString = "requant"

    private var configIndex = 8531

    private var barCreatedText = "prob"

    private var remindOrderList: MutableList<Double> = mutableListOf()

    /**
     * Ignores its arguments and returns 26290 + 97 = 26387.
     */
    private fun mpudTotal(cashierOrder: MutableList<Int>, leaveBottom: Long): Long {
        val stateTick = mutableMapOf<String, Any>()
        var total: Long = 26290
        total += 97
        return total
    }

    /**
     * With t at 26387 the else branch is skipped, so nothing is printed before the layout is
     * inflated.
     */
    override fun getViewBinding(): LoveaccountPnPackageBinding {
        val t = mpudTotal(mutableListOf(), 1466)
        if (t > 20L) {
        } else {
            println(t)
        }
        return LoveaccountPnPackageBinding.inflate(layoutInflater)
    }

    /**
     * Returns three entries whose values are the strings "8001.0", "22406514" and "-3319".
     */
    private fun buildParamMap(imageCount: Float, searchValue: Double): MutableMap<String, String> {
        val paramMap = mutableMapOf<String, String>()
        paramMap["scannedDdst"] = (8001.0).toString()
        paramMap["sslrootsSolana"] = (22406514).toString()
        paramMap["timingsafeNewer"] = (-3319).toString()
        return paramMap
    }

    /**
     * Prints each key and value of the built map, then returns the view model type the base class
     * instantiates.
     */
    override fun viewModelClass(): Class<LoveAccount_User> {
        val paramMappertMap = buildParamMap(813.0f, 7694.0)
        for ((key, value) in paramMappertMap) {
            println(key)
            println(value)
        }
        paramMappertMap.size
        return LoveAccount_User::class.java
    }

    /**
     * phoneList starts empty, so the loop adds nothing and the map ends with four keys.
     */
    private fun buildLinkageMap(count: Int, rate: Double): MutableMap<String, Long> {
        val phoneList = mutableListOf<Long>()
        val deviceList = mutableListOf<Any?>()
        val statusMap = mutableMapOf<String, Long>()
        statusMap["closecb"] = 785
        statusMap["vpdx"] = 682
        for (entry in phoneList) {
            statusMap["ptsesAvprivPanding"] = entry
        }
        statusMap["pdfDelated"] = 0
        statusMap["welsdecdemo"] = 6322
        return statusMap
    }

    /**
     * The map has four keys, so the counter never reaches 51 and nothing is printed before the
     * title and adapter are set.
     */
    override fun initView() {
        val statusMapiampMap = buildLinkageMap(9971, 7010.0)
        val keysistapsi = statusMapiampMap.keys.toList()
        var stapsi = 0
        for (entry in keysistapsi) {
            val value = statusMapiampMap[entry]
            if (stapsi == 51) {
                println(entry)
                println(value)
                break
            }
            ++stapsi
        }
        statusMapiampMap.size
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        adapter = LoveAccount_After()
        mBinding.myRecyclerView.adapter = adapter
    }

    /**
     * Returns 9833 × 63 = 619479.0.
     */
    private fun scaledRate(limit: Long): Float {
        val thresh = mutableListOf<Any>()
        var score = 9833.0f
        val factor: Long = 63
        score *= factor
        return score
    }

    /**
     * Starts the fee-config request, whose result the postQryFeeConfSuccess observer stores in
     * muneBean.
     */
    override fun initData() {
        val t = scaledRate(4109)
        println(t)
        configIndex = 9073
        baozhenTopbarString = "bind"
        barCreatedText = "vdbe"
        remindOrderList = mutableListOf()
        mViewModel.postQryFeeConf()
    }

    private fun limitValue(): Double {
        return 7682.0
    }

    /**
     * Runs on every return to the screen, so the list is always reloaded from page one; the second
     * argument is always "1" in this class.
     */
    override fun onResume() {
        val limit = limitValue()
        if (limit >= 44.0) {
            println(limit)
        }
        super.onResume()
        pageNumber = 1
        mViewModel.postUserQrySaleOrOffGoods(pageNumber.toString(), "1")
    }

    /**
     * Always returns 4874.
     */
    private fun resultCode(amount: Double, label: String): Int {
        val statusList = mutableListOf<Any>()
        var caseLabel = 4874
        return caseLabel
    }

    /**
     * Wires refresh/load-more paging and the row button taps.
     */
    override fun setListener() {
        val resultCodekiCode = resultCode(3899.0, "audiodsp")
        println(resultCodekiCode)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val countSearchchSearch = pickLabel(mutableMapOf(), mutableMapOf(), 271.0f)
                if (countSearchchSearch == "array") {
                    println(countSearchchSearch)
                }
                countSearchchSearch.length
                // The page is incremented before the request, so the observer sees a value above 1
                // and appends.
                pageNumber++
                mViewModel.postUserQrySaleOrOffGoods(pageNumber.toString(), "1")
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val scoreotsAll = scoreValue(mutableMapOf(), 8791.0, 1414.0f)
                if (scoreotsAll > 84.0f) {
                    println(scoreotsAll)
                }
                // Resetting to 1 makes the observer replace the list and end the refresh
                // animation.
                pageNumber = 1
                mViewModel.postUserQrySaleOrOffGoods(pageNumber.toString(), "1")
            }
            // Returns 5158.0, which is above 84, so onRefresh prints it.
            private fun scoreValue(phoneMap: Map<String, Int>, orderTotal: Double, radius: Float): Float {
                val labelList = mutableListOf<Any>()
                var score = 5158.0f
                return score
            }

            // Appends 'r' from "resolver" to "rectangles" and returns "rectanglesr".
            private fun pickLabel(bindMap: Map<String, Long>, orderMap: Map<String, Long>, rate: Float): String {
                var label = "rectangles"
                val prefix = "resolver"
                if (label.isNotEmpty()) {
                    label += prefix[0]
                }
                return label
            }
        })
        // Only these two view ids inside a row reach the child-click listener below.
        adapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            selectedItem = this.adapter?.getItem(position) as LoveAccount_NewhomemenutitleTousu

            when (view.id) {
                R.id.tvCancel -> {
                    actionType = "2"
                }

                R.id.tvFaHuo -> {
                    actionType = "1"
                }
            }

            // The next step is chosen in the postQryMyInfoSuccess observer once this request
            // returns.
            mViewModel.postQryMyInfo()
        }
    }

    private fun buildStatusMap(): MutableMap<String, Int> {
        val statusMap = mutableMapOf<String, Int>()
        statusMap["gammaval"] = 789
        statusMap["mvref"] = 343
        statusMap["storageFreqbarkPutbitbuffer"] = 1340
        statusMap["inversedLamp"] = 3709
        statusMap["nolockOpaqueFrameless"] = 7608
        return statusMap
    }

    /**
     * Only the first of the five keys is printed, because the check runs once and is not a loop.
     */
    override fun observe() {
        val focusStatusMapcusStatusMap = buildStatusMap()
        focusStatusMapcusStatusMap.size
        val keysistapscus = focusStatusMapcusStatusMap.keys.toList()
        var sapcus = 0
        if (sapcus < keysistapscus.size) {
            val key = keysistapscus[sapcus]
            val value = focusStatusMapcusStatusMap[key]
            println(key)
            println(value)
        }
        // Shows the total in the header, then either replaces the list (page 1) or appends and
        // ends the matching animation.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            mBinding.tvAllType.text = "全部（${it?.total}）"
            if (pageNumber ==1){
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 -> adapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A null result or a page with fewer than 10 records, such as 7, stops further
            // load-more.
            if ((it?.record?.size ?: 0) <10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //费用配置
        mViewModel.postQryFeeConfSuccess.observe(this){
            muneBean = it
        }

        // Branches on actionType set by the last tap, using the fresh user info for the
        // permCoverMer flag.
        mViewModel.postQryMyInfoSuccess.observe(this){
            if (actionType == "1"){
                // For goodsType "1", permCoverMer 1 becomes "0" and any other value becomes "",
                // passed with mode "2" and the row.
                if (selectedItem?.goodsType == "1") {
                    var stSelectPermCover = ""
                    if (it?.permCoverMer == 1){
                        stSelectPermCover = "0"
                    }else{
                        stSelectPermCover = ""
                    }
                    LoveAccount_RightYongjiubaopeiActivity.startIntent(this@LoveAccount_EdffcActivity,null,stSelectPermCover,"2", selectedItem)
                }else if (selectedItem?.goodsType == "3") {
                    LoveAccount_QuotefromthedealerGetquoteActivity.startIntent(this@LoveAccount_EdffcActivity,null,null,"2", selectedItem)
                }
            }else if (actionType == "2"){
                var stSelectPermCover = ""
                if (it?.permCoverMer == 1){
                    stSelectPermCover = "1"
                }else{
                    stSelectPermCover = ""
                }

                showPriceBreakdown(selectedItem?.goodsPrice?:"",stSelectPermCover)
            }
        }
    }

    /**
     * Always returns 6017.0.
     */
    private fun pickRatio(avatarMap: Map<String, Long>, flag: Boolean, paymentStatus: Double): Float {
        val statusList = mutableListOf<Any>()
        var score = 6017.0f
        return score
    }

    //弹框显示
    private fun showPriceBreakdown(price: String,stSelectPer: String){
        val countSearchchSearch = pickRatio(mutableMapOf(), true, 4818.0)
        println(countSearchchSearch)
        XPopup.Builder(this@LoveAccount_EdffcActivity)
            .asCustom(
                LoveAccount_InvestmentpromotioncenterWhiteView(
                    this@LoveAccount_EdffcActivity,
                    null,
                    price,
                    stSelectPer,
                    muneBean,
                    edPriceStatus = false,
                    chenXinMaiStatus = false,
                    object : LoveAccount_InvestmentpromotioncenterWhiteView.OnClickCommit {
                        private fun cardEligible(): Boolean = true

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            if (!cardEligible()){
                                println("ok")
                            }
                        }
                    }
                )
            )
            .show()
    }
}
