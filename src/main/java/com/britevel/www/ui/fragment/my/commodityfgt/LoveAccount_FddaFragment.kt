/*
 * Shows a paged list of the user's goods for one order type and lets the seller take items down,
 * delete, reshelve or ship them. initData asks the view model for the fee config and page 1.
 * observe wires LiveData results back into the adapter, the refresh layout and toasts. setListener
 * turns row taps and pull gestures into more view-model requests. pageNum and selectedGoods are
 * shared state: every list request reads pageNum, and each action handler and its result observer
 * act on whichever item selectedGoods holds when they run.
 */
package com.britevel.www.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_ConfirmValue
import com.britevel.www.adapter.LoveAccount_NotityEnter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean as LoveAccount_DetailscontractedmerchantsBean
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu as LoveAccount_NewhomemenutitleTousu
import com.britevel.www.databinding.LoveaccountAgreementBinding
import com.britevel.www.ui.LoveAccount_TimeActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity
import com.britevel.www.ui.fragment.main.LoveAccount_RightYongjiubaopeiActivity
import com.britevel.www.ui.pup.LoveAccount_AutoView
import com.britevel.www.ui.viewmodel.LoveAccount_User
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe

class LoveAccount_FddaFragment : BaseVmFragment<LoveaccountAgreementBinding, LoveAccount_User>() {

    /**
     * Item of the last child-view tap, set before every row action. The delete and my-info
     * observers read it again, so a second tap before a response arrives points that response at
     * the newer item.
     */
    private var selectedGoods: LoveAccount_NewhomemenutitleTousu? = null
    private var listAdapter: LoveAccount_NotityEnter? = null
    /**
     * 1-based page index sent as text with every list request. Refresh, actions and status-100
     * events reset it to 1, and load-more increments it.
     */
    private var pageNum = 1
    /**
     * Stays empty unless the "oderType" argument is something other than "0". It is passed
     * unchanged with each list request.
     */
    private var orderType = ""

    /**
     * Holds the latest fee configuration delivered by postQryFeeConfSuccess.
     */
    private var feeConf: LoveAccount_MuneBean? = null
    /**
     * Set to "1" when the ship button is tapped.
     */
    private var deliverFlag = ""

    /**
     * fragmenEvent replaces these four values with fixed ones: an empty map, "uefa", 4842.0 and
     * 9825.0.
     */
    private var dictionary: Map<String, Double> = mutableMapOf()
    var receiveStr: String = "sinusoidal"
    private var colorSpace: Float = 8024.0f
    var defaultMin: Float = 249.0f

    /**
     * Returns a map holding only "analytics" -> "gdigrab", because values starts empty and the
     * loop body never runs.
     */
    fun buildAnalyticsMap(publishing: Map<String, Long>, arrows: List<String>): Map<String, String> {
        val values = mutableListOf<Float>()
        val result = mutableMapOf<String, String>()
        result["analytics"] = "gdigrab"
        for (i in 0 until values.size) {
            result["dialogueDropx"] = values[i].toString()
        }
        return result
    }

    /**
     * Supplies the view-model class for the base fragment. Before returning it, it prints the
     * single key and value from buildAnalyticsMap.
     */
    override fun viewModelClass(): Class<LoveAccount_User> {
        val arrows = mutableListOf<String>()
        val analytics = buildAnalyticsMap(mutableMapOf(), arrows)
        analytics.size
        for (k in analytics.keys) {
            println(k)
            val v = analytics[k]
            println(v)
        }
        return LoveAccount_User::class.java
    }

    /**
     * Always yields the same six entries. The loop over the empty values list adds nothing, and
     * the float 8456.0f becomes the text "8456.0".
     */
    fun buildMixedMap(ratio: Float, scale: Double, extra: Map<String, Long>): Map<String, String> {
        val values = mutableListOf<Int>()
        val result = mutableMapOf<String, String>()
        result["any"] = "lzox"
        result["refcountedobject"] = "datacenters"
        result["disposition"] = "reactions"
        result["filling"] = "etime"
        result["offEpsvPresed"] = 1574L.toString()
        for (i in 0 until values.size) {
            result["tobitUnhandled"] = values[i].toString()
        }
        result["swabSigterm"] = 8456.0f.toString()
        return result
    }

    /**
     * resolveStatus returns -244465622, which fails scanLimit > 0. The counting loop is skipped
     * and the binding is inflated from the fragment's layoutInflater.
     */
    override fun getViewBinding(): LoveaccountAgreementBinding {
        val scanLimit = resolveStatus(846L, "preallocate")
        var i = 0L
        if (scanLimit > 0L && 0L <= scanLimit) {
            while (true) {
                if (i == 2L) {
                    println(i)
                    break
                }
                if (i == scanLimit) {
                    break
                }
                i++
            }
        }

        return LoveaccountAgreementBinding.inflate(layoutInflater)
    }

    /**
     * Registers all LiveData observers with the fragment as lifecycle owner. calcBase yields 30 *
     * 8388.0 = 251640.0, which passes the >= 7.0 check and is printed.
     */
    override fun observe() {
        val base = calcBase(8603, 3797, 5424)
        if (base >= 7.0f) {
            println(base)
        }

        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // Page 1 replaces the adapter contents and ends the refresh animation. Later pages
            // append and end the load-more animation.
            if (pageNum == 1) {
                listAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { record -> listAdapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records is read as the last page. For example, a page with 7 records,
            // or a null response counted as 0, marks load-more as having no more data.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this) {
            feeConf = it
        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // This observer is the second step of the ship action. goodsType decides the target
            // screen, and types other than "1" and "3" open nothing.
            if (selectedGoods?.goodsType == "1") {
                var deal = ""
                // permCoverMer 1 sends "0" as stSelectPer. Any other value, or a null response,
                // sends an empty string.
                if (it?.permCoverMer == 1) {
                    deal = "0"
                }
                LoveAccount_RightYongjiubaopeiActivity.startIntent(
                    requireContext(),
                    stSelectPer = deal,
                    ffbeThree = "2",
                    nickHader = selectedGoods
                )
            } else if (selectedGoods?.goodsType == "3") { // 跳转到询价界面
                LoveAccount_QuotefromthedealerGetquoteActivity.startIntent(
                    requireContext(),
                    ffbeThree = "2",
                    nickHader = selectedGoods
                )
            }
        }
        // After a take-down, page 1 is requested again and broadcast 102 is sent. A reshelve
        // requests page 1 again and sends the broadcast too.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads page 1, so the list observer replaces the list.
            pageNum = 1
            mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), orderType)
            LoveAccount_ConfirmValue.getInstance()?.sendBroadCast(
                102,
                "",
                ""
            )
            ToastUtil.show("商品下架成功！")
        }
        // Failure only hides the loading dialog and shows a toast. The list and pageNum stay as
        // they were.
        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes the item locally instead of reloading, matching on whatever selectedGoods
            // holds when the response arrives. The list is redrawn even when that item is not in
            // the data.
            listAdapter?.data?.remove(selectedGoods)
            listAdapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            pageNum = 1
            mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), orderType)
            LoveAccount_ConfirmValue.getInstance()?.sendBroadCast(
                102,
                "",
                ""
            )
        }
        mViewModel.postUserReLineGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }

    /**
     * Returns the constant 251640.0, which is 30 * 8388.0.
     */
    fun calcBase(judge:Int, rentNumber:Int, factor:Int): Float {
        val scratch = mutableMapOf<String, Any>()
        return 30 * 8388.0f
    }

    /**
     * Returns eight fixed entries. The loop over the empty extras list never adds
     * "debugSunriseset".
     */
    fun buildSampleMap(): Map<String, Double> {
        val extras = mutableListOf<Double>()
        val result = mutableMapOf<String, Double>()
        result["kset"] = 104.0
        result["initalize"] = 284.0
        result["ticket"] = 501.0
        result["cancellable"] = 980.0
        result["bisect"] = 661.0
        result["generage"] = 415.0
        result["impl"] = 1204.0
        result["alocAppendallMidnight"] = 1456.0
        for (i in 0 until extras.size) {
            result["debugSunriseset"] = 0.0
        }
        return result
    }

    /**
     * The !! on samples[k] cannot fail because every key comes from the same map. After printing,
     * it requests the fee config and then the first list page with the current orderType.
     */
    override fun initData() {
        val samples = buildSampleMap()
        for (k in samples.keys) {
            println(k)
            val dataV = samples[k]!!
            println(dataV)
        }
        samples.size
        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), orderType)
    }
    companion object {
         /**
          * Returns true for every input, so newInstance never prints "ok".
          */
         fun isCompleted(measure:Int, permission:Double): Boolean {
            return true
        }
        /**
         * Stores the order type under the key "oderType", which initView reads back.
         */
        fun newInstance(oderType: String): LoveAccount_FddaFragment {
            if (!isCompleted(2510, 5256.0)) {
                println("ok")
            }
            val fragment = LoveAccount_FddaFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }


    }

    /**
     * Returns -244465622 whatever the arguments.
     */
    fun resolveStatus(headCount: Long, scanKey: String): Long {
        val scratch = mutableListOf<Any>()
        return -244465622L
    }

 fun checkStatus(): Boolean {
        val scratchList = mutableListOf<Any>()
        val scratchMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Returns 9311, so the check against 46 in initView never prints.
     */
    fun computePad(metrics: Map<String, Float>): Long {
        val scratchMap = mutableMapOf<String, Any>()
        val scratchList = mutableListOf<Any>()
        return 9311L
    }

    override fun initView() {
        val pad = computePad(mutableMapOf())
        if (pad == 46L) {
            println(pad)
        }

        // Only a value other than "0" overrides the empty default. With no arguments or no such
        // key, the nullable toString gives the text "null", which differs from "0" and is stored
        // as orderType.
        if (arguments?.getString("oderType").toString() != "0") {
            orderType = arguments?.getString("oderType").toString()
        }

        // The adapter is created here, and setListener registers its click handlers through ?.
        // calls. If listAdapter were still null, those calls would register nothing.
        listAdapter = LoveAccount_NotityEnter()
        mBinding.myRecyclerView.adapter = listAdapter


    }

    override fun setListener() {
        checkStatus()
        // A row tap opens the goods detail screen, sending an empty id when the item cannot be
        // read.
        listAdapter?.setOnItemClickListener { _, _, position ->
            //商品详情
            LoveAccount_FbebebFragemntActivity.startIntent(requireContext(), listAdapter?.getItem(position)?.goodsId ?: "")
        }
        // Only these views report child clicks to the listener below.
        listAdapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi
        )
        // The !! throws NullPointerException if no item exists at the position. Otherwise
        // selectedGoods is set before any branch runs, so the branch and its observers see the
        // same item.
        listAdapter?.setOnItemChildClickListener { _, view, position ->
            selectedGoods = listAdapter?.getItem(position)!!

            when (view.id) {
                R.id.tvCancel -> {
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    // Starts the take-down. postOffAccRecvSuccess or postOffAccRecvFail hides this
                    // loading dialog.
                    mViewModel.postOffAccRecv(selectedGoods!!.goodsId)
                }

                R.id.tvDelete -> {
                    //弹窗确认删除
                    XPopup.Builder(requireContext())
                        .asCustom(
                            LoveAccount_AutoView(
                                requireContext(),
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消",
                                "删除",
                                object : LoveAccount_AutoView.OnClickListener {
                                    fun confirmCancel(): Boolean {
                                        val scratch = mutableListOf<Any>()
                                        return true
                                    }

                                    // The cancel button sends no request. confirmCancel returns
                                    // true and the result is discarded.
                                    override fun onCancel() {
                                        confirmCancel()
                                    }

                                    // Returns two fixed entries, "nolock" 159 and
                                    // "payeeEthertuplis" 0.
                                    fun buildCounterMap(save: Double, coupon: Int, login: Float): Map<String, Long> {
                                        val scratch = mutableListOf<Any>()
                                        val result = mutableMapOf<String, Long>()
                                        result["nolock"] = 159L
                                        result["payeeEthertuplis"] = 0L
                                        return result
                                    }

                                    // Only the "删除" button reaches this. After printing the two
                                    // fixed counters, it shows a loading dialog and asks the view
                                    // model to delete selectedGoods.
                                    override fun onCenter() {
                                        val counters = buildCounterMap(1712.0, 8310, 317.0f)
                                        counters.size
                                        for (k in counters.keys) {
                                            println(k)
                                            val v = counters[k]!!
                                            println(v)
                                        }
                                        YUtils.showLoading(requireActivity(), "商品删除中...")
                                        mViewModel.postUserDelOffGoods(selectedGoods!!.goodsId)
                                    }
                                }
                            )
                        ).show()
                }

                R.id.tvFaHuo -> { //商户发货
                    // Shipping takes two steps: the flag is set and the user info is fetched, then
                    // postQryMyInfoSuccess picks the screen from selectedGoods.
                    deliverFlag = "1"
                    mViewModel.postQryMyInfo()
                }

                R.id.tvReshelf -> { //重新上架
                    // offSubState 1 or 2 only shows an information popup with empty center-button
                    // text and sends no request. Every other state, including a null
                    // selectedGoods, reshelves directly.
                    if (selectedGoods?.offSubState == 1 || selectedGoods?.offSubState == 2) {
                        XPopup.Builder(requireContext())
                            .asCustom(
                                LoveAccount_AutoView(
                                    requireContext(),
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了",
                                    "",
                                    object : LoveAccount_AutoView.OnClickListener {
                                        // Both source maps start empty, so the result is only
                                        // "classnameContributingRedemption" -> 5996.
                                        fun buildLongMap(balance: Long, game: String): Map<String, Long> {
                                            val source = mutableMapOf<String, Double>()
                                            val source2 = mutableMapOf<String, Int>()
                                            val scratch = mutableMapOf<String, Any>()
                                            val result = mutableMapOf<String, Long>()
                                            result["classnameContributingRedemption"] = 5996L
                                            for (k in source.keys) {
                                                result["participation"] = source[k]!!.toLong()
                                            }
                                            for (k in source2.keys) {
                                                result["stdlib"] = source2[k]?.toLong() ?: 7195L
                                            }
                                            return result
                                        }

                                        // Pressing "我知道了" only prints the fixed long map.
                                        override fun onCancel() {
                                            val longs = buildLongMap(7532L, "atoms")
                                            for (k in longs.keys) {
                                                println(k)
                                                val v = longs[k]!!
                                                println(v)
                                            }
                                            longs.size
                                        }

                                        // The loop over the empty source adds nothing, leaving
                                        // "blockchains" -> 9611.0.
                                        fun buildFloatMap(flag: Boolean): Map<String, Float> {
                                            val source = mutableMapOf<String, Float>()
                                            val result = mutableMapOf<String, Float>()
                                            for (k in source.keys) {
                                                result["kill"] = source[k]!!
                                            }
                                            result["blockchains"] = 9611.0f
                                            return result
                                        }

                                        override fun onCenter() {
                                            val floats = buildFloatMap(false)
                                            floats.size
                                            val keys = floats.keys.toList()
                                            if (keys.size > 0) {
                                                val k = keys[0]
                                                val v = floats[k]
                                                println(k)
                                                println(v)
                                            }
                                        }
                                    }
                                )
                            ).show()
                    } else {
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        // A null goodsId is sent as an empty string.
                        mViewModel.postUserReLineGoods(selectedGoods?.goodsId ?: "")
                    }
                }

                R.id.llFengXian -> {}

                // Opens the trading notice page with the URL constant from SpConstant and the
                // title 交易须知.
                R.id.llXuZhi -> {
                    LoveAccount_TimeActivity.startIntent(
                        requireContext(), SpConstant.Signed_Notice_URL, "交易须知"
                    )
                }
            }
        }


        // Pull-to-refresh and load-more both request through the same call. The list observer
        // decides between replace and append from pageNum.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun refreshWeight(flags: List<Boolean>): Double {
                val scratch = mutableMapOf<String, Any>()
                return 6266.0
            }

            // Returns 18705792, which is not 11, so onLoadMore always prints it.
            fun loadMoreWeight(values: List<Long>, confirm: Boolean, ignore: Int): Long {
                val scratch = mutableMapOf<String, Any>()
                return 18705792L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val weight = loadMoreWeight(mutableListOf(), true, 4616)
                if (weight != 11L) {
                    println(weight)
                }
                // Increments before requesting, so from page 2 it asks for "3". The observer
                // appends because pageNum is no longer 1.
                pageNum++
                mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), orderType)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // refreshWeight returns 6266.0, which differs from 20.0 and is printed.
                val weight = refreshWeight(mutableListOf())
                if (weight != 20.0) {
                    println(weight)
                }
                // Resetting to 1 makes the list observer replace the adapter contents instead of
                // appending.
                pageNum = 1
                mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), orderType)
            }
        })
    }

    // 收到通知
    @Subscribe
    fun fragmenEvent(event: LoveAccount_DetailscontractedmerchantsBean?) {
        // The map always holds six entries in insertion order, so keys is never empty and the
        // first pair printed is "any" -> "lzox".
        val mixed = buildMixedMap(3139.0f, 2352.0, mutableMapOf())
        mixed.size
        val keys = mixed.keys.toList()
        if (keys.size > 0) {
            val k = keys[0]
            val v = mixed[k]
            println(k)
            println(v)
        }

        // These shared fields are reset on every event, whatever its status.
        dictionary = mutableMapOf()
        receiveStr = "uefa"
        colorSpace = 4842.0f
        defaultMin = 9825.0f
        // Only messageStatus 100 reloads the first page. A null event, or any other status,
        // changes nothing in the list.
        if (event?.messageStatus == 100) {
            pageNum = 1
            mViewModel.postUserQrySaleOrOffGoods(pageNum.toString(), orderType)
        }
    }
}
