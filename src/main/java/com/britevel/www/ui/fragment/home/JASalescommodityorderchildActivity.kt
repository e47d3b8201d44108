/*
 * Lists orders for sale in a refreshable list that can be filtered by game, region, composite sort
 * and price. Every filter control, the game menu, pull-to-refresh, load-more and an EventBus
 * message end in the view model's postQryIndexOrder. Each passes the same seven arguments, read
 * from the private fields at the bottom of the class. The observers set up in observe() handle the
 * replies: the order reply either replaces or extends the list depending on pageNum, and the
 * game-server reply opens the region popup. Filter state lives only in those fields, so each
 * handler must update them before it queries.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity as HChildLxsqzActivity
import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.R
import com.britevel.www.adapter.AKClientBasicparametersselectmultiselect
import com.britevel.www.adapter.BPurchaseorderTousu
import com.britevel.www.adapter.LoveAccount_AuthenticationChatsearchselectproductlist as FAuthenticationChatsearchselectproductlist
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.SZBPurchaseno
import com.britevel.www.databinding.AzvGuohuiBinding
import com.britevel.www.databinding.UygMainManagerBinding
import com.britevel.www.ui.pup.UQianyueshangjiaView
import com.britevel.www.ui.viewmodel.MhXHxSelfOperatedZoneViewModel as KLTypeRenlian
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Screen class whose overrides give BaseVmActivity its binding, its view model class, and the
 * setup of views, data, listeners and observers.
 */
class JASalescommodityorderchildActivity : BaseVmActivity<AzvGuohuiBinding, KLTypeRenlian>() {
    /**
     * Adapter for the order list in myRecyclerView. It is created in initView and is null until
     * then, so every use goes through ?. and does nothing before that point.
     */
    private var shiWatil: BPurchaseorderTousu? = null
    /**
     * Adapter for the game menu in myHomeMenuRecyclerView. Its items carry a myStatus flag that
     * marks the selected game.
     */
    private var erchantNick: FAuthenticationChatsearchselectproductlist? = null

    //综合排序
    private val sortOptions = mutableListOf<SNRNetworkBean>()

    //价格排序
    private val priceOptions = mutableListOf<SNRNetworkBean>()

    /**
     * Options for a status filter, filled in initData with the ids 1, 1 and 2. The first entry
     * holds the "筛选" heading.
     */
    private val statusOptions = mutableListOf<SNRNetworkBean>()
    /**
     * Layout the order adapter shows when it has no rows. Its title is set to "暂无数据" in initView.
     */
    private var emptyBinding: UygMainManagerBinding? = null

    override fun getViewBinding(): AzvGuohuiBinding {
        // printlnNeverYjbp returns 885, so the check below passes and 885 is printed before the
        // binding is inflated.
        val printlnNeverYjbp = printlnNeverYjbp()
        if (printlnNeverYjbp >= 5L) {
            println(printlnNeverYjbp)
        }
        return AzvGuohuiBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<KLTypeRenlian> {
        // The helper returns 45226514.0 + 62 = 45226576.0, which differs from 46.0, so the value
        // is printed.
        val ellipsize = flexLibflextagsFftpackCallbackEllipsize(9964L)
        if (ellipsize != 46.0) {
            println(ellipsize)
        }
        return KLTypeRenlian::class.java
    }

    override fun initView() {
        // The returned map holds seven keys. Its "cmake" key is written only when the helper's
        // empty local map has entries, so it never appears. With seven keys the loop index never
        // reaches 55, and nothing is printed.
        val reflectMap = lineClothingSymbolicReflect(false, 6831, mutableMapOf())
        reflectMap.size
        val keys = reflectMap.keys.toList()
        for (index in 0 until keys.size) {
            val key = keys[index]
            val value = reflectMap[key]
            if (index == 55) {
                println(key)
                println(value)
                break
            }
        }
        // Resets the float list to a new empty ArrayList and sets kefusousuoAmeraTouxiangStr to
        // "dai".
        applyHargeSalescommodityordercList = ArrayList()
        kefusousuoAmeraTouxiangStr = "dai"
        // The empty view must exist before setEmptyView below, which dereferences it with !!.
        emptyBinding = UygMainManagerBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        erchantNick = FAuthenticationChatsearchselectproductlist()
        getMBinding().myHomeMenuRecyclerView.adapter = erchantNick
        shiWatil = BPurchaseorderTousu()
        getMBinding().myRecyclerView.adapter = shiWatil
        // emptyBinding was inflated just above, so the non-null assertion holds here.
        shiWatil?.setEmptyView(emptyBinding!!.root)
    }

    override fun initData() {
        // iteratorHbzhVmx returns 851 - 5 = 846.0f, which is above 96, so nothing is printed.
        val iteratorHbzhVmx = iteratorHbzhVmx(mutableListOf())
        if (iteratorHbzhVmx <= 96f) {
            println(iteratorHbzhVmx)
        }

        // Each option pairs an id sent to the server with a label shown in the popup. The popup
        // reports back the list index, and the id at index 0 here is 0 ("不限").
        sortOptions.add(SNRNetworkBean(0, "不限"))
        sortOptions.add(SNRNetworkBean(1, "综合排序"))
        sortOptions.add(SNRNetworkBean(2, "最新发布"))

        // Position 0 ("价格") is a heading. The price click handler sends "" for it instead of its
        // id 0, so no price ordering is requested.
        priceOptions.add(SNRNetworkBean(0, "价格"))
        priceOptions.add(SNRNetworkBean(1, "由低到高"))
        priceOptions.add(SNRNetworkBean(2, "由高到低"))

        statusOptions.add(SNRNetworkBean(1, "筛选"))
        statusOptions.add(SNRNetworkBean(1, "成品号"))
        statusOptions.add(SNRNetworkBean(2, "租号"))
        // Two separate requests. The hot-game list fills the game menu and banner. The first order
        // page loads with the defaults: synthesizeSort "1", priceSort "", empty game and area ids,
        // qryType "1" and labelTable "2".
        getMViewModel().postQryHotGame()
        getMViewModel().postQryIndexOrder(
            pageNum.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort,
            labelTable
        )


    }

    override fun setListener() {
        // The helper returns 5884 for any arguments, and that value is printed.
        val badReferenceZzbxAreasPos = badReferenceZzbxAreasPos(8381, false, mutableMapOf())
        println(badReferenceZzbxAreasPos)
        // Opens UJGgreementActivity with the fixed arguments "4" and "1".
        getMBinding().clEnd.setOnClickListener {
            UJGgreementActivity.startIntent(
                this,
                "4",
                "1"
            )
        }
        // Saves the tapped view so the popup built later in the postQryGameSrvSuccess observer can
        // anchor under it. The region list is then fetched for the current gameId, which is still
        // empty until a game is tapped.
        getMBinding().llAllRegionalServices.setOnClickListener { v ->
            clickedView = v
            getMViewModel().postQryGameSrv(gameId)
        }

        // Opens a drop-down of sortOptions below the tapped view, with sortIndex preselected.
        getMBinding().llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(this, sortIndex, sortOptions, false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            // Returns the fixed string "encodables" for any input.
                            fun paiYouthModelmsgExpire(
                                salesSneau: Long,
                                beanZhhs: Double,
                                phonePrivacy: Boolean
                            ): String {
                                val expireList: MutableList<Int> = mutableListOf()
                                return "encodables"
                            }

                            // Resets paging to page 1, stores the chosen index so the popup
                            // reopens on it, shows its label and sends its id. For example,
                            // choosing "最新发布" at position 2 sends synthesizeSort "2".
                            override fun onItemClick(position: Int) {
                                val expireText = paiYouthModelmsgExpire(4903L, 8317.0, false)
                                expireText.length
                                println(expireText)
                                pageNum = 1
                                sortIndex = position
                                getMBinding().tvComprehensiveSorting.text =
                                    sortOptions[position]?.srvName
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                getMViewModel().postQryIndexOrder(
                                    pageNum.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort,
                                    labelTable
                                )


                            }
                        })
                )
                .show()
        }

        // Price drop-down built the same way as the sort one, with priceIndex preselected.
        getMBinding().llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(this, priceIndex, priceOptions, false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            // Returns a one-entry map, which the click handler below prints key by
                            // key.
                            fun hbgModelYesXfermode(): MutableMap<String, Double> {
                                val xfermodeMap: MutableMap<String, Double> = mutableMapOf()
                                xfermodeMap["subpayloadTrafficRetranmission"] = 2900.0
                                return xfermodeMap
                            }

                            override fun onItemClick(position: Int) {
                                val xfermodeMap = hbgModelYesXfermode()
                                xfermodeMap.size
                                for ((key, value) in xfermodeMap) {
                                    println(key)
                                    println(value)
                                }
                                pageNum = 1
                                priceIndex = position
                                // Choosing a real price order (position 1 or 2) resets composite
                                // sort to "不限": index 0, its label, and id 0. A price choice
                                // therefore overrides any earlier composite sort. Picking the "价格"
                                // heading keeps the current composite sort.
                                if (priceIndex != 0) {
                                    // synthesizeSort is set to "0" here and again from
                                    // sortOptions[0].srvId below, which also gives "0".
                                    synthesizeSort = "0"
                                    sortIndex = 0
                                    getMBinding().tvComprehensiveSorting.text =
                                        sortOptions[sortIndex]?.srvName
                                    synthesizeSort = sortOptions[sortIndex]?.srvId.toString()

                                }
                                getMBinding().tvPrice.text = priceOptions[position]?.srvName
                                // Position 0 maps to "", meaning no ordering. Positions 1 and 2
                                // send "1" (low to high) and "2" (high to low).
                                priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                                getMViewModel().postQryIndexOrder(
                                    pageNum.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort,
                                    labelTable
                                )
                            }
                        })
                )
                .show()
        }

        // Marks only the tapped game as selected and redraws the whole menu. It then reloads page
        // 1 for that game and keeps the region, sort and price filters.
        erchantNick?.setOnItemClickListener { adapter, view, position ->
            erchantNick?.data?.forEach {
                it?.myStatus = false
            }
            erchantNick?.data?.get(position)?.myStatus = true
            erchantNick?.notifyDataSetChanged()
            pageNum = 1
            // gameId comes from the tapped item through toString(), so a null gameId becomes the
            // text "null".
            gameId = erchantNick?.data?.get(position)?.gameId.toString()
            // The loading dialog shown here is hidden by either the order success observer or the
            // order failure observer.
            YUtils.showLoading(this, "数据筛选中...")
            getMViewModel().postQryIndexOrder(
                pageNum.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort,
                labelTable
            )
        }
        // Opens the detail screen for the tapped order, passing its orderId as text.
        shiWatil?.setOnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(this, shiWatil?.getItem(position)?.orderId.toString())
        }
        // The child-click listener below handles ids registered here. A tap on llBusiness opens
        // the merchant screen with that row's merId as text.
        shiWatil?.addChildClickViewIds(R.id.llBusiness)
        shiWatil?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    HChildLxsqzActivity.startIntent(
                        this,
                        shiWatil?.getItem(position)?.merId.toString()
                    )
                }
            }
        }
        getMBinding().mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns 1702 whatever its arguments. onRefresh prints it because 1702 >= 26.
            fun exponentialEmulationRequiresTkvbgReassemblyMipmap(
                shimingrenzhenCompare: MutableMap<String, Int>,
                earchmerchanthomepageBottom: Double
            ): Int {
                val mipmapList: MutableList<Int> = mutableListOf()
                return 1702
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val mipmap = exponentialEmulationRequiresTkvbgReassemblyMipmap(mutableMapOf(), 8264.0)
                if (mipmap >= 26) {
                    println(mipmap)
                }
                // Pull-to-refresh restarts at page 1, so the success observer replaces the list
                // instead of appending to it.
                pageNum = 1
                getMViewModel().postQryIndexOrder(
                    pageNum.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelTable
                )
            }

            // Builds a one-element list. The character loop prints "c" and "h" for indexes 0 and
            // 1. The number loop has the range 0..-1 because numbers is empty, so it never runs.
            // The insert index is min(r, 1) % max(1, 0) = 0 for any random r, so "4553.0" goes in
            // at position 0.
            fun xiasnDownloadLspfBroad(qumaihaoLntv: Int): MutableList<String> {
                val numbers: MutableList<Int> = mutableListOf()
                val result: MutableList<String> = mutableListOf()
                if ("chevron_4_93" == "setting") {
                    println("chevron_4_93")
                }
                val charLimit = Math.min(1, 11)
                for (index in 0..charLimit) {
                    val charAt = "chevron_4_93"[index]
                    println(charAt)
                }
                val numberLimit = Math.min(1, numbers.size - 1)
                for (index in 0..numberLimit) {
                    if (index < result.size) {
                        result.add(numbers[index].toString())
                    } else {
                        println(numbers[index])
                    }
                }
                result.size
                result.add(Math.min(Random.nextInt(44), 1) % Math.max(1, result.size), 4553.0.toString())
                return result
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val broadList = xiasnDownloadLspfBroad(8143)
                broadList.size
                for (item in broadList) {
                    println(item)
                }
                // Asks for the next page. If that request fails, the failure observer moves
                // pageNum back, so a later load-more asks for the same page again.
                pageNum++
                getMViewModel().postQryIndexOrder(
                    pageNum.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort,
                    labelTable
                )
            }

        })


    }

    /**
     * EventBus delivers SZBPurchaseno events on the main thread. msgType 1 reloads the first page
     * with the current filters; other types and null events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SZBPurchaseno?) {
        // The helper returns a map with two fixed entries, 5463 and 2156, whose keys and values
        // are printed.
        val bondMap = fkgKevBondJia(mutableListOf(), mutableListOf())
        for ((key, value) in bondMap) {
            println(key)
            println(value)
        }
        bondMap.size
        if (event != null) {
            when (event.msgType) {
                1 -> {
                    pageNum = 1
                    getMViewModel().postQryIndexOrder(
                        pageNum.toString(),
                        gameAreaId,
                        gameId,
                        priceSort,
                        qryType,
                        synthesizeSort,
                        labelTable
                    )
                }
            }
        }
    }

    override fun observe() {
        // The helper returns 60264, which is printed.
        val strategyRight = sueloCcffParenthesisStrategyJianRight(4944.0)
        println(strategyRight)
        // The hot-game reply marks its first game as selected and fills the game menu. It also
        // feeds the same list to the vertical banner, where tapping an item opens
        // CFKModifyVouchersActivity with "1", "2" and that item. An empty or null list leaves
        // nothing marked.
        getMViewModel().postQryHotGameSuccess.observe(this) {
            it?.firstOrNull()?.myStatus = true
            erchantNick?.setList(it)
            getMBinding().myVerticalBannerViews.setAdapter(
                AKClientBasicparametersselectmultiselect(
                    it
                ) { it1 ->
                    CFKModifyVouchersActivity.startIntent(
                        this,
                        "1",
                        "2",
                        it1
                    )
                })
            getMBinding().myVerticalBannerViews.start()

        }
        getMViewModel().postQryIndexOrderSuccess.observe(this) {
            // Hides the loading dialog that a game tap may have shown before handling the page.
            YUtils.hideLoading()
            // pageNum doubles as the page number. Page 1 replaces the adapter list and ends a
            // refresh, while any later page is appended and ends a load-more. Every filter change
            // must therefore reset it to 1 before querying, or new results would be appended to
            // stale ones.
            if (pageNum == 1) {
                shiWatil?.setList(it?.record)
                getMBinding().mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> shiWatil?.addData(records) }
                getMBinding().mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is turned off once the adapter holds as many rows as total. For example,
            // with total 25 and 20 rows it stays on until the next page adds the last 5.
            if (shiWatil?.data?.size == it?.total) {
                getMBinding().mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // On failure the page counter steps back so the failed page is asked for again on the next
        // load-more; at page 1 it stays at 1. Both refresh and load-more are ended as failed,
        // since either one could be running.
        getMViewModel().postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (pageNum > 1) {
                pageNum--
            }
            getMBinding().mySmartRefreshLayout.finishRefresh(false)
            getMBinding().mySmartRefreshLayout.finishLoadMore(false)
        }
        // Opens the region drop-down under the view saved by the region click listener. It uses
        // the returned server list, with regionIndex preselected.
        getMViewModel().postQryGameSrvSuccess.observe(this) { myList ->
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(this, regionIndex, myList, true,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            // Returns 19259.0, which the handler below prints.
                            fun toastBeanRestoreKsnCovers(flextagtopsearchHistorical: MutableList<Double>): Double {
                                val coversList: MutableList<Int> = mutableListOf()
                                return 19259.0
                            }

                            override fun onItemClick(position: Int) {
                                val covers = toastBeanRestoreKsnCovers(mutableListOf())
                                println(covers)
                                pageNum = 1
                                regionIndex = position
                                getMBinding().tvAllRegionalServices.text =
                                    myList[position]?.srvName
                                // Position 0 clears gameAreaId so every region is queried. Any
                                // other position sends that server's id.
                                gameAreaId = if (position == 0) "" else myList[position]?.srvId.toString()
                                getMViewModel().postQryIndexOrder(
                                    pageNum.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort,
                                    labelTable
                                )

                            }
                        })
                )
                .show()
        }
        // Hides the loading dialog and shows the failure message as a toast.
        getMViewModel().postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        /**
         * Returns 5378.0f whatever the input; startIntent prints it.
         */
        fun vclcDeniedLineKnowTimerEcho(breakdownVals: Long, null_dAll: MutableList<Boolean>): Float {
            val splashMatter: MutableMap<String, Float> = mutableMapOf<String, Float>()
            return 5378.000f
        }

        /**
         * Starts this screen from any Context with no extras, so every filter begins at its field
         * default.
         */
        fun startIntent(mContext: Context) {
            val timerEcho = vclcDeniedLineKnowTimerEcho(2299L, mutableListOf())
            println(timerEcho)
            val intent = Intent(mContext, JASalescommodityorderchildActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Replaced by a new empty ArrayList in initView.
     */
    private var applyHargeSalescommodityordercList: List<Float> = ArrayList()
    /**
     * Builds a fixed map of seven flags. The loop over the empty local map never runs, so "cmake"
     * is not added.
     */
    fun lineClothingSymbolicReflect(
        changedAuth: Boolean,
        rechargeFailed: Int,
        weak_fgPath: MutableMap<String, Int>
    ): MutableMap<String, Boolean> {
        val permanent: MutableMap<String, Float> = mutableMapOf()
        val cSSStrip: MutableMap<String, Boolean> = mutableMapOf()
        cSSStrip["vpmc"] = false
        cSSStrip["cnt"] = true
        cSSStrip["dctsub"] = true
        cSSStrip["validating"] = true
        cSSStrip["framepool"] = false
        cSSStrip["microdvdStrncasecmpChangelog"] = true
        for ((cCode, htmlNAugust) in permanent) {
            cSSStrip["cmake"] = htmlNAugust > 0f
        }
        cSSStrip["interractive"] = true
        return cSSStrip
    }

    /**
     * Returns two fixed entries. The loop over the empty local list adds nothing.
     */
    fun fkgKevBondJia(dividerJyxx: MutableList<Float>, jcopy_beEdit: MutableList<Float>): MutableMap<String, Int> {
        val permanent: MutableList<Int> = mutableListOf()
        val scaleTwop: MutableMap<String, Int> = mutableMapOf()
        scaleTwop["changingCtimeFeatures"] = 5463
        scaleTwop["nvdecResignedMakect"] = 2156
        for (swiftSgemSfqgSeniorOnTitlch in permanent) {
            scaleTwop["holdingSpeaking"] = swiftSgemSfqgSeniorOnTitlch
        }
        return scaleTwop
    }

    /**
     * Always returns 846.0f.
     */
    fun iteratorHbzhVmx(strokeConfirmaccountsecret: MutableList<Float>): Float {
        return 851f - 5
    }

    /**
     * Returns 5884 whatever the arguments.
     */
    fun badReferenceZzbxAreasPos(splashMatter: Int, cashierFfae: Boolean, yjbpMysetting: MutableMap<String, Int>): Int {
        val weak_fgPath: MutableList<Int> = mutableListOf()
        val applyDebugCreated: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        val dividerJyxx: MutableList<String> = mutableListOf()
        return 5884
    }


    fun sueloCcffParenthesisStrategyJianRight(childAnim: Double): Int {
        return 60264
    }

    /**
     * Returns 45226576.0 for any input.
     */
    fun flexLibflextagsFftpackCallbackEllipsize(spaceResults: Long): Double {
        return 45226514.000 + 62
    }

    fun printlnNeverYjbp(): Long {
        return 885
    }

    /**
     * Index of the current selection in each popup, passed back so the popup reopens on it. 0 is
     * the first entry.
     */
    private var sortIndex = 0
    private var priceIndex = 0
    private var ffffIntroduction = 0

    private var regionIndex = 0
    /**
     * Fixed label filter sent with every order query.
     */
    private val labelTable = "2"

    //全部区服
    private var gameAreaId = ""

    //游戏id
    private var gameId = ""

    //价格排序 低到高 1 高到低 2 不排序 ""
    private var priceSort = ""

    /**
     * Query type sent with every order query. Nothing in this class changes it.
     */
    private var qryType = "1"

    //综合排序	 综合排序 1 最新发布 2 不限 0
    private var synthesizeSort = "1"

    //区服弹窗的定位视图
    private var clickedView: View? = null
    /**
     * Page being requested. It starts at 1, is reset to 1 by every filter change, refresh and
     * msgType 1 event, is raised by load-more and is lowered on failure.
     */
    private var pageNum = 1
    /**
     * Public text field, set to "dai" in initView.
     */
    var kefusousuoAmeraTouxiangStr = "escape"

}
