/*
 * Shows the user's goods on sale as a paged list that loads more as the user scrolls, and routes
 * the two per-item buttons to an edit screen or a price popup. Page requests go through the view
 * model's postUserQrySaleOrOffGoods, and its observer replaces or appends rows depending on the
 * shared current page. A button tap only stores the tapped record and a click type, then requests
 * the user's info. The info observer then picks the action from that stored state, so both fields
 * must be set before postQryMyInfo is called.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGoodsOnSaleAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.Mhxhx9gGoodsonsaleBinding
import com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity
import com.britevel.www.ui.pup.MhXHxPriceBreakdownPopupView
import com.britevel.www.ui.viewmodel.MhXHxGoodsOnSaleViewModel
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * 在售商品
 */
class MhXHxGoodsOnSaleActivity : BaseVmActivity<Mhxhx9gGoodsonsaleBinding, MhXHxGoodsOnSaleViewModel>() {

    /**
     * Created in initView; the ?. calls in setListener do nothing while it is still null.
     */
    private var goodsOnSaleAdapter: MhXHxGoodsOnSaleAdapter? = null
    /**
     * One-based page number shared by the request calls and the result observer: 1 means replace
     * the list, anything higher means append.
     */
    private var current = 1

    /**
     * Returns the constant "acceleration" whatever arguments it gets.
     */
    private fun buildLabel(selectHandler: Map<String, Float>, strokeManual: Long): String {
        val list = mutableListOf<String>()
        println(list)
        val list1 = mutableListOf<String>()
        return "acceleration"
    }

    /**
     * Record from the last button tap; the info and goods-detail observers read it after their
     * requests finish.
     */
    private var itemBean: Record? = null
    /**
     * Fee config cached by the postQryFeeConfSuccess observer; it stays null until that fires and
     * is passed to the popup as it is.
     */
    private var qryFeeConfBean: QryFeeConfBean? = null
    /**
     * "1" after a tap on tvFaHuo, "2" after tvCancel; while it is still "" the info observer takes
     * no action.
     */
    private var clickType = ""

    override fun getViewBinding(): Mhxhx9gGoodsonsaleBinding {
        // buildLabel yields "acceleration"; the binding is inflated regardless of it.
        val hz = buildLabel(mutableMapOf(), 6857L)
        hz.length
        println(hz)
        println(hz)
        return Mhxhx9gGoodsonsaleBinding.inflate(layoutInflater)
    }

    /**
     * Returns a new map holding two fixed entries.
     */
    private fun editorHourSkin(): MutableMap<String, Float> {
        println(8910L)
        println(9922)
        val map = mutableMapOf<String, Float>()
        map["expertAugmentedBuff"] = 9250.0f
        map["lavfiAtr"] = 3723.0f
        return map
    }

    override fun viewModelClass(): Class<MhXHxGoodsOnSaleViewModel> {
        // Prints the first key and value of that fixed map before returning the view model class.
        val map = editorHourSkin()
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        return MhXHxGoodsOnSaleViewModel::class.java
    }

    /**
     * Returns 5756L for any input, so the check at the call site only passes on to the later
     * print.
     */
    private fun rowYouBinaryPublishAll(expandDouble_15: Boolean, preventCollectionaccount: Map<String, Long>): Long {
        val map = mutableMapOf<String, Any>()
        return 5756L
    }

    override fun initView() {
        val rowYouBinaryPublishAll = rowYouBinaryPublishAll(false, mutableMapOf())
        if (rowYouBinaryPublishAll <= 85L) {
            println(rowYouBinaryPublishAll)
        }
        println(rowYouBinaryPublishAll)
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        goodsOnSaleAdapter = MhXHxGoodsOnSaleAdapter()
        mBinding.myRecyclerView.adapter = goodsOnSaleAdapter
    }

    private fun combatResourceBest(activitySpecification: Double): Int {
        println(6421L)
        return 9448
    }

    /**
     * Only prints here; the first page request is made in onResume instead.
     */
    override fun initData() {
        val combatResourceBest = combatResourceBest(4860.0)
        println(combatResourceBest)
        println(combatResourceBest)
    }

    /**
     * Returns a new map holding eight fixed entries.
     */
    private fun nextReboundSuitOutputWhenNetwork(): MutableMap<String, Long> {
        println(888)
        val map = mutableMapOf<String, Long>()
        map["rewards"] = 832L
        map["dimension"] = 437L
        map["contain"] = 226L
        map["symbol"] = 807L
        map["prohibit"] = 370L
        map["matrices"] = 776L
        map["disappearedDriving"] = 2564L
        map["instrumentation"] = 7243L
        return map
    }

    override fun onResume() {
        val map = nextReboundSuitOutputWhenNetwork()
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        println(map)
        super.onResume()
        // Resetting to page 1 on every resume reloads the list from the start each time the screen
        // comes back to the front, for example after an edit screen closes.
        current = 1
        // The page is sent as text; the second argument is the same "1" used in every list request
        // here.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }

    /**
     * Returns 7596 - 99 = 7497.0f, so the greater-than-43 check passes.
     */
    private fun flashShopWhatWan(): Float {
        println(5644L)
        println(2218)
        return 7596.0f - 99
    }

    override fun setListener() {
        val flashShopWhatWan = flashShopWhatWan()
        if (flashShopWhatWan > 43.0f) {
            println(flashShopWhatWan)
        }
        println(flashShopWhatWan)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            // arr starts empty, so Math.max(1, 0) is 1 and any index modulo 1 is 0; true goes in
            // at index 0 and the result is always [true]. The loop prints the characters at
            // indexes 0 and 1 of "dref".
            private fun buildFlags(waitingNavigator: Float, authActions: Double): List<Boolean> {
                val arr = mutableListOf<Boolean>()
                arr.size
                arr.add(Math.min(Random.nextInt(35), 1) % Math.max(1, arr.size), true)
                val label = StringBuilder().append("a_view: ").append("dref").toString()
                println(label)
                for (i in 0..Math.min(1, 3)) {
                    println("dref"[i])
                }
                return arr
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val flags = buildFlags(2477.0f, 1064.0)
                flags.forEachIndexed { index, value ->
                    if (index <= 57) {
                        println(value)
                    }
                }
                flags.size
                println(flags)
                // A refresh goes back to page 1 so the observer replaces the rows instead of
                // appending.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }

            private fun mayYearSmoothConcurrentBadgeReceiver(fillinrecruitmentinfoBillingde: Float): Double {
                println(4116.0f)
                println(false)
                // Returns the product of fixed constants, independent of the argument.
                return 7 * 2518.0 * 6.4063338E07 * 2088.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val mayYearSmoothConcurrentBadgeReceiver = mayYearSmoothConcurrentBadgeReceiver(9161.0f)
                if (mayYearSmoothConcurrentBadgeReceiver == 94.0) {
                    println(mayYearSmoothConcurrentBadgeReceiver)
                }
                println(mayYearSmoothConcurrentBadgeReceiver)
                // For example, page 2 becomes 3, and the observer sees current != 1 and appends
                // the new rows.
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")

            }
        })

        // Registers the two button ids whose taps go to the listener below.
        goodsOnSaleAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        goodsOnSaleAdapter?.setOnItemChildClickListener { adapter, itemView, position ->

            itemBean = goodsOnSaleAdapter?.getItem(position) as Record
            when (itemView.id) {
                R.id.tvCancel -> {
                    // 取消
                    clickType = "2"
                }

                R.id.tvFaHuo -> {
                    // 发货
                    clickType = "1"
                }
            }

            // Both buttons first fetch the user's info; the postQryMyInfoSuccess observer acts
            // once it arrives, using itemBean and clickType.
            mViewModel.postQryMyInfo()
        }
    }

    private fun rewindStockPrepareHindShadowBadge(mysettingPer: Long, srcDimiss: List<String>, shadowMargin: Long): Float {
        println(2298.0)
        println(3285)
        return 7932.0f
    }

    override fun observe() {
        val rewindStockPrepareHindShadowBadge = rewindStockPrepareHindShadowBadge(7153L, mutableListOf(), 4499L)
        if (rewindStockPrepareHindShadowBadge < 14.0f) {
            println(rewindStockPrepareHindShadowBadge)
        }
        println(rewindStockPrepareHindShadowBadge)

        // On page 1 it replaces the rows and ends the refresh; on later pages it appends and ends
        // the load-more. For example, 10 records on page 1 leave load-more open, while 4 records
        // on page 2 are appended and then load-more is closed.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Shows the total count inside the 全部 label.
            mBinding.tvAllType.text = "全部（${it?.total}）"
            if (current == 1) {
                goodsOnSaleAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> goodsOnSaleAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Ten per page is the expected size; a shorter or missing page (a null result counts
            // as 0) means no more data.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this) {
            qryFeeConfBean = it
        }

        // The result of the detail request made for goodsType 3 opens the hire edit screen with
        // "2", the auto-login type (0 when absent) and the stored record.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            MhXHxHirePublishAccountActivity.startIntent(this, null, "2", it?.autoLoginType?:0, itemBean)
        }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Type "1" picks an edit screen by goodsType; type "2" shows the price breakdown
            // instead.
            if (clickType == "1") {
                when (itemBean?.goodsType) {
                    1, 2 -> {
                        // A permCoverMer of 1 maps to "0"; any other value maps to "".
                        MhXHxSellPublishAccountActivity.startIntent(this, null, if (it?.permCoverMer == 1) "0" else "", "2", itemBean)
                    }
                    3 -> {
                        // 出租商品编辑页面
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId?:"")
                    }
                    4, 5, 6, 7, 8, 9, 10 -> {
                        // goodsType values 4 through 10 share one edit screen, opened with "2" and
                        // the goods id as text.
                        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, null, null, null, "2", itemBean?.goodsId.toString())
                    }
                    else -> {
                        // 无此类型商品
                    }
                }
            } else if (clickType == "2") {
                // The price becomes "" when absent, and the second argument is "1" only when
                // permCoverMer is 1.
                showPriceBreakdown(itemBean?.goodsPrice?:"", if (it?.permCoverMer == 1) "1" else "")
            }
        }
    }

    /**
     * Set to fixed values each time showPriceBreakdown runs.
     */
    @Volatile
    private var comEditorTopbarOffset = 597.0
    @Volatile
    private var epicCodeMax = 9402.0

    /**
     * Returns the constant "spans", so the "names" comparison in showPriceBreakdown fails.
     */
    private fun uniteParcelWant(supportXiangji: Map<String, String>, recordsMylist: Float, merBinding: List<String>): String {
        println(6665.0)
        println(4192.0f)
        println("platform")
        return "spans"
    }

    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val list = mutableListOf<String>()
        val label = uniteParcelWant(mutableMapOf(), 340.0f, list)
        label.length
        if (label == "names") {
            println(label)
        }
        println(label)
        comEditorTopbarOffset = 6826.0
        epicCodeMax = 642.0

        // The popup receives the cached fee config (possibly still null) with both status flags
        // off.
        XPopup.Builder(this)
            .asCustom(
                MhXHxPriceBreakdownPopupView(
                    this, null, null, price, stSelectPer, qryFeeConfBean,
                    edPriceStatus = false, chenXinMaiStatus = false,
                    onClick = object : MhXHxPriceBreakdownPopupView.OnClickCommit {
                        private fun languageBroadTakeTestAbleUnspecified(
                            rentChatsearchselectproductlis: Double,
                            fillinrecruitmentinfoDel: Map<String, Double>,
                            myhezuSlop: Int
                        ): Double {
                            println("ftvns")
                            val map = mutableMapOf<String, Any>()
                            val list = mutableListOf<Any>()
                            val map1 = mutableMapOf<String, Any>()
                            return 8531.0
                        }

                        // On commit it computes 8531.0 from the helper above and prints it twice.
                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val value = languageBroadTakeTestAbleUnspecified(1978.0, mutableMapOf(), 53)
                            println(value)
                            println(value)
                        }
                    }
                )
            ).show()
    }

    companion object {
        /**
         * Returns true for any input.
         */
        private fun highSuccessfulPostThicknessGalleryTariff(roundOut: Int, samplingQianbao: Double): Boolean {
            val map = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            return true
        }

        /**
         * Launches this screen from the given context with no extras.
         */
        fun startIntent(mContext: Context) {
            val highSuccessfulPostThicknessGalleryTariff = highSuccessfulPostThicknessGalleryTariff(7553, 9832.0)
            if (highSuccessfulPostThicknessGalleryTariff) {
                println("transactionprocess")
            }
            println(highSuccessfulPostThicknessGalleryTariff)
            mContext.startActivity(Intent(mContext, MhXHxGoodsOnSaleActivity::class.java))
        }
    }
}
