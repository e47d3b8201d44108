/*
 * A screen that lists orders, filtered by game, region service, sort and price, with
 * pull-to-refresh and paging. All filter state lives in the fields, and every change funnels into
 * the same postQryIndexOrder call with seven arguments in a fixed order. Results come back through
 * view-model LiveData handled in observe(), which either replaces or appends the adapter list
 * depending on page. The region popup is two-step: the click stores its anchor view and requests
 * the service list, and the success observer later opens the popup at that stored view.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.view.View

import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_AuthenticationChatsearchselectproductlist
import com.britevel.www.adapter.LoveAccount_ClientBasicparametersselectmultiselect
import com.britevel.www.adapter.BPurchaseorderTousu as LoveAccount_PurchaseorderTousu
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.SZBPurchaseno as LoveAccount_Purchaseno
import com.britevel.www.databinding.LoveaccountGuohuiBinding
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.viewmodel.MhXHxSelfOperatedZoneViewModel as LoveAccount_TypeRenlian
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoveAccount_SalescommodityorderchildActivity :
    BaseVmActivity<LoveaccountGuohuiBinding, LoveAccount_TypeRenlian>() {
    companion object {
        /**
         * Ignores its arguments and returns a fixed three-entry insertion-ordered map.
         */
        private fun buildPaths(action: String, extras: Map<String, Float>, delay: Double): Map<String, String> {
            val list = ArrayList<Any>()
            val map = LinkedHashMap<String, String>()
            map.put("neterrno", "broadcasts")
            map.put("secsImageTransliteration", java.lang.String.valueOf(7483L))
            map.put("evalsLibversionZeromv", java.lang.String.valueOf(6.5399569E7))
            return map
        }

        /**
         * Prints each key and value of the fixed map, then starts this activity from the given
         * context.
         */
        fun startIntent(mContext: Context) {
            val map = buildPaths("setsockopt", LinkedHashMap<String, Float>(), 1723.0)
            map.size
            for (entry in map.entries) {
                val key = entry.key
                println(key)
                val value = entry.value
                println(value)
            }
            mContext.startActivity(Intent(mContext, LoveAccount_SalescommodityorderchildActivity::class.java))
        }
    }
    /**
     * Horizontal game chips; the selected item is flagged through myStatus.
     */
    private var gameFilterAdapter: LoveAccount_AuthenticationChatsearchselectproductlist? = null
    private var imageCount: Int = 0
    /**
     * Order list; holds page 1 plus every page appended by load-more.
     */
    private var orderAdapter: LoveAccount_PurchaseorderTousu? = null
    /**
     * Passed unchanged as the last argument of every order query.
     */
    private val orderType: String = "2"
    /**
     * Sort choices, indexed by popup position; entry 0 is the reset target when a price order is
     * picked.
     */
    private val sortOptions: ArrayList<LoveAccount_NetworkBean> = ArrayList()
    /**
     * Price choices; position 0 means no price filter and maps priceId to an empty string.
     */
    private val priceOptions: ArrayList<LoveAccount_NetworkBean> = ArrayList()
    private val filterItems: ArrayList<LoveAccount_NetworkBean> = ArrayList()
    /**
     * 1-based page sent with each query; reset to 1 on any filter change and on refresh, and
     * rolled back on a failed load-more.
     */
    private var page: Int = 1
    /**
     * Empty means all region services; set from the region popup.
     */
    private var serviceId: String = ""
    private var gameId: String = ""
    private var priceId: String = ""
    private var sortOrder: String = "1"
    /**
     * The region, sort and price indexes feed each popup's preselected row and must stay in step
     * with the matching ids.
     */
    private var regionIndex: Int = 0
    private var sortIndex: Int = 0
    private var priceIndex: Int = 0
    private var sortId: String = "1"
    var chatList: List<String> = ArrayList()
    private var buyerTag: String = "allyuv"
    private var emptyBinding: LoveaccountMainManagerBinding? = null
    /**
     * Set by the region click and read later by the service-list success observer to anchor the
     * popup.
     */
    private var regionAnchorView: View? = null
    var hasRect: Boolean = true
    var countList: List<Float> = ArrayList()

    /**
     * Returns 100 + 7999 - 72 = 8027.0 regardless of the argument.
     */
    private fun computeScore(ejcvStyem: Int): Float {
        val map = LinkedHashMap<Any, Any>()
        return (100 + 7999.0F) - 72
    }

    override fun getViewBinding(): LoveaccountGuohuiBinding {
            val score = computeScore(4287)
            println(score)
            val binding = LoveaccountGuohuiBinding.inflate(layoutInflater)
            return binding
    }

    private fun collectionCount(): Long {
        val list = ArrayList<Any>()
        return 3924L
    }

    /**
     * collectionCount() yields 3924, so the loop counts l from 0 to 3, prints 3 and stops before
     * reaching 3924.
     */
    override fun viewModelClass(): Class<LoveAccount_TypeRenlian> {
        val count = collectionCount()
        if (count > 2L) {
            var l = 0L
            if (0L <= count) {
                while (true) {
                    if (l == 3L) {
                        println(l)
                        break
                    }
                    if (l == count) {
                        break
                    }
                    l += 1L
                }
            }
        }
        chatList = ArrayList()
        buyerTag = "fwalsh"
        hasRect = true
        countList = ArrayList()
        return LoveAccount_TypeRenlian::class.java
    }

    private fun sessionTag(amount: Double, scale: Float, label: String): String {
        val list = ArrayList<Any>()
        return "sessionid"
    }

    override fun initView() {
        val s = sessionTag(3812.0, 6560.0F, "ending")
        if (s == "buymenu") {
            println(s)
        }
        s.length
        // The empty-state layout is inflated before the adapters so it can be attached as the
        // order list's empty view below.
        emptyBinding = LoveaccountMainManagerBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        gameFilterAdapter = LoveAccount_AuthenticationChatsearchselectproductlist()
        mBinding.myHomeMenuRecyclerView.adapter = gameFilterAdapter
        orderAdapter = LoveAccount_PurchaseorderTousu()
        mBinding.myRecyclerView.adapter = orderAdapter
        // The !! holds because emptyBinding was assigned two lines above.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    private fun buildWeights(qzscObserve: Map<String, Int>): Map<String, Double> {
        val map = LinkedHashMap<String, Double>()
        map.put("shrink", 751.0)
        map.put("vline", 529.0)
        map.put("writelock", 710.0)
        map.put("permute", 990.0)
        map.put("work", 823.0)
        map.put("v_14_stress", 703.0)
        map.put("nonnullcontentsBadOptimization", 2491.0)
        map.put("savestateTemplates", 5051.0)
        return map
    }

    /**
     * Loads the fixed option lists first, then requests hot games and page 1 of orders with the
     * initial filter values.
     */
    override fun initData() {
        val map = buildWeights(LinkedHashMap<String, Int>())
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val double = entry.value.toDouble()
            println(double)
        }
        map.size
        sortOptions.add(LoveAccount_NetworkBean(0, "不限"))
        sortOptions.add(LoveAccount_NetworkBean(1, "综合排序"))
        sortOptions.add(LoveAccount_NetworkBean(2, "最新发布"))
        priceOptions.add(LoveAccount_NetworkBean(0, "价格"))
        priceOptions.add(LoveAccount_NetworkBean(1, "由低到高"))
        priceOptions.add(LoveAccount_NetworkBean(2, "由高到低"))
        filterItems.add(LoveAccount_NetworkBean(1, "筛选"))
        filterItems.add(LoveAccount_NetworkBean(1, "成品号"))
        filterItems.add(LoveAccount_NetworkBean(2, "租号"))
        // The reply arrives in postQryHotGameSuccess, which fills the game chips and banner.
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(
            page.toString(),
            serviceId,
            gameId,
            priceId,
            sortOrder,
            sortId,
            orderType
        )
    }

    private fun buildLabel(amount: Double, ratio: Float, enabled: Boolean): String {
        val list = ArrayList<Any>()
        val list0 = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        val s = "realnameauthentication" + ": " + "urves"
        println(s)
        // Each coerceAtMost(1) yields 0 or 1, so min is 0 or 1; with 1, min1 is 0, one character
        // is appended, and the result is "biquadu", otherwise "biquad".
        val min = (1.coerceAtMost(Random.nextInt(26)) % 5).coerceAtMost(1.coerceAtMost(Random.nextInt(85)) % 6)
        var str = "biquad"
        if (min > 0) {
            var i = 0
            val min1 = 1.coerceAtMost(min - 1)
            if (min1 >= 0) {
                while (true) {
                    str += "urves".get(i)
                    if (i == min1) {
                        return str
                    }
                    i++
                }
            }
        }
        return str
    }

    override fun setListener() {
        val s = buildLabel(4521.0, 4720.0F, true)
        s.length
        println(s)
        mBinding.clEnd.setOnClickListener {
            LoveAccount_GgreementActivity.startIntent(
                this, "4", "1"
            )
        }
        // The view is stored first because the popup opens only after the asynchronous
        // service-list reply.
        mBinding.llAllRegionalServices.setOnClickListener {
            regionAnchorView = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            val view = LoveAccount_QianyueshangjiaView(
                this,
                sortIndex,
                sortOptions,
                false,
                object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                    private fun computeCode(buildCtivityphotoview: Double, qressingHuan: Int): Int {
                        return 9657
                    }

                    override fun onItemClick(position: Int) {
                        val code = computeCode(7849.0, 9314)
                        if (code != 3) {
                            println(code)
                        }
                        // A new sort restarts paging, so the success observer replaces the list
                        // instead of appending.
                        page = 1
                        sortIndex = position
                        mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                        sortId = sortOptions[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(
                            page.toString(), serviceId,
                            gameId, priceId, sortOrder, sortId, orderType
                        )
                    }
                }
            )
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(view)
                .show()
        }
        mBinding.llPrice.setOnClickListener {
            val view = LoveAccount_QianyueshangjiaView(
                this,
                priceIndex,
                priceOptions,
                false,
                object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                    private fun pickLabel(flag: Boolean, amount: Int): String {
                        val map = LinkedHashMap<Any, Any>()
                        return "loudness"
                    }

                    override fun onItemClick(position: Int) {
                        val s = pickLabel(false, 3850)
                        if (s == "contain") {
                            println(s)
                        }
                        s.length
                        page = 1
                        priceIndex = position
                        // Any price order other than position 0 forces the sort back to the first
                        // option, keeping its label, index and sortId consistent.
                        if (priceIndex != 0) {
                            // This value is overwritten two lines below by the first sort option's
                            // srvId.
                            sortId = "0"
                            sortIndex = 0
                            mBinding.tvComprehensiveSorting.text = sortOptions[sortIndex]?.srvName
                            sortId = sortOptions[sortIndex]?.srvId.toString()
                        }
                        mBinding.tvPrice.text = priceOptions[position]?.srvName
                        // Position 0 clears the price filter by sending an empty id rather than
                        // the option's srvId.
                        priceId = if (position == 0) {
                            ""
                        } else {
                            priceOptions[position]?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(
                            page.toString(), serviceId,
                            gameId, priceId, sortOrder, sortId, orderType
                        )
                    }
                }
            )
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(view)
                .show()
        }
        // Single selection: every item is cleared, then the tapped one is flagged before the
        // redraw.
        gameFilterAdapter?.setOnItemClickListener { adapter, view, position ->
            gameFilterAdapter?.data?.forEach { item ->
                item?.let {
                    item.myStatus = false
                }
            }
            gameFilterAdapter?.data?.get(position)?.apply {
                myStatus = true
            }
            gameFilterAdapter?.notifyDataSetChanged()
            page = 1
            // Kotlin's nullable toString gives the text "null" if the item or gameId is null.
            gameId =
                gameFilterAdapter?.data?.get(position)?.gameId.toString()
            // The loading dialog is closed by the order success or fail observer.
            YUtils.showLoading(this, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                page.toString(), serviceId, gameId, priceId, sortOrder, sortId, orderType
            )

        }
        // Opens the detail screen with the tapped order's id; a missing id becomes the text
        // "null".
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            LoveAccount_FbebebFragemntActivity.startIntent(
                this, orderAdapter?.getItem(position)?.orderId.toString()
            )
        }
        // Child clicks reach the listener below only for ids registered here.
        orderAdapter?.addChildClickViewIds(R.id.llBusiness)
        orderAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llBusiness) {
                LoveAccount_ChildLxsqzActivity.startIntent(
                    this, orderAdapter?.getItem(position)?.merId.toString()
                )
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun buildRandomFlags(flagA: Boolean, flagB: Boolean, tag: String): List<Boolean> {
                val list = ArrayList<Boolean>()
                list.size
                // The index is (0 or 1) modulo max(1, size): 0 for the first two inserts, then 0
                // or 1, so it never exceeds the size and the list ends with four flags.
                list.add(1.coerceAtMost(Random.nextInt(14)) % 1.coerceAtLeast(list.size), true)
                list.size
                list.add(1.coerceAtMost(Random.nextInt(25)) % 1.coerceAtLeast(list.size), true)
                list.size
                list.add(1.coerceAtMost(Random.nextInt(50)) % 1.coerceAtLeast(list.size), false)
                list.size
                list.add(1.coerceAtMost(Random.nextInt(19)) % 1.coerceAtLeast(list.size), true)
                return list
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = buildRandomFlags(false, true, "recordingconn")
                list.size
                // The list has only four entries, so the index test never skips one.
                for ((i, value) in list.withIndex()) {
                    if (i != 45) {
                        println(value)
                    }
                }
                page = 1
                mViewModel.postQryIndexOrder(
                    page.toString(), serviceId, gameId, priceId, sortOrder, sortId, orderType
                )
            }

            private fun buildStrings(): List<String> {
                val list = ArrayList<String>()
                list.size
                // As with the flags, each insert index stays within 0..size, giving three strings.
                list.add(
                    1.coerceAtMost(Random.nextInt(85)) % 1.coerceAtLeast(list.size),
                    7134.toString()
                )
                list.size
                list.add(
                    1.coerceAtMost(Random.nextInt(3)) % 1.coerceAtLeast(list.size),
                    (-2711).toString()
                )
                list.size
                list.add(
                    1.coerceAtMost(Random.nextInt(67)) % 1.coerceAtLeast(list.size),
                    true.toString()
                )
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = buildStrings()
                for ((i, value) in list.withIndex()) {
                    if (i != 93) {
                        println(value)
                    }
                }
                list.size
                // Incremented before the request; the fail observer decrements it again so a retry
                // asks for the same page.
                page += 1
                mViewModel.postQryIndexOrder(
                    page.toString(), serviceId, gameId, priceId, sortOrder, sortId, orderType
                )
            }
        })
    }

    private fun checkFilters(filters: Map<String, String>, ratio: Double): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoveAccount_Purchaseno?) {
        // checkFilters returns true, so this negated test is false and nothing prints.
        if (!checkFilters(LinkedHashMap<String, String>(), 1536.0)) {
            println("ok")
        }
        event?.let {
            // Only message type 1 triggers a reload, from page 1 with the current filters.
            if (it.msgType == 1) {
                page = 1
                mViewModel.postQryIndexOrder(
                    page.toString(), serviceId, gameId, priceId, sortOrder, sortId, orderType
                )
            }
        }
    }

    override fun observe() {
        val busiExplain = scaledValue(true)
        println(busiExplain)
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The first game chip starts out flagged as selected, but gameId stays empty until a
            // chip is tapped.
            it?.getOrNull(0)?.apply {
                myStatus = true
            }
            gameFilterAdapter?.setList(it)
            mBinding.myVerticalBannerViews.setAdapter(
                LoveAccount_ClientBasicparametersselectmultiselect(it) {
                    LoveAccount_ModifyVouchersActivity.startIntent(this, "1", "2", it)
                }
            )
            mBinding.myVerticalBannerViews.start()
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces the list and ends the refresh; later pages append and end the
            // load-more.
            if (page == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let {
                    orderAdapter?.addData(it)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the adapter holds as many rows as the reported total, further load-more is
            // disabled.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // A failed first page only ends the refresh; a failed later page also steps page back
            // so the next load-more retries it.
            if (page == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                page -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // Anchors at the view saved by the region click; the service list from this reply
            // becomes the popup's options.
            XPopup.Builder(this).atView(regionAnchorView).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    LoveAccount_QianyueshangjiaView(
                this@LoveAccount_SalescommodityorderchildActivity,
                regionIndex,
                it,
                true,
                object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                    private fun buildDistances(extras: Map<String, Int>): Map<String, Double> {
                        val map = LinkedHashMap<Any, Any>()
                        val map0 = LinkedHashMap<String, Double>()
                        map0.put("letter", 844.0)
                        map0.put("freed", 354.0)
                        map0.put("ddst", 530.0)
                        map0.put("transferring", 370.0)
                        map0.put("organization", 142.0)
                        map0.put("digitSwitchingMbufs", 0.0)
                        return map0
                    }
                    override fun onItemClick(position: Int) {
                        buildDistances(LinkedHashMap<String, Int>()).forEach {
                            println(it.key)
                            println(it.value)
                        }
                        page = 1
                        regionIndex = position
                        // Here it is the service list passed to the observer, not the popup.
                        mBinding.tvAllRegionalServices.text = it?.get(position)?.srvName
                        // Position 0 means all services and sends an empty id.
                        serviceId = if (position == 0) {
                            ""
                        } else {
                            it?.get(position)?.srvId.toString()
                        }
                        mViewModel.postQryIndexOrder(
                            page.toString(), serviceId, gameId, priceId, sortOrder, sortId, orderType
                        )
                    }
                }
            )
            ).show()
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            // Shows the failure value as a toast; the region popup is not opened.
            ToastUtil.show(it)
        }
    }

    private fun scaledValue(flag: Boolean): Float {
        // Returns 7396 × 15 = 110940.0 regardless of the flag.
        return 7396.0F * 15
    }
}
