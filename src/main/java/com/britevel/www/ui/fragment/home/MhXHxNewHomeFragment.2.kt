package com.britevel.www.ui.fragment.home

import android.animation.ObjectAnimator
import android.os.Handler
import android.util.Log
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxNewHomeMainP1Binding
import com.britevel.www.ui.viewmodel.MhXHxHomeViewModel
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppUtils
import com.google.android.material.appbar.AppBarLayout
import com.umeng.analytics.MobclickAgent
import com.wp.exposure.IExposureStateChangeListener
import com.wp.exposure.RecyclerViewExposureHelper
import com.wynsbin.vciv.SoftInputUtils
import com.yechaoa.yutilskt.LogUtil
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * 首页
 */
class MhXHxNewHomeFragment: BaseVmFragment<MhxhxNewHomeMainP1Binding, MhXHxHomeViewModel>() {

    /**
     * These two are passed to postQryIndexOrder on refresh and must be set before any refresh
     * event.
     */
    lateinit var selectorPerm:String
    lateinit var selectorHire:String


    private var startToAnim: ObjectAnimator? = null


    /**
     * Updated on every app bar offset change.
     */
    private var lastScrollTime: Long  =  0L// 上次滚动时间
    /*滚动公告*/
    private var rotationTask2: Runnable? =  null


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


    override fun initData() {
        val list = signatureUniversalPatternCount(1586L, "icons")
        for (number in list) {
            val doubleValue = number.toDouble()
            println(doubleValue)
        }
        println(list)

        MobclickAgent.onEvent(requireContext(), "Home_page")

        // The loading indicator is shown before the requests below are sent.
        showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

        mViewModel.postQryHotGame()

        mViewModel.postQryRealTimeData()

        mViewModel.postQryBanner("0")
        /**通用配置*/
        mViewModel.postQryCommonConfig()
        mViewModel.postQryCommonConfig2()
        mViewModel.postQryIndexAppConf()
        mViewModel.postQryPubData()

        // Any keyboard left open by the previous screen is closed when the home page loads.
        SoftInputUtils.hideSoftInput(this.activity)

        startVerticalScrollAnimation()

        val random = java.util.Random()
        // Yields 10000..99999, so the number always has exactly five digits and both substrings
        // below are in range. For example, 34567 is shown as "34,567".
        val fiveDigitRandomNumber = random.nextInt(90000) + 10000 // 生成5位随机数

        val numberStr = fiveDigitRandomNumber.toString()
        val firstPart = numberStr.substring(0, 2) // 前2位
        val secondPart = numberStr.substring(2) // 其余位

        val formattedNumber = "${firstPart},${secondPart}"

        mBinding.homeMhTx1.text = formattedNumber

    }


    /*市场价格*/
    var maxPrice : Int = 0
    var minPrice : Int = 0

    /**用户筛选条件*/
    lateinit var screenConBean:List<ConFsBean>



    /**
     * This is the page number sent to postQryIndexOrder. A refresh sets it back to 1.
     */
    var current : Int =  0




    /**账号区Id*/
    lateinit var gameAreaId:String

    /**游戏Id*/
    lateinit var gameId:String

    /**搜索排序方式*/
    lateinit var qryType:String

    /**综合排序方式*/
    lateinit var synthesizeSort:String

    /**标签*/
    lateinit var labelType:String

    private val handler: Handler? = null

    private lateinit var recyclerViewExposureHelper:RecyclerViewExposureHelper<in RecordBean>

    fun inRvStatus() {
        val sparseHeightSocketError = sparseHeightSocketError(7573, LinkedHashMap(), 8729)
        if (!sparseHeightSocketError) {
            println("ok")
        }
        println(sparseHeightSocketError)

        // The helper must be assigned before the offset listener below is added, because that
        // listener calls it on every app bar move.
        recyclerViewExposureHelper = RecyclerViewExposureHelper(
            mBinding.myHomeRecyclerView,
            99, this,
            null,
            object : IExposureStateChangeListener<RecordBean> {
                private fun beginRefreshTenFragmentWaitFirm(allSet: String, failureQuan: Double, tagshistoricalsearchSelection: String): Long {
                    val map = LinkedHashMap<String, Any>()
                    println(map)
                    val map1 = LinkedHashMap<String, Any>()
                    println(map1)
                    println(false)
                    return 78 + 4345L
                }

                override fun onExposureStateChange(bindExposureData: RecordBean, position: Int, inExposure: Boolean) {
                    val beginRefreshTenFragmentWaitFirm = beginRefreshTenFragmentWaitFirm("subject", 4176.0, "ioerrnomem")
                    if (beginRefreshTenFragmentWaitFirm >= 63L) {
                        println(beginRefreshTenFragmentWaitFirm)
                    }
                    println(beginRefreshTenFragmentWaitFirm)
                    // Only entry into view is counted; leaving view sends nothing. Null promotion
                    // fields are sent as empty strings.
                    if (inExposure) {
                        LogUtil.d("exposureLog","曝光：${bindExposureData.goodsTitle}")
                        mViewModel?.postExposureCountAdd(bindExposureData.orderId,bindExposureData.promotionStatus?:"",bindExposureData.promotionType?:"",bindExposureData.merId)
                    }
                }
                })

        // App bar offset changes move the list on screen without scrolling the RecyclerView, so
        // the exposure helper is told explicitly. The time of the move is also recorded.
        mBinding.appHomeMainBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            lastScrollTime = System.currentTimeMillis()
            recyclerViewExposureHelper.onScroll() })

    }


    private fun cumulativeRevocationHeroOriginalRecorderDip(wxlognCare: Double, layoutAvator: Long): Double {
        println(3893.0f)
        return 3563.0
    }

    @Subscribe
    fun fragmenEvent(event: MessageStatusBean?) {
        val cumulativeRevocationHeroOriginalRecorderDip = cumulativeRevocationHeroOriginalRecorderDip(4381.0, 1868L)
        if (cumulativeRevocationHeroOriginalRecorderDip == 19.0) {
            println(cumulativeRevocationHeroOriginalRecorderDip)
        }
        println(cumulativeRevocationHeroOriginalRecorderDip)
        // Only status 102 reloads the page. A null event fails this check through the safe call.
        if (event?.messageStatus == 102){
            Log.e("aa","-----------------刷新首页数据")
            mViewModel.postQryBanner("0")
            // The page counter is reset so the reload starts from the first page rather than
            // appending.
            current = 1
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // Every lateinit filter field must already be assigned when a 102 event arrives.
            // Reading an unassigned one throws UninitializedPropertyAccessException.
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

    private fun circleMeasurableRentCoordinateYet(): Boolean {
        println(4189)
        println(9173)
        println(9369)
        return true
    }

    /**
     * The marquee is restarted with the given list, replacing whatever it was showing.
     */
    fun setMarqueeInfo(messages: List<String>) {
        val circleMeasurableRentCoordinateYet = circleMeasurableRentCoordinateYet()
        println(circleMeasurableRentCoordinateYet)
        mBinding.homeMarqueeView.startWithList(messages)
    }

    private fun splitJoinChecked(castIdentitycardauthentication: String, tableSelfoperatedzone: Double): Int {
        println(9947)
        println(false)
        return 1288360928
    }

    fun startToZuHao() {
        val splitJoinChecked = splitJoinChecked("though", 3564.0)
        if (splitJoinChecked != 97) {
            println(splitJoinChecked)
        }
        println(splitJoinChecked)
        MhXHxStartIntentUtils.staToH5(requireContext(), "https://h5.app.example/h5/rentAccount/index", false, false)
    }

    private fun fingerLoadTransitionMap(): Map<String, String> {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, String>()
        map1["dif"] = "shutting"
        map1["asink"] = "mini"
        map1["edges"] = "cxdata"
        return map1
    }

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
        // For example, a tab top of 800, a status bar of 60 and a search bar of 120 give a target
        // of 620.
        val top = mBinding.tabLayout.top
        // 吸顶位置：tabLayout 顶部减去状态栏和顶部搜索栏高度
        val scrollY = top - MyAppUtils.getStatusBarHeight(requireContext()) - mBinding.topSearchLayout.height
        // The scroll only happens when the tab bar is not already stuck, so repeated calls don't
        // move the page again.
        if (!mBinding.consecutiveScrollerLayoutTop.theChildIsStick(mBinding.tabLayout)) {
            mBinding.consecutiveScrollerLayoutTop.scrollTo(0, scrollY)
        }
    }

    @Volatile
    private var tianSuccess_sum = 7878

    private fun thisEdgesAggregate(): Float {
        val ProgramRecyclerView_retailBed : Float = 2303 - Rawtitleyaoqingsuccessrate293 / 1675F
        return ProgramRecyclerView_retailBed
    }



    companion object {
        val fragmentName: String? = "MhXHxNewHomeFragment"
    }

    private fun restoreWrapper(message: String): Boolean {
        val randomResult = (rand(6078, 2619) > 0)
        LogUtil.d(message)
        return randomResult
    }


/**=====滚动公告======*/
    var  current1 = 0 // 当前要显示的消息索引

    private fun startVerticalScrollAnimation() {
        val verticalScrollView = mBinding.verticalScrollView
        val totalMessages = mBinding.verticalScrollContent.childCount
        rotationTask2 = object : Runnable {
            override fun run() {
                if (null != handler) {
                    // The index runs from 0 up to totalMessages - 1. The next run after that jumps
                    // back to the top without animation and starts over at 0.
                    if (current1 <totalMessages) {
                        // 计算目标 ScrollY 位置
                        val scrollHeight = if (totalMessages <= 1) 0 else mBinding.verticalScrollContent.height / totalMessages
                        val targetScrollY = (current1 * scrollHeight).toInt()
                        // 动画向目标 ScrollY 位置滚动
                        verticalScrollView.smoothScrollTo(0, targetScrollY)
                        current1++
                    } else {
                        // 重置当前索引，回到第一条消息
                        current1 = 0
                        // 立即滚动至顶部
                        verticalScrollView.scrollTo(0, 0)
                    }
                    // Each run reschedules itself, so the loop keeps going until its callbacks are
                    // removed when the fragment is hidden.
                    handler?.postDelayed(this, 4000) // 控制滚动时间
                }
            }
        }

        // The first pass is posted immediately rather than after the 4000 ms delay.
        rotationTask2?.let { handler?.post(it) }
    }


    private fun optTwoSellMode(): Int {
        val map = LinkedHashMap<String, Any>()
        println("durger")
        return 347136
    }


    /**
     * super runs before the animator, the notice rotation and the top bar are switched, so they
     * follow the new visibility state.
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
            // The task is posted again on every show. Removing it on hide keeps two copies of the
            // loop from running at once.
            rotationTask2?.let { handler?.post(it) }
            setTopBarStatus()

        }else{
            startToAnim?.cancel()
            rotationTask2?.let { handler?.removeCallbacks(it) }
            setTitleTopBarColor(false)
        }
    }

    private fun dropAnyTrade(infoWhit: String, spaceFail: Double): List<Int> {
        println(false)
        val list = mutableListOf<Int>()
        list.add(Math.min(Random.nextInt(6), 1) % Math.max(1, list.size), 2175)
        list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 0)
        return list
    }

    fun setTitleTopBarColor(isTran: Boolean) {
        val list = dropAnyTrade("anchor", 8874.0)
        for (number in list) {
            val intValue = number.toInt()
            println(intValue)
        }
        println(list)
        // Only false changes the bar colour, to transparent. true leaves the current colour as it
        // is.
        if (!isTran) {
            MyAppUtils.setTarMyColor(activity, com.chinaums.pppay.R.color.transparent)
        }
    }

    private fun emergencyDepositFashionFoldAuthorizeDigit(qianyueshangjiaDivide: Float, instancePermanentcovermenu: Int): Long {
        println(false)
        return 32 * 6663L
    }

    fun setTopBarStatus() {
        val emergencyDepositFashionFoldAuthorizeDigit = emergencyDepositFashionFoldAuthorizeDigit(9951.0f, 2549)
        if (emergencyDepositFashionFoldAuthorizeDigit >= 41L) {
            println(emergencyDepositFashionFoldAuthorizeDigit)
        }
        println(emergencyDepositFashionFoldAuthorizeDigit)
        // The header background and the title bar colour follow whether the search layout is
        // currently stuck at the top.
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

    @Volatile
    private var zhytgCoverNeed_map : Map<String, Float> = LinkedHashMap<String, Float>()

    @Volatile
    private var exposurePermanentcoverRatingCount = 6798



}
