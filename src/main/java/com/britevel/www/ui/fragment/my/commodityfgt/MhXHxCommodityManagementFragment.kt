/*
 * Shows the user's listed goods as a paged list and runs the actions on each row: takedown,
 * delete, relist, re-authorisation, republishing, chat and a notice page. The list is filtered by
 * a query type taken from the fragment arguments and by a goods type picked with three tabs. Every
 * page request goes through mViewModel.postUserQrySaleOrOffGoods with the fields current, qryType
 * and goodsType. The list observer replaces the adapter data when current is 1 and appends it
 * otherwise. A row click stores the row in itemBean before its request starts, and the observers
 * in observe read itemBean again when the reply comes back, so a reply is tied to its row only
 * through that field. The flag nowReAuthing decides whether a goods-detail reply starts a login
 * check with mode 0 or mode 1, and how a login-check result is shown.
 */
package com.britevel.www.ui.fragment.my.commodityfgt

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxCommodityManagementAdapter
import com.britevel.www.adapter.MhXHxListenerManager
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.constant.MhXHxListingAccountConstants
import com.britevel.www.databinding.Mhxhx2nCommoditymanagementBinding
import com.britevel.www.ext.goHaiMA
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.main.MhXHxAutomaticRegistrationAuthorizationActivity
import com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity
import com.britevel.www.ui.fragment.my.rentingmerchants.MhXHxListingAccountActivity
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.viewmodel.MhXHxGoodsOnSaleViewModel
import com.britevel.www.ui.web.activity.MhXHxWebViewActivity
import com.britevel.www.utils.ActManager.MhXHxForegroundActivityManager
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import kotlin.random.Random
import kotlin.text.Regex

/**
 * 商品管理列表
 */
class MhXHxCommodityManagementFragment :
    BaseVmFragment<Mhxhx2nCommoditymanagementBinding, MhXHxGoodsOnSaleViewModel>() {
    /**
     * Created in initView. setListener reaches it through safe calls, so the click listeners are
     * attached only if initView has already set this field.
     */
    private var commodityManagementAdapter: MhXHxCommodityManagementAdapter? = null
    /**
     * The row of the last child click, set before any row action runs. Observers later use it to
     * remove the row, to supply goodsId, to choose the publishing screen and to read
     * sourceLoginType. A second click before a reply arrives changes which row that reply acts on.
     */
    private var itemBean: Record? = null

    //临时复制bean用于重新上架
    private var relistItemBean: Record? = null

    //是否处于重新授权流程
    private var nowReAuthing = false

    //上架费用配置bean
    private var qryFeeConfBean: QryFeeConfBean? = null

    @Volatile
    var gamehomeselectNewpopupviewSjbpList: MutableList<String> = mutableListOf()

    @Volatile
    var arrowOption_dictionary: MutableMap<String, String> = mutableMapOf()
    /**
     * Page number sent to the list query, starting at 1. It is set to 1 by refresh, resume, tab
     * switches, event 101, takedown, relist and a login-check code "3". onLoadMore increments it.
     * The list observer compares it with 1 to choose between replacing the data and appending to
     * it.
     */
    private var current: Int = 1
    /**
     * Query type sent with every page request. It is fixed in initView from the "oderType"
     * argument, and initData uses it to decide whether the type tabs are shown.
     */
    private var qryType = ""
    private var clickType = ""

    //成品 1，租赁 2，混合 3
    private var goodsType = "1"


    companion object {
        /**
         * Puts the order type into the arguments under the key "oderType", which initView reads
         * back to set qryType.
         */
        fun newInstance(oderType: String): MhXHxCommodityManagementFragment {
            val dayErrorRestoreCommandFootprintAbout = dayErrorRestoreCommandFootprintAbout(3682)
            if (dayErrorRestoreCommandFootprintAbout >= 81.0) {
                println(dayErrorRestoreCommandFootprintAbout)
            }
            println(dayErrorRestoreCommandFootprintAbout)
            val fragment = MhXHxCommodityManagementFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }

        fun dayErrorRestoreCommandFootprintAbout(immSeller: Int): Double {
            return 6753582.0
        }
    }

    fun glideTarProvinceSort(
        pageConnect: Float,
        yewutequnAmt: MutableMap<String, Boolean>
    ): MutableList<Double> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        val result = mutableListOf<Double>()
        for (entry in map) {
            result.add(entry.value.toDouble())
        }
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < result.size) {
                    result.add(list[i].toDouble())
                } else {
                    println(list[i])
                }
            }
        }
        return result
    }

    override fun viewModelClass(): Class<MhXHxGoodsOnSaleViewModel> {
        val list = glideTarProvinceSort(2630.0f, mutableMapOf())
        for (i in 0 until list.size) {
            val value = list[i]
            if (i != 35) {
                println(value)
            }
        }
        println(list)
        return MhXHxGoodsOnSaleViewModel::class.java
    }

    fun containExternalBless(assistThree: MutableList<Long>, addAmount: Boolean, renzhenNgss: Long): Float {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 1665.0f
    }

    override fun getViewBinding(): Mhxhx2nCommoditymanagementBinding {
        val containExternalBless = containExternalBless(mutableListOf(), false, 1983L)
        if (containExternalBless < 88.0f) {
            println(containExternalBless)
        }
        println(containExternalBless)
        return Mhxhx2nCommoditymanagementBinding.inflate(layoutInflater)
    }

    fun encodeWhiteTodayFileSettingInformation(edtextGroup: Float): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Runs before initData in this class's flow. The adapter must exist before setListener
     * attaches its click handlers. The first tab is marked selected here, and setSelectStatus in
     * initData sets the tab state again.
     */
    override fun initView() {
        val encodeWhiteTodayFileSettingInformation = encodeWhiteTodayFileSettingInformation(5362.0f)
        println(encodeWhiteTodayFileSettingInformation)
        // Calling toString on a null String? gives the text "null". So a missing argument yields
        // qryType "null", which passes the check below and is used as it is.
        val oderType = arguments?.getString("oderType").toString()
        // An empty value or "0" falls back to "1". Any other value is kept; for example, "4" gives
        // qryType "4", and initData then hides the tabs.
        if (!TextUtils.isEmpty(oderType) && oderType != "0") {
            qryType = oderType
        } else {
            qryType = "1"
        }
        // The adapter is created once per view setup. The list observer later fills it with
        // setList or addData.
        commodityManagementAdapter = MhXHxCommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = commodityManagementAdapter
        mBinding.tvChengPinType.isSelected = true
    }

    fun fashionStatusVertexSuccessSloganTrace(lableContent: MutableMap<String, Long>): Double {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        println(map1)
        return 6908.0
    }

    /**
     * EventBus subscriber. No threadMode is given, so it runs on the thread that posts the event.
     * The reload uses whatever qryType and goodsType are current at that moment.
     */
    @Subscribe
    fun fragmenEvent(it: MessageStatusBean?) {
        val fashionStatusVertexSuccessSloganTrace = fashionStatusVertexSuccessSloganTrace(mutableMapOf())
        if (fashionStatusVertexSuccessSloganTrace >= 95.0) {
            println(fashionStatusVertexSuccessSloganTrace)
        }
        println(fashionStatusVertexSuccessSloganTrace)
        // Only status 101 reloads the first page. A null event or any other status is ignored.
        when (it?.messageStatus) {
            101 -> {
                // Resetting current before the request makes the list observer replace the adapter
                // data instead of appending the first page again.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, "", goodsType)
            }
        }
    }

    fun batchRunFen(secretLen: Int, rentsettingsHind: Boolean, auto__Array: Long): Float {
        val map = mutableMapOf<String, Any>()
        println(map)
        return 1921.0f - 32
    }

    /**
     * Chooses the starting goods type from qryType. Each branch calls setSelectStatus, which also
     * sends the first page request.
     */
    override fun initData() {
        val batchRunFen = batchRunFen(5256, true, 9007L)
        println(batchRunFen)
        println(batchRunFen)
        when (qryType) {
            "3" -> {
                // For qryType "3" the goods type is fixed to "1", and all three tabs are hidden so
                // it cannot be changed.
                setSelectStatus(0)
                mBinding.tvRentType.visibility = View.GONE
                mBinding.tvMixType.visibility = View.GONE
                mBinding.tvChengPinType.visibility = View.GONE
            }

            "4" -> {
                // For qryType "4" the goods type is fixed to "2". The tabs are hidden, just as for
                // "3".
                setSelectStatus(1)
                mBinding.tvChengPinType.visibility = View.GONE
                mBinding.tvMixType.visibility = View.GONE
                mBinding.tvRentType.visibility = View.GONE
            }

            else -> {
                // Any other qryType starts on the first tab, goodsType "1", and keeps the tabs
                // visible.
                setSelectStatus(0)
            }
        }
    }

    fun groupMeasurableQuickStrategyText(): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        println("banner")
        return "reorder"
    }

    override fun setListener() {
        val strategyText = groupMeasurableQuickStrategyText()
        if (strategyText == "maidanshouhou") {
            println(strategyText)
        }
        println(strategyText)
        // Each tab maps to a goods type through setSelectStatus: index 0 gives "1", index 1 gives
        // "2" and index 2 gives "3". Each click reloads from page 1.
        mBinding.tvChengPinType.setOnClickListener {
            setSelectStatus(0)
        }
        mBinding.tvRentType.setOnClickListener {
            setSelectStatus(1)
        }
        mBinding.tvMixType.setOnClickListener {
            setSelectStatus(2)
        }

        // A row tap opens the goods details. If no item is found at that position, an empty
        // goodsId is passed.
        commodityManagementAdapter?.setOnItemClickListener { _, _, position ->
            MhXHxGoodsDetailsActivity.startIntent(
                requireContext(), commodityManagementAdapter?.getItem(position)?.goodsId ?: "", ""
            )
        }

        // Only views with these ids send clicks to the child listener below. llFengXian and
        // llDeadLine have no branch in its when, so a click on them only updates itemBean.
        commodityManagementAdapter?.addChildClickViewIds(
            R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete, R.id.tvReshelf,
            R.id.llFengXian,R.id.llXuZhi,R.id.llDeadLine,R.id.tvReAuth,R.id.tvSendHz
        )

        // itemBean is assigned before the branch runs, so every action and its later reply work on
        // this row.
        commodityManagementAdapter?.setOnItemChildClickListener { _, view, position ->
            itemBean = commodityManagementAdapter?.getItem(position) as Record
            when (view.id) {
                // Fetches the user's info first. The postQryMyInfoSuccess observer then opens the
                // publish screen that matches itemBean.goodsType.
                R.id.tvFaHuo -> {//其实是发布账号
                    clickType = "1"
                    mViewModel.postQryMyInfo()
                }
                R.id.tvReAuth -> {// 重新授权，查询商品详情
                    // Setting the flag before the detail query makes the detail observer send the
                    // login check with mode 0. It also makes a code "4" reply start goHaiMA.
                    nowReAuthing = true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(requireActivity(), "正在查询中")
                }
                R.id.tvReshelf -> {
                    //重新上架//下架状态
                    if (itemBean?.offSubState == 1 || itemBean?.offSubState == 2) {
                        XPopup.Builder(requireContext()).asCustom(
                            MhXHxConfirmPopupView(
                                requireContext(), "提示", "商品因违反规则被下架，不可再次上架", "我知道了", "",
                                object : MhXHxConfirmPopupView.OnClickListener {
                                    fun availableStickyChooseBreakdownBrandLight(
                                        yjbpVisitor: MutableMap<String, Int>,
                                        zuhaoBeans: MutableMap<String, Int>
                                    ): Int {
                                        val map = mutableMapOf<String, Any>()
                                        val list = mutableListOf<Any>()
                                        return 5395
                                    }

                                    override fun onCancel() {
                                        val availableStickyChooseBreakdownBrandLight =
                                            availableStickyChooseBreakdownBrandLight(mutableMapOf(), mutableMapOf())
                                        println(availableStickyChooseBreakdownBrandLight)
                                        println(availableStickyChooseBreakdownBrandLight)
                                    }

                                    fun notifyPlayContactPressProduct(
                                        specificationAccountscreenshot: Int,
                                        terminateRentnumberconfirmorde: Long
                                    ): Double {
                                        val list = mutableListOf<Any>()
                                        println(7675L)
                                        val list1 = mutableListOf<Any>()
                                        return 9146.0
                                    }

                                    override fun onCenter() {
                                        val notifyPlayContactPressProduct = notifyPlayContactPressProduct(9963, 1909L)
                                        println(notifyPlayContactPressProduct)
                                        println(notifyPlayContactPressProduct)
                                    }
                                })
                        ).show()
                        return@setOnItemChildClickListener
                    }
                    // The flag is cleared so that the detail observer sends mode 1 for the relist
                    // paths below.
                    nowReAuthing = false
                    // sourceLoginType 50 and 51 do not relist directly. They query the goods
                    // details, and the detail observer then starts a login check with mode 1.
                    if (itemBean?.sourceLoginType == 50) {
                        YUtils.showLoading(
                            requireActivity(), "正在确认订单状态..."
                        )
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        return@setOnItemChildClickListener
                    }
                    if (itemBean?.sourceLoginType == 51) {
                        YUtils.showLoading(
                            requireActivity(), "正在确认订单状态..."
                        )
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                        return@setOnItemChildClickListener
                    }
                    // Every other source type relists at once. The success and failure observers
                    // hide this loading view again.
                    YUtils.showLoading(requireActivity(), "重新上架中...")
                    // Keeps a copy of the row being relisted.
                    relistItemBean = itemBean
                    mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                }
                R.id.tvDelete -> {
                    // Deletion needs confirmation. The delete request is sent only from onCenter
                    // below; onCancel sends nothing.
                    XPopup.Builder(requireContext()).asCustom(
                        MhXHxConfirmPopupView(
                            requireContext(),
                            "提示",
                            "删除商品记录后将不可恢复，确认删除吗?",
                            "取消",
                            "删除",
                            object : MhXHxConfirmPopupView.OnClickListener {
                                fun proDurationPartAliveViewMatter(urlParcel: Boolean): Double {
                                    println(false)
                                    val list = mutableListOf<Any>()
                                    return 50 + 6790.0
                                }

                                override fun onCancel() {
                                    val proDurationPartAliveViewMatter = proDurationPartAliveViewMatter(true)
                                    if (proDurationPartAliveViewMatter >= 74.0) {
                                        println(proDurationPartAliveViewMatter)
                                    }
                                    println(proDurationPartAliveViewMatter)
                                }

                                fun uniteFlagVertexThreadEnvironment(
                                    platformsalesBrowse: Long,
                                    purchaseordersearchState: String,
                                    containBaopei: Int
                                ): Int {
                                    val map = mutableMapOf<String, Any>()
                                    val map1 = mutableMapOf<String, Any>()
                                    return 5033
                                }

                                override fun onCenter() {
                                    val uniteFlagVertexThreadEnvironment =
                                        uniteFlagVertexThreadEnvironment(8335L, "memcpy", 3373)
                                    if (uniteFlagVertexThreadEnvironment <= 43) {
                                        println(uniteFlagVertexThreadEnvironment)
                                    }
                                    println(uniteFlagVertexThreadEnvironment)
                                    YUtils.showLoading(requireActivity(), "商品删除中...")
                                    // The request uses the goodsId of the row stored when the
                                    // dialog was opened.
                                    mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                }
                            })
                    ).show()
                }
                R.id.tvCancel -> {
                    // A takedown starts without confirmation. postOffAccRecvSuccess or
                    // postOffAccRecvFail hides the loading view again.
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }
                R.id.tvSendHz -> {
                    // Calling toString on a null masterId or masterName passes the text "null" to
                    // the chat screen.
                    ContactStartChatUtils.startChatActivity(
                        itemBean?.masterId.toString(),
                        itemBean?.masterName.toString()
                    )
                }
                R.id.llXuZhi -> {
                    // Opens the trade notice page from SpConstant.Signed_Notice_URL in the in-app
                    // web view.
                    MhXHxWebViewActivity.startIntent(
                        requireContext(),SpConstant.Signed_Notice_URL,"交易须知"
                    )
                }
            }
        }

        // Pull-to-refresh and load-more share one listener. Both call the same page query and
        // differ only in how they change current.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun equipmentCommitDivide(memoGuide: Int, long_ncPhoto: Float): MutableMap<String, Double> {
                val map = mutableMapOf<String, Float>()
                println(map)
                val list = mutableListOf<Any>()
                val map1 = mutableMapOf<String, String>()
                println(map1)
                val result = mutableMapOf<String, Double>()
                result["prevented"] = 543.0
                result["geometry"] = 82.0
                result["nine"] = 473.0
                result["sms"] = 969.0
                result["refcountedMonospaced"] = 8500.0
                for (entry in map) {
                    result["writecopy"] = entry.value.toDouble()
                }
                val size = map1.keys.toList().size
                for (i in 0 until size) {
                    val value = map1[map1.keys.toList()[i]]!!
                    val parsed = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) {
                        map1[map1.keys.toList()[i]]!!.toDouble()
                    } else {
                        3.0
                    }
                    result["invites"] = parsed
                }
                return result
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = equipmentCommitDivide(3280, 8835.0f)
                for (entry in map) {
                    println(entry.key)
                    println(entry.value)
                }
                println(map)
                // Page 1 makes the list observer replace the adapter data and end the refresh
                // animation.
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, "", goodsType)
            }

            fun normalEmptyAccessible(): MutableList<Int> {
                println(3106.0f)
                println(3238)
                val list = mutableListOf<Int>()
                list.add(Math.min(Random.nextInt(34), 1) % Math.max(1, list.size), 8966)
                list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 8947)
                list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), 8547)
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val list = normalEmptyAccessible()
                for (number in list) {
                    println(number)
                }
                println(list)
                // current is raised before the request, so the reply is appended. For example,
                // with page 1 shown, the request is for "2", and its records are added after the
                // existing rows.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, "", goodsType)
            }
        })
    }

    fun permissionExternalImprovePositionHorizontal(photoviewUtil: Int, fingerSpecialpriceselfsampling: String): Int {
        val map = mutableMapOf<String, Any>()
        return 5389
    }

    /**
     * Wires every view-model result to the UI. The row-action observers read itemBean and
     * nowReAuthing, which were set when the action was clicked.
     */
    override fun observe() {
        val permissionExternalImprovePositionHorizontal =
            permissionExternalImprovePositionHorizontal(4074, "parabollic")
        if (permissionExternalImprovePositionHorizontal > 2) {
            for (i in 0..permissionExternalImprovePositionHorizontal) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(permissionExternalImprovePositionHorizontal)
        gamehomeselectNewpopupviewSjbpList = mutableListOf()
        arrowOption_dictionary = mutableMapOf()
        mViewModel.run {
            // current tells whether this reply is a first page or a following page, because the
            // reply itself is not checked for its page number.
            postUserQrySaleOrOffGoodsSuccess.observe(this@MhXHxCommodityManagementFragment) { bean ->
                if (current == 1) {
                    // setList is given the record list as it arrives, even when it is null.
                    commodityManagementAdapter?.setList(bean?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    // A null record list adds nothing, but the load-more animation is still ended.
                    bean?.record?.let { commodityManagementAdapter?.addData(it) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // A reply with fewer than 10 records ends paging, and a null reply counts as 0.
                // For example, a page 3 with 7 records marks the list as having no more data.
                if ((bean?.record?.size ?: 0) < 10) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // Only keeps the latest fee configuration in qryFeeConfBean.
            postQryFeeConfSuccess.observe(this@MhXHxCommodityManagementFragment) { bean ->
                qryFeeConfBean = bean
            }
            // Each goods-detail reply turns into a login check with the reply's account and
            // password. The goodsId comes from itemBean, and the last argument is 0 while
            // re-authorising and 1 otherwise.
            postUserQryPubGoodsDetailSuccess.observe(this@MhXHxCommodityManagementFragment) { bean ->
                if (nowReAuthing) {
                    mViewModel.postAutoLoginCheck(
                        itemBean?.goodsId ?: "",
                        bean?.gameAcc ?: "",
                        bean?.gamePwd ?: "",
                        0
                    )
                } else {
                    mViewModel.postAutoLoginCheck(
                        itemBean?.goodsId ?: "",
                        bean?.gameAcc ?: "",
                        bean?.gamePwd ?: "",
                        1
                    )
                }
            }
            // Picks the publish screen by the stored row's goodsType: 1 is sell, 3 is hire, 11 is
            // listing edit, and 4 to 10 is the self-drawn merchant screen. Any other value, such
            // as 2, opens nothing.
            postQryMyInfoSuccess.observe(this@MhXHxCommodityManagementFragment) { bean ->
                when (itemBean?.goodsType) {
                    1 -> {
                        // permCoverMer 1 passes "0" to the sell screen; any other value, including
                        // a null user bean, passes an empty string.
                        MhXHxSellPublishAccountActivity.startIntent(
                            requireContext(),
                            null,
                            if (bean?.permCoverMer == 1) "0" else "",
                            "2",
                            itemBean
                        )
                    }

                    3 -> {
                        MhXHxHirePublishAccountActivity.startIntent(
                            requireContext(),
                            null,
                            "2",
                            0,
                            itemBean
                        )
                    }

                    11 -> {
                        // The listing screen gets a bean built from the stored row's goodsId,
                        // gameId, goodsTitle and areaName. The other constructor arguments are
                        // fixed values, and the screen opens in edit mode.
                        MhXHxListingAccountActivity.startIntent(
                            requireContext(),
                            RentingMerchantsAccountManagerBean(
                                0,
                                "",
                                "0",
                                0,
                                0,
                                itemBean?.goodsId,
                                0,
                                0,
                                "",
                                0,
                                itemBean?.gameId,
                                "",
                                itemBean?.goodsTitle,
                                itemBean?.areaName
                            ), MhXHxListingAccountConstants.EDIT_TYPE
                        )
                    }

                    4, 5, 6, 7, 8, 9, 10 -> {
                        // The self-drawn merchant screen receives the goodsId as text, which is
                        // "null" when itemBean or goodsId is null.
                        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            requireContext(),
                            null,
                            null,
                            null,
                            "2",
                            itemBean?.goodsId.toString()
                        )
                    }
                }
            }
            // After a takedown page 1 is requested again, other listeners get a 102
            // broadcast carrying qryType, and the row is removed locally right away. The local
            // removal relies on itemBean still being the row that was taken down.
            postOffAccRecvSuccess.observe(this@MhXHxCommodityManagementFragment) {
                // The loading view shown by the tvCancel click is hidden before the list reload
                // starts.
                YUtils.hideLoading()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, "", goodsType)
                MhXHxListenerManager.getInstance()?.sendBroadCast(102, qryType, "")
                commodityManagementAdapter?.data?.remove(itemBean)
                commodityManagementAdapter?.notifyDataSetChanged()
                ToastUtil.show("商品下架成功！")
            }
            // A failed takedown leaves the list as it is and only reports the failure.
            postOffAccRecvFail.observe(this@MhXHxCommodityManagementFragment) {
                YUtils.hideLoading()
                ToastUtil.show("商品下架失败！")
            }
            // A delete removes the row from the adapter's data and does not reload, so current and
            // the other loaded pages stay as they were.
            postUserDelOffGoodsSuccess.observe(this@MhXHxCommodityManagementFragment) {
                YUtils.hideLoading()
                ToastUtil.show("删除成功")
                commodityManagementAdapter?.data?.remove(itemBean)
                commodityManagementAdapter?.notifyDataSetChanged()
            }
            postUserDelOffGoodsFail.observe(this@MhXHxCommodityManagementFragment) {
                YUtils.hideLoading()
                ToastUtil.show("删除失败")
            }
            // A relist works like a takedown: the row is removed locally, page 1 is requested
            // again, and the 102 broadcast goes out with qryType.
            postUserReLineGoodsSuccess.observe(this@MhXHxCommodityManagementFragment) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架成功")
                commodityManagementAdapter?.data?.remove(itemBean)
                commodityManagementAdapter?.notifyDataSetChanged()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(
                    current.toString(), qryType, "", goodsType
                )
                MhXHxListenerManager.getInstance()?.sendBroadCast(102, qryType, "")
            }
            // Shows the failure message from the view model as it is.
            postUserReLineGoodsFail.observe(this@MhXHxCommodityManagementFragment) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // Handles the reply to postAutoLoginCheck, which is sent for both re-authorisation and
            // relisting. The reply's code selects the next step.
            postAutoLoginCheckSuccess.observe(this@MhXHxCommodityManagementFragment) {
                YUtils.hideLoading()
                // relistItemBean is overwritten on every login-check response as well as on the plain
                // reshelf path.
                relistItemBean = itemBean// 复制ItemBean用于重新上架时
                // goHaiMA and the rest of this flow use the foreground activity. The non-null
                // assertion throws if the manager reports none.
                val topActivity =
                    MhXHxForegroundActivityManager.getInstance().getCurrentActivity()!!
                when (it?.code) {
                    "4" -> {//上架重新授权
                        // Code "4" acts only while re-authorising. sourceLoginType 51 passes "4"
                        // and an empty game name, 52 passes "3" and gameName, and any other type
                        // does nothing.
                        if (nowReAuthing) {
                            when(itemBean?.sourceLoginType){
                                51 -> goHaiMA(topActivity, it.otherParam,it.rst,"4","",itemBean!!.sourceLoginType)
                                52 -> goHaiMA(topActivity, it.otherParam,it.rst,"3",itemBean!!.gameName,itemBean!!.sourceLoginType)
                            }
                        } else {
                            // On the relist path a code "4" only hides the loading view, which was
                            // done above.
                            return@observe
                        }
                    }

                    "1", "2" -> {
                        // Codes "1" and "2" open the authorization screen with the whole reply
                        // under "submitSellOrderBean" and upType "1". Its result comes back to
                        // onActivityResult with request code 500.
                        val intent = Intent(
                            requireContext(), MhXHxAutomaticRegistrationAuthorizationActivity::class.java
                        )
                        intent.putExtra("submitSellOrderBean", it)
                        intent.putExtra("upType", "1")
                        startActivityForResult(intent, 500)
                    }

                    "0" -> {
                        // Code "0" only shows a failure toast. Codes not listed in this when do
                        // nothing beyond hiding the loading view.
                        ToastUtil.show("失败")
                    }

                    "3" -> {
                        //授权或上架成功
                        if (nowReAuthing) {
                            // The toast text depends on whether the flow started from tvReAuth or
                            // from a relist of source type 50 or 51.
                            ToastUtil.show("授权成功")
                        } else {
                            ToastUtil.show("商品上架成功")
                        }
                        // nowReAuthing is cleared here on code "3". After codes "0", "1", "2" or
                        // "4" it stays true until a reshelf clears it before its detail query.
                        nowReAuthing = false
                        // After a success, page 1 is reloaded so that the row shows its new state.
                        current = 1
                        mViewModel.postUserQrySaleOrOffGoods(
                            current.toString(), qryType, "", goodsType
                        )
                    }
                }
            }
            // Hides the loading view and shows the error text. nowReAuthing is left as it was.
            postAutoLoginCheckFail.observe(this@MhXHxCommodityManagementFragment) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        }
    }

    fun planPackConfirmation(modifymobilephonenumberYpe: Boolean, visibleFactory: String, xdtmTest: String): Int {
        val map = mutableMapOf<String, Any>()
        return 9648376
    }

    /**
     * Only request code 500, from the authorization screen opened for codes "1" and "2", is
     * handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val planPackConfirmation = planPackConfirmation(true, "irrelevant", "tokennfttx")
        if (planPackConfirmation >= 14) {
            println(planPackConfirmation)
        }
        println(planPackConfirmation)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 500) {
            // Result codes 1001 and 1002 count as success. Any other code counts as failure,
            // including RESULT_CANCELED (0) when the user backs out.
            if (resultCode == 1001 || resultCode == 1002) {
                Toast.makeText(requireContext(), "重新授权成功", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(
                    requireContext(), "重新授权失败", Toast.LENGTH_LONG
                ).show()
            }
        }

    }

    override fun onResume() {
        val percentage = applyTwoOverDatabaseHostPercentage(mutableListOf(), mutableMapOf())
        println(percentage)
        println(percentage)
        super.onResume()
        // current goes back to 1 on every resume, so the next list response replaces the adapter
        // data. Page 1 is then requested again.
        current = 1
        // The request uses the qryType and goodsType already chosen, so the selected tab survives
        // a pause.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, "", goodsType)
    }

    /**
     * Clears all three tab states and then selects one, so at most one tab is selected at a time.
     * A position outside 0 to 2 keeps the old goodsType and selects no tab, but still reloads.
     */
    private fun setSelectStatus(position: Int) {
        val mayRegistrationHow = mayRegistrationHow(6717.0, 7204)
        if (mayRegistrationHow > 4) {
            println(mayRegistrationHow)
        }
        println(mayRegistrationHow)
        mBinding.tvChengPinType.isSelected = false
        mBinding.tvRentType.isSelected = false
        mBinding.tvMixType.isSelected = false
        when (position) {
            0 -> {
                // Tab index 0 becomes goodsType "1". This value is sent with every page request
                // until another tab is chosen.
                goodsType = "1"
                mBinding.tvChengPinType.isSelected = true
            }

            1 -> {
                goodsType = "2"
                mBinding.tvRentType.isSelected = true
            }

            2 -> {
                goodsType = "3"
                mBinding.tvMixType.isSelected = true
            }
        }
        // The query restarts at page 1 so the new type replaces the list.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, "", goodsType)
    }

    fun applyTwoOverDatabaseHostPercentage(
        firstActivity: MutableList<Float>,
        interfaceFlags: MutableMap<String, Boolean>
    ): String {
        return "parcor"
    }

    fun mayRegistrationHow(vertical: Double, commoditymanagementCan: Int): Int {
        return -1919201526
    }

}
