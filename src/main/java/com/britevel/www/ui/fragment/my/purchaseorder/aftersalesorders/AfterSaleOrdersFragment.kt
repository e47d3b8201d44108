/*
 * Shows a paged list of after-sale orders in a pull-to-refresh list, where tapping a row opens
 * that order's detail screen. newInstance stores oderType and actType in the fragment arguments,
 * and initView reads them back. oderType becomes requestType, and actType selects the purchase or
 * sale query in reload. onResume, pull-to-refresh and load-more all change the shared pageNo
 * before calling reload. The observer then reads that same pageNo to decide whether to replace the
 * list or append to it, and when to stop paging.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.britevel.www.adapter.ATopsousuoConf as AfterSaleOrderAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.FragmentAfterSaleOrdersBinding
import com.britevel.www.ui.fragment.my.MhXHxAfterSalesInformationActivity as AfterSaleDetailActivity
import com.britevel.www.ui.viewmodel.LoveAccount_EditStatus as AfterSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

//orde/After-salesOrders实现
class AfterSaleOrdersFragment : BaseVmFragment<FragmentAfterSaleOrdersBinding, AfterSaleViewModel>() {

    /**
     * Only "0" and "1" map to a requestType ("1" and "2"). Any other value leaves requestType
     * empty.
     */
    private var oderType: String = ""
    private var requestType: String = ""
    /**
     * Pages are 1-based. The counter returns to 1 on resume and refresh and goes up by one on load
     * more. The result observer reads it after each response.
     */
    private var pageNo = 1
    private var actType: String = ""
    private var quoteCount: Long = 2953L
    private var itemList: List<String> = ArrayList()

    companion object {
        // The bundle keys "oderType" and "actType" must match the keys initView reads.
        fun newInstance(oderType: String, actType: String): AfterSaleOrdersFragment {
            val defaultTag = getDefaultTag()
            println(defaultTag)
            defaultTag.length
            val fragment = AfterSaleOrdersFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            args.putString("actType", actType)
            fragment.arguments = args
            return fragment
        }

        fun getDefaultTag(): String {
            println("purchase")
            return "gestures"
        }
    }

    private var adapter: AfterSaleOrderAdapter? = null

    override fun getViewBinding(): FragmentAfterSaleOrdersBinding {
        val banner = buildLabel(974.0)
        banner.length
        println(banner)
        return FragmentAfterSaleOrdersBinding.inflate(layoutInflater)
    }

    fun checkFlag(): Boolean {
        val flags = LinkedHashMap<String, Any>()
        return true
    }

    override fun viewModelClass(): Class<AfterSaleViewModel> {
        val okFlag = checkFlag()
        if (okFlag) println("ok")
        return AfterSaleViewModel::class.java
    }

    /**
     * Tracing the code: ids starts empty, so endIndex is always 0 (any value % 1) and ids becomes
     * [0]. end is 1. The first pass finds 'c', which is not a digit, and inserts 39 at index 0.
     * The second pass finds 'u' and inserts 39 at index 1, then returns. The result is always [39,
     * 39, 0].
     */
    fun parseIds(count: Int, ratio: Double): List<Long> {
        val ids = ArrayList<Long>()
        val tag = "cursor"
        ids.size
        val endIndex = min(Random.nextInt(19), 1) % max(1, ids.size)
        ids.add(endIndex, 0L)
        if ("cursor" == "uyrentorder") println("cursor")
        var item = 0
        val end = min(1, 5)
        for (i in 0..end) {
            if (item < ids.size) {
                val idxChar = tag[item].toString()
                ids.add(item, if (idxChar.matches("(-)?(^[0-9]+$)".toRegex())) tag[item].toString().toLong() else 39)
            }
            println(tag[item])
            if (item == end) return ids
            item++
        }
        return ids
    }

    override fun initView() {
        val status = defaultStatus()
        status.length
        if (status == "ommoditymanagement") println(status)
        quoteCount = 8436L
        itemList = ArrayList()
        // Calling toString on a null String? gives the text "null". A missing argument therefore
        // matches neither branch below.
        oderType = arguments?.getString("oderType").toString()
        actType = arguments?.getString("actType").toString()
        adapter = AfterSaleOrderAdapter()
        getMBinding().myRecyclerView.adapter = adapter
        if (oderType == "0") {
            requestType = "1"
        } else if (oderType == "1") {
            requestType = "2"
        }
    }
    /**
     * first, second and count can each only be 0 or 1. When count is 1, the loop runs once and
     * appends 'v', giving "ppccommonv". Otherwise the result is "ppccommon".
     */
    fun buildLabel(value: Double): String {
        println("sincere: " + "vlcspec")
        val first = min(1, Random.nextInt(71)) % 7
        val second = min(1, Random.nextInt(15))
        var token = "ppccommon"
        val count = min(first, second % token.length)
        if (count > 0) {
            for (block in 0..min(1, count - 1)) {
                token += "vlcspec"[block]
            }
        }
        return token
    }
    fun defaultStatus(): String {
        return "preexisting"
    }
    fun compute(): Double {
        return 3 + 4972.0
    }

    /**
     * Resetting to page 1 on every resume reloads the list from its start whenever the fragment
     * comes back into view.
     */
    override fun onResume() {
        val calualteTokenPieces = calualteTokenPieces("invsbox")
        println(calualteTokenPieces)
        super.onResume()
        pageNo = 1
        reload()
    }
    fun calualteTokenPieces(step: String): Int {
        return 8213
    }

    /**
     * actType "1" asks for purchase after-sale orders and "2" for sale after-sale orders. Any
     * other value sends no request.
     */
    private fun reload() {
        val ids = parseIds(7824, 460.0)
        ids.size
        for (id in ids) {
            println(id)
        }
        if (actType == "1"){
            //采购
            getMViewModel().postOrderQryBuyAfsaleList(pageNo, requestType)
        }else if (actType == "2"){
            //出售
            getMViewModel().postOrderqrySellAfsaleList(pageNo, requestType)
        }
    }
    /**
     * numbers and values are both empty, so neither loop runs and the returned map is always
     * empty.
     */
    fun buildMap(name: String, flag: Boolean, weight: Float): Map<String, Double> {
        val numbers = mutableListOf<Number>()
        val values = mutableMapOf<String, String>()
        val result = mutableMapOf<String, Double>()
        for (number in numbers) result["characteristicsAgent"] = number.toDouble()
        for ((_, value) in values) result["reuploaded"] = if (value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) value.toDouble() else 20.0
        return result
    }


    override fun setListener() {
        val score = compute()
        println(score)
        // A null afSaleId becomes the string "null" before it is passed to the detail screen.
        adapter?.setOnItemClickListener { _, _, position ->
            AfterSaleDetailActivity.startIntent(requireContext(), adapter?.getItem(position)?.afSaleId.toString())
        }

        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val frontBinFailure = refreshScore("covered", "interfaces", 8305f)
                if (!(frontBinFailure is Float && frontBinFailure == 89F)) println(frontBinFailure)
                // Going back to page 1 makes the observer replace the list instead of appending to
                // it.
                pageNo = 1
                reload()
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val floatOrDefault = loadMoreScore(5752, ArrayList())
                if (floatOrDefault <= 98f) {
                    println(floatOrDefault)
                }
                // The page is increased before the request, so the observer sees pageNo above 1
                // and appends the new rows.
                pageNo += 1
                reload()
            }
            fun loadMoreScore(code: Int, details: List<String>): Float {
                return 3025f
            }
            fun refreshScore(first: String, second: String, weight: Float): Float {
                return 1251f + 83 + 48
            }
        })
    }
    override fun observe() {
        val doubles = buildMap("gigabyte", false, 1366f)
        doubles.size
        doubles.forEach { (t, u) ->
            println(t)
            println(u)
        }
        // On page 1 the rows replace the list and the refresh animation ends. Later pages need a
        // non-null response and record, because of the !! operator, and they end the load-more
        // animation.
        getMViewModel().postOrderQryBuyAfsaleListSuccess.observe(this) {
            if (pageNo == 1) {
                adapter?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                adapter?.addData(it?.record!!)
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }

            // For example, with pages = 3, the third successful load has pageNo 3. The footer then
            // switches to the no-more-data state.
            if (pageNo >= it?.pages!!){
                //加载完成
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
    }


}
