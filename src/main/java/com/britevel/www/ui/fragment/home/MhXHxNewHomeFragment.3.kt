package com.britevel.www.ui.fragment.home

import android.util.Log
import android.view.View

import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGameMenuAdapter
import com.britevel.www.adapter.MhXHxIndexQryIndexLabeAdapter
import com.britevel.www.adapter.MhXHxMyHomeMainTopAdapter
import com.britevel.www.adapter.MhXHxNewHomeMenuTitleAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxNewHomeMainP1Binding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.my.OnlineServiceActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxPricePopupView
import com.britevel.www.ui.viewmodel.MhXHxHomeViewModel
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.example.mybase.adapter.NewBaseHomeGoodsAdapter22
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.util.OpenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.listener.OnMultiListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.YUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MhXHxNewHomeFragment : BaseVmFragment<MhxhxNewHomeMainP1Binding, MhXHxHomeViewModel>() {

    private var gameType = 0 //游戏类型下标


    private var homeNewBean: HomeNewBean? = null

    private var mainTopRv: MhXHxMyHomeMainTopAdapter? = null

    private var qryHotGameList: MutableList<QryHotGameBean>? = null

    /**
     * Index of the hot game shown in the vertical banner, used by both search entries.
     */
    private var choseVerticalPosition = 0

    private var gameMenuAdapter: MhXHxGameMenuAdapter? = null

    private var atView: View? = null

    private var indexLabeAdapter: MhXHxIndexQryIndexLabeAdapter? = null

    private var newHomeMenuTitleAdapter: MhXHxNewHomeMenuTitleAdapter? = null

    private var selectIsClick = true

    private var newHomeGoodsAdapter: NewBaseHomeGoodsAdapter22? = null

    /**
     * Page number sent to postQryIndexOrder as text. Refresh and filter changes set it to 1, and
     * load more adds 1.
     */
    internal var current = 1


    //选择具体区服
    internal var allRegionalServicesPosition = 0
    internal  var gameAreaId: String? = ""
    internal  var gameId: String? = null

    //择数量方式
    internal  var qryType: String? = null

    //单价范围选择结果
    internal  var maxPrice = 0
    internal  var minPrice = 0


    //综合排序结果
    internal var synthesizeSort: String? = "1"

    /**
     * Stays false until a game is picked in the title menu. Label clicks are ignored while it is
     * false.
     */
    private var allGameStatus = false

    //筛选
    internal var screenConBean: MutableList<ConFsBean>? = null


    //综合排序结果下标
    internal var comprehensiveSortingPosition = 0

    //商品标签
    internal var labelType: String? = "2"


    //筛选 永久类型
    internal var selectorPerm: String? = ""


    //当前筛选 租号类型
    internal var selectorHire: String? = ""

    private var qryHotGameListAll: MutableList<QryHotGameBean>? = null //所有游戏

    override fun setListener() {
        var valueMap = createLongMap(8016.0);
        var keySet = valueMap.keys;
        var keyList = keySet.toList();
        var keyCount = keyList.size;
        var index = 0;
        while(index < keyCount) {
            var key = keyList[index];
            var value = valueMap[key];
            if(index == 19) {
                println(key);
                println(value);
                break;
            }
            index = index + 1;
        }
        var mapSize = valueMap.size;
        println(valueMap);
        // 保陪账号 广告位
        mBinding.homeNewBpzqImg.onClickDelay {
            toBaoPei()
        }

        mBinding.homeNewGrImg.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/rentAccount/index",
                isAdd = false,
                isShowTitle = false,
                title = ""
            )
        }

        mBinding.homeNewQwdjImg.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isShowTitle = false,
                title = "账号回收"
            )
        }

        mBinding.hmImg4.onClickDelay {
            toBaoPei()
        }

        mBinding.hmImg6.onClickDelay {
            toBaoPei()
        }

        mBinding.hmImg5.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isShowTitle = false
            )
        }

        mBinding.hmImg7.onClickDelay {
            toBaoPei()
        }

        mBinding.myHomeTop.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/tradingStrategy",
                isAdd = false,
                isShowTitle = false
            )
        }


        // Every scroll of the outer scroller asks the refresh layout to lay out again so it tracks
        // the scrolled content.
        mBinding.consecutiveScrollerLayoutTop.setOnScrollChangeListener { scrollView, x, y, oldx, oldy ->
            mBinding.myMainSmartRefreshLayout.requestLayout()
        }

        // The top bar is updated each time the set of permanently stuck views changes.
        mBinding.consecutiveScrollerLayoutTop.setOnPermanentStickyChangeListener { mCurrentStickyViews ->
            setTopBarStatus()
        }

        // Items of mainTopRv must be Strings. The cast throws for any other type. The tapped text
        // is passed as the search keyword with "0" and "13".
        mainTopRv?.setOnItemClickListener { adapter, view, position ->
            Log.d("mmLog", "点击 了  首页 搜索下面的分类11")
            val item = mainTopRv?.getItem(position) as String
            MhXHxHomeSearchResultsPageActivity.startIntent(
                requireContext(),
                "0",
                "13",
                "" + item
            )
        }


        // Same refresh sequence as the smart refresh layout: hot games, real-time data with the
        // marquee stopped first, banner "0", then page 1 of goods with the current filters.
        mBinding.consecutiveScrollerLayoutTopSwf.setOnRefreshListener {
            mViewModel.postQryHotGame()
            mBinding.homeMarqueeView.stopFlipping()
            mViewModel.postQryRealTimeData()
            mViewModel.postQryBanner("0")
            current = 1
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                qryType,
                synthesizeSort,
                labelType,
                screenConBean,
                selectorPerm,
                selectorHire
            )
        }

        // Load more from the goods adapter advances the same current counter as the refresh
        // layout's onLoadMore.
        newHomeGoodsAdapter?.loadMoreModule?.setOnLoadMoreListener {
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            current += 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                qryType,
                synthesizeSort,
                labelType,
                screenConBean,
                selectorPerm,
                selectorHire
            )
        }



        setTypeBold(1)
        mBinding.homeLookBd.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/transactionList",
                isShowTitle = false
            )
        }


        mBinding.xlImg1Conlayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isShowTitle = false
            )
        }
        mBinding.xlImg2Conlayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isShowTitle = false
            )
        }




        mBinding.hotImg12Layout.onClickDelay {
            toBaoPei()
        }
        mBinding.hotImg122Layout.onClickDelay {
            startToZuHao()
        }
        mBinding.hotImg1222Layout.onClickDelay {
            // The playWithOthersRedirectSwitch setting chooses between the H5 page at
            // SpConstant.ddUrl and the native platform-sales screen.
            if (OpenUtils.getOpenStatus(1, "playWithOthersRedirectSwitch")) {
                MhXHxStartIntentUtils.staToH5(
                    this@MhXHxNewHomeFragment.requireContext(),
                    SpConstant.ddUrl.toString()
                )


            } else {
                MhXHxPlatformSalesActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext()
                )
            }
        }

        mBinding.homeAxgImg.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/introduce",
                isAdd = false,
                isShowTitle = false
            )
        }



        mBinding.ivGameIcon.onClickDelay {
            staToHotGameIn(0)
        }

        mBinding.ivGameIcon2.onClickDelay {
            staToHotGameIn(1)

        }
        mBinding.ivGameIcon3.onClickDelay {
            staToHotGameIn(2)
        }

        mBinding.ivGameIcon4.onClickDelay {
            staToHotGameIn(3)
        }

        mBinding.ivGameIcon5.onClickDelay {
            MhXHxHomeAllGamesActivity.startIntent(
                this@MhXHxNewHomeFragment.requireContext(),
                "1"
            )
        }

        // The null check reads qryHotGameListAll, but the gameId comes from the adapter's own
        // data, falling back to "". Both lists must share the same order. A null slot opens the
        // all-games page instead.
        gameMenuAdapter?.setOnItemClickListener { adapter, view, position ->
            if (qryHotGameListAll?.get(position) != null) {
                MhXHxGameHomepageActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext(),
                    gameMenuAdapter?.data?.get(position)?.gameId ?: ""
                )
            } else {
                MhXHxHomeAllGamesActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext(),
                    "1"
                )
            }
        }

        mBinding.tvSouSUo.setOnClickListener {
            // get(choseVerticalPosition) indexes the list directly, so the position must be inside
            // qryHotGameList here.
            if (qryHotGameList?.get(choseVerticalPosition) != null) {
                MhXHxHomeSearchPageActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext(),
                    type = "2",
                    mySearchData = (if(qryHotGameList!=null) qryHotGameList?.get(choseVerticalPosition) else null)!!
                )
            }

        }

        // A label tap drops any selection made in the screen popup (screenConBean = null) and
        // queries page 1 with only the tapped label's value. A label with no value is sent as "".
        indexLabeAdapter?.setOnItemClickListener { adapter, view, position ->
            //设置是否全部手动选择，如果时全部手动选择就要取消以前手动选择的
            if (allGameStatus) {
                screenConBean = null
                // Same single-select pattern as the game menu: clear all myStatus flags, set the
                // tapped one, redraw.
                indexLabeAdapter?.let { it ->
                    it.data?.forEach {
                        it?.myStatus = false
                    }
                }
                indexLabeAdapter?.data?.get(position)?.myStatus = true
                indexLabeAdapter?.notifyDataSetChanged()
                labelType = indexLabeAdapter?.getItem(position)?.value ?: ""
                current = 1
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    qryType,
                    synthesizeSort,
                    labelType,
                    screenConBean,
                    selectorPerm,
                    selectorHire
                )
            }
        }


        // Tracks the hot game currently shown in the vertical banner. Both search entries open the
        // search page for this entry.
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            choseVerticalPosition = position
        }

        mBinding.ivSearch.setOnClickListener {
            // The position is checked against the list size before indexing. choseVerticalPosition
            // comes from the vertical banner and may be past the end of a shorter hot-game list.
            if (qryHotGameList != null && choseVerticalPosition < qryHotGameList?.size!!) {
                MhXHxHomeSearchPageActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext(),
                    type = "2",
                    mySearchData = (if(qryHotGameList!=null) qryHotGameList?.get(choseVerticalPosition) else null)!!
                )
            }
        }




        // orderId and userWants go through string templates, so a null value is passed on as the
        // text "null".
        newHomeGoodsAdapter?.let { adapter ->
            adapter.setOnItemClickListener { adapter, view, position ->
                MhXHxGoodsDetailsActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext(),
                    "${newHomeGoodsAdapter?.getItem(position)?.orderId}",
                    "${newHomeGoodsAdapter?.getItem(position)?.userWants}",
                    "true",
                    "1"
                )
            }
        }


        //在线客服
        mBinding.llKeFu.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_service")

            OnlineServiceActivity.startIntent(
                requireContext()
            )
        }
        //安全保障
        mBinding.llAnQuan.setOnClickListener {
            // Without stored user info the tap opens login and returns before the analytics event.
            // Home_secure is therefore counted only for logged-in users. The complaint and
            // recycling entries follow the same rule.
            MySPUtils.getInstance().myUserInfo?: kotlin.run {
                MhXHxLoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
               MobclickAgent.onEvent(requireContext(), "Home_secure")
            MhXHxNewWebViewActivity.startIntent(
                requireContext(),
                SpConstant.Signed_Safety_URL
            )
        }
        //投诉通道
        mBinding.llTouSu.setOnClickListener {
            MySPUtils.getInstance().myUserInfo?: kotlin.run {
                MhXHxLoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            MhXHxWebViewActivity.startIntent(
                requireContext(),
                SpConstant.Signed_complain_URL,
                "投诉通道"
            )
        }

        //点击更多游戏
        mBinding.clEnd.setOnClickListener {
            MhXHxHomeAllGamesActivity.startIntent(
                requireContext(),
                "1"
            )
        }
        //永久托管
        mBinding.clPermanentCoverage.setOnClickListener {
            // Several entries report Home_permanent, so that event counts taps on all of them
            // together. Event names must stay unchanged for the counts to continue.
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            MhXHxPermanentCoverActivity.startIntent(
                requireContext()
            )
        }

        //点击永久托管
        mBinding.llGame111.onClickDelay {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            // buyAccountRedirectSwitch chooses between the H5 page at SpConstant.PzUrl and the
            // native permanent-cover screen. The analytics event fires in both cases.
            if(OpenUtils.getOpenStatus(1,"buyAccountRedirectSwitch")){
                MhXHxStartIntentUtils.staToH5(
                    requireContext(),
                    SpConstant.PzUrl.toString(),
                    true,
                    false)
            }else{
                MhXHxPermanentCoverActivity.startIntent(
                    requireContext()
                )
            }
        }

        // 掌上回收
        mBinding.hmImg10.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isAdd = false,
                isShowTitle = false,
                title = ""
            )
        }

        // 租赁找号
        mBinding.hmImg10Layout.onClickDelay {
            MobclickAgent.onEvent(requireContext(), "Home_rent")
            toBaoPei()
        }

        //永久托管
        mBinding.maiZhanHao.onClickDelay {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
        }

        //点击托管游戏入口
        mBinding.llGame1.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")

            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/tradingStrategy",
                isAdd = false,
                isShowTitle = false
            )
            val currentHomeNewBean = homeNewBean
        }


        // 租号专区
        mBinding.llGame222.onClickDelay {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            startToZuHao()
        }


        mBinding.llGame2.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")

            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isAdd = false,
                isShowTitle = false,
                title = ""
            )
        }
        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_recovery")

            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims",
                isAdd = false,
                isShowTitle = false,
                title = ""
            )
        }

        // 玩家回收
        mBinding.homeHuishouLayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isAdd = false,
                isShowTitle = false,
                title = "账号回收"
            )

        }

        mBinding.homeShopAccountLayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isAdd = false,
                isShowTitle = false,
                title = "账号回收"
            )

        }

        //保陪游戏入口
        mBinding.hmmPicBaoPei.onClickDelay {
            toBaoPei()
        }

        mBinding.hmmpic222.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/rentAccount/index",
                isAdd = false,
                isShowTitle = false,
                title = ""
            )
        }

        mBinding.hmmpic333.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isAdd = false,
                isShowTitle = false,
                title = ""
            )

        }

        mBinding.llGame444.onClickDelay {
            MobclickAgent.onEvent(requireContext(), "Home_rent")
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/transactionList",
                isShowTitle = false
            )
        }

        mBinding.llGame4.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_rent")
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/transactionList",
                isShowTitle = false
            )
        }

        mBinding.llGame5.setOnClickListener {
            // 拉黑查询
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/blackQuery",
                isAdd = false,
                isShowTitle = false,
                title = ""
            )
        }

        mBinding.llGame6.setOnClickListener {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isShowTitle = false
            )
        }

        //点击账号回收
        mBinding.clAccountRecycling.setOnClickListener {
            MySPUtils.getInstance().myUserInfo?: kotlin.run {
                MhXHxLoginActivity.startIntent(requireContext())
                return@setOnClickListener
            }
            MobclickAgent.onEvent(requireContext(), "Home_recovery")
            MhXHxNewWebViewActivity.startIntent(
                requireContext(),
                "https://h5.store.example/h5/account/recycle",
                "账号回收"
            )
        }

        //点击租号专区
        mBinding.clRentingAccountPlay.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_hire")
            MhXHxRentingAreaActivity.startIntent(
                requireContext()
            )
        }

        //点击全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup opens only when MhXHxClickUtils.isFastClick() returns true. Otherwise the
            // tap is dropped. The sorting, price and screen headers use the same gate.
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // setTypeBold picks the highlighted filter header: 1 region, 2 sort, 3 price. Line 250
            // sets 1 as the initial state.
            setTypeBold(1)
            scrollToTop(false)
            atView = it
            XPopup.Builder(requireContext())
                .atView(atView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        requireContext(),
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            // The callback only stores the chosen region and updates the header
                            // text. No query is sent from here, so the new gameAreaId is used by
                            // the next refresh, load more or label tap.
                            override fun onClickItemPosition(position: Int, name: String, id: String) {
                                allRegionalServicesPosition = position
                                gameAreaId = id
                                mBinding.tvAllRegionalServices.text = name
                            }
                        }
                    )
                )
                .show()
        }

        //点击综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(2)
            scrollToTop(false)
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        requireContext(),
                        "2",
                        position = comprehensiveSortingPosition,
                        isArea = false,
                        onClickItemPosition = object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            // The chosen sort id replaces synthesizeSort. Like the region popup,
                            // this only stores the choice for the next query.
                            override fun onClickItemPosition(position: Int, name: String, id: String) {
                                comprehensiveSortingPosition = position
                                synthesizeSort = id
                                mBinding.tvComprehensiveSorting.text = name
                            }
                        }
                    )
                )
                .show()
        }

        //点击价格
        mBinding.llPrice.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop(false)
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    MhXHxPricePopupView(
                        requireContext(),
                        minPrice,
                        maxPrice,
                        object : MhXHxPricePopupView.OnBackPrice {
                            // min and max are stored as given. 0/0 is the pair the game-menu reset
                            // restores.
                            override fun onBackPrice(min: Int, max: Int) {
                                minPrice = min
                                maxPrice = max
                            }
                        }
                    )
                )
                .show()
        }

        //点击筛选
        mBinding.llScreen.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            YUtils.showLoading(requireActivity(), "加载中...")
            // scrollToTop is posted to the main dispatcher, so it runs after this click handler
            // returns rather than inline.
            GlobalScope.launch(Dispatchers.Main) {
                scrollToTop(false)
            }
            // atView keeps the tapped header as an anchor. This handler itself only asks the view
            // model for selector data for the current gameId.
            atView = it
            mViewModel.postQryGameSelector(gameId)
            YUtils.hideLoading()
        }


        // Picking a game in the title menu resets every filter to the same defaults the fields
        // start with. These are all regions, sort "1", price 0/0, label "2", empty perm and hire,
        // and no screen selection. It then reloads labels and page 1 for the new gameId.
        newHomeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            if (!selectIsClick) {
                return@setOnItemClickListener
            }
            gameAreaId = ""
            allRegionalServicesPosition = 0
            mBinding.tvAllRegionalServices.text = "全部区服"
            comprehensiveSortingPosition = 0
            mBinding.tvComprehensiveSorting.text = "综合排序"
            synthesizeSort = "1"
            minPrice = 0
            maxPrice = 0
            selectorPerm = ""
            selectorHire = ""
            screenConBean = null
            labelType = "2"
            gameId = (newHomeMenuTitleAdapter?.getItem(position) as QryHotGameBean).gameId.toString() ?: ""
            LogUtil.d("stLog", "gameId:"+gameId)

            // Single selection: every item is cleared before the tapped one is marked, then the
            // whole list is redrawn.
            newHomeMenuTitleAdapter?.let {
                it.data?.forEach {
                    it?.myStatus = false
                }
            }
            // gameType records which menu position is selected.
            gameType = position
            newHomeMenuTitleAdapter?.data?.get(position)?.myStatus = true

            newHomeMenuTitleAdapter?.notifyDataSetChanged()
            // From now on taps in the label list are acted on. Before a game has been picked here,
            // allGameStatus stays false and indexLabeAdapter clicks do nothing.
            allGameStatus = true
            // Labels for the new game are requested alongside the goods query. Each call only
            // posts a request, so the two responses can arrive in either order.
            mViewModel.postIndexQryIndexLabel(gameId)
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            selectIsClick = false
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                qryType,
                synthesizeSort,
                labelType,
                screenConBean,
                selectorPerm,
                selectorHire
            )
        }


        //添加子布局点击事件
        newHomeGoodsAdapter?.addChildClickViewIds(R.id.llBusiness)


        // Only view ids registered with addChildClickViewIds reach this listener. Currently that
        // is llBusiness, which opens the merchant page by merId.
        newHomeGoodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    MhXHxNewMerchantHomepageActivity2.startIntent(
                        requireContext(),
                        "${newHomeGoodsAdapter?.getItem(position)?.merId}"
                    )
                }
            }

        }


        //设置加载底部
        val reboundDuration = 1
        // Footer tuning in SmartRefreshLayout units: the rebound takes 1 ms, the finish state is
        // held for 0 ms, and the footer can be dragged at most 1x its own height.
        val finishDuration = 0
        val footerMaxDragRate = 1f
        val textSizeTitle = 20f
        // textSizeTitle is passed to setDrawableSize, so the 20f value sizes the footer's icon,
        // not its text.
        val footer = ClassicsFooter(context).setDrawableSize(textSizeTitle).apply {
            setFinishDuration(finishDuration)
        }
        mBinding.myMainSmartRefreshLayout.setReboundDuration(reboundDuration)
        mBinding.myMainSmartRefreshLayout.setFooterMaxDragRate(footerMaxDragRate)
        mBinding.myMainSmartRefreshLayout.setRefreshFooter(footer)

        mBinding.myMainSmartRefreshLayout.setOnMultiListener(object :
            OnMultiListener {
            private fun refreshMap(seed: Long): MutableMap<String, String> {
                var values = ArrayList<Any>()
                var map = LinkedHashMap<String, String>()
                map["localaddrReasonsAndle"] = 980L.toString()
                return map
            }

            private fun loadMoreText(input: String): String {
                println(6890.0f)
                return "davs"
            }

            private fun stateChangedMap(name: String, factor: Double): MutableMap<String, Long> {
                var values = ArrayList<String>()
                println(1766L)
                var map = LinkedHashMap<String, Long>()
                map["quotes"] = 482L
                map["mulx"] = 920L
                map["encodedstream"] = 579L
                map["max"] = 310L
                map["pitchfilter"] = 518L
                map["serialno"] = 563L
                map["comparableAskingTimstamp"] = 6525L
                for (i in 0 until values.size) {
                    map["compatLemon"] =
                        if (Regex("(-)?(^[0-9]+$)").matches(values[i])) values[i].toLong() else 46L
                }
                map["entryEncap"] = 0L
                return map
            }

            private fun headerMovingValue(code: Int): Double {
                var values = LinkedHashMap<Any, Any>()
                return 7.073781E6
            }

            private fun headerReleasedValue(first: Int, factor: Float, second: Int): Long {
                return (6 + 6160L) * 17
            }

            private fun headerStartValue(): Int {
                println(4142L)
                return 3384
            }

            private fun headerFinishDigits(text: String): MutableList<Int> {
                var values = ArrayList<Any>()
                var digits = ArrayList<Int>()
                for (i in 0..Math.min(1, values.size - 1)) {
                    if (i < digits.size) {
                        break
                    }
                }
                for (i in 0..Math.min(1, 12)) {
                    if (i < digits.size) {
                        digits.add(
                            i,
                            if (Regex("(-)?(^[0-9]+$)").matches("visibilitites"[i].toString()))
                                "visibilitites"[i].toString().toInt() else 57
                        )
                    }
                    println("visibilitites"[i])
                }
                return digits
            }

            private fun footerMovingValue(): Float {
                println(true)
                return -7.9054305E9f - 66
            }

            private fun footerReleasedValue(name: String, seed: Long, count: Int): Float {
                println(4880L)
                return 7987.0f
            }

            private fun footerStartText(values: List<Double>, count: Int, factor: Double): String {
                var items = ArrayList<Any>()
                return "witness"
            }

            private fun footerFinishText(values: List<Float>, factor: Double, extras: Map<String, String>): String {
                println(6168.0)
                var items = ArrayList<Any>()
                return "send"
            }

            override fun onHeaderMoving(
                header: RefreshHeader?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                val value = headerMovingValue(9839)
                if (value >= 79.0) {
                    println(value)
                }
                println(value)
            }

            override fun onHeaderReleased(
                header: RefreshHeader?,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                val value = headerReleasedValue(5214, 4296.0f, 5741)
                if (value > 9L) {
                    println(value)
                }
                println(value)
            }

            override fun onHeaderStartAnimator(
                header: RefreshHeader?,
                headerHeight: Int,
                maxDragHeight: Int
            ) {
                val value = headerStartValue()
                if (value > 0) {
                    for (i in 0..value) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                println(value)
            }

            override fun onHeaderFinish(header: RefreshHeader?, success: Boolean) {
                val digits = headerFinishDigits("overlays")
                digits.size
                for (i in 0 until digits.size) {
                    val digit = digits[i]
                    if (i < 55) {
                        println(digit)
                    }
                }
                println(digits)
            }

            override fun onFooterMoving(
                footer: RefreshFooter?,
                isDragging: Boolean,
                percent: Float,
                offset: Int,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                val value = footerMovingValue()
                if (value != 65.0f) {
                    println(value)
                }
                println(value)

                // The tab layout is shifted by the footer's drag offset so it moves together with
                // the footer while the user pulls up.
                mBinding.tabLayout.translationY = offset.toFloat()
            }

            override fun onFooterReleased(
                footer: RefreshFooter?,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                val value = footerReleasedValue("counting", 1485L, 9622)
                if (value >= 95.0f) {
                    println(value)
                }
                println(value)
            }

            override fun onFooterStartAnimator(
                footer: RefreshFooter?,
                footerHeight: Int,
                maxDragHeight: Int
            ) {
                val text = footerStartText(ArrayList(), 580, 7048.0)
                println(text)
                text.length
                println(text)
            }

            override fun onFooterFinish(footer: RefreshFooter?, success: Boolean) {
                val text = footerFinishText(ArrayList(), 9701.0, LinkedHashMap())
                text.length
                println(text)
                println(text)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = refreshMap(9414L)
                map.size
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map[key]
                    if (i == 2) {
                        println(key)
                        println(value)
                        break
                    }
                }
                println(map)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val text = loadMoreText("fossil")
                text.length
                println(text)
                println(text)
            }

            override fun onStateChanged(
                refreshLayout: RefreshLayout,
                oldState: RefreshState,
                newState: RefreshState
            ) {
                val map = stateChangedMap("recon", 2094.0)
                for (entry in map.entries) {
                    println(entry.key)
                    val longValue = entry.value
                    println(longValue)
                }
                map.size
                println(map)
            }
        })
        // Pull-to-refresh and load-more requests for this layout are issued from this listener.
        // The multi listener above only adds footer tracking to the same layout.
        mBinding.myMainSmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val value = refreshValue(ArrayList(), 7110L)
                if (value < 40) {
                    println(value)
                }
                println(value)
                mViewModel.postQryHotGame()
                mBinding.homeMarqueeView.stopFlipping()
                mViewModel.postQryRealTimeData()
                mViewModel.postQryBanner("0")
                // A refresh always restarts from page 1 with the current filter fields, so the
                // filters chosen in the popups are kept across a pull-to-refresh.
                current = 1
                showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    qryType,
                    synthesizeSort,
                    labelType,
                    screenConBean,
                    selectorPerm,
                    selectorHire
                )

                // Only this refresh path reloads the common and app configs. The
                // consecutiveScrollerLayoutTopSwf refresh reloads everything else in the same
                // order but not these.
                mViewModel.postQryCommonConfig()
                mViewModel.postQryCommonConfig2()
                mViewModel.postQryIndexAppConf()
            }

            private fun loadMoreValue(name: String): Int {
                var firstMap = LinkedHashMap<Any, Any>()
                var secondMap = LinkedHashMap<Any, Any>()
                println(secondMap)
                var thirdMap = LinkedHashMap<Any, Any>()
                return 7879
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val value = loadMoreValue("bookmark")
                if (value != 82) {
                    println(value)
                }
                println(value)

                // Load more hides the loading gif instead of showing it, so the rows already in
                // the list stay visible while the next page arrives.
                hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                // Moves to the next page before the request, as the adapter's load-more listener
                // also does. Example: with page 1 shown, this sends "2". Any path that changes a
                // filter must reset current to 1.
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    qryType,
                    synthesizeSort,
                    labelType,
                    screenConBean,
                    selectorPerm,
                    selectorHire
                )
            }

            private fun refreshValue(flags: List<Boolean>, seed: Long): Int {
                return 4202
            }
        })
    }

    var myQryPubDataBean: QryPubDataBean? = null


    private fun fixedDoubleValue(text: String, factor: Float): Double {
        println(8065L);
        var values = ArrayList<Float>();
        return 2434.0;
    }
}
