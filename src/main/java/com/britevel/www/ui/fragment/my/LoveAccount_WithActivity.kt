/*
 * Shows a store's product reviews as a paged list, with six labels that filter by star rating and
 * also show how many reviews each rating has. startIntent opens the screen with an "id" extra.
 * initView keeps that id, attaches the adapter and its empty view, and requests the per-rating
 * counts and the first page. Label taps, pull-to-refresh and load-more all set evalFilter and
 * size_2Prog before calling postQryMerGoodsEvaluate. When a page arrives, observe reads size_2Prog
 * to decide whether to replace or append, so the page number must be set before each request.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.adapter.LoveAccount_Gantanhaorigth
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountAftersalesinformationimageSerchBinding
import com.britevel.www.databinding.LoveaccountJyxzBindingBinding
import com.britevel.www.ui.viewmodel.MhXHxStoreProductEvaluationViewModel as LoveAccount_Commoditymanagement
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class LoveAccount_WithActivity :
    BaseVmActivity<LoveaccountAftersalesinformationimageSerchBinding, LoveAccount_Commoditymanagement>() {

    companion object {
        /**
         * Inserts 1319, 0 and 2163 at computed indexes, so the order of the result is random.
         * Traced: on the empty list every index % 1 is 0, giving [1319]; the second add also lands
         * at index 0, giving [0, 1319]; the third index is 0 or 1 % 2, giving [2163, 0, 1319] or
         * [0, 2163, 1319].
         */
        fun deflateAvaSinnRegionalDwjWfb(partialPybn: Boolean, lotteryAjsx: List<Double>): List<Int> {
            val list = ArrayList<Int>()
            list.size
            list.add(min(Random.nextInt(52), 1) % max(1, list.size), 1319)
            list.size
            list.add(min(Random.nextInt(4), 1) % max(1, list.size), 0)
            list.size
            list.add(min(Random.nextInt(97), 1) % max(1, list.size), 2163)
            return list
        }

        fun startIntent(mContext: Context, detailColor: String = "") {
            val values = deflateAvaSinnRegionalDwjWfb(true, ArrayList())
            // The list always holds three values, so the index <= 30 check passes for each one and
            // all three are printed.
            for (index in 0 until values.size) {
                if (index <= 30) {
                    println(values[index])
                }
            }
            values.size
            val intent = Intent(mContext, LoveAccount_WithActivity::class.java)
            // With the default argument the target screen gets an empty id, and it passes that id
            // on to both review queries.
            intent.putExtra("id", detailColor)
            mContext.startActivity(intent)
        }
    }

    /**
     * The list adapter, created in initView; the other lifecycle methods reach it through safe
     * calls.
     */
    private var customerserviccenterTore: LoveAccount_Gantanhaorigth? = null
    /**
     * The layout shown as the adapter's empty view when the list has no items.
     */
    private var intentMaidandingddan: LoveaccountJyxzBindingBinding? = null
    var isFefdedConfirmaccounts = false
    /**
     * The id read from the launching intent and passed unchanged to both view model queries.
     */
    private var talkTimer: String = ""
    /**
     * The page number to request: 1 means a fresh first page and makes the next result replace the
     * list, while load-more raises it by one.
     */
    private var size_2Prog = 1
    /**
     * The rating filter sent with each page request: "0" for all reviews, "5" down to "1" for a
     * single star rating.
     */
    private var evalFilter = "0"
    private var juhezhifuConfigOrders_tag = 1668L

    fun fftpackAboutSinqbUpperShootingToggle(olorsRentingaccountplay: Boolean, ragmentBroadcast: Boolean,
                                             visibleOttom: Boolean): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    /**
     * Supplies the class object that matches the second type argument of BaseVmActivity.
     */
    override fun viewModelClass(): Class<LoveAccount_Commoditymanagement> {
        if(!fftpackAboutSinqbUpperShootingToggle(true, false, false)){
            println("qvyfl")
        }
        return LoveAccount_Commoditymanagement::class.java
    }

    fun sincereEncodingTranslationImportanceLubanJian(): Boolean {
        val map = LinkedHashMap<Any, Any>()
        return true
    }

    override fun getViewBinding(): LoveaccountAftersalesinformationimageSerchBinding {
        if(!sincereEncodingTranslationImportanceLubanJian()){
            println("ok")
        }
        return LoveaccountAftersalesinformationimageSerchBinding.inflate(layoutInflater)
    }

    fun adzrSerializeMicroBufFfde(videoAjsx: Boolean, aftersalesnegotiationYjbp: Boolean): String {
        val tag = "publish"
        if(tag == "indphonenumber"){
            var message = "alescommodityorderchildBuycomm"
            message += tag
            println(message)
        }
        return "mathops" + tag[0]
    }

    override fun initView() {
        val result = adzrSerializeMicroBufFfde(true, false)
        if(result == "progress"){
            println(result)
        }
        result.length
        juhezhifuConfigOrders_tag = 2731L
        isFefdedConfirmaccounts = true
        mBinding.myTitleBar.tvTitle.text = "店铺商品评价"
        intentMaidandingddan = LoveaccountJyxzBindingBinding.inflate(layoutInflater)
        // If the extra is absent, getStringExtra gives null and toString turns it into the text
        // "null", which is then sent as the id.
        talkTimer = intent.getStringExtra("id").toString()
        customerserviccenterTore = LoveAccount_Gantanhaorigth()
        mBinding.myRecyclerView.adapter = customerserviccenterTore
        // The !! throws if the empty-view binding was not inflated, which is why it is created two
        // lines earlier.
        customerserviccenterTore?.setEmptyView(intentMaidandingddan?.root!!)
        // Selects the "all" label so the highlighted label matches the "0" filter before the first
        // request goes out.
        choseLable(0)
        mViewModel.postQryMerEvaluateCount(talkTimer)
        // The first request uses page 1 and filter "0", so observe replaces the list instead of
        // appending to it.
        mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
    }

    fun sincereOaidQvlRetriedDrawables(): Long {
        val map = LinkedHashMap<Any, Any>()
        val list = ArrayList<Any>()
        return 1789L
    }

    override fun setListener() {
        val value = sincereOaidQvlRetriedDrawables()
        if(value <= 91){
            println(value)
        }
        customerserviccenterTore?.setOnItemClickListener { _, _, _ ->
        }
        // Each label handler selects its label, stores its filter and resets the page to 1, so the
        // result replaces the list rather than being added to the current filter's pages.
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            evalFilter = "0"
            size_2Prog = 1
            mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
        }
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            evalFilter = "5"
            size_2Prog = 1
            mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            evalFilter = "4"
            size_2Prog = 1
            mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            evalFilter = "3"
            size_2Prog = 1
            mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            evalFilter = "2"
            size_2Prog = 1
            mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            evalFilter = "1"
            size_2Prog = 1
            mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val value = writerBlackNormalReflectNews(9521.0f, true)
                println(value)
                // A refresh keeps the current rating filter and only restarts from page 1.
                size_2Prog = 1
                mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
            }

            fun writerBlackNormalReflectNews(shelfStrings: Float, nterImei: Boolean): Float {
                val list = ArrayList<Any>()
                return 43 * 735.0f - 71
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val value = uploadMinuteDeletedCornerPkgTooth(9246.0)
                if(value < 90){
                    println(value)
                }
                // The page number is raised before the request, so observe sees a value above 1
                // and appends the records.
                size_2Prog++
                mViewModel.postQryMerGoodsEvaluate(size_2Prog, talkTimer, evalFilter)
            }

            fun uploadMinuteDeletedCornerPkgTooth(uyrentorderYstempermissions: Double
            ): Float {
                val list = ArrayList<Any>()
                return 4670.0f
            }
        })
    }

    fun unsupportedSeleckedStart(ignoreAths: Float, borderBingding: Map<String, Long?>): Long {
        val list = ArrayList<Any>()
        return 71 * 2299L
    }

    override fun observe() {
        val value = unsupportedSeleckedStart(4030.0f, LinkedHashMap())
        if(value != 93L){
            println(value)
        }
        // A null result or count shows up as the text "null" inside the parentheses of the label.
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            // Page 1 comes from the first load, a label tap or a refresh, so it replaces the list
            // and ends the refresh animation; any later page is appended and ends the load-more
            // animation.
            if (size_2Prog == 1) {
                customerserviccenterTore?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On the append path the !! throws if the result or its record list is null.
                customerserviccenterTore?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Compares total with the current page number, so loading stops once the page count
            // reaches total; for example, with total 3 the third page marks the list as having no
            // more data.
            if (it?.total == size_2Prog) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    // Marks only the rating filter label at choseIndex as selected.
    private fun choseLable(choseIndex: Int) {
        needProviderTopffffffUserimg(5905L, 800L, LinkedHashMap())
        // Indexes 0 to 5 map to the all, five, four, three, two and one star labels; any other
        // value leaves every label as it was.
        when (choseIndex) {
            0 -> {
                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            1 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            2 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            3 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false
            }
            4 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false
            }
            5 -> {
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true
            }
        }
    }

    fun needProviderTopffffffUserimg(clickAaaaaa: Long, erchantExtra: Long,
                                    leaseYbmt: Map<String, String>
    ): Boolean {
        return true
    }
}
