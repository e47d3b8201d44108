/*
 * Shows one tab of the user's rent orders as a paged list, filtered by a hire state chosen from
 * the "oderType" argument that newInstance stores. initView maps that argument to qryHireState and
 * attaches the adapter and its empty view. initData asks for page 1. Pull-to-refresh resets the
 * page counter and load-more advances it. The observer in observe either replaces or appends the
 * rows depending on that shared counter. Item and child clicks open order, merchant, goods,
 * after-sales or evaluation screens for the tapped row.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxBuyRentOrderChildAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxBuycommodityorderchildBinding
import com.britevel.www.databinding.MhxhxRecoveryOrderNodataStyle1Binding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxEvaluationDetailsActivity
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.fragment.home.MhXHxRentNumberConfirmOrderActivity
import com.britevel.www.ui.fragment.my.MhXHxApplyForAfterSalesServiceActivity
import com.britevel.www.ui.fragment.my.MhXHxEvaluateActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.viewmodel.MhXHxBuyRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

/**
 * The generic binding and view-model types fix what getViewBinding and viewModelClass must return,
 * and they give mBinding and mViewModel their types.
 */
class MhXHxBuyRentOrderChildFragment : BaseVmFragment<MhxhxBuycommodityorderchildBinding, MhXHxBuyRentOrderChildViewModel>() {

    companion object {
        /**
         * The map starts empty and nothing is put into it, so this always returns an empty list
         * and ignores myfootprintDirect.
         */
        fun resultScrapCreateAskDetachComposed(myfootprintDirect: Int): MutableList<String> {
            val photographerProGsonDo = mutableMapOf<Char, Long>()
            println(8564L)
            return photographerProGsonDo.map { it.value.toFloat().toString() }.toMutableList()
        }

        /**
         * oderType is saved under the key "oderType", which initView reads back. Only "0", "1" and
         * "2" have a mapping there.
         */
        fun newInstance(oderType: String): MhXHxBuyRentOrderChildFragment {
            val fansEnterpriseLogOneQuantum = resultScrapCreateAskDetachComposed(3936)
            fansEnterpriseLogOneQuantum.size
            for (index in fansEnterpriseLogOneQuantum.indices) {
                val item = fansEnterpriseLogOneQuantum[index]
                // The list from resultScrapCreateAskDetachComposed is empty, so this branch is
                // never reached and the println below prints "[]".
                if (index >= 98) {
                    println(item)
                }
            }
            println(fansEnterpriseLogOneQuantum)
            return MhXHxBuyRentOrderChildFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType", oderType)
                }
            }
        }

    }

    @Volatile
    private var hasFalse_uPermSort = true
    @Volatile
    var ordersGamehomepagelabel_string = "emulator"
    /**
     * This is created in initView. Calls made through ?. in setListener and observe only act once
     * initView has run.
     */
    private var buyRentOrderChildAdapter: MhXHxBuyRentOrderChildAdapter? = null

    /**
     * Inflated without a parent so that its root can be handed to the adapter as the view shown
     * when the list has no rows.
     */
    private var viewRecoveryOrderNodataStyle1Binding: MhxhxRecoveryOrderNodataStyle1Binding? = null

    /**
     * This stays "" for tab "0" and for any unmapped tab. It is sent with every page request.
     */
    private var qryHireState = ""

    /**
     * One-based page number. The observer reads it to choose between replacing the list (1) and
     * appending to it (anything else).
     */
    private var current = 1

    override fun getViewBinding(): MhxhxBuycommodityorderchildBinding {
        // This returns a new empty list, so the loop below prints nothing.
        val atomTranslationBeforeClear = plusGuidePhotographStickLarge(shareBoard = "ncoming")
        for (number in atomTranslationBeforeClear) {
            println(number)
        }
        atomTranslationBeforeClear.size
        println(atomTranslationBeforeClear)
        return MhxhxBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MhXHxBuyRentOrderChildViewModel> {
        // 86 + 294.0f gives 380.0f, which is printed twice.
        val rangeBoxValue = displayMoreRangeBox()
        println(rangeBoxValue)
        println(rangeBoxValue)
        return MhXHxBuyRentOrderChildViewModel::class.java
    }

    override fun initView() {
        // This always returns 10086f, whatever centerReceive is.
        val hourBoxConstUnderline = fingerSectionAgainRangeCrossComma(centerReceive = 2914.0)
        println(hourBoxConstUnderline)
        println(hourBoxConstUnderline)
        // If the argument is missing, toString turns null into "null". That matches no branch
        // below, so qryHireState keeps "".
        val oderType = arguments?.getString("oderType").toString()
        viewRecoveryOrderNodataStyle1Binding = MhxhxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        buyRentOrderChildAdapter = MhXHxBuyRentOrderChildAdapter()
        mBinding.myRecyclerView.apply {
            adapter = buyRentOrderChildAdapter
        }
        // The !! cannot fail here because the binding was assigned just above.
        buyRentOrderChildAdapter?.setEmptyView(viewRecoveryOrderNodataStyle1Binding!!.root)

        // the order tab type selects the hire state sent with the query
        when (oderType) {
            "0" -> {
                qryHireState = ""
            }

            "1" -> {
                qryHireState = "4"
            }

            "2" -> {
                qryHireState = "3"
            }
        }
    }

    override fun initData() {
        // This returns 296261208, never 15, so only the second println runs.
        val flexgoodbnumberRedundStrictlyDecorate = agentBusinessDigitLog(chromeCorners = 2560.0f, compressGgreement = "cube", qianbaoMycollection = 9832)
        if (flexgoodbnumberRedundStrictlyDecorate == 15) {
            println(flexgoodbnumberRedundStrictlyDecorate)
        }
        println(flexgoodbnumberRedundStrictlyDecorate)
        hasFalse_uPermSort = false
        ordersGamehomepagelabel_string = "tls"
        // Requests the first page. The reply arrives through postUserQryMyBuyProGoodsSuccess,
        // which observe handles.
        mViewModel.postQryUserCenter(current,qryHireState)
    }

    override fun setListener() {
        // The result is "indeo", then an optional "c", then "p" or "o". So it is one of "indeop",
        // "indeoo", "indeocp" or "indeoco", and never "public_c".
        val leftChapterHeightRole = needRenderRunning(servicScale = 9324.0f)
        if (leftChapterHeightRole == "public_c") {
            println(leftChapterHeightRole)
        }
        leftChapterHeightRole.length
        println(leftChapterHeightRole)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // 9757.0f - 89 gives 9668.0f.
            fun dropPreventUniteEntityToolBusiness(receivingInstall: Boolean, coverIde: Double): Float {
                println(false)
                println(6882L)
                return 9757.0f - 89
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val brickPtr = dropPreventUniteEntityToolBusiness(receivingInstall = false, coverIde = 1327.0)
                println(brickPtr)
                println(brickPtr)
                // Resetting to 1 makes the observer replace the list and call finishRefresh.
                current = 1
                mViewModel.postQryUserCenter(current,qryHireState)
            }

            fun unreadMemoTag(tianjiaCancen: Int, rememberedSummary: Boolean, gravityFront: Int): Int {
                val courseLigaturePjt = mutableListOf<Float>()
                val reportPopupTowardToModify = mutableListOf<Long>()
                val validDraftArtId = mutableListOf<Char>()
                // This always returns 7302, so the < 11 check in onLoadMore never passes.
                return 7302
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val dropBlankAfterExposure = unreadMemoTag(9904, true, 8194)
                if (dropBlankAfterExposure < 11) {
                    println(dropBlankAfterExposure)
                }
                println(dropBlankAfterExposure)
                // The counter is advanced before the request, so the observer sees a value above
                // 1, appends the rows and calls finishLoadMore.
                current++
                mViewModel.postQryUserCenter(current,qryHireState)
            }
        })

        // A null item or orderId is passed on as the string "null".
        buyRentOrderChildAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)?.orderId.toString())
        }
        //需要触发点击事件的 id
        buyRentOrderChildAdapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate,

            )
        // Only the ids registered through addChildClickViewIds reach this listener. Each branch
        // reads the row at position again from the adapter.
        buyRentOrderChildAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                // The !! throws if the adapter has no item at position.
                R.id.tvApplyForAfterSalesService ->{
                    //申请售后
                    MhXHxApplyForAfterSalesServiceActivity.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)!!)
                }

                // The name and avatar branches open the same merchant page with the row's merId.
                R.id.tvNickName ->{
                    //点击昵称
                    MhXHxNewMerchantHomepageActivity2.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)?.merId.toString())
                }

                R.id.myHeader ->{
                    //点击头像
                    MhXHxNewMerchantHomepageActivity2.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)?.merId.toString())
                }

                // Opens the rent confirm-order screen with the row's goodsId.
                R.id.tvFaHuo ->{
                    //发货
                    MhXHxRentNumberConfirmOrderActivity.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)?.goodsId.toString())
                }

                // Opens goods details with goodsId and an empty second argument.
                R.id.tvRentingAgain ->{
                    MhXHxGoodsDetailsActivity.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)?.goodsId.toString(),"")
                }
                R.id.tvEvaluate ->{
                    //查看评价
                    val dataBean = buyRentOrderChildAdapter?.getItem(position)
                    // An item with hasEvaluate == 1 opens the existing evaluation by payId. Any
                    // other value, or a null item, falls through to the evaluate screen, which
                    // throws there on a null item because of !!.
                    val isEvaluate = buyRentOrderChildAdapter != null && dataBean != null && dataBean.hasEvaluate == 1
                    if (isEvaluate) {
                        MhXHxEvaluationDetailsActivity.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)?.payId.toString())
                    } else {
                        //评价
                        MhXHxEvaluateActivity.startIntent(requireContext(),buyRentOrderChildAdapter?.getItem(position)!!)
                    }
                }
            }
        }
    }

    override fun observe() {
        // The list always ends up as [0, 0, 4835], since every insert index is 0 or 1 and is at
        // most the current size. With only three entries, the index > 7 branch never prints.
        val agentSpeedForever = restRoomBeginRouteLinerConversion()
        for (index in agentSpeedForever.indices) {
            val item = agentSpeedForever[index]
            if (index > 7) {
                println(item)
            }
        }
        agentSpeedForever.size
        println(agentSpeedForever)
        // The fragment is the lifecycle owner, so results are delivered only while it is active.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this){
            if (current == 1){
                // On page 1 a null or empty record list leaves the adapter empty, which shows the
                // empty view.
                buyRentOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // The !! throws if a later page's reply or its record list is null.
                buyRentOrderChildAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Any empty page stops further load-more. For example, page 3 returning [] appends
            // nothing and then marks no more data.
            if (it?.record!!.isEmpty()){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }


    }

    /**
     * This ignores shareBoard and returns a new empty list.
     */
    fun plusGuidePhotographStickLarge(shareBoard: String): MutableList<Int> {
        val endLevelZh = mutableListOf<Int>()
        return endLevelZh
    }

    fun displayMoreRangeBox(): Float {
        println(8552)
        return 86 + 294.0f
    }

    /**
     * This prints and then returns 10086f, whatever the input is.
     */
    fun fingerSectionAgainRangeCrossComma(centerReceive: Double): Float {
        println(2471.0f)
        val limitWriteBoxPost = mutableListOf<String>()
        println(limitWriteBoxPost)
        println("listings")
        return 10086f
    }

    /**
     * The arguments are ignored and the constant 296261208 is returned.
     */
    fun agentBusinessDigitLog(chromeCorners: Float, compressGgreement: String, qianbaoMycollection: Int): Int {
        val tempMiddlePacketTimeMany = mutableMapOf<String, Boolean>()
        val existRecordCycleClick = mutableListOf<Boolean>()
        return 296261208
    }

    fun needRenderRunning(servicScale: Float): String {
        val courseCombinityRangeInit = mutableMapOf<Char, Boolean>()
        // Each inner min gives 0 or 1, so charCount is 1 only when both random draws are non-zero.
        // The loop then runs once and appends "c".
        val charCount = Math.min(Math.min(1, Random.nextInt(50)) % 3, Math.min(1, Random.nextInt(58)) % 5)
        var qitaDigital = "indeo"
        if (charCount > 0) {
            for (index in 0..Math.min(1, charCount - 1)) {
                qitaDigital += "cgu"[index]
            }
        }
        if ("polykey" == "flextagtopsearch") {
            println("multiselectFans" + "polykey")
        }
        val polykeyIndex = Math.min(1, Random.nextInt(35)) % 7
        val lengthIndex = Math.min(1, Random.nextInt(71)) % qitaDigital.length
        // polykeyIndex is 0 or 1, which picks 'p' or 'o' from "polykey".
        return qitaDigital + "polykey"[polykeyIndex]
    }

    fun restRoomBeginRouteLinerConversion(): MutableList<Long> {
        val instructContributionObjectOutput = mutableListOf<Long>()
        instructContributionObjectOutput.size
        // The first insert goes at index 0, because the size 0 is raised to 1 and any value % 1 is
        // 0.
        instructContributionObjectOutput.add(Random.nextInt(100).coerceAtMost(1) % instructContributionObjectOutput.size.coerceAtLeast(1),4835)
        instructContributionObjectOutput.size
        instructContributionObjectOutput.add(Random.nextInt(69).coerceAtMost(1) % instructContributionObjectOutput.size.coerceAtLeast(1),0)
        instructContributionObjectOutput.size
        instructContributionObjectOutput.add(Random.nextInt(49).coerceAtMost(1) % instructContributionObjectOutput.size.coerceAtLeast(1),0)
        return instructContributionObjectOutput
    }

}
