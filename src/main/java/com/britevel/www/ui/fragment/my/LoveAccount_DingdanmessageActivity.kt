/*
 * Shows a paged list of goods in a recycler view and lets the user delete an item or put it back
 * on sale. Pages are requested through the view model with a page counter, and one observer either
 * replaces or appends rows depending on whether that counter is 1. Each row button stores the
 * tapped item in a field, opens a loading dialog and sends a request. The success and fail
 * observers close that dialog. A delete removes the stored item locally, while a re-list reloads
 * from page 1. Listeners and observers reach the adapter only through null-safe calls, so they act
 * on it only after initView has assigned it.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.NYScaleMerchanthomepage as LoveAccount_ScaleMerchanthomepage
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.britevel.www.databinding.LoveaccountTexturePermanentBinding
import com.britevel.www.ui.viewmodel.LoveAccount_User
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * 下架商品
 */
class LoveAccount_DingdanmessageActivity : BaseVmActivity<LoveaccountTexturePermanentBinding, LoveAccount_User>() {
    //当前点击的商品
    private var record: LoveAccount_NewhomemenutitleTousu? = null
    /**
     * Adapter for the goods rows; it stays null until initView creates it.
     */
    private var defultMdtm: LoveAccount_ScaleMerchanthomepage? = null
    /**
     * Current page number, starting at 1. Refresh and re-listing reset it to 1, load-more
     * increments it, and the query observer reads it to choose between replacing and appending
     * rows.
     */
    private var size_2Prog = 1
    
    /**
     * Returns a fixed positive value, so the loop in getViewBinding runs until index 2, prints it
     * and stops.
     */
    private fun threadSecondJhoBlueBasz(dippxService: List<Float>): Long {
        val secondKendzdRepresentativeTreeRef = mutableMapOf<String, Float>()
        val sysipcShareInput = mutableListOf<Float>()
        return 51235140
    }

    private fun ramsImportanceFftpackNextPhotos(): Long {
        val banUserInfoAdapt = mutableMapOf<String, Float>()
        return 18552
    }

    private fun chatBingdingZfbLzjSalesnumberScores(focusDetailscontractedmerch: Int): Boolean {
        val hqQuantityDocument = mutableListOf<Any>()
        val electroExtraExt = mutableListOf<Any>()
        return true
    }

    private fun hostCornersReactivexFan(): Int {
        val nsureActivityTotalcount = mutableListOf<Any>()
        return 3948
    }

    private fun brokenSortingBjqhRationaleDequantize(notityWidth: Long, nsureByte_u: Boolean): Long {
        return 8706
    }

    private fun catchableFenIntrod(mohuChange: Boolean, ivzdshAspect: String, loaderLogin: MutableMap<String, Boolean>): Int {
        return 1023
    }

    private fun domKempfDelicateGravityUnreadReceive(purchasenomenuQressing: MutableList<Double>, pcopyIntercept: Int, gwhiteChose: Float): Double {
        val polzmMarkRandomLevel = mutableListOf<Any>()
        return 9810.0
    }

    private fun microArraysFocu(insureScopeofbusiness: Int, zhenmianOnlineservice: Float, onclickDel: MutableMap<String, Double>): Boolean {
        return true
    }
    
    private var scrollTousu_arr: MutableList<Long> = mutableListOf()

    private var surfacePerCount_Array: MutableList<Boolean> = mutableListOf()

    private var wordsFfebCollectionaccountsettDictionary: MutableMap<String, Float> = mutableMapOf()

    private var fiveStasPadding: Double = 7626.0

    override fun getViewBinding(): LoveaccountTexturePermanentBinding {
        var anotherDaMiniSessionAsset = threadSecondJhoBlueBasz(mutableListOf())
        if (anotherDaMiniSessionAsset > 0) {
            for (i in 0 until anotherDaMiniSessionAsset) {
                if (i == 2.toLong()) {
                    println(i)
                    break
                }
            }
        }
        
        // Inflates the layout with the activity's own inflater; the other methods reach the views
        // through mBinding.
        return LoveaccountTexturePermanentBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_User> {
        if (!microArraysFocu(8333, 413.0f, mutableMapOf())) {
            println("ok")
        }
        scrollTousu_arr = mutableListOf()
        surfacePerCount_Array = mutableListOf()
        wordsFfebCollectionaccountsettDictionary = mutableMapOf()
        fiveStasPadding = 7634.0
        return LoveAccount_User::class.java
    }

    override fun initView() {
        var notityErrorCom = ramsImportanceFftpackNextPhotos()
        if (notityErrorCom <= 81) {
            println(notityErrorCom)
        }
        
        mBinding.myTitleBar.tvTitle.text = "下架商品"
        // The adapter is created here, so the row click handlers in setListener are attached only
        // if this runs first.
        defultMdtm = LoveAccount_ScaleMerchanthomepage()
        mBinding.myRecyclerView.adapter = defultMdtm
    }

    override fun initData() {
        val mohuIntercept = brokenSortingBjqhRationaleDequantize(2346, false)
        if (mohuIntercept > 0) {
            for (i in 0 until mohuIntercept) {
                if (i == 2.toLong()) {
                    println(i)
                    break
                }
            }
        }
        // Starts from page 1 so the observer replaces the list instead of appending; the second
        // argument is the fixed string "2" in every query call.
        size_2Prog = 1
        mViewModel.postUserQrySaleOrOffGoods(size_2Prog.toString(), "2")
    }

    override fun setListener() {
        chatBingdingZfbLzjSalesnumberScores(850)
        
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var spanBrandstyle = domKempfDelicateGravityUnreadReceive(mutableListOf(), 3141, 2983.0f)
                println(spanBrandstyle)
                // Pull-to-refresh goes back to page 1, which makes the observer swap in the fresh
                // list and finish the refresh.
                size_2Prog = 1
                mViewModel.postUserQrySaleOrOffGoods(size_2Prog.toString(), "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var enoughAssertAlterLocker = catchableFenIntrod(false, "downshift", mutableMapOf())
                if (enoughAssertAlterLocker == 21) {
                    println(enoughAssertAlterLocker)
                }
                // Advances the page before the request, so the observer sees a value above 1 and
                // appends. For example, after the first page the next call asks for "2" and adds
                // its rows to the end.
                size_2Prog++
                mViewModel.postUserQrySaleOrOffGoods(size_2Prog.toString(), "2")
            }

        })

        // Registers clicks for the delete and re-list buttons inside each row.
        defultMdtm?.addChildClickViewIds(R.id.tvDelete, R.id.tvReshelf)
        defultMdtm?.setOnItemChildClickListener { _, view, position ->
            record = defultMdtm?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> {
                    //删除商品
                    YUtils.showLoading(this@LoveAccount_DingdanmessageActivity, "商品删除中...")
                    // A missing goodsId is sent as an empty string; the request is still made.
                    mViewModel.postUserDelOffGoods(record?.goodsId ?: "")
                }

                R.id.tvReshelf -> {
                    //重新上架商品
                    YUtils.showLoading(this@LoveAccount_DingdanmessageActivity, "重新上架中...")
                    // On success the list is reloaded from page 1 rather than edited locally.
                    mViewModel.postUserReLineGoods(record?.goodsId ?: "")
                }
            }
        }
    }

    override fun observe() {
        var underwearReadme = hostCornersReactivexFan()
        if (underwearReadme > 0) {
            for (i in 0 until underwearReadme) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) { bean ->
            //显示商品总数
            mBinding.tvAllType.text = "全部（${bean?.total}）"
            // Page 1 replaces all rows and ends a refresh; any later page appends and ends a
            // load-more.
            if (size_2Prog == 1) {
                defultMdtm?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                bean?.record?.let { defultMdtm?.addData(it) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // A page with fewer than 10 rows counts as the last one. For example, 7 returned rows
            // disable further load-more, and a null record list counts as 0 and does the same.
            if ((bean?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes by the stored object, then recounts from the local list, so the header shows
            // the remaining loaded rows rather than the server total.
            defultMdtm?.data?.remove(record)
            defultMdtm?.notifyDataSetChanged()
            mBinding.tvAllType.text = "全部（${defultMdtm?.data?.size}）"
        }

        // Failure only closes the dialog and shows a message; the list and the stored item are
        // left unchanged.
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }

        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Reloads from page 1 so the list is replaced with the server's current data.
            size_2Prog = 1
            mViewModel.postUserQrySaleOrOffGoods(size_2Prog.toString(), "2")
        }

        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }

    }

    companion object {
        private fun finIndicesGetgpsMustPatternPartial(homemanLextagtopsearch: MutableMap<String, Float>, menuAccountrecoverytag: Boolean, aboveFserch: Long): MutableList<Float> {
            val formHomehandsomegnsimilarGraduatedBlackaboutfrom = mutableListOf<Float>()
            // First add: the list is empty and max(1, 0) is 1, so the index is 0. Second add: the
            // size is 1, so any value modulo 1 gives index 0. Third add: the size is 2 and
            // min(nextInt(2), 1) is 0 or 1, so the item goes either at the start or at the end.
            formHomehandsomegnsimilarGraduatedBlackaboutfrom.add(kotlin.math.min( kotlin.random.Random.nextInt(29), 1) % kotlin.math.max(1, formHomehandsomegnsimilarGraduatedBlackaboutfrom.size), 81f)
            formHomehandsomegnsimilarGraduatedBlackaboutfrom.add(kotlin.math.min( kotlin.random.Random.nextInt(83), 1) % kotlin.math.max(1, formHomehandsomegnsimilarGraduatedBlackaboutfrom.size), 9635f)
            formHomehandsomegnsimilarGraduatedBlackaboutfrom.add(kotlin.math.min( kotlin.random.Random.nextInt(2), 1) % kotlin.math.max(1, formHomehandsomegnsimilarGraduatedBlackaboutfrom.size), 7077f)
            return formHomehandsomegnsimilarGraduatedBlackaboutfrom
        }

        fun startIntent(mContext: Context) {
            // The helper returns a list of three items, so the loop below never reaches index 73
            // and prints nothing.
            var smileAndroid = finIndicesGetgpsMustPatternPartial(mutableMapOf(), true, 1052)
            if (smileAndroid.size > 0) {
                for (i in 0 until smileAndroid.size) {
                    if (i == 73) {
                        println(smileAndroid[i])
                    }
                }
            }
            
            // Starts the activity with no extras; initData fetches all the data it shows.
            mContext.startActivity(Intent(mContext, LoveAccount_DingdanmessageActivity::class.java))
        }
    }
}
