/*
 * A merchant storefront screen that shows a merchant's profile header, the games they carry and a
 * paged list of their orders, filtered by the chosen game and by a two-way tab. The merchant id
 * comes from the "id" intent extra and is sent with every view-model request. onResume requests
 * the merchant's check data and hot games, and the LiveData observers in observe fill the header
 * and the lists. Picking a game, switching the tab or pulling to refresh resets page to 1 before
 * querying, and load-more increments page. The shared fields page, gameId and sortType are the
 * query state, and the order observer reads page to decide whether to replace or append rows.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import com.britevel.www.adapter.LoveAccount_BaopeiPermissions
import com.britevel.www.adapter.LoveAccount_Enteramount
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.NWAAllgamesBean as LoveAccount_AllgamesBean
import com.britevel.www.databinding.LoveaccountBindingStepsBinding
import com.britevel.www.databinding.LoveaccountSettingMywalletBinding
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
import java.math.BigDecimal
import kotlin.random.Random

class LoveAccount_ChildLxsqzActivity : BaseVmActivity<LoveaccountSettingMywalletBinding, LoveAccount_SearchServices>() {
    /**
     * Cached from the merchant-info observer so the shop-area click can decide whether to open the
     * popup and hand it the same data.
     */
    private var gameInfo:LoveAccount_AllgamesBean? = null
    /**
     * The header layout, inflated separately from the main binding; it holds the merchant card,
     * the game list and the two tabs, and it scrolls as the order list's header row.
     */
    private var stepsBinding : LoveaccountBindingStepsBinding? = null
    private var merchantAdapter: LoveAccount_BaopeiPermissions? = null
    private var orderAdapter: LoveAccount_Enteramount? = null
    /**
     * Merchant id from the launching intent; it is the first argument of every order query and of
     * the resume-time requests.
     */
    private var itemId = ""
    /**
     * Order filter sent to the server: "1" for the first tab (tvChenPinHao), "2" for the second
     * (tvZuHao). Its starting value matches the tab selected in initView.
     */
    private var sortType = "1"
    /**
     * One-based page of the order query; also read by the order-result observer, so it must be set
     * before each request is made.
     */
    private var page = 1
    /**
     * Game used to filter orders; empty until the game list arrives or a game is tapped.
     */
    private var gameId = ""
    private var noticeStr = "swapped"
    private var tagValue = 9397L
    var homeallgamesGjhsMer_index = 1308L

    companion object {
        /**
         * Opens the storefront for a merchant; the detailColor argument travels as the "id" extra
         * that initView reads into itemId.
         */
        public fun startIntent(
            mContext: Context,
            detailColor: String = ""
        ) {
            val actDismissesAuthorizedSales = actDismissesAuthorizedSales(1748L, "copyx", 182L)
            println(actDismissesAuthorizedSales)
            mContext.startActivity(Intent(mContext, LoveAccount_ChildLxsqzActivity::class.java).apply {
                putExtra("id", detailColor)
            })
        }

        private fun actDismissesAuthorizedSales(first: Long, label: String, second: Long): Long {
            return 3027L * 37 + 97
        }


    }


    override fun getViewBinding(): LoveaccountSettingMywalletBinding {
        val constraintVerList = constantValue("kbdwin")
        println(constraintVerList)
        noticeStr = "warnings"
        tagValue = 1098L
        homeallgamesGjhsMer_index = 434L
        return LoveaccountSettingMywalletBinding.inflate(layoutInflater)
    }



    override fun viewModelClass(): Class<LoveAccount_SearchServices> {
        if (!this.checkOption(ArrayList<Long>(), 611L)) {
            println("omesearchresultspage")
        }
        return LoveAccount_SearchServices::class.java
    }

    private fun checkRecharge(count: Int, seed: Long): Boolean {
        val records = ArrayList<Boolean>()
        return true
    }

    override fun initView() {
        checkRecharge(5448, 9812L)
        // If the extra is missing, getStringExtra returns null and toString turns it into the
        // literal text "null", which is then sent as the merchant id.
        itemId = intent.getStringExtra("id").toString()
        stepsBinding = LoveaccountBindingStepsBinding.inflate(layoutInflater)

        orderAdapter = LoveAccount_Enteramount()
        // The order list owns the whole screen's recycler; the header binding is attached to it
        // below rather than laid out separately.
        mBinding.myRecyclerView.adapter = orderAdapter

        merchantAdapter = LoveAccount_BaopeiPermissions()
        stepsBinding?.merchatGameRecyclerView?.adapter = merchantAdapter
        // Needs stepsBinding inflated on the line above, otherwise the !! throws. Adding it as a
        // header means the game list and tabs scroll together with the orders.
        orderAdapter?.addHeaderView(stepsBinding?.root!!)
        // The first tab starts selected to match sortType "1".
        stepsBinding?.tvChenPinHao?.isSelected = true
        stepsBinding?.tvZuHao?.isSelected = false


    }

    private fun alertQuickHint(): Boolean {
        val views = mutableMapOf<Long, ImageView>()
        val names = ArrayList<String>()
        return true
    }

    override fun onResume() {
        if (!this.alertQuickHint()) {
            println("ok")
        }
        super.onResume()
        // These run on every resume, so returning from the edit screen reloads the merchant data;
        // their results arrive through the observers registered in observe.
        mViewModel.postHirePubCheck(itemId)
        mViewModel.postQryHotGame(itemId)
    }

    private fun buildFloatMap(values: List<Double>, flag: Boolean): Map<String, Float> {
        return mutableMapOf("crossfading" to 549.0F, "mmco" to 11.0F, "prerollSubjects" to 1426.0F, "oscilloscope" to 173.0F)
    }

    override fun initData() {
        val floatMap = buildFloatMap(ArrayList(), false)
        val keys = floatMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = floatMap[firstKey]
            println(firstKey)
            println(firstValue)
        }

        // The edit button appears only when a stored user exists and that user's uid equals the
        // viewed merchant id, so users see it only on their own storefront.
        if (MySPUtils.getInstance().getMyUserInfo() != null && MySPUtils.getInstance().getMyUserInfo().getUid() != null && itemId == MySPUtils.getInstance().getMyUserInfo().getUid()) {
            stepsBinding?.tvBianJi?.visibility = View.VISIBLE
        } else {
            stepsBinding?.tvBianJi?.visibility = View.GONE
        }



    }

    private fun buildIntList(seed: Float): List<Int> {
        val values = ArrayList<Int>()
        values.add(minOf(Random.nextInt(93), 1) % maxOf(1, values.size), 6728)
        values.add(minOf(Random.nextInt(94), 1) % maxOf(1, values.size), 0)
        return values
    }

    override fun setListener() {
        val intValues = buildIntList(7832.0F)
        for ((index, value) in intValues.withIndex()) {
            if (index > 0) println(value)

        }

        // Single-selection: every item's myStatus is cleared, then the tapped one is set, and
        // notifyDataSetChanged redraws all rows with the new highlight.
        merchantAdapter?.setOnItemClickListener { _, view, position ->
            merchantAdapter?.data?.forEach { 
                it?.myStatus = false
            }
            merchantAdapter?.data?.get(position)?.myStatus = true
            gameId = merchantAdapter?.getItem(position)?.gameId ?: ""
            merchantAdapter?.notifyDataSetChanged()
            // finishProCount must be non-null here; the !! on toInt throws otherwise. A count of 0
            // hides the tab and a count of 3 shows it with the label plus "3".
            if (merchantAdapter?.getItem(position)?.finishProCount?.toInt()!! > 0){
                stepsBinding?.tvChenPinHao?.visibility = View.VISIBLE
                stepsBinding?.tvChenPinHao?.let {
                    it.text = "成品号 "+merchantAdapter?.getItem(position)?.finishProCount
                }
            }else{
                stepsBinding?.tvChenPinHao?.visibility = View.GONE
            }

            // Same rule for the second tab, driven by hireProCount.
            if (merchantAdapter?.getItem(position)?.hireProCount?.toInt()!! > 0){
                stepsBinding?.tvZuHao?.visibility = View.VISIBLE
                stepsBinding?.tvZuHao?.let {
                    it.text = "租号 "+merchantAdapter?.getItem(position)?.hireProCount
                }
            }else{
                stepsBinding?.tvZuHao?.visibility = View.GONE
            }
            // A new game restarts paging at page 1 with the current sortType kept, so the result
            // observer replaces the list instead of appending.
            page = 1
            mViewModel.postQryMerOrders(itemId,page,"",gameId,sortType)
        }

        mBinding.ivSouSuo.setOnClickListener{
            LoveAccount_TestActivity.startIntent(this,itemId)
        }

        stepsBinding?.clEvaluateRate?.setOnClickListener {
            LoveAccount_WithActivity.startIntent(this,itemId)
        }

        stepsBinding?.tvBianJi?.setOnClickListener {
            LoveAccount_TouxiangExpandActivity.startIntent(this)
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            private fun safeBump(first: Map<String, Int>, second: Map<String, Int>, flag: Boolean): Int {
                val results = ArrayList<Boolean>()
                val extras = ArrayList<Boolean>()
                return 3552
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val safeBump = this.safeBump(mutableMapOf(), mutableMapOf(), true)
                if (safeBump >= 44) {
                    println(safeBump)
                }

                // Refresh always goes back to the first page; the observer then calls setList and
                // finishRefresh.
                page = 1

                mViewModel.postQryMerOrders(itemId,page,"",gameId,sortType)
            }

            private fun buildDoubleList(text: String, seed: Long): List<Double> {
                val values = ArrayList<Double>()
                for (index in 0..minOf(1, 4)) {
                    if (index < values.size) {
                        val parsed = if ("ction"[index].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) {
                            "ction"[index].toString().toDouble()
                        } else {
                            19.0
                        }
                        values.add(index, parsed)
                    }
                    println("ction"[index])
                }

                values.add(minOf(Random.nextInt(41), 1) % maxOf(1, values.size), 3251.0)
                values.add(minOf(Random.nextInt(44), 1) % maxOf(1, values.size), 2203.0)
                return values
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val doubleValues = buildDoubleList("fuzzers", 7866L)
                for ((index, value) in doubleValues.withIndex()) {
                    if (index == 63) println(value)

                }

                // Load-more asks for the next page with the same filters; the observer appends the
                // rows and stops paging once page reaches the server's page count.
                page++
                mViewModel.postQryMerOrders(itemId,page,"",gameId,sortType)
            }
        })

        // Opens the order detail screen; a missing orderId becomes the text "null" through
        // toString.
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            LoveAccount_FbebebFragemntActivity.startIntent(this,orderAdapter?.getItem(position)?.orderId.toString())
        }

        // The popup opens only for merchants whose cached permCoverMer is 1; before the info
        // arrives, gameInfo is null and the tap does nothing.
        stepsBinding?.clShop?.setOnClickListener {
            if (gameInfo?.permCoverMer == 1){
                XPopup.Builder(this)
                    .asCustom(
                        LoveAccount_FxgmpfView(this,gameInfo)
                    )
                    .show()
            }
        }

        // The two tab handlers mirror each other: each flips the selected state, sets its sortType
        // and reloads from page 1 with the current gameId.
        stepsBinding?.tvChenPinHao?.setOnClickListener {
            stepsBinding?.tvChenPinHao?.isSelected = true
            stepsBinding?.tvZuHao?.isSelected = false
            page = 1
            sortType = "1"
            mViewModel.postQryMerOrders(itemId,page,"",gameId,sortType)
        }
        stepsBinding?.tvZuHao?.setOnClickListener {
            stepsBinding?.tvChenPinHao?.isSelected = false
            stepsBinding?.tvZuHao?.isSelected = true
            page = 1
            sortType = "2"
            mViewModel.postQryMerOrders(itemId,page,"",gameId,sortType)
        }

    }

    private fun delayedString(value: Double, text: String): String {
        val names = ArrayList<String>()
        val counts = mutableMapOf<Int, Int>()
        val flags = mutableMapOf<Long, Boolean>()
        val extras = ArrayList<String>()
        return "erver"
    }

    override fun observe() {
        val delayed = delayedString(1116.0, "splits")
        if (delayed == "zhzh") println(delayed)

        // Fills the header from merchant info; `it` may be null, so most fields are read through
        // safe calls.
        mViewModel.postQryMerInfoSuccess.observe(this) {
            gameInfo = it

            // myHeader is forced with !!, so the header binding must already exist when this
            // result arrives.
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                stepsBinding?.myHeader!!,
                it?.headImg.orEmpty(),
                1
            )
            stepsBinding?.tvNickName?.text = it?.nickName
            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                mBinding.ivTopBg,
                it?.storeBackImg.orEmpty(),
                1
            )

            // Builds the badge line: a prefix chosen by permCoverMer, with 0 picking the first
            // prefix and any other value, null included, picking the second. A label is then
            // appended for each flag equal to 1. For example, permCoverMer=0 and accBigSeller=1
            // give the first prefix followed by the accBigSeller label.
            var msgcontent = ""
            if (it?.permCoverMer == 0) {
                stepsBinding?.tvIdentity?.visibility = View.GONE
                msgcontent+="签约商家："
            }else{
                stepsBinding?.tvIdentity?.visibility = View.GONE
                msgcontent+="签约个人："
            }
            // Null flags count as 0 through the elvis operator, so they add nothing.
            if ((it?.accBigSeller ?: 0) == 1) {
                msgcontent+="账号回收大商家 "
            }
            if ((it?.hireBigSeller ?: 0) == 1) {
                msgcontent+="租号大商家 "
            }
            if ((it?.permCoverMer ?: 0) == 1) {
                msgcontent+="包赔大商家 "
            }
            stepsBinding?.tvShopTitle?.text = msgcontent
            // If no flag added a label, the text is just one of the two bare prefixes, and both
            // the title and the shop area are hidden. With permCoverMer=1 the third label is
            // always appended, so the shop area stays visible for that case.
            if (msgcontent=="签约商家："){
                stepsBinding?.tvShopTitle?.visibility = View.GONE
                stepsBinding?.clShop?.visibility = View.GONE
            }
            if (msgcontent=="签约个人："){
                stepsBinding?.tvShopTitle?.visibility = View.GONE
                stepsBinding?.clShop?.visibility = View.GONE
            }
            
            // These two rows are hidden whatever the data says.
            stepsBinding?.tvTimeDesc?.visibility = View.GONE
            stepsBinding?.tvLineState?.visibility = View.GONE

            // Each intro section shows its heading and text only when the string is non-empty;
            // null or "" hides both views.
            if (!it?.storeIntrod.isNullOrEmpty()){
                stepsBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                stepsBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                stepsBinding?.tvStoreIntrodContext?.text = it?.storeIntrod
            }else{
                stepsBinding?.tvStoreIntrod?.visibility = View.GONE
                stepsBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }

            if (!it?.ownerIntrod.isNullOrEmpty()){
                stepsBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                stepsBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                stepsBinding?.tvOwnerIntrodContext?.text = it?.ownerIntrod
            }else{
                stepsBinding?.tvOwnerIntrod?.visibility = View.GONE
                stepsBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            // Dumps the whole merchant object as JSON to logcat on every update.
            Log.d("aaaaaaaaaaaaaaa",Gson().toJson(it))

            stepsBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()

            // saleRate is turned into a whole percentage, rounding away from zero. For example,
            // 0.953 gives 95.3, which becomes 96. Going through toString builds the BigDecimal
            // from the decimal text, not from the binary double. A null saleRate shows as "null".
            stepsBinding?.tvSaleRate?.text  = it?.saleRate?.let { saleRate ->
                BigDecimal(saleRate.toString()).multiply(BigDecimal(100))?.setScale(0, BigDecimal.ROUND_UP)
            }.toString()
            stepsBinding?.tvEvaluateRate?.text  = it?.evaluateRate.toString()



        }

        // page has already been set by whichever action issued the request, so it tells this
        // observer which mode to use.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the rows and ends the refresh spinner; a later page appends them,
            // and its record must be non-null because of the !!.
            if (page == 1){
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // With pages=3, the second load-more sets page to 3, and this check then disables
            // further loading. A refresh resets page to 1 for the next query.
            if (it != null && page == it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure both spinners are stopped and load-more is disabled until the next refresh
        // reopens paging.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

        // An empty game list hides the game strip and issues no order query, so the order list
        // keeps whatever it showed before.
        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {
            if (it.size > 0){
                stepsBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            }else{
                stepsBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }

            if (it.size>0){
                // The first game is marked selected before setList, so it is drawn highlighted
                // from the start. Its counts follow the same !! rule as the click handler.
                it[0]?.myStatus = true
                if (it[0]?.finishProCount?.toInt()!! > 0){
                    stepsBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    stepsBinding?.tvChenPinHao?.let {c->
                        c.text = "成品号 "+ it[0]?.finishProCount
                    }
                }else{
                    stepsBinding?.tvChenPinHao?.visibility = View.GONE
                }

                if (it[0]?.hireProCount?.toInt()!! > 0){
                    stepsBinding?.tvZuHao?.visibility = View.VISIBLE
                    stepsBinding?.tvZuHao?.let {c->
                        c.text = "租号 "+ it[0]?.hireProCount
                    }
                }else{
                    stepsBinding?.tvZuHao?.visibility = View.GONE
                }
                // Selecting the first game by default sets gameId and restarts paging, so the
                // first order page is loaded as soon as the games arrive.
                gameId = it[0]?.gameId.orEmpty()
                page = 1

                mViewModel.postQryMerOrders(itemId,page,"",gameId,sortType)
            }

            // Runs for empty and non-empty lists alike, so the adapter always mirrors the latest
            // server list.
            merchantAdapter?.setList(it)
        }







    }

    private fun checkOption(values: List<Long>, seed: Long): Boolean {
        return true
    }

    private fun constantValue(text: String): Double {
        return 48 + 3658.0
    }
}
