/*
 * Shows a filterable, paged list of orders for a chosen game, with a game menu, a banner of hot
 * games and popups for sort, price and region. All filters live in shared fields (page, regionId,
 * gameId, priceId, orderType, sortId). Each click handler updates one of them, resets page to 1
 * and sends every field again through mViewModel.postQryIndexOrder. initData fills the popup
 * option lists and asks for hire and hot games, and the observers registered in observe() then
 * pick the first game to set gameId and start the first query. Order results return through
 * observers, so one success handler serves a new query, a refresh and a load-more, telling them
 * apart by page.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.LoveAccount_BaopeiPermissions
import com.britevel.www.adapter.LoveAccount_ClientBasicparametersselectmultiselect
import com.britevel.www.adapter.LoveAccount_EntryProducts
import com.britevel.www.adapter.LoveAccount_PurchaseFragemnt
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.databinding.LoveaccountListBuyrentorderchildBinding
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.viewmodel.LoveAccount_Received
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Binds the layout binding and LoveAccount_Received view model as BaseVmActivity's type arguments,
 * and fills in the base class's view, data, listener and observer hooks.
 */
class LoveAccount_CollectionaccountArrowActivity : BaseVmActivity<LoveaccountListBuyrentorderchildBinding, LoveAccount_Received>() {

    /**
     * These are positions of the current choice in sortOptions, priceOptions and the fetched
     * region list, passed to each popup so it can show what is selected; 0 is the default or
     * unfiltered entry in each.
     */
    var sortIndex = 0
    var priceIndex = 0
    var regionIndex = 0

    /**
     * This is set by the region row's click just before the region list is requested, and read
     * later by the postQryGameSrvSuccess observer as the popup's anchor, because the popup opens
     * only after the fetch returns.
     */
    private var regionAnchorView: View? = null

    /**
     * This is inflated in initView and handed to orderAdapter as its empty view, so it must exist
     * before the adapter gets its first list.
     */
    private var emptyBinding: LoveaccountMainManagerBinding? = null


    /**
     * Page numbers start at 1 and are sent as a string. A filter change or refresh sets page to 1,
     * onLoadMore adds one, and a failed load-more takes one off.
     */
    var page = 1
    private var orderAdapter: LoveAccount_PurchaseFragemnt? = null
    private var gameAdapter: LoveAccount_EntryProducts? = null
    private var hotAdapter: LoveAccount_BaopeiPermissions? = null
    /**
     * Filled in initData, before any popup can open. Each bean pairs an srvId with an srvName; the
     * popup shows the srvName and the click handlers turn the srvId into the query value.
     */
    val sortOptions: MutableList<LoveAccount_NetworkBean> = mutableListOf()
    val priceOptions: MutableList<LoveAccount_NetworkBean> = mutableListOf()
    private val filterOptions: MutableList<LoveAccount_NetworkBean> = mutableListOf()

    /**
     * An empty regionId or priceId means no filter on that field. gameId stays empty until a game
     * observer or the game menu sets it. orderType is never changed in this activity, and sortId
     * starts at "1".
     */
    var regionId = ""
    var gameId = ""
    var priceId = ""
    var orderType = "1"
    var sortId = "1"

    private fun faceUnmanagedOzuRedeem(youhuiRent: Int, drvjCancen: Long, rechargeSearch: Int): Int {
        val pendingValues = mutableListOf<Int>()
        val cache = mutableMapOf<String, Int>()
        val extraValues = mutableListOf<Long>()
        return 1822
    }

    /**
     * Returns a new binding inflated with the activity's layoutInflater; mBinding in the other
     * methods is a binding of this type.
     */
    override fun getViewBinding(): LoveaccountListBuyrentorderchildBinding {
        val faceUnmanagedOzuRedeem = faceUnmanagedOzuRedeem(3048, 4944L, 7821)
        if (faceUnmanagedOzuRedeem >= 65) {
            println(faceUnmanagedOzuRedeem)
        }
        return LoveaccountListBuyrentorderchildBinding.inflate(layoutInflater)
    }

    private fun uvhorizontalArchiveViews(qkixBfbeg: MutableList<Long>): Long {
        val pendingValues = mutableListOf<Long>()
        return 8267L
    }

    /**
     * Tells the base class which view model class to supply as mViewModel.
     */
    override fun viewModelClass(): Class<LoveAccount_Received> {
        val uvhorizontalArchiveViews = uvhorizontalArchiveViews(mutableListOf())
        if (uvhorizontalArchiveViews != 54L) {
            println(uvhorizontalArchiveViews)
        }
        return LoveAccount_Received::class.java
    }

    private fun zuyongxianRawEdtext(hiteOlors: Int): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()
        flags.add(Math.min(Random.nextInt(98), 1) % Math.max(1, flags.size), false)
        flags.add(Math.min(Random.nextInt(22), 1) % Math.max(1, flags.size), false)
        flags.add(Math.min(Random.nextInt(55), 1) % Math.max(1, flags.size), true)
        return flags
    }

    /**
     * Attaches the game menu adapter and the order list adapter. Their click listeners are added
     * later in setListener, so the adapters must exist before that hook runs.
     */
    override fun initView() {
        val listCloudaddvertise = zuyongxianRawEdtext(7602)
        listCloudaddvertise.forEach { dir ->
            println(dir)
        }
        emptyBinding = LoveaccountMainManagerBinding.inflate(layoutInflater)
        // Sets the empty view's title text to the literal "暂无数据", which the order list shows when
        // it has no records.
        emptyBinding?.tvNotTitle?.text = "暂无数据"

        gameAdapter = LoveAccount_EntryProducts()
        mBinding.myHomeMenuRecyclerView.adapter = gameAdapter


        orderAdapter = LoveAccount_PurchaseFragemnt()
        mBinding.myRecyclerView.adapter = orderAdapter
        // The !! depends on emptyBinding being assigned a few lines above; moving that inflate
        // below this line would throw.
        orderAdapter?.setEmptyView(emptyBinding!!.root)
    }

    private fun homemanModelbaseMainbundleWiqTogetherLinkage(videoVideore: Long): Int {
        val pendingValues = mutableListOf<Long>()
        return 2390
    }

    private var malformedAd = true
    private var forwardBbitrate = 3616
    var listtenerNrealnameauthenticatiPadding = 2557.0
    var fragmenWebview_padding = 1296.0
    /**
     * Builds the three option lists and fires the two game requests. No order query is sent here,
     * because gameId is still empty until a game observer fills it.
     */
    override fun initData() {
        val homemanModelbaseMainbundleWiqTogetherLinkage = homemanModelbaseMainbundleWiqTogetherLinkage(879L)
        if (homemanModelbaseMainbundleWiqTogetherLinkage > 45) {
            println(homemanModelbaseMainbundleWiqTogetherLinkage)
        }

        malformedAd = false

        forwardBbitrate = 5236

        listtenerNrealnameauthenticatiPadding = 9200.0

        fragmenWebview_padding = 6197.0
        // The srvId values 0, 1 and 2 later become sortId "0", "1" or "2" when that entry is
        // picked in the sort popup.
        sortOptions.add(LoveAccount_NetworkBean(0, "不限"))
        sortOptions.add(LoveAccount_NetworkBean(1, "综合排序"))
        sortOptions.add(LoveAccount_NetworkBean(2, "最新发布"))

        // Entry 0 is only the "价格" label: choosing it sends priceId "" (no price order), while
        // entries 1 and 2 send their srvId.
        priceOptions.add(LoveAccount_NetworkBean(0, "价格"))
        priceOptions.add(LoveAccount_NetworkBean(1, "由低到高"))
        priceOptions.add(LoveAccount_NetworkBean(2, "由高到低"))

        filterOptions.add(LoveAccount_NetworkBean(1, "筛选"))
        filterOptions.add(LoveAccount_NetworkBean(1, "成品号"))
        filterOptions.add(LoveAccount_NetworkBean(2, "租号"))
        // Both game requests can set gameId. The hot-game observer does so only while gameId is
        // still empty, so the first game from the hire list wins if that list is not empty.
        mViewModel.postQryHireGame()
        mViewModel.postQryHotGame()


    }

    private fun owsWithdrawalSales(): Double {
        val cache = mutableMapOf<String, Double>()
        val pendingValues = mutableListOf<Double>()
        return 394.0
    }

    override fun setListener() {
        val owsWithdrawalSales = owsWithdrawalSales()
        if (owsWithdrawalSales < 37.0) {
            println(owsWithdrawalSales)
        }
        // Opens the sort popup below the tapped row, marking the entry at sortIndex as selected.
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    LoveAccount_QianyueshangjiaView(
                        this,
                        sortIndex,
                        sortOptions, false,
                        object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {

                            // Sort and price ordering are kept exclusive: choosing a sort clears
                            // the price choice and its label. For example, position 2 ("最新发布")
                            // sets sortId "2", priceId "" and priceIndex 0, then queries page 1.
                            override fun onItemClick(position: Int) {
                                if (!normalizeSylsteKeyAddictionSelling("uses")) {
                                    println("requests")
                                }

                                // The label is highlighted only for a non-default choice, so
                                // position 0 ("不限") looks unselected.
                                mBinding.tvComprehensiveSorting.isSelected = position != 0
                                page = 1
                                sortIndex = position
                                mBinding.tvComprehensiveSorting.text = sortOptions[position]?.srvName
                                priceId = ""
                                priceIndex = 0
                                mBinding.tvPrice.isSelected = false
                                mBinding.tvPrice.text = priceOptions[0]?.srvName
                                sortId = sortOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    page.toString(),
                                    regionId,
                                    gameId,
                                    priceId,
                                    orderType,
                                    sortId
                                )
                            }

                            private fun normalizeSylsteKeyAddictionSelling(nrealnameauthenticationsalesor: String): Boolean {
                                return true
                            }
                        })
                )
                .show()
        }

        // Opens the price popup below the tapped row, marking the entry at priceIndex as selected.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    LoveAccount_QianyueshangjiaView(
                        this,
                        priceIndex,
                        priceOptions, false,
                        object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                            private fun qvafrAnyDescribeAutomatic(listUserimg: Long): MutableMap<String, Long> {
                                val pendingValues = mutableListOf<Long>()
                                val source = mutableMapOf<String, Int>()
                                val result = mutableMapOf<String, Long>()
                                result["aconfig"] = 83L
                                result["pds"] = 338L
                                val size = source.keys.toList().size
                                for (i in 0 until size) {
                                    result["methods"] = source[source.keys.toList()[i]]!!.toLong()
                                }
                                result["qstepDxta"] = 4312490L
                                return result
                            }

                            override fun onItemClick(position: Int) {

                                val listImgchanges = qvafrAnyDescribeAutomatic(8241L)
                                val keys = listImgchanges.keys.toList()
                                for (i in 0 until keys.size) {
                                    val key = keys[i]
                                    val value = listImgchanges[key]
                                    if (i > 56) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }

                                // A price choice forces sortId to "0", so the query orders by
                                // price only. For example, position 1 ("由低到高") gives priceId "1"
                                // and sortId "0", and position 0 gives priceId "" with sortId
                                // still "0".
                                mBinding.tvPrice.isSelected = position != 0
                                page = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                sortId = 0.toString()
                                priceId = if (position == 0) {
                                    ""
                                } else {
                                    priceOptions[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    page.toString(), regionId, gameId, priceId, orderType,
                                    sortId
                                )
                            }
                        })
                )
                .show()
        }
        // The region list depends on the game, so it is fetched for the current gameId first. The
        // popup itself is built in the postQryGameSrvSuccess observer, using the anchor saved
        // here.
        mBinding.llAllRegionalServices.setOnClickListener {
            regionAnchorView = it
            mViewModel.postQryGameSrv(gameId)
        }

        mBinding.clEnd.setOnClickListener {
            // Opens LoveAccount_GgreementActivity with the argument "3".
            LoveAccount_GgreementActivity.startIntent(this, "3")
        }


        // Keeps exactly one game marked: every item's myStatus is cleared, the tapped one is set,
        // and the whole list is redrawn. The region filter is cleared, while the sort and price
        // filters stay as they are.
        gameAdapter?.setOnItemClickListener { adapter, view, position ->
            gameAdapter?.data?.forEach {
                it?.myStatus = false
            }
            gameAdapter?.data?.get(position)?.myStatus = true
            gameAdapter?.notifyDataSetChanged()
            page = 1
            // The region resets for the new game, as its region list is fetched per game.
            regionId = ""
            regionIndex = 0
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvAllRegionalServices.text = "全部区服"
            // gameId comes from the tapped item through toString(), so the query sends it as text.
            gameId = gameAdapter?.data?.get(position)?.gameId.toString()
            mViewModel.postQryIndexOrder(
                page.toString(),
                regionId,
                gameId,
                priceId,
                orderType,
                sortId
            )
        }



        // Opens the detail screen for the tapped order, passing its orderId as a string.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            LoveAccount_FbebebFragemntActivity.startIntent(
                this,
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }
        // Pull-to-refresh and load-more resend the current filters. Only page differs, which
        // decides in the success observer whether the list is replaced or extended.
        mBinding.mySmartRefreshLayout
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                private fun restrictedJpegClothing(): Float {
                    val cache = mutableMapOf<String, Float>()
                    return (2138.0f - 90 - 11) * 6.182715E7f
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val restrictedJpegClothing = restrictedJpegClothing()
                    println(restrictedJpegClothing)

                    // Refresh returns to the first page, so the success observer replaces the list
                    // and ends the refresh animation.
                    page = 1
                    mViewModel.postQryIndexOrder(
                        page.toString(),
                        regionId,
                        gameId,
                        priceId,
                        orderType,
                        sortId
                    )
                }

                private fun backtraceConfigModelbase(): Boolean {
                    val cache = mutableMapOf<String, Boolean>()
                    return true
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    if (!backtraceConfigModelbase()) {
                        println("ok")
                    }

                    // page is raised before the request. If it fails, the failure observer lowers
                    // it again so the next load-more asks for the same page.
                    page += 1
                    mViewModel.postQryIndexOrder(
                        page.toString(),
                        regionId,
                        gameId,
                        priceId,
                        orderType,
                        sortId
                    )
                }
            })
    }

    private fun mnewmyBlankMetricsReactivex(): MutableList<Long> {
        val textValues = mutableListOf<String>()
        val numberValues = mutableListOf<Long>()
        val result = mutableListOf<Long>()
        for (index in 0..Math.min(1, textValues.size - 1)) {
            if (index < result.size) {
                result.add(
                    if (Regex("(-)?(^[0-9]+$)").matches(textValues[index])) textValues[index].toLong() else 39L
                )
            } else {
                println(textValues[index])
            }
        }
        for (index in 0..Math.min(1, numberValues.size - 1)) {
            if (index < result.size) {
                result.add(numberValues[index])
            } else {
                println(numberValues[index])
            }
        }
        return result
    }

    override fun observe() {
        val metrics = mnewmyBlankMetricsReactivex()
        for (i in 0 until metrics.size) {
            val metric = metrics[i]
            if (i > 57) {
                println(metric)
            }
        }

        // When the hire-game list has items, the first one is marked and becomes gameId, and
        // orders are queried with the current page (1 at startup). The list is handed to the game
        // menu adapter even when it is empty.
        mViewModel.postQryHireGameSuccess.observe(this) {
            // The size check guards get(0). A null response or null record counts as size 0, so no
            // query is sent.
            if ((it?.record?.size ?: 0) > 0) {
                it?.record?.get(0)?.myStatus = true
                gameId = it?.record?.get(0)?.gameId.toString()
                mViewModel.postQryIndexOrder(
                    page.toString(),
                    regionId,
                    gameId,
                    priceId,
                    orderType,
                    sortId
                )
            }
            gameAdapter?.setList(it?.record)
        }
        // For page 1 the records replace the list (setList accepts null records); for later pages
        // they are appended only when not null. Either way, the matching refresh or load-more
        // animation is ended.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (page == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> orderAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more is switched off once the adapter holds as many items as the reported
            // total. For example, with total 25, load-more is switched off when 25 items have
            // arrived, whatever the number of pages it took.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed first page ends the refresh as failed and keeps page at 1. A failed later page,
        // say page 3, drops page back to 2, so the next onLoadMore asks for 3 again.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (page == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                page -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
        // Like the hire-game observer, this sets gameId from its first item and queries. It does
        // so only while no game is chosen yet, so the hire-game menu decides gameId.
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The banner shows the hot games. Tapping one opens LoveAccount_ModifyVouchersActivity
            // with null, "1" and the tapped position.
            mBinding.myVerticalBannerViews.adapter = LoveAccount_ClientBasicparametersselectmultiselect(it) { position ->
                LoveAccount_ModifyVouchersActivity.startIntent(this, null, "1", position)
            }
            mBinding.myVerticalBannerViews.start()
            // The list is used without a null check, so this observer expects a non-null list. It
            // picks the first hot game only when no game has been chosen yet.
            if(it.size>0 && gameId.isEmpty()){
                it[0]?.myStatus = true
                gameId = it[0]?.gameId.toString()
                mViewModel.postQryIndexOrder(page.toString(), regionId, gameId, priceId, orderType,sortId)
            }
            hotAdapter?.setList(it)
        }
        // The fetched region list is used directly as the popup's options, with the flag set to
        // true, unlike the false used for the sort and price popups. The popup is anchored at the
        // view stored by the region row's click.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this)
                .atView(regionAnchorView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    LoveAccount_QianyueshangjiaView(
                        this,
                        regionIndex,
                        it, true,
                        object : LoveAccount_QianyueshangjiaView.OnClickItemPosition {
                            private fun stopShlMeanEaseExt(
                                permanentcoverRestricted: Int,
                                popupviewTestbark: MutableMap<String, Double>,
                                aliReason: MutableList<Long>
                            ): MutableMap<String, Double> {
                                val cache = mutableMapOf<String, Double>()
                                val result = mutableMapOf<String, Double>()
                                result["vidstabutils"] = 602.0
                                result["mpjpeg"] = 293.0
                                result["poll"] = 537.0
                                result["subsession"] = 522.0
                                result["ingenient"] = 357.0
                                result["convolve"] = 328.0
                                result["sobelConflicting"] = 2810.0
                                return result
                            }

                            override fun onItemClick(position: Int) {

                                val listIndexdiscount = stopShlMeanEaseExt(3284, mutableMapOf(), mutableListOf())
                                val keys = listIndexdiscount.keys.toList()
                                for (i in 0 until keys.size) {
                                    val key = keys[i]
                                    val value = listIndexdiscount[key]
                                    if (i == 86) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }

                                // Position 0 is the "all regions" entry: it leaves the label
                                // unhighlighted and sends regionId "". Any other position sends
                                // that region's srvId, for example position 2 sends it[2].srvId as
                                // text.
                                mBinding.tvAllRegionalServices.isSelected =
                                    position != 0
                                page = 1
                                // regionIndex is stored so that reopening the popup marks this
                                // region; the game menu's click resets it to 0.
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text =
                                    it[position]?.srvName
                                regionId = if (position == 0) {
                                    ""
                                } else {
                                    it[position]?.srvId.toString()
                                }
                                mViewModel.postQryIndexOrder(
                                    page.toString(),
                                    regionId,
                                    gameId,
                                    priceId,
                                    orderType,
                                    sortId
                                )
                            }
                        })
                )
                .show()
        }
    }

    /**
     * This is the entry point for other screens; the activity takes no extras and starts with the
     * default filters.
     */
    companion object {
        private fun connectQwxClxxtPermanentRatio(
            gamesCover: Float,
            paramDffc: MutableList<Boolean>,
            confirmmatterReback: Long
        ): Float {
            val pendingValues = mutableListOf<Float>()
            val cache = mutableMapOf<String, Float>()
            return 3485.0f
        }

        /**
         * Starts this activity from the given context with a plain intent and no arguments.
         */
        fun startIntent(mContext: Context) {
            val connectQwxClxxtPermanentRatio = connectQwxClxxtPermanentRatio(6088.0f, mutableListOf(), 4327L)
            println(connectQwxClxxtPermanentRatio)
            mContext.startActivity(
                Intent(mContext, LoveAccount_CollectionaccountArrowActivity::class.java)
            )
        }
    }
}
