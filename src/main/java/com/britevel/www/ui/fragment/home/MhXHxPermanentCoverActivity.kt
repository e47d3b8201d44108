/*
 * Shows a paged list of goods orders for one chosen game, filtered by server area, sort order,
 * price order, label conditions and a full screen dialog, under a collapsing header whose two
 * title bars crossfade as the page scrolls. Start-up runs as a chain: initData requests the hot
 * games, their success picks the first game, fills the game menu and banner, then asks for that
 * game's labels and for page 1 of orders, whose result fills or extends the list. Every filter
 * change, menu switch, refresh or event-bus message writes the shared fields (gameId, gameAreaId,
 * priceSort, synthesizeSort, conFsBeans, selectorPerm, selectorHire), sets current back to 1 and
 * sends the same postQryIndexOrder call, while load-more raises current and a failed query lowers
 * it again. The nested click classes hold the activity and change these fields directly when a
 * popup returns a choice. initView must run before initData, because initData installs the empty
 * view that initView inflates.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGameHomepageLabelAdapter
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxLocalHotGamesAdapter
import com.britevel.www.adapter.MhXHxPermanentCoverAdapter
import com.britevel.www.adapter.MhXHxPermanentCoverMenuAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxWPermanentcoverBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.viewmodel.MhXHxPermanentCoverViewModel
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.view.MhXHxAppBarStateChangeListener
import com.example.mybase.base.BaseLog
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.HotGamesBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.wp.exposure.RecyclerViewExposureHelper
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MhXHxPermanentCoverActivity :
    BaseVmActivity<MhxhxWPermanentcoverBinding, MhXHxPermanentCoverViewModel>() {

    /**
     * Full selector result for the current game, stored by the postQryGameSelectorSuccess observer
     * and handed to the screen dialog; it stays null until the first selector response arrives, so
     * a screen tap before then passes null.
     */
    private var llScreenBean: ScreenBean? = null
    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? = null
    /**
     * Up to the first four hot games from the last postQryHotGameSuccess response; the search
     * button reads the entry at choseVerticalPosition and does nothing when that index is missing
     * or the list is still null.
     */
    private var qryHotGameList: List<QryHotGameBean>? = null

    /**
     * First hot game of the last response, or null when that list was empty; the search-area click
     * falls back to a new blank QryHotGameBean and keeps it here for later taps.
     */
    private var hotGameBean: QryHotGameBean? = null
    /**
     * Banner adapter, built only on the first hot-game response; the null check there stops later
     * responses from creating a second adapter or restarting the banner.
     */
    private var homeSearchAdapter: MhXHxHomeSearchAdapter? = null
    /**
     * Order list adapter; the success observer replaces its data on page 1 and appends on later
     * pages, and its row count is compared with the server total to stop paging.
     */
    private var permanentCoverAdapter: MhXHxPermanentCoverAdapter? = null
    /**
     * Game menu adapter fed with the hot-game list; after a menu tap exactly one entry has
     * myStatus true, and its gameId becomes the active gameId.
     */
    private var permanentCoverMenuAdapter: MhXHxPermanentCoverMenuAdapter? = null

    /**
     * Empty-state view, inflated in initView and attached as the order adapter's empty view in
     * initData; the !! there throws if initData runs before initView.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null


    private fun convertSuchAddressLog(shouldJsdz: Boolean): Boolean {
        var fromRavelRapeDoubt: MutableMap<String, Any> = mutableMapOf()
        return true
    }

    /**
     * Inflates the layout whose views mBinding exposes to every method below.
     */
    override fun getViewBinding(): MhxhxWPermanentcoverBinding {
        println(convertSuchAddressLog(false))
        return MhxhxWPermanentcoverBinding.inflate(layoutInflater)
    }

    private fun rotationEachLengthMarket(): MutableMap<String, Float> {
        var afterPowerMemberGather: MutableCollection<String> = mutableListOf()
        var midwayEndpointInMsgid: MutableMap<String, Float> = mutableMapOf()
        for (z in afterPowerMemberGather){
            midwayEndpointInMsgid.set("boundingVmdaudio", if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(
                    input = z
                )
                ) z.toFloat() else 31f)
        }
        midwayEndpointInMsgid.put("privacyClear", 3060F)
        midwayEndpointInMsgid.put("smptehdbarsDdtsDim", 0F)
        return midwayEndpointInMsgid
    }

    /**
     * Names the ViewModel type behind mViewModel, whose post methods send every request in this
     * class and whose LiveData fields observe() subscribes to.
     */
    override fun viewModelClass(): Class<MhXHxPermanentCoverViewModel> {
        val midwayEndpointInMsgid = rotationEachLengthMarket()
        midwayEndpointInMsgid.size
        for (entry in midwayEndpointInMsgid.entries) {
            println(entry.key)
            println(entry.value)
        }
        println(midwayEndpointInMsgid)
       return MhXHxPermanentCoverViewModel::class.java
    }

    private fun linearHostClampLabWhich(nicknameTitle: Int): Float {
        println(false)

        return 23 + 344.0f + 74
    }

    /**
     * Builds the static parts of the screen: sticky offset tracking, title bar alphas, the order
     * list with its exposure tracking and load-more setup, the empty view, game menu, label row
     * and the fixed hot-games grid; no network request starts here.
     */
    override fun initView() {
        val linearHostClampLabWhich = linearHostClampLabWhich(8977)
        println(linearHostClampLabWhich)
        println(linearHostClampLabWhich)

        // The listener is never removed, so it runs on every layout pass and keeps the sticky
        // offset equal to the title bar's current height even after the bar is measured again or
        // resized.
        mBinding.myTitleBar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 在这里获取高度值
                val height = mBinding.myTitleBar.height
                BaseLog.d("spLog", "高度  11：${height}")

                // 设置粘附头部的偏移
                mBinding.consecutiveScrollerLayoutTop22.setStickyOffset(height)

            }
        })




        // Starting state matches a fully expanded header: the first title bar opaque and the
        // second hidden, the same pair the scroll listeners set while the scroll ratio is below
        // 0.1.
        mBinding.myTitleBar.setAlpha(1f)
        mBinding.myTitleBar2.setAlpha(0f)


        // 商品列表
        permanentCoverAdapter = MhXHxPermanentCoverAdapter()
        mBinding.myRecyclerView.setAdapter(permanentCoverAdapter)

        // Exposure tracking is attached right after the adapter so it watches the same
        // RecyclerView the orders are shown in.
        inRvStatus()




        // 上拉加载更多
        permanentCoverAdapter?.loadMoreModule?.isAutoLoadMore = true
        // Load more stays enabled even when the first page does not fill the screen, so a short
        // first page still asks for page 2 by itself; the request is made by the listener set in
        // setListener.
        permanentCoverAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
        permanentCoverAdapter?.loadMoreModule?.isEnableLoadMore = true
        // A preload number of 1 makes the module call the load-more listener when the list reaches
        // the last row rather than waiting for a further scroll.
        permanentCoverAdapter?.loadMoreModule?.preLoadNumber = 1


        // 空布局
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.setText("暂无数据")




        // Game menu above the list; its rows come from the hot-game response and a tap on one
        // switches the whole page to that game.
        permanentCoverMenuAdapter = MhXHxPermanentCoverMenuAdapter().apply { isBl=true }
        mBinding.myHomeMenuRecyclerView.setAdapter(permanentCoverMenuAdapter)


        // 游戏标签
        selectAdapter =
            MhXHxGameHomepageLabelAdapter()
        // The label row shows only the pinned labels (exSelector) of the current game; their
        // highlight state is kept by resetLabel from conFsBeans.
        mBinding.SelectRecyclerView.setAdapter(selectAdapter)







        // 热门游戏
        mBinding.myHotGamesRc.setLayoutManager(GridLayoutManager(this, 5))
        localHotGamesAdapter = MhXHxLocalHotGamesAdapter(false)

        mBinding.myHotGamesRc.setAdapter(localHotGamesAdapter)


        // Fixed local entries, each a game id as text, a display name and a drawable; they are not
        // taken from the server. The last entry uses id "-1" with the name 全部游戏 ("all games").
        localHotGameBean.add(HotGamesBean("18","王者荣耀", com.example.mybase.R.drawable.service_event_homesearch))
        localHotGameBean.add(HotGamesBean("17","和平精英", com.example.mybase.R.drawable.events_bankbg))
        localHotGameBean.add(HotGamesBean("19","lol手游", com.example.mybase.R.drawable.fffefce_kefusousuo_ggreement))
        localHotGameBean.add(HotGamesBean("4","火影忍者", com.example.mybase.R.drawable.signature_selfoperatedzonetitle_baozhengyewu))
        localHotGameBean.add(HotGamesBean("5","枪战王者", com.example.mybase.R.drawable.homemenutitle_push))
        localHotGameBean.add(HotGamesBean("7","qq飞车", com.example.mybase.R.drawable.basic_sousuo_mannual))
        localHotGameBean.add(HotGamesBean("3","原神", com.example.mybase.R.drawable.picture_text))
        localHotGameBean.add(HotGamesBean("6","英雄联盟", com.example.mybase.R.drawable.ffdddd_spec))
        localHotGameBean.add(HotGamesBean("24","使命召唤", com.example.mybase.R.drawable.vertical_baozhengyewu))
        localHotGameBean.add(HotGamesBean("-1","全部游戏", com.example.mybase.R.drawable.revenuedetails_system))

        // localHotGamesAdapter was assigned a few lines above, so the !! cannot fail at this
        // point.
        localHotGamesAdapter!!.setList(localHotGameBean)


    }

    private fun cityVisibilityDrag(): MutableList<Double> {
        println(467.0)

        var nhasTick: MutableList<Any> = mutableListOf()
        println(nhasTick)
        var bacon: MutableList<Double> = mutableListOf()
        bacon.size
        bacon.add(Math.min(Random.nextInt(8), 1) % Math.max(1, bacon.size), 3833.0)
        bacon.size
        bacon.add(Math.min(Random.nextInt(15), 1) % Math.max(1, bacon.size), 2946.0)
        bacon.size
        bacon.add(Math.min(Random.nextInt(33), 1) % Math.max(1, bacon.size), 3856.0)
        return bacon
    }

    /**
     * Registers exposure tracking on the order list through MyExposureBase with a limitTime of 2;
     * every reported item is sent to the server through postExposureCountAdd, and the observe()
     * block toasts any failure message while ignoring success.
     */
    fun inRvStatus() {
        val bacon = cityVisibilityDrag()
        for (z in bacon){
            println(z)
        }
        bacon.size
        println(bacon)
        subReasonArray=mutableListOf()
        productEbfbFlag=3059
        permanentcovermenuSource_mark=7456
        videoBusinesscertificationEpic_sum=7455L
        MyExposureBase.inRvStatus(
            mBinding.myRecyclerView, this@MhXHxPermanentCoverActivity,
            limitTime = 2,
            object : MyExposureBase.IOnExposureCheckedListener {

                // Called with the bound RecordBean of a row that MyExposureBase reports as
                // exposed.
                override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                    val structuretypeOtherKvm = cropTanLook()
                    structuretypeOtherKvm.size
                    for (entry in structuretypeOtherKvm.entries) {
                        println(entry.key)
                        println(entry.value)
                    }
                    println(structuretypeOtherKvm)
                    LogUtil.d("exposureLog", "包赔专区 曝光：${bindExposureData.goodsTitle}")
                    // Sends the row's orderId, promotionStatus, promotionType and merId; missing
                    // promotion values go out as empty strings rather than null.
                    mViewModel.postExposureCountAdd(
                        bindExposureData.orderId,
                        bindExposureData.promotionStatus ?: "",
                        bindExposureData.promotionType ?: ""
                        , bindExposureData.merId
                    )
                }

                private fun cropTanLook(): MutableMap<String,Float>{
                    println(1361.0f)
                    var structuretypeOtherKvm:MutableMap<String,Float> = mutableMapOf()
                    var duvetyneMalxp:MutableMap<String,Int> = mutableMapOf()
                    var baddrInAnsiGunfight:MutableMap<String,Int> = mutableMapOf()
                    structuretypeOtherKvm.set("quantizer",556.0f)
                    structuretypeOtherKvm.set("checkout",170.0f)
                    structuretypeOtherKvm.set("digestbyname",211.0f)
                    structuretypeOtherKvm.set("intention",982.0f)
                    structuretypeOtherKvm.set("english",930.0f)
                    structuretypeOtherKvm.apply {
                        for (z in duvetyneMalxp.keys.toList().indices){
                            put("routins",duvetyneMalxp[duvetyneMalxp.keys.toList()[z]]?.toFloat() ?: 6296.0f)
                        }
                    }
                    structuretypeOtherKvm.apply {
                        for (entry in baddrInAnsiGunfight) {
                            put("heart",entry.value.toFloat())
                        }
                    }
                    return structuretypeOtherKvm
                }
            })
    }

    @Volatile
    private var subReasonArray:MutableList<Int> = mutableListOf()

    @Volatile
    private var productEbfbFlag=7469

    @Volatile
    var permanentcovermenuSource_mark=5538

    private fun subtractPausePlateHostTestCare(fddddDay: Int, nnewmyBaozhangbaoshi: MutableList<Float>): MutableList<Long> {
        var premiumCeshibianmabaoxian:MutableList<Float> = mutableListOf()
        var assetZearrhRace:MutableList<Long> = mutableListOf()
        assetZearrhRace.size
        assetZearrhRace.add(Math.min(Random.nextInt(5), 1) % Math.max(1, assetZearrhRace.size), 4256L)
        val lastIndex = Math.min(1, premiumCeshibianmabaoxian.size - 1)
        if (lastIndex >= 0) {
            for (a in 0..lastIndex) {
                println(premiumCeshibianmabaoxian[a])
                if (a == lastIndex) {
                    break
                }
            }
        }
        return assetZearrhRace
    }

    @Volatile
    var videoBusinesscertificationEpic_sum=9200L

    private fun gameLabsClickInit() {
        var upKickout:MutableList<Float> = mutableListOf()
        val assetZearrhRace = subtractPausePlateHostTestCare(6073, upKickout)
        assetZearrhRace.size
        for (z in assetZearrhRace) {
            println(z)
        }
        println(assetZearrhRace)
    }

    private fun scaleAcceptOpen(window_75Business: MutableList<Int>, tianjiaNoshopdata: Int, valsNoshopdata: Float): String {
        var messageUseparimuto:MutableList<Any> = mutableListOf()
        println(true)

        var ffinishPayworkWhole : String = "suggest"
        return ffinishPayworkWhole
    }

    /**
     * Starts the data chain: shows the loading animation over the list, installs the empty view
     * and asks for the hot games, whose success handler in observe() then triggers the label and
     * order queries.
     */
    override fun initData() {
        println(scaleAcceptOpen(mutableListOf(), 8431, 646f))

        // 开始加载效果
        val messagesRc = mBinding.myRecyclerView
        val lodingGif = mBinding.lodingGif
        val tvLoading = mBinding.tvLoading
        // hideLoadingGif is called by the order success and failure observers and by the selector
        // failure observer, which end this animation.
        showLoadingGif(messagesRc, lodingGif, tvLoading)



        // 空白
        permanentCoverAdapter?.setEmptyView(viewNodataItem1Binding!!.root)


        // 热门游戏查询
        mViewModel.postQryHotGame()
    }

    private fun beforeBondDropLinerFragmentAddiction(): MutableList<Long> {
        println(4665)
        println(true)

        var busEthBeforeTransaction:MutableList<Long> = mutableListOf()
        busEthBeforeTransaction.size
        busEthBeforeTransaction.add(Math.min(Random.nextInt(28), 1) % Math.max(1, busEthBeforeTransaction.size), 6833L)
        busEthBeforeTransaction.size
        busEthBeforeTransaction.add(Math.min(Random.nextInt(74), 1) % Math.max(1, busEthBeforeTransaction.size), 2283L)
        return busEthBeforeTransaction
    }

    // 收到通知
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val busEthBeforeTransaction = beforeBondDropLinerFragmentAddiction()
        busEthBeforeTransaction.size
        for ((v, m) in busEthBeforeTransaction.withIndex()){
            if (v == 18) {
                println(m)
            }
        }
        println(busEthBeforeTransaction)

        // EventBus delivers this with its default POSTING mode, so it runs on whichever thread
        // posted the MessageStatusBean. Only messageStatus 102 acts: it restarts at page 1 and
        // resends the order query with every current filter, without showing the loading
        // animation; null events and other statuses do nothing.
        if (event != null) {
            if (event.messageStatus == 102) {
                Log.e("aa", "-----------------刷新首页数据")
                // 联网查询
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
            }
        }
    }

    private fun computeCheckRe(confWithdrawalrecordsdetails: Long): Long {
        println("blob")
        println("loudnorm")

        var orderAudit:MutableList<Any> = mutableListOf()
        var orderFocusHaving : Long = 8030
        return orderFocusHaving
    }

    /**
     * Sets the selected state and typeface of the three tab labels: 1, 2 and 3 select and bold
     * area, sort and price respectively while clearing the other two; 4 clears all three while the
     * screen dialog is open; 5 also clears tvScreen, which no other case touches. Any other value
     * leaves the views unchanged.
     */
    private fun setTypeBold(typeface: Int) {
        println(computeCheckRe(4633L))

        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.setSelected(true)
                mBinding.tvComprehensiveSorting.setSelected(false)
                mBinding.tvPrice.setSelected(false)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }

            2 -> {
                mBinding.tvAllRegionalServices.setSelected(false)
                mBinding.tvComprehensiveSorting.setSelected(true)
                mBinding.tvPrice.setSelected(false)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
            }

            3 -> {
                mBinding.tvAllRegionalServices.setSelected(false)
                mBinding.tvComprehensiveSorting.setSelected(false)
                mBinding.tvPrice.setSelected(true)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
            }

            4 -> {
                mBinding.tvAllRegionalServices.setSelected(false)
                mBinding.tvComprehensiveSorting.setSelected(false)
                mBinding.tvPrice.setSelected(false)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)

            }

            // Used after a popup choice or a game switch, so no tab stays highlighted once a
            // selection has been applied.
            5 -> {
                // 小标签
                mBinding.tvAllRegionalServices.setSelected(false)
                mBinding.tvComprehensiveSorting.setSelected(false)
                mBinding.tvPrice.setSelected(false)
                mBinding.tvScreen.setSelected(false)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
        }


    }

    private var atView: View? = null

    /**
     * Every condition sent as screenCon in the order query and read by resetLabel; label-popup
     * choices are merged in by resetStatusAfterSelect, and the screen dialog replaces the whole
     * list reference.
     */
    var conFsBeans: MutableList<ConFsBean> = mutableListOf()
    /**
     * Conditions picked through the label popups, kept to at most one per cnName;
     * resetStatusAfterSelect uses it to know which entries of conFsBeans to swap out.
     */
    var conFsBeansOutSide: MutableList<ConFsBean> = mutableListOf()

    // 筛选 item
    fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val rowRingComputeCommaLight = rowRingComputeCommaLight()
        println(rowRingComputeCommaLight)
        println(rowRingComputeCommaLight)

        // 得到当前已经选择的品牌数据
        // 把当前的条件捞出来 (根据cnName)
        for (b in conFsBeansOutSide){
            // First takes every previous label-popup choice out of conFsBeans, so conditions from
            // the screen dialog stay while the popup ones are rebuilt. Example: outside [A(x)],
            // conFsBeans [A(x), B(y)], new choice A2(x): conFsBeans becomes [B], outside drops A
            // and gains A2, and the final conFsBeans is [B, A2].
            conFsBeans.remove(b)
        }

        // 判断当前选择的状态
        // 根据cnName 从 conFsBeansOutSide 删除，并在后面添加
        var conFsBeansOutSideCopy = mutableListOf<ConFsBean>()
        // Iterates a copy because removing from conFsBeansOutSide while looping over it directly
        // would throw ConcurrentModificationException; every entry with the same cnName as the new
        // choice is dropped.
        conFsBeansOutSideCopy.addAll(conFsBeansOutSide)
        for (b in conFsBeansOutSideCopy){
            if (b.cnName == fsBean.cnName){
                conFsBeansOutSide.remove(b)
            }
        }

        // The new choice goes to the end, replacing any earlier choice for the same label.
        conFsBeansOutSide.add(fsBean)

        // 将选择后的数据添加到 conFsBeans
        conFsBeans.addAll(conFsBeansOutSide)

        // Highlights are recomputed from the merged conFsBeans so the label row matches what the
        // next query will send.
        resetLabel()
    }

    private fun disclaimerPositionPageBrowse(overEvents: MutableMap<String,Int>): MutableList<Int> {
        println(false)

        var hourminsWhenHeight:MutableMap<String,Int> = mutableMapOf()
        var answerHowCanImportance:MutableList<Int> = mutableListOf()
        answerHowCanImportance.size
        answerHowCanImportance.add(Math.min(Random.nextInt(84), 1) % Math.max(1, answerHowCanImportance.size), 0)
        hourminsWhenHeight.apply {
            for (z in hourminsWhenHeight.keys.toList().indices){
                answerHowCanImportance.add(hourminsWhenHeight[hourminsWhenHeight.keys.toList()[z]]!!)
            }
        }
        answerHowCanImportance.size
        answerHowCanImportance.add(Math.min(Random.nextInt(72), 1) % Math.max(1, answerHowCanImportance.size), 0)
        return answerHowCanImportance
    }

    // 重置标签状态
    private fun resetLabel() {
        val answerHowCanImportance = disclaimerPositionPageBrowse(mutableMapOf())
        for (z in answerHowCanImportance) {
            println(z)
        }
        answerHowCanImportance.size
        println(answerHowCanImportance)

        // Clears every highlight first so labels whose condition has been removed turn off; then a
        // label turns on when any condition in conFsBeans with hasValue true shares its cnName. A
        // condition that is present but has no value does not highlight its label.
        for (b in labelList){
            b.onClickStatus = false
        }

        for (b in labelList) {
            for (c in conFsBeans) {
                if (c.hasValue) {
                    if (b.cnName == c.cnName) {
                        b.onClickStatus = true
                    }
                }
            }
        }

        // A full notify, because any number of labels may have changed state.
        selectAdapter?.notifyDataSetChanged()
    }

    private fun fingerVibratePartnerMapRawSlot(): Long {
        var buyVpnpayShotdolv:MutableList<Any> = mutableListOf()
        println(buyVpnpayShotdolv)
        var mailPortugueselocateNet : Long = 3666L.times(80)
        return mailPortugueselocateNet
    }

    // 置顶
    private fun scrollToTop(isCeiling:Boolean = false) {
        val fingerVibratePartnerMapRawSlot = fingerVibratePartnerMapRawSlot()
        println(fingerVibratePartnerMapRawSlot)
        println(fingerVibratePartnerMapRawSlot)

        // The target scroll for the inner scroller puts clTitle just under the collapsed title
        // bar: for a clTitle.top of 900 and a 120 px bar the scroller moves to y 780. The scroll
        // is skipped when clTitle is already stuck, since it is then pinned anyway.
        var i = mBinding.clTitle.top - mBinding.myTitleBar2.height
        if (!mBinding.consecutiveScrollerLayoutTop22.theChildIsStick(mBinding.clTitle)) {
            mBinding.consecutiveScrollerLayoutTop22.scrollTo(0, i)
        }

        // The cast assumes appBarLayout sits in a CoordinatorLayout; the offset change below runs
        // only when its behavior is an AppBarLayout.Behavior.
        val layoutParams =
            mBinding.appBarLayout.getLayoutParams() as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.getBehavior()
        if (behavior is AppBarLayout.Behavior) {
            val appBarLayoutBehavior =
                behavior
            // isCeiling picks a fixed -1000 px offset; every call in this class uses the default
            // false, which offsets by the full bar height so the app bar collapses completely.
            if (isCeiling) {
                appBarLayoutBehavior.topAndBottomOffset = -1000
            } else {
                appBarLayoutBehavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }

        }
    }

    private fun splitBlankNegativeReflect(myattentionVersion: MutableList<Float>, auto_uMore: MutableList<Float>): Boolean {

        var retdetailsGunpowder:MutableMap<String,Any> = mutableMapOf()
        return true
    }

    /**
     * Wires every user interaction: banner and search, header crossfade, label popups, screen
     * dialog, the three sort and filter tabs, game menu, list clicks, refresh and both load-more
     * sources; every list reload goes through postQryIndexOrder with the shared filter fields.
     */
    override fun setListener() {
        println(splitBlankNegativeReflect(mutableListOf(), mutableListOf()))

        gameLabsClickInit()

        // The area tab starts out selected.
        setTypeBold(1)

        // 循环播放游戏种类
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            // 游戏分类
            choseVerticalPosition = position

        }

        // 点击搜索游戏
        mBinding.tvSouSUo.setOnClickListener {
            // getOrNull lets this do nothing when the banner position is beyond the stored games
            // or the list is still null; the get that follows then cannot miss.
            if (qryHotGameList?.getOrNull(choseVerticalPosition) != null) {
                MhXHxHomeSearchPageActivity.startIntent(
                    this@MhXHxPermanentCoverActivity,
                    actType = "2",
                    qryHotGameBean = qryHotGameList?.get(choseVerticalPosition)!!
                )
            }
        }


        // 如果子视图粘附在顶部，ConsecutiveScrollerLayout消耗了事件
        // 如果子视图还没有粘附，它就不会处理这个事件
        // 由SmartRefreshLayout处理
        mBinding.consecutiveScrollerLayoutTop22.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            mBinding.mySmartRefreshLayout.requestLayout()
        }

        // 滑动距离
        mBinding.consecutiveScrollerLayoutTop22.setOnVerticalScrollChangeListener { _, scrollY, oldX, oldY ->
            height = mBinding.bgTop.height - 250

            // The ratio is scrollY divided by (bgTop height minus 250), computed as 1/height at 10
            // decimals times scrollY. Example: a bgTop of 650 gives 400, so scrollY 200 gives 0.5
            // and both bars are half visible; below 0.1 the first bar is fully shown, above 0.95
            // the second.
            val scrollY1= BigDecimal.valueOf(1).divide(BigDecimal.valueOf(height.toLong()), 10, RoundingMode.HALF_UP).multiply(BigDecimal.valueOf(scrollY.toLong())).setScale(10, RoundingMode.HALF_UP).toFloat()
            if (scrollY1.toDouble() < 0.1) {
                // 完全展开
                mBinding.myTitleBar.setAlpha(1f)
                mBinding.myTitleBar2.setAlpha(0f)
            } else if (scrollY1.toDouble() > 0.95) {
                // 完全折叠
                mBinding.myTitleBar.setAlpha(0f)
                mBinding.myTitleBar2.setAlpha(1f)
            } else {
                mBinding.myTitleBar2.setAlpha(scrollY1)
                mBinding.myTitleBar.setAlpha(1 - scrollY1)
            }
        }


        // The app bar listener repeats the same crossfade from the app bar offset, so whichever of
        // the two listeners fires last decides the alphas.
        mBinding.appBarLayout.addOnOffsetChangedListener(object : MhXHxAppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                println(innerSafeExecutionMeasureParcelFold(mutableListOf(), 9941F))

                height = mBinding.bgTop.height - 250
                // The absolute value is used, so an offset of -200 with a 400 px range also yields
                // 0.5.
                val abs = Math.abs(i)
                val scrollY1 = BigDecimal.valueOf(1)
                    .divide(
                        BigDecimal.valueOf(height.toLong()),
                        10,
                        RoundingMode.HALF_UP
                    )
                    .multiply(BigDecimal.valueOf(abs.toLong()))
                    .setScale(10, RoundingMode.HALF_UP).toFloat()
                if (scrollY1.toDouble() < 0.1) {
                    // 完全展开
                    mBinding.myTitleBar.setAlpha(1f)
                    mBinding.myTitleBar2.setAlpha(0f)
                } else if (scrollY1.toDouble() > 0.95) {
                    // 完全折叠
                    mBinding.myTitleBar.setAlpha(0f)
                    mBinding.myTitleBar2.setAlpha(1f)
                } else {
                    mBinding.myTitleBar2.setAlpha(scrollY1)
                    mBinding.myTitleBar.setAlpha(1 - scrollY1)
                }
            }

            private fun innerSafeExecutionMeasureParcelFold(cbeCheckGoogle: MutableList<Float>, ynewhomeTransactionmessage: Float): Float {
                println(false)

                var ctranslationsRate:MutableMap<String,Any> = mutableMapOf()
                return 38.0f.plus(8091F)
            }

            override fun onStateChanged(appBarLayout: AppBarLayout, state: MhXHxAppBarStateChangeListener.State, i: Int) {
               println(dayToothPlateBottomQuotation(6748L))
            }

            private fun dayToothPlateBottomQuotation(glideSalesrentorderchilddetail: Long): Boolean {
                println(5219L)
                println(5260.0)
                println("inverse")

                return true
            }
        })






        // 标签选择
        selectAdapter?.addChildClickViewIds(R.id.tvName)

        // 选择标签  根据点击的标签跳出筛选列表
        selectAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop()
            // Before a label popup opens, the page is moved to the list header and the highlights
            // are refreshed, then the label list is pushed to the adapter again.
            resetLabel()

            selectAdapter!!.setList(labelList)
            selectAdapter?.notifyDataSetChanged()


            // A popup opens only for labels with at least one option. Its preselected values come
            // from the conFsBeans entry matching this label by cnName or enName; when several
            // match the last one wins, and with none the list is empty.
            if (labelList[position].options != null) {
                if (labelList[position].options?.size!! >= 1) {
                    var options: MutableList<String> = mutableListOf()
                    conFsBeans.forEach {
                        if (it.cnName == labelList[position].cnName || it.enName == labelList[position].enName) {
                            options = it.value
                        }
                    }
                    //  选择筛选条件弹框
                    XPopup.Builder(this@MhXHxPermanentCoverActivity).atView(view)
                        .popupPosition(
                            PopupPosition.Bottom
                        )
                        .hasStatusBarShadow(true)
                        .asCustom(
                            MhXHxGameHomeSelectPopup(
                                this@MhXHxPermanentCoverActivity, labelList[position], options,
                            object : MhXHxGameHomeSelectPopup.OnBackSelect { override fun onSelect(checkValue: ConFsBean) {
                                // 用当前选择的条件替换同名条件
                                resetStatusAfterSelect(checkValue)

                                // A changed condition set starts paging over from page 1.
                                current = 1

                                // 加入 加载动画
                                val messagesRc = mBinding.myRecyclerView
                                val lodingGif = mBinding.lodingGif
                                val tvLoading = mBinding.tvLoading
                                showLoadingGif(messagesRc, lodingGif, tvLoading)

                                // 联网请求数据
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
                            } })
                        )
                        .show()
                }
            }
        }

        //筛选弹框
        mBinding.llScreen.setOnClickListener { view ->

            if (!MhXHxClickUtils.isFastClick()) {
                // Returns here whenever isFastClick() is false, so the dialog opens only when it
                // reports true.
                return@setOnClickListener
            }

            // Mode 4 deselects the three tabs while the screen dialog is open.
            setTypeBold(4)
            // The dialog gets the stored selector bean, labelTable, the current conditions twice
            // (as basic and as chosen parameters) and the two flags; the chosen result comes back
            // through ScreenClickItemPosition.
            scrollToTop()

            // 筛选
            atView = view
            // conFsBeans 筛选参数集合
            // selectorHire 包赔
            // selectorPerm 是否立刻购买

            DialogUtils.showDialogFragment(
                MhXHxScreenPopupView3(
                    this@MhXHxPermanentCoverActivity,
                    llScreenBean,
                    true,
                    labelTable,
                    ScreenClickItemPosition(this@MhXHxPermanentCoverActivity),
                    BasicParametersBean(conFsBeans),
                    ChoseBasicParametersBean(conFsBeans),
                    selectorPerm, selectorHire
                )
            )


        }

        // 账号回收
        mBinding.ivRecycle.setOnClickListener {
            // A null myUserInfo sends the user to login; a logged-in user gets an analytics event
            // and the recovery page in the web view.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this@MhXHxPermanentCoverActivity)
            } else {
                // 友盟统计
                MobclickAgent.onEvent(this@MhXHxPermanentCoverActivity, "Home_recovery")
                MhXHxNewWebViewActivity.startIntent(
                    this@MhXHxPermanentCoverActivity,
                    SpConstant.Account_Recovery_URL,
                    title = "账号回收"
                )
            }

        }

        // 账号补偿
        mBinding.ivExample.setOnClickListener {
            // The compensation page opens with no login check and no title argument.
            MhXHxNewWebViewActivity.startIntent(
                this, SpConstant.Account_Compensation_URL
            )

        }



        // 查看全部游戏
        mBinding.clEnd.setOnClickListener {

            MhXHxHomeAllGamesActivity.startIntent(this@MhXHxPermanentCoverActivity, "4", "1")
        }


        // 全部区服
        mBinding.llAllRegionalServices.setOnClickListener {

           // The area popup receives the current gameId and the selected position; its choice
           // comes back through AllRegionalClickItemPosition.
           setTypeBold(1)
            scrollToTop()

           //   选择筛选条件弹框
           XPopup.Builder(this@MhXHxPermanentCoverActivity).atView(it)
               .popupPosition(
                   PopupPosition.Bottom
               )
               .asCustom(
               MhXHxAllRegionalServicesPopupView(
                   this@MhXHxPermanentCoverActivity, "1", gameId, allRegionalServicesPosition, true,
                   AllRegionalClickItemPosition(this@MhXHxPermanentCoverActivity)
                        )
               ).show()
        }

        // 综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {

            // The sort popup, type "2", opens at comprehensiveSortingPosition; the choice is
            // applied by ComprehensiveClickItemPosition.
            setTypeBold(2)
            scrollToTop()

            //   选择筛选条件弹框
            XPopup.Builder(this@MhXHxPermanentCoverActivity).atView(it)
                .popupPosition(
                    PopupPosition.Bottom
                )
                .asCustom(MhXHxAllRegionalServicesPopupView(this@MhXHxPermanentCoverActivity, "2",
                        allRegionalServicesPosition = comprehensiveSortingPosition, myStatus = false, onClickItemPosition = ComprehensiveClickItemPosition(this@MhXHxPermanentCoverActivity))) .show()
        }

        // 价格
        mBinding.llPrice.setOnClickListener {

            // The price popup, type "3", opens at pricePosition; the choice is applied by
            // PriceClickItemPosition.
            setTypeBold(3)
            scrollToTop()

            //   选择筛选条件弹框
            XPopup.Builder(this@MhXHxPermanentCoverActivity).atView(it)
                .popupPosition(
                    PopupPosition.Bottom
                )
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(this@MhXHxPermanentCoverActivity, "3", allRegionalServicesPosition = pricePosition, myStatus = false, onClickItemPosition = PriceClickItemPosition(this@MhXHxPermanentCoverActivity))
                )
                .show()
        }


        // 区服列表--游戏
        permanentCoverMenuAdapter?.setOnItemClickListener { adapter, view, position ->

            conFsBeans.clear()
            conFsBeansOutSide.clear()
            // With both condition lists emptied, resetLabel turns every label highlight off.
            resetLabel()

            // Area, sort and price go back to their defaults: all areas with the tab text 全部区服
            // ("all areas"), synthesizeSort "1" with the sort tab text reset, priceSort "1" and
            // price position 0.
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition = 0
            synthesizeSort = "1"
            comprehensiveSortingPosition = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"
            priceSort = "1"
            pricePosition = 0
            setTypeBold(5)


            selectAdapter?.notifyDataSetChanged()

            // ui更改
            permanentCoverMenuAdapter?.data?.forEach {
                // Exactly one menu entry ends up marked: all are cleared first, then the tapped
                // one is set.
                it?.myStatus = false
            }

            permanentCoverMenuAdapter?.data?.get(position)?.myStatus = true

            permanentCoverMenuAdapter?.notifyDataSetChanged()

            current = 1

            // The tapped entry's gameId becomes the active game for both the label query and the
            // order query below.
            gameId = permanentCoverMenuAdapter?.data?.get(position)?.gameId.toString()

            // 加入 加载动画
            val messagesRc = mBinding.myRecyclerView
            val lodingGif = mBinding.lodingGif
            val tvLoading = mBinding.tvLoading
            // Both requests below go out together; the label row and the order list update from
            // separate observers, in whatever order the responses arrive.
            showLoadingGif(messagesRc, lodingGif, tvLoading)

            // 用于筛选游戏标签数据
            mViewModel.postQryGameSelector(gameId)

            // 联网请求数据
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
        }


        // recyclerView - 点击跳转商品详情
        permanentCoverAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(this@MhXHxPermanentCoverActivity, permanentCoverAdapter?.getItem(position)?.orderId.toString(), permanentCoverAdapter?.getItem(position)?.userWants.toString(), isExposureStatus = "true", isExposureFlag = "3",
            )
        }

        // 商家店铺
        permanentCoverAdapter?.addChildClickViewIds(R.id.llBusiness)
        // The llBusiness tap opens the merchant homepage for the row's merId as text.
        permanentCoverAdapter?.setOnItemChildClickListener { adapter, view, position ->

            when (view.id) {
                R.id.llBusiness -> {
                    MhXHxNewMerchantHomepageActivity2.startIntent(this@MhXHxPermanentCoverActivity, permanentCoverAdapter?.getItem(position)?.merId.toString())
                }
            }

        }


        // 加载更多
        val mClassicsFooter = ClassicsFooter(this)
        // The footer finishes with no delay, the layout rebounds in 1 ms and the footer can be
        // dragged at most its own height.
        mClassicsFooter.setDrawableSize(20f)
        mClassicsFooter.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(mClassicsFooter)

        // 配置加载更多（必须项，请配置）
        permanentCoverAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // Two load-more sources share current: this adapter listener steps aside while the
            // refresh layout is loading, and the refresh layout's onLoadMore steps aside while the
            // adapter module is loading, so neither advances current while the other is mid-load.
            if (mBinding.mySmartRefreshLayout.isLoading) {
                return@setOnLoadMoreListener
            }
            // current rises before the request; the failure observer lowers it again so the same
            // page is asked for next time.
            current = current + 1
            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
        }

        // 下拉刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Pull-to-refresh restarts at page 1 with the loading animation; the success observer
            // then ends the refresh and reopens load more.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val drevenueviewContainsOtherqt = sourceVibrateDismissSecurityClipRefreshing(4878L,mutableListOf(), 4047L)
                drevenueviewContainsOtherqt.size
                val iLewmStsArray = drevenueviewContainsOtherqt.keys.toList()
                if (iLewmStsArray.size > 0) {
                    val zwaterVip = iLewmStsArray[0]
                    val hookChangeError = drevenueviewContainsOtherqt.get(zwaterVip)
                    println(zwaterVip)
                    println(hookChangeError)
                }
                println(drevenueviewContainsOtherqt)


                current = 1

                // 加入 加载动画
                val messagesRc = mBinding.myRecyclerView
                val lodingGif = mBinding.lodingGif
                val tvLoading = mBinding.tvLoading
                showLoadingGif(messagesRc, lodingGif, tvLoading)

                // 刷新数据
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)


            }

            private fun sourceVibrateDismissSecurityClipRefreshing(performZhytg: Long, commonRoom: MutableList<Float>, dailyEnable_sz: Long): MutableMap<String,Int> {
                println(8174.0)

                var drevenueviewContainsOtherqt:MutableMap<String,Int> = mutableMapOf()
                drevenueviewContainsOtherqt.put("storeMoved",747)
                drevenueviewContainsOtherqt.put("strikeTablecReset",9140)
                return drevenueviewContainsOtherqt
            }


            override fun onLoadMore(refreshLayout: RefreshLayout) {
                println(domainRawComponent(true))

                // When the adapter module is already loading, the footer is released at once and
                // no request is sent.
                if (permanentCoverAdapter?.loadMoreModule?.isLoading == true) {
                    refreshLayout.finishLoadMore()
                    return
                }
                current = current + 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)

            }

            private fun domainRawComponent(noshopdataDirectsales: Boolean): Boolean {
                println(8967L)

                var houAssetArounttffffMonth:MutableMap<String,Any> = mutableMapOf()
                return true
            }
        })


    }

    private fun platformSmartBucketResponsePressVisible(publishedPopupview: String, forgetSampling: Int): String {
        println(5940.0f)

        var checkhtmlAllowhybrid:MutableMap<String,Any> = mutableMapOf()
        println(checkhtmlAllowhybrid)
        var surnameWithBorder : String = "huan"
        var throughaWeek: String = "crazytime"
        if (surnameWithBorder == throughaWeek) {
            surnameWithBorder = "compressCover".plus(surnameWithBorder)
            println(surnameWithBorder)
        }
        var thanTicket: Int = Math.min(1, Random.nextInt(33)) % 9
        var arrivalMakeBuyer: Int = Math.min(1, Random.nextInt(91)) % 4
        var filesMentionLfg : String = "bell".plus(throughaWeek[thanTicket])
        return filesMentionLfg
    }

    /**
     * Delivered on the main thread by EventBus. msgType 1 restarts at page 1 with the loading
     * animation and the current filters; a null event or any other type does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageUp?) {
        println(platformSmartBucketResponsePressVisible("prefetch", 889))

        when (event?.msgType) {
            1 -> {

                // 联网查询
                current = 1

                // 加入 加载动画
                val messagesRc = mBinding.myRecyclerView
                val lodingGif = mBinding.lodingGif
                val tvLoading = mBinding.tvLoading
                showLoadingGif(messagesRc, lodingGif, tvLoading)

                // 刷新数据
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)


            }
        }
    }

    private fun haiActionAgentThemeTransitionChecked(focusedShi: Int): MutableList<String> {
        println(5997.0)
        println(9577.0F)

        var redStoresEvid:MutableList<String> = mutableListOf()
        redStoresEvid.size
        redStoresEvid.add(Math.min(Random.nextInt(58), 1) % Math.max(1, redStoresEvid.size), (15614.0).toString())
        redStoresEvid.size
        redStoresEvid.add(Math.min(Random.nextInt(33), 1) % Math.max(1, redStoresEvid.size), (6.42904E07f).toString())
        redStoresEvid.size
        redStoresEvid.add(Math.min(Random.nextInt(72), 1) % Math.max(1, redStoresEvid.size), true.toString())
        return redStoresEvid
    }

    /**
     * Subscribes to every ViewModel result stream and also sets the search-area click. Order
     * results drive paging, hot-game results start the label and order queries, and selector
     * results fill the label row.
     */
    override fun observe() {
        val redStoresEvid = haiActionAgentThemeTransitionChecked(7520)
        for ((q, c) in redStoresEvid.withIndex()){
            if (q < 53) {
                println(c)
            }
        }
        redStoresEvid.size
        println(redStoresEvid)

    //曝光数据
        mViewModel.apply {
            // Exposure success needs no reaction; a failure shows its message as a toast.
            postExposureCountAddSuccess.observe(this@MhXHxPermanentCoverActivity, Observer {
            })
            postExposureCountAddFail.observe(this@MhXHxPermanentCoverActivity, Observer {
                ToastUtil.show(it)
            })
        }


        // 跳转搜索页
        mBinding.clSearch.setOnClickListener {
            // Without a hot game yet, a blank bean is created once and reused, so the search page
            // always receives a non-null bean.
            if (hotGameBean == null) {
                hotGameBean = QryHotGameBean()
            }
            MhXHxHomeSearchPageActivity.startIntent(
                this@MhXHxPermanentCoverActivity,
                permCoverQry = "1",
                actType = "2",
                qryHotGameBean = hotGameBean!!
            )
        }


        mViewModel.apply {
            postQryHotGameSuccess.observe(this@MhXHxPermanentCoverActivity, Observer {

                // The first hot game becomes the default selection. Its gameId drives the label
                // query and the first order query. An empty list leaves no default and an empty gameId.
                hotGameBean = it?.getOrNull(0)
                it?.getOrNull(0)?.myStatus = true

                gameId = it?.getOrNull(0)?.gameId ?: ""

                    // The menu shows the whole hot-game list with the first entry marked; the
                    // label query and the order query for the default game go out right after,
                    // using whatever current holds, which is 1 at start-up.
                    permanentCoverMenuAdapter?.setList(it)


                    // 游戏标签查询
                    mViewModel.postQryGameSelector(gameId)


                    // 刷新数据
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)


                // 首页轮播
                if (it.size > 3) {
                    // subList gives the first four games as a view of the response list; with
                    // three or fewer the whole response is used. Example: seven games leave
                    // indexes 0 to 3 for the banner and the search button.
                    qryHotGameList = it.subList(0, 4)
                } else {
                    qryHotGameList = it

                }
                if (homeSearchAdapter == null) {
                    homeSearchAdapter = MhXHxHomeSearchAdapter(
                        qryHotGameList) {
                            MobclickAgent.onEvent(this@MhXHxPermanentCoverActivity, "Home_search")
                            LogUtil.d("mmLog", "游戏点击")
                            // The clicked bean's gameId is blanked only while startIntent runs and
                            // then restored, so the search page is opened with an empty gameId
                            // while the shared bean keeps its id.
                            val keptGameId = it!!.gameId
                            it.gameId = ""
                            MhXHxHomeSearchPageActivity.startIntent(
                                this@MhXHxPermanentCoverActivity, actType = "2", qryHotGameBean = it
                            )
                            it.gameId = keptGameId
                        }

                    // The banner is attached and started once, together with the adapter creation
                    // above.
                    mBinding.myVerticalBannerView.setAdapter(homeSearchAdapter)


                    // 启动轮播图
                    mBinding.myVerticalBannerView.start()
                }
            })
        }

        // 当选择游戏获取的标签
        mViewModel.postQryGameSelectorSuccess.observe(this@MhXHxPermanentCoverActivity,Observer {

            // The whole response is kept for the screen dialog, while only pinned entries
            // (exSelector true) are shown in the label row.
            llScreenBean = it

            // labelList is rebuilt from scratch on every response, so labels of a previous game
            // disappear.
            labelList.clear()

            // 从重组之后的标签里面，筛选出置顶的标签
            val labelListS = mutableListOf<ScreenChildBean>()

            // 置顶的
            it?.finConf?.apply {
                forEach { screenChildBean ->
                    if (screenChildBean.exSelector) {
                        labelList.add(screenChildBean)
                    } else { // 非置顶
                        labelListS.add(screenChildBean)
                    }
                }
            }

            // The row is shown only when at least one pinned label exists; a null response or a
            // missing finConf leaves the list empty and hides it.
            if (labelList.size > 0) {
                mBinding.SelectRecyclerView.visibility = View.VISIBLE
                selectAdapter?.setList(labelList)
                selectAdapter?.notifyDataSetChanged()

            } else {
                mBinding.SelectRecyclerView.visibility = View.GONE
            }

        })

        // 当选择游戏
        mViewModel.postQryGameSelectorFail.observe(this@MhXHxPermanentCoverActivity, Observer {

            // A failed label query toasts its message and clears both the list's loading animation
            // and the YUtils loading indicator.
            ToastUtil.show(it)

            // 加入 加载动画
            val messagesRc = mBinding.myRecyclerView
            val lodingGif = mBinding.lodingGif
            val tvLoading = mBinding.tvLoading
            hideLoadingGif(messagesRc, lodingGif, tvLoading)

            YUtils.hideLoading()

        })

        // 首页下单查询
        mViewModel.apply {

            postQryIndexOrderSuccess.observe(
                this@MhXHxPermanentCoverActivity,
                Observer {

                    // Clears the global loading indicator, then sets the screen label bold
                    // whenever any condition is active.
                    YUtils.hideLoading()

                    //筛选光圈变灰或者变粗

                    mBinding.tvScreen.getPaint().setFakeBoldText(conFsBeans.size > 0)

                    // Page 1 replaces the list and reopens load more after an earlier no-more-data
                    // state; later pages append, skipping a null record list.
                    if (current == 1) {
                        permanentCoverAdapter?.setList(it?.record)

                        // 下拉刷新
                        mBinding.mySmartRefreshLayout.finishRefresh()
                        mBinding.mySmartRefreshLayout.resetNoMoreData()
                        mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
                    } else {
                        it?.record?.let { records -> permanentCoverAdapter?.addData(records) }
                        // 上拉加载
                        mBinding.mySmartRefreshLayout.finishLoadMore()
                    }
                    // 加载更多
                    permanentCoverAdapter?.loadMoreModule?.loadMoreComplete()

                    // Paging stops when the adapter holds exactly the server total: with a total
                    // of 23, both load-more sources are shut off once the 23rd row is added.
                    if (permanentCoverAdapter?.data?.size == it?.total) {
                        mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)

                        permanentCoverAdapter?.loadMoreModule?.loadMoreEnd()

                    }

                    // 加入 加载动画
                    val messagesRc = mBinding.myRecyclerView
                    val lodingGif = mBinding.lodingGif
                    val tvLoading = mBinding.tvLoading
                    hideLoadingGif(messagesRc, lodingGif, tvLoading)

                })

            postQryIndexOrderFail.observe(
                this@MhXHxPermanentCoverActivity,
                Observer {

                    // A failed page rolls current back, so a failed page 3 leaves current at 2 and
                    // the next load more asks for page 3 again; current is never lowered below 1.
                    ToastUtil.show(it)
                    mBinding.mySmartRefreshLayout.finishRefresh(false)
                    mBinding.mySmartRefreshLayout.finishLoadMore(false)
                    if (current > 1) current = current - 1
                    // 加载更多
                    permanentCoverAdapter?.loadMoreModule?.loadMoreComplete()

                    // 加入 加载动画
                    val messagesRc = mBinding.myRecyclerView
                    val lodingGif = mBinding.lodingGif
                    val tvLoading = mBinding.tvLoading
                    hideLoadingGif(messagesRc, lodingGif, tvLoading)
                }

            )

        }
    }

    private fun rowRingComputeCommaLight(): Long {
        return 1142L
    }

    // 高度
    private var height = 0

    /**
     * Fixed value sent as labelType in every order query and given to the screen dialog.
     */
    val labelTable = "2"

    /**
     * Index of the banner entry shown last, set by the banner change listener and read by the
     * search button.
     */
    private var choseVerticalPosition = 0

    // 标签
    private var labelList = mutableListOf<ScreenChildBean>()
    /**
     * Backing list for the fixed hot-games grid filled in initView.
     */
    private var localHotGameBean = mutableListOf<HotGamesBean>()

    /**
     * Adapter for the pinned label row; its tvName taps open the condition popups.
     */
    private var selectAdapter: MhXHxGameHomepageLabelAdapter? = null
    private var localHotGamesAdapter: MhXHxLocalHotGamesAdapter? = null

    // 现货
    var selectorPerm = ""

    // 包赔
    var selectorHire = ""

    /**
     * 1-based page number sent as text in every order query; filter changes set it to 1, load more
     * raises it and a failed page lowers it.
     */
    var current = 1
    /**
     * Empty means all areas; otherwise it holds the srvId text of the chosen area.
     */
    var gameAreaId = ""
    /**
     * Active game id, set from the first hot game at start-up and from menu taps.
     */
    var gameId = ""
    /**
     * Empty until a price choice or a game switch; the sort popup clears it back to empty, the
     * price popup sets "1" or "2", and a game switch sets "1".
     */
    var priceSort = ""
    /**
     * Sort code "1", "2" or "3" chosen by the sort popup; area, price and game changes reset it to
     * "1".
     */
    var synthesizeSort = "1"

    // 全部区服 选中的位置
    var allRegionalServicesPosition = 0

    /**
     * Positions shown as selected when the price and sort popups reopen.
     */
    var pricePosition = 0
    var comprehensiveSortingPosition = 0

    // 点击 区服/综合排序/价格
    class AllRegionalClickItemPosition(mainActivity: MhXHxPermanentCoverActivity) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {

        /**
         * Holds the activity so that an area popup choice can rewrite its filter fields and resend
         * the order query.
         */
        private var activity = mainActivity

        /**
         * Position 0 means all areas and sends an empty gameAreaId; any other position sends the
         * item's srvId as text. Choosing an area also drops every condition and resets the sort to
         * "1" at position 1, while priceSort keeps its value.
         */
        override fun onItemClick(positon: Int, itemBean: QryGameSrvBean?) {
            val selectorGameAreaId = itemBean?.srvId.toString()
            val isClickItem = true

            activity.apply {

                if (isClickItem) {
                    conFsBeans.clear()
                    conFsBeansOutSide.clear()
                    resetLabel()

                    activity.synthesizeSort = "1"

                    activity.comprehensiveSortingPosition = 1

                    activity.allRegionalServicesPosition = positon

                    setTypeBold(5)

                    activity.gameAreaId = if (positon == 0) {
                        ""
                    } else {
                        "${selectorGameAreaId}"
                    }

                    // Inside apply, allRegionalServicesPosition already holds the new position, so
                    // position 3 shows the text 3区 ("area 3") and position 0 shows 全部区服.
                    activity.mBinding.tvAllRegionalServices.text =
                        if (positon == 0) "全部区服" else "${allRegionalServicesPosition}区"

                    current = 1

                    // 加入 加载动画
                    val messagesRc = mBinding.myRecyclerView
                    val lodingGif = mBinding.lodingGif
                    val tvLoading = mBinding.tvLoading
                    showLoadingGif(messagesRc, lodingGif, tvLoading)

                    // 联网请求数据
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)


                }

            }


        }
    }

    /**
     * Applies a sort popup choice to the activity and reloads page 1 with it.
     */
    class ComprehensiveClickItemPosition(mainActivity: MhXHxPermanentCoverActivity) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
        private var activity = mainActivity
        override fun onItemClick(positon: Int, itemBean: QryGameSrvBean?) {
            val selectorGameAreaId = itemBean?.srvId.toString()
            val isClickItem = true

            activity.apply {

                if (isClickItem) {
                    // Nothing happens when the tapped item's srvId text equals the current
                    // synthesizeSort.
                    if(synthesizeSort==selectorGameAreaId)return
                    activity.priceSort = ""
                    // Positions 0, 1 and 2 map to codes "1", "2" and "3", and any other position
                    // falls back to "1". The tab text follows the same positions: 综合排序 (overall),
                    // 新旧排序 (by newness), 名称排序 (by name), otherwise "1".
                    activity.synthesizeSort = if (positon == 0) {
                        "1"
                    } else if (positon == 1) {
                        "2"
                    } else if (positon == 2) {
                        "3"
                    } else {
                        "1"
                    }
                    activity.comprehensiveSortingPosition = positon
                    activity.mBinding.tvComprehensiveSorting.text =
                        if (positon == 0) "综合排序" else if (positon == 1) "新旧排序" else if (positon == 2) "名称排序" else "1"

                    // A sort choice also clears the price sort and resets the area to all; the
                    // conditions are kept.
                    activity.pricePosition = 0
                    activity.allRegionalServicesPosition = 0
                    activity.gameAreaId = ""

                    activity.setTypeBold(5)

                    current = 1


                    // 加入 加载动画
                    val messagesRc = mBinding.myRecyclerView
                    val lodingGif = mBinding.lodingGif
                    val tvLoading = mBinding.tvLoading
                    showLoadingGif(messagesRc, lodingGif, tvLoading)

                    // 联网请求数据
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort = priceSort,
                        synthesizeSort = synthesizeSort,
                        labelType = labelTable,
                        screenCon = conFsBeans,
                        selectorPerm = selectorPerm,
                        selectorHire = selectorHire
                    )


                }

            }

        }
    }

    // 价格
    class PriceClickItemPosition(mainActivity: MhXHxPermanentCoverActivity) : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
        private var activity = mainActivity
        override fun onItemClick(positon: Int, itemBean: QryGameSrvBean?) {
            val selectorGameAreaId = itemBean?.srvId.toString()
            val isClickItem = true

            activity.apply {

                if (isClickItem) {
                    // Nothing happens when the tapped item's srvId text equals the current
                    // priceSort.
                    if(priceSort==selectorGameAreaId)return
                    activity.synthesizeSort = "1"
                    activity.comprehensiveSortingPosition = 1
                    // Position 0 maps to "1", position 1 to "2" and anything else to "1"; the sort
                    // goes back to "1" at position 1 and the area to all, with the conditions
                    // kept.
                    activity.priceSort = if (positon == 0) {
                        "1"
                    } else if (positon == 1) {
                        "2"
                    } else {
                        "1"
                    }

                    activity.pricePosition = positon
                    activity.allRegionalServicesPosition = 0
                    activity.gameAreaId = ""

                    activity.setTypeBold(5)



                    current = 1


                    // 加入 加载动画
                    val messagesRc = mBinding.myRecyclerView
                    val lodingGif = mBinding.lodingGif
                    val tvLoading = mBinding.tvLoading
                    showLoadingGif(messagesRc, lodingGif, tvLoading)

                    // 联网请求数据
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        priceSort = priceSort,
                        synthesizeSort = synthesizeSort,
                        labelType = labelTable,
                        screenCon = conFsBeans,
                        selectorPerm = selectorPerm,
                        selectorHire = selectorHire
                    )


                }

            }

        }
    }

    // 点击筛选
    class ScreenClickItemPosition(mainActivity: MhXHxPermanentCoverActivity) : MhXHxScreenPopupView3.OnClickItemPosition {
        /**
         * Holds the activity whose conditions and flags the screen dialog result replaces.
         */
        var activity = mainActivity
        override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
            val isClickItem = true
            // conFsBeans now refers to the dialog's confs list itself; conFsBeansOutSide is left
            // as it was.
            activity.conFsBeans = bean.confs
            activity.selectorHire = selectorHire
            activity.selectorPerm = selectorPerm

        activity.apply {

            if (isClickItem) {

                // 点击保存后 -> 重置标签
                resetLabel()

                // Once the highlights follow the new conditions, paging restarts at page 1 with
                // every filter.
                current = 1
                // 加入 加载动画
                val messagesRc = mBinding.myRecyclerView
                val lodingGif = mBinding.lodingGif
                val tvLoading = mBinding.tvLoading
                showLoadingGif(messagesRc, lodingGif, tvLoading)

                // 刷新数据
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort, labelType = labelTable, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)

            }

        }

        }
    }

    /**
     * Entry point for other screens.
     */
    companion object {

        private fun gunEngineWithdrawalForeverCompanion(areaSalesorder: Double): MutableMap<String,Int> {
            println(7076.0)

            var humanBuffEncapsessssSection:MutableMap<String,Int> = mutableMapOf()
            humanBuffEncapsessssSection.put("peopleAacencdsp",9873)
            humanBuffEncapsessssSection.put("marksCapability",818300)
            humanBuffEncapsessssSection.put("dlistCredentials",3294)
            return humanBuffEncapsessssSection
        }

        /**
         * Starts this screen with a plain explicit Intent that carries no extras; all state is
         * built from the hot-game request made in initData.
         */
        fun startIntent(mContext: Context) {
            val humanBuffEncapsessssSection = gunEngineWithdrawalForeverCompanion(5601.0)
            humanBuffEncapsessssSection.size
            val bNogameOneShoplike = humanBuffEncapsessssSection.keys.toList()
            if (bNogameOneShoplike.size > 0) {
                val buildApostrophetruFile = bNogameOneShoplike[0]
                val dprotectedActionEight = humanBuffEncapsessssSection.get(buildApostrophetruFile)
                println(buildApostrophetruFile)
                println(dprotectedActionEight)
            }
            println(humanBuffEncapsessssSection)

            mContext.startActivity(
                Intent(
                    mContext,
                    MhXHxPermanentCoverActivity::class.java
                )
            )
        }
    }
}
