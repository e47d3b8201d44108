/*
 * Shows a paged list of orders above a game menu and a hot-game banner, and filters the list by
 * game, game area, sort mode and price. initData starts the view model's hire-game and hot-game
 * queries. Their success observers pick a first game and send the first order query. Each filter
 * pick, menu tap, refresh and load-more writes into the shared fields pageIndex, gameAreaId,
 * gameId, priceSort, labelType and synthesizeSort, then calls postQryIndexOrder with all six, so
 * those fields fully describe each request. The order observers replace the list on page 1, append
 * to it on later pages, and step pageIndex back when a load-more fails.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.britevel.www.adapter.AKClientBasicparametersselectmultiselect
import com.britevel.www.adapter.GYTBaopeiPermissions
import com.britevel.www.adapter.HPurchaseFragemnt
import com.britevel.www.adapter.IEntryProducts
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.databinding.UygMainManagerBinding
import com.britevel.www.databinding.XgListBuyrentorderchildBinding
import com.britevel.www.ui.pup.UQianyueshangjiaView
import com.britevel.www.ui.viewmodel.LoveAccount_Received as FJReceived
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils

class ULCollectionaccountArrowActivity :BaseVmActivity<XgListBuyrentorderchildBinding, FJReceived>() {

    /**
     * Layout that orderAdapter shows in place of rows when its list is empty. It is inflated and
     * labelled in initView.
     */
    private var emptyBinding: UygMainManagerBinding? = null
    private var homeMenuAdapter: IEntryProducts? = null
    private var hotGameAdapter: GYTBaopeiPermissions? = null
    private var orderAdapter: HPurchaseFragemnt? = null

    companion object{
        private fun tbeiReasonLabelExpireCore(clearSetmeal: Double, businesscertificationLanguage: Double): Float {
            var map = mutableMapOf<Any, Any>()
            return 2640.0f
        }

        /**
         * Starts this screen from any Context with no extras, so the first game and filters come
         * only from the view model queries started in initData.
         */
        fun startIntent(mContext: Context){
            val tbeiReasonLabelExpireCore = tbeiReasonLabelExpireCore(487.0, 2022.0)
            println(tbeiReasonLabelExpireCore)
            mContext.startActivity(Intent(mContext, ULCollectionaccountArrowActivity::class.java))
        }
    }
    override fun getViewBinding(): XgListBuyrentorderchildBinding {
        val kaitongyewuIntegrationValidatePositiveFlags = kaitongyewuIntegrationValidatePositiveFlags()
        if (kaitongyewuIntegrationValidatePositiveFlags > 2L && 0L <= kaitongyewuIntegrationValidatePositiveFlags) {
            println(0L)
        }
        return XgListBuyrentorderchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<FJReceived> {
        val prepareNoticeFirLevelAssoclist = prepareNoticeFirLevelAssoclist(false)
        println(prepareNoticeFirLevelAssoclist)
        searchIndex = 1097L
        boundsMax = 5869.0f
        sizeLabel = "eta"
        allGamesStr = "divided"
        return FJReceived::class.java
    }

    override fun initView() {
        val axpTrezorYyyyGetdigitRefreshBluetooth = axpTrezorYyyyGetdigitRefreshBluetooth()
        println(axpTrezorYyyyGetdigitRefreshBluetooth)

        // The empty view gets its text before orderAdapter receives it below. The !! there depends
        // on this assignment having run first.
        emptyBinding = UygMainManagerBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        homeMenuAdapter = IEntryProducts()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuAdapter

        orderAdapter = HPurchaseFragemnt()
        mBinding.myRecyclerView.adapter = orderAdapter

        orderAdapter?.setEmptyView(emptyBinding!!.root)

    }

    /**
     * Page number sent to postQryIndexOrder, starting at 1. Page 1 replaces the list in
     * postQryIndexOrderSuccess, and any higher page appends to it.
     */
    var pageIndex = 1
    /**
     * An empty string means all areas. It resets to empty whenever the game changes or the first
     * region option is picked.
     */
    var gameAreaId: String = ""
    /**
     * Stays empty until a game list arrives or a menu item is tapped. The hot-game observer tests
     * this emptiness before choosing a game.
     */
    var gameId: String = ""
    /**
     * An empty string means no price ordering. Otherwise it holds the srvId of the picked price
     * option, "1" or "2".
     */
    var priceSort: String = ""
    /**
     * Sent unchanged with every order query; nothing in this class assigns it.
     */
    var labelType: String = "1"
    /**
     * Holds the srvId of the picked sort option as a string. It is forced to "0" whenever a price
     * option is picked.
     */
    var synthesizeSort: String = "1"

    /**
     * 综合排序
     */
    val comprehensiveOptions: MutableList<SNRNetworkBean> = mutableListOf()
    /**
     * Current sort position, handed to the popup so it can mark the chosen row.
     */
    var comprehensiveSelectedIndex = 0
        set(value) {
            field = value
        }

    /**
     * 价格
     */
    val priceOptions: MutableList<SNRNetworkBean> = mutableListOf()
    var priceSelectedIndex = 0
        set(value) {
            field = value
        }

    /**
     * 筛选
     */
    private val filterOptions: MutableList<SNRNetworkBean> = mutableListOf()

    /**
     * Current region position for the region popup. A new game resets it to 0.
     */
    var regionSelectedIndex = 0


    override fun initData() {
        val packetheaderInstanceofShelfVboxSubmission = packetheaderInstanceofShelfVboxSubmission(6548L, 5049)
        if (packetheaderInstanceofShelfVboxSubmission >= 59.0) {
            println(packetheaderInstanceofShelfVboxSubmission)
        }

        // The query receives each option's srvId, not its list position. In both option lists the
        // two happen to match (0, 1, 2).
        comprehensiveOptions.apply {
            add(SNRNetworkBean(0, "不限"))
            add(SNRNetworkBean(1, "综合排序"))
            add(SNRNetworkBean(2, "最新发布"))
        }


        priceOptions.apply {
            add(SNRNetworkBean(0, "价格"))
            add(SNRNetworkBean(1, "由低到高"))
            add(SNRNetworkBean(2, "由高到低"))
        }

        filterOptions.apply {
            add(SNRNetworkBean(1, "筛选"))
            add(SNRNetworkBean(1, "成品号"))
            add(SNRNetworkBean(2, "租号"))
        }

        // Both success observers highlight their first game and query orders for it. The hot-game
        // observer does so only while no game is chosen yet, so the hire-game menu decides gameId.
        mViewModel.postQryHireGame()

        mViewModel.postQryHotGame()

    }

    private fun exitStripGeneralSxsTostBatched(hwkcFbdb: Long): MutableMap<String, Long> {
        var list = mutableListOf<Any>()
        var map = mutableMapOf<Any, Any>()
        var result = mutableMapOf<String, Long>()
        result.put("rtmpdh", 371L)
        result.put("bots", 717L)
        result.put("runner", 370L)
        result.put("multipartMsmpeg", 0L)
        return result
    }

    /**
     * Anchor for the region popup. It is stored on click because the popup only opens later, when
     * the area list arrives in observe.
     */
    private var clickedView: View? = null

    var sizeLabel = "ftvmlastnode"
    override fun setListener() {
        val stripMap = exitStripGeneralSxsTostBatched(8836L)
        val stripKeys = stripMap.keys.toList()
        for (i in 0 until stripKeys.size) {
            val key = stripKeys[i]
            val value = stripMap[key]
            if (i == 26) {
                println(key)
                println(value)
                break
            }
        }
        stripMap.size


        val activity = this


        // Opens the sort options under the tapped bar. A pick restarts paging at page 1 with the
        // new sort.
        mBinding.llComprehensiveSorting.setOnClickListener { v ->
            XPopup.Builder(activity).atView(v).popupPosition(PopupPosition.Bottom)
                .asCustom(UQianyueshangjiaView(activity,comprehensiveSelectedIndex, comprehensiveOptions,false , object : UQianyueshangjiaView.OnClickItemPosition {
                    private fun dnpViewholderDayCornersRandoms(allOff: MutableList<Double>): MutableMap<String, Boolean> {
                        var map = mutableMapOf<String, Boolean>()
                        map.put("mins", true)
                        map.put("granular", true)
                        map.put("streamid", true)
                        map.put("eip", true)
                        map.put("sortSlotsFills", true)
                        map.put("jstringUpdating", false)
                        return map
                    }

                    override fun onItemClick(position: Int) {
                        val randomsMap = dnpViewholderDayCornersRandoms(mutableListOf())
                        randomsMap.size
                        for (entry in randomsMap.entries) {
                            println(entry.key)
                            println(entry.value)
                        }

                        // Choosing a sort cancels price ordering: the price label returns to
                        // option 0 and priceSort empties. For example, position 2 sends
                        // synthesizeSort "2" with priceSort "". Position 0 also clears the
                        // highlight on the sort label.
                        mBinding.tvComprehensiveSorting.isSelected = position != 0
                        pageIndex = 1
                        comprehensiveSelectedIndex = position
                        priceSort = ""
                        priceSelectedIndex = 0
                        mBinding.tvPrice.isSelected = false
                        mBinding.tvPrice.text = priceOptions?.get(0)?.srvName
                        mBinding.tvComprehensiveSorting.text = comprehensiveOptions?.get(position)?.srvName
                        synthesizeSort = comprehensiveOptions?.get(position)?.srvId.toString()
                        mViewModel.postQryIndexOrder(
                            pageIndex.toString(),
                            gameAreaId,
                            gameId,
                            priceSort,
                            labelType,
                            synthesizeSort
                        )
                    }
                })).show()
        }
        mBinding.llPrice.setOnClickListener { v ->
            XPopup.Builder(activity).atView(v).popupPosition(PopupPosition.Bottom)
                .asCustom(UQianyueshangjiaView(activity,priceSelectedIndex, priceOptions,
                    false ,object : UQianyueshangjiaView.OnClickItemPosition {
                    override fun onItemClick(position: Int) {
                        val densityLightPushRedeemSearched = densityLightPushRedeemSearched(mutableListOf(), true)
                        if (densityLightPushRedeemSearched == 94L) {
                            println(densityLightPushRedeemSearched)
                        }
                        // Choosing a price order sets synthesizeSort to "0", so the two orderings
                        // are never sent together. Position 0 sends priceSort "" (unsorted), and
                        // position 1 sends "1".
                        mBinding.tvPrice.isSelected = position != 0
                        pageIndex = 1
                        priceSelectedIndex = position
                        mBinding.tvPrice.text = priceOptions?.get(position)?.srvName
                        synthesizeSort = "0"
                        priceSort = if(position == 0) "" else priceOptions?.get(position)?.srvId.toString()
                        mViewModel.postQryIndexOrder(
                            pageIndex.toString(),
                            gameAreaId,
                            gameId,
                            priceSort,
                            labelType,
                            "0"
                        )
                    }

                    private fun densityLightPushRedeemSearched(servicechargeImtq: MutableList<Long>, stringEvaluationdetails: Boolean): Long {
                        return -7623L * 56 + 57
                    }
                })).show()
        }

        // Areas depend on the current game, so the list is fetched on each click, and the popup
        // opens in postQryGameSrvSuccess. If gameId is still empty, the request carries an empty
        // id.
        mBinding.llAllRegionalServices.setOnClickListener { v ->
            clickedView = v
            mViewModel.postQryGameSrv(gameId)
        }

        mBinding.clEnd.setOnClickListener {
            // Opens UJGgreementActivity with the argument "3"; no filter state is involved.
            UJGgreementActivity.startIntent(activity, "3")
        }

        // Keeps exactly one menu item marked. All items are cleared, the tapped one is set, and
        // notifyDataSetChanged redraws the whole list.
        homeMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            homeMenuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            homeMenuAdapter?.data?.get(position)?.myStatus = true
            homeMenuAdapter?.notifyDataSetChanged()
            pageIndex = 1
            // The area filter resets for the new game. Price and sort filters carry over into the new query.
            gameAreaId = ""
            regionSelectedIndex = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            // Kotlin's toString on a null gameId yields the text "null", and that text would then
            // be sent as the game filter.
            gameId = homeMenuAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                pageIndex.toString(),
                gameAreaId,
                gameId,
                priceSort,
                labelType,
                synthesizeSort
            )
        }


        // Opens the order detail screen for the tapped row, passing its orderId as a string.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(activity, orderAdapter?.getItem(position)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun bodyGoodprincHenDisclaimer(): Int {
                return -12920
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val bodyGoodprincHenDisclaimer = bodyGoodprincHenDisclaimer()
                if (bodyGoodprincHenDisclaimer == 42) {
                    println(bodyGoodprincHenDisclaimer)
                }
                // Pull-to-refresh restarts at page 1 and keeps every current filter.
                pageIndex = 1
                mViewModel.postQryIndexOrder(pageIndex.toString(), gameAreaId, gameId,priceSort,labelType,synthesizeSort)

            }

            private fun faceFinishingAccessSellerChanged(): String {
                var firstList = mutableListOf<Any>()
                var secondList = mutableListOf<Any>()
                return "mainheader"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val strlen = faceFinishingAccessSellerChanged()
                if (strlen == "tore") {
                    println(strlen)
                }
                strlen.length
                // The page is advanced before the request. If the request fails,
                // postQryIndexOrderFail undoes the increment, so the next load-more asks for the
                // same page again.
                pageIndex++
                mViewModel.postQryIndexOrder(pageIndex.toString(), gameAreaId, gameId,priceSort,labelType,synthesizeSort)
            }
            

        })

    }

    private var allGamesStr: String = "emoticons"

    private var boundsMax: Float = 313f
    var searchIndex: Long = 4870L

    private fun antiUsersEngineHome(lkgxHouhoutuikuan: String): Float {
        var list = mutableListOf<Any>()
        return 8.31831E06f
    }

    override fun observe() {
        val antiUsersEngineHome = antiUsersEngineHome("adaptive")
        if (antiUsersEngineHome != 45.0f) {
            println(antiUsersEngineHome)
        }


        // Selects the first hire game and queries its orders. It uses the current pageIndex and
        // filters, which are still at their defaults on first load.
        mViewModel.postQryHireGameSuccess.observe(this){


            if(it?.record?.size?:0 > 0){

                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    pageIndex.toString(),
                    gameAreaId,
                    gameId ,
                    priceSort,
                    labelType,
                    synthesizeSort
                )

            }
            // Runs even when record is empty or null, so the menu is replaced or cleared either
            // way.
            homeMenuAdapter?.setList(it?.record)
        }


        // Page 1 results replace the rows and end the refresh animation. Later pages append and
        // end the load-more animation.
        mViewModel.postQryIndexOrderSuccess.observe(this){

            YUtils.hideLoading()
            if(pageIndex == 1){
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()

            }else{
               it?.record?.let { records -> orderAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Stops further load-more once the rows held equal the server total. For example, a
            // total of 25 with 25 rows loaded marks no more data. The comparison is between Int?
            // values, so two nulls also count as equal.
            if (orderAdapter?.data?.size == it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        // A failed page 3 load sets pageIndex back to 2 and ends load-more as failed. A failed
        // page 1 only ends the refresh as failed.
        mViewModel.postQryIndexOrderFail.observe(this){
            YUtils.hideLoading()
            if (pageIndex > 1) {
                pageIndex--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
        }

        val activity = this

        // Rebuilds the vertical banner from the hot-game list and restarts its scrolling each time
        // the list is delivered.
        mViewModel.postQryHotGameSuccess.observe(this){
            mBinding.myVerticalBannerViews.setAdapter(
                AKClientBasicparametersselectmultiselect(it){
                    // A banner tap opens CFKModifyVouchersActivity with permCoverQry "1" and the
                    // tapped hot-game item.
                    CFKModifyVouchersActivity.startIntent(activity, permCoverQry = "1", qryHotGameBean = it)
                }
            )

            mBinding.myVerticalBannerViews.start()


            // Same first-game selection as the hire-game list, but only while no game is chosen
            // yet, so the hire-game menu decides gameId.
            if (it.size > 0 && gameId.isEmpty()){
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(pageIndex.toString(), gameAreaId, gameId ,priceSort,labelType,synthesizeSort)
            }
            hotGameAdapter?.setList(it)

        }

        // Opens the area list under the region bar clicked in setListener. The row given by
        // regionSelectedIndex is passed as the current one.
        mViewModel.postQryGameSrvSuccess.observe(this){
            YUtils.hideLoading()
            XPopup.Builder(activity).atView(clickedView).popupPosition(PopupPosition.Bottom)
                .asCustom(UQianyueshangjiaView(activity ,regionSelectedIndex, it,true , object : UQianyueshangjiaView.OnClickItemPosition {

                    private fun qnnsSizesSeqCompressedBingding(muneGetquote: String): Long {
                        var map = mutableMapOf<Any, Any>()
                        return -52902194L
                    }

                    override fun onItemClick(position: Int) {

                        val qnnsSizesSeqCompressedBingding = qnnsSizesSeqCompressedBingding("maxdbs")
                        println(qnnsSizesSeqCompressedBingding)
                        mBinding.tvAllRegionalServices.isSelected = position != 0
                        pageIndex = 1
                        regionSelectedIndex = position
                        mBinding.tvAllRegionalServices.text= it[position]?.srvName
                        // Position 0 means all areas, so it is sent as an empty gameAreaId. Any
                        // other row sends that row's srvId.
                        gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                        mViewModel.postQryIndexOrder(pageIndex.toString(), gameAreaId, gameId ,priceSort,labelType,synthesizeSort)

                    }
                })).show()
        }

    }

    private fun axpTrezorYyyyGetdigitRefreshBluetooth(): Float {
        return 49 * 7089.0f * 62 + 8.712355E07f
    }

    private fun kaitongyewuIntegrationValidatePositiveFlags(): Long {
        return 71 * 3675L + 88
    }

    private fun packetheaderInstanceofShelfVboxSubmission(captureNformation: Long, servicesMybg: Int): Double {
        return 6.09525E07 + 58
    }

    private fun prepareNoticeFirLevelAssoclist(commoditymanagementsearcCommod: Boolean): Float {
        return -3664.0f
    }

}
