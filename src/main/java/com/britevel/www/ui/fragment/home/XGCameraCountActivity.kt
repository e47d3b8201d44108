/*
 * Shows a list of games and a paged list of orders, and narrows the orders by game, region, sort
 * order and price. Each filter change (region, sort or price popup, or a game tap) stores its
 * value in a field, resets pageNum to 1 and calls postQryIndexOrder again. Every such call sends
 * the same six fields, so the latest choice of each filter goes out together. The view model's
 * LiveData observers then replace or extend the order list and close the refresh or load-more
 * state of mySmartRefreshLayout. The region popup is built only when the game-server query
 * answers, using the view saved at click time as its anchor, and an EventBus message with msgType
 * 1 reloads page one.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.OKXVideorecording
import com.britevel.www.adapter.XZScopeofbusinessSecret
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.SNRNetworkBean
import com.britevel.www.bean.SZBPurchaseno
import com.britevel.www.databinding.DDetailBinding
import com.britevel.www.databinding.UygMainManagerBinding
import com.britevel.www.ui.pup.UQianyueshangjiaView
import com.britevel.www.ui.viewmodel.BBalancerechargePreview
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class XGCameraCountActivity : BaseVmActivity<DDetailBinding, BBalancerechargePreview>() {
    companion object {
        fun bitWithwithdrawNestedFragemntModify(ffaeFffa: Map<String, Double>): Boolean {
            val result = mutableListOf<Any>()

            return true
        }

        fun startIntent(mContext: Context) {
            val ffaeFffa = mutableMapOf<String, Double>()

            bitWithwithdrawNestedFragemntModify(ffaeFffa)
            mContext.startActivity(Intent(mContext, XGCameraCountActivity::class.java))
        }

    }
    /**
     * Empty-state layout for orderAdapter, inflated and labelled in initView and handed to
     * setEmptyView there.
     */
    private var emptyBinding: UygMainManagerBinding? = null
    /**
     * Selected rows of the price and region popups; each is passed to UQianyueshangjiaView as the
     * current row and overwritten in that popup's onItemClick.
     */
    var priceIndex = 0
    var regionIndex = 0
    private var ffffIntroduction = 0
    /**
     * Both adapters are created in initView, and setListener reaches them through ?., so item
     * listeners are attached only if initView has already run.
     */
    private var productAdapter: XZScopeofbusinessSecret? = null
    private var orderAdapter: OKXVideorecording? = null
    /**
     * Anchor for the region popup. It is saved on click because the popup opens later, inside the
     * postQryGameSrvSuccess observer.
     */
    private var clickedView: View? = null
    /**
     * Rows for the sort and price popups, filled in initData; a chosen row's srvId becomes the
     * request value.
     */
    val sortOptions = mutableListOf<SNRNetworkBean>()
    val priceOptions = mutableListOf<SNRNetworkBean>()
    private val statusOptions = mutableListOf<SNRNetworkBean>()
    /**
     * One-based page of the order request in flight. It is reset to 1 by every filter change,
     * refresh or reload event, raised by load-more and lowered again by a failed load-more.
     */
    var pageNum = 1
    /**
     * Empty strings here are what the code sends when row 0 of the region or price popup is
     * picked, and before any game or region is chosen.
     */
    var gameAreaId = ""
    var gameId = ""
    var sortIndex = 0
    var priceSort = ""
    /**
     * Not reassigned anywhere, so every order request sends "1".
     */
    var qryType = "1"
    /**
     * Starts as "1", the id of the "综合排序" row; picking a price sets it to "0".
     */
    var synthesizeSort = "1"
    var popupviewHireSelf_b_index = 3925
    var getcontactsOnlineservicetitleMap: MutableMap<String, Float> = mutableMapOf<String, Float>()

    fun alloccommonFdfeSuggestionPublishingFffe(gradientAccountchangebinding: Float): String {
        val map = mutableMapOf<String, Any>()
        return "att"
    }

    override fun getViewBinding():  DDetailBinding {
        var editorCanvasMotionContactsMobile = alloccommonFdfeSuggestionPublishingFffe(6141f)

        editorCanvasMotionContactsMobile.length
        println(editorCanvasMotionContactsMobile)
        popupviewHireSelf_b_index = 7366

        getcontactsOnlineservicetitleMap = mutableMapOf<String, Float>()

        return DDetailBinding.inflate(layoutInflater)

    }

    fun accessExpireAccountrec(): Float {
        val list = mutableListOf<Any>()
        return (58 + 9126.0f) * 66
    }

    override fun viewModelClass(): Class<BBalancerechargePreview> {
        var accessExpireAccountrec = accessExpireAccountrec()

        if (accessExpireAccountrec >= 84f) {
            println(accessExpireAccountrec)
        }
        return BBalancerechargePreview::class.java
    }

    fun oldPurchasenoXian(yjbpsjCorrect: Map<String, Double>): List<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        list.add(min(Random.nextInt(31), 1) % max(1, list.size), true)
        return list
    }

    override fun initView() {
        var flags = oldPurchasenoXian(mutableMapOf<String, Double>())


        flags.size
        for ((index, flag) in flags.withIndex()) {

            if (index >= 23) {
                println(flag)
            }
        }
        // The empty view's title reads "暂无数据" ("no data yet") and appears while the order list has
        // no rows.
        emptyBinding = UygMainManagerBinding.inflate(layoutInflater)
        emptyBinding?.tvNotTitle?.text = "暂无数据"
        // Games go into myHomeMenuRecyclerView and orders into myRecyclerView.
        productAdapter = XZScopeofbusinessSecret()
        mBinding.myHomeMenuRecyclerView.adapter = productAdapter
        orderAdapter = OKXVideorecording()
        mBinding.myRecyclerView.adapter = orderAdapter
        // emptyBinding was inflated a few lines above, so the !! does not throw here.
        orderAdapter?.setEmptyView(emptyBinding?.root!!)
    }

    fun destinationInformationRenderers(exampleSales: Float): Long {
        val map = mutableMapOf<String, Any>()
        return 11133500112L
    }

    override fun initData() {
        var obbottomAgreementStudioIsopenWriting = destinationInformationRenderers(7612f)


        if (obbottomAgreementStudioIsopenWriting > 0 && 0 <= obbottomAgreementStudioIsopenWriting) {
            var i = 0L
            do {
                if (i == 1L) {
                    println(i)
                    break
                }
                if (i == obbottomAgreementStudioIsopenWriting) {
                    break
                }

                i += 1
            } while (true)
        }

        // Ids 0 to 2 match list positions, so a row's position and its srvId agree.
        sortOptions.add(SNRNetworkBean(0, "不限"))
        sortOptions.add(SNRNetworkBean(1, "综合排序"))
        sortOptions.add(SNRNetworkBean(2, "最新发布"))
        priceOptions.add(SNRNetworkBean(0, "价格"))
        priceOptions.add(SNRNetworkBean(1, "由低到高"))
        priceOptions.add(SNRNetworkBean(2, "由高到低"))
        statusOptions.add(SNRNetworkBean(1, "筛选"))
        statusOptions.add(SNRNetworkBean(1, "成品号"))
        statusOptions.add(SNRNetworkBean(2, "租号"))
        // The game list answer arrives through postQryHotGameSuccess, which fills productAdapter.
        mViewModel.postQryHotGame()

        // First order page with the starting filters: page "1", no area, no game, no price sort,
        // qryType "1", synthesizeSort "1".
        mViewModel.postQryIndexOrder(
            pageNum.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort
        )
    }

    fun rewindEeeeeeWebkitJiu(czdjPub: Float, actionOmmodityorder: Double, ublishedJyxz: Double): Double {
        val map = mutableMapOf<String, Any>()
        return 4503.0
    }

    override fun setListener() {
        var rewindResult = rewindEeeeeeWebkitJiu(9779f, 8656.0, 4170.0)
        println(rewindResult)



        // Queries the regions of the current gameId, which is still "" if no game has been tapped.
        // No popup opens here; the success observer opens it below the saved view, and the fail
        // observer shows a toast.
        mBinding.llAllRegionalServices.setOnClickListener {
            clickedView = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            // Opens below the tapped bar with sortIndex marked. The fourth argument is false here
            // and true for the region popup.
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        this,
                        sortIndex, sortOptions, false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            fun contactCountsLeaseRepayment(
                                videocertificationcenterMax: Map<String, Int>,
                                fnewhomegoodsPosition: Double,
                                chargeOttom: Double
                            ): List<Boolean> {
                                val source = mutableListOf<Boolean>()
                                val result = mutableListOf<Boolean>()
                                result.size
                                result.add(min(Random.nextInt(21), 1) % max(1, result.size), true)
                                result.size
                                result.add(min(Random.nextInt(28), 1) % max(1, result.size), false)
                                for (index in 0..min(1, source.size - 1)) {
                                    if (index < result.size) {
                                        result.add(source[index])
                                    }
                                }
                                return result
                            }

                            override fun onItemClick(position: Int) {
                                var xposedHookSign_state_linearErasurepeoplePlementPostponeCropcenterrealverif =
                                    contactCountsLeaseRepayment(
                                        mutableMapOf<String, Int>(),
                                        6623.0,
                                        1223.0
                                    )

                                xposedHookSign_state_linearErasurepeoplePlementPostponeCropcenterrealverif.size
                                for (flag in xposedHookSign_state_linearErasurepeoplePlementPostponeCropcenterrealverif) {

                                    println(flag)
                                }
                                // The price filter is kept as it is. Only the sort label,
                                // sortIndex and synthesizeSort change before page 1 is requested
                                // again.
                                pageNum = 1
                                sortIndex = position
                                mBinding.tvComprehensiveSorting.text =
                                    sortOptions[position]?.srvName
                                // Sends the id of the chosen row: 0, 1 or 2 from
                                // sortOptions.
                                synthesizeSort = sortOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }
                        }
                    )
                )
                .show()
            
        }
        mBinding.llPrice.setOnClickListener {
            // Opens below the price bar with priceIndex marked.
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        this,
                        priceIndex, priceOptions, false,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            fun pushFileproviderOekExpirationResultsKeyboard(
                                waitingforpaymentfromtherecycl: Int,
                                addressStoreproductevaluation: Boolean
                            ): Long {
                                val list = mutableListOf<Any>()
                                val map = mutableMapOf<String, Any>()
                                return 7579L
                            }

                            override fun onItemClick(position: Int) {
                                var pushResult = pushFileproviderOekExpirationResultsKeyboard(
                                    6156,
                                    false
                                )
                                if (pushResult <= 52L) {
                                    println(pushResult)
                                }
                                pageNum = 1
                                priceIndex = position
                                mBinding.tvPrice.text = priceOptions[position]?.srvName
                                // A price choice sets synthesizeSort to "0", but sortIndex and the
                                // sort label keep their old values. For example, "由低到高" at
                                // position 1 sends priceSort "1" and synthesizeSort "0".
                                synthesizeSort = "0"
                                // Row 0 of priceOptions is the "价格" header, which clears the price
                                // sort. Rows 1 and 2 send ids 1 and 2.
                                priceSort = if (position == 0) "" else priceOptions[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }
                        }
                    )
                )
                .show()
            
        }

        // Keeps a single game marked: myStatus is cleared on every row, set on the tapped one, and
        // notifyDataSetChanged redraws the rows. The tapped game's id then filters the orders,
        // while gameAreaId keeps its earlier value.
        productAdapter?.setOnItemClickListener { adapter, view, position ->
            

            productAdapter?.data?.forEach {
                it?.myStatus = false
            }
            productAdapter?.data?.get(position)?.myStatus = true
            productAdapter?.notifyDataSetChanged()

            pageNum = 1
            
            gameId = productAdapter?.data?.get(position)?.gameId.toString()

            // Only game taps show this loading dialog; the success and fail observers hide it.
            YUtils.showLoading(this@XGCameraCountActivity, "数据筛选中...")
            mViewModel.postQryIndexOrder(
                pageNum.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }

        // Opens the order's detail screen, passing its orderId as text.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            

            LUNFbebebFragemntActivity.startIntent(
                this,
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }

        // Pull-to-refresh restarts at page 1; load-more asks for the next page with the same
        // filters.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun cebAddedPos(tepsAths: Double, editorPer: Float, czzhMoney: Float): List<Long> {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Long>()
                list.size
                list.add(min(Random.nextInt(92), 1) % max(1, list.size), 6039L)
                return list
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var positions = cebAddedPos(9168.0, 5867f, 6079f)

                positions.size
                for ((index, value) in positions.withIndex()) {

                    if (index == 72) {
                        println(value)
                    }
                }

                pageNum = 1
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }

            fun pasteThawedInf(bindPai: Double): String {
                val list = mutableListOf<Any>()
                return "surround"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                
                var oebTime = pasteThawedInf(9679.0)

                oebTime.length
                println(oebTime)

                // Raised before the request so the observers see the new page number. If it fails,
                // the fail observer lowers it again, so the next load-more asks for the same page,
                // e.g. 2 becomes 3, fails, and returns to 2.
                pageNum++
                mViewModel.postQryIndexOrder(
                    pageNum.toString(),
                    gameAreaId,
                    gameId,
                    priceSort,
                    qryType,
                    synthesizeSort
                )
            }
        })
    }

    fun uqymcDigestQhddxMddAreas(choosereceivingaccountCapture: List<String>): String {
        val map = mutableMapOf<String, Any>()
        return "backround"
    }

    /**
     * EventBus delivers SZBPurchaseno posts to this method on the main thread while the activity
     * is registered. A null event or any msgType other than 1 is ignored; msgType 1 reloads the
     * first page with the current filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SZBPurchaseno?) {
        
        var editorCanvasMotionContactsMobile = uqymcDigestQhddxMddAreas(mutableListOf<String>())

        if (editorCanvasMotionContactsMobile == "media") {
            println(editorCanvasMotionContactsMobile)
        }
        editorCanvasMotionContactsMobile.length

        if (event != null && event.msgType == 1) {

            pageNum = 1
            mViewModel.postQryIndexOrder(
                pageNum.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }
    }

    fun editorCanvasMotionContactsMobile(weak_fStrings: Float, pageImage: String, ffbePurchase: Int): Float {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 9058f
    }

    override fun observe() {
        var editorResult = editorCanvasMotionContactsMobile(6269f, "showwavespic", 5000)
        println(editorResult)
        
        
        // Each answer replaces the whole game list, which clears any myStatus marks set by earlier
        // taps.
        mViewModel.postQryHotGameSuccess.observe(this) {
            
            productAdapter?.setList(it)
        }
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            
            // Page 1 replaces the adapter list and ends the refresh. Any later page appends and
            // ends the load-more. So pageNum must be set before each request and left
            // unchanged until its response arrives.
            if (pageNum == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records ->
                    orderAdapter?.addData(records)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops load-more once the rows held equal the server's total. For example, pages of
            // 10, 10 and 5 rows against a total of 25 reach 25 and stop; a null total never
            // matches a real size.
            if (orderAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed first page ends the refresh as failed and keeps the old rows. A failed later
        // page undoes the pageNum increment and ends load-more as failed.
        mViewModel.postQryIndexOrderFail.observe(this) {
            YUtils.hideLoading()
            if (pageNum == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                pageNum--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            
        }
        // The popup lists this emission's regions with regionIndex marked. Its click handler reads
        // the same list through it, so positions line up with the rows shown.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this).atView(clickedView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    UQianyueshangjiaView(
                        this,
                        regionIndex, it.toMutableList(), true,
                        object : UQianyueshangjiaView.OnClickItemPosition {
                            override fun onItemClick(position: Int) {
                                var resetValue = timesBbbbbbbSubmitTelVideoreReset()
                                println(resetValue)
                                pageNum = 1
                                regionIndex = position
                                mBinding.tvAllRegionalServices.text = it[position]?.srvName
                                // Row 0 clears the area filter; any other row sends its srvId,
                                // e.g. position 3 sends the fourth region's id.
                                gameAreaId = if (position == 0) "" else it[position]?.srvId.toString()
                                mViewModel.postQryIndexOrder(
                                    pageNum.toString(),
                                    gameAreaId,
                                    gameId,
                                    priceSort,
                                    qryType,
                                    synthesizeSort
                                )
                            }

                            fun timesBbbbbbbSubmitTelVideoreReset(): Double {
                                return 9134.0
                            }
                        }
                    )
                )
                .show()
        }
        // Hides any loading dialog and shows the failure message as a toast; no popup opens.
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
