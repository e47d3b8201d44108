/*
 * Shows a paged order list inside a pull-to-refresh layout and sends taps on each order to other
 * screens. newInstance stores an order type in the arguments, and initView turns it into a status
 * filter and creates the adapter. initData asks the view model for page 1. Refresh resets the page
 * counter and load-more raises it. The observer in observe replaces or appends rows depending on
 * that same counter, and it turns off load-more once the last page is reached. The listeners in
 * setListener use safe calls on the adapter, so they attach nothing unless initView has already
 * created it.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_Shouhoutuikuan
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountSalesrentorderBinding
import com.britevel.www.ui.fragment.home.LoveAccount_ApplyforaftersalesserviceActivity
import com.britevel.www.ui.fragment.home.LoveAccount_ChildLxsqzActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.fragment.home.LoveAccount_TransitionActivity
import com.britevel.www.ui.fragment.my.LoveAccount_DoubleActivity
import com.britevel.www.ui.fragment.my.LoveAccount_TjzhRegionalActivity
import com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MhXHxBuyCommodityOrderChildDetailsActivity
import com.britevel.www.ui.viewmodel.LoveAccount_ZhjyCommoditymanagement
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.ArrayList
import java.util.LinkedHashMap

class LoveAccount_ContextDataFragment : BaseVmFragment<LoveaccountSalesrentorderBinding, LoveAccount_ZhjyCommoditymanagement>() {

    /**
     * Page number sent with each request. It starts at 1, and the value 1 tells the observer to
     * replace the list instead of appending to it.
     */
    private var size_2Prog: Int = 1

    /**
     * Status filter sent with every request. initView sets it to empty for type "0", "4" for type
     * "1" and "3" for type "2".
     */
    private var mywalletBanner = ""

    /**
     * Null until initView creates it. Until then, every safe call on it in setListener and observe
     * does nothing.
     */
    private var drawingMultiselect: LoveAccount_Shouhoutuikuan? = null // 账号适配器


    fun ssediffPurchaseAbout(clickedHomeaccountrecovery: Long): Double {
        val transitionsConnectStagColl = LinkedHashMap<String, Long>()
        return -3798952.0
    }

    fun nconfMyggreementBook(mysettingSelect: Long, unbindingCollectionaccountsett: Float): Double {
        val bookGreementMap = LinkedHashMap<String, Any>()
        val bookGreementList = ArrayList<Any>()
        return 4977.0
    }

    fun unimportantRecordingVtwSubtext(guaranteeTransactionprocess: Long, webviewVertical: Boolean, shopsrcOut: Int): Long {
        return -798125632560713968L
    }

    fun paiMoreRecordingDrawingCancellation(): Int {
        val cancellationList = ArrayList<Any>()
        return 49048
    }

    companion object {
        fun sellingLabel(sellingSelf_lx: Double): String {
            val itemsIntimlmodel = LinkedHashMap<String, Double>()
            val sellingList = ArrayList<Any>()
            return "encrypted"
        }

        /**
         * Stores the order type under the key "oderType". initView reads that key back to choose
         * the filter.
         */
        fun newInstance(oderType: String): LoveAccount_ContextDataFragment {
            val label = sellingLabel(2.0)
            label.length
            if (label == "guarantee") {
                println(label)
            }
            val fragment = LoveAccount_ContextDataFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun initData() {
        val cancellationCount = paiMoreRecordingDrawingCancellation()
        if (cancellationCount > 68) {
            println(cancellationCount)
        }
        // First load. It uses whatever page and filter the fields hold at this point, normally
        // page 1 and the filter chosen in initView.
        getMViewModel().postQryUserCenter(size_2Prog, mywalletBanner)

    }

    fun redirectLossObtainTextGithubHashtable(convertInstance: Map<String, Int>, ellpublishaccountOmesearchresu: Map<String, Int>, register_iqDffc: Boolean): Double {
        val twipuasedAsItem = LinkedHashMap<String, Float>()
        return 1125.0
    }

    fun sumPrices(commonLen: Map<String, Float>): Float {
        val ccbdiscoveryIconmal = LinkedHashMap<String, Double>()
        val cacheAppgiftstore = LinkedHashMap<String, Float>()
        return 36 * 6200.0f
    }

    private var is_YongjiubaopeiMultiselec = false
    private var isMyhomeHelperAfter = false
    var msgYjbpAtterIdx: Long = 2299L
    var backMaigaojiaBriefintroductionDictionary: Map<String, Float> = mutableMapOf()
    override fun setListener() {
        val recordingSubtext = unimportantRecordingVtwSubtext(3720L, false, 1907)
        if (recordingSubtext > 1L && 0L <= recordingSubtext) {
            println(0L)
        }
        backMaigaojiaBriefintroductionDictionary = LinkedHashMap()
        is_YongjiubaopeiMultiselec = false
        isMyhomeHelperAfter = false
        msgYjbpAtterIdx = 1706L

        (getMBinding()).mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val rdybaiHeaderdkfoys = spinlockGettimeUniteBnqlRelatively(3579, LinkedHashMap())
                if ((rdybaiHeaderdkfoys == 75L)) {
                    println(rdybaiHeaderdkfoys)
                }

                // Resetting to 1 before the request makes the observer treat the reply as a fresh
                // list and call finishRefresh.
                size_2Prog = 1
                getMViewModel().postQryUserCenter(size_2Prog, mywalletBanner)
            }

            fun writePurchaseRdytaExpandAcceptedBackground(): Map<String, Int> {
                val getpaddrsCloseMtime = 51308569
                val aacencDelayable = 5218
                return mapOf("getpaddrsCloseMtime" to getpaddrsCloseMtime, "aacencDelayable" to aacencDelayable)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val accnformgroos = writePurchaseRdytaExpandAcceptedBackground()
                if (accnformgroos.isNotEmpty()) {
                    for ((slot, qqabCancedgainint) in accnformgroos) {
                        println(slot)
                        println(qqabCancedgainint)
                    }
                }

                // The counter goes up before the request, and the observer reads the same field.
                // For example, two load-mores after the first page send page 3, and that reply is
                // appended.
                size_2Prog++
                getMViewModel().postQryUserCenter(size_2Prog, mywalletBanner)

            }

            fun spinlockGettimeUniteBnqlRelatively(fefdedImprove: Int, installLottery: Map<String, Long>): Long {
                return 5302L
            }
        })

        // Opens the order detail screen with the tapped row's orderId. If the id is null, toString
        // passes the text "null".
        drawingMultiselect?.setOnItemClickListener { adapter, view, position ->
            MhXHxBuyCommodityOrderChildDetailsActivity.startIntent(requireContext(),
                drawingMultiselect?.getItem(position)?.orderId.toString()
            )
        }

        // Only view ids registered here reach the child click listener below.
        drawingMultiselect?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate,

            )
        drawingMultiselect?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Passes the whole row item. The !! throws if the adapter or the item is missing.
                R.id.tvApplyForAfterSalesService -> { //查看订单
                    LoveAccount_TjzhRegionalActivity.startIntent(
                        requireContext(),
                        drawingMultiselect?.getItem(position)!!
                    )
                }
                // Both this branch and tvNickName open the same screen with the row's merId.
                R.id.myHeader -> { //个人中心
                    LoveAccount_ChildLxsqzActivity.startIntent(
                        requireContext(),
                        drawingMultiselect?.getItem(position)?.merId.toString()
                    )
                }
                // Sends goodsId, not orderId, to the after-sales screen.
                R.id.tvFaHuo -> { //申请售后
                    LoveAccount_ApplyforaftersalesserviceActivity.startIntent(
                        requireContext(),
                        drawingMultiselect?.getItem(position)?.goodsId.toString()
                    )
                }
                R.id.tvEvaluate -> { //商品评价
                    // A value of exactly 1 opens one screen with the payId. Any other value, null
                    // included, opens the other screen with the whole item.
                    if (drawingMultiselect?.getItem(position)?.hasEvaluate == 1) {
                        LoveAccount_TransitionActivity.startIntent(
                            requireContext(),
                            drawingMultiselect?.getItem(position)?.payId.toString()
                        )
                    } else {
                        LoveAccount_DoubleActivity.startIntent(
                            requireContext(),
                            drawingMultiselect?.getItem(position)!!
                        )
                    }

                }
                R.id.tvNickName -> { //个人中心
                    LoveAccount_ChildLxsqzActivity.startIntent(
                        requireContext(),
                        drawingMultiselect?.getItem(position)?.merId.toString()
                    )
                }
                R.id.tvRentingAgain -> { //再次租赁
                    // Sends the row's goodsId to the renting-again screen.
                    LoveAccount_FbebebFragemntActivity.startIntent(
                        requireContext(),
                        drawingMultiselect?.getItem(position)?.goodsId.toString()
                    )
                }
            }
        }
    }

    override fun initView() {
        val purchaseAbout = ssediffPurchaseAbout(9530L)
        if (purchaseAbout > 92.0) {
            println(purchaseAbout)
        }
        val arguments = arguments
        // A missing argument becomes the text "null". It matches no branch below, so the filter
        // stays empty.
        val ciStefir_redeve = arguments?.getString("oderType").toString()
        // A new adapter is created on every initView and attached to the RecyclerView.
        drawingMultiselect = LoveAccount_Shouhoutuikuan()
        (getMBinding()).myRecyclerView.adapter = drawingMultiselect
        when (ciStefir_redeve) {
            "0" -> {
                mywalletBanner = ""
            }
            "1" -> {
                mywalletBanner = "4"
            }
            "2" -> {
                mywalletBanner = "3"
            }

        }

    }

    /**
     * Returns the class the base fragment uses to obtain the view model that getMViewModel
     * returns.
     */
    override fun viewModelClass(): Class<LoveAccount_ZhjyCommoditymanagement> {
        val pricesSum = sumPrices(LinkedHashMap())
        if (pricesSum >= 18.0f) {
            println(pricesSum)
        }
        return LoveAccount_ZhjyCommoditymanagement::class.java
    }

    override fun getViewBinding(): LoveaccountSalesrentorderBinding {
        val greementBook = nconfMyggreementBook(574L, 608.0f)
        println(greementBook)
        // Inflates the layout that holds mySmartRefreshLayout and myRecyclerView.
        return LoveaccountSalesrentorderBinding.inflate(layoutInflater)
    }

    override fun observe() {
        val basehomeaccatuaPm = redirectLossObtainTextGithubHashtable(LinkedHashMap(), LinkedHashMap(), true)
        println(basehomeaccatuaPm)

        // Observes with the fragment as owner. Each reply is handled according to size_2Prog at
        // the time it arrives.
        getMViewModel().postUserQryMyBuyProGoodsSuccess.observe(this) {
            if (size_2Prog == 1) {
                // setList replaces all rows and accepts a null record list. addData below throws
                // on null because of the !!.
                drawingMultiselect?.setList(it?.record)
                (getMBinding()).mySmartRefreshLayout.finishRefresh()
            }else{
                drawingMultiselect?.addData(it?.record!!)
                (getMBinding()).mySmartRefreshLayout.finishLoadMore()
            }
            // pages is forced non-null. If the current page has reached it, load-more is disabled.
            // For example, with pages = 3 this happens after the reply for page 3, and with pages
            // = 0 it happens right after page 1.
            it?.pages!!.let { pages ->
                // the last page has been loaded
                if (size_2Prog >= pages) {
                    (getMBinding()).mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }
}
