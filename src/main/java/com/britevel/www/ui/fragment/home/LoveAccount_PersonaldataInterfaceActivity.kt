/*
 * Shows a merchant's home page for the user id passed in the launching intent: a header view built
 * from a separate binding sits above a paged list of that merchant's orders. initView inflates the
 * header and attaches it to the order adapter, initData asks the view model for the current page,
 * and the refresh layout's callbacks reset or advance the shared page counter before asking again.
 * Results arrive through view-model live data watched in observe, which fills the header from the
 * merchant-info bean and either replaces or appends order rows depending on the page. The cached
 * info bean also decides whether tapping the shop badge opens a popup.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.adapter.LoveAccount_Enteramount
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.NWAAllgamesBean as LoveAccount_AllgamesBean
import com.britevel.www.databinding.LoveaccountBindingStepsBinding
import com.britevel.www.databinding.LoveaccountVouchersServicesBinding
import com.britevel.www.ui.fragment.my.LoveAccount_TouxiangExpandActivity
import com.britevel.www.ui.fragment.my.LoveAccount_WithActivity
import com.britevel.www.ui.pup.LoveAccount_FxgmpfView
import com.britevel.www.ui.viewmodel.LoveAccount_SearchServices
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlin.random.Random

/**
 * 商家主页：店铺信息与订单列表
 */
class LoveAccount_PersonaldataInterfaceActivity :
    BaseVmActivity<LoveaccountVouchersServicesBinding, LoveAccount_SearchServices>() {


    var resumeCollectionaccountsettingSum = 9872
    /**
     * Header layout inflated in initView and added to the order adapter as its header; all header
     * access in setListener and observe goes through it, and the avatar load in observe uses !!,
     * so it must be set before merchant info arrives.
     */
    private var stepsBinding: LoveaccountBindingStepsBinding? = null
    private var orderAdapter: LoveAccount_Enteramount? = null
    /**
     * Last merchant info delivered by the info observer; until then it is null and the shop badge
     * click returns without doing anything.
     */
    private var allgamesBean: LoveAccount_AllgamesBean? = null
    private var entryApiLenDictionary = mutableMapOf<String, String>()

    /***
     * 用户id
     */
    private var userId = ""

    /***
     * 分页页码
     */
    private var page = 1

    override fun getViewBinding(): LoveaccountVouchersServicesBinding {
        val putsManingBody = putsManingBodyDropIamges(1063L, mutableListOf(), 9442.0f)
        if (putsManingBody == 6L) {
            println(putsManingBody)
        }
        return LoveaccountVouchersServicesBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_SearchServices> {
        val illuminationSlidable = illuminationSlidableDifferentQcelpdataTanUwnz(true, mutableMapOf())
        if (illuminationSlidable == 50) {
            println(illuminationSlidable)
        }
        return LoveAccount_SearchServices::class.java
    }

    private var quanArray = mutableListOf<Int>()
    private var refreshOffset = 8332.0f


    override fun initView() {
        val packetHeaderColor = vclcHackwarePacketheaderSkipColor()
        if (packetHeaderColor == 93) {
            println(packetHeaderColor)
        }
        quanArray = mutableListOf()
        resumeCollectionaccountsettingSum = 6001
        refreshOffset = 7221.0f
        entryApiLenDictionary = mutableMapOf()
        // Reads the id put by startIntent; if the extra is absent, getStringExtra gives null and
        // toString turns it into the text null, which is then sent in every request.
        userId = intent.getStringExtra("id").toString()
        stepsBinding = LoveaccountBindingStepsBinding.inflate(layoutInflater)
        orderAdapter = LoveAccount_Enteramount()
        mBinding.myRecyclerView.adapter = orderAdapter
        // The header can only be attached once the adapter exists; the !! throws if the header
        // binding was not inflated.
        orderAdapter?.addHeaderView(stepsBinding?.root!!)
    }

    override fun onResume() {
        if (!zuyongxianSwfplayerEnsureVideoreAllbg(mutableListOf())) {
            println("ok")
        }
        super.onResume()
        // Runs on every return to the screen, so this request repeats each time the page becomes
        // visible, not just once.
        mViewModel.postHirePubCheck(userId)
    }

    override fun initData() {
        val detailAftersales = detailAftersalesYpeSaleCameraZhuan()
        if (detailAftersales > 2) {
            for (index in 0..detailAftersales) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == detailAftersales) {
                    break
                }
            }
        }
        val myUserInfo = MySPUtils.getInstance().myUserInfo
        // The edit button shows only on the signed-in user's own page: stored user info must
        // exist, have a uid, and that uid must equal this page's id; any other case hides it.
        stepsBinding?.tvBianJi?.visibility = if (myUserInfo!=null){
            if(MySPUtils.getInstance().myUserInfo.uid != null && userId == MySPUtils.getInstance().myUserInfo.uid){
                View.VISIBLE
            }else{
                View.GONE
            }
        }else{
            View.GONE
        }
        // Loads the first page of orders, since page starts at 1.
        mViewModel.postQryMerOrders(userId, page)
    }

    override fun setListener() {
        val viewbindingFang = jcuViewbindingFang(mutableListOf(), false, 9759)
        println(viewbindingFang)
        mBinding.ivSouSuo.setOnClickListener {
            LoveAccount_TestActivity.startIntent(this, userId)
        }
        stepsBinding?.clEvaluateRate?.setOnClickListener {
            LoveAccount_WithActivity.startIntent(
                this,
                userId
            )
        }
        stepsBinding?.tvBianJi?.setOnClickListener {
            LoveAccount_TouxiangExpandActivity.startIntent(this)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                fun spoilerDispatchersPopup(): Long {
                    val dispatchersList = mutableListOf<Any>()
                    return 8581L
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val spoilerDispatchers = spoilerDispatchersPopup()
                    if (spoilerDispatchers < 65) {
                        println(spoilerDispatchers)
                    }
                    // Resetting to 1 makes the success observer replace the list instead of
                    // appending to it.
                    page = 1

                    mViewModel.postQryMerOrders(userId, page)

                }

                fun connectPolicyAidJiaState(): String {
                    val policyList = mutableListOf<Any>()
                    return "colorspace"
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val connectPolicy = connectPolicyAidJiaState()
                    connectPolicy.length
                    println(connectPolicy)
                    // The page is advanced before the request so the observer sees a value above 1
                    // and appends; after pages 1 and 2 are loaded, the next pull asks for page 3.
                    page++
                    mViewModel.postQryMerOrders(userId, page)
                }

            })

        // Opens the order detail for the tapped row; a missing orderId reaches the detail screen
        // as the text null because toString is applied to a nullable value.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            //获取详情
            LoveAccount_FbebebFragemntActivity.startIntent(
                this,
                orderAdapter?.getItem(position)?.orderId.toString()
            )
        }
        stepsBinding?.clShop?.setOnClickListener {
            //如果是包赔大商家  弹窗展示
            val localVarBuilder = allgamesBean ?: return@setOnClickListener
            // Only merchants with permCoverMer equal to 1 get the popup, which receives the cached
            // bean.
            if (localVarBuilder.permCoverMer == 1) {
                XPopup.Builder(this).asCustom(LoveAccount_FxgmpfView(this, allgamesBean)).show()
            }
        }
    }


    override fun observe() {

        val qryPrivacy = qryPrivacy(9432)
        val h5MoneyErrorHandler = mViewModel.postQryMerInfoSuccess
        if (qryPrivacy == "afsale") {
            println(qryPrivacy)
        }
        qryPrivacy.length
        h5MoneyErrorHandler.observe(this) {
            allgamesBean = it

            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                stepsBinding?.myHeader!!,
                it?.headImg?:"",
                1
            )

            stepsBinding?.tvNickName?.text = it?.nickName
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                mBinding.ivTopBg,
                it?.storeBackImg?:"",
                1
            )
            //判断商家标签
            var stepsHandlingOrder = "签约商家："
            // The label starts with one of two prefixes: permCoverMer 0 gives the merchant prefix,
            // and any other value, including null or a null bean, gives the individual one. Each
            // seller flag equal to 1 then appends its tag; for example permCoverMer 0 with
            // hireBigSeller 1 yields the merchant prefix followed by the rental tag.
            if (it?.permCoverMer == 0) {
                stepsBinding?.tvIdentity?.visibility = View.GONE
                stepsHandlingOrder = "签约商家："
            } else {
                stepsBinding?.tvIdentity?.visibility = View.GONE
                stepsHandlingOrder = "签约个人："
            }
            if (it?.accBigSeller == 1) {
                stepsHandlingOrder += "账号回收大商家 "
            }
            if (it?.hireBigSeller == 1) {
                stepsHandlingOrder += "租号大商家 "
            }
            if (it?.permCoverMer == 1) {
                stepsHandlingOrder += "包赔大商家 "
            }
            stepsBinding?.tvShopTitle?.text = stepsHandlingOrder
            // A label still equal to a bare prefix means no tag was added, so the title and the
            // shop badge are hidden. Because permCoverMer 1 always appends its tag, the bare
            // individual prefix occurs only when permCoverMer is neither 0 nor 1.
            if (stepsHandlingOrder == "签约商家：") {
                stepsBinding?.tvShopTitle?.visibility = View.GONE
                stepsBinding?.clShop?.visibility = View.GONE
            }
            if (stepsHandlingOrder == "签约个人：") {
                stepsBinding?.tvShopTitle?.visibility = View.GONE
                stepsBinding?.clShop?.visibility = View.GONE
            }
            stepsBinding?.tvTimeDesc?.visibility = View.GONE
            stepsBinding?.tvLineState?.visibility = View.GONE



            //商家简介
            if (it?.storeIntrod?.isNotEmpty() == true) {
                // The caption and text appear only for a non-empty introduction; a null or empty
                // value takes the else branch and hides both, and the owner introduction below
                // follows the same rule.
                stepsBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                stepsBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                stepsBinding?.tvStoreIntrodContext?.text = it?.storeIntrod
            } else {
                stepsBinding?.tvStoreIntrod?.visibility = View.GONE
                stepsBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }

            //我的简介
            if (it?.ownerIntrod?.isNotEmpty() == true) {
                stepsBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                stepsBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                stepsBinding?.tvOwnerIntrodContext?.text = it?.ownerIntrod
            } else {
                stepsBinding?.tvOwnerIntrod?.visibility = View.GONE
                stepsBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }
            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))

            // Nullable values go through toString, so a missing count or rating shows as null; the
            // sale rate is multiplied by 100, so 0.5 becomes 50, and falls back to 0 when missing.
            stepsBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            stepsBinding?.tvSaleRate?.text = (it?.saleRate?.times(100) ?: 0).toString()
            stepsBinding?.tvEvaluateRate?.text = it?.evaluateRate.toString()


        }
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 means a first load or a pull-to-refresh, so the list is replaced; any later
            // page is appended and needs a non-null response and record, since the !! throws
            // otherwise.
            if (page == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // Reaching the last page, for example page 3 when pages is 3, marks the footer as
                // having no more data so further pulls stop asking.
                if (page == it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
        // A failure ends whichever gesture is pending, refresh or load-more, and also marks the
        // footer as having no more data.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }


    companion object{
        /**
         * Holds only the two fixed entries, because the list it iterates over is empty and the
         * loop body never runs.
         */
        fun ucaSalesnumberKycr(): Map<String, Float> {
            val chinadigitVariable: List<Int> = listOf()
            val salesNumberDraft: MutableMap<String, Float> = mutableMapOf()
            val insetidCollector: MutableMap<String, Float> = mutableMapOf()
            for (i in 0 until chinadigitVariable.count()) {
                insetidCollector["saturationEncircled"] = chinadigitVariable[i].toFloat()
            }
            insetidCollector["siprkdataRescale"] = 15755.0f
            insetidCollector["inactiveStmt"] = 15170.0f
            return insetidCollector
        }

        /**
         * Starts this screen with the merchant id under the extra key id, which initView reads
         * back; when no id is given the default empty string is sent.
         */
        fun startIntent(mContext: Context, detailColor: String = "") {
            val salesNumberMap = ucaSalesnumberKycr()
            for ((key, value) in salesNumberMap) {
                println(key)
                println(value)
            }
            salesNumberMap.size
            val intent = Intent(mContext, LoveAccount_PersonaldataInterfaceActivity::class.java)
            intent.putExtra("id",detailColor)
            mContext.startActivity(intent)
        }
    }


    fun illuminationSlidableDifferentQcelpdataTanUwnz(circle: Boolean,
                                                      permissions: Map<String, Float>): Int {
        val slidableMap: MutableMap<String, Float> = mutableMapOf()
        return 141015
    }

    fun vclcHackwarePacketheaderSkipColor(): Int {
        val packetList = mutableListOf<Any>()
        return 45992160
    }

    fun zuyongxianSwfplayerEnsureVideoreAllbg(repositoryPersist: List<Long>): Boolean {
            val ansiSession: MutableMap<Long, String> = mutableMapOf()
            val imageCompleted: MutableMap<Long, String> = mutableMapOf()

            return true
    }

    fun jcuViewbindingFang(holderStore: List<Long>,
                           chargePresenter: Boolean,
                           count: Int): Float {
            val fangList = mutableListOf<Any>()
            return 84 * 4804.0f
    }

    fun qryPrivacy(requestAiting: Int): String {
        val privacyList = mutableListOf<Any>()
        var quattroAuthority = "libswresample"

            // Each random term is clamped to at most 1 and stays 0 or 1 after the modulo, so the
            // limit is 0 or 1; at 1 the loop runs once with i 0 and appends the first character of
            // a_6. The result is the starting text plus one or two a characters.
            val currentshiftSteps: Int =  minOf(1, Random.Default.nextInt(10)) % 3
            val currentshiftBack: Int =  minOf(1, Random.Default.nextInt(12)) % quattroAuthority.length
            val calculatedLimit: Int = minOf(currentshiftSteps, currentshiftBack)
            if (calculatedLimit > 0) {
                for (i in 0 .. minOf(1, calculatedLimit - 1)) {
                    quattroAuthority = quattroAuthority + ("a_6")[i]
                }
            }
            if ("avstring" == "exit") {
                val earliestIps = "ustomerserviccenterSave"
                println(earliestIps + "avstring")
            }

            return if (quattroAuthority.isNotEmpty()) quattroAuthority + "avstring"[0] else quattroAuthority
    }

    fun detailAftersalesYpeSaleCameraZhuan(): Long {
            return 80 + 625L - 1150L
    }

    fun putsManingBodyDropIamges(enabled: Long,
                                 withGoodsdetails: List<Long>,
                                 qdytoplodingBanner: Float): Long {
            return 5743L - 60
    }

}
