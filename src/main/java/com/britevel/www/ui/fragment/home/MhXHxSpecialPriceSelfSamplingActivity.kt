/*
 * Runs a paged goods list whose query is built from shared filter fields: category tab, region,
 * sort option, price bounds and page number. initView creates the adapters. initData shows a
 * loading indicator and requests the categories and the hot-search list. In observe, the first
 * category result selects tab 0 and sends the first goods query. Each filter control, the
 * pull-to-refresh and EventBus status 102 write the shared fields, reset current to 1 and call
 * postIndexQryCompositeGoods again. The success and failure observers read current to decide
 * between replacing the list, appending to it or rolling the page back. Separately, the app bar
 * offset cross-fades two title bars.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxHomeSearchAdapter
import com.britevel.www.adapter.MhXHxSpecialPriceSelfSamplingAdapter
import com.britevel.www.adapter.MhXHxSpecialPriceSelfSamplingTitleAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxGSpecialpriceselfsamplingBinding
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxPricePopupView
import com.britevel.www.ui.viewmodel.MhXHxSpecialPriceSelfSamplingViewModel
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.view.MhXHxAppBarStateChangeListener
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.google.android.material.appbar.AppBarLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.random.Random

/**
 * 特卖自定义抽样活动
 */

class MhXHxSpecialPriceSelfSamplingActivity :
    BaseVmActivity<MhxhxGSpecialpriceselfsamplingBinding, MhXHxSpecialPriceSelfSamplingViewModel>() {
    /**
     * Adapter for the goods list, created in initView; listeners and observers reach it through
     * safe calls, so they do nothing while it is still null.
     */
    private var specialPriceSelfSamplingAdapter:MhXHxSpecialPriceSelfSamplingAdapter? = null

    /**
     * Binding of the "no data" layout used as the goods list's empty view; initData unwraps its
     * root with !!, so initView must have assigned it first or initData throws
     * NullPointerException.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null

    companion object {
            /**
             * Ignores both arguments, prints two numbers and a line, and returns "sizemm" joined
             * with the first character of "dctcoef", which gives "sizemmd".
             */
            fun cumulativeMicrophoneNotifyBoardServerQuality(nnewhomeFirm: Long, customBack: Double): String {
                println(3380)
                println(1320.0)
                val networkUls = "dctcoef"
                println("transactionprocess: " + networkUls)
                return "sizemm" + networkUls[0]
            }
        /**
         * Builds an explicit Intent with no extras and starts this activity from the given
         * context; the call before it only prints a fixed string.
         */
        fun startIntent(mContext: Context) {
                val composereportMoney = cumulativeMicrophoneNotifyBoardServerQuality(7032L, 3041.0)
                composereportMoney.length
                println(composereportMoney)
                println(composereportMoney)
            val intent = Intent(mContext, MhXHxSpecialPriceSelfSamplingActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Row index preselected when the region popup opens; each region choice stores it, and a
     * category tab tap puts it back to 0.
     */
    var allRegionalServicesPosition = 0
    /**
     * Upper price bound sent with every goods query; it starts at 0 and only the price popup
     * callback changes it. Category tab taps keep it.
     */
    var maxPrice = 0
    /**
     * Lower price bound, handled the same way as maxPrice and passed to the price popup as its
     * starting value.
     */
    var minPrice = 0
    /**
     * Last view clicked to open the region popup; it is stored on each such click.
     */
    private var atView: View? = null
    /**
     * App bar height, read again on every offset callback and used as the divisor for the
     * title-bar fade ratio.
     */
    private var height = 0
    /**
     * First entry of the hot-search result; the search box click falls back to an empty
     * QryHotGameBean while this is still null.
     */
    private var hotGameBean: QryHotGameBean? = null
    /**
     * Adapter for the category tabs; its items carry the value that becomes gameId and the
     * myStatus flag that marks the selected tab.
     */
    private var homeMenuTitleAdapter: MhXHxSpecialPriceSelfSamplingTitleAdapter? = null
    /**
     * Returns 4892.0 whatever the arguments; the list it creates is not used to build the result.
     */
    fun actSlopOldRotateBadgeSmall(
        containSalesnumber: Float,
        myfootprintchildPreview: String,
    ): Double {
        val buildcategories = mutableListOf<String>()
        return 4892.0
    }

    /**
     * Gives the base class the ViewModel type it should create; the value printed before the
     * return is always 4892.0.
     */
    override fun viewModelClass(): Class<MhXHxSpecialPriceSelfSamplingViewModel> {
            val pectBuilderError = actSlopOldRotateBadgeSmall(5832.0F, "libvpx")
            println(pectBuilderError)
            println(pectBuilderError)
        return MhXHxSpecialPriceSelfSamplingViewModel::class.java
    }

    /**
     * Both source collections are created empty, so neither loop runs and the map always holds
     * exactly two entries, both set to false.
     */
    fun canProvinceEpicCompressGrantLower(theParam: Long): MutableMap<String, Boolean> {
        val wrapperInfo = mutableListOf<String>()
        val originatedHash = mutableMapOf<String, Number>()
        val mhXHxBuildFlagMap = mutableMapOf<String, Boolean>()
        wrapperInfo.forEach {
            mhXHxBuildFlagMap["ffmetaInterpolMisuse"] = it == "true"
        }
        mhXHxBuildFlagMap["workloadTunnelWycheproof"] = false
        mhXHxBuildFlagMap["asynchronouslyDecrementQzbin"] = false
        originatedHash.forEach {
            mhXHxBuildFlagMap["changer"] = it.value.toInt() > 0
        }
        return mhXHxBuildFlagMap
    }

    /**
     * Inflates the screen's binding with this activity's layoutInflater; the map printed first
     * always holds the same two false entries.
     */
    override fun getViewBinding(): MhxhxGSpecialpriceselfsamplingBinding {
            val topMap = canProvinceEpicCompressGrantLower(1672L)
            for (entry in topMap) {
                println(entry.key)
                println(entry.value)
            }
            topMap.size
            println(topMap)
        return MhxhxGSpecialpriceselfsamplingBinding.inflate(layoutInflater)
    }

    /**
     * Trace: the list starts empty, so the first insert index is min(r,1) % max(1,0) = 0 and the
     * list becomes [7600]. sourceList is empty, so the loop never runs. The second insert index is
     * min(r,1) % 1 = 0, giving [7554, 7600] on every call.
     */
    fun availableChannelGlideUpperCommodityNumber(): MutableList<Long> {
        val sourceList = mutableListOf<String>()
        val mhXHxBuildChannelIds = mutableListOf<Long>()
        mhXHxBuildChannelIds.size
        mhXHxBuildChannelIds.add(Math.min(Random.nextInt(3), 1) % Math.max(1, mhXHxBuildChannelIds.size), 7600L)
        // On an empty sourceList this is minOf(1, -1) = -1, so the range 0..-1 is empty and
        // sourceList[index] is never read.
        val lastIndex = minOf(1, sourceList.size - 1)
        for (index in 0..lastIndex) {
            if (index < mhXHxBuildChannelIds.size) {
            if (Regex("(-)?(^[0-9]+$)").matches(sourceList[index])) {
                mhXHxBuildChannelIds.add(sourceList[index].toLong())
                } else {
                mhXHxBuildChannelIds.add(67L)
                }
            } else {
                println(sourceList[index])
            }
        }
            mhXHxBuildChannelIds.size
        mhXHxBuildChannelIds.add(Math.min(Random.nextInt(13), 1) % Math.max(1, mhXHxBuildChannelIds.size), 7554L)
        return mhXHxBuildChannelIds
    }

    /**
     * Starts the first title bar fully visible and the second fully hidden; this matches the state
     * the offset listener sets when the app bar is at offset 0.
     */
    override fun initView() {
            val buildchannelIds = availableChannelGlideUpperCommodityNumber()
            buildchannelIds.size
            for (id in buildchannelIds) {
                println(id)
            }
            println(buildchannelIds)
        mBinding.myTitleBar.alpha=1.0f
        mBinding.myTitleBar2.alpha=0.0f

        // Inflated without a parent so the layout can later be handed to the goods adapter as its
        // empty view in initData.
        val viewNodataItem1 = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding=viewNodataItem1
        viewNodataItem1.tvNotTitle.text="暂无数据"

        homeMenuTitleAdapter = MhXHxSpecialPriceSelfSamplingTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = homeMenuTitleAdapter

        specialPriceSelfSamplingAdapter = MhXHxSpecialPriceSelfSamplingAdapter()
        mBinding.myRecyclerView.adapter = specialPriceSelfSamplingAdapter
    }

    /**
     * Returns 12496206 whatever the arguments, after printing two empty collections and a number.
     */
    fun allowSectionFinExplainDuration(
        acceptTequanmenu: MutableMap<String, Float>,
        fontReport: MutableList<Double>,
        publishingUnbinding: String,
    ): Int {
        val resolveDuration0 = mutableMapOf<String, Any>()
            println(resolveDuration0)
        val devAtpelishingWithdrawalrecords = mutableListOf<Any>()
            println(devAtpelishingWithdrawalrecords)
            println(2115.0f)
        return 12496206
    }
    private var labelType = "1"
    /**
     * The argument is a tab code, not a Typeface. Codes 1 to 3 select and bold one of the three
     * filter labels (region, sort, price) and reset the other two. Codes 4 and 5 reset all three.
     * Any other value leaves the labels as they are. The value compared with 68 is always
     * 12496206.
     */
    private fun setTypeBold(typeface: Int) {
        val devresolveDuration2 = mutableListOf<Double>()
        val mhXHxResolveDuration3 = allowSectionFinExplainDuration(mutableMapOf<String, Float>(), devresolveDuration2, "development")
        if (mhXHxResolveDuration3 == 68) {
                println(mhXHxResolveDuration3)
        }
            println(mhXHxResolveDuration3)
        when(typeface){
            1->{
                mBinding.tvAllRegionalServices.isSelected=true
                mBinding.tvComprehensiveSorting.isSelected=false
                mBinding.tvPrice.isSelected=false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface=Typeface.DEFAULT
                mBinding.tvPrice.typeface=Typeface.DEFAULT
            }
            2->{
                mBinding.tvAllRegionalServices.isSelected=false
                mBinding.tvComprehensiveSorting.isSelected=true
                mBinding.tvPrice.isSelected=false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface=Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface=Typeface.DEFAULT


            }
            3->{
                mBinding.tvAllRegionalServices.isSelected=false
                mBinding.tvComprehensiveSorting.isSelected=false
                mBinding.tvPrice.isSelected=true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface =Typeface.DEFAULT
                mBinding.tvPrice.typeface=Typeface.DEFAULT_BOLD

            }
            // Popup callbacks and category tab taps pass 5, so once a choice is applied no filter
            // label stays highlighted.
            4,5->{
                mBinding.tvAllRegionalServices.isSelected=false
                mBinding.tvComprehensiveSorting.isSelected=false
                mBinding.tvPrice.isSelected=false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface =Typeface.DEFAULT
                mBinding.tvPrice.typeface= Typeface.DEFAULT
            }

        }
    }

    /**
     * Returns 4326 whatever the arguments.
     */
    fun subtractSlipStandardSubscribe(
        qdytoplodingWithdrawalrecordsd: Float,
        reasonEndpoint: MutableMap<String, Double>,
    ): Int {
        val negativeIdxSet = mutableListOf<Any>()
            println(negativeIdxSet)
        return 4326
    }

    /**
     * Page number of the goods query. Every filter change and refresh puts it back to 1, load-more
     * raises it, and a failed later page lowers it again. The success observer replaces the list
     * when it is 1 and appends otherwise.
     */
    var current=1
    /**
     * Category value taken from the selected tab; it stays empty until the category list arrives,
     * and it is also passed to the region popup.
     */
    var gameId=""
    /**
     * Price sort sent with every query; it starts empty, and only a category tab tap writes it,
     * always with "1".
     */
    var priceSort=""
    /**
     * Sort key sent with every query: the srvId of the chosen row in the sort popup, "1" by
     * default and after a category tap.
     */
    var synthesizeSort="1"
    /**
     * Region id sent with every query: the chosen region's srvId, or empty when the first "all"
     * row is chosen or a category tab is tapped.
     */
    var gameAreaId=""
    /**
     * Row preselected when the sort popup opens; it starts at 1 and a category tab tap restores
     * that value.
     */
    var comprehensiveSortingPosition=1


    /**
     * Sends no goods query itself. The first goods request goes out from the category success
     * observer in observe, once gameId is known.
     */
    override fun initData() {
        val saelectNagierWnotontest2 = subtractSlipStandardSubscribe(4798.0F, mutableMapOf<String, Double>())
        println(saelectNagierWnotontest2)
        println(saelectNagierWnotontest2)

        // The loading indicator shown here is hidden only by the goods and order observers in
        // observe.
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        //空布局显示暂无数据
        specialPriceSelfSamplingAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        //获取游戏大类
        mViewModel.postQryHireGame()

        //获取热搜榜列表
        mViewModel.postQryHotGame()
    }
    private var selectorPerm = ""
    private var selectorHire = ""

    /**
     * EventBus handler for MessageStatusBean. A null event or any status other than 102 is
     * ignored. Status 102 reloads page 1 with all current filters kept. The helper value printed
     * first is always 6175.
     */
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
            val cryMust = masterHouseRightBreakdownPubShop(70.0F, mutableListOf<String>(), 9155)
            println(cryMust)
            println(cryMust)
        if (event != null && event.messageStatus == 102) {
            //刷新首页数据
            Log.e("aa", "-----------------刷新首页数据")
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postIndexQryCompositeGoods(
                current,
                gameId,
                priceSort,
                synthesizeSort,
                gameAreaId,
                minPrice,
                maxPrice
            )
        }
    }

    /**
     * Returns "merging" whatever the argument; the list it creates is not used.
     */
    fun placeShopImproveToothFast(foregroundBase: Long): String {
        val foregroundList = mutableListOf<Any>()
            println(8515)
        return "merging"
    }

    /**
     * Binds nine fixed game shortcuts, each opening the game homepage with a hard-coded id string;
     * the first one also passes "7" as a second argument. The "more" entry opens the all-games
     * screen with "5".
     */
    private fun gameLabsClickInit() {
            val applicationForeground = placeShopImproveToothFast(7284L)
            println(applicationForeground)
            applicationForeground.length
            println(applicationForeground)
        mBinding.gameLab1.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"3","7")
        }

        mBinding.gameLab2.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"77")
        }
        mBinding.gameLab3.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"61")
        }
        mBinding.gameLab4.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"51")
        }
        mBinding.gameLab5.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"30")
        }
        mBinding.gameLab6.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"59")
        }
        mBinding.gameLab7.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"68")
        }
        mBinding.gameLab8.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"52")
        }
        mBinding.gameLab9.setOnClickListener {
            MhXHxGameHomepageActivity.startIntent(this,"20")
        }

        //更多类别
        mBinding.gameLabMore.setOnClickListener {
            MhXHxHomeAllGamesActivity.startIntent(this,"5")
        }
    }

    /**
     * Trace: the first two inserts go at index 0, because the modulus is max(1, size) = 1 while
     * the list size is 0 and then 1. value25Field is empty, so its loop adds nothing. The third
     * insert goes at index 0 or 1 of a two-element list. The result is always three true values.
     */
    fun obtainExceptionSuch(
        fanWord: Double,
        adapterApply: MutableList<Boolean>,
        areaTianjia: Long,
    ): MutableList<Boolean> {
        val value25Field = mutableMapOf<String, Number>()
            println(1051.0f)
        val selectedHobbies = mutableListOf<Boolean>()
        selectedHobbies.size
        selectedHobbies.add(Math.min(Random.nextInt(93), 1) % Math.max(1, selectedHobbies.size), true)
        selectedHobbies.size
        selectedHobbies.add(Math.min(Random.nextInt(97), 1) % Math.max(1, selectedHobbies.size), true)
        value25Field.forEach {
            selectedHobbies.add(it.value.toInt() > 0)
        }
        selectedHobbies.size
        selectedHobbies.add(Math.min(Random.nextInt(22), 1) % Math.max(1, selectedHobbies.size), true)
        return selectedHobbies
    }
    /**
     * 滑动到顶部
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
            val normalizationList = obtainExceptionSuch(58.0, mutableListOf<Boolean>(), 618L)
            for (index in normalizationList.indices) {
                if (index <= 50) {
                    println(normalizationList[index])
                }
            }
            normalizationList.size
            println(normalizationList)
        // 获取 AppBarLayout 的 LayoutParams 对象
        val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams

        // 获取 AppBarLayout 的 Behavior 对象
        val behavior = params.behavior

        // 设置 AppBarLayout 的滚动偏移
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.topAndBottomOffset = -1000
            } else {
                behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }

    }

    /**
     * Returns -4031 whatever happens, so the check in setListener that the value is greater than 2
     * never passes.
     */
    fun cycleUsedPartialSimple(): Int {
        val getVariableValue = mutableMapOf<String, Any>()
        val fguiComplain = mutableMapOf<String, Any>()
        return -4031
    }

    /**
     * Registers every listener on the screen: the app bar fade, search, shortcuts, the three
     * filter popups, category tabs, list item and merchant clicks, and refresh or load-more. It
     * ends with region (code 1) as the highlighted filter label.
     */
    override fun setListener() {
        var cycleValue=0
        cycleValue=cycleUsedPartialSimple()
        if (cycleValue>2) {
                if (cycleValue>=0) {
                    println(0)
                }
        }
        println(cycleValue)

        //高度监听
        mBinding.appBarLayout.addOnOffsetChangedListener(object:MhXHxAppBarStateChangeListener() {
            // Three-argument state callback; it only prints the constant -3628.0 returned by
            // parseRepositoryRefuseAlert.
            override fun onStateChanged(appBarLayout2: AppBarLayout?, state: State?, i: Int) {
                val composeOrder = parseRepositoryRefuseAlert(4993.0, 659.0F)
                println(composeOrder)
                println(composeOrder)
            }

            fun plusFactorMessage(tipsRestricted: Boolean): Float {
            println(8788)
        val getDraftType = mutableMapOf<String, Any>()
                return 4918.0f
            }

            // Fade ratio = |offset| / height, worked with 10-digit BigDecimal scale. With height
            // 400: offset -20 gives 0.05, below 0.1, so bar one is shown alone. Offset -200 gives
            // 0.5, so both bars are at 0.5. Offset -390 gives 0.975, above 0.95, so bar two is
            // shown alone. BigDecimal.divide throws ArithmeticException if height is 0.
            override fun onStateChanged(appBarLayout: AppBarLayout?, i: Int) {


                    val composeObj = plusFactorMessage(true)
                    println(composeObj)
                    println(composeObj)
                height = mBinding.appBarLayout.height

                val abs = abs(i)
                val bigDecimal1 = BigDecimal.valueOf(1)
                val bigDecimal2 = BigDecimal.valueOf(height.toLong())
                // Computes the reciprocal 1/height first, rounded HALF_UP to 10 decimals, and
                // multiplies by the offset afterwards; the final product is rounded to 10 decimals
                // again before it becomes a Float.
                val rootMessage = bigDecimal1.divide(bigDecimal2, 10, RoundingMode.HALF_UP)
                val bigDecimal4 = BigDecimal.valueOf(abs.toLong())
                val alphaRatio = rootMessage.multiply(bigDecimal4).setScale(10, RoundingMode.HALF_UP).toFloat()
                if (alphaRatio < 0.1) {
                    mBinding.myTitleBar.alpha = 1.0f
                    mBinding.myTitleBar2.alpha = 0.0f
                } else if (alphaRatio > 0.95) {
                    mBinding.myTitleBar.alpha = 0.0f
                    mBinding.myTitleBar2.alpha = 1.0f
                } else {
                    mBinding.myTitleBar2.alpha = alphaRatio
                    mBinding.myTitleBar.alpha = 1 - alphaRatio
                }
            }

            // Returns -3628.0 whatever the arguments.
            fun parseRepositoryRefuseAlert(xtqxSplash: Double, settingThemes: Float): Double {
                return -3628.0
            }
        })
        //搜索框点击
        mBinding.clSearch.setOnClickListener {
            // Before the hot-search list arrives, or when it comes back empty, the search page
            // gets a new empty bean rather than null, because the call below unwraps it with !!.
            if (hotGameBean==null){
                hotGameBean = QryHotGameBean()
            }
            MhXHxHomeSearchPageActivity.startIntent(this, "0","1",hotGameBean!!)
        }

        // 游戏入口点击
        gameLabsClickInit()

        // Logged-out users, detected by a null cached user info, go to login. Logged-in users log
        // the analytics event "Home_recovery" and open the web view at the account-recovery URL
        // constant with the title "账号回收".
        mBinding.ivRecycle.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo==null){
                MhXHxLoginActivity.startIntent(this)
            }else{
                MobclickAgent.onEvent(this, "Home_recovery")
                val name1=SpConstant.Account_Recovery_URL
                MhXHxNewWebViewActivity.startIntent(this, name1, "账号回收")
            }
        }

        //永久出售
        mBinding.ivPurchase.setOnClickListener {
            MobclickAgent.onEvent(this, "Home_permanent")
            MhXHxPermanentCoverActivity.startIntent(this)
        }

        //租号大区
        mBinding.ivRent.setOnClickListener {
            //账号租赁
            MobclickAgent.onEvent(this, "Home_hire")
            MhXHxRentingAreaActivity.startIntent(this)
        }
        // Opens the all-games screen with the fixed argument "11".
        mBinding.clEnd.setOnClickListener {
            MhXHxHomeAllGamesActivity.startIntent(this,"11")
        }

        // Highlights the price label, collapses the header, then opens a price popup seeded with
        // the current bounds and anchored below the clicked view.
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    MhXHxPricePopupView(
                        this,
                        minPrice,
                        maxPrice,
                        object :MhXHxPricePopupView.OnBackPrice{
                        // Stores the chosen bounds and reloads from page 1; the other filters keep
                        // their values.
                        override fun onPriceMinMax(min: Int, max: Int) {
                            minPrice = min
                            maxPrice =max
                            showLoadingGif(
                                mBinding.myRecyclerView,
                                mBinding.lodingGif,
                                mBinding.tvLoading
                            )
                            current=1
                            mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)

                        }


                    })
                )
                .show()

        }
        // The click is dropped when isFastClick returns false. The popup is opened with type "2",
        // an empty game id, the saved sort row and false for its boolean flag.
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(2)
            scrollToTop()
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                            "2",
                            "",
                        comprehensiveSortingPosition,
                        false,
                        object :MhXHxAllRegionalServicesPopupView.OnClickItemPosition{
                        // A null row name or srvId leaves the label and synthesizeSort unchanged,
                        // but the reload still runs. position is a non-null Int, so its let block
                        // always stores it.
                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            val text = itemBean?.srvName
                            val mygameId = itemBean?.srvId?.toString()
                            setTypeBold(5)
                            text?.let {
                                mBinding.tvComprehensiveSorting.text = it
                            }
                            position?.let {
                                comprehensiveSortingPosition=it
                            }
                            mygameId?.let {
                                synthesizeSort=it
                            }
                            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            current=1
                            mViewModel.postIndexQryCompositeGoods(
                                current,
                                gameId,
                                priceSort,
                                synthesizeSort,
                                gameAreaId,
                                minPrice,
                                maxPrice
                            )
                        }
                    })
                ).show()
        }
        // Makes region the highlighted filter label when the screen first appears.
        setTypeBold(1)

        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener { v ->
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            // Region popup: type "1", the current gameId, the saved region row and true for its
            // boolean flag; it is guarded by the same fast-click check as the sort popup.
            atView=v
            setTypeBold(1)
            scrollToTop()
            XPopup.Builder(this).atView(v) // 依附于所点击的View
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition  {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                val text = itemBean?.srvName
                                // Row 0 stands for all regions and clears gameAreaId to an empty
                                // string. For other rows the srvId is used, and a null srvId keeps
                                // the previous region.
                                val mygameId = if (position == 0) "" else itemBean?.srvId?.toString()
                                setTypeBold(5)
                                text?.let {
                                    mBinding.tvAllRegionalServices.text = it
                                }
                                mygameId?.let {
                                    gameAreaId = it
                                }
                                position?.let {
                                    allRegionalServicesPosition=it
                                }
                                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                                current=1
                                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)

                            }
                        }
                    )
                ).show()
        }




        // A tab tap restores the region and sort filters and their labels to the defaults and sets
        // priceSort to "1"; the price bounds stay as they are. It then marks only the tapped tab
        // through myStatus, redraws the whole tab list and reloads page 1 for the new gameId.
        homeMenuTitleAdapter?.setOnItemClickListener { adapter, view, postion ->
            gameAreaId=""
            mBinding.tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition=0

            synthesizeSort = "1"
            comprehensiveSortingPosition=1
            mBinding.tvComprehensiveSorting.text = "综合排序"

            priceSort = "1"

            setTypeBold(5)
            gameId = homeMenuTitleAdapter?.data?.get(postion)?.value.toString()

            homeMenuTitleAdapter?.data?.forEach {
                it?.myStatus=false
            }
            homeMenuTitleAdapter?.data?.get(postion)?.myStatus=true
            homeMenuTitleAdapter?.notifyDataSetChanged()

            current=1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postIndexQryCompositeGoods(
                current,
                gameId,
                priceSort,
                synthesizeSort,
                gameAreaId,
                minPrice,
                maxPrice
            )
        }

        //列表点击事件
        specialPriceSelfSamplingAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(this,
                specialPriceSelfSamplingAdapter?.getItem(position)?.orderId.toString(),
                specialPriceSelfSamplingAdapter?.getItem(position)?.userWants.toString()
            )
        }


        // Registers llBusiness as a clickable child; without this step the child click listener
        // below is not called for that view.
        specialPriceSelfSamplingAdapter?.addChildClickViewIds(R.id.llBusiness)

        // A tap on the merchant area of an item opens that merchant's homepage with the item's
        // merId as a string.
        specialPriceSelfSamplingAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.llBusiness -> {
                    MhXHxNewMerchantHomepageActivity2.startIntent(this,
                        specialPriceSelfSamplingAdapter?.getItem(position)?.merId.toString()
                    )
                }

            }
        }

        // Footer with a 20-unit icon and a finish duration of 0, so the load-more footer
        // disappears as soon as loading ends.
        val customFooter = ClassicsFooter(this).setDrawableSize(20f)
        customFooter.setFinishDuration(0)

        // Rebound time of 1 and a maximum footer drag rate of 1.0 keep the footer's overscroll
        // short and close to its own height.
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1.0f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(customFooter)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Pull-to-refresh keeps all filters, resets the page to 1 and reloads; the success
            // observer then calls finishRefresh and clears the no-more-data state.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                    val parseStrippletimer = powderListFinishNeverPreventionEach(false)
                    println(parseStrippletimer)
                    println(parseStrippletimer)
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postIndexQryCompositeGoods(
                    current,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )
            }

            // Returns 1.947245E07 whatever the argument.
            fun binaryKeyboardCloseAdjustDialogObserver(rentorderPop: Long): Double {
            val webChainhost = mutableListOf<Any>()
                return 1.947245E07
            }

            // Returns 456.0f whatever the argument, after printing a number.
            fun powderListFinishNeverPreventionEach(securityStyempermision: Boolean): Float {
            val memberPage = mutableListOf<Any>()
            println(1041.0)
                return 456.0f
            }

            // Raises the page before the request. A failure rolls it back in the fail observer,
            // and a success appends the records because current is no longer 1.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val mhXHxOnLoadMore = binaryKeyboardCloseAdjustDialogObserver(673L)
                    println(mhXHxOnLoadMore)
                    println(mhXHxOnLoadMore)
                current++
                mViewModel.postIndexQryCompositeGoods(
                    current,
                    gameId,
                    priceSort,
                    synthesizeSort,
                    gameAreaId,
                    minPrice,
                    maxPrice
                )
            }
        })
    }

    /**
     * Starts at 5949.0 and is set to 4407.0 in observe; no other use of it appears here.
     */
    @Volatile
    private var titleStrokeRepositorySize = 5949.0

    /**
     * Starts at 2300 and is set to 9548 in observe; no other use of it appears here.
     */
    @Volatile
    var specificationReOpen_sum = 2300

    /**
     * Returns 5702933 whatever the arguments.
     */
    fun identityNetworkNegative(switch_fqRight: Int, mannualContent: Long): Int {
        val devExecutionExecuteElectNagierNotShowssetLabel = mutableListOf<Any>()
        return 5702933
    }

    /**
     * Connects the ViewModel's LiveData to the screen: the category list starts the first goods
     * query, the hot-search list fills the banner, and the goods and order results fill the list
     * and end the refresh or load-more.
     */
    override fun observe() {


            val combinationNetwork = identityNetworkNegative(7547, 8766L)
            println(combinationNetwork)
            println(combinationNetwork)
         titleStrokeRepositorySize = 4407.0

         specificationReOpen_sum = 9548

        // On a non-empty category list, item 0 is marked selected and its value becomes gameId,
        // and the first goods query goes out with current (1 at start). An empty list sends no
        // query. The list is then handed to the tab adapter in both cases.
        mViewModel.postQryHireGameSuccess.observe(this) {
            if ((it?.size ?: 0) >0){
                it?.get(0)?.myStatus=true
                gameId=it?.get(0)?.value.toString()

                mViewModel.postIndexQryCompositeGoods(current, gameId, priceSort, synthesizeSort, gameAreaId, minPrice, maxPrice)
            }

            Log.e("aa", "----------------size===" + it.size)
            homeMenuTitleAdapter?.setList(it)
        }

        // Keeps the first hot-search entry for the search box and shows the whole list in the
        // vertical banner, starting it once the adapter is set. Tapping a banner item opens the
        // search page with actType "14" and that item.
        mViewModel.postQryHotGameSuccess.observe(this) {

            hotGameBean = it?.firstOrNull()

            //轮播图
            mBinding.myVerticalBannerViews.setAdapter(MhXHxHomeSearchAdapter(it) { hotGame ->

                MhXHxHomeSearchPageActivity.startIntent(
                    this,
                    actType = "14",
                    qryHotGameBean = hotGame!!
                )

            })
            mBinding.myVerticalBannerViews.start()
        }

        // Page 1 replaces the list and clears the no-more-data state; later pages are appended.
        // When current equals pages, the footer switches to no more data. Example: with pages = 3,
        // the second load-more sets current to 3, appends that page and stops further loading.
        mViewModel.postIndexQryCompositeGoodsSuccess.observe(this) {
            if (current == 1) {
                specialPriceSelfSamplingAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                specialPriceSelfSamplingAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (current==it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // A failed page ends the refresh or load-more, and a failed later page lowers current again.
        mViewModel.postIndexQryCompositeGoodsFail.observe(this) {
            ToastUtil.show(it)
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                // Example: load-more moves current from 2 to 3 and the request fails. current goes
                // back to 2, so the next pull asks for page 3 again.
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // Handles order results the same way as the goods results, except that loading ends by
        // count. Example: with total = 25, pages of 10, 10 and 5 bring the adapter to 25 items,
        // which marks no more data and disables load-more until a page-1 result enables it again.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                specialPriceSelfSamplingAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { records -> specialPriceSelfSamplingAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (specialPriceSelfSamplingAdapter?.data?.size==it?.total){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // Shows the error message and hides the loading indicator; unlike the goods failure,
        // current and the refresh layout state are left as they are.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }





    }

    /**
     * Returns 6175 whatever the arguments; myMessage prints this value before checking its event.
     */
    fun masterHouseRightBreakdownPubShop(
        shopFpzn: Float,
        centerClaims: MutableList<String>,
        refuseProxy: Int,
    ): Int {
        return 6175
    }
}
