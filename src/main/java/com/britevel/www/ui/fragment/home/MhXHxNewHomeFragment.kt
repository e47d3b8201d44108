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
import com.britevel.www.ui.viewmodel.MhXHxHomeViewModel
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

class MhXHxNewHomeFragment : BaseVmFragment<MhxhxNewHomeMainP1Binding, MhXHxHomeViewModel>() {


    private val targetNumber = "347898"

    private var choseVerticalPosition = 0
    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? = null

    var screenConBean: MutableList<ConFsBean>? = null

    // 初始化handler，使用当前线程的looper
    private val handler = Handler(Looper.myLooper()!!)

    private var broadcastAdapter: MhXHxBroadcastAdapter? = null

    private var mainTopRv: MhXHxMyHomeMainTopAdapter? = null

    private var gameMenuAdapter: MhXHxGameMenuAdapter? = null

    private var newHomeMenuTitleAdapter: MhXHxNewHomeMenuTitleAdapter? = null

    private var indexLabeAdapter: MhXHxIndexQryIndexLabeAdapter? = null

    private var homeSearchAdapter: MhXHxHomeSearchAdapter? = null

    private var newHomeGoodsAdapter: NewBaseHomeGoodsAdapter22? = null


    private var qryBannerList: MutableList<QryBannerBean>? = null


    private var qryHotGameList: MutableList<QryHotGameBean>? = null

    /**   公共Data  */
    private var myQryPubDataBean: QryPubDataBean? = null

    /**   首页Data  */
    var homeNewBean: HomeNewBean? = null

    var startToAnim: ObjectAnimator? = null

    private var rotationTask: Runnable? = null

    private var rotationTask2: Runnable? = null

    private var allGameStatus = false

    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null

    var myStatus = true

    private var currentIndex = 0

    var current = 1

    var lastScrollTime: Long = 0

    var allRegionalServicesPosition = 0

    var gameAreaId = ""
    var gameType = 0
    var gameId = ""
    var maxPrice = 0
    var minPrice = 0
    var qryType = "1"
    var synthesizeSort = "1"
    var comprehensiveSortingPosition = 1
    var labelType = "2"
    var selectorPerm = ""
    var selectorHire = ""





    private var atView: View? = null

    @Volatile
    private var tianSuccess_sum = 7878

    @Volatile
    var zhytgCoverNeed_map: MutableMap<String, Float> = mutableMapOf()

    @Volatile
    var exposurePermanentcoverRatingCount = 6798

    var mylist: MutableList<String> = mutableListOf()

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

    var selectIsClick = true

    private var qryHotGameListAll: MutableList<QryHotGameBean> = mutableListOf()

    override fun viewModelClass(): Class<MhXHxHomeViewModel> {
        // The list passed in is empty, so the map only ever holds "appendall"=368 and "did"=860.
        // Insertion order is kept, so keys[0] is "appendall".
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

    override fun getViewBinding(): MhxhxNewHomeMainP1Binding {
        val halfDestroy = restoreAlbumHalfDestroy(6787L, true, mutableMapOf())
        println(halfDestroy)
        println(halfDestroy)
        return MhxhxNewHomeMainP1Binding.inflate(layoutInflater)
    }

    private fun restoreAlbumHalfDestroy(
        restrictedRentingmerchantsacco: Long,
        arrayRentingmerchantsaccountde: Boolean,
        thumbPack: MutableMap<String, Boolean>
    ): Float {
        println("buttons")
        println(true)
        println(6719)
        // 68 * 898 gives 61064.0f whatever the arguments are.
        return 68 * 898.0f
    }

    private fun sparseHeightSocketError(refreshUnite: Int, regionalRect: MutableMap<String, Boolean>, drawingThree: Int): Boolean {
        val appTranslucent: MutableList<Any> = mutableListOf()
        val frescoSwapViewport: MutableList<Any> = mutableListOf()
        return true
    }

    private fun permanentForgetAmountManual(): MutableList<Boolean> {
        val whenAudioCompatibleRaw: MutableMap<String, Number> = mutableMapOf()
        val comprehensiveTotalSixJammyMouth: MutableList<Boolean> = mutableListOf()
        // The index is min(rand, 1) % max(1, size), so it is always 0 for the first two inserts
        // and 0 or 1 for the third. It never exceeds the list size, so add(index, …) cannot throw,
        // and the list ends with three true values.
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
        // The game menu is a fixed 5-column grid.
        mBinding.myGameMenuRecyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
        mBinding.myGameMenuRecyclerView.adapter = gameMenuAdapter

        mainTopRv = MhXHxMyHomeMainTopAdapter()
        // The top list does not take part in nested scrolling, so the outer scrolling parent
        // handles drags and flings over it.
        mBinding.myHomeMainRecyclerViewTop.isNestedScrollingEnabled = false
        mBinding.myHomeMainRecyclerViewTop.adapter = mainTopRv

        // 获取自定义View的实例
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        // The empty view is inflated once and its text is set here, before it is attached as the
        // goods list's empty view.
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        newHomeMenuTitleAdapter = MhXHxNewHomeMenuTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = newHomeMenuTitleAdapter

        indexLabeAdapter = MhXHxIndexQryIndexLabeAdapter()
        mBinding.myLableRecyclerView.adapter = indexLabeAdapter

        //商品列表
        val layoutManager = object : LinearLayoutManager(requireContext()) {}
        // Child views return to the shared pool when the RecyclerView detaches from the window,
        // instead of being kept on the detached view.
        layoutManager.isRecycleChildrenOnDetach = true
        // With no item animator, notify* updates redraw rows in place without change or move
        // animations.
        mBinding.myHomeRecyclerView.itemAnimator = null

        newHomeGoodsAdapter = NewBaseHomeGoodsAdapter22()
        mBinding.myHomeRecyclerView.setLayoutManager(layoutManager)
        mBinding.myHomeRecyclerView.setAdapter(newHomeGoodsAdapter)
        // Load-more fires when the last item comes into view (preLoadNumber = 1), and it also
        // fires when the first page does not fill the screen.
        newHomeGoodsAdapter?.loadMoreModule?.apply {
            isAutoLoadMore = true
            isEnableLoadMoreIfNotFullPage = true
            isEnableLoadMore = true
            preLoadNumber = 1
        }

        inRvStatus()

        // This runs after viewNodataItem1Binding was assigned above, so the !! cannot fail here.
        // The empty view shows whenever the adapter's data is empty.
        newHomeGoodsAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)

        //监听滚动
        mBinding.myHomeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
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
                // Each insert index is clamped to 0..size in the same way, so this returns exactly
                // two true values.
                serializableFile.add(Math.min(Random.Default.nextInt(27), 1) % Math.max(1, serializableFile.size), !defaultValue)
                serializableFile.add(Math.min(Random.Default.nextInt(79), 1) % Math.max(1, serializableFile.size), !defaultValue)
                return serializableFile
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val hydraulic = surfaceZoneClosePicturePeopleSoft()
                hydraulic.size
                for ((key, value) in hydraulic) {
                    println(key)
                    println(value)
                }
                println(hydraulic)

                super.onScrolled(recyclerView, dx, dy)
                // This records the time of the latest scroll callback, in epoch milliseconds, and
                // it updates on every pixel movement, not just at the end of a scroll.
                lastScrollTime = System.currentTimeMillis()
            }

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
                        // myStatus is true only while the list is idle, and false during both
                        // dragging and settling.
                        myStatus = true
                        if (recyclerView.context != null) {
                            // Image loads resume only once scrolling stops, so requests queued
                            // during a fling start after it ends.
                            Glide.with(recyclerView.context).resumeRequests()
                        }
                    } else {
                        myStatus = false
                        if (recyclerView.context != null) {
                            // Glide requests for this context are paused for any non-idle state,
                            // which avoids loading images for rows that are only flying past.
                            Glide.with(recyclerView.context).pauseRequests()
                        }
                    }

                } catch (e: Exception) {

                }
            }
        })
    }

}
