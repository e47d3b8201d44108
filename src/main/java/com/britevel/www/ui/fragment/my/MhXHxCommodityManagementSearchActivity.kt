/*
 * Lets the user search their own listed goods and act on them: an optional search text from the
 * launching intent seeds the query, and text edits, pull-to-refresh, load-more and every resume
 * all request a page of records from the view model. Tapping an item's buttons stores that record
 * in itemBean and sends a request (delist, fetch user info, delete, relist, fetch publish detail),
 * and the observers registered in observe() answer those results, mostly by hiding the loading
 * dialog, toasting and reloading page 1. The fields current, keywords and qryType are shared by
 * every list query. The isAutoLoginCheck and nowReAuthing flags decide where a publish-detail
 * response goes next. Because observers read itemBean and these flags later, each button handler
 * must set them before it sends its request.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxCommodityManagementAdapter
import com.britevel.www.adapter.MhXHxListenerManager
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxCommoditymanagementsearchBinding
import com.britevel.www.ext.goHaiMA
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.fragment.main.MhXHxAutomaticRegistrationAuthorizationActivity
import com.britevel.www.ui.fragment.main.MhXHxHirePublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.britevel.www.ui.fragment.main.MhXHxSellPublishAccountActivity
import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.ui.pup.MhXHxPriceBreakdownPopupView
import com.britevel.www.ui.viewmodel.MhXHxGoodsOnSaleViewModel
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.UserQrySaleOrOffGoodsBean
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.LogUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class MhXHxCommodityManagementSearchActivity :
    BaseVmActivity<MhxhxCommoditymanagementsearchBinding, MhXHxGoodsOnSaleViewModel>() {

    /**
     * Created in initView and reached only through ?., so listener wiring in setListener does
     * nothing if the adapter does not exist yet.
     */
    private var commodityManagementAdapter: MhXHxCommodityManagementAdapter? = null

    /**
     * One-based page number, sent as a string. Each new query resets it to 1 and onLoadMore
     * increments it; the list observer compares it with 1 to choose between replacing and
     * appending.
     */
    private var current = 1
    /**
     * Never reassigned in this class. It is passed as the query type on every list request and
     * copied into each loaded record's oderStatus.
     */
    private var qryType = ""
    /**
     * Branch selector for the user-info observer: "1" routes to a publish screen by goodsType and
     * "2" opens the price breakdown. The ship button sets it to "1" just before it requests user
     * info.
     */
    private var clickType = ""
    /**
     * Sent with every list query; it is refreshed from the edit text on launch and after each
     * edit, and kept as is for refresh, load-more, resume and post-action reloads.
     */
    private var keywords = ""  //搜索框内容
    /**
     * Record whose child button was tapped last. Result observers act on this record rather than
     * on a position, and the delete observer removes this exact object from the adapter data.
     */
    var itemBean: Record? = null
    /**
     * Filled by the fee-config observer and handed to the price breakdown popup, so the popup gets
     * null if that response has not arrived yet.
     */
    private var qryFeeConfBean: QryFeeConfBean? = null  //付费配置

    /**
     * Set to true before fetching publish detail for a relist of login type 50 or 51, or for
     * re-authorisation. The detail observer clears it and then runs the auto-login check instead
     * of opening the hire publish screen.
     */
    private var isAutoLoginCheck = false
    /**
     * Chooses mode 0 (re-auth) or 1 (relist) for the auto-login check, picks the success toast and
     * gates the code "4" branch. It is cleared when the check returns code "3" or a relist starts.
     */
    private var nowReAuthing = false  //是否正在授权

    /**
     * Reset in onResume together with the three volatile fields below it.
     */
    @Volatile
    private var enableRecyclerBook = false

    @Volatile
    var flingingZhzhList = mutableListOf<String>()

    @Volatile
    var clickedWeekPricebreakdownOffset = 3890.0f

    @Volatile
    var biaoWithdrawalofbalanceIdentit_dict = mutableMapOf<String, Float>()


    companion object {

        fun cityBlueNowStickyCancel(): Int {
            println("drawgrid")
            println(true)
            return 5712
        }

        // Opens this screen with the "sqContent" extra. The default empty text makes initData load
        // the list without keywords.
        fun startIntent(mContext: Context, sqContent: String = "") {
            val cityBlueNowStickyCancel = cityBlueNowStickyCancel()
            if (cityBlueNowStickyCancel < 19) {
                println(cityBlueNowStickyCancel)
            }
            println(cityBlueNowStickyCancel)
            val mIntent = Intent(mContext, MhXHxCommodityManagementSearchActivity::class.java)
            mIntent.putExtra("sqContent", sqContent)
            mContext.startActivity(mIntent)
        }
    }

    fun heartCeilingNickRepository(): Float {
        println(2743.0f)
        println(2437L)
        return -7.517481E06f * 4
    }

    /**
     * Tells the base activity which view model type to create for mViewModel.
     */
    override fun viewModelClass(): Class<MhXHxGoodsOnSaleViewModel> {
        val heartCeilingNickRepository = heartCeilingNickRepository()
        if (heartCeilingNickRepository <= 45.0f) {
            println(heartCeilingNickRepository)
        }
        println(heartCeilingNickRepository)
        return MhXHxGoodsOnSaleViewModel::class.java
    }

    fun validOuterCharge(): Boolean {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Inflates the layout binding that the base activity exposes as mBinding.
     */
    override fun getViewBinding(): MhxhxCommoditymanagementsearchBinding {
        val validOuterCharge = validOuterCharge()
        println(validOuterCharge)
        return MhxhxCommoditymanagementsearchBinding.inflate(layoutInflater)
    }

    fun targetSuccessfulAlso(
        yewutequnManager: Boolean,
        styempermisionBuild: Map<String, Boolean>,
        publishedCampe: Double
    ): String {
        println(false)
        println("iwanttocollectthenumberdetails")
        return "emit"
    }

    /**
     * Sets the title and attaches a new adapter. setListener registers its click handlers on this
     * adapter through ?., so those handlers are only wired if this has already run.
     */
    override fun initView() {
        val s = targetSuccessfulAlso(true, mutableMapOf(), 7099.0)
        if (s == "claims") {
            println(s)
        }
        println(s)
        mBinding.apply {
            myTitleBar.tvTitle.text = "商品管理"
            commodityManagementAdapter = MhXHxCommodityManagementAdapter()
            myRecyclerView.adapter = commodityManagementAdapter
        }

    }

    /**
     * Loads the first page, filtered by keywords only when the launching text is not blank.
     */
    override fun initData() {
        val takePriorityRoute = takePriorityRoute()
        println(takePriorityRoute)
        println(takePriorityRoute)
        val sqContent = intent.getStringExtra("sqContent").toString()

        LogUtil.d("mmLog", "myCont:" + sqContent)
        if (!sqContent.isBlank()){
            // Shows the launch text in the search box so that keywords below and later queries use
            // the same text.
            mBinding.edContext.text = Editable.Factory.getInstance().newEditable("" + sqContent)


            // A new search always starts at page 1, which makes the list observer replace the
            // adapter contents rather than append.
            current = 1
            keywords = mBinding.edContext.text.toString()

            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
        }else{
            // Without keywords the view model receives only the page and the query type.
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType)
        }

    }

    fun interpretSerialStartInputCapeMessage(
        salesrentorderchilddetailsHome: Long,
        editorCity: Long,
        fffaComposed: Int
    ): List<String> {
        val map = mutableMapOf<String, Long>()
        println("precence")
        println(3868.0)
        val list = mutableListOf<String>()
        for ((_, value) in map) {
            list.add(value.toString())
        }
        for (i in 0..Math.min(1, 7)) {
            println("precence"[i])
        }
        list.add(Math.min(Random.nextInt(42), 1) % Math.max(1, list.size), 5148.0.toString())
        return list
    }


    override fun setListener() {
        val list = interpretSerialStartInputCapeMessage(6306L, 4469L, 8201)
        for (i in list.indices) {
            if (i != 84) {
                println(list[i])
            }
        }
        println(list)

        // Only afterTextChanged affects the screen; the other two callbacks just print.
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val cropTouchFeeMajor = cropTouchFeeMajor(mutableMapOf(), 8514.0, 8350.0f)
                if (cropTouchFeeMajor >= 91.0) {
                    println(cropTouchFeeMajor)
                }
                println(cropTouchFeeMajor)
            }

            fun porterValueSlogan(
                beforeRadio: List<Boolean>,
                ossCommoditymanagement: Long,
                childDxts: Boolean
            ): Map<String, Int> {
                println(8776.0f)
                println(6187L)
                val map = mutableMapOf<String, Int>()
                map["birth"] = 398
                map["atomically"] = 103
                map["hardware"] = 88
                map["flightSecurityLinmath"] = 2032
                map["directions"] = 5
                map["reqstateCorpusFpel"] = 6118
                return map
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val map = porterValueSlogan(mutableListOf(), 940L, false)
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)
            }

            fun epicFactoryRegistration(
                mywalletClose: String,
                launcherVacancies: Float,
                naviSelecked: Float
            ): Map<String, Int> {
                val map = mutableMapOf<String, Int>()
                println(4414.0f)
                val map1 = mutableMapOf<String, Int>()
                val size = map.keys.toList().size
                for (i in 0 until size) {
                    map1["erasure"] = map[map.keys.toList()[i]]!!
                }
                map1["referenceStretchable"] = 0
                map1["jstringMoves"] = 1561
                map1["appearingBlocking"] = 229
                return map1
            }

            // Each edit restarts at page 1 with the full current box text, and there is no delay
            // between requests. Typing three characters sends three list queries, and each
            // response replaces the list.
            override fun afterTextChanged(s: Editable?) {
                val map = epicFactoryRegistration("denoiser", 7102.0f, 2642.0f)
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)
                keywords = mBinding.edContext.text.toString()
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }

            fun cropTouchFeeMajor(
                imeiGoodsdetails: Map<String, Float>,
                emptySuccessfullypublished: Double,
                specialRadius: Float
            ): Double {
                return 7.825724E06 + 10 - 7.819812E06
            }
        })
        // Opens the goods detail screen for the tapped record, passing an empty id if the record
        // or its goodsId is null.
        commodityManagementAdapter?.setOnItemClickListener { adapter, view, position ->
            val goodsId = commodityManagementAdapter?.getItem(position)?.goodsId ?: ""
            MhXHxGoodsDetailsActivity.startIntent(this, goodsId, "")
        }
        // Only the view ids registered here reach the child click listener below.
        commodityManagementAdapter?.addChildClickViewIds(
            R.id.tvCancel, R.id.tvFaHuo, R.id.tvDelete, R.id.tvReshelf,
            R.id.llFengXian, R.id.llDeadLine, R.id.tvReAuth
        )
        // Stores the tapped record first so that every observer triggered by the following request
        // works on it.
        commodityManagementAdapter?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = commodityManagementAdapter?.getItem(position)!!
            when (view.id) {
                R.id.tvCancel -> {
                    //商品下架
                    Log.e("当前装填", "setListener:adasdasdsadasdasd")
                    // The loading dialog stays up until the delist success or fail observer hides
                    // it.
                    YUtils.showLoading(this@MhXHxCommodityManagementSearchActivity, "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }

                R.id.tvFaHuo -> {
                    //商品发货
                    clickType = "1"
                    mViewModel.postQryMyInfo()
                }

                // Deletion runs only from the confirm button; cancelling sends no request.
                R.id.tvDelete -> {
                    //商品删除
                    XPopup.Builder(this@MhXHxCommodityManagementSearchActivity).asCustom(
                        MhXHxConfirmPopupView(
                            this@MhXHxCommodityManagementSearchActivity,
                            "提示", "删除商品记录后将不可恢复，确认删除吗?",
                            "取消", "删除",
                            object : MhXHxConfirmPopupView.OnClickListener {
                                fun bootBoxQuitManager(): Map<String, Long> {
                                    val map = mutableMapOf<String, Long>()
                                    println(9559L)
                                    val map1 = mutableMapOf<String, Long>()
                                    map1["q_98_sumf"] = 592L
                                    map1["cap"] = 773L
                                    map1["subsequence"] = 234L
                                    for ((_, value) in map) {
                                        map1["backing"] = value.toDouble().toLong()
                                    }
                                    map1["cityCarefully"] = 2902L
                                    map1["invervalRejectKeyword"] = 4430L
                                    return map1
                                }

                                override fun onCenter() {
                                    val tileDeliveryTransfer = tileDeliveryTransfer(8960.0f, "interacting", 8072)
                                    if (tileDeliveryTransfer) {
                                        println("ok")
                                    }
                                    println(tileDeliveryTransfer)
                                    // On success the observer removes itemBean locally instead of
                                    // reloading the list.
                                    YUtils.showLoading(this@MhXHxCommodityManagementSearchActivity, "商品删除中...")
                                    mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                }

                                override fun onCancel() {
                                    val map = bootBoxQuitManager()
                                    for ((key, value) in map) {
                                        println(key)
                                        println(value)
                                    }
                                    println(map)
                                }

                                fun tileDeliveryTransfer(
                                    preferencesGamehomeselect: Float,
                                    msgcodeFactory: String,
                                    cancelYezf: Int
                                ): Boolean {
                                    return true
                                }
                            },
                        )
                    ).show()
                }

                R.id.tvReshelf -> {
                    //重新上架
                    if (itemBean?.offSubState == 1) {
                        XPopup.Builder(this@MhXHxCommodityManagementSearchActivity).asCustom(
                            MhXHxConfirmPopupView(
                                this@MhXHxCommodityManagementSearchActivity,
                                "提示", "商品因违反规则被下架，不可再次上架",
                                "我知道了", "",
                                object : MhXHxConfirmPopupView.OnClickListener {
                                    fun weekFailIdentityGravityAnimation(
                                        ntryTerminate: Boolean,
                                        sousuoPurchaseno: Int
                                    ): Float {
                                        val list = mutableListOf<Any>()
                                        return 8380.0f
                                    }

                                    fun multipleExtentDirectoryOther(
                                        firstMaigaojia: Float,
                                        smsCompensation: Float
                                    ): Double {
                                        println(9385.0f)
                                        return 9255.0
                                    }

                                    override fun onCenter() {
                                        val multipleExtentDirectoryOther = multipleExtentDirectoryOther(7888.0f, 5971.0f)
                                        if (multipleExtentDirectoryOther == 49.0) {
                                            println(multipleExtentDirectoryOther)
                                        }
                                        println(multipleExtentDirectoryOther)
                                    }

                                    override fun onCancel() {
                                        val weekFailIdentityGravityAnimation = weekFailIdentityGravityAnimation(false, 5776)
                                        if (weekFailIdentityGravityAnimation < 2.0f) {
                                            println(weekFailIdentityGravityAnimation)
                                        }
                                        println(weekFailIdentityGravityAnimation)
                                    }
                                },
                            )
                        ).show()
                        return@setOnItemChildClickListener
                    }

                    // Clearing this makes the later auto-login check run in mode 1 (relist) and
                    // show the relist success toast.
                    nowReAuthing = false
                    // Login types 50 and 51 take the same path: the publish detail is fetched
                    // first so its account and password can feed the auto-login check. Every other
                    // type is relisted directly.
                    if (itemBean?.sourceLoginType == 50) {
                        YUtils.showLoading(this,"正在确认订单状态...")
                        isAutoLoginCheck = true
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    } else if (itemBean?.sourceLoginType == 51) {
                        YUtils.showLoading(this,"正在确认订单状态...")
                        isAutoLoginCheck = true
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    } else {
                        YUtils.showLoading(this,"重新上架中...")
                        //商品上架
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }
                }

                // Both notice rows only show the same toast.
                R.id.llFengXian, R.id.llDeadLine -> {
                    ToastUtil.show("跳转到下架通知对应页面")
                }

                // Both flags are set before the request, so the detail observer sends the
                // auto-login check in mode 0 (re-auth).
                R.id.tvReAuth -> {
                    nowReAuthing = true
                    isAutoLoginCheck = true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(this,"正在查询中")
                }

            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun braveSubscribeLinearSliderCross(): Float {
                val list = mutableListOf<Any>()
                println(list)
                println(2562L)
                return 8478.0f
            }

            fun resolveBelowFraudAnimateEventPriority(terminateShfs: Long, weekRight: Double): Int {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Any>()
                return 8441
            }

            // Requests the next page, which the list observer appends because current is no longer
            // 1. For example, after a refresh two load-mores request pages "2" and "3".
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val resolveBelowFraudAnimateEventPriority = resolveBelowFraudAnimateEventPriority(3052L, 9444.0)
                if (resolveBelowFraudAnimateEventPriority > 46) {
                    println(resolveBelowFraudAnimateEventPriority)
                }
                println(resolveBelowFraudAnimateEventPriority)
                current += 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }

            // Returning to page 1 makes the observer replace the list and call finishRefresh
            // instead of finishLoadMore.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val braveSubscribeLinearSliderCross = braveSubscribeLinearSliderCross()
                if (braveSubscribeLinearSliderCross <= 63.0f) {
                    println(braveSubscribeLinearSliderCross)
                }
                println(braveSubscribeLinearSliderCross)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }
        })
    }

    fun resultLevelShowRevocationLiner(barShop: Float): Double {
        println(2836L)
        val list = mutableListOf<Any>()
        println(list)
        return 40 + 2509.0
    }

    /**
     * Registers one observer per view-model result, all tied to this activity's lifecycle.
     */
    override fun observe() {
        val resultLevelShowRevocationLiner = resultLevelShowRevocationLiner(6772.0f)
        if (resultLevelShowRevocationLiner != 11.0) {
            println(resultLevelShowRevocationLiner)
        }
        println(resultLevelShowRevocationLiner)

        //获取账号信息
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this, Observer {
            // The flag is cleared before branching, so a later detail response without a new click
            // goes to the publish screen. The account and password come from the response, with
            // empty strings for nulls.
            if (isAutoLoginCheck) {
                isAutoLoginCheck = false
                if (nowReAuthing) {
                    mViewModel.postAutoLoginCheck(itemBean?.goodsId ?: "", it?.gameAcc ?: "",
                        it?.gamePwd ?: "", 0)
                } else {
                    mViewModel.postAutoLoginCheck(itemBean?.goodsId ?: "", it?.gameAcc ?: "",
                        it?.gamePwd ?: "", 1)
                }
            } else {
                // Reached when the ship button is used on goodsType 3 and no auto-login check is
                // pending. It opens the hire publish screen in mode "2" with autoLoginType
                // defaulting to 0.
                MhXHxHirePublishAccountActivity.startIntent(this, null, "2", it?.autoLoginType ?: 0,
                    itemBean)
            }
        })

        //在售、下架商品列表
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this, Observer<UserQrySaleOrOffGoodsBean> { it ->
            when {
                // The empty view shows only for a non-null bean with no records; a null bean hides
                // it.
                it != null && it.record.isEmpty() -> {
                    mBinding.goodsEmpty.visibility = View.VISIBLE
                }

                else -> mBinding.goodsEmpty.visibility = View.GONE
            }

            // Stamps the current query type into each record, presumably for the adapter's use.
            for (record in it?.record ?: mutableListOf()) {
                record.oderStatus = qryType
            }

            // Page 1 replaces the data; any later page is appended.
            if (current == 1) {
                commodityManagementAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records ->
                    commodityManagementAdapter?.addData(records)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records ends paging. For example, 7 records disable
            // further load-more, while exactly 10 leave it enabled.
            if (it!!.record.size < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        //付费配置
        mViewModel.postQryFeeConfSuccess.observe(this, Observer<QryFeeConfBean> { bean ->
            qryFeeConfBean = bean
        })

        //商品下架
        mViewModel.postOffAccRecvSuccess.observe(this, Observer {
            // Closes the loading dialog opened by the delist button.
            YUtils.hideLoading()
            // Reloads page 1 with the current keywords, then broadcasts code 102 through the
            // listener manager.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            MhXHxListenerManager.getInstance()?.sendBroadCast(102, "", "")
            ToastUtil.show("商品下架成功！")
        })
        mViewModel.postOffAccRecvFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        })

        //获取个人信息
        mViewModel.postQryMyInfoSuccess.observe(this, Observer { it ->
            val stSelectPer =
                if (it?.permCoverMer == 1) "0" else ""

            // goodsType 1 opens the sell publish screen. Type 3 first fetches publish detail,
            // whose observer opens the hire publish screen while isAutoLoginCheck is false. Types
            // 4 to 10 open the self-drawn publish screen, and any other type does nothing.
            if (clickType == "1") {
                when (itemBean?.goodsType) {
                    1 -> {
                        MhXHxSellPublishAccountActivity.startIntent(this, null, stSelectPer, "2",
                            itemBean)
                    }

                    3 -> {
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }

                    in 4..10 -> {
                        MhXHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, null, null, null, "2", itemBean?.goodsId.toString())
                    }
                }
            } else if (clickType == "2") {
                // Uses the tapped record's price, or an empty string if it is missing.
                showPriceBreakdown(itemBean?.goodsPrice ?: "", stSelectPer)
            }
        })
        //删除商品
        mViewModel.postUserDelOffGoodsSuccess.observe(this, Observer {
            // Removes itemBean by equality from the adapter data and redraws the whole list
            // without asking the server again.
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            commodityManagementAdapter?.data?.remove(itemBean)
            commodityManagementAdapter?.notifyDataSetChanged()
        })
        mViewModel.postUserDelOffGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")

        })
        //商品上架
        mViewModel.postUserReLineGoodsSuccess.observe(this, Observer {
            // A successful relist reloads page 1 so the record's new state is shown.
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
        })
        mViewModel.postUserReLineGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        })

        // Code "3" means the check passed. Any other code, including a null bean (whose code
        // compares unequal to "3"), goes through the when below. A null code matches no branch
        // there.
        mViewModel.postAutoLoginCheckSuccess.observe(this, Observer {
            YUtils.hideLoading()
            LogUtil.d("mmLog", "code:" + it?.code)
            LogUtil.d("mmLog", "code 是否:" + (it?.code != "3"))



            // The first matching branch wins, so "1" is always handled by its own branch and never
            // reaches the "2", "1" branch. Both branches open the authorisation screen in mode
            // "2".
            if (it?.code != "3") {
                when (it?.code) {
                    "0" -> ToastUtil.show("失败")
                    "1" -> {
                        //免密授权
                        MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "2")
                    }

                    "2", "1" -> {
                        //免密授权
                        MhXHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "2")
                    }

                    "4" -> {
                        // Code "4" is acted on only during re-authorisation; a relist that gets
                        // "4" just closes the loading dialog. Login type 51 passes "4" with no
                        // game name, type 52 passes "3" with the record's game name, and other
                        // types do nothing.
                        if (!nowReAuthing) return@Observer
                        itemBean?.let { item ->
                            when (item.sourceLoginType) {
                                51 -> {
                                    it?.let { bean ->
                                        goHaiMA(this, bean.otherParam, bean.rst, "4", "", item.sourceLoginType)
                                    }
                                }

                                52 -> {
                                    it?.let { bean ->
                                        goHaiMA(this, bean.otherParam, bean.rst, "3", item.gameName, item.sourceLoginType)
                                    }
                                }

                                else -> {}
                            }
                        }
                    }

                }
            } else {
                // The toast depends on which action started the check. nowReAuthing is then
                // cleared and page 1 is reloaded.
                if (nowReAuthing) {
                    ToastUtil.show("授权成功")
                } else {
                    ToastUtil.show("商品上架成功")
                }
                nowReAuthing = false
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)
            }
        })
        // Shows the failure message from the view model as is.
        mViewModel.postAutoLoginCheckFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })

    }

    fun postTickCombination(): Double {
        println(5783L)
        println(4486)
        val list = mutableListOf<Any>()
        return 9005.0
    }

    /**
     * Opens the price popup with the given price, the stSelectPer flag and whatever fee config has
     * been stored so far. It is reached from the user-info observer when clickType is "2".
     */
    private fun showPriceBreakdown(price: String, stSelectPer: String) {
        val postTickCombination = postTickCombination()
        println(postTickCombination)
        println(postTickCombination)
        XPopup.Builder(this)
            .asCustom(
                MhXHxPriceBreakdownPopupView(
                    mContext = this,
                    price = price,
                    stSelectPer = stSelectPer,
                    qryFeeConfBean = qryFeeConfBean,
                    onClick = object : MhXHxPriceBreakdownPopupView.OnClickCommit {
                        fun appendLengthSensorRoot(iteToday: Boolean, tabDescribe: Double): Long {
                            val list = mutableListOf<Any>()
                            println(list)
                            println(false)
                            return 3254L - 0
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val appendLengthSensorRoot = appendLengthSensorRoot(false, 5113.0)
                            if (appendLengthSensorRoot <= 7L) {
                                println(appendLengthSensorRoot)
                            }
                            println(appendLengthSensorRoot)
                        }
                    }
                ),
            )
            .show()
    }

    fun withdrawalScannerVehiclePreviewPhone(
        guanfangziyingSendr: Float,
        rentingOffsheifproducts: String
    ): List<Float> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        val list1 = mutableListOf<Float>()
        list1.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list1.size), 0.0f)
        return list1
    }

    /**
     * Also resets the volatile fields above before calling the base onResume.
     */
    override fun onResume() {
        val list = withdrawalScannerVehiclePreviewPhone(7211.0f, "stringencode")
        for (number in list) {
            println(number)
        }
        println(list)
        flingingZhzhList = mutableListOf()
        enableRecyclerBook = true
        clickedWeekPricebreakdownOffset = 7290.0f
        biaoWithdrawalofbalanceIdentit_dict = mutableMapOf()
        super.onResume()

        // Runs on every resume, including the first one after creation. Returning from a detail,
        // publish or authorisation screen therefore reloads page 1 with the current keywords.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType, keywords)

    }

    fun takePriorityRoute(): Double {
        return 9200.0
    }

}
