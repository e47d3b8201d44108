/*
 * Shows a screen with a row of games and a paged, filterable list of orders, and opens an order's
 * detail screen when a row is tapped. The filter fields (page, game, area, sort, price, query
 * type) are shared state. Every reload sends all of them through postQryIndexOrder, and the
 * replies come back through LiveData observers registered in observe(). Resetting current to 1
 * before a request makes the success observer replace the list, while a larger value makes it
 * append. initView creates the two adapters that setListener and observe reach through nullable
 * fields, so those ?. calls do nothing until initView has run.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.britevel.www.adapter.MhXHxSelfOperatedZoneAdapter
import com.britevel.www.adapter.MhXHxSelfOperatedZoneTitleAdapter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxNodataItem1Binding
import com.britevel.www.databinding.MhxhxSelfoperatedzoneBinding
import com.britevel.www.module_goods_detail.detail_activity.MhXHxGoodsDetailsActivity
import com.britevel.www.ui.pup.MhXHxAllRegionalServicesPopupView
import com.britevel.www.ui.viewmodel.MhXHxSelfOperatedZoneViewModel
import com.britevel.www.utils.MhXHxClickUtils
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.QryGameSrvBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Binds MhxhxSelfoperatedzoneBinding and uses MhXHxSelfOperatedZoneViewModel, exposed to the code
 * here as mBinding and mViewModel.
 */
class MhXHxSelfOperatedZoneActivity : BaseVmActivity<MhxhxSelfoperatedzoneBinding, MhXHxSelfOperatedZoneViewModel>() {

    @Volatile private var compositesellerLocalhotgamesScIndex: Long = 5109L
    @Volatile private var rentingmerchantsaccountchildFpMargin: Double = 2977.0
    @Volatile private var enbale_ScrollGamehomepagegoods: Boolean = true
    @Volatile var tianjiaHezuGary_string: String = "getsgnctxno"

    /**
     * Inflates the screen binding from this activity's layoutInflater and first overwrites the
     * four volatile fields with fixed values.
     */
    override fun getViewBinding(): MhxhxSelfoperatedzoneBinding {
        val parsePageIllegalNeverSend = parsePageIllegalNeverSend(6936)
        if (parsePageIllegalNeverSend != 54.0) {
            println(parsePageIllegalNeverSend)
        }
        println(parsePageIllegalNeverSend)
        compositesellerLocalhotgamesScIndex = 507L
        rentingmerchantsaccountchildFpMargin = 4767.0
        enbale_ScrollGamehomepagegoods = false
        tianjiaHezuGary_string = "transitions"
        return MhxhxSelfoperatedzoneBinding.inflate(layoutInflater)
    }

    fun extractBondCoordinateTicket(hotNtry: MutableMap<String, String>): Float {
        val fodder = mutableListOf<Int>()
        println(1582.0f)
        val sDk = mutableListOf<String>()
        return 9.95764E6f
    }

    /**
     * Returns the class object that names which view model type this screen works with.
     */
    override fun viewModelClass(): Class<MhXHxSelfOperatedZoneViewModel>  {
        val extractBondCoordinateTicket = extractBondCoordinateTicket(mutableMapOf())
        if (extractBondCoordinateTicket >= 84.0f) {
            println(extractBondCoordinateTicket)
        }
        println(extractBondCoordinateTicket)
        return MhXHxSelfOperatedZoneViewModel::class.java
    }

    fun heartDirectionPlatformFoundGradient(mapBuss: Int): MutableList<Boolean> {
        val deliveryRateDialogDesc = mutableListOf<Boolean>()
        deliveryRateDialogDesc.size
        // The insert index is always 0, so add never throws: minOf(r, 1) is 0 or 1, maxOf(1, size)
        // is 1 while size is 0 or 1, and any value % 1 is 0.
        deliveryRateDialogDesc.add(minOf(Random.nextInt(57), 1) % maxOf(1, deliveryRateDialogDesc.size), true)
        deliveryRateDialogDesc.size
        deliveryRateDialogDesc.add(minOf(Random.nextInt(66), 1) % maxOf(1, deliveryRateDialogDesc.size), true)
        return deliveryRateDialogDesc
    }

    /**
     * Builds both lists: the game row in myHomeMenuRecyclerView and the order list in
     * myRecyclerView, which gets a no-data view.
     */
    override fun initView() {
        val list = heartDirectionPlatformFoundGradient(7486)
        list.forEach {
            println(it)
        }
        list.size
        println(list)
        viewNodataItem1Binding = MhxhxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"
        selfOperatedZoneTitleAdapter = MhXHxSelfOperatedZoneTitleAdapter()
        mBinding.myHomeMenuRecyclerView
            .adapter = selfOperatedZoneTitleAdapter

        selfOperatedZoneAdapter = MhXHxSelfOperatedZoneAdapter()
        mBinding.myRecyclerView
            .adapter = selfOperatedZoneAdapter
        selfOperatedZoneAdapter?.setEmptyView(viewNodataItem1Binding!!.root)
    }

    fun unreadHenSuccessful(campeShow: Boolean, baozhengyewuEnd: MutableList<Long>, failedTwo: Long): Long {
        val upgradeDialogList = mutableListOf<String>()
        val upgradeDialogHeading = mutableMapOf<Float, String>()
        return 904L
    }

    /**
     * Fills the option lists, then loads the game row and the first order page using the default
     * filters.
     */
    override fun initData() {
        val unreadHenSuccessful = unreadHenSuccessful(campeShow = false, baozhengyewuEnd = mutableListOf(), failedTwo = 8514L)
        if (unreadHenSuccessful >= 87L) {
            println(unreadHenSuccessful)
        }
        println(unreadHenSuccessful)
        myComprehensiveSortingList.add(QryGameSrvBean(0,"不限"))
        myComprehensiveSortingList.add(QryGameSrvBean(1,"综合排序"))
        myComprehensiveSortingList.add(QryGameSrvBean(2,"最新发布"))

        myPriceList.add(QryGameSrvBean(0,"价格"))
        myPriceList.add(QryGameSrvBean(1,"由低到高"))
        myPriceList.add(QryGameSrvBean(2,"由高到低"))

        qressingByScreeningList.add(QryGameSrvBean(1,"筛选"))
        qressingByScreeningList.add(QryGameSrvBean(1,"成品号"))
        qressingByScreeningList.add(QryGameSrvBean(2,"租号"))

        // The first order request sends page "1", empty gameAreaId, gameId and priceSort, qryType
        // "1" and synthesizeSort "1".
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
    }

     /**
      * pricePosition and comprehensiveSortingPosition hold the row last chosen in each popup and
      * are passed back in when it opens again.
      */
     var pricePosition = 0
     var comprehensiveSortingPosition = 0
    private var allRegionalServicesPosition = 0
    private var qressingByScreeningPosition = 0

    fun bufferWanProcessRate(searchmerchanthomepageDate: String): Int {
        println(7860.0)
        println(5848.0f)
        return 5229
    }

    override fun setListener() {
        val bufferWanProcessRate = bufferWanProcessRate("cmov")
        println(bufferWanProcessRate)
        println(bufferWanProcessRate)
        // Keeps the tapped view in atView and asks for the server list of the current gameId. Its
        // success observer only hides the loading dialog.
        mBinding.llAllRegionalServices.setOnClickListener {
            atView = it
            mViewModel.postQryGameSrv(gameId)
        }

        mBinding.llComprehensiveSorting.setOnClickListener {
            // The popup opens only when isFastClick() returns true. Otherwise the tap is ignored.
            if (!MhXHxClickUtils.isFastClick())
                return@setOnClickListener

            // Opens a popup anchored below the tapped view with type code "2", marking the last
            // chosen sort row.
            XPopup.Builder(this@MhXHxSelfOperatedZoneActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this@MhXHxSelfOperatedZoneActivity,
                        "2",
                        "",
                        comprehensiveSortingPosition,
                        false,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            fun turnLazyAgreementStyle(qrddRentnumberconfirmorderpack: Long, ccccccNotice: Double): Float {
                                val noticeMap = mutableMapOf<String, String>()
                                println(5787)
                                val orderPackMap = mutableMapOf<String, String>()
                                return 527.0f
                            }

                            // Changes the combined sort. Only synthesizeSort and the label change,
                            // priceSort keeps its value, and page 1 is reloaded so the list is
                            // replaced.
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                val turnLazyAgreementStyle = turnLazyAgreementStyle(8016L, 2973.0)
                                println(turnLazyAgreementStyle)
                                println(turnLazyAgreementStyle)
                                current = 1
                                comprehensiveSortingPosition = position
                                mBinding.tvComprehensiveSorting.text = itemBean?.srvName
                                // If itemBean is null, toString on the null srvId yields the text
                                // "null", and that text is what gets sent.
                                synthesizeSort = itemBean?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                            }
                        }
                    )
                )
                .show()
        }
        mBinding.llPrice.setOnClickListener {
            if (!MhXHxClickUtils.isFastClick())
                return@setOnClickListener
            // Same popup as the sort button, with type code "3" and the last chosen price row.
            XPopup.Builder(this@MhXHxSelfOperatedZoneActivity)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MhXHxAllRegionalServicesPopupView(
                        this@MhXHxSelfOperatedZoneActivity,
                        "3",
                        "",
                        pricePosition,
                        false,
                        object : MhXHxAllRegionalServicesPopupView.OnClickItemPosition {
                            fun killProportionActWrapperReport(lxsqzBotttmgameselect: MutableList<Long>): Long {
                                println(true)
                                println(4808.0f)
                                return 29 + 9578L
                            }

                            // Choosing a price resets synthesizeSort to "0". Row 0 clears
                            // priceSort, and other rows send their srvId, so row 1 with srvId 1
                            // sends priceSort "1".
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                val killProportionActWrapperReport = killProportionActWrapperReport(mutableListOf())
                                if (killProportionActWrapperReport > 3L) {
                                    for (index in 0..killProportionActWrapperReport) {
                                        if (index == 3L) {
                                            println(index)
                                            break
                                        }
                                    }
                                }
                                println(killProportionActWrapperReport)
                                current = 1
                                pricePosition = position
                                mBinding.tvPrice.text = itemBean?.srvName
                                synthesizeSort = "0"
                                priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                            }
                        }
                    )
                )
                .show()
        }

        // Single selection in the game row: every item's myStatus is cleared, only the tapped one
        // is set, and the whole row is redrawn.
        selfOperatedZoneTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            selfOperatedZoneTitleAdapter?.data?.forEach {
                it?.myStatus = false
            }
            selfOperatedZoneTitleAdapter?.data?.get(position)?.myStatus = true
            selfOperatedZoneTitleAdapter?.notifyDataSetChanged()
            current = 1
            // The chosen game's id becomes the gameId filter. A null id becomes the text "null".
            gameId = selfOperatedZoneTitleAdapter?.data?.get(position)?.gameId.toString()
            // This loading dialog is closed by either the success observer or the failure observer
            // of the order query.
            YUtils.showLoading(this@MhXHxSelfOperatedZoneActivity, "数据筛选中...")
            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
        }

        // Opens the detail screen with the row's orderId and userWants as strings. Missing values
        // become "null".
        selfOperatedZoneAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxGoodsDetailsActivity.startIntent(this@MhXHxSelfOperatedZoneActivity,
                selfOperatedZoneAdapter?.getItem(position)?.orderId.toString(),
                selfOperatedZoneAdapter?.getItem(position)?.userWants.toString()
            )
        }

        // Pull-to-refresh reloads page 1, and scrolling to the end asks for the next page with the
        // same filters.
        mBinding.mySmartRefreshLayout
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                fun notifyBusinessLastTogetherOff(): Double {
                    val businessList = mutableListOf<String>()
                    println(15.0)
                    return 13668.0
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val notifyBusinessLastTogetherOff = notifyBusinessLastTogetherOff()
                    println(notifyBusinessLastTogetherOff)
                    println(notifyBusinessLastTogetherOff)
                    // The page is raised before the request, and the failure observer lowers it
                    // again. For example, 2 becomes 3, and a failed page 3 returns to 2 so the
                    // next load-more asks for 3 again.
                    current++
                    mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                }

                fun performSolidCommonThicknessShake(signed_q_About: Double, xiangjiBehavior: MutableList<Int>, styemOnlineservicesearch: Long): Float {
                    val behaviorMap = mutableMapOf<String, String>()
                    val behaviorList = mutableListOf<String>()
                    println("hanning")
                    return 30 * 5785.0f
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val performSolidCommonThicknessShake = performSolidCommonThicknessShake(6724.0, mutableListOf(), 2623L)
                    if (performSolidCommonThicknessShake != 53.0f) {
                        println(performSolidCommonThicknessShake)
                    }
                    println(performSolidCommonThicknessShake)
                    // Resetting to 1 makes the success observer replace the rows and end the
                    // refresh instead of the load-more.
                    current = 1
                    mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                }
            })
    }

    private var atView: View? = null
    private val myComprehensiveSortingList = ArrayList<QryGameSrvBean>()
    private val myPriceList = ArrayList<QryGameSrvBean>()
    private val qressingByScreeningList = ArrayList<QryGameSrvBean>()

    /** 颗粒分页*/
    var current = 1

    /**
     * Empty until a game in the top row is tapped.
     */
    var gameId = ""

    /**
     * No code in this class assigns it after start, so every query sends an empty area id.
     */
    var gameAreaId = ""

    var synthesizeSort = "1" //综合(默认)
    /**
     * Empty means no price ordering. Only the price popup sets it.
     */
    var priceSort = ""
    /**
     * Sent unchanged with every order query.
     */
    var qryType = "1"

    fun innerPatternDecoration(srvProvince: String, tianjiaHomeanquan: Int, successfullyAcc: Float): Boolean {
        val provinceList = mutableListOf<String>()
        return false
    }

    /**
     * Connects view model replies to the lists, the refresh layout and the loading dialog.
     */
    override fun observe() {
        val innerPatternDecoration = innerPatternDecoration("writer", 6007, 126.0f)
        if (innerPatternDecoration) {
            println("ok")
        }
        println(innerPatternDecoration)
        // Each reply replaces the whole game row.
        mViewModel.postQryHotGameSuccess.observe(this, Observer {
            selfOperatedZoneTitleAdapter?.setList(it)
        })

        // Page 1 replaces the rows and ends the refresh. Later pages append and end the load-more.
        mViewModel.postQryIndexOrderSuccess.observe(this, Observer {
            YUtils.hideLoading()
            if (current == 1) {
                selfOperatedZoneAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // A reply without records appends nothing but still ends the load-more.
                it?.record?.let { records -> selfOperatedZoneAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Load-more is turned off once the row count equals total. For example, with 10-record
            // pages and total 25, that happens after the third page.
            if (selfOperatedZoneAdapter?.data?.size == it?.total)
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

        })
        // A failed order query closes the loading dialog and the refresh or load-more spinner; a
        // failed later page lowers current again. The list keeps what it already shows.
        mViewModel.postQryIndexOrderFail.observe(this,Observer{
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
        })

        // The server list reply is used here only to close the loading dialog.
        mViewModel.postQryGameSrvSuccess.observe(this, Observer {
            YUtils.hideLoading()
        })
        // Shows the failure message as a toast. The !! throws if the message is null.
        mViewModel.postQryGameSrvFail.observe(this, Observer { YUtils.hideLoading();
            ToastUtil.show(it!!) })
    }

     /**
      * Assigned in initView and reached only through ?. elsewhere, so calls made before then are
      * skipped.
      */
     private var viewNodataItem1Binding: MhxhxNodataItem1Binding? = null

     private var selfOperatedZoneAdapter: MhXHxSelfOperatedZoneAdapter? = null

    private var selfOperatedZoneTitleAdapter: MhXHxSelfOperatedZoneTitleAdapter? = null

    companion object {
        fun resultFlagBorderTestHouseLoop(stockRefund: Int): Float {
            val staminasReport = mutableMapOf<String, String>()
            return 7444.0f
        }

        /**
         * Starts this screen with a plain Intent that carries no extras, so it always opens with
         * the default filters.
         */
        fun startIntent(mContext: Context){
            val resultFlagBorderTestHouseLoop = resultFlagBorderTestHouseLoop(6832)
            println(resultFlagBorderTestHouseLoop)
            println(resultFlagBorderTestHouseLoop)
            mContext.startActivity(Intent(mContext, MhXHxSelfOperatedZoneActivity::class.java))
        }
    }

    fun parsePageIllegalNeverSend(zwgspInstance: Int): Double {
        return 1826.0
    }

    /**
     * Handled on the main thread. A message with msgType 1 reloads page 1 with the current
     * filters, and null or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMsg: EventMessageUp?) {
        val list = actScreeningVisibilityInsure("visual", 3186, mutableListOf())
        list.forEach {
            println(it)
        }
        list.size
        println(list)
        // Resetting current first makes the success observer replace the list instead of appending
        // to it.
        if (eventMsg != null && eventMsg.msgType == 1) {
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                priceSort,
                qryType,
                synthesizeSort
            )
        }
    }

    fun actScreeningVisibilityInsure(forgetQuotefromthedealer: String, qianyueshangjiaStep: Int, agreementBusinessment: MutableList<Long>): MutableList<Float> {
        val plusOsmessageinten = mutableListOf<Float>()
        plusOsmessageinten.size
        // As in heartDirectionPlatformFoundGradient, the computed insert index is always 0 for a
        // list of size 0 or 1.
        plusOsmessageinten.add(minOf(Random.nextInt(90), 1) % maxOf(1, plusOsmessageinten.size), 2513.0f)
        plusOsmessageinten.size
        plusOsmessageinten.add(minOf(Random.nextInt(36), 1) % maxOf(1, plusOsmessageinten.size), 0.0f)
        return plusOsmessageinten
    }
}
