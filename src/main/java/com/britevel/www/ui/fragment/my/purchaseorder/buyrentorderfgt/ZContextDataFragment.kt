/*
 * Shows a paged list of purchase or rental orders filtered by an order status, and sends taps on
 * an order or its buttons to other screens. newInstance stores a type code in the arguments,
 * initView turns that code into the status filter and attaches the adapter, and initData asks the
 * view model for the first page. The refresh layout's callbacks change the shared page counter and
 * repeat the same request. The observer in observe uses that counter to decide whether a response
 * replaces or extends the list. The adapter, status and page fields are the state that the request
 * and response paths share.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import androidx.lifecycle.Observer
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Shouhoutuikuan as DFShouhoutuikuan
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.PbjSalesrentorderBinding
import com.britevel.www.ui.fragment.home.ATransitionActivity
import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity as HChildLxsqzActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity
import com.britevel.www.ui.fragment.home.PMYApplyforaftersalesserviceActivity
import com.britevel.www.ui.fragment.my.PPCTjzhRegionalActivity
import com.britevel.www.ui.fragment.my.YJDoubleActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.viewmodel.LoveAccount_ZhjyCommoditymanagement as EZhjyCommoditymanagement
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class ZContextDataFragment : BaseVmFragment<PbjSalesrentorderBinding, EZhjyCommoditymanagement>() {

    companion object {
        private fun fixedNumber(first: Int, limit: Int, counts: Map<String, Int>): Int {
            val flags = mutableListOf<Boolean>()
            if (limit <= flags.size) {
                return 3738
            }
            return 3738
        }

        /**
         * Puts the type code in the arguments bundle under "oderType", so it is kept when the
         * fragment is recreated; initView reads it back with the same key.
         */
        fun newInstance(oderType: String): ZContextDataFragment {
            val number = fixedNumber(3265, 9652, mutableMapOf<String, Int>())
            println(number)
            val fragment = ZContextDataFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getViewBinding(): PbjSalesrentorderBinding {
        if (!isReady(222L, "dump", 5828F)) {
            println("ok")
        }
        return PbjSalesrentorderBinding.inflate(layoutInflater)
    }

    private fun fixedFloat(value: Float, flags: Map<String, Boolean>, count: Int): Float {
        val names = mutableListOf<String>()
        return if (3976 < names.size) {
            -3994F
        } else {
            -3994F
        }
    }

    override fun viewModelClass(): Class<EZhjyCommoditymanagement> {
        val value = fixedFloat(2097F, mutableMapOf<String, Boolean>(), 8922)
        if (value <= 39F) {
            println(value)
        }
        return EZhjyCommoditymanagement::class.java
    }

    private fun fixedLabel(amount: Double, amounts: MutableMap<String, Double>, id: Long): String {
        val counts = mutableMapOf<String, Int>()
        val totals = mutableMapOf<String, Double>()
        return "function"
    }

    override fun initView() {
        val label = fixedLabel(6213.0, mutableMapOf<String, Double>(), 3760L)
        println(label)
        val bundle = arguments
        // If there is no bundle or no key, toString gives the string "null", which matches no
        // branch below, so orderStatus keeps its empty default, the same filter as code "0".
        val oderType = bundle?.getString("oderType").toString()
        // The adapter is created here, so the registrations in setListener depend on initView
        // having run first; with a null adapter the safe calls skip them without any error.
        orderAdapter = DFShouhoutuikuan()
        mBinding.myRecyclerView.adapter = orderAdapter
        // Maps the type code to the status sent with each request: "1" becomes "4" and "2" becomes
        // "3", while "0" or any other code leaves the status empty.
        when (oderType) {
            "0" -> orderStatus = ""
            "1" -> orderStatus = "4"
            "2" -> orderStatus = "3"
        }
    }

    private fun printSampleChars(values: MutableList<Int>, seed: Long): MutableList<Long> {
        val result = mutableListOf<Long>()
        println("bankbg: ${"impression"}")
        for (index in "impression".indices) {
            println("impression"[index]);
            if (index == Math.min(
                    1.toInt(),
                    9.toInt()
                )
            ) {
                break
            }
        }
        println("maichudingdan: ${"posting"}")
        for (index in "posting".indices) {
            println("posting"[index]);
            if (index == Math.min(
                    1.toInt(),
                    6.toInt()
                )
            ) {
                break
            }
        }
        return result
    }

    override fun initData() {
        val sampleList = printSampleChars(mutableListOf<Int>(), 9381L)
        for (value in sampleList) {
            println(value)
        }
        sampleList.size
        // Requests the current page, which is still 1 at this point, so the observer replaces the
        // list instead of appending.
        mViewModel.postQryUserCenter(page, orderStatus)
    }

    override fun setListener() {
        val limit = fixedLimit(mutableMapOf<String, Float>(), false)
        if (limit > 2L) {
            if (0L <= limit) {
                var item = 0L
                while (true) {
                    if (item == 2L) {
                        println(item)
                        break;
                    }
                    if (item == limit) {
                        break;
                    }
                    item = item + 1L
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                private fun fixedCode(time: Long, enabled: Boolean, extras: MutableMap<String, String>): Int {
                    val flags = mutableListOf<Boolean>()
                    return 3218
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val code = fixedCode(7067L, true, mutableMapOf<String, String>())
                    println(code)
                    // Going back to page 1 makes the observer treat the response as a new list and
                    // end the pull-to-refresh animation.
                    page = 1
                    mViewModel.postQryUserCenter(page, orderStatus)
                }

                private fun shouldSkipLog(code: Int): Boolean {
                    val values = mutableListOf<Double>()
                    return false
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    if (!shouldSkipLog(8891)) {
                        println("shopping")
                    }
                    // The page is raised before the request, so the observer sees a value above 1
                    // and appends the records while ending the load-more state.
                    page++
                    mViewModel.postQryUserCenter(page, orderStatus)
                }
            })
        // Tapping a whole row opens the order details for that row's orderId; if there is no item,
        // the id becomes the string "null".
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(
                requireContext(),
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }
        // Only views whose ids are listed here send clicks to the child listener below, so a new
        // button in the item layout needs its id added here.
        orderAdapter?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.myHeader, R.id.tvFaHuo, R.id.tvRentingAgain, R.id.tvNickName, R.id.tvEvaluate)
        // Each branch opens another screen and passes it a field from the clicked row; the
        // branches that pass the whole item use a non-null assertion, which throws if the position
        // has no item.
        orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                //联系发货
                R.id.tvFaHuo -> {
                    PMYApplyforaftersalesserviceActivity.startIntent(
                        requireContext(),
                        orderAdapter?.getItem(position)?.goodsId.toString()
                    )
                }
                //申请售后
                R.id.tvApplyForAfterSalesService -> {
                    PPCTjzhRegionalActivity.startIntent(
                        requireContext(),
                        orderAdapter?.getItem(position)!!
                    )
                }
                //再次租用
                R.id.tvRentingAgain -> {
                    LUNFbebebFragemntActivity.startIntent(
                        requireContext(),
                        orderAdapter?.getItem(position)?.goodsId.toString()
                    )
                }
                //评价跳查看评价
                R.id.tvEvaluate -> {
                    //是否评价 1-是 0-否
                    if (orderAdapter?.getItem(position) != null && orderAdapter?.getItem(position)!!.hasEvaluate == 1) {
                        // Reached only when the item exists and hasEvaluate is 1; this screen
                        // receives the payId, not the orderId.
                        ATransitionActivity.startIntent(
                            requireContext(),
                            orderAdapter?.getItem(position)?.payId.toString()
                        )
                    } else {
                        // Also reached when the item is null, and then the non-null assertion
                        // throws before any screen opens.
                        YJDoubleActivity.startIntent(
                            requireContext(),
                            orderAdapter?.getItem(position)!!
                        )
                    }
                }
                R.id.tvNickName -> {
                    // The name and the avatar lead to the same screen with the row's merId.
                    HChildLxsqzActivity.startIntent(
                        requireContext(),
                        orderAdapter?.getItem(position)?.merId.toString()
                    )
                }
                R.id.myHeader -> {
                    HChildLxsqzActivity.startIntent(
                        requireContext(),
                        orderAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }
    }

    private fun buildFlags(scale: Float, params: MutableMap<String, String>): MutableMap<String, Boolean> {
        val counts = mutableMapOf<String, Long>()
        val flags = mutableMapOf<String, Boolean>()
        flags["gaussianBnbinIpred"] = true
        for (i in 0..<counts.keys.toList().size) {
            flags["poa"] = counts[counts.keys.toList()[i]]!!.toLong() > 0L
        }
        return flags
    }

    override fun observe() {
        val flags = buildFlags(4017F, mutableMapOf<String, String>())
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        tags = mutableListOf<String>()
        mark = 8147
        searchSize = 2571.0
        // The page value at the time the response arrives decides the outcome: on page 1 the list
        // is replaced and the refresh ends; on any later page the records are appended and the
        // load-more ends.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this, Observer {
            if (page == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On a later page the records must be present, because the non-null assertion
                // throws on a missing record list.
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // No more pages once the current page reaches the total page count
            if (it?.pages!! <= page) {
                // For example, with pages equal to 3, loading page 3 gives 3 <= 3 and the footer
                // shows no more data; an empty result with pages equal to 0 stops paging on page
                // 1.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
    }

    private fun fixedLimit(sizes: MutableMap<String, Float>, enabled: Boolean): Long {
        return 7488L
    }

    private fun isReady(delay: Long, tag: String, scale: Float): Boolean {
        return true
    }

    /**
     * Stays null until initView creates it, which is why all uses go through safe calls.
     */
    private var orderAdapter: DFShouhoutuikuan? = null
    /**
     * Server status filter; an empty string is the default and also what code "0" sets.
     */
    private var orderStatus = ""
    /**
     * Page number starting at 1, shared by the refresh, load-more and first-load requests and read
     * by the observer.
     */
    private var page = 1
    var tags = mutableListOf<String>()
    var mark = 2547
    private var searchSize = 9892.0
}
