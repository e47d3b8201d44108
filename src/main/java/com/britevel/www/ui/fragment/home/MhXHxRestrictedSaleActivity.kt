/*
 * Shows a paged list of orders for one game, filtered by region, price order and a combined sort,
 * with a game menu above it and a vertical banner of hot games. The page number and every filter
 * live in fields of the activity. Each filter change, pull-to-refresh and load-more sends all six
 * values through postQryIndexOrder on the view model, and the observers in observe turn the reply
 * back into the list. The hire-game reply sets gameId whenever it is non-empty, while the hot-game
 * reply sets it only while gameId is still empty. A failed load-more steps the page number back,
 * so the same page is asked for again.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.MhXHxHomeMenuTitleAdapter
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxNewHomeMenuTitleAdapter
import com.britevel.www.adapter.MhXHxRestrictedSaleAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxRestrictedsaleBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.viewmodel.MhXHxRestrictedSaleViewModel
import com.britevel.www.utils.MhXHxClickUtils
import com.example.mybase.bean.QryGameSrvBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * The page and filter values are mutable fields, so every listener and observer reads and writes
 * the same query state; mBinding and mViewModel come from BaseVmActivity.
 */
class MhXHxRestrictedSaleActivity :
    BaseVmActivity<MhxhxRestrictedsaleBinding, MhXHxRestrictedSaleViewModel>() {
    /**
     * Inflates the layout binding with the activity's layoutInflater; the string built before it
     * is only printed.
     */
    override fun getViewBinding(): MhxhxRestrictedsaleBinding {
        val recordBean: Double = 8223.0
        val recordAuthor: String = "polymod"
        val yechaoaTorrents = convertAccessMayDimUntil(recordBean, recordAuthor)
        println(yechaoaTorrents)

        yechaoaTorrents.length
        println(yechaoaTorrents)
        return MhxhxRestrictedsaleBinding.inflate(layoutInflater)
    }

    /**
     * Adapter for the order list; initView sets its empty view, and the postQryIndexOrderSuccess
     * observer either replaces its data or appends to it.
     */
    private var rentingAreaAdapter: MhXHxRestrictedSaleAdapter? = null
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null
    private var atView: View? = null
    private var restrictedMenuTitleAdapter: MhXHxNewHomeMenuTitleAdapter? = null
    /**
     * Game menu adapter; the hire-game reply fills it, and item clicks switch gameId.
     */
    private var homeMenuTitleAdapter: MhXHxHomeMenuTitleAdapter? = null

    /**
     * Page number, sent as a string with each order query; every filter change and refresh sets it
     * to 1, load-more raises it, and a failed load-more lowers it again.
     */
    var current = 1
    /**
     * An empty string sends no region filter; choosing the first entry in the region popup sets it
     * back to empty.
     */
    var gameAreaId = ""
    /**
     * Empty until a game list answers; the hot-game observer only picks a game while this is still
     * empty.
     */
    var gameId = ""
    /**
     * Price order; it is empty when the first price entry is picked and the chosen item's srvId
     * otherwise.
     */
    var priceSort = ""

    var labelType = "1"

    /**
     * Combined sort value; the comprehensive popup sets it to the chosen srvId, and any price
     * choice sets it to "0".
     */
    var synthesizeSort = "1"

    /**
     * Selected indexes; each one is passed to its popup when the popup opens and is updated from
     * that popup's click callback.
     */
    var comprehensiveSortingPosition = 0
    var pricePosition = 0
    var allRegionalServicesPosition = 0

    /**
     * Returns the view model class; the fixed-value call and the writes to the four volatile
     * fields happen before it each time it is called.
     */
    override fun viewModelClass(): Class<MhXHxRestrictedSaleViewModel> {
        val caesarBison: Boolean = false
        val censusStructureOaubVaccine: Float = 9039.0f
        val waitQuiver: Float = 5292.0f
        val kgKeyFees = signOfficialPartNumericRange(caesarBison, censusStructureOaubVaccine, waitQuiver)
        if (kgKeyFees > 1 && kgKeyFees >= 0) {
            println(0)
        }
        println(kgKeyFees)

        serceDefultUnread_string = "opatom"
        withdrawZwgsp_count = 3515
        canPurchaseorderFoldBusinesscerti = false
        rrrrrrDaozhangkuai_tag = 7867

        return MhXHxRestrictedSaleViewModel::class.java
    }
    /**
     * Builds the empty view with the text 暂无数据 ("no data yet") and attaches both adapters to their
     * RecyclerViews.
     */
    override fun initView() {

        val fulishangpinyue = delicateHelperPorterServerRawLabel()
        if (fulishangpinyue > 3 && fulishangpinyue >= 0) {
            println(0)
        }
        println(fulishangpinyue)

        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"
        homeMenuTitleAdapter = MhXHxHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuTitleAdapter
        rentingAreaAdapter = MhXHxRestrictedSaleAdapter()
        mBinding.myRecyclerView.adapter = rentingAreaAdapter
        // The binding is assigned two lines above, so the !! does not meet null here.
        rentingAreaAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
    }

    override fun initData() {
        val itemgpslevelModifyitemstatus: Long = 1881
        val fenliuhuChannelid = modifyConversionTranslationStandardRadioFuture(ArrayList(), itemgpslevelModifyitemstatus)
        if (fenliuhuChannelid >= 60) {
            println(fenliuhuChannelid)
        }
        println(fenliuhuChannelid)

        // Both requests start here. Each success observer marks its first game and sends an order
        // query for it, the hot-game one only while no game is chosen, so the hire-game menu
        // decides gameId.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()
    }

    /**
     * Wires the three filter popups, the game menu, the order items and the refresh layout; every
     * path that changes a filter sets current to 1 before querying, so the reply replaces the list
     * instead of appending to it.
     */
    override fun setListener() {

        val requestCapitalLink: List<String> = ArrayList()
        val imwgoodlistIsyongjin = borrowEachDirectory(LinkedHashMap(), 6020L, requestCapitalLink)
        println(imwgoodlistIsyongjin)
        println(imwgoodlistIsyongjin)

        mBinding.llComprehensiveSorting.setOnClickListener {
            // A tap is ignored when MhXHxClickUtils.isFastClick returns false.
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            // The popup is anchored below the tapped view; the first string differs per popup ("2"
            // here, "3" for price, "1" for region), and only the region popup also gets gameId.
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                MhXHxAllRegionalServicesPopupView(
                    this,
                    "2",
                    "", comprehensiveSortingPosition, false,
                    object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

                        fun normalPreserveMonthInsure(bindingWhitebottom: Float): Double {
                            println(true)
                            val pulseDrawableVctyxAddressee: MutableMap<String, Int> = LinkedHashMap()
                            val shiftLatentexpanded: Double = 3804.0
                            return 96 + shiftLatentexpanded
                        }

                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            val bindingWhitebottom: Float = 982.0f
                            val quickXsiAddressee = normalPreserveMonthInsure(bindingWhitebottom)
                            println(quickXsiAddressee)
                            println(quickXsiAddressee)

                            current = 1
                            comprehensiveSortingPosition = position
                            mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                            // srvId is turned into text even when itemBean is null, which yields
                            // the string "null".
                            synthesizeSort = itemBean?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType,
                                synthesizeSort
                            )
                        }
                    })
            ).show()
        }
        mBinding.llPrice.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                MhXHxAllRegionalServicesPopupView(
                    this,
                    "3",
                    "", pricePosition, false,
                    object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {


                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            val enlightBase: Double = 6168.0
                            val spanBaste: String = "arguments"
                            val growAccuracyphah: List<Long> = ArrayList()
                            val areWelcomed = scrollIntroduceCharacter(enlightBase, spanBaste, growAccuracyphah)
                            println(areWelcomed)
                            println(areWelcomed)

                            current = 1
                            pricePosition = position
                            mBinding.tvPrice.text = itemBean?.srvName
                            // Any price entry also sets synthesizeSort to "0"; position 0 sends an
                            // empty priceSort, and position 2, for example, sends that item's
                            // srvId.
                            synthesizeSort = "0"
                            priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType,
                                synthesizeSort
                            )
                        }

                        fun scrollIntroduceCharacter(
                            nodataNewpurchasenumberconfirm: Double,
                            termiHmcp: String,
                            mannualRecharge: List<Long>
                        ): Int {
                            return 2332
                        }
                    })
            ).show()
        }
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            // The tapped view is kept in atView and used as the popup anchor.
            atView = it
            // Unlike the other two popups, this one receives the current gameId and true.
            XPopup.Builder(this).atView(atView).popupPosition(PopupPosition.Bottom).asCustom(
                MhXHxAllRegionalServicesPopupView(
                    this,
                    "1",
                    gameId, allRegionalServicesPosition, true,
                    object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                        fun captureObserverCenter(): String {
                            val mbutthDgbTrue: MutableMap<String, Any> = LinkedHashMap()
                            return "mbblock"
                        }

                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            val netjobGo = captureObserverCenter()
                            if (netjobGo == "bindphonenumber"){
                                println(netjobGo)
                            }
                            netjobGo.length
                            println(netjobGo)

                            current = 1
                            allRegionalServicesPosition = position
                            mBinding.tvAllRegionalServices.text = itemBean?.srvName
                            // Position 0 clears the region filter; any other position sends the
                            // item's srvId as gameAreaId.
                            gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                labelType,
                                synthesizeSort
                            )
                        }
                    })
            ).show()
        }
        mBinding.clEnd.setOnClickListener {
            // Opens MhXHxHomeAllGamesActivity with the argument "3".
            MhXHxHomeAllGamesActivity.startIntent(this, "3")
        }
        // Marks only the tapped game: every item's myStatus is cleared, the tapped one is set and
        // the whole list is redrawn; gameAreaId, priceSort and synthesizeSort keep their values
        // across the game change.
        homeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            homeMenuTitleAdapter?.data?.let {
                for (item in it) {
                    item?.myStatus = false
                }
            }
            homeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            homeMenuTitleAdapter?.notifyDataSetChanged()
            current = 1
            gameId = homeMenuTitleAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort
            )
        }
        //item点击
        rentingAreaAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(
                this, rentingAreaAdapter?.getItem(position)?.orderId.toString(),
                rentingAreaAdapter?.getItem(position)?.userWants.toString()
            )
        }
        // Pull-to-refresh reloads page 1 with the current filters, and load-more asks for the next
        // page; the observers then finish the matching refresh or load animation.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun writeMicrophoneHeightCover(stockMine: List<String>): List<Double> {
                val productBookType: Map<String, Long> = LinkedHashMap()
                val thedefaultoffset: Map<String, Long> = LinkedHashMap()
                val makeUa: MutableList<Double> = ArrayList()
                val kineIntrudemonitorindependentFaircode = productBookType.keys.toList().size
                for (ovaPaidhisname in 0 until kineIntrudemonitorindependentFaircode) {
                    val tonePlayerManKey = productBookType[productBookType.keys.toList()[ovaPaidhisname]]
                    makeUa.add(tonePlayerManKey?.toDouble() ?: 725.0)
                }

                makeUa.size
                // With the empty list, makeUa.size is 0, so Math.max gives 1 and any value % 1 is
                // 0; 4523.0 is inserted at index 0, and the method returns a one-element list.
                val blockSlideIsperson = Math.min(Random.nextInt(54), 1) % Math.max(1, makeUa.size)
                val btnHorizontalMd: Double = 4523.0
                makeUa.add(blockSlideIsperson, btnHorizontalMd)

                val conflictBroker = "catapult"
                println("head: ${conflictBroker}")

                // The range 0..1 prints the first two characters of "catapult", 'c' and 'a'.
                for (bubbleminsOptionalreceiverselfadaptivepromiseThis in 0..Math.min(1, 7)) {
                    val cubRunGoodAroundcurrent = conflictBroker[bubbleminsOptionalreceiverselfadaptivepromiseThis]
                    println(cubRunGoodAroundcurrent)
                }
                return makeUa
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val contactArt: List<Double> = writeMicrophoneHeightCover(ArrayList())
                contactArt.size
                for ((key, value) in contactArt.withIndex()){
                    if (key == 5){
                        println(value)
                    }
                }

                println(contactArt)

                // Going back to page 1 makes the success observer replace the list and reset the
                // no-more-data state.
                current = 1
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort
                )
            }

            fun cookieContractUser(
                appAlive: Map<String, Boolean>,
                selfdrawnbusinesstaocanCode: Map<String, Boolean>
            ): Long {
                val ladingList: MutableList<Any> = ArrayList()
                return 3344L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val ihasFansBgPrivate: Map<String, Boolean> = LinkedHashMap()
                val ophrFrom: Map<String, Boolean> = LinkedHashMap()
                val bloodyFlagsImg = cookieContractUser(ihasFansBgPrivate, ophrFrom)
                println(bloodyFlagsImg)
                println(bloodyFlagsImg)

                // current is raised before the query, and the fail observer lowers it again on
                // failure: if page 3 fails, current drops back to 2, so the next load-more asks
                // for 3 again.
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(), gameAreaId, gameId, priceSort, labelType, synthesizeSort
                )
            }
        })
    }

    /**
     * Volatile fields; viewModelClass overwrites all four each time it runs.
     */
    @Volatile
    private var serceDefultUnread_string = "encapsulated"

    @Volatile
    var withdrawZwgsp_count = 784

    @Volatile
    private var canPurchaseorderFoldBusinesscerti = true

    @Volatile
    var rrrrrrDaozhangkuai_tag = 8300

    /**
     * Observes the four LiveData results, each tied to this activity's lifecycle through
     * observe(this).
     */
    override fun observe() {
        val extendInsureUpdatedHandheld: Double = 6776.0
        val cnShooterPengqianType: Int = 5455
        val fixBoliveOfficialmeal = freezingChildEnhanceSerialServer(extendInsureUpdatedHandheld, cnShooterPengqianType)
        if (fixBoliveOfficialmeal <= 88) {
            println(fixBoliveOfficialmeal)
        }
        println(fixBoliveOfficialmeal)

        mViewModel.postQryHireGameSuccess.observe(this) {
            // Only a non-empty record list picks a game: the first entry is marked and its gameId
            // is queried, replacing any game the hot-game observer chose earlier.
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            // The menu is filled even when no record came back, in which case it receives null.
            homeMenuTitleAdapter?.setList(it?.record ?: null)
        }

        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Loading is hidden on both success and failure.
            YUtils.hideLoading()
            // current == 1 means a fresh query from a filter change or refresh, so the list is
            // replaced; later pages are appended.
            if (current == 1) {
                rentingAreaAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                // resetNoMoreData reopens load-more after an earlier page closed it.
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                it?.record?.let { records -> rentingAreaAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the list holds as many items as total, further loading is closed; for example,
            // 20 items in the adapter with total 20 ends paging.
            if (rentingAreaAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            // A failed later page steps current back so the next load-more retries that page;
            // calling finish with false marks the load or refresh as failed.
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Each hot game in the vertical banner opens the search page with "1" and the clicked
            // item; the !! throws if that item is null.
            mBinding.myVerticalBannerViews.setAdapter(MhXHxHomeSearchAdapter(it) {
                MhXHxHomeSearchPageActivity.startIntent(this, null, "1", it!!)
            })
            mBinding.myVerticalBannerViews.start()

            // Works like the hire-game list, but only while no game is chosen yet: the first hot
            // game is marked and its gameId is queried. An empty list sends no query.
            if (it.size > 0 && gameId.isEmpty()) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    labelType,
                    synthesizeSort
                )
            }
            restrictedMenuTitleAdapter?.setList(it)
        }
    }

    /**
     * Returns 46893 whatever its arguments, so the check in viewModelClass always takes the
     * kgKeyFees > 1 branch.
     */
    fun signOfficialPartNumericRange(
        addEditdistribution: Boolean,
        sincereDisk: Float,
        myggreementwebviewBrave: Float
    ): Int {
        println(3509)
        return 46893
    }

    /**
     * Prints 4329.0 and returns "extensibility" regardless of its arguments; getViewBinding prints
     * that result twice.
     */
    fun convertAccessMayDimUntil(jsdzPai: Double, yellorStrings: String): String {
        println(4329.0f)
        return "extensibility"
    }

    /**
     * Returns 2213, so the <= 88 check in observe never prints inside its branch.
     */
    fun freezingChildEnhanceSerialServer(styleIcon: Double, donwloadTianjia: Int): Int {
        val isUsefulicenelineIos: Map<String, Int> = LinkedHashMap()
        println(isUsefulicenelineIos)
        println(false)
        println(2829.0)
        return 2213
    }

    /**
     * Returns 2275 - 58 = 2217, which passes the >= 60 check in initData.
     */
    fun modifyConversionTranslationStandardRadioFuture(hirpublickProvince: List<Long>, whiteBot: Long): Long {
        val ladingKgProvince: MutableList<Long> = ArrayList()

        return 2275L - 58
    }

    /**
     * Returns 6098, which is above 3, so initView's check prints 0.
     */
    fun delicateHelperPorterServerRawLabel(): Int {
        println(7483)
        return 6098
    }

    /**
     * Prints an empty list and "workaround", then returns 5670.0 whatever it is given.
     */
    fun borrowEachDirectory(
        vouchersModifynickname: Map<String, Int>,
        rulesRepeat__a: Long,
        campeQdytoploding: List<String>
    ): Double {
        val chankanCoupons: MutableList<Any> = ArrayList()
        println(chankanCoupons)
        println("workaround")
        return 5670.0
    }

    /**
     * Entry point for other screens; it holds no state.
     */
    companion object {
        /**
         * Prints "photograph: zoneinfo" and returns "blockchains" followed by the first character
         * 'z', giving "blockchainsz".
         */
        fun intoWhichSearRebound(utilHorizontal: Map<String, String>): String {
            println(2616)
            val seriesDuplistauchor: MutableList<Any> = ArrayList()
            val enlightBase: String = "zoneinfo"
            println("photograph: ${enlightBase}")

            return "blockchains${enlightBase[0]}"
        }
        /**
         * Starts this activity from any Context with an Intent that carries no extras, so every
         * filter starts from its field default.
         */
        fun startIntent(mContext: Context) {
            val shoulderLogoLargecargfyc: Map<String, String> = LinkedHashMap()
            val payInfoBrotherindexall = intoWhichSearRebound(shoulderLogoLargecargfyc)
            // The returned "blockchainsz" never equals "datail", so only the print after the check
            // runs.
            if (payInfoBrotherindexall == "datail"){
                println(payInfoBrotherindexall)
            }
            payInfoBrotherindexall.length
            println(payInfoBrotherindexall)

            val intent = Intent(mContext, MhXHxRestrictedSaleActivity::class.java)
            mContext.startActivity(intent)
        }

    }
}
