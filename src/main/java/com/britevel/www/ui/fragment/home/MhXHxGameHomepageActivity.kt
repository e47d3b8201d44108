/*
 * Shows one game's goods listing: a header with the game's images and counts, a row of category
 * titles, a strip of filter chips, four filter tabs (region, sort, price and a full filter dialog)
 * and a paged goods list with pull-to-refresh and load-more. initData sends the label, selector,
 * header and hot-game requests. When the category labels arrive, the observer sends the first
 * goods query. After that, every filter change resets current to 1 and calls postQryIndexOrder
 * with the same ten fields held on the activity. Filter conditions live in conFsBeans, and
 * conFsBeansOutSide tracks the ones picked from chips so a newer chip choice can replace an older
 * one. Scrolling the app bar cross-fades two title views, and most filter clicks first collapse
 * the app bar.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import cn.immilu.base.widget.onClickDelay

import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGameHomepageGoodsAdapter
import com.britevel.www.adapter.MhXHxGameHomepageLabelAdapter
import com.britevel.www.adapter.MhXHxGameHomepageTitleAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.MhXHxAllRegionalServicesSelectRecyclerBean
import com.britevel.www.databinding.MhxhxGamehomepageBinding
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.britevel.www.ui.pup.MhXHxPricePopupView
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.viewmodel.MhXHxGameHomepageViewModel
import com.britevel.www.ui.web.activity.MhXHxNewWebViewActivity
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.MhXHxStartIntentUtils
import com.britevel.www.view.MhXHxAppBarStateChangeListener
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.PriceRentBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.SortGoodShopBean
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
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.math.abs

/**
 * 游戏主页
 */
class MhXHxGameHomepageActivity :
    BaseVmActivity<MhxhxGamehomepageBinding, MhXHxGameHomepageViewModel>() {


    /**
     * Index of the selected row in the region popup, passed back in when the popup reopens so the
     * same row stays marked; 0 is the all-regions row and pairs with an empty gameAreaId.
     */
    var allRegionalServicesPosition = 0//全部区服默认选中下标
    /**
     * Anchor view of the last region or filter tab click, kept so the region popup can be
     * positioned under the tab that opened it.
     */
    private var atView: View? = null
    /**
     * Adapter for the filter chip strip; it is fed labelList and redrawn after every change to the
     * chips' onClickStatus flags.
     */
    private var gameHomePageLabeAdapter: MhXHxGameHomepageLabelAdapter? = null//游戏首页商品标签的adapter
    /**
     * Adapter for the goods list; the order observer replaces its data on page 1 and appends on
     * later pages, and its size is compared with the server total to stop load-more.
     */
    private var gameHomepageGoodsAdapter: MhXHxGameHomepageGoodsAdapter? = null//游戏首页商品的adapter
    /**
     * Adapter for the category title row; its items' myStatus flags mark the selected category and
     * their value becomes labelType.
     */
    private var gameHomepageTitleAdapter: MhXHxGameHomepageTitleAdapter? = null
    /**
     * App bar height, read again on every offset change so the fade ratio uses the current layout
     * size.
     */
    private var height = 0
    /**
     * First hot game from postQryHotGame, or null until that result arrives; the search click
     * substitutes an empty bean while it is null.
     */
    private var hotGameBean: QryHotGameBean? = null//热门游戏

    /**
     * Selector configuration from postQryGameSelector, handed unchanged to the full filter dialog;
     * stays null until that request succeeds.
     */
    private var llScreenBean: ScreenBean? = null
    /**
     * Upper price bound sent with every goods query; starts at 0 and changes only through the
     * price popup.
     */
    var maxPrice = 0
    /**
     * Lower price bound sent with every goods query; starts at 0 and changes only through the
     * price popup.
     */
    var minPrice = 0
    private var repayLabel: IndexQryIndexLabelBean? = null//包赔标签
    /**
     * Empty-state view for the goods list; built in initView and force-unwrapped in initData, so
     * initView has to run first.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null

    @Volatile
    private var coordinateGaryZhanwei_space = 5935.0

    @Volatile
    private var salesordersearchEvaluatePromotString = "anchoring"

    @Volatile
    private var tousuRegional_dictionary: MutableMap<String, Int> = LinkedHashMap()

    @Volatile
    var rentDemoMin = 2634.0

    fun signatureReboundInputTest(gamepageFfea: Float): Long {
        val map = LinkedHashMap<String, Any>()
        val list = ArrayList<Any>()
        println(list)
        return 8218L
    }

    /**
     * Gives the base activity the ViewModel class that backs mViewModel for this screen.
     */
    override fun viewModelClass(): Class<MhXHxGameHomepageViewModel> {
        val reboundInput = signatureReboundInputTest(6264.0f)
        println(reboundInput)
        println(reboundInput)
        return MhXHxGameHomepageViewModel::class.java
    }

    /**
     * Builds the layout binding from the activity's inflater; the four volatile fields are also
     * reassigned here on each call.
     */
    override fun getViewBinding(): MhxhxGamehomepageBinding {
        val callPort = modifyFormatAreCallPort(3396.0, false)
        println(callPort)
        println(callPort)
        coordinateGaryZhanwei_space = 2558.0
        salesordersearchEvaluatePromotString = "ftvsplitbar"
        tousuRegional_dictionary = LinkedHashMap()
        rentDemoMin = 8564.0
        return MhxhxGamehomepageBinding.inflate(layoutInflater)
    }

    /**
     * Reloads page 1 with the filters now in effect each time the screen returns to the
     * foreground.
     */
    override fun onResume() {
        val repository = nowDissolveRepository(5566.0)
        if (repository == 35.0) {
            println(repository)
        }
        println(repository)
        super.onResume()
        // firstInit turns false only after the first goods query succeeds, so the first resume
        // skips this and leaves the initial load to the label observer, which avoids a duplicate
        // first request.
        if (!firstInit) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                synthesizeSort,
                labelType,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }


    }

    /**
     * True until postQryIndexOrderSuccess fires once; gates the reload in onResume.
     */
    private var firstInit = true
    /**
     * Category value as a string, "2" by default and overwritten from the intent; the code
     * compares it numerically with toInt(), where values above 6 hide the chip strip and block the
     * filter dialog, so it has to hold digits.
     */
    var labelType = "2"
    /**
     * Game id read from the intent and sent with every request; an empty value falls back to "18"
     * in initView.
     */
    var gameId = ""
    /**
     * Selector entries whose exSelector flag is set; these are the chips shown in the label strip,
     * and their onClickStatus flags are recomputed by resetLabel.
     */
    private val labelList: MutableList<ScreenChildBean> = mutableListOf()
    /**
     * Server id of the chosen region; empty means all regions, which is what position 0 of the
     * region popup sets.
     */
    var gameAreaId = ""
    /**
     * 1-based page number for the goods query; filter changes and refresh set it to 1, load-more
     * increments it, and a failed load-more decrements it again.
     */
    var current = 1
    /**
     * Sort id taken from the srvId of the chosen row in the sort popup; "1" is the default.
     */
    var synthesizeSort = "1"//综合排序默认选中哪个综合推荐
    /**
     * Selected row index in the sort popup, passed back in so the current choice stays marked;
     * resets to 1 together with synthesizeSort.
     */
    var comprehensiveSortingPosition = 1
    /**
     * All filter conditions sent with the goods query: the ones returned by the filter dialog plus
     * those picked from chips; resetLabel also reads it to decide which chips show as selected.
     */
    var conFsBeans: MutableList<ConFsBean> = mutableListOf()
    /**
     * Conditions picked through chip popups, at most one per cnName; resetStatusAfterSelect uses
     * this list to pull old chip entries out of conFsBeans before adding the new set back.
     */
    val conFsBeansOutSide: MutableList<ConFsBean> = mutableListOf()

    /**
     * Purchase-side selector value returned by the filter dialog; sent with every query and passed
     * back to the dialog.
     */
    var selectorPerm = ""

    /**
     * Rental-side selector value returned by the filter dialog; sent with every query, and cleared
     * when the dialog returns no hire value and no condition with a value.
     */
    var selectorHire = ""

    fun mayDeliverExecutionBitBusPub(
        percentEvents: Float,
        switch_fpSpecifications: String,
        xybzDemo: Boolean
    ): String {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        println("guige")
        return "downloader"
    }

    /**
     * Reads gameId and defaultLabel from the launching intent, prepares the empty view, attaches
     * the three adapters to their RecyclerViews and registers exposure tracking on the goods list;
     * initData later relies on the empty view and adapters created here.
     */
    override fun initView() {
        val execution = mayDeliverExecutionBitBusPub(6768.0f, "ogger", false)
        println(execution)
        execution.length
        println(execution)
        // The "gameId" extra is written by startIntent in the companion object.
        gameId = intent.getStringExtra("gameId").toString()
        labelType = intent.getStringExtra("defaultLabel").toString()

        // Falls back to game "18" when the extra is empty.
        if (TextUtils.isEmpty(gameId)) {
            gameId = "18"
        }
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.let {
            it.setText("暂无数据")
        }

        gameHomepageTitleAdapter = MhXHxGameHomepageTitleAdapter().apply {
            mBinding.myGameMenuRecyclerView.adapter = this
        }
        gameHomepageGoodsAdapter = MhXHxGameHomepageGoodsAdapter().apply {
            mBinding.myGoodsRecyclerView.adapter = this
        }
        inRvExposureStatus()
        gameHomePageLabeAdapter = MhXHxGameHomepageLabelAdapter().apply {
            mBinding.myLabelRecyclerView.adapter = this
        }
    }

    fun synthesizeLengthCover(zuhaoShouhuo: String, leaveApply: String): String {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Any>()
        println("onstant")
        return "representing"
    }

    /**
     * Hooks MyExposureBase onto the goods RecyclerView; each record it reports as exposed is
     * logged and sent to postExposureCountAdd with its order id, merchant id and promotion fields.
     */
    fun inRvExposureStatus() {
        val cover = synthesizeLengthCover("readfull", "segiter")
        println(cover)
        cover.length
        println(cover)
        /*暴光状态监听*/
        MyExposureBase.inRvStatus(
            mBinding.myGoodsRecyclerView,
            this@MhXHxGameHomepageActivity,
            0,
            object : MyExposureBase.IOnExposureCheckedListener {
                fun clickDialogExampleVice(zhjyFddddd: Boolean, configDrawn: Float): Float {
                    println(8316)
                    return 4101.0f
                }

                override fun onExposureCheck(
                    position: Int,
                    bindExposureData: RecordBean
                ) {
                    val dialogExample = clickDialogExampleVice(false, 7155.0f)
                    println(dialogExample)
                    println(dialogExample)
                    LogUtil.d("exposureLog", "万件商品 曝光：" + bindExposureData.goodsTitle)
                    // Null promotion status or type is sent as an empty string, so the request
                    // always gets non-null text.
                    mViewModel?.postExposureCountAdd(
                        bindExposureData.orderId,
                        bindExposureData.promotionStatus ?: "",
                        bindExposureData.promotionType ?: "",
                        bindExposureData.merId,
                    )


                }
            }
        )

    }

    fun bundleHelperErNickString(
        guigeMinutes: Float,
        acceptMaidanshouhou: Map<String, String>,
        loginFan: String
    ): Float {
        println(6072.0f)
        return 21736.0f
    }

    /**
     * Puts the screen in its initial state: expanded-header title visible, region tab highlighted,
     * loading indicator shown. It then sends four requests, and the goods list is first filled
     * only after the label request succeeds and its observer sends the first postQryIndexOrder.
     */
    override fun initData() {
        val nickString = bundleHelperErNickString(543.0f, LinkedHashMap(), "djpeg")
        println(nickString)
        println(nickString)
        // These alpha values match the fully expanded app bar; the offset listener changes them as
        // the user scrolls.
        mBinding.myTitle1.alpha = 1f
        mBinding.myTitle2.alpha = 0f
        setTypeBold(1)
        showLoadingGif(mBinding.myGoodsRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // Force-unwraps the empty view, so this depends on initView having run first.
        gameHomepageGoodsAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        mViewModel.postIndexQryIndexLabel(gameId)
        mViewModel.postQryGameSelector(gameId)
        mViewModel.postIndexQryGameTwoLevelShow(gameId)
        mViewModel.postQryHotGame()
    }

    fun lowDrawingLayoutLetter(): Double {
        val list = ArrayList<Any>()
        return 954261.0
    }

    /*选择标签后重置筛选条件*/
    fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val layoutLetter = lowDrawingLayoutLetter()
        if (layoutLetter == 77.0) {
            println(layoutLetter)
        }
        println(layoutLetter)
        // Removal depends on ConFsBean equality, so the entries removed are the ones equal to the
        // chip entries added earlier.
        for (bean in conFsBeansOutSide) {
            conFsBeans.remove(bean)
        }
        var allFsBean: MutableList<ConFsBean> = mutableListOf()
        // The loop below walks a copy, because removing from conFsBeansOutSide while iterating
        // over it directly would throw ConcurrentModificationException.
        allFsBean.addAll(conFsBeansOutSide)
        for (bean in allFsBean) {
            if (bean.cnName==fsBean.cnName){//只要选了新的就移除老数据
                conFsBeansOutSide.remove(bean)
            }
       }
        // Added after the removal loop, so fsBean itself is never removed by the cnName match.
        conFsBeansOutSide.add(fsBean)
        conFsBeans.addAll(conFsBeansOutSide)
        resetLabel()
    }

    fun tripleChangeLowPercentLetterOffset(
        horizontalMentstatus: Map<String, Boolean>,
        typesForever: Double
    ): Map<String, Float> {
        val map = LinkedHashMap<String, Any>()
        val offsets = LinkedHashMap<String, Float>()
        offsets["libavdeviceUuidprofFhtx"] = 0.0f
        return offsets
    }

    /**
     * Recomputes each chip's selected flag from conFsBeans: every chip is cleared, then a chip is
     * marked when conFsBeans has an entry with the same cnName whose hasValue is true. For
     * example, a conFsBeans entry with cnName "x" and hasValue false leaves chip "x" unselected.
     */
    private fun resetLabel() {
        val offsetMap = tripleChangeLowPercentLetterOffset(LinkedHashMap(), 3936.0)
        val keys = offsetMap.keys.toList()
        val size = keys.size
        for (i in 0 until size) {
            val key = keys[i]
            val value = offsetMap[key]
            if (i > 53) {
                println(key)
                println(value)
                break
            }
        }
        offsetMap.size
        println(offsetMap)
        // Clearing every flag first means a chip whose condition was removed shows as unselected
        // afterwards.
        for (bean in labelList) {
            bean.onClickStatus = false
        }
        //labelList 数据匹配选中的时候包含选择价格 租赁方式 不需要重置选中
        for (bean in labelList) {
            for (bean1 in conFsBeans) {
                // Conditions without a value, such as price or rental-mode entries from the filter
                // dialog, must not light up a chip.
                if (!bean1.hasValue) continue
                if (bean.cnName == bean1.cnName) {
                    bean.onClickStatus = true
                }
            }
        }
        gameHomePageLabeAdapter?.notifyDataSetChanged()
    }

    fun takeNameContentConstant(deviceDialog: Long): Double {
        println("urldecode")
        return 42 * 7332.0
    }

    /**
     * Wires all user interaction: the app bar fade, the header shortcuts, chip, goods and title
     * clicks, the four filter tabs and the refresh/load-more footer. Every handler that changes a
     * filter sets current to 1 before querying, so the result replaces the list instead of being
     * appended.
     */
    override fun setListener() {
        val contentConstant = takeNameContentConstant(6757L)
        if (contentConstant > 87.0) {
            println(contentConstant)
        }
        println(contentConstant)
        /*监听当二级页面滑动到顶部时候，标签栏固定悬浮展示*/
        mBinding.appBarLayout.addOnOffsetChangedListener(object : MhXHxAppBarStateChangeListener() {
            fun countryStepOneDown(
                allRegister_he: String,
                renBase: Long,
                salesordersearchFor_jw: String
            ): Boolean {
                val list = ArrayList<Any>()
                val map = LinkedHashMap<String, Any>()
                return true
            }

            override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State,
                i: Int
            ) {
                val stepOneDown = countryStepOneDown("coarse", 7540L, "leafnode")
                println(stepOneDown)
            }

            fun obtainNeverLowWhiteSale(): Long {
                val list = ArrayList<Any>()
                return -12096103L
            }

            // Called with the app bar's vertical offset i, which is 0 when fully expanded and
            // becomes more negative as it collapses.
            override fun onStateChanged(appBarLayout: AppBarLayout, i: Int) {
                val whiteSale = obtainNeverLowWhiteSale()
                if (whiteSale < 85L) {
                    println(whiteSale)
                }
                println(whiteSale)
                height = mBinding.appBarLayout.height
                //这个函数返回的是一个负的除百分比（例如与目标半途而废在向上滚动可能是-35%或-65%等等），如果没有返回参数，则内容是完全打开的（无重叠）。在向上滚动，值从0 - 100%变化。
                val percent =
                    BigDecimal.valueOf(1).divide(
                        BigDecimal.valueOf(height.toLong()),
                        10,
                        RoundingMode.HALF_UP
                    )
                        .multiply(BigDecimal.valueOf(abs(i).toLong()))
                        .setScale(10, RoundingMode.HALF_UP).toFloat()
                // percent is |i| / height, rounded to 10 decimal places. With height 600 and i =
                // -300, percent is 0.5 and both titles get alpha 0.5. Below 0.1 only myTitle1
                // shows, above 0.95 only myTitle2 shows, and in between they cross-fade linearly,
                // so their alphas always add up to 1.
                if (percent < 0.1) {
//                    排序条件的TabLayout则跟随原区域滑走
                    mBinding.myTitle1.alpha = 1f
                    mBinding.myTitle2.alpha = 0f
                } else if (percent > 0.95) {
//                    此时TabLayout需要停留在界面顶部位置
                    mBinding.myTitle1.alpha = 0f
                    mBinding.myTitle2.alpha = 1f
                } else {
//                    最后TabLayout滑动到当前页面顶部位置
                    mBinding.myTitle1.alpha =
                        1 - percent
                    mBinding.myTitle2.alpha = percent
                }
            }
        })


        // Opens the search page; an empty QryHotGameBean is created if the hot-game result has not
        // arrived, so the force-unwrap below cannot fail.
        mBinding.clSearch.setOnClickListener {
            if (hotGameBean == null) {
                hotGameBean = QryHotGameBean()
            }
            MhXHxHomeSearchPageActivity.startIntent(
                this@MhXHxGameHomepageActivity,
                "1",
                "2",
                hotGameBean!!
            )
        }
        // Opens an H5 page through MhXHxStartIntentUtils without a back button.
        mBinding.clPFAL22.setOnClickListener {
            MhXHxStartIntentUtils.staToH5(
                this@MhXHxGameHomepageActivity,
                "https://h5.app.example/h5/rentAccount/index",
                isShowBack = false
            )
        }
        // Sends users without stored user info to login first; logged-in users get the
        // compensation introduction page, opened through TUICore by the "NewWebViewActivity" route
        // with the URL and title passed in a Bundle.
        mBinding.gameHomeTopLayout1.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this@MhXHxGameHomepageActivity)
                return@setOnClickListener
            } else {
                val entity = Bundle()
                entity.putString("webUrl", SpConstant.Compensation_Introduce_URL)
                entity.putString("title", "包赔介绍")
                TUICore.startActivity("NewWebViewActivity", entity)
            }
        }
        // Same login gate; logged-in users open the account compensation URL in
        // MhXHxNewWebViewActivity.
        mBinding.clPFAL.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this@MhXHxGameHomepageActivity)
                return@setOnClickListener
            } else {
                MhXHxNewWebViewActivity.startIntent(
                    this@MhXHxGameHomepageActivity,
                    SpConstant.Account_Compensation_URL
                )
            }
        }
        // onClickDelay is used instead of a plain click listener; it opens the claims introduction
        // page with isLogin false, so no login is required here.
        mBinding.centerImg.onClickDelay {
            MhXHxStartIntentUtils.staToH5(this@MhXHxGameHomepageActivity,
                "https://h5.app.example/h5/account/claims/introduce",
                isLogin = false, isShowBack = false
            )
        }


        // Only clicks on the chip's tvName view reach the child-click listener below.
        gameHomePageLabeAdapter?.addChildClickViewIds(R.id.tvName)//标签
        // Collapses the app bar, redraws the chips, and for a chip with at least one option opens
        // a select popup under it, prefilled with the values that chip already has in conFsBeans;
        // the choice goes through resetStatusAfterSelect. Chips without options do nothing beyond
        // the redraw.
        gameHomePageLabeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop(false)
            resetLabel()
            gameHomePageLabeAdapter!!.setList(labelList)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            // Requires a non-null options list with at least one entry.
            if (labelList[position].options != null && labelList[position].options?.size!! >= 1) {
                var value: MutableList<Any> = mutableListOf()
                for (bean in conFsBeans) {
                    // Matches by cnName or enName; if several conditions match, the last one's
                    // value is used.
                    if (bean.cnName == labelList[position].cnName || bean.enName == labelList[position].enName) {
                        value = bean.value as MutableList<Any>
                    }
                }
                XPopup.Builder(this@MhXHxGameHomepageActivity).atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true) //启用状态栏阴影
                    .asCustom(
                        MhXHxGameHomeSelectPopup(
                            this@MhXHxGameHomepageActivity,
                            labelList[position]!!,
                            value as MutableList<String>, object : MhXHxGameHomeSelectPopup.OnBackSelect {
                                override fun onSelect(fsBean: ConFsBean) {
                                    resetStatusAfterSelect(fsBean)
                                }
                            })
                    )
                    .show()
            }
        }


        // Registers llBusiness as a child click view; the handler below is an item click listener
        // that branches on view.id.
        gameHomepageGoodsAdapter?.addChildClickViewIds(R.id.llBusiness)//商家主页
        gameHomepageGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
            when (view.id) {
                // Opens the merchant homepage only when the item has a non-null merId; otherwise
                // nothing happens.
                R.id.llBusiness -> {
                    gameHomepageGoodsAdapter?.getItem(position)?.merId?.let {
                        MhXHxNewMerchantHomepageActivity2.startIntent(
                            this@MhXHxGameHomepageActivity, it
                        )
                    }
                }
                else -> {
                    // orderId and userWants are turned into strings with toString(); the last two
                    // arguments are fixed at "true" and "3".
                    MhXHxGoodsDetailsActivity.startIntent(
                        this@MhXHxGameHomepageActivity,
                        gameHomepageGoodsAdapter?.getItem(position)?.orderId.toString(),
                        gameHomepageGoodsAdapter?.getItem(position)?.userWants.toString(),
                        "true"
                        , "3")
                }
            }
        }
        //账号回收
        mBinding.clZHHS.setOnClickListener {
            // Login gate; logged-in users record the "Home_recovery" analytics event and open the
            // account recovery URL.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MhXHxLoginActivity.startIntent(this@MhXHxGameHomepageActivity)
                return@setOnClickListener
            } else {
                MobclickAgent.onEvent(this@MhXHxGameHomepageActivity, "Home_recovery")
                MhXHxNewWebViewActivity.startIntent(
                    this@MhXHxGameHomepageActivity,
                    SpConstant.Account_Recovery_URL, "账号回收"
                )
            }
        }
        //永刷修号
        mBinding.clBPZQ.setOnClickListener {
            // Records the "Home_permanent" event and opens the permanent cover page; this shortcut
            // has no login check.
            MobclickAgent.onEvent(this, "Home_permanent")
            MhXHxPermanentCoverActivity.startIntent(this@MhXHxGameHomepageActivity)
        }
        // Switching category resets region, sort, the tab highlight and the dialog conditions in
        // conFsBeans, but keeps the price bounds, selectorPerm, selectorHire and
        // conFsBeansOutSide. It marks only the tapped title, takes labelType from its value, hides
        // the chip strip for values above 6 and reloads page 1.
        gameHomepageTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            conFsBeans.clear()
            resetLabel()
            gameAreaId = ""
            mBinding.tvAllRegionalServices.setText("全部区服")
            allRegionalServicesPosition = 0
            synthesizeSort = "1"
            comprehensiveSortingPosition = 1
            mBinding.tvComprehensiveSorting.setText("综合排序")
            setTypeBold(5)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            gameHomepageTitleAdapter?.data?.forEach {
                it?.myStatus = false
            }
            gameHomepageTitleAdapter?.data?.get(position)?.myStatus = true
            gameHomepageTitleAdapter?.notifyDataSetChanged()
            showLoadingGif(
                mBinding.myGoodsRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            current = 1
            labelType = gameHomepageTitleAdapter?.data?.get(position)?.value ?: ""
            // Categories above 6 get no chip strip; the filter tab refuses to open for them as
            // well.
            if (labelType.toInt() > 6) {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            } else {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
            }
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                synthesizeSort,
                labelType,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }
        // Opens the region popup (mode "1", scoped to gameId) under the tab; a click is ignored
        // when MhXHxClickUtils.isFastClick() returns false.
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(1)
            scrollToTop(false)
            atView = it
            XPopup.Builder(this@MhXHxGameHomepageActivity).atView(atView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this@MhXHxGameHomepageActivity,
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                allRegionalServicesPosition = position
                                // Row 0 is all regions and clears gameAreaId; any other row sends
                                // its srvId.
                                gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                                mBinding.tvAllRegionalServices.text = itemBean?.srvName
                                showLoadingGif(
                                    mBinding.myGoodsRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    synthesizeSort,
                                    labelType,
                                    conFsBeans,
                                    selectorPerm,
                                    selectorHire
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // Reuses the region popup class in mode "2" with no game id to pick a sort order; the
        // chosen row's srvId becomes synthesizeSort and its srvName becomes the tab text.
        mBinding.llComprehensiveSorting.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            setTypeBold(2)
            scrollToTop(false)
            XPopup.Builder(this@MhXHxGameHomepageActivity).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this@MhXHxGameHomepageActivity,
                        "2",
                        "",
                        comprehensiveSortingPosition,
                        false,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                comprehensiveSortingPosition = position
                                synthesizeSort = itemBean?.srvId.toString()
                                mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                                showLoadingGif(
                                    mBinding.myGoodsRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    synthesizeSort,
                                    labelType,
                                    conFsBeans,
                                    selectorPerm,
                                    selectorHire
                                )
                            }
                        }
                    )
                )
                .show()
        }
        // Opens the price popup prefilled with the current bounds and without auto-focusing its
        // input; the returned min and max replace both bounds and page 1 is reloaded.
        mBinding.llPrice.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener


            setTypeBold(3)
            scrollToTop(false)
            XPopup.Builder(this@MhXHxGameHomepageActivity).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    MhXHxPricePopupView(
                        this@MhXHxGameHomepageActivity,
                        minPrice,
                        maxPrice,
                        object : MhXHxPricePopupView.OnBackPrice {
                            override fun onPriceMinMax(min: Int, max: Int) {
                                minPrice = min
                                maxPrice = max
                                showLoadingGif(
                                    mBinding.myGoodsRecyclerView,
                                    mBinding.lodingGif,
                                    mBinding.tvLoading
                                )
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    minPrice,
                                    maxPrice,
                                    synthesizeSort,
                                    labelType,
                                    conFsBeans,
                                    selectorPerm,
                                    selectorHire
                                )
                            }
                        })
                )
                .show()
        }
        mBinding.llScreen.setOnClickListener {
            // Same fast-click guard as the other tabs, then categories above 6 are refused with a
            // toast before any UI change.
            if (!MhXHxClickUtils.isFastClick()) return@setOnClickListener
            // 类别值大于6的商品不支持筛选
            if (labelType.toInt() > 6) {
                ToastUtil.show("当前商品类别暂不支持筛选")
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop(false)
            atView = it
            // Shows the full filter dialog with the selector config, the current category, the
            // current conditions wrapped twice and the current perm/hire values, so it opens with
            // the present state.
            DialogUtils.showDialogFragment(
                MhXHxScreenPopupView3(
                    this@MhXHxGameHomepageActivity,
                    llScreenBean,
                    true,
                    labelType,
                    object : MhXHxScreenPopupView3.OnClickItemPosition {
                        override fun onItemClick(
                            priceBuyBean: ChoseBasicParametersBean,
                            type: Int,
                            hire: String,
                            perm: String
                        ) {

                            // The dialog's confs replace every condition, including the chip
                            // choices merged in earlier; conFsBeansOutSide itself is kept.
                            conFsBeans.clear()
                            conFsBeans.addAll(priceBuyBean.confs)
                            // rentSelect is true when at least one returned condition has a value.
                            var rentSelect = false
                            for (bean in priceBuyBean.confs) {
                                if (bean.hasValue) {
                                    rentSelect = true
                                    break
                                }
                            }
                            // With no hire value and no condition carrying a value, any earlier
                            // selectorHire is dropped.
                            if (hire.isNullOrEmpty() && !rentSelect) {
                                selectorHire = ""
                            }
                            if (!selectorPerm.isNullOrEmpty() || !selectorHire.isNullOrEmpty() || !rentSelect) {
                                labelType = "2"
                                gameHomepageTitleAdapter?.data?.forEach {
                                    it?.myStatus = false
                                }
                                gameHomepageTitleAdapter?.data?.get(3)?.myStatus = true
                                gameHomepageTitleAdapter?.notifyDataSetChanged()
                            }
                            // Chip highlights are recomputed against the new conFsBeans.
                            resetLabel()
                            showLoadingGif(
                                mBinding.myGoodsRecyclerView,
                                mBinding.lodingGif,
                                mBinding.tvLoading
                            )
                            current = 1
                            // Stored so later queries (refresh, load-more, other tabs) keep
                            // sending this choice.
                            selectorPerm = perm
                            selectorHire = hire
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                minPrice,
                                maxPrice,
                                synthesizeSort,
                                labelType,
                                conFsBeans,
                                perm,
                                hire
                            )
                        }
                    },
                    BasicParametersBean(conFsBeans),
                    ChoseBasicParametersBean(conFsBeans),
                    selectorPerm,
                    selectorHire
                )
            )
        }






        // Configures the load-more footer: drawable size 1, no finish delay, a 1 ms rebound and a
        // maximum drag rate of 1.
        val mRefreshFooter = ClassicsFooter(this@MhXHxGameHomepageActivity).setDrawableSize(1f)
        mRefreshFooter.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(mRefreshFooter)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun lastYouthArrayEventNavigator(receivedCoupon: Double): Float {
                println(6575L)
                val map = LinkedHashMap<String, Any>()
                println(map)
                return 8239.0f
            }

            fun startTextureAccessible(
                rentingmerchantsacFind: Long,
                mannualPer: Boolean,
                guangboChatsearchselectproduct: Float
            ): Map<String, String> {
                val map = LinkedHashMap<String, Int>()
                val textures = LinkedHashMap<String, String>()
                textures["fdopenSubtleRefl"] = 2022.toString()
                for ((_, value) in map) {
                    textures["attachment"] = value.toString()
                }
                return textures
            }

            // Requests the next page with the current filters; if it fails, the order-failure
            // observer steps current back so the same page is asked for again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val textures = startTextureAccessible(9462L, false, 7900.0f)
                textures.size
                for ((key, value) in textures) {
                    println(key)
                    println(value)
                }
                println(textures)
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    synthesizeSort,
                    labelType,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }

            // Reloads page 1 and shows the loading indicator; the success observer then calls
            // finishRefresh and enables load-more again.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val navigator = lastYouthArrayEventNavigator(4626.0)
                println(navigator)
                println(navigator)
                current = 1
                showLoadingGif(
                    mBinding.myGoodsRecyclerView,
                    mBinding.lodingGif,
                    mBinding.tvLoading
                )
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    minPrice,
                    maxPrice,
                    synthesizeSort,
                    labelType,
                    conFsBeans,
                    selectorPerm,
                    selectorHire
                )
            }
        })
    }

    fun removeRegistrationFindReboundView(aboutusMercharn: Boolean, hasSys: List<String>): Long {
        val list = ArrayList<Any>()
        return 4305L
    }

    /**
     * Moves the app bar by setting the behavior's top/bottom offset directly: isCeiling true gives
     * offset 0 (fully expanded) and false gives minus its height (fully collapsed). Nothing
     * happens unless the app bar's behavior is an AppBarLayout.Behavior, and the cast requires the
     * app bar to sit in a CoordinatorLayout.
     */
    private fun scrollToTop(isCeiling: Boolean) {
        val reboundView = removeRegistrationFindReboundView(true, ArrayList())
        if (reboundView > 86L) {
            println(reboundView)
        }
        println(reboundView)
        var params = mBinding.appBarLayout.layoutParams

        val behavior = (params as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            val topAndBottomOffset =
                if (isCeiling) 0 else -mBinding.appBarLayout.height
            //AppBarLayout.Behavior 是干嘛，注释其实很清楚：处理与顶部内容交互的行为。AppBarLayout.Behavior#setTopAndBottomOffset
            // 相当于直接改了折叠布局的margintop对吧，虽然有一些其他微妙的处理，但这里是够用了
            behavior.setTopAndBottomOffset(topAndBottomOffset)
        }

    }

    fun buttonRandomManage(): Int {
        val list = ArrayList<Any>()
        println(list)
        return 5166
    }

    /**
     * Highlights one filter tab: 1 region, 2 sort, 3 price, 4 filter dialog, each made selected
     * and bold while the other three are cleared; 5 clears all four; any other value leaves them
     * unchanged.
     */
    private fun setTypeBold(typeface: Int) {
        val randomManage = buttonRandomManage()
        println(randomManage)
        println(randomManage)
        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.setSelected(true)
                mBinding.tvComprehensiveSorting.setSelected(false)
                mBinding.tvPrice.setSelected(false)
                mBinding.tvScreen.setSelected(false)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            2 -> {
                mBinding.tvAllRegionalServices.setSelected(false)
                mBinding.tvComprehensiveSorting.setSelected(true)
                mBinding.tvPrice.setSelected(false)
                mBinding.tvScreen.setSelected(false)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            3 -> {
                mBinding.tvAllRegionalServices.setSelected(false)
                mBinding.tvComprehensiveSorting.setSelected(false)
                mBinding.tvPrice.setSelected(true)
                mBinding.tvScreen.setSelected(false)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT_BOLD)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT)
            }
            4 -> {
                mBinding.tvAllRegionalServices.setSelected(false)
                mBinding.tvComprehensiveSorting.setSelected(false)
                mBinding.tvPrice.setSelected(false)
                mBinding.tvScreen.setSelected(true)
                mBinding.tvAllRegionalServices.setTypeface(Typeface.DEFAULT)
                mBinding.tvComprehensiveSorting.setTypeface(Typeface.DEFAULT)
                mBinding.tvPrice.setTypeface(Typeface.DEFAULT)
                mBinding.tvScreen.setTypeface(Typeface.DEFAULT_BOLD)
            }
            5 -> {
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

    fun permanentNationalSocketSend(videoFragemnt: Double, publishingfailedMemo: Double): String {
        println(1345.0)
        if ("ovfl" == "inventoryspecifications") {
            val joined = StringBuilder().append("reqBless").append("ovfl").toString()
            println(joined)
        }
        return if ("clamp".length > 0) "clamp" + "ovfl"[0] else "clamp"
    }

    /**
     * Connects each ViewModel result to the UI. The label result sends the first goods query, the
     * selector result fills the chips, the header result fills the game info, and the goods result
     * fills the list and manages paging. Failure observers show the message and hide loading
     * indicators.
     */
    override fun observe() {
        val socketSend = permanentNationalSocketSend(2549.0, 1465.0)
        socketSend.length
        if (socketSend == "constraint") {
            println(socketSend)
        }
        println(socketSend)
        // Copies the labels into recyclerComposedList and removes those with value "1" or "6". It
        // loops over the original list while removing from the copy, which avoids modifying the
        // list being iterated. Entries whose value equals labelType are marked selected.
        mViewModel.postIndexQryIndexLabelSuccess.observe(this) {
            recyclerComposedList.clear()
            // Force-unwraps the result, so a null label list would throw here.
            recyclerComposedList.addAll(it!!)
            // 去掉值为1和6的标签
            for (bean in it) {
                if (bean?.value == "1" || bean?.value == "6") {
                    recyclerComposedList.remove(bean)
                }
            }
            for (i in 0 until recyclerComposedList.size - 1) {
                if (recyclerComposedList[i]?.value == labelType) {
                    recyclerComposedList[i]?.myStatus = true
                }
            }
            gameHomepageTitleAdapter?.setNewInstance(recyclerComposedList)
            // First goods query for the screen; it runs with whatever current and filters are set
            // when the labels arrive.
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                minPrice,
                maxPrice,
                synthesizeSort,
                labelType,
                conFsBeans,
                selectorPerm,
                selectorHire
            )
        }
        mViewModel.postIndexQryIndexLabelFail.observe(this) {
            ToastUtil.show(it!!)
            hideLoadingGif(
                mBinding.myGoodsRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
        }
        // Keeps the whole selector for the filter dialog and rebuilds labelList from the finConf
        // entries with exSelector set; filter is used only for its side effects, since its
        // predicate always returns true. The chip strip is shown only when at least one chip
        // exists.
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            llScreenBean = it
            labelList.clear()
            val newLabelList = mutableListOf<ScreenChildBean>()
            it?.finConf?.filter {
                if (it.exSelector) {
                    labelList.add(it)
                } else {
                    newLabelList.add(it)
                }
                true
            }
            if (labelList.size > 0) {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                gameHomePageLabeAdapter?.setList(labelList)
                gameHomePageLabeAdapter?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }
        // Besides the toast and the gif, this failure also calls YUtils.hideLoading().
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it!!)
            hideLoadingGif(
                mBinding.myGoodsRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            YUtils.hideLoading()
        }
        // Loads the background and both game icons (an empty string when a field is null) and
        // writes the game name into both title views.
        mViewModel.postIndexQryGameTwoLevelShowSuccess.observe(this) {
            MhXHxGlideUtils.loadFilletedCorner(mBinding.ivTopBg, it?.gameBgImg ?: "")
            MhXHxGlideUtils.loadFilletedCorner(mBinding.ivGameIcon, it?.gameIcon ?: "")
            MhXHxGlideUtils.loadFilletedCorner(mBinding.ivGameIcon1, it?.gameIcon ?: "")
            mBinding.tvGameName.text = it?.gameName
            mBinding.tvGameName1.text = it?.gameName
            mBinding.tvGameDes.text =
                it?.borrowGoods.toString() + "万件商品  " + it?.wantNum.toString() + "万人想要"
        }
        mViewModel.postIndexQryGameTwoLevelShowFail.observe(this) {
        }
        // Handles every goods page. Page 1 replaces the list and resets the footer; later pages
        // append non-null records and finish load-more. Once the adapter holds exactly total
        // items, load-more is switched off. For example, with total 45 and pages of 20, 20 and 5,
        // it stops after page 3. Setting firstInit false here is what enables the reload in
        // onResume.
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            firstInit = false
            YUtils.hideLoading()
            hideLoadingGif(
                mBinding.myGoodsRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
            if (current == 1) {
                gameHomepageGoodsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                if (it != null && it.record != null) {

                    gameHomepageGoodsAdapter?.addData(it!!.record)

                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (gameHomepageGoodsAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }
        // On a failed load-more, rolls current back one page and ends the footer with a failure
        // result, so the next pull asks for the same page; a failed page-1 load only shows the
        // message and hides the gif.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it!!)
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            hideLoadingGif(
                mBinding.myGoodsRecyclerView,
                mBinding.lodingGif,
                mBinding.tvLoading
            )
        }
        // Keeps the first hot game, or null for an empty or null list.
        mViewModel.postQryHotGameSuccess.observe(this) {
            hotGameBean = it?.firstOrNull()
        }
    }

    fun modifyFormatAreCallPort(specFxgmpf: Double, movePurchasenomenu: Boolean): Long {
        return 43 * 5708L + 15300L
    }

    fun nowDissolveRepository(successfullyAction: Double): Double {
        return 8822.0 * 74
    }


    companion object {
        fun attachIntegerDisposition(yetxTouch: Long): Int {
            val list = ArrayList<Any>()
            return 183886
        }

        /**
         * Starts this screen with the extras initView reads: gameId, and defaultLabel, which
         * becomes labelType and defaults to "2".
         */
        fun startIntent(
            mContext: Context,
            gameId: String,
            defaultLabel: String = "2"
        ) {
            val disposition = attachIntegerDisposition(217L)
            if (disposition < 82) {
                println(disposition)
            }
            println(disposition)
            val intent = Intent(mContext, MhXHxGameHomepageActivity::class.java)
            intent.putExtra("gameId", gameId)
            intent.putExtra("defaultLabel", defaultLabel)
            mContext.startActivity(intent)
        }
    }

    /**
     * Category titles left after the label observer removes values "1" and "6"; it is cleared and
     * refilled on each label result and passed to the title adapter with setNewInstance.
     */
    private val recyclerComposedList: MutableList<IndexQryIndexLabelBean> = mutableListOf()
}
