/*
 * Shows one merchant's storefront: a header with profile, badges, introductions and sales figures,
 * a row of the merchant's games, and a paged order list below them. The merchant id arrives in the
 * "id" extra written by startIntent and is passed with every view-model request. onResume sends
 * requests, and the observers fill the header, select the first game, then call postQryMerOrders.
 * The shared fields gameId, qryType and current hold the active filter and page. Each game tap,
 * tab tap, refresh and default selection resets current to 1 before querying, while load-more
 * increments it. The order observer reads current to choose between replacing and appending rows.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as OrderDetailActivity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.adapter.GEnteramount
import com.britevel.www.adapter.GYTBaopeiPermissions
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.NWAAllgamesBean
import com.britevel.www.databinding.OkSettingMywalletBinding
import com.britevel.www.databinding.RBindingStepsBinding
import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.fragment.my.ZWithActivity
import com.britevel.www.ui.pup.ContractPopupView
import com.britevel.www.ui.viewmodel.PFSearchServices
import com.britevel.www.utils.INoticeAutomatic
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.math.BigDecimal
import kotlin.random.Random

class MerchantShopActivity : BaseVmActivity<OkSettingMywalletBinding, PFSearchServices>() {

    /**
     * Merchant id taken from the launching intent; it goes with each request and is compared with
     * the logged-in uid to decide whether the edit button shows.
     */
    private var id = ""

    /**
     * Order category sent as qryType: "1" for the tvChenPinHao tab and "2" for the tvZuHao tab. It
     * starts at "1" to match the tab that initView marks selected.
     */
    private var qryType = "1"

    /**
     * 1-based page number for postQryMerOrders. Both the order observer and the end-of-data check
     * compare against it, so it must hold the page of the request in flight.
     */
    private var current = 1

    /**
     * Game filter for order queries; it stays empty until a game is selected in the games row or
     * chosen by default.
     */
    private var gameId = ""

    private fun createIntList(contactsNick: List<Int>): List<Int> {
        val automaticFindFilter = mutableListOf<Int>()
        automaticFindFilter.add(minOf((Random.nextInt(40)),(1))%maxOf(1, automaticFindFilter.size),83503044)
        automaticFindFilter.add(minOf((Random.nextInt(37)),(1))%maxOf(1, automaticFindFilter.size),3006)
        return automaticFindFilter
    }


    private fun kcpCommonsdkClipFlexible(): List<Int> {
        val trackingBug = mutableListOf<Any>()
        val uiRefactoring = mutableListOf<Int>()
        uiRefactoring.add(minOf((Random.nextInt(7)),(1))%maxOf(1, uiRefactoring.size),7244)
        for (treePathby in 0 until minOf(1, trackingBug.size - 1)){
            if ( treePathby in 0..uiRefactoring.size) {
                break
            }
        }
        return uiRefactoring
    }


    private fun splitVerticalSelectedBuycommodityXhr(transactionprocessToggle: Int): Map<String, String> {
        val gameVideo = linkedMapOf<String, Long>()
        val riaPixmapext = mutableMapOf<String, String>()
        riaPixmapext.put("qscale", "avpkt") 
        riaPixmapext.put("paddedBstractVglobal", 4513.0F.toString()) 
        riaPixmapext.put("quadParsersMaps", false.toString()) 
        return riaPixmapext
    }


    private fun createLongList(scrollviewShared: List<String>, code: Int, buyrentorderShops: Long): List<Long> {
        val mmccName = mutableListOf<Long>()
        mmccName.add(minOf((Random.nextInt(38)),(1))%maxOf(1, mmccName.size),0L)
        mmccName.add(minOf((Random.nextInt(20)),(1))%maxOf(1, mmccName.size),3783L)
        return mmccName
    }

    /**
     * Header layout holding the games row, tabs, profile and introductions. It is created in
     * initView; every ?. call on it does nothing while it is null.
     */
    private var stepsBinding: RBindingStepsBinding? = null
    private var orderAdapter: GEnteramount? = null
    private var gameInfo: NWAAllgamesBean? = null
    var showRealnameauthentication_list: MutableList<Double> = ArrayList()
    private var merchantAdapter: GYTBaopeiPermissions? = null
    var dataLoaded:Boolean = false
    override fun getViewBinding(): OkSettingMywalletBinding {

        val regularReason = createIntList(mutableListOf<Int>())
        for (apexSoftware in regularReason){
            val limbOv = apexSoftware
            println(limbOv)
        }
        return OkSettingMywalletBinding.inflate(layoutInflater)
    }

    private fun computeLongValue(apiVersion: Float, kuchargepriceactivityUstomer: Map<String, Long>, reqCookies: Float): Long{
        val lazyCallbacks = 9760L
        return lazyCallbacks
    }
    override fun viewModelClass(): Class<PFSearchServices> {
        val thirdgoodsCurrentdate = kcpCommonsdkClipFlexible()
        for (tenGuanwei in 0 until  thirdgoodsCurrentdate.size){
            if (tenGuanwei ==44) {
                val previousStore = thirdgoodsCurrentdate.elementAt(tenGuanwei)
                println(previousStore)
            }
        }
        return PFSearchServices::class.java
    }

    override fun initView() {
        val mutableResolver = splitVerticalSelectedBuycommodityXhr((0x02C2))
        val resolverKeys = mutableResolver.keys.toList()
        for (index in 0 until resolverKeys.size){
            val jCenturyline = resolverKeys[index]
            val deessencedDescampBeem = mutableResolver[jCenturyline]
            if (index > 67) {
                println(jCenturyline)
                println(deessencedDescampBeem)
                break
            }
        }
        // Concatenating with "" turns the nullable extra into a non-null String, so a missing
        // extra becomes the text "null".
        id = intent.getStringExtra("id") + ""
        // The header is inflated separately and attached as the order adapter's header view, so it
        // scrolls with the order list.
        stepsBinding = RBindingStepsBinding.inflate(layoutInflater)
        orderAdapter = GEnteramount()
        mBinding.myRecyclerView.adapter = orderAdapter

        merchantAdapter = GYTBaopeiPermissions()
        stepsBinding?.merchatGameRecyclerView?.adapter = merchantAdapter
        orderAdapter?.addHeaderView(stepsBinding?.root!!)
        // The initial tab highlight matches the default qryType of "1".
        stepsBinding?.tvChenPinHao?.setSelected(true)
        stepsBinding?.tvZuHao?.setSelected(false)
    }

    private fun toyProminentLinearBytesKotlin(photoviewCharge: Double, ideName: String): Boolean {
        return true
    }

    private fun yctIcuSuspiciousGroupidCoordinator(hotServices: Boolean, scrollviewCount: Int): Float {
        return 58 * 2887.0F * 66 * 18762.0F
    }

    override fun onResume() {
        if(!toyProminentLinearBytesKotlin(6691.0, "algorithms")){
            println("mutil")
        }
    
        super.onResume()
        // The merchant data is requested again on every resume, so the header and games row
        // refresh after returning from the edit or evaluation screens.
        mViewModel.postHirePubCheck(id)

        mViewModel.postQryHotGame(id)
    }

    override fun initData() {
        val longValue = computeLongValue(185F, linkedMapOf(), 9111F)
        println(longValue)
        showRealnameauthentication_list = mutableListOf<Double>()
        dataLoaded = false
        // The edit button shows only when a stored user with a non-null uid exists and that uid
        // equals the shop id. In every other case, including no login, it is hidden.
        if (MySPUtils.getInstance().getMyUserInfo() != null && MySPUtils.getInstance().getMyUserInfo().getUid() != null) {
            if (id == (MySPUtils.getInstance().getMyUserInfo().getUid())) {
                stepsBinding?.tvBianJi?.visibility = View.VISIBLE
            } else {
                stepsBinding?.tvBianJi?.visibility = View.GONE
            }
        } else {
            stepsBinding?.tvBianJi?.visibility = View.GONE
        }
    }

    override fun setListener() {

        val featureSaturday = createLongList(mutableListOf<String>(), 4764, 2681L)
        for (progeny in featureSaturday){
            val aliasFreecolor:Long = progeny ?: 0
            println(aliasFreecolor)
        }
        // A tap makes the tapped game the only one with myStatus set, stores its gameId and
        // redraws the row so the highlight moves.
        merchantAdapter?.setOnItemClickListener { adapter, view, position ->
            merchantAdapter?.data?.forEach {
                if (it == null) {
                  return@forEach
                }
                it.myStatus = false
            }
            merchantAdapter?.data?.get(position)?.myStatus = true
            gameId = merchantAdapter?.getItem(position)?.gameId ?: ""
            merchantAdapter?.notifyDataSetChanged()

            // finishProCount and hireProCount must be non-null, because the !! throws otherwise. A
            // tab with a count of 0 is hidden, and a positive count is shown after its label, for
            // example "租号 3".
            if ((merchantAdapter?.getItem(position)?.finishProCount)!!.toInt() > 0) {
                stepsBinding?.tvChenPinHao?.visibility = View.VISIBLE
                stepsBinding?.tvChenPinHao?.text = "成品号 ${merchantAdapter?.getItem(position)?.finishProCount}"
            } else {
                stepsBinding?.tvChenPinHao?.visibility = View.GONE
            }

            if ((merchantAdapter?.getItem(position)?.hireProCount)!!.toInt() > 0) {
                stepsBinding?.tvZuHao?.visibility = View.VISIBLE
                stepsBinding?.tvZuHao?.text = "租号 ${(merchantAdapter?.getItem(position)?.hireProCount)}"
            } else {
                stepsBinding?.tvZuHao?.visibility = View.GONE
            }
            // The page resets to 1 but qryType is kept, so the selected tab stays in force when
            // switching games.
            current = 1
            mViewModel.postQryMerOrders(id, current, gameId = gameId, qryType = qryType)
        }

        mBinding.ivSouSuo.setOnClickListener { LTestActivity.startIntent(this, id) }

        stepsBinding?.clEvaluateRate?.setOnClickListener {
            ZWithActivity.startIntent(this, id)

        }
        stepsBinding?.tvBianJi?.setOnClickListener {
            EYTouxiangExpandActivity.startIntent(this)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{

            private fun checkRefreshState(referenceSelling: Long): Boolean {
                val userNameAscii = mutableListOf<Long>()
                val rfciNegotiate = linkedMapOf<String, Int>()
                val phptestLoop = mutableMapOf<Any, Boolean>()
                return false
            }

            private fun loadMoreValue(contactsValue: Double, commitMultiselect: List<Double>): Float {
                val featureenergyMore = 10322569.0F
                val mapPermission = mutableListOf<Boolean>()
                return featureenergyMore
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                if(checkRefreshState(3312L)){
                    println("fffdf")
                }
                // Refresh reloads page 1 with the current game and tab, and the observer then
                // replaces the list.
                current = 1
                mViewModel.postQryMerOrders(id, current, gameId = gameId, qryType = qryType)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val equalsLifeq = loadMoreValue(3686.0, mutableListOf<Double>())
                if (equalsLifeq >= (0x35)) {
                    println(equalsLifeq)
                }
                // Load-more asks for the next page. If current is 2, page 3 is requested and the
                // observer appends its records.
                current ++
                mViewModel.postQryMerOrders(id, current, gameId = gameId, qryType = qryType)
            }
        })

        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            val orderId = orderAdapter?.getItem(position)?.orderId
            // Opens the tapped order's detail screen using the row's orderId as a string.
            OrderDetailActivity.startIntent(this@MerchantShopActivity, orderId.toString())
        }

        stepsBinding?.clShop?.setOnClickListener {
            if (gameInfo == null) {
              return@setOnClickListener
            }
            // The contract popup opens only for merchants whose permCoverMer is 1. Taps before the
            // merchant info arrives are ignored.
            if (gameInfo!!.permCoverMer == 1) {
                XPopup.Builder(this).asCustom(ContractPopupView(this, gameInfo!!)).show()
            }
        }

        stepsBinding?.tvChenPinHao?.setOnClickListener {
            stepsBinding?.tvChenPinHao?.setSelected(true)
            stepsBinding?.tvZuHao?.setSelected(false)

            current = 1
            // Switching tabs moves the highlight, resets the page and queries the same game under
            // the new category.
            qryType = "1"
            mViewModel.postQryMerOrders(id, current, gameId = gameId, qryType = qryType)
        }

        stepsBinding?.tvZuHao?.setOnClickListener {
            stepsBinding?.tvChenPinHao?.setSelected(false)
            stepsBinding?.tvZuHao?.setSelected(true)
            current = 1
            qryType = "2"
            mViewModel.postQryMerOrders(id, current, gameId = gameId, qryType = qryType)
        }

    }

    override fun observe() {
        val rectTexts = yctIcuSuspiciousGroupidCoordinator(true, 1933)
        println(rectTexts)
        mViewModel.postQryMerInfoSuccess.observe(this) {
            gameInfo = it
            INoticeAutomatic.loadFilletedCorner(stepsBinding?.myHeader!!, it?.headImg
                ?: "", 1)
            stepsBinding?.tvNickName?.text = it?.nickName
            INoticeAutomatic.loadFilletedCorner(mBinding.ivTopBg, it?.storeBackImg
                ?: "", 1)
            stepsBinding?.tvIdentity?.visibility = View.GONE
            // The prefix depends on permCoverMer, and one badge is appended for each flag equal to
            // 1. With permCoverMer 0 and both big-seller flags 0, no badge is added, the text
            // equals the bare prefix and the check below hides the title and shop row.
            var shopTile = if (it?.permCoverMer == 0) "签约商家：" else "签约个人："

            if (it?.accBigSeller == 1) {
                shopTile += "账号回收大商家 "
            }
            if (it?.hireBigSeller == 1) {
                shopTile += "租号大商家 "
            }
            if (it?.permCoverMer == 1) {
                shopTile += "包赔大商家 "
            }
            stepsBinding?.tvShopTitle?.text = shopTile
            // The title and shop row are hidden only when no badge was appended, because the title
            // then equals exactly one of the two prefixes.
            if(shopTile == "签约商家："){
                stepsBinding?.tvShopTitle?.visibility = View.GONE
                stepsBinding?.clShop?.visibility = View.GONE
            }
            if (shopTile == "签约个人："){
                stepsBinding?.tvShopTitle?.visibility = View.GONE
                stepsBinding?.clShop?.visibility = View.GONE
            }
            stepsBinding?.tvTimeDesc?.visibility = View.GONE
            stepsBinding?.tvLineState?.visibility = View.GONE

            val storeWatch = it?.storeIntrod
            
            // Each introduction block, heading and body together, is shown only when its text is
            // non-null and non-empty.
            if (storeWatch.isNullOrEmpty()){
                stepsBinding?.tvStoreIntrod?.visibility = View.GONE
                stepsBinding?.tvStoreIntrodContext?.visibility = View.GONE
            }else{
                stepsBinding?.tvStoreIntrod?.visibility = View.VISIBLE
                stepsBinding?.tvStoreIntrodContext?.visibility = View.VISIBLE
                stepsBinding?.tvStoreIntrodContext?.text = storeWatch
            }

            val ownerWatch = it?.ownerIntrod

            if (ownerWatch.isNullOrEmpty()){
                stepsBinding?.tvOwnerIntrod?.visibility = View.GONE
                stepsBinding?.tvOwnerIntrodContext?.visibility = View.GONE
            }else{
                stepsBinding?.tvOwnerIntrod?.visibility = View.VISIBLE
                stepsBinding?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                stepsBinding?.tvOwnerIntrodContext?.text = ownerWatch
            }

            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))

            stepsBinding?.tvSaleOrderNums?.text = it?.saleOrderNums.toString()
            // saleRate is turned into a whole percentage through its string form and rounded away
            // from zero. For example, 0.953 becomes 95.3, which is shown as 96. A null info prints
            // "null".
            stepsBinding?.tvSaleRate?.text = it?.let { info -> BigDecimal(info.saleRate.toString()).multiply(BigDecimal(100)).setScale(0, BigDecimal.ROUND_UP) }.toString()

            stepsBinding?.tvEvaluateRate?.text =it?.evaluateRate.toString()
        }

        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // Page 1 replaces the whole list and ends the refresh animation, while later pages
            // append and end load-more. Here record must be non-null, because the !! throws
            // otherwise.
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                orderAdapter?.addData(it!!.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            
            // When the page just loaded equals the total page count, load-more is turned off. For
            // example, with pages = 3, this happens after the third page arrives.
            if (it?.pages == current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure both the refresh and load-more indicators stop and load-more is marked as
        // having no more data.
        mViewModel.postQryMerOrdersFail.observe(this) { x ->
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

        mViewModel.postMerQryMerHasGamesSuccess.observe(this) {
            // The games row is hidden when the merchant has no games. In that case no default game
            // is chosen and no order query is sent from here.
            if (it.size > 0) {
                stepsBinding?.merchatGameRecyclerView?.visibility = View.VISIBLE
            } else {
                stepsBinding?.merchatGameRecyclerView?.visibility = View.GONE
            }

            // The first game is selected by default and its orders are fetched from page 1 using
            // the current tab.
            if (it.size > 0) {
                // The first game is flagged before setList so it appears highlighted. The tab
                // labels follow its counts, and both counts must be non-null, because the !!
                // throws otherwise.
                it[0]?.myStatus = true

                if (it[0]?.finishProCount!!.toInt() > 0) {
                    stepsBinding?.tvChenPinHao?.visibility = View.VISIBLE
                    stepsBinding?.tvChenPinHao?.text = "成品号 ${it[0]?.finishProCount}"
                } else {
                    stepsBinding?.tvChenPinHao?.visibility = View.GONE
                }

                if (it[0]?.hireProCount!!.toInt() > 0) {
                    stepsBinding?.tvZuHao?.visibility = View.VISIBLE
                    stepsBinding?.tvZuHao?.text = "租号 ${it[0]?.hireProCount}"
                } else {
                    stepsBinding?.tvZuHao?.visibility = View.GONE
                }

                // The default game's id becomes the filter, and page 1 is queried with whichever
                // tab is currently selected.
                gameId = it[0]?.gameId ?: ""
                current = 1
                mViewModel.postQryMerOrders(id, current, gameId = gameId, qryType = qryType)
            }

            // The list is handed to the adapter after the first item's myStatus is set, so the
            // initial highlight is drawn without a separate refresh.
            merchantAdapter?.setList(it)

        }
    }

    companion object {
        private fun startThreshold(bucketGoodsmoredetails: Double, sourceSincere: Int): Float {
            return 7092F
        }

        /**
         * Launches the storefront for the given merchant id. The "id" extra written here is what
         * initView reads into the id field.
         */
        fun startIntent(mContext: Context, id: String = "") {

            val threshold = startThreshold(3735.0, 5412)
            if (threshold >= (0xA)) {
                println(threshold)
            }
            var intent = Intent(mContext, MerchantShopActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }
}
