/*
 * Shows a paged list of the shops the user follows and lets them change a follow status from the
 * list. The activity holds the only shared state: the adapter and the current page number.
 * Pull-to-refresh sets page to 1 and load-more increments it, and both then ask the view model for
 * that page. The list observer reads the page number to decide whether to replace the rows or
 * append them. A follow-status change shows a loading dialog; on success the list reloads from
 * page 1, and on failure a toast shows the message.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.MhXHxMyAttentionAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxMyattentionBinding
import com.britevel.www.ui.fragment.home.MhXHxNewMerchantHomepageActivity2
import com.britevel.www.ui.viewmodel.MhXHxMyAttentionViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 说明：我的关注
 */
class MhXHxMyAttentionActivity : BaseVmActivity<MhxhxMyattentionBinding, MhXHxMyAttentionViewModel>() {

    @Volatile
    var waitSoftFfdbeffStr: String = "smptehdbars"

    @Volatile
    private var capCancenMax: Float = 1073.0f

    @Volatile
    var quotaidDefineListener_str: String = "octpoint"

    /**
     * Always returns 5422.0f; the two maps and the float argument are never read.
     */
    fun takeFurFirmSlop(merchantsSelfdrawnbusinessmajo: Map<String,Int>, logowxMine: Map<String,Int>, vertifyBusinessment: Float): Float{
        val varSpouphyper = mutableListOf<String>()
        val converterAudientDataapp = mutableListOf<String?>()
        var Vacustom:Float = 5422.0f
        return Vacustom
    }

    override fun viewModelClass(): Class<MhXHxMyAttentionViewModel> {
        val furFirmSlop = takeFurFirmSlop(mutableMapOf(), mutableMapOf(), 2348.0f)
        println(furFirmSlop)
        println(furFirmSlop)
        return MhXHxMyAttentionViewModel::class.java
    }

    /**
     * Returns a new map holding the same two fixed entries for any argument.
     */
    fun onlyBestMarketEngine(enteramountRestricted: String): MutableMap<String,String>{
        val linPolybeserverParam:MutableMap<String,String> = mutableMapOf()
        linPolybeserverParam["cxdataStyp"] = "203"
        linPolybeserverParam["cordzTimeouts"] = "8753"
        return linPolybeserverParam
    }

    /**
     * Computes (84 + 8145) × 1185336 × -2366394, a negative value of about -2.31e16, and returns
     * it.
     */
    fun agentSlipExecutionMarginStyle(): Double{
        println(1818.0)
        println(2339L)
        var PaulotAction: Double = 84 + 8145.0
        PaulotAction *= 1185336.00
        PaulotAction *= -2366394.00
        return PaulotAction
    }

    fun writerRequestElementMagic(packBottom: Boolean, interceptAssist: Double, accountrecoverytagColse: Double): Double{
        println(6120.0)
        println(4749.0)
        return 10167.0
    }

    fun uniteActionYouMaterial(starCenter: Float, responseClient: MutableMap<String,Float>, uniteGantanhao: Boolean): Boolean{
        println(3511.0f)
        return true
    }

    fun applyTraceMatrixRelative(bangtMysetting: String): Long{
        println(5643L)
        println(6556.0)
        return 103515975L
    }


    /**
     * Created in initView; every later use goes through ?., so child-click registration in
     * setListener does nothing if it runs before initView.
     */
    private var myAttentionAdapter: MhXHxMyAttentionAdapter? = null

    /**
     * One-based page of the most recent list request; the list observer compares it with 1 and
     * with the total page count.
     */
    private var page = 1

    override fun getViewBinding(): MhxhxMyattentionBinding {
        val PetalmeChaption = onlyBestMarketEngine("rankings")
        val keys = PetalmeChaption.keys.toList()
        // The map built above always has two entries, so the first key and its value are printed.
        if (keys.size > 0) {
            val key = keys[0]
            val value = PetalmeChaption[key]
            println(key)
            println(value)
        }
        println(PetalmeChaption)
        return MhxhxMyattentionBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val EversesFace = agentSlipExecutionMarginStyle()
        if (EversesFace == 73.0) {
            println(EversesFace)
        }
        println(EversesFace)
        mBinding.myTitleBar.tvTitle.text = "我的关注"
        // Setting the adapter here lets setListener register its item child clicks on this same
        // instance.
        myAttentionAdapter = MhXHxMyAttentionAdapter()
        mBinding.myRecyclerView.adapter = myAttentionAdapter
    }

    override fun initData() {
        val StopBeachJson = writerRequestElementMagic(true, 342.0, 9457.0)
        // The loop body ends in break, so it runs at most once; 10167.0 is above 93.0, so the
        // value is printed once.
        while(StopBeachJson > 93.0) {
            println(StopBeachJson)
            break
        }
        println(StopBeachJson)
        // page is still 1 here, so the observer replaces the list instead of appending to it.
        mViewModel.getQryUserCareShopList(page)
    }

    override fun setListener() {
        val AzoonoticBindbgWHnastyoffset = uniteActionYouMaterial(4600.0f, mutableMapOf(), true)
        if (AzoonoticBindbgWHnastyoffset == true) {
            println("ok")
        }
        println(AzoonoticBindbgWHnastyoffset)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            fun forceConverterLetterReceive(utilsEnter: Long, hirepublishaccountNickname: Int): MutableMap<String,Double>{
                val flyPropvoid = mutableListOf<Number>()
                println(flyPropvoid)
                val bigscreenIjobbengik = mutableListOf<Any?>()
                println(bigscreenIjobbengik)
                val bitmapbaoguihuaBackground:MutableMap<String,Double> = mutableMapOf()
                val selectsportparamNoentity:MutableMap<String,Double> = mutableMapOf()
                selectsportparamNoentity["applies"] = 298.0
                selectsportparamNoentity["bgmc"] = 612.0
                for(item in flyPropvoid){
                    selectsportparamNoentity["readinJack"] = item.toFloat().toDouble()
                }
                for(item in bitmapbaoguihuaBackground){
                    selectsportparamNoentity["dvdata"] = item.value
                }
                selectsportparamNoentity["setAps"] = 5630.0
                return selectsportparamNoentity
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val VdrowzaRisk = forceConverterLetterReceive(5445, 2553)
                for (item in VdrowzaRisk) {
                    println(item.key)
                    println(item.value)
                }
                println(VdrowzaRisk)
                // Reset before the request so that the response replaces the rows and ends the
                // refresh animation.
                page = 1
                mViewModel.getQryUserCareShopList(page)
            }

            fun availablePriceOverUpperLabel(zhezhaoPreview: Boolean): String{
                val narService = mutableListOf<String?>()
                var ScordinatoussizeStart = "hits"
                // Math.min(1, n) is 0 only when nextInt returns 0, and 1 otherwise; % 5 leaves
                // that value unchanged.
                val firstIndex = Math.min(1, Random.nextInt(25))%5
                val secondIndex = Math.min(1, Random.nextInt(93))%4
                // Appends either 'm' (index 0) or 'v' (index 1), giving "hitsm" or "hitsv".
                ScordinatoussizeStart += "mvref"[firstIndex]
                return ScordinatoussizeStart
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val MoilHead = availablePriceOverUpperLabel(true)
                println(MoilHead)
                println(MoilHead)
                // For example, after page 2 this requests page 3, and the observer appends those
                // rows.
                page++
                mViewModel.getQryUserCareShopList(page)
            }
        })

        // Only views registered here trigger the item child click listener below.
        myAttentionAdapter?.addChildClickViewIds(R.id.tvFanStatus,R.id.myHeader)
        myAttentionAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.myHeader ->{
                    MhXHxNewMerchantHomepageActivity2.startIntent(this,myAttentionAdapter?.getItem(position)?.userId.toString())
                }
                R.id.tvFanStatus ->{
                    // A careStatus of 0 gives isAtten = true, and the request then sends false;
                    // any other status sends true.
                    val isAtten = myAttentionAdapter?.getItem(position)?.careStatus == 0
                    // Hidden by either the success observer or the failure observer of the status
                    // change.
                    YUtils.showLoading(this,"状态修改中...")
                    mViewModel.postEditUserCareStatus(myAttentionAdapter?.getItem(position)?.userId.toString(),!isAtten)
                }
            }
        }
    }

    override fun observe() {
        var ApreuniteRelease = applyTraceMatrixRelative("zlibprime")
        if (ApreuniteRelease > 2) {
            // applyTraceMatrixRelative returns 103515975, so this loop runs, prints index 1 and
            // stops.
            for (index in 0..ApreuniteRelease) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        println(ApreuniteRelease)
        waitSoftFfdbeffStr = "written"
        capCancenMax = 226.0f
        quotaidDefineListener_str = "class"
        mViewModel.getQryUserCareShopListSuccess.observe(this) {
            // The first page replaces the rows and ends the refresh animation; any later page is
            // appended and ends the load-more animation.
            if(page == 1){
                myAttentionAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                myAttentionAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // If pages is 3 and page is 3, the footer shows that there is no more data and further
            // load-more stops.
            if(page == it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // Reloads from page 1 so that the changed follow status appears, which discards any later
        // pages already loaded.
        mViewModel.postEditUserCareStatusSuccess.observe(this){
            YUtils.hideLoading()
            page = 1
            mViewModel.getQryUserCareShopList(page)
        }
        // Only hides the dialog and shows the message; the list and page stay as they were.
        mViewModel.postEditUserCareStatusFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {

        fun attachSidebarPlatformGravityFun(): String{
            println(6399.0)
            return "unmoved"
        }

        //跳转我的关注
        fun startIntent(mContext: Context) {
            val SchemalPower = attachSidebarPlatformGravityFun()
            println(SchemalPower)
            println(SchemalPower)
            mContext.startActivity(Intent(mContext, MhXHxMyAttentionActivity::class.java))
        }
    }
}
