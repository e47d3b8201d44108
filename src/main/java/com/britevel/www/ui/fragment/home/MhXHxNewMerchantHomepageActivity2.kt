/*
 * Drives a merchant's storefront screen: a profile header, a row of the merchant's hot games, a
 * filter bar (server, product type, price, screening), label chips, and a paged goods list whose
 * items report exposure. The merchant id arrives through the "id" intent extra. initData starts
 * loading with postHirePubCheck(id). The merchant-info observer fills the header and requests hot
 * games, and the hot-games observer selects the first game and requests its selector config and
 * first page of orders. Every filter handler writes shared fields (gameAreaId, gameId, labelType,
 * conFsBeans, selectorPerm, selectorHire), sets current to 1 and calls postQryIndexOrder. The
 * order observers read current to decide between replacing and appending, and roll the page back
 * on failure.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxGameHomepageLabelAdapter
import com.britevel.www.adapter.MhXHxMerchantHomepageAdapter
import com.britevel.www.adapter.MhXHxNewHomeMenuTitleAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNewMerchanthomepage2Binding
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity
import com.britevel.www.ui.fragment.my.MhXHxStoreProductEvaluationActivity
import com.britevel.www.ui.login.activity.MhXHxLoginActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.pup.MhXHxDetailsContractedMerchantsPopupView
import com.britevel.www.ui.pup.MhXHxGameHomeSelectPopup
import com.britevel.www.ui.pup.MhXHxGoodTypePopupView
import com.britevel.www.ui.pup.MhXHxPricePopupView
import com.britevel.www.ui.pup.MhXHxRentSelectGamePopupView
import com.britevel.www.ui.pup.MhXHxScreenPopupView3
import com.britevel.www.ui.viewmodel.MhXHxMerchantHomepageViewModel
import com.britevel.www.utils.MhXHxClickUtils
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.HireDetailRegBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.RentingUserAccountManagerBean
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
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.wp.exposure.RecyclerViewExposureHelper
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 店铺详情
 */
class MhXHxNewMerchantHomepageActivity2 : BaseVmActivity<MhxhxNewMerchanthomepage2Binding, MhXHxMerchantHomepageViewModel>() {

    /**
     * Goods-list adapter. Like the two below it, it stays null until initView creates it, so the
     * listeners and observers reach it through safe calls.
     */
    private var merchantHomepageAdapter: MhXHxMerchantHomepageAdapter? = null
    /**
     * Adapter for the hot-game tab row; its items' myStatus flags mark the selected tab.
     */
    private var newHomeMenuTitleAdapter: MhXHxNewHomeMenuTitleAdapter? = null
    /**
     * Adapter for the label chips; it renders labelList, whose onClickStatus flags resetLabel
     * recomputes.
     */
    private var gameHomePageLabeAdapter: MhXHxGameHomepageLabelAdapter? = null

    //是否合租
    var permCoverMer = false
    /**
     * Hot games from postHotGamesSuccess, indexed by currentPosition in initGoodsType and when
     * opening the product-type popup; null until that observer runs.
     */
    var goodsTypeList: List<QryHotGameBean>? = null
    /**
     * Last header state applied by the app-bar offset listener, so that it touches views only when
     * the state flips. It starts false, so the first callback below the 0.9 threshold switches to
     * the expanded look.
     */
    private var isExpanded = false
    /**
     * Index in goodsTypeList of the selected game tab; set to 0 when hot games arrive and to the
     * tapped position on a tab click.
     */
    var currentPosition = 0
    /**
     * Row last picked in the server popup, handed back to the popup when it reopens; reset to 0
     * (all servers) when the game changes.
     */
    var allRegionalServicesPosition = 0

    /**
     * Latest merchant info; null until postQryMerInfoSuccess first fires, and the follow,
     * share-hire, chat and contract popups read it.
     */
    private var qryMerInfoBean:QryMerInfoBean?=null

    /**
     * Empty-state view for the goods list, inflated in initView and attached in initData with !!,
     * so initView must run before initData.
     */
    private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null
    //商家id
    var id = ""

    @Volatile
    private var sliderModifymobilephonenumber_map: MutableMap<String, Int> = mutableMapOf()
    @Volatile
    private var vouchersArraySize = 62.0f
    @Volatile
    var locationConfirminsureIssjMax = 9579.0f

    /**
     * Selector config for the current game from postQryGameSelectorSuccess; passed to the
     * screening dialog, which receives null if the config has not loaded yet.
     */
    private var llScreenBean: ScreenBean? = null
    /**
     * Entries of the selector config flagged exSelector, shown as quick chips; cleared and
     * refilled on each selector response.
     */
    private var labelList = mutableListOf<ScreenChildBean>() //标签集合
    /**
     * One-based page number sent to postQryIndexOrder. Each filter change and pull-to-refresh sets
     * it to 1, load-more adds 1, and a failed load-more subtracts 1 again.
     */
    var current = 1
    /**
     * Every active screening condition, sent as screenCon. The screening dialog replaces it
     * wholesale, resetStatusAfterSelect adds chip picks to it, and a game-tab click clears it.
     */
    var conFsBeans = mutableListOf<ConFsBean>() //总的集合
    /**
     * The conditions that came from chip popups, kept separately so that a new chip pick can swap
     * out the old one with the same cnName inside conFsBeans.
     */
    var conFsBeansOutSide = mutableListOf<ConFsBean>()
    /**
     * Bounds last chosen in the price popup (with maxPrice below), handed back to it as its
     * starting values; 0 until the first pick.
     */
    var minPrice = 0
    var maxPrice = 0
    /**
     * Product-type code sent with every order query: "3" or "2". The product-type popup, merchant
     * info (via permCoverMer), initGoodsType and the screening dialog's selectLabelType set it.
     */
    var labelType = "3"
    /**
     * Values returned by the screening dialog and handed back to it on the next open; both also go
     * into every order query.
     */
    var selectorPerm = "" //permCode
    var selectorHire = "" //permHireCode
    /**
     * Server filter; an empty string stands for all servers (popup row 0) and is restored when the
     * game tab changes.
     */
    var gameAreaId = ""
    /**
     * Game of the selected tab, filled from the hot-game list; empty until hot games load.
     */
    var gameId = ""
    /**
     * Sort code sent with each order query; a game-tab click resets it to "1".
     */
    var synthesizeSort = "1"

    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? = null

    private fun vehicleListenerVideo(infoClean: Boolean, receivingMyfootprint: MutableMap<String, String>): Float {
        println(7603L)
        println(2240.0)
        return 5473.0f
    }

    /**
     * Inflates the page's view binding from this activity's layoutInflater.
     */
    override fun getViewBinding(): MhxhxNewMerchanthomepage2Binding {
        val listenerVideo = vehicleListenerVideo(false, mutableMapOf())
        if (listenerVideo >= 84.0f) {
            println(listenerVideo)
        }
        println(listenerVideo)
        return MhxhxNewMerchanthomepage2Binding.inflate(layoutInflater)
    }

    private fun partCompoundForbid(stsFlag: Double, merchanthomepageBaozhengyewu: Int): MutableMap<String, Int> {
        val unusedMap = mutableMapOf<String, Any>()
        println(5443L)
        println("bake")
        val result = mutableMapOf<String, Int>()
        result["untrustedCentroidsDescr"] = 5537
        return result
    }

    /**
     * Tells the base activity which view-model class to use for mViewModel.
     */
    override fun viewModelClass(): Class<MhXHxMerchantHomepageViewModel> {
        val forbidMap = partCompoundForbid(3289.0, 7558)
        for ((key, value) in forbidMap) {
            println(key)
            println(value)
        }
        forbidMap.size
        println(forbidMap)
        sliderModifymobilephonenumber_map = mutableMapOf()
        vouchersArraySize = 1711.0f
        locationConfirminsureIssjMax = 1355.0f
        return MhXHxMerchantHomepageViewModel::class.java
    }

    private fun firGrantPersonalToneColumn(
        editdistributionIndicator: Int,
        rentorderchildStroke: Float,
        gamehomepagetitleRetrofit: Float
    ): MutableMap<String, Double> {
        val unusedMap = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, Double>()
        result["trajectoryEstroySmall"] = 4694.0
        return result
    }

    /**
     * One-time view setup: reads the merchant id, attaches the three adapters and the exposure
     * tracker, and prepares the empty-state view.
     */
    override fun initView() {
        val columnMap = firGrantPersonalToneColumn(6358, 4824.0f, 6569.0f)
        columnMap.size
        for ((key, value) in columnMap) {
            println(key)
            println(value)
        }
        println(columnMap)
        // A missing extra leaves id as "", which never matches a logged-in uid, so the page then
        // behaves as a visitor's view.
        id = intent.getStringExtra("id")?.toString() ?:""
        merchantHomepageAdapter = MhXHxMerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = merchantHomepageAdapter

        // Exposure tracking is attached after the goods adapter has been set on myRecyclerView.
        inRvStatus()

        newHomeMenuTitleAdapter = MhXHxNewHomeMenuTitleAdapter()
        mBinding.merchatGameRecyclerView.adapter = newHomeMenuTitleAdapter

        // The placeholder reads "暂无数据". It is attached to the adapter only later in initData.
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        gameHomePageLabeAdapter = MhXHxGameHomepageLabelAdapter()
        mBinding.myLabelRecyclerView.adapter = gameHomePageLabeAdapter

        // The product-type label starts in the selected state; setTypeBold later toggles its
        // container, not this text view.
        mBinding.tvChengPinType.isSelected = true
    }

    private fun againOriginalTargetEditCollection(
        specialpriceselfsamplingLable: String,
        bankbgScan: MutableMap<String, Int>
    ): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        list.add(min(Random.nextInt(11), 1) % max(1, list.size), 88368104.toString())
        list.size
        list.add(min(Random.nextInt(73), 1) % max(1, list.size), 6032.toString())
        list.size
        list.add(min(Random.nextInt(91), 1) % max(1, list.size), 10747.0.toString())
        return list
    }

    /**
     * Registers an exposure callback on the goods list through MyExposureBase. For each exposed
     * RecordBean it logs the title and calls postExposureCountAdd with the orderId,
     * promotionStatus and promotionType (null becomes "") and the merId. The matching success and
     * failure observers in observe have empty bodies.
     */
    fun inRvStatus(){
        val collection = againOriginalTargetEditCollection("keybuf", mutableMapOf())
        for (index in 0 until collection.size) {
            val item = collection[index]
            if (index != 47) {
                println(item)
            }
        }
        collection.size
        println(collection)
        MyExposureBase.inRvStatus(
            mBinding.myRecyclerView, this, 1,
            object : MyExposureBase.IOnExposureCheckedListener {

                private fun braveEndpointReadySliderNavigatorGuide(applyforaftersalesserviceimage: MutableList<String>): MutableMap<String, Boolean> {
                    val source = mutableMapOf<String, Float>()
                    println(6092.0f)
                    val result = mutableMapOf<String, Boolean>()
                    result["libavresample"] = true
                    result["clockdrift"] = false
                    result["atrac"] = true
                    result["twinvqImension"] = true
                    for (entry in source) {
                        result["jacobi"] = entry.value > 0.0f
                    }
                    return result
                }

                override fun onExposureCheck(exposurePosition: Int, bindExposureData: RecordBean) {
                    val guideMap = braveEndpointReadySliderNavigatorGuide(mutableListOf())
                    guideMap.size
                    for ((key, value) in guideMap) {
                        println(key)
                        println(value)
                    }
                    println(guideMap)
                    LogUtil.d(
                        "exposureLog",
                        "个人主页 曝光：${bindExposureData.goodsTitle}"
                    )
                    // The exposure count is reported per item as the exposure helper reports it;
                    // this callback does not remove duplicates.
                    mViewModel.postExposureCountAdd(
                        bindExposureData.orderId, bindExposureData.promotionStatus ?: "", bindExposureData.promotionType
                            ?: "", bindExposureData.merId)
                }
            })

    }

    private fun restoreQuoteSynthesizeStickExternal(manualBlue: MutableMap<String, Boolean>): Float {
        println(1865.0f)
        return (67 + 6226.0f) * -1435.0f
    }

    /**
     * Decides owner versus visitor controls, shows the loading animation, attaches the empty view
     * and starts the request chain with postHirePubCheck(id).
     */
    override fun initData() {
        val stickExternal = restoreQuoteSynthesizeStickExternal(mutableMapOf())
        println(stickExternal)
        println(stickExternal)
        // The edit button shows only when the page's id equals the logged-in uid. For example, id
        // "42" with uid "42" shows tvBianJi and hides llChat. A different uid, no user, or a null
        // uid shows the chat row instead.
        if (MySPUtils.getInstance().myUserInfo != null && MySPUtils.getInstance().myUserInfo.uid != null){
            if (id == MySPUtils.getInstance().myUserInfo.uid){
                mBinding.tvBianJi.visibility = View.VISIBLE
                mBinding.llChat.visibility = View.GONE
            }else{
                mBinding.tvBianJi.visibility = View.GONE
                mBinding.llChat.visibility = View.VISIBLE
            }
        }else{
            mBinding.tvBianJi.visibility = View.GONE
            mBinding.llChat.visibility = View.VISIBLE
        }
        //加载
        showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)

        // The !! relies on initView having inflated the empty-state binding.
        merchantHomepageAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)

        // The same call is repeated after a follow-status change to reload the page's details.
        mViewModel.postHirePubCheck(id)
    }

    private fun dismissPlayInterpretDeliverPolicyGrant(): MutableList<Double> {
        val unusedMap = mutableMapOf<String, Any>()
        val sourceMap = mutableMapOf<String, Float>()
        val list = mutableListOf<Double>()
        list.size
        list.add(min(Random.nextInt(99), 1) % max(1, list.size), 0.0)
        for (index in 0 until sourceMap.keys.toList().size) {
            list.add(sourceMap[sourceMap.keys.toList()[index]]!!.toDouble())
        }
        return list
    }

    /**
     * Wires every click, popup, scroll and paging listener. Each filter path ends in the same
     * postQryIndexOrder call built from the shared filter fields, so any new filter must update
     * those fields before calling it.
     */
    override fun setListener() {
        val policyList = dismissPlayInterpretDeliverPolicyGrant()
        policyList.size
        for (index in 0 until policyList.size) {
            val item = policyList[index]
            if (index < 23) {
                println(item)
            }
        }
        println(policyList)

        // Back closes the page.
        mBinding.ivBack.setOnClickListener {
            finish()
        }

        // Opens a search screen scoped to this merchant's id.
        mBinding.ivSouSuo.setOnClickListener {
            MhXHxSearchMerchantHomepageActivity.startIntent(this,id)
        }

        // Only taps on a chip's tvName child reach the listener below.
        gameHomePageLabeAdapter?.addChildClickViewIds(R.id.tvName)
        // Chip tap: collapses the header, recomputes chip highlights from conFsBeans, and opens an
        // option popup for chips that have options. The popup's result is merged by
        // resetStatusAfterSelect before page 1 is fetched again.
        gameHomePageLabeAdapter?.setOnItemChildClickListener { adapter, view, i ->
            scrollToTop()
            // Runs before the popup opens, so highlights always reflect conFsBeans, not a chip
            // tapped without picking an option.
            resetLabel()
            gameHomePageLabeAdapter!!.setList(labelList)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            // When options is non-null its size is non-null, so the !! holds; chips with no
            // options only get the highlight refresh and open no popup.
            if (labelList[i].options != null && labelList[i].options?.size!! >= 1) {
                var beanList: MutableList<String> = mutableListOf()
                // Preselection matches an existing condition by cnName or enName. If several
                // match, the last one in conFsBeans wins, and with no match the popup gets an
                // empty list.
                conFsBeans.forEach {
                    if (it.cnName == labelList[i].cnName || it.enName == labelList[i].enName) {
                        beanList = it.value
                    }
                }
                //标签弹窗
                XPopup.Builder(this).atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        MhXHxGameHomeSelectPopup(this,labelList[i],beanList, object : MhXHxGameHomeSelectPopup.OnBackSelect{
                            override fun onSelect(selectItem: ConFsBean) {
                                // Picking a label option keeps labelType and restarts from
                                // page 1.
                                resetStatusAfterSelect(selectItem)
                                // Collapsing again keeps the filter bar in view while the first
                                // page reloads.
                                scrollToTop()
                                current = 1
                                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, id, synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
                            }
                        })
                    )
                    .show()
            }
        }

        //全部区服
        mBinding.llAllRegionalServices.setOnClickListener {
            // The handler carries on only when MhXHxClickUtils.isFastClick() returns true;
            // otherwise the tap is dropped. The price and screening tabs use the same guard.
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Highlights the server tab and bolds its label; the other three tabs lose both
            // states.
            setTypeBold(1)
            scrollToTop()
            // The server popup receives the game id and the last picked row, so it can list that
            // game's servers with the previous choice marked.
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(this,"1",gameId,allRegionalServicesPosition,true,
                    object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            // Row 0 is treated as all servers and clears gameAreaId. Any other row
                            // stores the server's srvId as a string, so row 3 with srvId 1024
                            // gives gameAreaId "1024".
                            val selectId = if (position == 0) "" else itemBean?.srvId.toString()
                            val name = itemBean?.srvName
                            // The label shows whatever srvName the popup passes, including for row
                            // 0.
                            mBinding.tvAllRegionalServices.text = name
                            gameAreaId = selectId
                            current = 1
                            // Stored only after a pick, so dismissing the popup keeps the previous
                            // position.
                            allRegionalServicesPosition = position
                            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, id, synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
                        }
                    })
                )
                .show()
        }

        //价格
        mBinding.llPrice.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Highlights the price tab.
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    MhXHxPricePopupView(this,minPrice,maxPrice,
                        object : MhXHxPricePopupView.OnBackPrice {
                            // Stores the popup's bounds so the next opening starts from them, then
                            // restarts paging at 1.
                            override fun onPriceMinMax(minNum: Int, maxNum: Int) {
                                minPrice = minNum
                                maxPrice = maxNum
                                current = 1
                                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, id, synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
                            }

                        })
                )
                .show()
        }


        //筛选
        mBinding.llScreen.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Highlights the screening tab; its bold state is also recalculated by the
            // order-success observer from conFsBeans.
            setTypeBold(4)
            scrollToTop()
            // The screening dialog is built from the current state: the selector config,
            // labelType, conFsBeans wrapped twice, and the last selectorPerm and selectorHire, so
            // that it opens with the active choices.
            DialogUtils.showDialogFragment(
                MhXHxScreenPopupView3(
                    this, llScreenBean, true, labelType,
                    object : MhXHxScreenPopupView3.OnClickItemPosition {
                        // The dialog result replaces conFsBeans entirely, so chip picks held in
                        // conFsBeansOutSide drop out of the query unless the dialog returns them.
                        // selectHireSubCode then stores the hire code and issues the query.
                        override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
                            conFsBeans = bean.confs
                            // The qualifier is required because the callback parameter
                            // selectorPerm shadows the activity field.
                            this@MhXHxNewMerchantHomepageActivity2.selectorPerm = selectorPerm
                            selectHireSubCode(selectorHire)
                        }

                        //标签类型
                        fun selectLabelType(type: String) {
                            // Sets the product-type code and reloads page 1 with every other
                            // filter unchanged.
                            labelType = type
                            current = 1
                            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                id,
                                synthesizeSort = synthesizeSort,
                                labelType = labelType,
                                screenCon = conFsBeans,
                                selectorPerm = selectorPerm,
                                selectorHire = selectorHire
                            )
                        }

                        //子账号(多个)
                        fun selectHireSubCode(hireSubCode: String) {
                            // Here selectorHire is the activity field, since this function's
                            // parameter is named hireSubCode.
                            selectorHire = hireSubCode
                            current = 1
                            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                id,
                                synthesizeSort = synthesizeSort,
                                labelType = labelType,
                                screenCon = conFsBeans,
                                selectorPerm = selectorPerm,
                                selectorHire = selectorHire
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

        //成品类型
        mBinding.llChengPinType.setOnClickListener {
            // Unlike the other tabs, this one has no fast-click guard and does not call
            // setTypeBold.
            scrollToTop()
            // The popup receives the selected game's hot-game entry, or null while goodsTypeList
            // is unloaded.
            XPopup.Builder(this).atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxGoodTypePopupView(this,goodsTypeList?.get(currentPosition),object : MhXHxGoodTypePopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int, typeName: String) {
                            // Position 0 maps to labelType "3" and position 1 to "2"; both copy
                            // the picked name onto the tab. Any other position changes neither but
                            // still reloads page 1.
                            val type = position + 1
                            when(type){
                                1 -> {
                                    mBinding.tvChengPinType.text = typeName
                                    labelType = "3"
                                }
                                2 -> {
                                    mBinding.tvChengPinType.text = typeName
                                    labelType = "2"
                                }
                            }
                            current = 1
                            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, id, synthesizeSort = synthesizeSort, labelType = labelType, screenCon = conFsBeans, selectorPerm = selectorPerm, selectorHire = selectorHire)
                        }
                    })
                )
                .show()
        }

        //appbar
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout1, verticalOffset ->
            val offsetAlpha = abs(verticalOffset).toFloat()/appBarLayout1.totalScrollRange
            // offsetAlpha is the collapsed fraction. With totalScrollRange 600, offset -570 gives
            // 0.95, which shows the compact top bar on white, while -300 gives 0.5, which hides it
            // on transparent. A range of 0 at offset 0 gives NaN, which falls to the expanded
            // branch.
            if (offsetAlpha > 0.9f) {
                // The isExpanded check limits view changes to the moment the 0.9 threshold is
                // crossed instead of every scroll frame.
                if (isExpanded) {
                    isExpanded = false
                    mBinding.llInfoTop.visibility = View.VISIBLE
                    mBinding.llTopEx.setBackgroundResource(R.color.white)
                }
            } else {
                if (!isExpanded) {
                    isExpanded = true
                    mBinding.llInfoTop.visibility = View.INVISIBLE
                    mBinding.llTopEx.setBackgroundResource(com.chinaums.pppay.R.color.transparent)
                }
            }
        })

        //关注
        mBinding.tvCareStatus.setOnClickListener {
            // Logged-out users are sent to login instead of toggling follow status.
            if (MySPUtils.getInstance().myUserInfo == null ){
                MhXHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            // Does nothing until merchant info has loaded.
            if (qryMerInfoBean != null){
                // The value sent is careStatus != 0. A careStatus of 0 sends false, while 1 or 2
                // send true; this code does not interpret the flag.
                val targetStatus = qryMerInfoBean?.careStatus == 0
                val loadingInfo ="状态修改中..."
                // The blocking loader is shown before the merId check below.
                YUtils.showLoading(this,loadingInfo)
                if ((qryMerInfoBean?.merId ?: "").isEmpty()){
                    ToastUtil.show("该店铺缺少:merID")
                    return@setOnClickListener
                }
                // Both loaders are hidden again by the success or failure observer for the follow
                // edit.
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postEditUserCareStatus(qryMerInfoBean?.merId ?: "", !targetStatus)
            }
        }

        //合租余位
        mBinding.tvApplyHire.setOnClickListener {
            // Fetches page 1 of the share-hire list for this merchant; the success observer opens
            // the account picker from the result.
            mViewModel.qryMyShareWaitShareHireList(1, qryMerInfoBean?.merId.toString())
        }

        // Game-tab click: resets every filter tied to the previous game, marks only the tapped
        // tab, loads that game's first page and then its selector config.
        newHomeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            conFsBeans.clear()
            // Clearing conFsBeans here (just above) and the chip picks leaves no screening
            // conditions, so resetLabel unhighlights every chip.
            conFsBeansOutSide.clear()
            resetLabel()
            // Server filter back to all, with the matching label and popup row, since server ids
            // belong to the previous game.
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition = 0
            synthesizeSort = "1"
            // Code 5 clears the server, price and screening highlights but leaves the product-type
            // tab as it was.
            setTypeBold(5)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            // Clears every tab's flag so that only the tapped one is marked below.
            newHomeMenuTitleAdapter?.let {
                it.data.forEach { qryHotGameBean -> qryHotGameBean?.myStatus = false }
            }
            newHomeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            // A missing item or gameId gives "", the same value used before hot games load.
            gameId = newHomeMenuTitleAdapter?.getItem(position)?.gameId ?: ""
            newHomeMenuTitleAdapter?.notifyDataSetChanged()

            // Paging restarts for the new game.
            current = 1
            currentPosition = position
           // Must follow the currentPosition update because initGoodsType indexes goodsTypeList
           // with it to refresh labelType and the product-type label.
           initGoodsType()
            // The chip row still shows the old game's labels until postQryGameSelectorSuccess
            // replaces labelList.
            showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                id,
                synthesizeSort = synthesizeSort,
                labelType = labelType,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire
            )
            // Issued after the order query; its response replaces llScreenBean and the chips for
            // the new game.
            mViewModel.postQryGameSelector(gameId)
        }

        // Both rating views open the same evaluation list for this merchant's id.
        mBinding.tvEvaluateRate2.setOnClickListener {
            MhXHxStoreProductEvaluationActivity.startIntent(this,id)
        }
        mBinding.tvEvaluateRate.setOnClickListener {
            MhXHxStoreProductEvaluationActivity.startIntent(this,id)
        }

        // Reachable only by the owner, since initData hides tvBianJi for visitors.
        mBinding.tvBianJi.setOnClickListener {
            MhXHxPersonalDataActivity.startIntent(this)
        }

        // Smaller footer icon while loading more.
        val footer = ClassicsFooter(this).setDrawableSize(20f) //修改加载时候的样式大小
        // With zero finish duration the footer disappears as soon as finishLoadMore is called.
        footer.setFinishDuration(0)
        // A 1 ms rebound makes the layout snap back almost at once after a drag.
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        // Limits how far the footer can be pulled to a rate of 1.
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1F)
        // The footer is installed before the listener below; load-more can be switched off later
        // by the order observer.
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        //加载监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun roleLeakageImproveAccessibleConnectionVibration(): MutableList<String> {
                val emptyList = mutableListOf<Any>()
                println(emptyList)
                val result = mutableListOf<String>()
                result.size
                result.add(min(Random.nextInt(89), 1) % max(1, result.size), 1634.0.toString())
                result.size
                result.add(min(Random.nextInt(8), 1) % max(1, result.size), 820.toString())
                return result
            }

            // Pull-to-refresh reloads page 1 with the current filters and shows the loading
            // animation; the success observer then replaces the list.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val vibrationList = roleLeakageImproveAccessibleConnectionVibration()
                for (item in vibrationList) {
                    println(item)
                }
                vibrationList.size
                println(vibrationList)
                // Resetting to 1 makes the order observer replace the list rather than append to
                // it.
                current = 1
                showLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    id,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,
                    selectorHire = selectorHire
                )
            }

            private fun clickMajorFinishMoreWrap(): Double {
                val unusedMap = mutableMapOf<String, Any>()
                println(true)
                return 92 * 213.0
            }

            // Requests the next page without the loading animation; the response is appended.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val finishMoreWrap = clickMajorFinishMoreWrap()
                if (finishMoreWrap >= 33.0) {
                    println(finishMoreWrap)
                }
                println(finishMoreWrap)
                // For example, from page 2 this requests "3"; if that fails the failure observer
                // restores 2, so the next pull asks for page 3 again.
                current += 1
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    id,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,
                    selectorHire = selectorHire
                )
            }
        })

        // Opens the goods detail for the tapped row, passing its orderId and userWants as strings
        // along with the fixed arguments "true" and "6".
        merchantHomepageAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(
                    this,
                    merchantHomepageAdapter?.getItem(position)?.orderId.toString(),
                    merchantHomepageAdapter?.getItem(position)?.userWants.toString(),
                    "true",
                        "6"
                )
        }

        // Both the badge icon and the shop row show the same contracted-merchant popup with the
        // current merchant info, which may be null before it loads.
        mBinding.ivBussHor.setOnClickListener {
            //申明
            XPopup.Builder(this)
                .asCustom(MhXHxDetailsContractedMerchantsPopupView(this,qryMerInfoBean)).show()
        }
        mBinding.clShop.setOnClickListener {
            //申明
            XPopup.Builder(this)
                .asCustom(MhXHxDetailsContractedMerchantsPopupView(this,qryMerInfoBean)).show()
        }
    }

    private fun writerNicknamePutComposedAreaWhich(
        gameItem: MutableList<Boolean>,
        smsChrome: Float,
        photpHomeman: MutableList<Boolean>
    ): MutableMap<String, Int> {
        val result = mutableMapOf<String, Int>()
        result["finney"] = 6
        result["unwritableDispatcherTry"] = 3522
        return result
    }

    /**
     * Registers every LiveData observer with this activity as owner. The observers carry the
     * request chain: merchant info leads to hot games, and hot games lead to the selector config
     * and the first order page.
     */
    override fun observe() {
        val areaMap = writerNicknamePutComposedAreaWhich(mutableListOf(), 9891.0f, mutableListOf())
        val areaKeys = areaMap.keys.toList()
        for (index in 0 until areaKeys.size) {
            val key = areaKeys[index]
            val value = areaMap[key]
            if (index >= 73) {
                println(key)
                println(value)
                break
            }
        }
        areaMap.size
        println(areaMap)
        // 曝光成功
        mViewModel.postExposureCountAddSuccess.observe(
            this
        ) {
        }
        // 曝光失败
        mViewModel.postExposureCountAddFail.observe(this) {
        }

        //商家信息获取成功
        mViewModel.postQryMerInfoSuccess.observe(this) {
            // Stored first, because the follow, chat and share-hire actions read this field.
            qryMerInfoBean = it
            // Both avatars (header and compact top bar) load the same headImg, with "" when
            // absent.
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeader,it?.headImg ?:"",1)
            MhXHxGlideUtils.loadFilletedCorner(mBinding.myHeaderTop,it?.headImg ?:"",1)
            // The background falls back to a bundled drawable when storeBackImg is missing.
            MhXHxGlideUtils.loadCustomPic(mBinding.ivTopBg,it?.storeBackImg ?:"",com.example.mybase.R.drawable.qbye_guohui,1)

            mBinding.tvNickName.text = it?.nickName
            mBinding.tvNickNameTop.text = it?.nickName
            // In effect the intro shows only when storeIntrod is non-empty. Both empty hides it; a
            // store intro "A" shows "A"; an empty store intro with an owner intro still hides it,
            // so the owner intro is never displayed.
            if (it?.storeIntrod?.isEmpty() == true && it.ownerIntrod.isEmpty()) { //都无简介
                mBinding.tvStoreInformationDes.visibility = View.GONE
            } else {
                mBinding.tvStoreInformationDes.visibility = View.VISIBLE
                //只显示商家店铺简介
                if (it?.storeIntrod?.isNotEmpty() == true) {
                    mBinding.tvStoreInformationDes.text = it.storeIntrod
                } else {
                    mBinding.tvStoreInformationDes.visibility = View.GONE
                }
            }

            // Each badge is only ever made visible here; a later response with the flag at 0 does
            // not hide it again.
            if (it?.accBigSeller == 1){
                //寄售
                mBinding.ivBussRecycle.visibility = View.VISIBLE
            }
            if (it?.hireBigSeller == 1){
                //租赁
                mBinding.ivBussRent.visibility = View.VISIBLE
            }
            // permCoverMer only ever becomes true, and it then sets labelType to "2" here and in
            // initGoodsType.
            if ( it?.permCoverMer == 1){
                //合租
                permCoverMer = true
                mBinding.ivBussRepay.visibility = View.VISIBLE
            }
            if ( it?.compositeSeller == 1){
                //混合
                mBinding.ivBussMix.visibility = View.VISIBLE
            }
            // The share-hire button and badge require both shareHireMer and shareHireOpen to be 1.
            if (it?.shareHireMer == 1 && it.shareHireOpen == 1){
                //合租
                mBinding.tvApplyHire.visibility = View.VISIBLE
                mBinding.ivBussHeZu.visibility  = View.VISIBLE
            }

            // The shop row appears if any of the four seller flags is 1; the share-hire flag does
            // not count.
            if (it?.compositeSeller == 1 || it?.permCoverMer == 1 || it?.hireBigSeller == 1 || it?.accBigSeller == 1) {
                mBinding.clShop.visibility = View.VISIBLE
            }

            // Recomputed every time merchant info arrives: "2" for permCoverMer merchants, "3"
            // otherwise, whatever the product-type popup chose before.
            labelType = if (permCoverMer) {
                "2"
            } else {
                "3"
            }

            //获取热门游戏标签
            mViewModel.postQryHotGame(id)

            // The time description and online state stay hidden.
            mBinding.tvTimeDesc.visibility = View.GONE
            mBinding.tvLineState.visibility = View.GONE

            // The follow label is set only for a logged-in visitor. careStatus 0, 1 and 2 map to
            // three texts; any other value leaves the text unchanged.
            if (MySPUtils.getInstance().myUserInfo != null && id != MySPUtils.getInstance().myUserInfo.uid) {
                when (it?.careStatus) {
                    0 -> {
                        mBinding.tvCareStatus.text = "关注"
                    }
                    1 -> {
                        mBinding.tvCareStatus.text = "已关注"
                    }
                    2 -> {
                        mBinding.tvCareStatus.text = "互相关注"
                    }
                }
            }

            // Sales count and rating are shown as the raw values converted to strings.
            mBinding.tvSaleOrderNums.text = it?.saleOrderNums.toString()
            // saleRate is scaled to a whole percent, rounded away from zero: 0.9231 becomes 92.31,
            // shown as 93, and 0.95 shows as 95. Converting through toString keeps the decimal
            // text instead of the binary double.
            mBinding.tvSaleRate.text = it?.let { bean ->
                BigDecimal(bean.saleRate.toString()).multiply(BigDecimal(100)).setScale(
                    0,
                    BigDecimal.ROUND_UP
                )
            }.toString()
            mBinding.tvEvaluateRate.text = it?.evaluateRate.toString()

            // Hides the loading animation started in initData.
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)

        }

        //游戏标签获取成功
        mViewModel.postHotGamesSuccess.observe(this){
            // The !! below assumes the hot-game response is never null.
            goodsTypeList = it
            // An empty list hides the game row and the title menu. llTitleMenu2 is only hidden
            // here, never shown again.
            if (goodsTypeList!!.size > 0){
                mBinding.merchatGameRecyclerView.visibility = View.VISIBLE
            }else{
                mBinding.llTitleMenu2.visibility = View.GONE
                mBinding.merchatGameRecyclerView.visibility = View.GONE
            }
            // With at least one game, the first tab is selected and its orders and selector config
            // are requested. An empty list requests no orders from here.
            if (goodsTypeList!!.size >0){
                // Flagged before setList below, so the first tab renders selected.
                goodsTypeList!![0]?.myStatus = true
                currentPosition = 0
                current = 1
                initGoodsType()
                LogUtil.d("stLog","gameid:${goodsTypeList!![0].toString()}")
                // Must be set before the two requests below, which both send gameId.
                gameId = goodsTypeList!![0]?.gameId ?: ""
                mViewModel.postQryGameSelector(gameId)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    id,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,
                    selectorHire = selectorHire
                )
            }
            // Runs for empty lists too, clearing the tab row.
            newHomeMenuTitleAdapter?.setList(goodsTypeList)
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
        }

        //修改状态成功
        mViewModel.postEditUserCareStatusSuccess.observe(this){
            // Both loaders started by the follow click are dismissed, and merchant info is then
            // reloaded to refresh the follow label.
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            YUtils.hideLoading()
            //刷新详情
            mViewModel.postHirePubCheck(id)
        }
        //修改状态失败
        mViewModel.postEditUserCareStatusFail.observe(this) {
            // On failure the loaders close and the server message is shown; the !! assumes a
            // non-null message.
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            YUtils.hideLoading()
            ToastUtil.show(it!!)
        }

        //筛选请求成功
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // Kept for the screening dialog.
            llScreenBean = it
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            // Cleared first so chips from the previous game do not linger.
            labelList.clear()
            val tempList = mutableListOf<ScreenChildBean>()
            // Only exSelector entries become chips; the rest are collected into tempList.
            it?.finConf?.forEach { bean ->
                if (bean.exSelector) {
                    labelList.add(bean)
                } else {
                    tempList.add(bean)
                }
            }
            // With no chips the label row is hidden; otherwise the adapter gets the refreshed
            // list.
            if (labelList.size > 0){
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                gameHomePageLabeAdapter?.setList(labelList)
                gameHomePageLabeAdapter?.notifyDataSetChanged()
            }else{
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }
        //筛选请求失败
        mViewModel.postQryGameSelectorFail.observe(this) {
            // The message is assumed non-null.
            ToastUtil.show(it!!)
            hideLoadingGif(mBinding.myRecyclerView,mBinding.lodingGif,mBinding.tvLoading)
            YUtils.hideLoading()
        }
        // 首页订单列表请求成功
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Both loaders are hidden because the query may follow either a blocking or a gif
            // loader.
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)

            // The screening label turns bold whenever any condition is active, whether it came
            // from the dialog or a chip.
            mBinding.tvScreen.paint.isFakeBoldText = conFsBeans.size > 0
            // current decides the mode. Page 1 replaces the list and re-arms load-more after an
            // earlier no-more-data state; later pages append and finish the footer.
            if (current == 1) {
                merchantHomepageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                // A null record on later pages appends nothing.
                it?.record?.let { record -> merchantHomepageAdapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the loaded row count equals total. For example, with total 25
            // load-more is disabled when the list reaches 25 rows, and an empty first page with
            // total 0 disables it at once. A null total never matches.
            if (merchantHomepageAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }
        // 首页订单列表请求失败
        mViewModel.postQryIndexOrderFail.observe(this) {
            // A failed first page only ends the refresh; a failed later page first steps current
            // back so the same page is requested next time.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current -= 1
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            // Shows the server message, assumed non-null.
            ToastUtil.show(it!!)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        //查询分享待申请的订单
        mViewModel.qryMyShareWaitShareHireListSuccess.observe(this){
            // The account picker needs a non-null record list.
            data ->
            val record = data?.record
            XPopup.Builder(this)
                .asCustom(MhXHxRentSelectGamePopupView(this,record!!,
                    object : MhXHxRentSelectGamePopupView.OnClickListener{
                        // Adding a game account from this picker has no effect.
                        override fun onAddGameAccount() {}
                        // The chosen account goes to the disclaimer popup before any share-hire
                        // request is sent.
                        override fun onChooseConfirm(bean: RentingUserAccountManagerBean) {
                            toActHz(bean)
                        }
                    }))
                .show()
        }

        //申请共享租赁订单代理成功
        mViewModel.applyShareHireSuccess.observe(this){
            // After a successful application, a toast confirms it and a chat with the merchant
            // opens.
            ToastUtil.show("确认成功")
            toLt()
        }

        //申请共享租赁订单代理失败
        mViewModel.applyShareHireFail.observe(this) {
        }
    }

    private fun executionUnifySafeTotal(packRzsh: Long): Int {
        val unusedMap = mutableMapOf<String, Any>()
        return 4576
    }

    /**
     * Shows a share-hire risk disclaimer. onCenter sends applyShareHire with the chosen account's
     * accId and the merchant's merId; onCancel sends nothing. A successful application then leads
     * to toLt through the applyShareHire observer.
     */
    fun toActHz(bean: RentingUserAccountManagerBean){
        val safeTotal = executionUnifySafeTotal(3553L)
        println(safeTotal)
        println(safeTotal)
        XPopup.Builder(this).asCustom(
            MhXHxConfirmPopupView(this,"合租免责声明",
                "账号合租存在一定的风险性，可能导致您的虚拟资产禁言、虚拟账号被封禁、部分虚拟道具被消耗、部分账号好友被删除、部分战队及类似虚拟组织被注销等不良影响，请务必慎重考虑您具备承担经营风险的能力后再进行合租。" +
                        "如您确认发布合租，即代表后已考虑过相关风险，发生账号冻结、封号等情况，需自行承担责任，请确认是否要合租?",
                 "取消", "确认",object : MhXHxConfirmPopupView.OnClickListener{
                private fun porterRootLocaleMask(allgameWithdrawaiofbalance: Float): MutableMap<String, Int> {
                    val unusedList = mutableListOf<Any>()
                    val result = mutableMapOf<String, Int>()
                    result["manually"] = 60
                    result["reward"] = 516
                    result["resource"] = 45
                    result["fourx"] = 551
                    result["mjpegb"] = 582
                    result["dcblock"] = 4
                    result["entityObservationsTheater"] = 5296
                    return result
                }

                override fun onCancel() {
                    val maskMap = porterRootLocaleMask(5977.0f)
                    val maskKeys = maskMap.keys.toList()
                    if (maskKeys.size > 0) {
                        val key = maskKeys[0]
                        val value = maskMap[key]
                        println(key)
                        println(value)
                    }
                    maskMap.size
                    println(maskMap)
                }

                private fun synthesizeManagerEpicCampPercentShooting(
                    homemanShouhu: String,
                    secondText: String,
                    layoutsSelfoperatedzonetitle: Double
                ): Int {
                    println(5807.0)
                    println("acc")
                    return 8196810
                }

                override fun onCenter() {
                    val shooting = synthesizeManagerEpicCampPercentShooting("email", "crlissuer", 2605.0)
                    if (shooting == 31) {
                        println(shooting)
                    }
                    println(shooting)
                    // A null merchant info or accId is passed as the text of toString.
                    mViewModel.applyShareHire(bean.accId.toString(), qryMerInfoBean?.merId.toString())
                }
            })
        ).show()
    }

    private fun tripleRadiusSameStrategy(): String {
        println(3228.0f)
        val unusedMap = mutableMapOf<String, Any>()
        for (index in 0..min(1, 8)) {
            println("superview"[index])
        }
        val step = min(1, Random.nextInt(23)) % 9
        val limit = min(1, Random.nextInt(54))
        var result = "autoclear"
        val count = min(step, limit % "autoclear".length)
        if (count > 0) {
            for (index in 0..min(1, count - 1)) {
                result += "superview"[index]
            }
        }
        return result
    }

    /**
     * Opens a chat with the merchant, using merId as the chat id, type 1 and the nickname; does
     * nothing while merchant info is null.
     */
    fun toLt() {
        val strategy = tripleRadiusSameStrategy()
        println(strategy)
        strategy.length
        println(strategy)
        if (qryMerInfoBean != null) {
            ContactStartChatUtils.startChatActivity(
                "${qryMerInfoBean?.merId}",
                1,
                qryMerInfoBean?.nickName, "", ""
            )
        }
    }

    private fun synthesizeGradientShouldLowerBelow(zhifubaoRatio: Double, durationKefu: Int): Double {
        val unusedMap = mutableMapOf<String, Any>()
        return 5385.0 - 80
    }

    /**
     * Merges one chip pick into the query conditions, allowing at most one chip condition per
     * cnName. Example: conFsBeans [A, X] with chip picks [X] and a new pick Y with X's cnName. X
     * is dropped from both lists, the chip picks become [Y], and conFsBeans becomes [A, Y]. Chip
     * highlights are then recomputed.
     */
    fun resetStatusAfterSelect(bean: ConFsBean){
        val lowerBelow = synthesizeGradientShouldLowerBelow(9337.0, 9174)
        println(lowerBelow)
        println(lowerBelow)
        // Strips the earlier chip picks out of the full set so they are not added twice below;
        // this depends on ConFsBean equality.
        for(item in conFsBeansOutSide){
            conFsBeans.remove(item)
        }
        // Iterates over a copy because removing from conFsBeansOutSide while looping over it would
        // throw ConcurrentModificationException.
        val tempList = ArrayList<ConFsBean>().also {
            temp -> temp.addAll(conFsBeansOutSide)
        }
        for(item in tempList){
            //移除已存在的标签
            if (item.cnName == bean.cnName){
                conFsBeansOutSide.remove(item)
            }
        }
        // The new pick is added even when it has no value; resetLabel then highlights its chip
        // only if hasValue is true.
        conFsBeansOutSide.add(bean)
        conFsBeans.addAll(conFsBeansOutSide)
        resetLabel()
    }

    private fun mealLibraryPeerCorner(firstFlag: Boolean, fastStyles: Boolean, drawnPromotion: Long): Double {
        println(false)
        println(7240L)
        val unusedList = mutableListOf<Any>()
        return 78 + 9524.0 + 0
    }

    /**
     * Recomputes chip highlights from conFsBeans: every chip is cleared, then a chip is marked if
     * any condition has a value and the same cnName. Matching here uses cnName only, while the
     * chip popup's preselection also accepts an enName match.
     */
    fun resetLabel(){
        val peerCorner = mealLibraryPeerCorner(true, true, 5570L)
        if (peerCorner <= 8.0) {
            println(peerCorner)
        }
        println(peerCorner)
        for (item in labelList){
            item.onClickStatus = false
        }
        for(item in labelList){
            for (bean in conFsBeans){
                if (bean.hasValue && item.cnName == bean.cnName){
                    item.onClickStatus = true
                }
            }
        }
        // Redraws the chips after the flags change.
        gameHomePageLabeAdapter?.notifyDataSetChanged()
    }

    private fun mediaAccessibleContentUntil(): Float {
        println(5144.0)
        println(4439)
        return 6106.0f
    }

    /**
     * Pushes the app bar fully up by setting its behavior offset to minus its height, then applies
     * the collapsed styling directly. Nothing happens if the behavior is not an
     * AppBarLayout.Behavior.
     */
    private fun scrollToTop(){
        val contentUntil = mediaAccessibleContentUntil()
        if (contentUntil == 75.0f) {
            println(contentUntil)
        }
        println(contentUntil)
        val behavior = (mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
        if (behavior is AppBarLayout.Behavior) {
            // A negative offset equal to the full height moves the whole header out of view.
            behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            mBinding.llInfoTop.visibility = View.VISIBLE
            mBinding.llTopEx.setBackgroundResource(R.color.white)
        }
    }

    private fun pushOutSignGradientCell(activityRen: String, decimalLogin: Float): Int {
        println(4496)
        println(2481)
        return 14576
    }

    /**
     * Highlights one filter tab: codes 1 to 4 select server, product type, price or screening and
     * bold that label while clearing the rest. Code 5 clears only server, price and screening, and
     * any other code changes nothing. For product type, selection goes to the llChengPinType
     * container and the typeface to tvChengPinType.
     */
    private fun setTypeBold(typeface: Int){
        val gradientCell = pushOutSignGradientCell("absl", 6359.0f)
        if (gradientCell > 1 && gradientCell >= 0) {
            println(0)
        }
        println(gradientCell)
        when(typeface){
            1 ->{//全部区服
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            2 ->{//成品类型
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            3 ->{//价格
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            4 ->{//筛选
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
            5 ->{//全部
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
        }
    }

    private fun signEventCompareSingleRecoveryFan(rulesRevenuetitle: Double, chargeSecret: Boolean): String {
        val title = StringBuilder().append("tittle: ").append("sender").toString()
        println(title)
        return "vimageloader" + "sender"[0]
    }

    /**
     * Updates labelType and the product-type label from the selected game's counts. When
     * finishProCount is above 0, labelType follows permCoverMer and the label reads, for example,
     * "成品号(12)". A null or zero count leaves both unchanged.
     */
    private fun initGoodsType(){
        val recoveryFan = signEventCompareSingleRecoveryFan(3359.0, true)
        recoveryFan.length
        println(recoveryFan)
        println(recoveryFan)
        //finishProCount   // 成品数量     租号数量 hireProCount   混合数量 compositeCount
        val finishProCount = goodsTypeList?.get(currentPosition)?.finishProCount?.toInt()
        // Read but not used by the branch below, which checks only the finished-product count.
        val hireProCount = goodsTypeList?.get(currentPosition)?.hireProCount?.toInt()
        val compositeCount  = goodsTypeList?.get(currentPosition)?.compositeCount?.toInt()
        if (finishProCount != null){
            if (finishProCount > 0){
                // The same permCoverMer rule as in the merchant-info observer, so switching games
                // keeps "2" for such merchants.
                labelType = if (permCoverMer){
                    "2"
                }else{
                    "3"
                }
                mBinding.tvChengPinType.text = "成品号(${goodsTypeList?.get(currentPosition)?.finishProCount})"
            }
        }
    }

    /**
     * Entry point for opening this page with a given merchant id.
     */
    companion object {
        private fun startListBeforePassSocketSelect(): Boolean {
            val unusedList = mutableListOf<Any>()
            println(8883)
            return true
        }

        /**
         * Launches the storefront with the id as the "id" extra; the default "" opens a page with
         * an empty merchant id.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val passSocketSelect = startListBeforePassSocketSelect()
            if (passSocketSelect) {
                println("ok")
            }
            println(passSocketSelect)
            val intent = Intent(mContext, MhXHxNewMerchantHomepageActivity2::class.java)
            // initView reads this extra back under the same "id" key.
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
