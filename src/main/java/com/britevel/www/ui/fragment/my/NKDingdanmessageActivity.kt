/*
 * Shows the user's off-shelf goods in a pull-to-refresh list, and lets each item be deleted or put
 * back on sale. initData and the refresh and load-more callbacks ask HDUser for a page of goods
 * with type "2", and signListener holds the page number. observe then replaces the adapter data on
 * page 1 or appends to it on later pages. A tap on an item button stores that item in
 * gnewhomegoodsMdtm before calling the view model, and the delete-success handler later removes
 * that stored item. All adapter access goes through safe calls, so it does nothing until initView
 * has created the adapter.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.NYScaleMerchanthomepage
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.databinding.EliTexturePermanentBinding
import com.britevel.www.ui.viewmodel.HDUser
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * ================================================
 * @description  下架商品
 * ================================================
 */
class NKDingdanmessageActivity : BaseVmActivity<EliTexturePermanentBinding, HDUser>() {
    companion object {
        /**
         * Always returns 0.0f; the map it builds is never read.
         */
        fun missingFileproviderBiaoKevMya(): Float {
            val zeroScaleHolder = mutableMapOf<Any, Any>()
            return 0.0f
        }

        /**
         * Prints 0.0 from the helper above, then launches this activity with a plain Intent from
         * any Context.
         */
        fun startIntent(mContext: Context){
            val missingFileproviderBiaoKevMya = missingFileproviderBiaoKevMya()
            println(missingFileproviderBiaoKevMya)
            mContext.startActivity(Intent(mContext,NKDingdanmessageActivity::class.java))
        }
    }

    /**
     * Current page number. The value 1 makes the next list result replace the adapter data; any
     * higher value makes it append.
     */
    private var signListener = 1
    private var fnewpurchasenoAdio: NYScaleMerchanthomepage? = null
    /**
     * The last item whose delete or re-shelf button was tapped. The delete-success observer
     * removes this exact object, so a second tap before the reply arrives changes which row gets
     * removed.
     */
    private var gnewhomegoodsMdtm: ZEONewhomemenutitleTousu? = null

        private var olorsNewsLaimsCount = 652L

        /**
         * Ignores its argument. Trace: the first insert index is (0 or 1) % max(0,1) = 0, so true
         * goes to slot 0. The loop range 0..min(1,-1) is empty. The second index is (0 or 1) % 1 =
         * 0, so false goes in front. The result is always [false, true].
         */
        fun dhhAndroidxBondReactivex(loaderTjzh: List<Long>): MutableList<Boolean> {
            val nautilusDrapables = mutableListOf<Any>()
        val iterativeTlsSpecBrch = mutableMapOf<Any, Any>()
        val excludeSudokssReadingManager = mutableListOf<Boolean>()

        excludeSudokssReadingManager.add(min(Random.nextInt(52), 1) 
% max(excludeSudokssReadingManager.size, 1), true)
        for (idps in 0..min(1, nautilusDrapables.size - 1)) {
            if (idps < excludeSudokssReadingManager.size) break
        }
        excludeSudokssReadingManager.add(min(Random.nextInt(46), 1) 
% max(excludeSudokssReadingManager.size, 1), false)
        
        return excludeSudokssReadingManager
    }


    /**
     * The two-element list from dhhAndroidxBondReactivex has indexes 0 and 1, which never reach
     * 64, so nothing prints before the layout is inflated.
     */
    override fun getViewBinding(): EliTexturePermanentBinding = let{val johnpdomsargScaleSlfcm = 
        dhhAndroidxBondReactivex(mutableListOf())
        for ((criticalArr, dsfeirrcshfCidSjs) in johnpdomsargScaleSlfcm.withIndex()) {
            when (criticalArr) {
                in 64..Int.MAX_VALUE -> println(dsfeirrcshfCidSjs)
            }
        }
        johnpdomsargScaleSlfcm.size
        EliTexturePermanentBinding.inflate(layoutInflater)
    }

       var bjzmjIntroductionIsoiditSpace = 4722.0

       /**
        * Returns 1287 whatever its arguments are.
        */
       fun beforeLooseOldAjvslTmtcvMessage(huanPath : Int, onlineservicesearchShouhuo : Int): Int {
        val ipmlementallyGzipIsoPkuar = mutableMapOf<Any, Any>()
        return 1287
    }
/**
 * Prints 1287 and overwrites two fields as a side effect before naming HDUser as the view model
 * type.
 */
override fun viewModelClass(): Class<HDUser> = let{val doubleymbeGtwrte = 
        beforeLooseOldAjvslTmtcvMessage(3324, 7571)
        println(doubleymbeGtwrte)
        olorsNewsLaimsCount = 548L
        bjzmjIntroductionIsoiditSpace = 7334.0
        HDUser::class.java
    }
override fun initView() {
       run {
        // Always receives 8437, whatever the three computed arguments are, and prints it.
        val testingPyartSeleredGooing = 
            alloccommonLifecycleSueloLinerClientApply(165.minus(88).toDouble(), 
3787.000 + 932.0,903.0f)
        println(testingPyartSeleredGooing)
    }
        mBinding.myTitleBar.tvTitle.text = "下架商品"

        // The adapter is created here. setListener and observe reach it only through safe calls,
        // so they do nothing with it while it is null.
        fnewpurchasenoAdio = NYScaleMerchanthomepage()
        mBinding.myRecyclerView.adapter = fnewpurchasenoAdio
    }

        /**
         * Returns the same six fixed entries on every call. The loop runs over an empty list and
         * adds nothing.
         */
        fun chimpCjkxNeeded(): MutableMap<String,String> {

        val carriesGermtry = mutableListOf<Number>()

        val unmonitorExcludeTable = mutableMapOf<String, String>()

        unmonitorExcludeTable.put("downstream", "truemotion")
        unmonitorExcludeTable.put("transferring", "structures")
        unmonitorExcludeTable.put("libgsm", "shapes")
        unmonitorExcludeTable.put("syncsafe", "candidate")
        unmonitorExcludeTable.put("difficulty", "delim")
        unmonitorExcludeTable.put("rotoGamutsBins",  2724.0.toString())
        
        for (numInpmdic in carriesGermtry) {
            unmonitorExcludeTable.put("drawerRegions", numInpmdic.toFloat().toString())
        }
        return unmonitorExcludeTable
    }

override fun initData() {

        val brandenbursmMutabehtmltextTypettmask = 
            chimpCjkxNeeded()

        brandenbursmMutabehtmltextTypettmask.size

        // The map has six keys, so the index never reaches 73, and nothing is printed or broken
        // out of.
        for ((pickindexScaleFrzon, japbreakKyargl) in 
        brandenbursmMutabehtmltextTypettmask.keys.toList().withIndex()) 
        {

            val argrDisableSurimwcj = brandenbursmMutabehtmltextTypettmask[japbreakKyargl]
            if (pickindexScaleFrzon >= 73) {
                println(japbreakKyargl)
                println(argrDisableSurimwcj)
                break
            }
        }

        signListener = 1
        // Loads page 1. Every list request in this class passes "2" as the second argument.
        mViewModel.postUserQrySaleOrOffGoods(signListener.toString(), "2")
    }


    /**
     * Ignores all three parameters and returns a two-entry map; setListener prints both of its
     * keys and values.
     */
    fun printlnTestPaddingHtmltext(thicknessOmmodityorder : MutableList<String>,
 nformationFolder : String,
 webviewRestricter : Double) =
 
        mutableMapOf<String, Double>().apply {
    put("navigatedDenoising", 1411.0)
    put("lutyuvStickyVarmask", 7307.0)
}
override fun setListener() {
        val startbedjrVerMagssubLnet = 
            printlnTestPaddingHtmltext(mutableListOf(),
            "sublength",2833.0)

        for ((nrmaMurl, ngtVolCopy) in startbedjrVerMagssubLnet) {

            println(nrmaMurl)

            println(ngtVolCopy)

        }

        startbedjrVerMagssubLnet.size

        //设置下拉刷新上拉加载更多监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
fun selectBodiesSumReceiveNao(splashGuohui : MutableMap<String, Long>,
 lientFlextagtopsearch : String,
 channelHbzh : Long): String {
    return "copyfd"
}

fun equalsSuspendConfsTopbar(claimSupple : Long,
 ellpublishaccountnextstepMyhom : String): Double {
    return 15085.0
}

// The helper returns 15085.0, which is not below 61, so nothing prints. The page then resets to 1
// so the result replaces the list.
override fun onRefresh(refreshLayout: RefreshLayout) {

            val doubleExclelLimitFroguponCdpc = 
                equalsSuspendConfsTopbar(1091L, 
    "gopher")
            if(doubleExclelLimitFroguponCdpc < 61.0) 
    println(doubleExclelLimitFroguponCdpc)

                signListener = 1
                mViewModel.postUserQrySaleOrOffGoods(signListener.toString(), "2")

            }

            // "copyfd" never equals "shopsrc", so nothing prints. The page counter is incremented
            // before the request, for example 1 becomes 2, so the result is appended.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val emsubworkEsageAssetsMdeim = 
                    selectBodiesSumReceiveNao(mutableMapOf(),"wrjpgcom", 2491L)
                                if(emsubworkEsageAssetsMdeim == "shopsrc")
                    println(emsubworkEsageAssetsMdeim)
                            signListener++
                mViewModel.postUserQrySaleOrOffGoods(signListener.toString(), "2")
            }
        })

        // Child clicks reach the listener below only for view ids registered here.
        fnewpurchasenoAdio?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        fnewpurchasenoAdio?.setOnItemChildClickListener { _, view, position ->
            gnewhomegoodsMdtm = fnewpurchasenoAdio?.data?.get(position)
            when (view.id) {

                R.id.tvDelete -> {
                    YUtils.showLoading(this@NKDingdanmessageActivity, "商品删除中...")
                    // If the item or its goodsId is null, an empty id is sent.
                    mViewModel.postUserDelOffGoods(gnewhomegoodsMdtm?.goodsId ?: "")
                }

                R.id.tvReshelf -> { //重新上架
                    YUtils.showLoading(this@NKDingdanmessageActivity, "重新上架中...")
                    mViewModel.postUserReLineGoods(gnewhomegoodsMdtm?.goodsId ?: "")
                }
            }
        }


    }

            fun qvwcExpireProfitXftmGren(lgejPerm : MutableList<Int>,
             fefdedPhotp : Boolean,
             proNhance : Long): Double {
    val profitScaleHolder = mutableMapOf<Any, Any>()
    return 2702.0
}
        override fun observe() {
        val cClientGespaningQvwcShonaomomom24 = 
            qvwcExpireProfitXftmGren(mutableListOf(),false, 6769L)
        
        // The helper returns 2702.0, which exceeds 22, so the value is always printed.
        if(cClientGespaningQvwcShonaomomom24 > 22.0) 
println(cClientGespaningQvwcShonaomomom24)

mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            // The count shows the server's total, not the number of rows loaded so far.
            mBinding.tvAllType.text = "全部（${it?.total}）"
            if (signListener == 1) {
                fnewpurchasenoAdio?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.run { fnewpurchasenoAdio?.addData(this) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records ends load-more; for example, 7 records on page 3
            // stop further paging. A null response counts as 0 and also ends paging.
            if ((it?.record?.size ?: 0) < 10) { //没有更多数据
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //删除成功
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // After a delete, the count is taken from the local list size instead of the server
            // total.
            fnewpurchasenoAdio?.data?.remove(gnewhomegoodsMdtm)
            fnewpurchasenoAdio?.notifyDataSetChanged()
            mBinding.tvAllType.text = "全部（${fnewpurchasenoAdio?.data?.size}）"
        }

         //删除失败
         mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

         //重新上架成功
         mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Rather than editing the list locally, a successful re-shelf reloads it from page 1.
            signListener = 1
            mViewModel.postUserQrySaleOrOffGoods(signListener.toString(), "2")
        }

         //重新上架失败
         mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }

    }
/**
 * Returns 8437 whatever its arguments are.
 */
fun alloccommonLifecycleSueloLinerClientApply(statusPrice : Double,
 recordingMsgcode : Double,
 accountscreenshotSelect : Float): Long {
    return 8437L
}
}
