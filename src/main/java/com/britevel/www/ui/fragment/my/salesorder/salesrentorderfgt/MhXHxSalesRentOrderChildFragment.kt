/*
 * Shows one filtered, paged list of sales orders in a RecyclerView, fed by the view model's
 * postUserQryMySellProGoods request. newInstance stores an "oderType" argument, initView maps it
 * to the qryHireState filter and attaches the adapter with an empty-state view, and initData asks
 * for page 1. setListener sends item and button taps to the detail, after-sales and evaluation
 * screens and wires pull-to-refresh and load-more, which reset or advance the shared page counter
 * current before re-requesting. observe replaces or appends rows depending on that same counter,
 * so current and qryHireState must stay in step with the requests sent.
 */
package com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import androidx.lifecycle.Observer
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxBuyRentOrderChildAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxBuycommodityorderchildBinding
import com.britevel.www.databinding.MhxhxRecoveryOrderNodataStyle1Binding
import com.britevel.www.ui.fragment.home.MhXHxEvaluationDetailsActivity
import com.britevel.www.ui.fragment.my.MhXHxApplyForAfterSalesServiceActivity
import com.britevel.www.ui.viewmodel.MhXHxSalesRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class MhXHxSalesRentOrderChildFragment :
    BaseVmFragment<MhxhxBuycommodityorderchildBinding, MhXHxSalesRentOrderChildViewModel>() {
    /**
     * Created in initView; setListener and observe reach it through safe calls, so before initView
     * runs their adapter calls do nothing.
     */
    private var rentOrderChildAdapter: MhXHxBuyRentOrderChildAdapter? = null
    /**
     * Kept so its root can serve as the adapter's empty view, which the adapter shows while the
     * list has no rows.
     */
    private var viewRecoveryOrderNodataStyle1Binding: MhxhxRecoveryOrderNodataStyle1Binding? = null

    /**
     * initView replaces this list and the two volatile fields below with fresh values each time
     * the view is set up.
     */
    @Volatile
    private var multiAddaliReceivingArr: MutableList<Int> = mutableListOf()

    @Volatile
    var multiselectOffPadding = 7441.0f

    @Volatile
    var flowServices_sum = 2425
    /**
     * State filter sent with every page request; it stays empty unless initView maps oderType "1"
     * or "2" to a value.
     */
    private var qryHireState = ""

    /**
     * Always returns "visibility"; the float is only printed and the map is discarded.
     */
    fun trimYearMainMarkSummary(): String {
        val attackWell: Float = 4297.0f
        println(attackWell)
        val vivoEquity = run { mutableMapOf<Int?, Float?>() }
        val pleaseRecomend = "visibility"
        return pleaseRecomend
    }

    companion object {
        /**
         * The argument is not read. volatilesTmp is empty, so the list starts and stays empty: the
         * first loop runs for characters 0 and 1 of "threaded" but adds nothing because the list
         * size is 0, printing only 't' and 'h'.
         */
        fun setMeasurableVisibility(zhangProgress: MutableMap<String, Boolean>): MutableList<Int> {
            val volatilesTmp = mutableMapOf<String?, Boolean?>()
            println(volatilesTmp)
            val powxRatioAccess = mutableListOf<Any?>()
            println(powxRatioAccess)
            val batteryInstrumentDisplacement = mutableListOf<Int>()
            val myaHealthyPbm = run { volatilesTmp.keys.toList().size }
            for (i in 0..<myaHealthyPbm) {
                batteryInstrumentDisplacement.add(0)
            }
            val vpiCibChionh = "threaded"
            val standprivacyVorbis = 7
            println("bingding: ${vpiCibChionh}")
            var statusFontparam = ""
            val pciNumMSkeleton = kotlin.math.min(1, standprivacyVorbis)
            if (pciNumMSkeleton >= 0) {
                for (heightBdatum in 0..pciNumMSkeleton) {
                    if (heightBdatum < batteryInstrumentDisplacement.size) {
                        statusFontparam = vpiCibChionh[heightBdatum].toString()
                        // digits are stored as their value, any other character as 93
                        batteryInstrumentDisplacement.add(
                            heightBdatum,
                            if (Regex("(-)?(^[0-9]+${'$'})").matches(statusFontparam)) statusFontparam.toInt() else 93
                        )
                    }
                    println(vpiCibChionh[heightBdatum])
                }
            }
            // powxRatioAccess is empty, so this is min(1, -1) = -1 and the second loop is skipped;
            // the method returns an empty list.
            val avgChaLenginteger = kotlin.math.min(1, powxRatioAccess.size - 1)
            if (avgChaLenginteger >= 0) {
                for (i in 0..avgChaLenginteger) {
                    if (i < batteryInstrumentDisplacement.size) {
                        val amsResyncCollide = (powxRatioAccess[i] as Number).toLong()
                        println(amsResyncCollide.toString())
                    }
                }
            }
            return batteryInstrumentDisplacement

        }

        /**
         * The helper call yields an empty list, so the loop body never runs; only the Bundle
         * argument affects the returned fragment.
         */
        fun newInstance(oderType: String): MhXHxSalesRentOrderChildFragment {
            val volatilesTmp = setMeasurableVisibility(mutableMapOf<String, Boolean>())
            val tax = run { volatilesTmp.size }
            for (R in 0..<tax) {
                if (R > 69) {
                    val vExclamationHussar = volatilesTmp[R].toString()
                    println(vExclamationHussar)
                }
            }
            val falsePaddingTopLevels = volatilesTmp.size
            println(volatilesTmp)
            val fragment = MhXHxSalesRentOrderChildFragment()
            val bundle = Bundle()
            // The key must match the one initView reads, or every tab falls back to the empty
            // filter.
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * One-based page number shared by the request calls and observe; 1 means the next result
     * replaces the list rather than appending to it.
     */
    private var current = 1

    /**
     * The two compared strings differ, so the inner print is skipped; the binding is inflated from
     * the fragment's own layoutInflater.
     */
    override fun getViewBinding(): MhxhxBuycommodityorderchildBinding {
        val disOutDock: String = trimYearMainMarkSummary()
        val dailybtatterystamp2 = "personal"
        if (disOutDock == dailybtatterystamp2) {
            println(disOutDock)
        }
        val shortcutSchdModern: Int = disOutDock.length
        println(disOutDock)
        return MhxhxBuycommodityorderchildBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and returns 4887.
     */
    fun purchaseLoadFeature(
        offsetQwsytrsf: MutableList<Double>,
        transitionFfffff: String,
        agreeInsure: Float
    ): Int {
        val noVariableThreephrase = 5554
        println(noVariableThreephrase)
        val attenSyntaxArrowTempw = mutableListOf<String?>()
        val outerGtibbset = 4887
        return outerGtibbset
    }

    /**
     * The view model type handed to the base class; the lowDarkFur result is only printed.
     */
    override fun viewModelClass(): Class<MhXHxSalesRentOrderChildViewModel> {
        val shiftMask = lowDarkFur(8195.0)
        println(shiftMask)
        val weight = shiftMask
        println(weight)
        return MhXHxSalesRentOrderChildViewModel::class.java
    }

    /**
     * Returns 8651.0f; the !! cannot throw because the value is set just above.
     */
    fun lowDarkFur(threeToday: Double): Float {
        val cruiseAirbrushSaved = mutableListOf<Char?>()
        var cisSidecycleExpir = mutableListOf<Int?>()
        val unlimitedVidSpoiledWide = 6476L
        println(unlimitedVidSpoiledWide)
        val ifrCoreconsToggle: Float? = 8651.0f
        val ethscalarPilatesMbs = ifrCoreconsToggle
        return ethscalarPilatesMbs!!
    }

    override fun initView() {
        // Receives ["254", "2047.0"] from the call below and only prints it.
        val cruiseArgus = containMeasureIntroduceFee(5513.0f, mutableListOf<Long>())
        for (item in cruiseArgus) {
            println(item)
        }
        val filterPlusBoolean: Int = cruiseArgus.size
        println(cruiseArgus)
        multiAddaliReceivingArr = mutableListOf()
        multiselectOffPadding = 9662.0f
        flowServices_sum = 7049
        // A missing argument becomes the string "null", which matches no branch, so qryHireState
        // keeps its empty default, as it does for "0".
        when (arguments?.getString("oderType").toString()) {
            "0" -> qryHireState = ""
            "1" -> qryHireState = "4"
            "2" -> qryHireState = "3"
        }
        rentOrderChildAdapter = MhXHxBuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = rentOrderChildAdapter

        viewRecoveryOrderNodataStyle1Binding =
            MhxhxRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        rentOrderChildAdapter?.setEmptyView(viewRecoveryOrderNodataStyle1Binding!!.root)
    }


    /**
     * Both source maps are empty, so the loops are skipped and the result is always
     * {standalone=false, cancelable=true, takeoutProviders=true}.
     */
    fun computeScannerPhone(): MutableMap<String, Boolean> {
        val decomposableHappyprivacCrt = run { mutableMapOf<String?, Long?>() }
        println(decomposableHappyprivacCrt)
        println(9818)
        val gtpBuffreadBytesSeri = run { mutableMapOf<String?, Int?>() }
        val schoolMug7 = run { mutableMapOf<String, Boolean>() }

        schoolMug7.put("standalone", false)
        schoolMug7.put("cancelable", true)
        val galPcAddon = run { decomposableHappyprivacCrt.keys.toList().size }
        for (R in 0..<galPcAddon) {
            val gentoONcQuit = decomposableHappyprivacCrt.keys.toList()[R]
            val nounGtibitset = decomposableHappyprivacCrt[gentoONcQuit]!!
            schoolMug7.put("winsock", (nounGtibitset as Number).toLong() > 0)
        }
        schoolMug7.put("takeoutProviders", true)
        val curryTalcat = run { gtpBuffreadBytesSeri.keys.toList().size }
        for (R in 0..<curryTalcat) {
            val typeKGtibitstd = gtpBuffreadBytesSeri.keys.toList()[R]
            val primrouteBlackBoot = gtpBuffreadBytesSeri[typeKGtibitstd]!!
            schoolMug7.put("bufref", (primrouteBlackBoot as Number).toInt() > 0)
        }
        return schoolMug7
    }

    /**
     * Arguments are not read. Each insert index is min(random, 1) % max(1, size): with an empty
     * list this is x % 1 = 0, so "2047.0" goes to index 0.
     */
    fun containMeasureIntroduceFee(suspendZhtb: Float, fillinaccountinfoShared: MutableList<Long>): MutableList<String> {
        val trieTamper = run { mutableMapOf<String?, Int?>() }
        val corgiRammed = run { mutableListOf<String>() }
        var aRegsiterGtCeil: String? = ""
        corgiRammed.add(
            (kotlin.math.min(Random.nextInt(70), 1) % (kotlin.math.max(1, corgiRammed.size))),
            (2047.0).toString()
        )
        for (R in 0..<trieTamper.keys.toList().size) {
            var ndcgVeryIerfpstados = trieTamper.get(trieTamper.keys.toList()[R])
            aRegsiterGtCeil = ndcgVeryIerfpstados.toString() ?: "installations"
            corgiRammed.add(aRegsiterGtCeil)
        }
        // The list now has one element, so the index is again x % 1 = 0 and "254" goes in front,
        // giving ["254", "2047.0"]; the empty trieTamper map adds nothing in between.
        corgiRammed.add((kotlin.math.min(Random.nextInt(46), 1) % (kotlin.math.max(1, corgiRammed.size))), 254.toString())
        return corgiRammed
    }


    /**
     * The scanner map is only printed; the request uses page current (1 at this point) and
     * whatever filter initView stored.
     */
    override fun initData() {
        val bufnamespacedAncmbs = computeScannerPhone()
        val danglingTnotification = run { bufnamespacedAncmbs.size }
        for ((key, value) in bufnamespacedAncmbs) {
            println(key)
            println(value)
        }
        println(bufnamespacedAncmbs)

        mViewModel.postUserQryMySellProGoods(current, qryHireState)

    }

    override fun setListener() {
        val erbSubigl = purchaseLoadFeature(mutableListOf<Double>(), "hardthresh" , 2857.0f)
        println(erbSubigl)
        val highbSpritekit = erbSubigl
        println(highbSpritekit)

        // Opens the detail screen with the row's payId as text; a missing item or payId turns into
        // the string "null" through the template.
        rentOrderChildAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxSalesRentOrderChildDetailsActivity.startIntent(
                requireContext(),
                "${rentOrderChildAdapter?.getItem(position)?.payId}"
            )
        }
        // Child clicks only reach the listener below for views whose ids are registered here.
        rentOrderChildAdapter?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.tvEvaluate
        )
        rentOrderChildAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvApplyForAfterSalesService -> {
                    // The whole row object is passed; the !! throws if the adapter has no item at
                    // that position.
                    MhXHxApplyForAfterSalesServiceActivity.startIntent(
                        requireContext(),
                        rentOrderChildAdapter?.getItem(position)!!
                    )
                }

                R.id.tvEvaluate -> {
                    MhXHxEvaluationDetailsActivity.startIntent(
                        requireContext(),
                        "${rentOrderChildAdapter?.getItem(position)?.payId}"
                    )
                }
            }
        }
        // Refresh and load-more both re-send the request with the current filter; observe later
        // closes the matching spinner based on current.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Builds a fixed seven-entry map; mutableMapOf keeps insertion order, so its first key
            // is "particles".
            fun buttonInsurePurchaseOfficialScriptExtra(): MutableMap<String, Long> {
                val intrinFuel: Double = 4260.0
                println(intrinFuel)
                val revibinplayoutGrbSnxcat = run { mutableMapOf<String, Long>() }
                revibinplayoutGrbSnxcat["particles"] = 602
                revibinplayoutGrbSnxcat["intrin"] = 495
                revibinplayoutGrbSnxcat["robin"] = 542
                revibinplayoutGrbSnxcat["ownership"] = 309
                revibinplayoutGrbSnxcat["cancellableAlternativesFreetype"] = 3891
                revibinplayoutGrbSnxcat["stampPreupdateCoefficient"] = 0
                revibinplayoutGrbSnxcat["dynarrayAlpaTsan"] = 8769
                return revibinplayoutGrbSnxcat
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                // Only prints "particles" and 602 from that map; it has no effect on the refresh
                // itself.
                val impliedPeriodicFloat = buttonInsurePurchaseOfficialScriptExtra()
                val olicSesammygaze = run { impliedPeriodicFloat.keys.toList() }
                if (olicSesammygaze.size > 0) {
                    val acNBorderStyle = olicSesammygaze.get(0)
                    val popuptoplevelConfiga = impliedPeriodicFloat.get(acNBorderStyle)
                    println(acNBorderStyle)
                    println(popuptoplevelConfiga)
                }
                val binarysearchhtbLocaltimet = run { impliedPeriodicFloat.size }
                println(impliedPeriodicFloat)
                // Resetting to 1 makes observe replace the list instead of appending the fresh
                // first page.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, qryHireState)

            }

            // Ignores its arguments and returns 7661.
            fun compileBookDepotBoardTaskNational(stopFinger: String, weak_tQuan: MutableMap<String, Int>, numberYellor: Boolean): Int {
                val numberredDobPackshort: Long = 2814
                println(numberredDobPackshort)
                val indUnphr = run { mutableMapOf<String?, Boolean?>() }
                println(indUnphr)
                return 7661
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val compileBookDepotBoardTaskNational = compileBookDepotBoardTaskNational("aves" , mutableMapOf<String, Int>(), false)
                println(compileBookDepotBoardTaskNational)
                val abTreturnImpl = compileBookDepotBoardTaskNational

                println(abTreturnImpl)
                // Incremented before the request so observe sees a value above 1 and appends the
                // result.
                current++
                mViewModel.postUserQryMySellProGoods(current, qryHireState)


            }

        })

    }

    /**
     * Returns {refereneBrand=true, wordErrors=false}; the first key is the literal name, the
     * second is the value of refereneBrand.
     */
    fun computeEndpointAssertRandomAreaChat(versionWants: String): MutableMap<String, Boolean> {
        var disSwordSdupskip: MutableMap<String, Boolean>? = null
        val refereneBrand = "wordErrors"
        disSwordSdupskip = mutableMapOf<String, Boolean>()
        disSwordSdupskip.put("refereneBrand", true)
        disSwordSdupskip.put(refereneBrand, false)
        return disSwordSdupskip
    }

    override fun observe() {
        val TrollPoly = computeEndpointAssertRandomAreaChat("fields")
        var moveContrast = run { TrollPoly.size }
        var getPosition = TrollPoly.keys.toList()
        // With two entries kw never exceeds 100, so the loop prints nothing.
        for (kw in 0..<getPosition.size) {
            val drawpointPickInver = TrollPoly[getPosition.get(kw)]
            if (kw > 100) {
                println(getPosition.get(kw))
                println(drawpointPickInver)
                break
            }
        }
        println(TrollPoly)
        // Registered with the fragment as lifecycle owner; every page result from the view model
        // arrives here.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this, Observer {
            // The branch depends on the page that was asked for: page 1 replaces the rows and ends
            // the refresh spinner, any later page appends them and ends the load-more spinner.
            if (current == 1) {
                rentOrderChildAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()

            } else {
                // The !! throws if the response or its record list is null on a later page.
                rentOrderChildAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()

            }
            // Example: with pages = 3, after two load-mores current is 3, so further loading is
            // turned off; a null response or pages value throws here.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

    }

}
