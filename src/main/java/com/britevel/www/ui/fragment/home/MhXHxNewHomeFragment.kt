/*
 * Runs the home tab of the app: a game menu, hot-skin shortcuts, banners, a live-trade marquee and
 * a paged, filterable list of goods. initData and the refresh paths ask the view model for data,
 * and the observers registered in observe fill the views from the results. Every list request goes
 * through postQryIndexOrder with the same filter fields (gameAreaId, gameId, prices, qryType,
 * synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire) and the page counter
 * current. Filter changes reset current to 1 so the result replaces the list; load-more raises it
 * so the result is appended. EventBus subscribers and a main-looper Handler drive reloads and
 * repeating animations.
 */
package com.britevel.www.ui.fragment.home

import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.adapter.MhXHxBroadcastAdapter
import com.britevel.www.adapter.MhXHxGameMenuAdapter
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxIndexQryIndexLabeAdapter
import com.britevel.www.adapter.MhXHxMyHomeMainTopAdapter
import com.britevel.www.adapter.MhXHxNewHomeMenuTitleAdapter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxNewHomeMainP1Binding
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.ui.viewmodel.HomeViewModel as MhXHxHomeViewModel
import com.bumptech.glide.Glide
import com.example.mybase.adapter.NewBaseHomeGoodsAdapter22
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppUtils
import com.wp.exposure.RecyclerViewExposureHelper
import kotlin.random.Random
import android.util.Log
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.example.mybase.bean.MessageStatusBean
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import com.wp.exposure.IExposureStateChangeListener
import com.wynsbin.vciv.SoftInputUtils
import com.yechaoa.yutilskt.LogUtil
import org.greenrobot.eventbus.Subscribe
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.my.OnlineServiceActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxPricePopupView
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.MhXHxClickUtils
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
import com.yechaoa.yutilskt.YUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.britevel.www.adapter.MhXHxHomeSaleBannerAdapter
import com.britevel.www.adapter.MhXHxNewHomeBannerAdapter
import com.britevel.www.ui.main.MhXHxMainActivity
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.view.verticalbannerview.MhXHxBaseBannerAdapter
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.util.GlideBaseUtils
import com.yechaoa.yutilskt.ToastUtil
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener
import android.graphics.Typeface
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.example.mybase.bean.MessageSearchBeanSx
import com.example.mybase.bean.ScreenPopBean
import com.example.mybase.view.MyAnimUtils

/**
 * The two type arguments fix the view binding and view model types, so mBinding gives typed access
 * to the home layout and mViewModel is the HomeViewModel whose LiveData fields observe subscribes
 * to. setListener attaches listeners to the adapters that initView creates through ?. calls, so if
 * it ran before initView those listeners would be silently skipped.
 */
class MhXHxNewHomeFragment : BaseVmFragment<MhxhxNewHomeMainP1Binding, MhXHxHomeViewModel>() {


    private val targetNumber = "347898"

    /**
     * Index of the hot game the vertical banner shows at the moment. It is written by the banner's
     * change listener and read by the tvSouSUo and ivSearch clicks, which both check it against
     * qryHotGameList before indexing.
     */
    private var choseVerticalPosition = 0

    /**
     * Created in inRvStatus on the goods list. Its onScroll is also called from the app bar offset
     * listener, so exposure is checked again when the header moves the list without scrolling it.
     */
    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? = null

    /**
     * Extra screen conditions taken from a ScreenPopBean event. null means no screen filter: it is
     * cleared on every game tab or label click and when an event has type 1. The order result
     * makes tvScreen bold only while it holds at least one entry.
     */
    var screenConBean: MutableList<ConFsBean>? = null

    // 初始化handler，使用当前线程的looper
    private val handler = Handler(Looper.myLooper()!!)

    /**
     * Built only on the first non-empty real-time result, because the observer checks for null
     * first. Later refreshes update the marquee but leave this adapter's list as it was.
     */
    private var broadcastAdapter: MhXHxBroadcastAdapter? = null

    /**
     * Holds the hot-skin strings; observe fills it from mylist. A click passes the tapped string
     * to the search result page as its keyword.
     */
    private var mainTopRv: MhXHxMyHomeMainTopAdapter? = null

    /**
     * Five-column grid whose data is qryHotGameListAll: up to ten games followed by one null
     * entry, which opens the all-games page when tapped.
     */
    private var gameMenuAdapter: MhXHxGameMenuAdapter? = null

    /**
     * Game tabs. A click resets every filter to its default and loads page 1 for the chosen game.
     */
    private var newHomeMenuTitleAdapter: MhXHxNewHomeMenuTitleAdapter? = null

    /**
     * Label chips for the selected game. Clicks take effect only once allGameStatus is true.
     */
    private var indexLabeAdapter: MhXHxIndexQryIndexLabeAdapter? = null

    private var homeSearchAdapter: MhXHxHomeSearchAdapter? = null

    /**
     * Goods list with paging through its loadMoreModule. Page 1 replaces its data and later pages
     * are appended by addData.
     */
    private var newHomeGoodsAdapter: NewBaseHomeGoodsAdapter22? = null


    /**
     * Kept so banner clicks can look up the tapped item by position. An empty banner result hides
     * the banner and leaves the previous list in place.
     */
    private var qryBannerList: List<QryBannerBean>? = null


    /**
     * At most the first four hot games. The four icons, the search click and staToHotGameIn all
     * index into it.
     */
    private var qryHotGameList: List<QryHotGameBean>? = null

    /**   公共Data  */
    private var myQryPubDataBean: QryPubDataBean? = null

    /**   首页Data  */
    var homeNewBean: HomeNewBean? = null

    /**
     * Animator on homeGhImg made by MyAnimUtils. rotationTask restarts it every 3 s,
     * onHiddenChanged starts or cancels it, and onDestroy cancels it and removes its listeners.
     */
    var startToAnim: ObjectAnimator? = null

    /**
     * Runnable that restarts startToAnim and posts itself again after 3000 ms, so it repeats until
     * the handler is cleared.
     */
    private var rotationTask: Runnable? = null

    /**
     * Runnable first posted after 500 ms that reposts itself every 5000 ms. onHiddenChanged
     * removes it while the fragment is hidden and posts it again when shown.
     */
    private var rotationTask2: Runnable? = null

    /**
     * false until the first label result arrives or a game tab is tapped. While it is false, the
     * hot game observer selects the first game and the label observer sends the first order query;
     * label clicks do nothing.
     */
    private var allGameStatus = false

    /**
     * Empty view of the goods adapter, inflated once in initView with its "no data" text.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null

    /**
     * true while the goods list is idle and false while it scrolls, set in onScrollStateChanged
     * together with pausing Glide.
     */
    var myStatus = true

    private var currentIndex = 0

    /**
     * Page number sent as text to postQryIndexOrder. Every filter change and refresh sets it to 1,
     * and both load-more listeners add 1 before sending.
     */
    var current = 1

    /**
     * Time in milliseconds of the last goods list scroll or app bar offset change.
     */
    var lastScrollTime: Long = 0

    /**
     * Selected row index passed to the region popup; a game tab click resets it to 0.
     */
    var allRegionalServicesPosition = 0

    /**
     * Region filter; an empty string is what a game tab click sets it to, together with the "全部区服"
     * label.
     */
    var gameAreaId = ""

    /**
     * Index of the selected game tab. Later hot game results mark result[gameType] as selected
     * when that index is still in range.
     */
    var gameType = 0

    /**
     * Game whose goods are listed. Set from the first hot game on first load and from the tapped
     * tab afterwards; also sent to the label, selector and region requests.
     */
    var gameId = ""

    /**
     * Upper price bound; the price popup starts from it and a game tab click resets it to 0.
     */
    var maxPrice = 0

    /**
     * Lower price bound; reset to 0 together with maxPrice.
     */
    var minPrice = 0

    /**
     * Query type sent unchanged in every order request in this class.
     */
    var qryType = "1"

    /**
     * Sort key for the list; a game tab click sets it back to "1".
     */
    var synthesizeSort = "1"

    /**
     * Selected row of the sorting popup. It starts at 1 and a game tab click sets it to 0.
     */
    var comprehensiveSortingPosition = 1

    /**
     * Label filter. Starts at "2", is set from the tapped chip's value, and a game tab click
     * resets it to "2". The label observer uses it to mark the matching chip.
     */
    var labelType = "2"

    /**
     * Screen popup value from ScreenPopBean.selectorPerm; cleared on game tab click and passed
     * back into the screen popup.
     */
    var selectorPerm = ""

    /**
     * Screen popup value from ScreenPopBean.selectorHire, handled like selectorPerm.
     */
    var selectorHire = ""





    /**
     * View that anchored the last region or screen popup click.
     */
    private var atView: View? = null

    /**
     * Set to 3556 in onHiddenChanged.
     */
    @Volatile
    private var tianSuccess_sum = 7878

    /**
     * Replaced by a new empty LinkedHashMap in onHiddenChanged.
     */
    @Volatile
    var zhytgCoverNeed_map: MutableMap<String, Float> = mutableMapOf()

    /**
     * Set to 395 in onHiddenChanged.
     */
    @Volatile
    var exposurePermanentcoverRatingCount = 6798

    /**
     * Backing list for mainTopRv. The index conf observer clears it and copies hotSkins into it
     * before calling setList.
     */
    var mylist: MutableList<String> = mutableListOf()

    /**
     * appendall is empty, so the loop body never runs and the result has two entries, "appendall"
     * to 368 and "did" to 860, in that insertion order.
     */
    private fun translationCompositeNet(centerSpot: MutableList<String>): MutableMap<String, Long> {
        val appendall: MutableList<Number> = mutableListOf()
        println(1700)
        val tidyTVFalseCamera = mutableMapOf<String, Long>()
        tidyTVFalseCamera["appendall"] = 368L
        tidyTVFalseCamera["did"] = 860L
        for (number in appendall) {
            tidyTVFalseCamera["nearlyEncodedframePromisify"] = number.toFloat().toLong()
        }
        return tidyTVFalseCamera
    }

    /**
     * Set to false when a game tab is tapped and back to true when the order request succeeds or
     * fails, so a second tab tap is ignored while a request is pending.
     */
    var selectIsClick = true

    /**
     * Data of the game menu grid: at most ten hot games plus a trailing null that stands for the
     * all-games entry.
     */
    private var qryHotGameListAll: MutableList<QryHotGameBean?> = mutableListOf()

    /**
     * Returns the view model class the base type creates. The map from translationCompositeNet
     * keeps insertion order, so the first key printed is "appendall" with value 368.
     */
    override fun viewModelClass(): Class<MhXHxHomeViewModel> {
        val diVaryronSpeak = translationCompositeNet(mutableListOf())
        val keys = diVaryronSpeak.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = diVaryronSpeak[key]
            println(key)
            println(value)
        }
        diVaryronSpeak.size
        println(diVaryronSpeak)
        return MhXHxHomeViewModel::class.java
    }

    /**
     * Inflates the home layout through the fragment's layoutInflater; the helper call before it
     * only prints 61064.0.
     */
    override fun getViewBinding(): MhxhxNewHomeMainP1Binding {
        val halfDestroy = restoreAlbumHalfDestroy(6787L, true, mutableMapOf())
        println(halfDestroy)
        println(halfDestroy)
        return MhxhxNewHomeMainP1Binding.inflate(layoutInflater)
    }

    /**
     * Returns 68 × 898.0f = 61064.0 whatever the arguments are.
     */
    private fun restoreAlbumHalfDestroy(

        restrictedRentingmerchantsacco: Long,
        arrayRentingmerchantsaccountde: Boolean,
        thumbPack: MutableMap<String, Boolean>
    ): Float {
        println("buttons")
        println(true)
        println(6719)
        return 68 * 898.0f
    }

    /**
     * Returns true for any arguments, so the "ok" branch in inRvStatus is not taken.
     */
    private fun sparseHeightSocketError(refreshUnite: Int, regionalRect: MutableMap<String, Boolean>, drawingThree: Int): Boolean {
        val appTranslucent: MutableList<Any> = mutableListOf()
        val frescoSwapViewport: MutableList<Any> = mutableListOf()
        return true
    }

    /**
     * Each add inserts true at index min(nextInt(n), 1) % max(1, size). With size 0 and then 1,
     * the divisor is 1, so the first two go to index 0; the third goes to 0 or 1, both in range
     * for size 2. The map is empty, so the result is three trues.
     */
    private fun permanentForgetAmountManual(): MutableList<Boolean> {
        val whenAudioCompatibleRaw: MutableMap<String, Number> = mutableMapOf()
        val comprehensiveTotalSixJammyMouth: MutableList<Boolean> = mutableListOf()
        comprehensiveTotalSixJammyMouth.add(Math.min(Random.Default.nextInt(81), 1) % Math.max(1, comprehensiveTotalSixJammyMouth.size), true)
        comprehensiveTotalSixJammyMouth.add(Math.min(Random.Default.nextInt(71), 1) % Math.max(1, comprehensiveTotalSixJammyMouth.size), true)
        comprehensiveTotalSixJammyMouth.add(Math.min(Random.Default.nextInt(81), 1) % Math.max(1, comprehensiveTotalSixJammyMouth.size), true)
        comprehensiveTotalSixJammyMouth.addAll(whenAudioCompatibleRaw.map { it.value.toFloat() > 0.0f })
        return comprehensiveTotalSixJammyMouth
    }

    /**
     * 初始化view
     */
    override fun initView() {
        // Prints the three booleans from permanentForgetAmountManual; all are below the index
        // limit of 87.
        val userPortraitAre = permanentForgetAmountManual()
        userPortraitAre.forEachIndexed { index, s ->
            if (index < 87) {
                println(s)
            }
        }
        userPortraitAre.size
        println(userPortraitAre)

        MyAppUtils.getStatusBarHeight(requireContext())


        //游戏菜单
        gameMenuAdapter = MhXHxGameMenuAdapter()
        // Game menu shows five games per row.
        mBinding.myGameMenuRecyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        mBinding.myGameMenuRecyclerView.adapter = gameMenuAdapter

        mainTopRv = MhXHxMyHomeMainTopAdapter()
        // Lets the top hot-skin list move with the outer scroller instead of taking nested scroll
        // events itself.
        mBinding.myHomeMainRecyclerViewTop.isNestedScrollingEnabled = false
        mBinding.myHomeMainRecyclerViewTop.adapter = mainTopRv

        // 获取自定义View的实例
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        // Text of the empty view shown when the goods list has no items.
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        newHomeMenuTitleAdapter = MhXHxNewHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = newHomeMenuTitleAdapter

        indexLabeAdapter = MhXHxIndexQryIndexLabeAdapter()
        mBinding.myLableRecyclerView.adapter = indexLabeAdapter

        //商品列表
        val layoutManager = object : LinearLayoutManager(requireContext()) {}
        // When the goods list is detached, its children go back to the recycled view pool.
        layoutManager.recycleChildrenOnDetach = true
        // No item animator, so setList, addData and notifyDataSetChanged redraw rows without
        // change animations.
        mBinding.myHomeRecyclerView.itemAnimator = null

        newHomeGoodsAdapter = NewBaseHomeGoodsAdapter22()
        mBinding.myHomeRecyclerView.setLayoutManager(layoutManager)
        mBinding.myHomeRecyclerView.setAdapter(newHomeGoodsAdapter)
        // Load-more fires by itself, also when page 1 does not fill the screen, and preLoadNumber
        // 1 asks for the next page once the list is within one item of its end.
        newHomeGoodsAdapter?.loadMoreModule?.apply {
            isAutoLoadMore = true
            isEnableLoadMoreIfNotFullPage = true
            isEnableLoadMore = true
            preLoadNumber = 1
        }

        // Sets up exposure tracking on the goods list and the app bar offset hook; it needs
        // myHomeRecyclerView, which the binding already holds.
        inRvStatus()

        // The binding was inflated a few lines above, so the !! does not fail here.
        newHomeGoodsAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)

        //监听滚动
        mBinding.myHomeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // buttons is empty, so min is min(1, -1) = -1 and the while block is skipped. Both
            // adds use a divisor of 1 (size 0, then 1), so two trues go to index 0 and the result
            // is [true, true].
            private fun findErrorWidth(enhanceAuth: MutableMap<String, Double>, gradleUpp: MutableList<Float>): MutableList<Boolean> {
                val buttons: MutableList<Any> = mutableListOf()
                val defaultValue = false
                val serializableFile: MutableList<Boolean> = mutableListOf()
                val min = Math.min(1, buttons.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= serializableFile.size && i != min) {
                        i++
                    }
                }
                serializableFile.add(Math.min(Random.Default.nextInt(27), 1) % Math.max(1, serializableFile.size), !defaultValue)
                serializableFile.add(Math.min(Random.Default.nextInt(79), 1) % Math.max(1, serializableFile.size), !defaultValue)
                return serializableFile
            }

            // Only the timestamp matters here; the helper map is empty, so the loop prints
            // nothing.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val hydraulic = surfaceZoneClosePicturePeopleSoft()
                hydraulic.size
                for ((key, value) in hydraulic) {
                    println(key)
                    println(value)
                }
                println(hydraulic)

                super.onScrolled(recyclerView, dx, dy)
                lastScrollTime = System.currentTimeMillis()
            }

            // did, userAgent and routine are all empty, so none of the loops write and an empty
            // map is returned.
            private fun surfaceZoneClosePicturePeopleSoft(): MutableMap<String, Long> {
                val did: MutableList<Number> = mutableListOf()
                println(did)
                val userAgent = mutableMapOf<String, Number>()
                val routine: MutableList<Number> = mutableListOf()
                val hydraulicFrameButtonIos = mutableMapOf<String, Long>()
                for (number in did) {
                    hydraulicFrameButtonIos["rsazEocdSbrdsp"] = number.toLong()
                }
                for (entry in userAgent) {
                    hydraulicFrameButtonIos["sock"] = entry.value.toDouble().toLong()
                }
                for (number in routine) {
                    hydraulicFrameButtonIos["scopedChoices"] = number.toFloat().toLong()
                }
                return hydraulicFrameButtonIos
            }

            // Glide image requests pause while the list is dragging or settling and resume when it
            // becomes idle, with myStatus following the same states. Any exception in this block
            // is caught and dropped.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val entries = mutableListOf<Float>()

                val master = findErrorWidth(mutableMapOf(), entries)
                master.size
                for (flag in master) {
                    println(flag)
                }
                println(master)
                try {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        myStatus = true
                        if (recyclerView.context != null) {
                            Glide.with(recyclerView.context).resumeRequests()
                        }
                    } else {
                        myStatus = false
                        if (recyclerView.context != null) {
                            Glide.with(recyclerView.context).pauseRequests()
                        }
                    }

                } catch (e: Exception) {

                }
            }
        })
    }

    /**
     * list is empty, so min is -1 and the loop block is skipped. 1116.0 goes in at index 0, then
     * 178.0 at index x % 1 = 0, so the returned list is [178.0, 1116.0].
     */
    private fun signatureUniversalPatternCount(jianConvert: Long, gamepageSigned_5f: String): List<Double> {
        println(558.0)
        val list = mutableListOf<Long>()
        println(list)
        val list1 = mutableListOf<Double>()
        list1.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list1.size), 1116.0)
        list1.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list1.size), 178.0)
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size) {
                val longValue = list[i].toLong()
                println(longValue)
                if (i == min) {
                    return list1
                }
                i++
            }
            return list1
        }
        return list1
    }


    /**
     * Starts the first load: an analytics event, the loading animation over the goods list, and
     * requests for hot games, real-time trades, banners, common and index configs and public data.
     * The goods list itself is first requested once the label result arrives, which follows the
     * hot game result.
     */
    override fun initData() {
        val list = signatureUniversalPatternCount(1586L, "icons")
        for (number in list) {
            val doubleValue = number.toDouble()
            println(doubleValue)
        }
        println(list)

        // Analytics event recorded each time initData runs.
        MobclickAgent.onEvent(requireContext(), "Home_page")

        // Hidden again by the order success and fail observers and by load-more.
        showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

        mViewModel.postQryHotGame()

        mViewModel.postQryRealTimeData()

        // Banner type "0" is used for every banner request in this class.
        mViewModel.postQryBanner("0")
        /**通用配置*/
        mViewModel.postQryCommonConfig()
        mViewModel.postQryCommonConfig2()
        mViewModel.postQryIndexAppConf()
        mViewModel.postQryPubData()

        SoftInputUtils.hideSoftInput(this.activity)

        // Starts the 3 s animator loop and the 5 s runnable loop on the fragment's handler.
        startVerticalScrollAnimation()

        val random = java.util.Random()
        // nextInt(90000) is 0..89999, so adding 10000 gives 10000..99999, always five digits.
        val fiveDigitRandomNumber = random.nextInt(90000) + 10000 // 生成5位随机数

        val numberStr = fiveDigitRandomNumber.toString()
        // Splits after the second digit: 52718 becomes "52" and "718", shown as "52,718".
        val firstPart = numberStr.substring(0, 2) // 前2位
        val secondPart = numberStr.substring(2) // 其余位

        val formattedNumber = "${firstPart},${secondPart}"

        mBinding.homeMhTx1.text = formattedNumber

    }


    /**
     * Registers the exposure helper on the goods list and makes app bar movement trigger an
     * exposure check. The helper's check result is always true, so only the last print runs.
     */
    fun inRvStatus() {
        val sparseHeightSocketError = sparseHeightSocketError(7573, LinkedHashMap(), 8729)
        if (!sparseHeightSocketError) {
            println("ok")
        }
        println(sparseHeightSocketError)

        recyclerViewExposureHelper = RecyclerViewExposureHelper(
            mBinding.myHomeRecyclerView,
            99, this,
            null,
            object : IExposureStateChangeListener<RecordBean> {
                // Returns 78 + 4345 = 4423, which passes the >= 63 check in the caller.
                private fun beginRefreshTenFragmentWaitFirm(allSet: String, failureQuan: Double, tagshistoricalsearchSelection: String): Long {
                    val map = LinkedHashMap<String, Any>()
                    println(map)
                    val map1 = LinkedHashMap<String, Any>()
                    println(map1)
                    println(false)
                    return 78 + 4345L
                }

                // Only items entering exposure are reported. Null promotion fields are sent as
                // empty strings together with the order and merchant ids.
                override fun onExposureStateChange(bindExposureData: RecordBean, position: Int, inExposure: Boolean) {
                    val beginRefreshTenFragmentWaitFirm = beginRefreshTenFragmentWaitFirm("subject", 4176.0, "ioerrnomem")
                    if (beginRefreshTenFragmentWaitFirm >= 63L) {
                        println(beginRefreshTenFragmentWaitFirm)
                    }
                    println(beginRefreshTenFragmentWaitFirm)
                    if (inExposure) {
                        LogUtil.d("exposureLog","曝光：${bindExposureData.goodsTitle}")
                        mViewModel?.postExposureCountAdd(bindExposureData.orderId,bindExposureData.promotionStatus?:"",bindExposureData.promotionType?:"",bindExposureData.merId)
                    }
                }
                })

        // A collapsing or expanding header moves the list without a RecyclerView scroll event, so
        // the offset listener records the time and asks the exposure helper to check again.
        mBinding.appHomeMainBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            lastScrollTime = System.currentTimeMillis()
            recyclerViewExposureHelper?.onScroll() })

    }


    /**
     * Returns 3563.0, so the == 19.0 check in fragmenEvent does not pass.
     */
    private fun cumulativeRevocationHeroOriginalRecorderDip(wxlognCare: Double, layoutAvator: Long): Double {
        println(3893.0f)
        return 3563.0
    }

    /**
     * EventBus subscriber. Only messageStatus 102 acts: it reloads banners and page 1 of the goods
     * with the current filters. A null event or any other status does nothing, and hot games and
     * real-time data are not reloaded here.
     */
    @Subscribe
    fun fragmenEvent(event: MessageStatusBean?) {
        val cumulativeRevocationHeroOriginalRecorderDip = cumulativeRevocationHeroOriginalRecorderDip(4381.0, 1868L)
        if (cumulativeRevocationHeroOriginalRecorderDip == 19.0) {
            println(cumulativeRevocationHeroOriginalRecorderDip)
        }
        println(cumulativeRevocationHeroOriginalRecorderDip)
        if (event?.messageStatus == 102){
            Log.e("aa","-----------------刷新首页数据")
            mViewModel.postQryBanner("0")
            // Back to page 1 so the result replaces the list instead of being appended.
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
                selectorHire,
            )
        }

    }

    /**
     * Returns true after three prints.
     */
    private fun circleMeasurableRentCoordinateYet(): Boolean {
        println(4189)
        println(9173)
        println(9369)
        return true
    }

    /**
     * Hands the formatted trade messages to the marquee view, which starts showing them.
     */
    fun setMarqueeInfo(messages: List<String>) {
        val circleMeasurableRentCoordinateYet = circleMeasurableRentCoordinateYet()
        println(circleMeasurableRentCoordinateYet)
        mBinding.homeMarqueeView.startWithList(messages)
    }

    /**
     * Returns 1288360928, so the != 97 branch in startToZuHao prints.
     */
    private fun splitJoinChecked(castIdentitycardauthentication: String, tableSelfoperatedzone: Double): Int {
        println(9947)
        println(false)
        return 1288360928
    }

    /**
     * Opens the rent-account H5 page through staToH5; used by hotImg122Layout and llGame222.
     */
    fun startToZuHao() {
        val splitJoinChecked = splitJoinChecked("though", 3564.0)
        if (splitJoinChecked != 97) {
            println(splitJoinChecked)
        }
        println(splitJoinChecked)
        MhXHxStartIntentUtils.staToH5(requireContext(), "https://h5.app.example/h5/rentAccount/index", false, false)
    }

    /**
     * Returns three fixed entries in insertion order; the first key read by scrollToPs is "dif".
     */
    private fun fingerLoadTransitionMap(): Map<String, String> {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, String>()
        map1["dif"] = "shutting"
        map1["asink"] = "mini"
        map1["edges"] = "cxdata"
        return map1
    }

    /**
     * Scrolls the outer scroller so the tab layout sits just below the status bar and search bar.
     * setTitleTopBarColor(true) only prints, because that method acts only on false.
     */
    fun scrollToPs() {
        val map = fingerLoadTransitionMap()
        val keyList = map.keys.toList()
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            val firstValue = map[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(map)
        setTitleTopBarColor(true)
        val top = mBinding.tabLayout.top
        // 吸顶位置：tabLayout 顶部减去状态栏和顶部搜索栏高度
        val scrollY = top - MyAppUtils.getStatusBarHeight(requireContext()) - mBinding.topSearchLayout.height
        // Skips the scroll when the tab layout is already stuck, so a popup click does not move a
        // list that is already in place.
        if (!mBinding.consecutiveScrollerLayoutTop.theChildIsStick(mBinding.tabLayout)) {
            mBinding.consecutiveScrollerLayoutTop.scrollTo(0, scrollY)
        }
    }

    /**
     * 293 / 1675F is about 0.17493, so the result is about 2302.825.
     */
    private fun thisEdgesAggregate(): Float {
        val ProgramRecyclerView_retailBed : Float = 2303 - Rawtitleyaoqingsuccessrate293 / 1675F
        return ProgramRecyclerView_retailBed
    }



    companion object {
        /**
         * Name string of this fragment, reachable without an instance.
         */
        val fragmentName: String? = "MhXHxNewHomeFragment"
    }

    /**
     * Logs the message and returns rand(6078, 2619) > 0. rand draws from 2619..6078, so the result
     * is true every time.
     */
    private fun restoreWrapper(message: String): Boolean {
        val randomResult = (rand(6078, 2619) > 0)
        LogUtil.d(message)
        return randomResult
    }


/**=====滚动公告======*/
    var  current1 = 0 // 当前要显示的消息索引

    /**
     * Returns 347136.
     */
    private fun optTwoSellMode(): Int {
        val map = LinkedHashMap<String, Any>()
        println("durger")
        return 347136
    }


    /**
     * On show, restarts the icon animator, posts rotationTask2 again and picks the top bar look
     * from the sticky state; on hide, cancels the animator, removes rotationTask2 and sets a
     * transparent status bar. The loop before it stops at i == 1 after printing 1, because it
     * checks for 1 before reaching 347136.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val optTwoSellMode = optTwoSellMode()
        if (optTwoSellMode > 2 && optTwoSellMode >= 0) {
            var i = 0
            while (true) {
                if (i == 1) {
                    println(i)
                    break
                }
                if (i == optTwoSellMode) {
                    break
                }
                i++
            }
        }
        println(optTwoSellMode)
        tianSuccess_sum = 3556
        zhytgCoverNeed_map = LinkedHashMap()
        exposurePermanentcoverRatingCount = 395
        super.onHiddenChanged(hidden)
        LogUtil.d("czLog","是否显示："+hidden)
        if (!hidden) {
            startToAnim?.start()
            rotationTask2?.let { handler?.post(it) }
            setTopBarStatus()

        }else{
            startToAnim?.cancel()
            rotationTask2?.let { handler?.removeCallbacks(it) }
            setTitleTopBarColor(false)
        }
    }

    /**
     * 2175 goes to index 0, then 0 goes to index x % 1 = 0, so the returned list is [0, 2175].
     */
    private fun dropAnyTrade(infoWhit: String, spaceFail: Double): List<Int> {
        println(false)
        val list = mutableListOf<Int>()
        list.add(Math.min(Random.nextInt(6), 1) % Math.max(1, list.size), 2175)
        list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 0)
        return list
    }

    /**
     * Only false has an effect: it sets the status bar color to transparent through MyAppUtils.
     * true prints the helper list and nothing else.
     */
    fun setTitleTopBarColor(isTran: Boolean) {
        val list = dropAnyTrade("anchor", 8874.0)
        for (number in list) {
            val intValue = number.toInt()
            println(intValue)
        }
        println(list)
        if (!isTran) {
            MyAppUtils.setTarMyColor(activity, com.chinaums.pppay.R.color.transparent)
        }
    }

    /**
     * Returns 32 × 6663 = 213216, so the >= 41 check in setTopBarStatus passes.
     */
    private fun emergencyDepositFashionFoldAuthorizeDigit(qianyueshangjiaDivide: Float, instancePermanentcovermenu: Int): Long {
        println(false)
        return 32 * 6663L
    }

    /**
     * Chooses the top background from whether topSearchLayout is stuck in the outer scroller: one
     * drawable pair while stuck, the other pair with a transparent status bar while not. It runs
     * on every sticky change and whenever the fragment is shown.
     */
    fun setTopBarStatus() {
        val emergencyDepositFashionFoldAuthorizeDigit = emergencyDepositFashionFoldAuthorizeDigit(9951.0f, 2549)
        if (emergencyDepositFashionFoldAuthorizeDigit >= 41L) {
            println(emergencyDepositFashionFoldAuthorizeDigit)
        }
        println(emergencyDepositFashionFoldAuthorizeDigit)
        if (mBinding.consecutiveScrollerLayoutTop.theChildIsStick(mBinding.topSearchLayout)) {
            mBinding.homeTopBbg.setBackgroundResource(com.example.mybase.R.drawable.upload_qwsytrsf)
            mBinding.myHomeTopImg.setBackgroundResource(com.example.mybase.R.drawable.upload_qwsytrsf)
            setTitleTopBarColor(true)
        } else {
            mBinding.homeTopBbg.setBackgroundResource(com.example.mybase.R.drawable.setmeal_multigame)
            mBinding.myHomeTopImg.setBackgroundResource(com.example.mybase.R.drawable.setmeal_multigame)
            setTitleTopBarColor(false)
        }
    }

    /**
     * list and map are empty, so both loops are skipped and the result holds six fixed entries in
     * insertion order.
     */
    private fun moveQuotationFindBrowseMovementUsable(iwanttocollectthenumberdetails: Double): Map<String, Long> {
        val list = mutableListOf<Double>()
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        println(map1)
        val map2 = LinkedHashMap<String, Long>()
        map2["asynchronously"] = 136L
        map2["playback"] = 473L
        map2["textured"] = 142L
        map2["hchacha"] = 953L
        map2["become"] = 962L
        for (index in 0 until list.size) {
            map2["xlabelwidthMidl"] = list[index].toLong()
        }
        map2["schemasLoopingVerifiation"] = 8972L
        val keyCount = map.keys.toList().size
        for (keyIndex in 0 until keyCount) {
            map2["flip"] = 0L
        }
        return map2
    }


    /**
     * Builds a seven-entry map from fixed strings and the two restoreWrapper results. Both calls
     * return true, so the four flag entries hold the text "true". fickleConvertedImg and
     * fickleConvertedImg2 are both taken from the first fixed string.
     */
    private fun rawWidth(key: String): HashMap<String,String> {
        var restoreWrapperResult = false
        val insertReversalSaturdayTmpfals = "4041708583174371"
        val sysTag = "sys"
        restoreWrapperResult = restoreWrapper(sysTag)
        val fickleConvertedImg = insertReversalSaturdayTmpfals.toString()
        val insertReversalSaturdayTmpfals2 = "JMXacqsd426780fsg87f57vcoiy"
        val restoreWrapperResult2 = restoreWrapper(insertReversalSaturdayTmpfals2)
        val fickleConvertedImg2 = insertReversalSaturdayTmpfals.toString()
        val secondFlagText = restoreWrapperResult2.toString()
        val tokenFlag = restoreWrapperResult2.toString()
        val restoreFlag = restoreWrapperResult.toString()
        val secondFlag = restoreWrapperResult2.toString()
        val uuidValue = "9438129c-c11b-44d1-ab57-c14b3a1b449b"
        val restoreFlagText = restoreFlag.toString()
        val textmap = hashMapOf(
            "SearchTradeDialogFalgltzdstp" to restoreFlag,
            "fickleConvertedImg" to fickleConvertedImg,
            "U5y73EBEgK6cNcZTB3Mh8PXM581fyCfKz2xLyfyimm" to uuidValue,
            "U5y73EBEgK6cNcZTB3Mh8PXM581feysecXTgToken" to tokenFlag,
            "U5y73EBEgK6cNcZTB3Mh8PXM581feysecLymms" to secondFlag,
            "fickleConvertedImg2" to fickleConvertedImg2,
            "SJnP79ttfYBek5PEBNc6FMiWRFCscqk8UnxM7L3Pan" to restoreFlagText,
        )

        return textmap

    }

    var tianSreportataenquiry = LinkedHashMap<String, Float>()

    /**
     * Attaches all click, scroll, refresh and load-more listeners. createLongMap gives one entry,
     * so the while loop ends at index 1 without reaching the index-19 print.
     */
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
                isLogin = false,
                isShowBack = false,
                sTitle = ""
            )
        }

        mBinding.homeNewQwdjImg.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isShowBack = false,
                sTitle = "账号回收"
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
                isShowBack = false
            )
        }

        mBinding.hmImg7.onClickDelay {
            toBaoPei()
        }

        mBinding.myHomeTop.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/tradingStrategy",
                isLogin = false,
                isShowBack = false
            )
        }


        // Each scroll of the outer scroller asks the refresh layout to lay out again.
        mBinding.consecutiveScrollerLayoutTop.setOnScrollChangeListener { scrollView, x, y, oldx, oldy ->
            mBinding.myMainSmartRefreshLayout.requestLayout()
        }

        // Sticky views changed, so the top bar background is chosen again.
        mBinding.consecutiveScrollerLayoutTop.setOnPermanentStickyChangeListener { mCurrentStickyViews ->
            setTopBarStatus()
        }

        mainTopRv?.setOnItemClickListener { adapter, view, position ->
            Log.d("mmLog", "点击 了  首页 搜索下面的分类11")
            // The hot-skin list holds strings, so the cast gives the tapped text, which is sent as
            // the search keyword.
            val item = mainTopRv?.getItem(position) as String
            MhXHxHomeSearchResultsPageActivity.startIntent(
                requireContext(),
                "0",
                "13",
                "" + item
            )
        }


        // Pull-to-refresh on the outer layout reloads hot games, trades, banners and page 1. The
        // marquee is stopped here and restarted when new trade data reaches setMarqueeInfo; the
        // order observers set isRefreshing back to false.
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
        // layout's onLoadMore, and sends nothing while that one runs.
        newHomeGoodsAdapter?.loadMoreModule?.setOnLoadMoreListener {
            // Nothing is sent while the refresh layout is loading a page, so the two load-more
            // paths do not both raise current.
            if (mBinding.myMainSmartRefreshLayout.isLoading) {
                return@setOnLoadMoreListener
            }
            hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // Example: with pages 1 to 3 shown, current becomes 4 and "4" is sent; the observer
            // appends the result because current is not 1.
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



        // The region tab starts emphasised before any popup has been opened.
        setTypeBold(1)
        mBinding.homeLookBd.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/transactionList",
                isShowBack = false
            )
        }


        mBinding.xlImg1Conlayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isShowBack = false
            )
        }
        mBinding.xlImg2Conlayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isShowBack = false
            )
        }




        mBinding.hotImg12Layout.onClickDelay {
            toBaoPei()
        }
        mBinding.hotImg122Layout.onClickDelay {
            startToZuHao()
        }
        mBinding.hotImg1222Layout.onClickDelay {
            // A remote switch read through OpenUtils picks between the H5 page at SpConstant.ddUrl
            // and the native platform sales page.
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
                isLogin = false,
                isShowBack = false
            )
        }



        mBinding.ivGameIcon.onClickDelay {
            // Icons 1 to 4 map to hot game indexes 0 to 3; staToHotGameIn ignores an index past
            // the list end.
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

        // The grid's null entry is the last item, so tapping it opens all games; any other cell
        // opens that game's homepage with its gameId, or an empty string if missing.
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
            // getOrNull(choseVerticalPosition) gives null when the position is past the end of
            // qryHotGameList, and then nothing opens.
            if (qryHotGameList?.getOrNull(choseVerticalPosition) != null) {
                MhXHxHomeSearchPageActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext(),
                    actType = "2",
                    qryHotGameBean = (if(qryHotGameList!=null) qryHotGameList?.get(choseVerticalPosition) else null)!!
                )
            }

        }

        // Label taps count only after the first load has finished (allGameStatus true). A tap
        // clears the screen filter, marks only the tapped chip, takes its value as labelType and
        // reloads page 1.
        indexLabeAdapter?.setOnItemClickListener { adapter, view, position ->
            //设置是否全部手动选择，如果时全部手动选择就要取消以前手动选择的
            if (allGameStatus) {
                screenConBean = null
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


        // Keeps the index of the hot game currently shown in the vertical banner for the search
        // clicks.
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            choseVerticalPosition = position
        }

        mBinding.ivSearch.setOnClickListener {
            // Same bounds check as tvSouSUo: an index at or past the list size opens nothing, so
            // the get below stays in range.
            if (qryHotGameList != null && choseVerticalPosition < qryHotGameList?.size!!) {
                MhXHxHomeSearchPageActivity.startIntent(
                    this@MhXHxNewHomeFragment.requireContext(),
                    actType = "2",
                    qryHotGameBean = (if(qryHotGameList!=null) qryHotGameList?.get(choseVerticalPosition) else null)!!
                )
            }
        }




        // A goods tap opens its details page. The ids are built with string templates, so a
        // missing item gives the text "null".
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
            // No stored user info means the login screen opens and the click stops here.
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
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            MhXHxPermanentCoverActivity.startIntent(
                requireContext()
            )
        }

        //点击永久托管
        mBinding.llGame111.onClickDelay {
            MobclickAgent.onEvent(requireContext(), "Home_permanent")
            // Same remote switch as toBaoPei: on, opens the H5 page at SpConstant.PzUrl; off,
            // opens the native permanent cover page.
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
                isLogin = false,
                isShowBack = false,
                sTitle = ""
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
                isLogin = false,
                isShowBack = false
            )
            // Reads the index conf result kept by the observer.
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
                isLogin = false,
                isShowBack = false,
                sTitle = ""
            )
        }
        mBinding.llGame3.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_recovery")

            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims",
                isLogin = false,
                isShowBack = false,
                sTitle = ""
            )
        }

        // 玩家回收
        mBinding.homeHuishouLayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isLogin = false,
                isShowBack = false,
                sTitle = "账号回收"
            )

        }

        mBinding.homeShopAccountLayout.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/recycle",
                isLogin = false,
                isShowBack = false,
                sTitle = "账号回收"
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
                isLogin = false,
                isShowBack = false,
                sTitle = ""
            )
        }

        mBinding.hmmpic333.onClickDelay {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isLogin = false,
                isShowBack = false,
                sTitle = ""
            )

        }

        mBinding.llGame444.onClickDelay {
            MobclickAgent.onEvent(requireContext(), "Home_rent")
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/transactionList",
                isShowBack = false
            )
        }

        mBinding.llGame4.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_rent")
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/transactionList",
                isShowBack = false
            )
        }

        mBinding.llGame5.setOnClickListener {
            // 拉黑查询
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/claims/blackQuery",
                isLogin = false,
                isShowBack = false,
                sTitle = ""
            )
        }

        mBinding.llGame6.setOnClickListener {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxNewHomeFragment.requireContext(),
                "https://h5.store.example/h5/account/limitLowprice",
                isShowBack = false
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
            // The popup opens only when isFastClick() returns true; otherwise the click returns
            // here.
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            // false scrolls the tab layout into place and collapses the app bar by its full
            // height, so the popup opens right under the tabs.
            scrollToTop(false)
            atView = it
            // Region popup anchored below the tapped view, given the current gameId and selected
            // row; the selection comes back through RegionalServicesClickListener.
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
                        RegionalServicesClickListener(this@MhXHxNewHomeFragment)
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
            // Sorting popup, type "2", with no game id and the current sorting row.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        requireContext(),
                        "2",
                        "",
                        comprehensiveSortingPosition,
                        false,
                        ComprehensiveSortingClickListener(this@MhXHxNewHomeFragment)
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
            // Price popup starting from the current bounds; autoFocusEditText(false) keeps the
            // keyboard from opening with it.
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    MhXHxPricePopupView(
                        requireContext(),
                        minPrice,
                        maxPrice,
                        PriceBackListener(this@MhXHxNewHomeFragment)
                    )
                )
                .show()
        }

        //点击筛选
        mBinding.llScreen.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Loading dialog for the selector request; hideLoading follows straight after posting
            // it, and the selector success observer calls it again.
            YUtils.showLoading(requireActivity(), "加载中...")
            GlobalScope.launch(Dispatchers.Main) {
                scrollToTop(false)
            }
            atView = it
            // The selector result arrives through postQryGameSelectorSuccess, which opens the
            // screen popup.
            mViewModel.postQryGameSelector(gameId)
            YUtils.hideLoading()
        }


        newHomeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            if (!selectIsClick) {
                return@setOnItemClickListener
            }
            // Every filter goes back to its default so the new game starts unfiltered.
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

            newHomeMenuTitleAdapter?.let {
                it.data?.forEach {
                    it?.myStatus = false
                }
            }
            // Kept so later hot game results mark this tab again.
            gameType = position
            newHomeMenuTitleAdapter?.data?.get(position)?.myStatus = true

            newHomeMenuTitleAdapter?.notifyDataSetChanged()
            // Set before the label request, so the label observer only fills the chips and does
            // not send a second order query for page 1.
            allGameStatus = true
            mViewModel.postIndexQryIndexLabel(gameId)
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // Blocks further tab taps until the order request succeeds or fails.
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


        newHomeGoodsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // The merchant area inside a goods row opens that merchant's homepage by merId.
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
        // Footer setup: 1 ms rebound, 0 ms finish delay, a drag rate of 1 and a drawable size of
        // 20 for the classic footer.
        val finishDuration = 0
        val footerMaxDragRate = 1f
        val textSizeTitle = 20f
        val footer = ClassicsFooter(context).setDrawableSize(textSizeTitle).apply {
            setFinishDuration(finishDuration)
        }
        mBinding.myMainSmartRefreshLayout.setReboundDuration(reboundDuration)
        mBinding.myMainSmartRefreshLayout.setFooterMaxDragRate(footerMaxDragRate)
        mBinding.myMainSmartRefreshLayout.setRefreshFooter(footer)

        // Progress callbacks of the refresh layout. Most only print fixed helper values;
        // onFooterMoving moves the tab layout with the footer.
        mBinding.myMainSmartRefreshLayout.setOnMultiListener(object :
            OnMultiListener {
            // One fixed entry, so the loop in onRefresh ends before its i == 2 print.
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

            // values is empty, so the loop is skipped and eight fixed entries are returned.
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

            // Returns (6 + 6160) × 17 = 104822.
            private fun headerReleasedValue(first: Int, factor: Float, second: Int): Long {
                return (6 + 6160L) * 17
            }

            // Returns 3384; the loop in onHeaderStartAnimator prints 3 and breaks.
            private fun headerStartValue(): Int {
                println(4142L)
                return 3384
            }

            // values is empty, so the first range is 0..-1 and does not run. digits stays empty,
            // so no add happens; the second loop only prints the first two characters of the fixed
            // word, and an empty list is returned.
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

            // Float spacing near 7.9e9 is 512, so subtracting 66 leaves the same float, about
            // -7.9054305E9.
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

                // The tab layout is shifted by the footer offset, so it moves along while the
                // footer is dragged.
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
        mBinding.myMainSmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Reloads everything the first load requested except public data, starting the goods
            // list again from page 1.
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

                hideLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                // Moves to the next page before the request, as the adapter's load-more listener
                // also does. Example: with page 1 shown, this sends "2". Any path that changes a
                // filter must reset current to 1. While the adapter's own load-more runs, this one
                // sends nothing, so no page is skipped.
                if (newHomeGoodsAdapter?.loadMoreModule?.isLoading == true) {
                    // Closes the footer's loading state, since this callback sends no request that
                    // would close it.
                    refreshLayout.finishLoadMore()
                    return
                }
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

            // Returns 4202, so the < 40 branch in onRefresh is not taken.
            private fun refreshValue(flags: List<Boolean>, seed: Long): Int {
                return 4202
            }
        })
    }

    /**
     * Returns 2434.0.
     */
    private fun fixedDoubleValue(text: String, factor: Float): Double {
        println(8065L);
        var values = ArrayList<Float>();
        return 2434.0;
    }

    /**
     * Registers every view model observer with this fragment as lifecycle owner. The helper
     * returns "erased".length × 1073 = 6438.0.
     */
    override fun observe() {
        val repeatingPlum = freezeChannelJoinCare("erased", 1073f)
        println(repeatingPlum)
        println(repeatingPlum)

        // Keeps the public data and builds the quick-sale banner from sellFastData: 5 s loop,
        // swiping off, bound to this fragment's lifecycle.
        mViewModel.postQryPubDataSuccess.observe(this) { result ->
            myQryPubDataBean = result
            //回调
            val imageList = ArrayList<String>()

            result?.let {
                val bannerAdapter = MhXHxHomeSaleBannerAdapter(requireContext(), it.sellFastData)
                mBinding.hmmpictx1.setLoopTime(5000)
                mBinding.hmmpictx1.setAdapter(bannerAdapter)
                mBinding.hmmpictx1.setUserInputEnabled(false).addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setIndicator(CircleIndicator(requireContext()),false)

            }

        }

        // Keeps the index config in homeNewBean. Entry images load only when their iconImg is not
        // blank, and at most two today-special items are shown.
        mViewModel.postQryIndexAppConfSuccess.observe(this) { result ->
            homeNewBean = result
            result?.let {
                val buy = it.buyAccConf
                if (buy != null && !buy.iconImg.isBlank()) {
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.llGame1, buy?.iconImg, 0.5f)
                }
                val hire = it.hireAccConf
                if (hire != null && !hire.iconImg.isBlank()) {
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.llGame2, hire?.iconImg, 0.5f)
                }
                val play = it.playMartConf
                if (play != null && !play.iconImg.isBlank()) {
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.llGame6, play?.iconImg, 0.5f)
                }
                val todaySpecial = it.todaySpecial
                todaySpecial?.let {
                    if (todaySpecial.size > 0) {
                        val iTem = todaySpecial.get(0)
                        iTem?.let {
                            iTem.imgs?.let {
                                // Only the first comma-separated image is shown: "a.jpg,b.jpg"
                                // loads "a.jpg".
                                val split = it.split(",")
                                split?.let {
                                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.xlImg1, it[0], 0.5f)
                                }
                            }

                        }
                        // Price shown with a leading "¥" sign.
                        iTem?.let { mBinding.xlImg1Tx.text = "\u00a5" + it.price }
                    }
                    if (todaySpecial.size > 1) {
                        val iTem = todaySpecial.get(1)
                        iTem?.let {
                            iTem.imgs?.let {
                                val split = it.split(",")
                                split?.let {
                                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.xlImg2, it[0], 0.5f)
                                }
                            }

                        }
                        iTem?.let { mBinding.xlImg2Tx.text = "\u00a5" + it.price }
                    }
                }

                val hotSkins = it.hotSkins
                hotSkins?.let {
                    // Refills mylist from hotSkins instead of replacing it, so mainTopRv receives
                    // the same list object on each update.
                    mylist?.let {
                        it.clear()
                    }
                    for (bean in it) {
                        mylist.add(bean)
                    }
                    mainTopRv?.setList(mylist)
                }
            }

        }

        mViewModel.postQryCommonConfigSuccess.observe(this) { }
        mViewModel.postQryCommonConfigSuccess2.observe(this) { }
        mViewModel.postExposureCountAddSuccess.observe(this) { result ->

        }
        mViewModel.postExposureCountAddFail.observe(this) { }

        // Builds one marquee line per trade from the masked nickname and saleOrBuyAcc. toString()
        // turns a null nickName into the text "null", which passes the length check.
        mViewModel.postQryRealTimeDataSuccess.observe(this) { result ->
            //回调
            val list = ArrayList<String>()
            result?.let {
                for (iTems in it) {
                    val nike = iTems?.nickName.toString()
                    if (nike != null && nike.length > 0) {
                        list.add("" + MyAppUtils.replaceDigitsWithStars(nike) + "" + iTems?.saleOrBuyAcc + "")
                    }
                }
                setMarqueeInfo(list)
            }

            // The broadcast view is set up only once, on the first non-empty result.
            if (result.size > 0 && broadcastAdapter == null) {
                broadcastAdapter =
                    MhXHxBroadcastAdapter(result, object : MhXHxBroadcastAdapter.OnBackClickListener {})
                mBinding.myGuangBoView.setAdapter(broadcastAdapter as MhXHxBaseBannerAdapter<QryRealTimeDataBean?>)
                mBinding.myGuangBoView.start()
            }

        }

        // An empty result hides the banner. A non-empty one replaces qryBannerList and rebuilds
        // the banner with a 5 s loop and swiping off. The click listener is attached on every
        // result.
        mViewModel.postQryBannerSuccess.observe(this) { result ->
            //回调
            if (result.size <= 0) {
                mBinding.myBanner.visibility = View.GONE
            } else {
                qryBannerList = result
                mBinding.myBanner.visibility = View.VISIBLE
                val bannerAdapter = MhXHxNewHomeBannerAdapter(requireContext(), result)
                mBinding.myBanner.setLoopTime(5000)
                mBinding.myBanner.setAdapter(bannerAdapter)
                mBinding.myBanner.setUserInputEnabled(false).addBannerLifecycleObserver(this)//添加生命周期观察者
                    .setIndicator(CircleIndicator(requireContext()))

            }

            mBinding.myBanner.setOnBannerListener(OnBannerListener<Any?> { data, position ->
                MobclickAgent.onEvent(requireContext(), "Home_banner")
                Log.e("aa", "--------------position==" + position)
                val bean: QryBannerBean? = qryBannerList?.get(position)
                // jumpType "1" opens jumpTarget, as a native-wrapped H5 page when navBar is 0 and
                // in a web view otherwise; jumpType "2" switches the main activity to tab 1.
                if (bean?.jumpType == "1") {
                    if (bean!!.navBar == 0) {
                        //跳出原生界面
                        MhXHxStartIntentUtils.staToH5(requireContext(), bean?.jumpTarget, false, false)
                    } else {
                        //跳出webview界面
                        MhXHxWebViewActivity.startIntent(requireContext(), "" + bean?.jumpTarget)
                    }
                } else if (bean?.jumpType == "2") {
                    (activity as MhXHxMainActivity).setFragmentPosition(1)
                }
            })

        }

        mViewModel.postQryHotGameSuccess.observe(this) { result ->
            //回调
            result?.let {
                // Keeps at most four games. subList(0, 4) is a view over result, so later changes
                // to result entries also show through it.
                if (it.size > 3) {
                    qryHotGameList = it.subList(0, 4)
                } else {
                    qryHotGameList = it
                }

                qryHotGameList!!.let {
                    // The four icons and names are set only when there are at least four games,
                    // since all four indexes are read.
                    if (it.size > 3) {
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon,
                            qryHotGameList?.get(0)?.gameIcon.toString(),
                            0.5f
                        )
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon2,
                            qryHotGameList?.get(1)?.gameIcon.toString(),
                            0.5f
                        )
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon3,
                            qryHotGameList?.get(2)?.gameIcon.toString(),
                            0.5f
                        )
                        GlideBaseUtils.loadImgCornerToThumbnail(
                            mBinding.ivGameIcon4,
                            qryHotGameList?.get(3)?.gameIcon.toString(),
                            0.5f
                        )

                        mBinding.tvGameName.text = qryHotGameList?.get(0)?.gameName.toString()
                        mBinding.tvGameName2.text = qryHotGameList?.get(1)?.gameName.toString()
                        mBinding.tvGameName3.text = qryHotGameList?.get(2)?.gameName.toString()
                        mBinding.tvGameName4.text = qryHotGameList?.get(3)?.gameName.toString()
                    }

                }

                //设置游戏搜索
                if (homeSearchAdapter == null){
                    homeSearchAdapter = MhXHxHomeSearchAdapter(qryHotGameList) { item ->
                        MobclickAgent.onEvent(requireContext(), "Home_search")
                        LogUtil.d("mmLog", "游戏点击")
                        val savedGameId = item?.gameId
                        // gameId is blanked only while the search page is started, then restored
                        // if it was not null.
                        item?.gameId = ""
                        MhXHxHomeSearchPageActivity.startIntent(requireContext()!!, actType = "2", qryHotGameBean = item!!)
                        if (savedGameId != null) item?.gameId = savedGameId
                    }
                    mBinding.myVerticalBannerView.setAdapter(homeSearchAdapter as MhXHxBaseBannerAdapter<QryHotGameBean>)
                    mBinding.myVerticalBannerView.start()
                }


                // On first load, selects the first game and asks for its labels; the label
                // observer then sends the first order query.
                if (!allGameStatus && result.isNotEmpty()) {
                    result[0]?.myStatus = true
                    gameId = result[0]?.gameId.toString()
                    LogUtil.d("stLog", "gameId   11111  :$gameId")
                    mViewModel.postIndexQryIndexLabel(gameId)

                }

                // Marks the remembered tab again, if that index still exists in the new result.
                if (result.size > gameType) {
                    result[gameType]!!.myStatus = true
                }

                newHomeMenuTitleAdapter?.setList(result)

                qryHotGameListAll?.clear()
                // Takes up to ten games, then adds null as the all-games cell: 12 games give 10
                // entries plus null.
                for ((index, data) in result.withIndex()) {
                    if (index < 10) qryHotGameListAll?.add(data)
                }
                qryHotGameListAll?.add(null)
                gameMenuAdapter?.setNewInstance(qryHotGameListAll)



            }

        }

        // Closes every loading indicator, lets tab taps through again and makes tvScreen bold only
        // when a non-empty screen filter is active.
        mViewModel.postQryIndexOrderSuccess.observe(this) { result ->
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myHomeRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            selectIsClick = true

            mBinding.consecutiveScrollerLayoutTopSwf.isRefreshing = false
            mBinding.tvScreen.paint.isFakeBoldText = (screenConBean != null && screenConBean?.size!! > 0)

            result?.let {
                result.record?.let {
                    GlobalScope.launch {
                        it.let {
                            it.forEach {
                                it?.let {
                                    LogUtil.e("record==" + it.title + "==" + it.gameName + "==" + it.gameIcon)
                                    // Each record title is cut at its first "(": "Account (S1)"
                                    // becomes "Account ". This runs in a background coroutine.
                                    val bracketIndex = it.title.indexOf("(")
                                    if (bracketIndex >= 0) {
                                        it.title = it.title.substring(0, bracketIndex)
                                    }
                                }

                            }
                        }
                    }
                }
            }


            // Page 1 replaces the list and turns load-more back on; later pages are appended and
            // close the footer's load.
            if (current == 1) {
                newHomeGoodsAdapter?.setList(result?.record)
                mBinding.myMainSmartRefreshLayout.finishRefresh()
                mBinding.myMainSmartRefreshLayout.setEnableLoadMore(true)

            } else {
                result?.record?.let {
                    newHomeGoodsAdapter?.addData(it)
                }
                mBinding.myMainSmartRefreshLayout.finishLoadMore()
            }
            //数据加载完成后调用：
            newHomeGoodsAdapter?.loadMoreModule?.loadMoreComplete()
            // Load-more ends once the list holds the reported total: with total 25 and pages of
            // 10, 10 and 5, the third page makes 25 and both load-more paths stop.
            if (newHomeGoodsAdapter?.data?.size == result?.total) {
                mBinding.myMainSmartRefreshLayout.setEnableLoadMore(false)
                //数据全部加载完毕后调用
                newHomeGoodsAdapter?.loadMoreModule?.loadMoreEnd()
            }

        }

        // Shows the error text, allows tab taps and closes both refresh and load-more. current
        // keeps the value it was sent with.
        mViewModel.postQryIndexOrderFail.observe(this) { result ->
            ToastUtil.show(result)
            selectIsClick = true
            mBinding.myMainSmartRefreshLayout.finishRefresh()
            mBinding.myMainSmartRefreshLayout.finishLoadMore()
            mBinding.consecutiveScrollerLayoutTopSwf.isRefreshing = false
            hideLoadingGif(mBinding.myHomeRecyclerView,mBinding.lodingGif,mBinding.tvLoading)

        }

        // Opens the screen popup with the selector data and the current filters. If building it
        // throws, the current page is requested again with unchanged filters.
        mViewModel.postQryGameSelectorSuccess.observe(this) { result ->
            try {
                MhXHxScreenPopupView3(
                    requireContext(),
                    result,
                    true,
                    labelType,
                    ScreenPopupClickListener(this@MhXHxNewHomeFragment),
                    if (screenConBean != null) BasicParametersBean(screenConBean!!) else null,
                    if (screenConBean != null) ChoseBasicParametersBean(screenConBean!!) else null,
                    selectorPerm,
                    selectorHire,
                    gameId
                )?.let { DialogUtils.showDialogFragment(it) }
            } catch (Ex: Exception) {
                showLoadingGif(mBinding.myHomeRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, minPrice, maxPrice, qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire)
            }

            YUtils.hideLoading()
        }

        mViewModel.postQryGameSelectorFail.observe(this) { }

        // Copies the labels, marks the one equal to labelType and leaves out values "1" and "6"
        // from the chips. The first time only, it sets allGameStatus and sends the page 1 order
        // query.
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) { result ->

            var list = ArrayList<IndexQryIndexLabelBean>()
            list?.let {
                it.addAll(result!!)
                for (bean in result) {
                    if (labelType == bean?.value) {
                        bean?.myStatus = true
                    }
                    if (bean?.value == "1" || bean?.value == "6") {
                        list.remove(bean)
                    }
                }

                indexLabeAdapter?.setList(list)

                if (!allGameStatus) {
                    allGameStatus = true
                    current = 1
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, minPrice, maxPrice, qryType, synthesizeSort, labelType, screenConBean, selectorPerm, selectorHire)
                }

            }
        }


    }

    /**
     * Returns 4977; the loop in scrollToTop prints 1 and breaks.
     */
    private fun overServerEditorHowYearPriority(zhzhWords: Double, lenArray: Map<String, Boolean>): Int {
        val list: List<Any> = ArrayList()
        println(3317.0)
        return 4977
    }

    /**
     * Both branches scroll the tab layout into place with scrollToPs. true sets the app bar offset
     * to 0 (fully shown); false sets it to minus its height (fully collapsed). Every popup click
     * passes false.
     */
    internal fun scrollToTop(isCeiling: Boolean) {
        val overServerEditorHowYearPriority = overServerEditorHowYearPriority(2623.0, LinkedHashMap())
        if (overServerEditorHowYearPriority > 1) {
            for (i in 0..overServerEditorHowYearPriority) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(overServerEditorHowYearPriority)
        if (isCeiling) {
            scrollToPs()
            val appBarLayout = mBinding.appHomeMainBarLayout
            val layoutParams =
                appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior
            if (behavior is AppBarLayout.Behavior) {
                behavior.setTopAndBottomOffset(0) // 目标置顶
            }
        } else {
            scrollToPs()
            val appBarLayout = mBinding.appHomeMainBarLayout
            val layoutParams =
                appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = layoutParams.behavior
            if (behavior is AppBarLayout.Behavior) {
                behavior.setTopAndBottomOffset(-appBarLayout.height) // 目标置顶
            }
        }
    }

    /**
     * Returns 340.0 − 61 = 279.0, which fails the <= 84.0 check.
     */
    private fun proceedCompositeWeightYearRectItem(

        targetNotifications: Boolean,
        destroyChatsearchselectproduct: Int,
        backContact: Float
    ): Double {
        println(2242L)
        println(true)
        println("levels")
        return 340.0 - 61
    }

    /**
     * 筛选
     * [event]
     */
    @Subscribe
    fun screenPopListener(event: ScreenPopBean) {
        val proceedCompositeWeightYearRectItem = proceedCompositeWeightYearRectItem(true, 6344, 9660.0f)
        if (proceedCompositeWeightYearRectItem <= 84.0) {
            println(proceedCompositeWeightYearRectItem)
        }
        println(proceedCompositeWeightYearRectItem)
        screenConBean = event.bean.confs
        selectorPerm = event.selectorPerm
        selectorHire = event.selectorHire
        Log.e("mmLog", "------------------selectorPerm")
        if (event.type == 1) screenConBean = null
        showLoadingGif(
            mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading
        )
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
            selectorPerm, selectorHire
        )
    }

    /**
     * 1.3251668E7f is exactly 13251668, and floats near it are spaced by 1, so the result is
     * 13251673.0.
     */
    private fun multiplyScreenMoney(): Float {
        println("presubmit")
        return 1.3251668E7f + 5
    }

    /**
     * 1 to 4 select and bold, in that order, the region, sorting, price and screen labels and
     * reset the other three; any other value changes nothing.
     */
    internal fun setTypeBold(typeface: Int) {
        val multiplyScreenMoney = multiplyScreenMoney()
        println(multiplyScreenMoney)
        println(multiplyScreenMoney)
        if (typeface == 1) {
            mBinding.tvAllRegionalServices.isSelected = true
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = false
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 2) {
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = true
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = false
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 3) {
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = true
            mBinding.tvScreen.isSelected = false
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            mBinding.tvScreen.typeface = Typeface.DEFAULT
        } else if (typeface == 4) {
            mBinding.tvAllRegionalServices.isSelected = false
            mBinding.tvComprehensiveSorting.isSelected = false
            mBinding.tvPrice.isSelected = false
            mBinding.tvScreen.isSelected = true
            mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
            mBinding.tvPrice.typeface = Typeface.DEFAULT
            mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
        }
    }

    /**
     * Returns 6046.0f.
     */
    private fun validMatterSortLick(directsalesRent: Int, manualAllbg: Float, trackNever: Float): Float {
        val list: List<Any> = ArrayList()
        return 6046.0f
    }

    /**
     * 游戏跳转
     */
    fun staToHotGameIn(postion: Int) {
        val validMatterSortLick = validMatterSortLick(106, 1515.0f, 6017.0f)
        if (validMatterSortLick > 42.0f) {
            println(validMatterSortLick)
        }
        println(validMatterSortLick)
        if (qryHotGameList != null && qryHotGameList!!.size > postion) MhXHxGameHomepageActivity.startIntent(
            requireContext(), qryHotGameList?.get(postion)?.gameId.orEmpty()
        )
    }

    /**
     * Returns "cadence".
     */
    private fun expandValidityBadgeDirect(qysjCurrent: Long, sylsteSet: Boolean): String {
        println(6762)
        return "cadence"
    }

    /**
     * A remote switch picks the H5 page at SpConstant.PzUrl, shown with a back button and no
     * login, or the native permanent cover page.
     */
    fun toBaoPei() {
        val s = expandValidityBadgeDirect(8054L, true)
        s.length
        println(s)
        println(s)
        if (OpenUtils.getOpenStatus(1, "buyAccountRedirectSwitch")) {
            MhXHxStartIntentUtils.staToH5(
                requireContext(), SpConstant.PzUrl.toString(), isShowBack = true, isLogin = false
            )
        } else {
            MhXHxPermanentCoverActivity.startIntent(requireContext())
        }
    }


    /**
     * Returns 8963.0.
     */
    private fun proGradientCorner(cidAccountrecovery: Int, shareSalesnumber: List<Double>): Double {
        val map: MutableMap<String, Any> = LinkedHashMap()
        println(map)
        println("verbose")
        val map1: MutableMap<String, Any> = LinkedHashMap()
        println(map1)
        return 8963.0
    }

    /**
     * 监听
     * [ev]
     */
    @Subscribe
    fun setXzStatus(ev: MessageSearchBeanSx) {
        val proGradientCorner = proGradientCorner(3147, ArrayList())
        println(proGradientCorner)
        println(proGradientCorner)
        LogUtil.d("sagLog", "筛选：${ev.messageSt}")
        mBinding.tvScreen.isSelected = ev.messageSt
    }


    /**
     * Returns "tiled", so the "spec" check in onResume does not pass.
     */
    private fun storyWhenChooseSecureSupportDip(): String {
        println(true)
        println("shared")
        return "tiled"
    }

    override fun onResume() {
        val s = storyWhenChooseSecureSupportDip()
        if (s == "spec") {
            println(s)
        }
        s.length
        println(s)
        super.onResume()
    }


    /**
     * Returns 44 × 9859.0f = 433796.0.
     */
    private fun ignoreDirectMediaNavigatorAnnotation(sideRulesinventory: List<Int>, pwdVertical: Float): Float {
        return 44 * 9859.0f
    }

    /**
     * Creates the icon animator and starts two self-reposting runnables on the handler:
     * rotationTask runs at once and then every 3 s, rotationTask2 starts after 500 ms and repeats
     * every 5 s.
     */
    private fun startVerticalScrollAnimation() {
        val ignoreDirectMediaNavigatorAnnotation = ignoreDirectMediaNavigatorAnnotation(ArrayList(), 1188.0f)
        println(ignoreDirectMediaNavigatorAnnotation)
        println(ignoreDirectMediaNavigatorAnnotation)
        startToAnim = MyAnimUtils.startToAnim(mBinding.homeGhImg)
        //消息翻转  间隔3秒
        rotationTask = object : Runnable {
            private fun connectExceptionCompositeRe(): Int {
                val list: List<Any> = ArrayList()
                println(4150.0)
                return 6115
            }

            override fun run() {
                val connectExceptionCompositeRe = connectExceptionCompositeRe()
                println(connectExceptionCompositeRe)
                println(connectExceptionCompositeRe)
                startToAnim?.start()
                handler.postDelayed(this, 3000)
            }
        }
        handler.post(rotationTask!!)

        //文案轮播
        rotationTask2 = object : Runnable {
            private fun fraudQuotationStoryChatConversion(
                ffffReport: Int,
                gamehomepageCommodity: Float,
                keyGet_vd: List<Float>
            ): String {
                val map: MutableMap<String, Any> = LinkedHashMap()
                val list: List<Any> = ArrayList()
                val s = "rrrrrr: " + "copts"
                println(s)
                // min(1, r) is 0 or 1, and % 5 keeps it there, so the result is "propagation"
                // followed by 'c' or 'o'.
                val i = Math.min(1, Random.nextInt(96)) % 5
                val i1 = Math.min(1, Random.nextInt(33)) % "propagation".length
                return "propagation" + "copts"[i]
            }

            override fun run() {
                val s = fraudQuotationStoryChatConversion(14, 8612.0f, ArrayList())
                s.length
                println(s)
                println(s)
                GlobalScope.launch(Dispatchers.Main) {
                }
                handler.postDelayed(this, 5000)//间隔5
            }
        }
        handler.postDelayed(rotationTask2!!, 500)//延迟执行
    }


    private fun tileAdaptNumberSidebar(personaldataDxts: Float): Int {
        return 1592
    }

    /**
     * Cancels the animator and clears every queued callback on the handler. Both runnables repost
     * themselves only when they run, so removing them stops both loops.
     */
    override fun onDestroy() {
        val tileAdaptNumberSidebar = tileAdaptNumberSidebar(813.0f)
        if (tileAdaptNumberSidebar >= 53) {
            println(tileAdaptNumberSidebar)
        }
        println(tileAdaptNumberSidebar)
        super.onDestroy()
        startToAnim?.let {
            startToAnim?.removeAllListeners()
            startToAnim?.cancel()
        }
        handler?.removeCallbacksAndMessages(null)
    }

    /**
     * Read by thisEdgesAggregate as the numerator 293.
     */
    private val Rawtitleyaoqingsuccessrate293 = 293

    /**
     * Inclusive range whatever the argument order: rand(6078, 2619) calls nextInt(2619, 6079) and
     * returns 2619..6078.
     */
    private fun rand(from: Int, to: Int): Int = Random.nextInt(minOf(from, to), maxOf(from, to) + 1)

    /**
     * One entry with the seed cut to a Long: 8016.0 gives "seed" to 8016.
     */
    private fun createLongMap(seed: Double): MutableMap<String, Long> = mutableMapOf("seed" to seed.toLong())

    /**
     * Length of tag times factor: "erased" and 1073f give 6 × 1073 = 6438.0.
     */
    private fun freezeChannelJoinCare(tag: String, factor: Float): Float = tag.length * factor
}
