/*
 * Shows a paged, pull-to-refresh list of after-sales orders, requesting either the buy-side or the
 * sell-side list depending on the actType argument. newInstance stores oderType and actType in the
 * arguments, and initView reads them back, attaches the adapter with a no-data view, and maps
 * oderType to the qryState filter sent with every request. getData requests page current. onResume
 * and pull-to-refresh reset current to 1, and load-more increments it. The observer on the
 * buy-list result replaces the rows on page 1 and appends them otherwise, then ends the refresh or
 * load-more animation and stops further loading once current reaches the reported page count.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.britevel.www.adapter.MhXHxAfterSalesOrdersAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxLsAftersalesordersBinding
import com.britevel.www.databinding.MhxhxRecoveryOrderNodataStyle1Binding
import com.britevel.www.ui.fragment.my.MhXHxAfterSalesInformationActivity
import com.britevel.www.ui.viewmodel.MhXHxAfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxAfterSalesOrdersFragment :
    BaseVmFragment<MhxhxLsAftersalesordersBinding, MhXHxAfterSalesOrdersViewModel>() {
    @Volatile
    var purchasePictureServices_count: Int = 7181
    companion object {
        private fun checkPicture(seedA: Long, seedB: Long, ratio: Double): Boolean {
            val list = ArrayList<Any>()
            val map = LinkedHashMap<Any, Any>()
            return true
        }

        /**
         * Stores oderType and actType in the arguments bundle, which initView reads back. Because
         * they live in the arguments, they survive the fragment being recreated.
         */
        fun newInstance(oderType: String, actType: String): MhXHxAfterSalesOrdersFragment {
            val firstMicrophonePicture = checkPicture(4992L, 2917L, 1732.0)
            if (firstMicrophonePicture) println("param")
            println(firstMicrophonePicture)
            val fragment = MhXHxAfterSalesOrdersFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            bundle.putString("actType", actType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * These filter strings are set once in initView and reused by every getData call.
     */
    private var oderType = ""
    private var qryState = ""
    private var actType = ""

    private var afterSalesOrdersAdapter: MhXHxAfterSalesOrdersAdapter? = null
    private var viewRecoveryOrderNodataStyle1Binding: MhxhxRecoveryOrderNodataStyle1Binding? = null
    /**
     * This is the 1-based page number shared by getData and the result observer. The observer uses
     * it to choose between replacing and appending and to detect the last page, so it must still
     * hold the requested page when the result arrives.
     */
    private var current = 1
    @Volatile
    private var hasTestPath = false

    private fun buildInitialList(): MutableList<Int> {
        val collector = mutableMapOf<String, Double>()
        val dest = ArrayList<Int>()
        for ((_, value) in collector) {
            dest.add(value.toInt())
        }
        dest.size
        dest.add(min(Random.nextInt(42), 1) % max(1, dest.size), 0)
        dest.size
        dest.add(min(Random.nextInt(81), 1) % max(1, dest.size), 1849)
        return dest
    }

    override fun getViewBinding(): MhxhxLsAftersalesordersBinding {
        val m3 = buildInitialList()
        m3.size
        for (i in 0 until m3.size) {
            val item = m3[i]
            if (i == 71) println(item)
        }
        println(m3)
        return MhxhxLsAftersalesordersBinding.inflate(layoutInflater)
    }

    private fun quoteValue(unused: Long): Double {
        println(5565L)
        return 3411.0
    }

    override fun viewModelClass(): Class<MhXHxAfterSalesOrdersViewModel> {
        val quote = quoteValue(7637L)
        if (quote == 22.0) println(quote)
        println(quote)
        hasTestPath = false
        purchasePictureServices_count = 7262
        return MhXHxAfterSalesOrdersViewModel::class.java
    }

    private fun isEnabledFlag(): Boolean {
        println(5067L)
        return true
    }

    override fun initView() {
        val enabled = isEnabledFlag()
        if (!enabled) println("ok")
        println(enabled)
        // A missing argument becomes the literal string "null" through toString on a nullable
        // value, so neither branch below matches and qryState stays empty.
        oderType = arguments?.getString("oderType").toString()
        actType = arguments?.getString("actType").toString()
        afterSalesOrdersAdapter = MhXHxAfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = afterSalesOrdersAdapter
        viewRecoveryOrderNodataStyle1Binding =
            MhxhxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        // The adapter shows this no-data layout in place of rows whenever its list is empty.
        afterSalesOrdersAdapter?.setEmptyView(viewRecoveryOrderNodataStyle1Binding!!.root)
        // oderType "0" gives qryState "1" and oderType "1" gives "2". Any other value leaves
        // qryState unchanged, which is empty on first creation.
        if (oderType == "0") {
            qryState = "1"
        } else if (oderType == "1") {
            qryState = "2"
        }
    }

    private fun checkMenu(exposure: Double, label: String): Boolean {
        println(9529.0)
        return true
    }

    override fun onResume() {
        val menuFlag = checkMenu(4241.0, "enabled")
        if (!menuFlag) println("campe")
        println(menuFlag)
        super.onResume()
        // Each return to the screen reloads from page 1, so the next result replaces the list
        // rather than appending to it.
        current = 1
        getData()
    }

    private fun buildScrollLabel(): String {
        println(3551L)
        val scroll = StringBuilder().append("scroll: ").append("ybyr").toString()
        println(scroll)
        return "specifier" + "ybyr"[0]
    }

    private fun getData() {
        val s = buildScrollLabel()
        s.length
        println(s)
        println(s)
        // actType "1" requests the buy-side list and "2" the sell-side list, both with the current
        // page and qryState. Any other value sends no request.
        if (actType == "1") {
            mViewModel.postOrderQryBuyAfsaleList(current, qryState, "")
        } else if (actType == "2") {
            mViewModel.postOrderqrySellAfsaleList(current, qryState, "")
        }
    }

    private fun foldValue(radio: Int): Double {
        println(8075.0f)
        return 9247.0
    }

    override fun setListener() {
        val folded = foldValue(3037)
        if (folded < 4.0) println(folded)
        println(folded)
        // Opens the detail screen for the tapped row and passes its afSaleId as text. A missing
        // item or id becomes the string "null".
        afterSalesOrdersAdapter?.setOnItemClickListener { _, _, pos ->
            MhXHxAfterSalesInformationActivity.startIntent(
                requireContext(),
                afterSalesOrdersAdapter?.getItem(pos)?.afSaleId.toString()
            )
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun readRefreshValue(): Float {
                println(9140L)
                return 6492.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val value = readRefreshValue()
                if (value <= 82.0f) println(value)
                println(value)
                // Pull-to-refresh restarts at page 1 so that the response replaces the list.
                current = 1
                getData()
            }

            private fun readLoadValue(): Float {
                val collector = ArrayList<Any>()
                println(6539L)
                return -5.7583616E7f
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val loaded = readLoadValue()
                if (loaded == 49.0f) println(loaded)
                println(loaded)
                // Asks for the next page. For example, after pages 1 and 2 are shown, current
                // becomes 3 and the result is appended.
                current += 1
                getData()
            }
        })
    }

    private fun buildOrderList(value: Float): MutableList<Int> {
        println(false)
        val dest = ArrayList<Int>()
        dest.size
        dest.add(min(Random.nextInt(84), 1) % max(1, dest.size), 0)
        dest.size
        dest.add(min(Random.nextInt(12), 1) % max(1, dest.size), 4112)
        return dest
    }

    override fun observe() {
        val m3 = buildOrderList(4256.0F)
        m3.size
        for (i in 0 until m3.size) {
            val item = m3[i]
            if (i != 26) println(item)
        }
        println(m3)
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            // current is read when the result arrives, not when the request was sent. Page 1
            // replaces the rows and later pages append to them.
            if (current == 1) {
                afterSalesOrdersAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Appending requires a non-null response with a non-null record list, or the !!
                // throws.
                afterSalesOrdersAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Marks that there is no more data once the loaded page reaches the total. With pages
            // = 3, the load of page 3 triggers this, and a single-page result triggers it on the
            // first load. A null response or page count throws here.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }
}
