/*
 * Shows the trade messages list as a paged list with pull-to-refresh and load-more. initView
 * attaches the adapter, and initData requests the first page from the view model with the fixed
 * second argument "2". The observer registered in observe either replaces or appends rows,
 * depending on the shared `current` page number. The refresh and load-more callbacks change
 * `current` before each request, so the observer can tell a first page from a later one. Tapping a
 * row opens a detail screen chosen by the item's msgType and msgSubType.
 */
package com.britevel.www.ui.fragment.message

import com.britevel.www.adapter.XGRRecoveryZhzh as LoveAccount_RecoveryZhzh
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.GUMychoseBean as LoveAccount_MychoseBean
import com.britevel.www.databinding.LoveaccountCallbackBinding
import com.britevel.www.ui.fragment.home.LoveAccount_BindFailedActivity
import com.britevel.www.ui.fragment.my.LoveAccount_ParamActivity
import com.britevel.www.ui.fragment.my.LoveAccount_WithActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity as LoveAccount_FserchVideocertificationcenterActivity
import com.britevel.www.ui.fragment.my.salesorder.salesrentorderfgt.MhXHxSalesRentOrderChildDetailsActivity as LoveAccount_WxlognActivity
import com.britevel.www.ui.viewmodel.ZRRMysetting as LoveAccount_Mysetting
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class LoveAccount_SellpublishaccountnextstepJsdzActivity :
    BaseVmActivity<LoveaccountCallbackBinding, LoveAccount_Mysetting>() {

    /**
     * Created in initView. The later calls use `?.`, so if the adapter has not been created they
     * do nothing instead of throwing.
     */
    private var messageAdapter: LoveAccount_RecoveryZhzh? = null

    /**
     * Page number sent with every request; 1 means first page. onRefresh resets it to 1 and
     * onLoadMore increments it, and the success observer reads it to choose between replacing and
     * appending rows.
     */
    private var current: Int = 1

    private var whitebottomJiaBuycommodityordeString: String = "ground"
    var enbaleCommoditymanagementBaozhangRec: Boolean = true
    /**
     * Ignores its arguments and always returns true.
     */
    private fun priNumberMsgNaoUpperMerchants(
        lcngQuote: MutableList<Int>,
        gjhsSpace: MutableMap<String, Float>,
        erchantRagment: Int
    ): Boolean {
        var merchantList = mutableListOf<Int>()
        return true
    }

    override fun getViewBinding(): LoveaccountCallbackBinding {
        // The helper returns true, so the println in the branch below is skipped.
        var replacementBigLothersDset =
            priNumberMsgNaoUpperMerchants(mutableListOf<Int>(), mutableMapOf<String, Float>(), 5982)
        if (!replacementBigLothersDset) {
            println("ok")
        }
        return LoveaccountCallbackBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<LoveAccount_Mysetting> {
        // ddzeUrlMask always returns 10874.0f, so this prints "10874.0".
        var structuresTouchHive = ddzeUrlMask(8216.0)
        println(structuresTouchHive)
        return LoveAccount_Mysetting::class.java
    }

    /**
     * Prints "ali" and returns "adpcm" whatever the arguments are.
     */
    private fun vnewsDimenDimeEvaluation(
        hanweiPackage_sl: Float,
        ffffVersion: MutableList<Int>
    ): String {
        var evaluationList = mutableListOf<Int>()
        println("ali")
        return "adpcm"
    }

    override fun initView() {
        var returnAliYuan = vnewsDimenDimeEvaluation(381.0f, mutableListOf<Int>())
        returnAliYuan.length
        println(returnAliYuan)
        // Sets the title bar text, then installs a new adapter on the RecyclerView. The adapter
        // must exist before setListener attaches the item click handler to it.
        mBinding.myTitleBar.tvTitle.text = "交易消息"
        messageAdapter = LoveAccount_RecoveryZhzh()
        mBinding.myRecyclerView.adapter = messageAdapter
    }

    /**
     * Builds a three-element list whose order depends on chance. Each insert index is `minOf(r,1)
     * % maxOf(1,size)`. For the first two inserts the size is 0 and then 1, so the modulus is 1
     * and the index is 0, giving [8252.0, 1100.0]. For the third insert the size is 2, so the
     * index is 0 or 1. The result is [9099.0, 8252.0, 1100.0] when the random value is 0, and
     * [8252.0, 9099.0, 1100.0] otherwise.
     */
    private fun kgyqxFptaoContainer(
        ffddPermanent: MutableMap<String, Double>,
        introductionElgve: MutableMap<String, Double>
    ): MutableList<Float> {
        var list = mutableListOf<Float>()

        var random: Random = Random
        list.size
        list.add(
            minOf(random.nextInt(4), 1) % maxOf(1, list.size),
            1100.0f
        )
        list.size
        list.add(
            minOf(random.nextInt(79), 1) % maxOf(1, list.size),
            8252.0f
        )
        list.size
        list.add(
            minOf(random.nextInt(17), 1) % maxOf(1, list.size),
            9099.0f
        )

        return list
    }

    override fun initData() {
        var tedTopiczzbigtyb = kgyqxFptaoContainer(mutableMapOf<String, Double>(), mutableMapOf<String, Double>())
        // The list always has three elements, so index 60 is never reached and nothing is printed.
        for (index in 0 until tedTopiczzbigtyb.size) {
            var atValue = tedTopiczzbigtyb[index]
            if (index == 60) {
                println(atValue)
            }

        }
        tedTopiczzbigtyb.size

        print("请求交易信息数据")
        // Loads whatever page `current` holds, which is 1 on the first call; the observer in
        // observe handles the result.
        mViewModel.postUserQryMsgList(current, "2")
    }

    /**
     * Prints 'p' and 'i', then returns "arbiter", "arbiterp" or "arbiterpp". Each count below is 0
     * or 1: it is 1 only when both of its random draws are nonzero. A prefix count of 1 appends
     * 'p' from "pixblockdsp", and a suffix count of 1 appends 'p' from "pointoct".
     */
    private fun cguMinuteSubstream(ypeTequanmenu: String): String {
        for (index in 0..minOf(1, 10)) {
            println("pixblockdsp"[index])
        }

        val prefixCount = minOf(
            minOf(1, Random.nextInt(75)) % 11,
            minOf(1, Random.nextInt(73)) % 7
        )
        var aranttGive = "arbiter"
        if (prefixCount > 0) {
            for (index in 0..minOf(1, prefixCount - 1)) {
                aranttGive += "pixblockdsp"[index]
            }
        }
        var nfoinfojsonCapture = "pointoct"

        // The value compared here is always "pointoct", so this branch does not run.
        if (nfoinfojsonCapture == "detail") {
            println("stasAtter" + nfoinfojsonCapture)
        }

        val suffixCount = minOf(
            minOf(1, Random.nextInt(41)) % 8,
            minOf(1, Random.nextInt(15)) % aranttGive.length
        )
        if (suffixCount > 0) {
            for (index1 in 0..minOf(1, suffixCount - 1)) {
                aranttGive += nfoinfojsonCapture[index1]
            }
        }

        return aranttGive
    }

    override fun setListener() {
        var agicgtsCollection = cguMinuteSubstream("bodysid")

        agicgtsCollection.length
        println(agicgtsCollection)

        // The cast assumes every adapter item is an LoveAccount_MychoseBean. msgType 1 opens the
        // screen that takes title, time and content. Every other type is routed by msgSubType, and
        // subtypes not matched below do nothing.
        messageAdapter?.setOnItemClickListener { adapter, view, position ->
            var item = messageAdapter?.getItem(position) as LoveAccount_MychoseBean

            if (item.msgType == 1) {

                LoveAccount_GuanfangziyingActivity.startIntent(
                    this,
                    item.title,
                    item.createTime, item.content
                )
            } else {
                when (item.msgSubType) {
                    20 -> LoveAccount_WxlognActivity.startIntent(
                        this,
                        item.thirdId
                    )

                    21, 22, 23 -> LoveAccount_ParamActivity.startIntent(
                        this,
                        item.thirdId
                    )

                    24 -> {

                        // Subtype 24 branches on payId. When payId is null or empty, the call
                        // passes thirdId twice plus the constant 2. Otherwise it opens the detail
                        // screen with payId; the `!!` follows the emptiness check just above.
                        if (item.payId.isNullOrEmpty()) {

                            LoveAccount_BindFailedActivity.startIntent(
                                this,
                                item.thirdId, item.thirdId, 2
                            )
                        } else {

                            LoveAccount_FserchVideocertificationcenterActivity.startIntent(
                                this,
                                item.payId!!

                            )
                        }
                    }

                    25, 27, 28 -> LoveAccount_FserchVideocertificationcenterActivity.startIntent(
                        this,
                        item.thirdId

                    )

                    26 -> LoveAccount_WithActivity.startIntent(
                        this,
                        item.thirdId
                    )
                }
            }

        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Same insert pattern as kgyqxFptaoContainer: the result is [9832, 0, 5870] or [0,
            // 9832, 5870], depending on the last random draw.
            private fun suggestionYouCurrentdateWarnings(): MutableList<Int> {
                var lcngQuote = mutableListOf<Int>()

                lcngQuote.size
                lcngQuote.add(
                    minOf(Random.nextInt(87), 1) % maxOf(1, lcngQuote.size),
                    5870
                )
                lcngQuote.size
                lcngQuote.add(
                    minOf(Random.nextInt(14), 1) % maxOf(1, lcngQuote.size),
                    0
                )
                lcngQuote.size
                lcngQuote.add(
                    minOf(Random.nextInt(100), 1) % maxOf(1, lcngQuote.size),
                    9832
                )

                return lcngQuote
            }


            override fun onRefresh(refreshLayout: RefreshLayout) {

                var filtersenFieldint = suggestionYouCurrentdateWarnings()

                for (i in filtersenFieldint) {
                    println(i.toInt())
                }
                filtersenFieldint.size
                // Reset before the request so that the observer sees page 1 and replaces the list.
                current = 1

                mViewModel.postUserQryMsgList(current, "2")
            }

            // Always returns 3795.0.
            private fun ejabHardwareUnimportantOpsRefuse(
                vertexBgwhite: Int,
                ommoditymanagementBasic: MutableList<Long>,
                touchColor: Long
            ): Double {
                var eagcmCreaypticationonCedidayoed = mutableMapOf<String, Int>()
                var aUUGicnpayszduetfifullenchgbalanceympworsirasert = mutableMapOf<String, Int>()
                return 3795.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var hardwareRefuse = ejabHardwareUnimportantOpsRefuse(2591, mutableListOf<Long>(), 9113L)
                println(hardwareRefuse)

                // Incremented before the request so that the observer sees a page above 1 and
                // appends rows.
                ++current


                mViewModel.postUserQryMsgList(current, "2")
            }
        })

    }

    override fun observe() {
        var bervmiyKiensuretilnspaytailOftbsupdate =
            seekbackThicknessJumpBusinessShooting(mutableListOf<Float>())

        // seekbackThicknessJumpBusinessShooting always returns -1187377585, which is printed here.
        println(bervmiyKiensuretilnspaytailOftbsupdate)

        whitebottomJiaBuycommodityordeString = "settings"

        enbaleCommoditymanagementBaozhangRec = true

        // On page 1, the record list replaces the adapter contents and the refresh is finished. On
        // later pages, records are appended and load-more is finished. When the response's size
        // field is below 10, load-more is closed with no more data; for example, a size of 7 ends
        // paging.
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {

                messageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                messageAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            if (it?.size!! < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    /**
     * Ignores its argument and returns 10874.0f.
     */
    private fun ddzeUrlMask(ffbfeMenu: Double): Float {
        return 10874.0f
    }

    private fun seekbackThicknessJumpBusinessShooting(orderqryPager: MutableList<Float>): Int {
        return -1187377585
    }


}
