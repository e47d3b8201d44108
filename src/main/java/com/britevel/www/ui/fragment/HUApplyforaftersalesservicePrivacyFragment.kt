/*
 * Shows a game-goods screen made of a hot-game banner, two game menus, a paged order list and
 * three filter popups (area, overall sort, price). initData fills the two fixed option lists and
 * asks the view model for hot games. The hot-game observer picks the first game, fills both menus
 * and issues the first order query. Every filter pick, refresh, load-more and msgType 1 event then
 * calls postQryIndexOrder with the same six field values, and signListener serves as the page
 * number. The order observer reads that same field to decide between replacing and appending, so
 * it must still hold the page that was requested when the response arrives.
 */
package com.britevel.www.ui.fragment

import android.view.View
import com.britevel.www.adapter.AKClientBasicparametersselectmultiselect
import com.britevel.www.adapter.BMAboutus
import com.britevel.www.adapter.IEntryProducts
import com.britevel.www.adapter.LoveAccount_Five as YWFive
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.SZBPurchaseno
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.databinding.IdfAttrsBinding
import com.britevel.www.databinding.UygMainManagerBinding
import com.britevel.www.ui.fragment.home.CFKModifyVouchersActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity
import com.britevel.www.ui.fragment.home.UJGgreementActivity
import com.britevel.www.ui.fragment.home.VAWithdrawalofbalanceActivity
import com.britevel.www.ui.pup.UQianyueshangjiaView
import com.britevel.www.ui.viewmodel.FUFindDetails
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * mBinding and mViewModel used below are not declared here, so they come from BaseVmFragment,
 * typed by IdfAttrsBinding and FUFindDetails.
 */
class HUApplyforaftersalesservicePrivacyFragment :
    BaseVmFragment<IdfAttrsBinding, FUFindDetails>() {

    /**
     * Page number sent as the first argument of postQryIndexOrder. It is set to 1 for a fresh
     * query and incremented only by load-more; 1 makes the order observer replace the list,
     * anything above 1 makes it append.
     */
    private var signListener = 1
    /**
     * Binding for the order list's empty view, inflated in initView.
     */
    private var fourEva: UygMainManagerBinding? = null
    /**
     * Game menu adapter; its list ends in a null slot that the click handler turns into the
     * agreement entry.
     */
    private var scrollFfae: BMAboutus? = null
    /**
     * Hot-game menu adapter; the myStatus flag on its items marks the one selected game.
     */
    private var vertexAfafa: IEntryProducts? = null
    /**
     * Order list adapter, filled page by page by the postQryIndexOrderSuccess observer.
     */
    private var indexEceived: YWFive? = null
    /**
     * View last tapped to open the area filter; the server popup is anchored to it once
     * postQryGameSrvSuccess delivers the list.
     */
    private var contactInterceptor: View? = null

    private var gameAreaId: String = "" //	数字 否   游戏大区ID
    private var gameId: String = "" //	    数字 否   游戏id
    private var priceSort: String = ""   //	数字 否   价格排序
    private var qryType: String = "1" //	    字符串 是 商品类型1:代练账号
    private var synthesizeSort: String = "1"  //综合排序 0默认排序


    /**
     * Index last picked in the price popup, passed back into the popup the next time it opens.
     */
    private var commoditymanagementSecond = 0
    private var ffffIntroduction = 0
    /**
     * Index last picked in the sort popup, passed back in the same way.
     */
    private var ffbePermanent = 0

    /**
     * Index last picked in the area popup, passed back in the same way.
     */
    private var uyrentorderMultiselec = 0


    /**
     * Sort options; the srvId of the picked entry (0 to 2) becomes synthesizeSort.
     */
    private val yongjiubaopeiResult = mutableListOf<SNRNetworkBean>()
    /**
     * Price options; entry 0 clears priceSort, while entries 1 and 2 send their srvId as
     * priceSort.
     */
    private val parseStroke = mutableListOf<SNRNetworkBean>()

    var can_AnimationMerchant = true
    var commodityorderNumberArr: MutableList<String> = mutableListOf()
    var scanTransactionprocessAccountr_padding = 4164.0

    override fun getViewBinding(): IdfAttrsBinding {
        // matchesEtyDiskAnimationFilleted returns true for any input, so "ok" is never printed and
        // the method just inflates the binding.
        if (!matchesEtyDiskAnimationFilleted(7905.0f)) {
            println("ok")
        }
        return IdfAttrsBinding.inflate(layoutInflater)
    }

    /**
     * Returns the fixed 9563.0 and ignores both arguments; the local map is never read.
     */
    fun stopTopbarAdjustUnread(
        flowGradient: Double,
        belowPurchasenomenu: Long
    ): Double {
        val holasemitransparent =
            mutableMapOf<String, Any>()
        return 9563.0
    }

    override fun viewModelClass(): Class<FUFindDetails> {
        // Prints 9563.0, then resets the three public fields before handing back the view model
        // class.
        val stopTopbarAdjustUnread = stopTopbarAdjustUnread(1019.0, 27)
        println(stopTopbarAdjustUnread)
        can_AnimationMerchant = true
        commodityorderNumberArr = mutableListOf()
        scanTransactionprocessAccountr_padding = 988.0
        return FUFindDetails::class.java
    }


    override fun initView() {
        // needYanLoss returns 6881, which is above 91, so nothing is printed here.
        val needYanLoss = needYanLoss(6108, false)
        if (needYanLoss <= 91) {
            println(needYanLoss)
        }
        //注意下面顺序
        fourEva = UygMainManagerBinding.inflate(layoutInflater)
        scrollFfae = BMAboutus()
        mBinding.myGameMenuRecyclerView.adapter = scrollFfae
        vertexAfafa = IEntryProducts()
        mBinding.myHomeMenuRecyclerView.adapter = vertexAfafa
        indexEceived = YWFive()
        mBinding.myHomeRecyclerView.adapter = indexEceived

        // Text shown by the order list when it has no items.
        fourEva?.tvNotTitle?.text = "暂无数据"
        indexEceived?.setEmptyView(fourEva?.root!!)
    }

    /**
     * Ignores both arguments. With the two maps empty, the result is always [1370, 0].
     */
    fun vzouuCancelRecyclerProgressbarHor(
        confirmMatter: String,
        secondChannel: Double
    ): MutableList<Long> {
        val commonlyAlways =
            mutableMapOf<String, Any>()
        val envoyWorld =
            mutableMapOf<String, Any>()
        val arrayImagekline = arrayListOf<Long>()
        // The list is empty here, so size.coerceAtLeast(1) is 1 and any value mod 1 is 0, which
        // puts 0L at index 0. The next line also inserts at index 0, so 1370L ends up in front:
        // [1370, 0].
        arrayImagekline.add(Random.nextInt(20).coerceAtMost(1) % arrayImagekline.size.coerceAtLeast(1), 0L)
        arrayImagekline.add(Random.nextInt(25).coerceAtMost(1) % arrayImagekline.size.coerceAtLeast(1), 1370L)
        // Both maps are empty, so neither loop adds anything.
        for (entry in commonlyAlways) {
            arrayImagekline.add((entry.value as Int).toLong())
        }
        val size2 = envoyWorld.keys.toList().size
        for (j in 0..<size2) {
            arrayImagekline.add((envoyWorld[envoyWorld.keys.toList()[j]] as Int?)?.toLong() ?: 4152L)
        }
        return arrayImagekline
    }

    override fun initData() {
        val vzouuCancelRecyclerProgressbarHor =
            vzouuCancelRecyclerProgressbarHor("makemacpkg", 7907.0)
        // The result is never null, so this prints 1370 and then 0.
        if (vzouuCancelRecyclerProgressbarHor != null) {
            for (item in vzouuCancelRecyclerProgressbarHor) {
                println(item)
            }
        }
        // The ids double as request values: a sort pick sends its srvId as synthesizeSort.
        yongjiubaopeiResult.add(SNRNetworkBean(0, "不限"))
        yongjiubaopeiResult.add(SNRNetworkBean(1, "综合排序"))
        yongjiubaopeiResult.add(SNRNetworkBean(2, "最新发布"))

        parseStroke.add(SNRNetworkBean(0, "价格"))
        parseStroke.add(SNRNetworkBean(1, "由低到高"))
        parseStroke.add(SNRNetworkBean(2, "由高到低"))

        // Starts the chain: the hot-game response issues the first order query in observe.
        mViewModel.postQryHotGame()
    }

    /**
     * Returns the fixed 7549, so the check for 84 in setListener never prints.
     */
    fun completeQueryResolutionBufferingPartial(
        ecrceIte: Float,
        factorMultipart: Double,
        frame_gGpsdeline: Long
    ): Int {
        val receivablesGift =
            mutableMapOf<String, Any>()
        return 7549
    }

    override fun setListener() {
        val completeQueryResolutionBufferingPartial =
            completeQueryResolutionBufferingPartial(8535.0f, 5312.0, 1361L)
        if (completeQueryResolutionBufferingPartial == 84) {
            println(completeQueryResolutionBufferingPartial)
        }
        // Opens UJGgreementActivity with "1", the same target as the null slot of the game menu.
        mBinding.clEnd.setOnClickListener {
            UJGgreementActivity.startIntent(
                requireContext(),
                "1"
            )
        }

        // Single-select: clears myStatus on every item, marks the tapped one and redraws. It then
        // queries page 1 for that game, keeping the current area, price and sort filters.
        vertexAfafa?.setOnItemClickListener { adapter, view, position ->
            vertexAfafa?.data?.forEach {
                it?.myStatus = false
            }
            vertexAfafa?.data?.get(position)?.myStatus = true
            vertexAfafa?.notifyDataSetChanged()
            signListener = 1
            // If the item or its gameId is null, toString() yields the text "null", and that text
            // is what gets sent.
            gameId = vertexAfafa?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                signListener.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }

        mBinding.llAllRegionalServices.setOnClickListener {
            // Store the anchor before the request; the popup opens later in the
            // postQryGameSrvSuccess observer, with servers for the current gameId.
            contactInterceptor = it
            mViewModel.postQryGameSrv(gameId)
        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens the sort popup just below the tapped view, passing the last sort index and the
            // sort options.
            XPopup.Builder(requireContext()).atView(it).popupPosition(PopupPosition.Bottom).asCustom(
                UQianyueshangjiaView(requireContext(),
                    ffbePermanent,
                    yongjiubaopeiResult,
                    false,
                    object : UQianyueshangjiaView.OnClickItemPosition {
                        // Returns the fixed 4254, which is printed on every pick.
                        fun acceptVertexesBbbbbbb(
                            bytesImei: String,
                            resultsConfiguration: Int,
                            boldOokies: Map<String, Long>
                        ): Long {
                            return 4254
                        }

                        override fun onItemClick(position: Int) {
                            val acceptVertexesBbbbbbb = acceptVertexesBbbbbbb(
                                "deserialized",
                                8489,
                                mutableMapOf<String, Long>()
                            )
                            println(acceptVertexesBbbbbbb)
                            signListener = 1
                            // For example, picking position 2 shows "最新发布" and sends
                            // synthesizeSort "2". The page restarts at 1, and priceSort stays as
                            // it was.
                            ffbePermanent = position
                            mBinding.tvComprehensiveSorting.text =
                                yongjiubaopeiResult[position]?.srvName
                            synthesizeSort = yongjiubaopeiResult[position]?.srvId.toString()
                            mViewModel.postQryIndexOrder(
                                signListener.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )

                        }
                    })
            ).show()
        }

        mBinding.llPrice.setOnClickListener {//价格筛选
            XPopup.Builder(requireContext()).atView(it)
                .popupPosition(PopupPosition.Bottom).asCustom(
                    UQianyueshangjiaView(requireContext(),
                        commoditymanagementSecond,
                        parseStroke,
                        false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            fun wakbiDescpriptionContainsAppStatement(
                                gamesSelect: String,
                                saveSigningofaccounttransferag: Long,
                                savaXample: Long
                            ): Double {
                                // Evaluates to 30519334.0, which is never below 14, so nothing is
                                // printed.
                                return 30519428.0 - 3 - 91
                            }

                            override fun onItemClick(position: Int) {
                                val wakbiDescpriptionContainsAppStatement =
                                    wakbiDescpriptionContainsAppStatement("reattach", 311, 4785L)
                                if (wakbiDescpriptionContainsAppStatement < 14.0) {
                                    println(wakbiDescpriptionContainsAppStatement)
                                }
                                signListener = 1
                                commoditymanagementSecond = position
                                mBinding.tvPrice.text = parseStroke[position]?.srvName
                                // Any price pick forces synthesizeSort to "0". Position 0 clears
                                // priceSort; positions 1 and 2 send "1" or "2".
                                synthesizeSort = "0"
                                priceSort = if (position == 0) {
                                    ""
                                } else {
                                    parseStroke[position]?.srvId.toString()
                                }

                                mViewModel.postQryIndexOrder(
                                    signListener.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }
                        })
                ).show()
        }

        // A null item is the tail slot added in observe and opens the agreement screen. Any real
        // game opens VAWithdrawalofbalanceActivity with the item as the fifth argument.
        scrollFfae?.setOnItemClickListener { adapter, view, position ->
            if (scrollFfae?.getItem(position) == null) {
                UJGgreementActivity.startIntent(
                    requireContext(),
                    "1"
                )
            }
            val item = scrollFfae?.getItem(position)
            if (item != null) {
                VAWithdrawalofbalanceActivity.startIntent(
                    requireContext(),
                    null,
                    null,
                    null,
                    item
                )
            }
        }

        // Opens the order screen with the tapped order's orderId as text; a missing item or id
        // becomes "null".
        indexEceived?.setOnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(
                requireContext(),
                indexEceived?.getItem(position)?.orderId.toString()
            )
        }

        // Refresh restarts at page 1 and load-more asks for the next page; both keep all current
        // filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun postDegreesPerformEachCallback(endpointHire: Long): MutableList<String> {
                val mutableListOf =
                    mutableListOf<String>()
                // On the empty list the index works out to 0, giving ["true"]. With size 1, the k
                // > 38 loop in onLoadMore prints nothing.
                mutableListOf.add(Random.nextInt(10).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), true.toString())
                return mutableListOf
            }

            fun koiMineElbg(styleNter: Long): Double {
                return 3894.0
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val koiMineElbg = koiMineElbg(1460L)
                println(koiMineElbg)
                signListener = 1
                mViewModel.postQryIndexOrder(
                    signListener.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val postDegreesPerformEachCallback = postDegreesPerformEachCallback(1234L)
                if (postDegreesPerformEachCallback != null) {
                    val length = postDegreesPerformEachCallback.size
                    for (k in 0..<length) {
                        if (k > 38) {
                            println(postDegreesPerformEachCallback[k])
                        }
                    }
                }
                // Incrementing before the request means the observer sees a page above 1 and
                // appends instead of replacing.
                signListener += 1
                mViewModel.postQryIndexOrder(
                    signListener.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }
        })
    }

    /**
     * Returns the fixed 4836, which onMessageEvent prints because it is above 18.
     */
    fun loginReflectIngDismisses(
        outBgnsm: Map<String, String>,
        salescommodityorderAgreement: String
    ): Long {
        val topforeachInsets =
            arrayListOf<Any>()
        val cfofficialService =
            arrayListOf<Any>()
        return 46 + 4790L
    }

    /**
     * EventBus delivers SZBPurchaseno on the main thread. A null event is ignored, and only
     * msgType 1 reloads page 1 with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SZBPurchaseno?) {
        val loginReflectIngDismisses = loginReflectIngDismisses(mutableMapOf<String, String>(), "errorcb")
        if (loginReflectIngDismisses > 18) {
            println(loginReflectIngDismisses)
        }
        event?.let {
            if (it.msgType == 1) {
                signListener = 1
                mViewModel.postQryIndexOrder(
                    signListener.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }
        }
    }

    /**
     * Returns the same seven fixed entries on every call; observe prints each key and value.
     */
    fun alertDatabasePerTequanmenu(
        videocertificationceContext: MutableList<String>,
        purchaseordersearchEfded: Float
    ): MutableMap<String, Int> {
        val zombieWaiting =
            mutableMapOf<String, Int>()
        zombieWaiting["role"] = 723
        zombieWaiting["events"] = 633
        zombieWaiting["bitlinechunky"] = 198
        zombieWaiting["across"] = 865
        zombieWaiting["wfdif"] = 579
        zombieWaiting["alphanumericsService"] = 3923
        zombieWaiting["nomemStereoCar"] = 0
        return zombieWaiting
    }

    override fun observe() {

        var alertDatabasePerTequanmenu = alertDatabasePerTequanmenu(mutableListOf<String>(), 1006.0f)
        if (alertDatabasePerTequanmenu != null) {
            for (entry in alertDatabasePerTequanmenu.entries) {
                println(entry.key)
                println(entry.value)
            }
        }

        // Hot-game response: the banner gets the list, and tapping a banner game opens
        // CFKModifyVouchersActivity with "", null and that game.
        mViewModel.postQryHotGameSuccess.observe(this) {

            //热门游戏
            mBinding.myVerticalBannerView.setAdapter(
                AKClientBasicparametersselectmultiselect(
                    it
                ) { gameBean ->
                    CFKModifyVouchersActivity.startIntent(requireContext(), "", null, gameBean)
                })
            mBinding.myVerticalBannerView.start()

            // Auto-selects the first game: it is marked, its gameId is stored and orders are
            // queried with the current signListener, which is 1 at start. An empty list issues no
            // order query.
            if (it.size > 0) {
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    signListener.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }

            vertexAfafa?.setList(it)

            // Copies the games and appends one null slot, which the game menu's click handler
            // treats as the agreement entry.
            val listMenu = mutableListOf<UBCOnlineservicesearchBean?>()
            listMenu.addAll(it)
            listMenu.add(null)
            scrollFfae?.setNewInstance(listMenu)
        }

        //订单列表
        mViewModel.postQryIndexOrderSuccess.observe(this) {

            YUtils.hideLoading()
            // Page 1 replaces the list and ends the refresh; any later page appends its records
            // and ends the load-more.
            if (signListener == 1) {
                indexEceived?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> indexEceived?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Once the loaded count equals total, for example 20 rows shown of a total of 20, the
            // layout is told there is no more data. A null response gives a null total, so it does
            // not match.
            if (indexEceived?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        // Opens the area popup below the view stored in contactInterceptor, passing the last area
        // index and the fetched servers.
        mViewModel.postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()

            XPopup.Builder(requireContext()).atView(contactInterceptor).popupPosition(PopupPosition.Bottom).asCustom(
                UQianyueshangjiaView(requireContext(),
                    uyrentorderMultiselec,
                    myList,
                    true,
                    object : UQianyueshangjiaView.OnClickItemPosition {
                        // Traced from the empty list: [22028814] becomes [0, 22028814], and then
                        // 3923 goes in at index 0 or 1, giving three items. The loop over the
                        // empty map adds nothing, and index 70 is never reached.
                        fun hostnameEnabledNtile(
                            pagerSource: Float,
                            shopsrcOver: Float,
                            cancenHitebottom: Long
                        ): MutableList<Long> {
                            val brownGender =
                                mutableMapOf<String, Any>()
                            val activiOrgination =
                                ArrayList<Long>()
                            activiOrgination.add(Random.nextInt(67).coerceAtMost(1) % activiOrgination.size.coerceAtLeast(1), 22028814L)
                            for (entry in brownGender.entries) {
                                activiOrgination.add((entry.value as Float).toFloat().toLong())
                            }
                            activiOrgination.add(Random.nextInt(53).coerceAtMost(1) % activiOrgination.size.coerceAtLeast(1), 0L)
                            activiOrgination.add(Random.nextInt(6).coerceAtMost(1) % activiOrgination.size.coerceAtLeast(1), 3923L)
                            return activiOrgination
                        }

                        override fun onItemClick(position: Int) {
                            val hostnameEnabledNtile = hostnameEnabledNtile(9236.0f, 7444.0f, 4203L)
                            if (hostnameEnabledNtile != null) {
                                val length = hostnameEnabledNtile.size
                                for (index in 0..<length) {
                                    if (index == 70) {
                                        println(hostnameEnabledNtile[index])
                                    }
                                }
                            }
                            signListener = 1
                            uyrentorderMultiselec = position
                            mBinding.tvAllRegionalServices.text = myList[position]?.srvName
                            // Position 0 clears the area filter; any other position sends that
                            // server's srvId as gameAreaId.
                            gameAreaId = if (position == 0) {
                                ""
                            } else {
                                myList[position]?.srvId.toString()
                            }
                            mViewModel.postQryIndexOrder(
                                signListener.toString(),
                                gameAreaId,
                                gameId,
                                priceSort,
                                qryType,
                                synthesizeSort
                            )

                        }
                    })
            ).show()


        }
    }

    /**
     * Returns true for any input.
     */
    fun matchesEtyDiskAnimationFilleted(managerAuthorized: Float): Boolean {
        return true
    }

    /**
     * Returns the fixed 6881 for any input.
     */
    fun needYanLoss(applyforaftersalesserviceimage: Int, androidStart: Boolean): Long {
        return 80 + 6801L
    }

}
