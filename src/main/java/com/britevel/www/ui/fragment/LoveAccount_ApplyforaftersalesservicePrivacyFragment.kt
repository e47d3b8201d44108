/*
 * Lists orders for a chosen game, filtered by server, sort and price order, with pull-to-refresh
 * paging. The view model first delivers the hot games. The first game becomes the selection and
 * triggers the first order query, and the same games feed a banner, a selectable menu and a grid
 * that ends with a null cell. Each filter change writes into shared query fields, resets the page
 * to 1 and calls postQryIndexOrder with all six values. This covers the game menu, the three popup
 * listeners, refresh and the event-bus message. The order observer replaces or appends results
 * depending on whether the page is 1, so the page must be set before every request.
 */
package com.britevel.www.ui.fragment

import android.view.View
import com.britevel.www.adapter.LoveAccount_Aboutus
import com.britevel.www.adapter.LoveAccount_ClientBasicparametersselectmultiselect
import com.britevel.www.adapter.LoveAccount_EntryProducts
import com.britevel.www.adapter.LoveAccount_Five
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.SNRNetworkBean as LoveAccount_NetworkBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.bean.SZBPurchaseno as LoveAccount_Purchaseno
import com.britevel.www.databinding.LoveaccountMainManagerBinding
import com.britevel.www.databinding.LoveaccountVAttrsBinding
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity as LoveAccount_FbebebFragemntActivity
import com.britevel.www.ui.fragment.home.LoveAccount_GgreementActivity
import com.britevel.www.ui.fragment.home.LoveAccount_ModifyVouchersActivity
import com.britevel.www.ui.fragment.home.LoveAccount_WithdrawalofbalanceActivity
import com.britevel.www.ui.pup.LoveAccount_QianyueshangjiaView
import com.britevel.www.ui.viewmodel.FUFindDetails as LoveAccount_FindDetails
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.random.Random

/**
 * mBinding and mViewModel are inherited from BaseVmFragment and are typed by the two type
 * arguments given here.
 */
class LoveAccount_ApplyforaftersalesservicePrivacyFragment : BaseVmFragment<LoveaccountVAttrsBinding, LoveAccount_FindDetails>() {
    /**
     * Holds the view that was tapped to open the server popup. The popup is only shown later, when
     * the server list arrives in observe, and it is anchored to this view.
     */
    private var urchasenumberconfirmorderCoord: View? = null

    /**
     * Index last picked in the server popup. It is passed back into the next server popup so that
     * popup receives the previous choice.
     */
    private var verticalChatbuyer = 0
    /**
     * Game menu adapter. Exactly one item is marked through myStatus, either on first load or on
     * tap.
     */
    private var exampleShape: LoveAccount_EntryProducts? = null
    /**
     * Game grid adapter. Its list is the games plus one trailing null entry.
     */
    private var hirepublishaccountHalf: LoveAccount_Aboutus? = null
    /**
     * Paged order list adapter. It is replaced on page 1 and appended on later pages.
     */
    private var gotTopsousuo: LoveAccount_Five? = null
    /**
     * Empty-state layout shown by the order list when it has no rows.
     */
    private var recordsTyles: LoveaccountMainManagerBinding? = null
    /**
     * Sort options. Ids 0 to 2 match their popup positions, so the srvId of the picked entry
     * equals the position.
     */
    private val copeofbusinessPurchaseordersea = mutableListOf<LoveAccount_NetworkBean>()
    /**
     * Price options. Position 0 is the plain "价格" header, and positions 1 and 2 pick an order.
     */
    private val xianSupple = mutableListOf<LoveAccount_NetworkBean>()
    /**
     * Page number sent with each order query. The value 1 tells the result observer to replace the
     * list instead of appending.
     */
    var size_2Prog=1
    /**
     * Server id filter. It is empty when position 0 (any server) is picked.
     */
    var cancelSjbp=""
    /**
     * Selected game id, as text, sent with every order query.
     */
    var yggreementwebviewTouch=""
    /**
     * Price order id. It is empty when the price header is picked.
     */
    var beanText=""
    /**
     * Index last picked in the sort popup. It is passed back to that popup.
     */
    var weak_u6Kefu=0
    var amtBfyt="1"
    /**
     * Sort id. The sort popup sets it to the picked srvId, and the price popup forces it to "0".
     */
    var servicYggreementwebview="1"
    /**
     * Index last picked in the price popup. It is passed back to that popup.
     */
    var proLauncher=0
    private var isEllpublishaccountSear = false
    private var fffeImages = 0
    private var modifymobilephonenumberHatsele_padding = 1796.0
    private var shoppingActivityWithdrawaiofba_list = mutableListOf<Boolean>()


    fun bufferedAutodownloadCancenTan(eceivingArameters: Long, ellpublishaccountnextstepIndex: List<Int>, cjkxProblem: Long): Boolean {
        val autodownloadList = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): LoveaccountVAttrsBinding {
        // bufferedAutodownloadCancenTan returns true for any input, so "demo" is printed before
        // each inflation.
        if (bufferedAutodownloadCancenTan(5899, mutableListOf(), 3182)) {
            println("demo")
        }
        return LoveaccountVAttrsBinding.inflate(layoutInflater)
    }

    /**
     * Each insert index is min(random, 1) mod max(1, size). The first two inserts see a size of 0
     * and then 1, so both go to index 0. The later ones land at index 0 or 1. For example, "576"
     * ends up behind "7311.0" whenever the random draw for the second insert is not 0.
     */
    fun iweoqOneUppercaseIndicatorsGithubVbox(): List<String> {
        val indicatorList = mutableListOf<String>()
        indicatorList.size
        indicatorList.add(Math.min(Random.nextInt(57), 1) % Math.max(1, indicatorList.size), 576L.toString())
        indicatorList.size
        indicatorList.add(Math.min(Random.nextInt(51), 1) % Math.max(1, indicatorList.size), 7311.0f.toString())
        indicatorList.size
        indicatorList.add(Math.min(Random.nextInt(72), 1) % Math.max(1, indicatorList.size), 0.toString())
        indicatorList.size
        indicatorList.add(Math.min(Random.nextInt(71), 1) % Math.max(1, indicatorList.size), 18020025.toString())
        return indicatorList
    }

    override fun viewModelClass(): Class<LoveAccount_FindDetails> {
        val indicatorList = iweoqOneUppercaseIndicatorsGithubVbox()
        indicatorList.size
        for (item in indicatorList) {
            println(item)
        }
        return LoveAccount_FindDetails::class.java
    }

    /**
     * Builds the three adapters and the empty view. The order list shows nothing until a query
     * result arrives.
     */
    override fun initView() {
        val seqWordsTagsAaid = seqWordsTagsAaid(4879.0, true, 356)
        if (seqWordsTagsAaid > 2) {
            for (i in 0..seqWordsTagsAaid) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        modifymobilephonenumberHatsele_padding = 4223.0
        shoppingActivityWithdrawaiofba_list = mutableListOf()
        isEllpublishaccountSear = false
        // The empty-state binding is inflated here before it is used below, so the non-null
        // assertion on its root holds.
        this.recordsTyles = LoveaccountMainManagerBinding.inflate(layoutInflater)
        hirepublishaccountHalf = LoveAccount_Aboutus()
        mBinding.myGameMenuRecyclerView.adapter = hirepublishaccountHalf
        exampleShape = LoveAccount_EntryProducts()
        mBinding.myHomeMenuRecyclerView.adapter = exampleShape
        gotTopsousuo = LoveAccount_Five()
        mBinding.myHomeRecyclerView.adapter = gotTopsousuo
        // "暂无数据" is shown when the order list is empty.
        recordsTyles?.tvNotTitle?.text="暂无数据"
        gotTopsousuo?.setEmptyView(recordsTyles?.root!!)
    }
    fun leaseListUnlockFfdeBitmapSejw(buildWxlogn: Long): Int {
        val rstartRstartBtypModty = mutableListOf<Int>()
        return 4894

    }
    fun mleUtfBiaoCarmeCashAddition(): Map<String, Long> {
        val humanEconomicCompletedEventmine = mutableListOf<String>()
        var youngTreeLabelxlsbg = mutableMapOf<String, Long>()
        youngTreeLabelxlsbg["unsolved"] = 4242
        youngTreeLabelxlsbg["douglasCategorizeImporters"] = 11735
        humanEconomicCompletedEventmine.forEach {
            youngTreeLabelxlsbg["compileoptionOptimisticRestart"] = if ("(-)?(^[0-9]+$)".toRegex().matches(it)) {
                it.toLong()
            } else {
                16
            }
        }

        return youngTreeLabelxlsbg
    }
    /**
     * Fills the two popup option lists before any popup can open, then asks for the hot games.
     * Picking "最新发布" at position 2 later sends a sort id of "2".
     */
    override fun initData() {
        val leaseListUnlockFfdeBitmapSejw = leaseListUnlockFfdeBitmapSejw(3900)
        println(leaseListUnlockFfdeBitmapSejw)
        copeofbusinessPurchaseordersea.add(LoveAccount_NetworkBean(0, "不限"))
        copeofbusinessPurchaseordersea.add(LoveAccount_NetworkBean(1, "综合排序"))
        copeofbusinessPurchaseordersea.add(LoveAccount_NetworkBean(2, "最新发布"))
        xianSupple.add(LoveAccount_NetworkBean(0, "价格"))
        xianSupple.add(LoveAccount_NetworkBean(1, "由低到高"))
        xianSupple.add(LoveAccount_NetworkBean(2, "由高到低"))
        // The result arrives in postQryHotGameSuccess, which selects the first game and issues the
        // first order query.
        mViewModel.postQryHotGame()
    }

    override fun setListener() {
        val cashAdditionMap = mleUtfBiaoCarmeCashAddition()
        cashAdditionMap.size
        for ((key, value) in cashAdditionMap) {
            println(key)
            println(value)
        }
        // Opens the agreement screen with the same "1" argument that the grid's trailing cell
        // uses.
        mBinding.clEnd.setOnClickListener {
            LoveAccount_GgreementActivity.startIntent(requireContext(),"1")
        }
        // Single selection: every item is cleared, the tapped one is marked, and the whole menu is
        // redrawn. Then page 1 is queried for the new game, while the server, sort and price
        // fields keep their values.
        exampleShape?.setOnItemClickListener { adapter, view, i ->
            exampleShape?.data?.forEach {
                it?.myStatus=false
            }
            exampleShape?.data?.get(i)?.myStatus=true
            exampleShape?.notifyDataSetChanged()
            size_2Prog=1
            yggreementwebviewTouch=exampleShape?.data?.get(i)?.gameId.toString()//游戏id
            mViewModel.postQryIndexOrder(size_2Prog.toString(),cancelSjbp,yggreementwebviewTouch,beanText,amtBfyt,servicYggreementwebview)
        }
        // The anchor is stored first because the server list comes back asynchronously, and the
        // popup is built in postQryGameSrvSuccess.
        mBinding.llAllRegionalServices.setOnClickListener {
            urchasenumberconfirmorderCoord=it
            mViewModel.postQryGameSrv(yggreementwebviewTouch)
        }
        // The sort popup receives the previous index and the sort options. SortSelectListener
        // writes the choice back into this fragment.
        mBinding.llComprehensiveSorting.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom).asCustom(
                    LoveAccount_QianyueshangjiaView(
                        requireContext(),
                        weak_u6Kefu, copeofbusinessPurchaseordersea,false, SortSelectListener(this)
                    )
                )
                .show()
        }
        // The price popup works the same way, with its own index and options list, and
        // PriceSelectListener.
        mBinding.llPrice.setOnClickListener {
            XPopup.Builder(requireContext())
                .atView(it)
                .popupPosition(PopupPosition.Bottom).asCustom(
                    LoveAccount_QianyueshangjiaView(
                        requireContext(),
                        proLauncher, xianSupple,false,PriceSelectListener(this)
                    )
                )
                .show()
        }
        hirepublishaccountHalf?.setOnItemClickListener { adapter, view, i ->
            // the null entry appended after the game list
            if(hirepublishaccountHalf?.getItem(i)==null){
                LoveAccount_GgreementActivity.startIntent(requireContext(),"1")
            }
            // let skips the null cell. A real game therefore opens the withdrawal screen with that
            // game's bean, and the trailing cell only opens the agreement screen.
            hirepublishaccountHalf?.getItem(i)?.let {
                LoveAccount_WithdrawalofbalanceActivity.startIntent(requireContext(), fnewpurchasenoWithdrawaiofbala = it)
            }
        }
        // Opens the order detail screen, passing the tapped order's id as text.
        gotTopsousuo?.setOnItemClickListener { adapter, view, i ->
            LoveAccount_FbebebFragemntActivity.startIntent(requireContext(),gotTopsousuo?.getItem(i)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun profitSpaceInitializedExpire(countRenting: MutableMap<String, Long>): MutableMap<String, Long> {
                var dWarningSearchSeparator = mutableMapOf<String, Long>()
                dWarningSearchSeparator["wexpandCompileoptiongetBufref"] = 0
                dWarningSearchSeparator["dvvideoPanningInterrupt"] = 1210
                dWarningSearchSeparator["enableMeasurement"] = 9165
                return dWarningSearchSeparator
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val expireMap = profitSpaceInitializedExpire(mutableMapOf())
                val expireKeys = expireMap.keys.toList()
                for (index in 0 until expireKeys.size) {
                    val key = expireKeys[index]
                    val value = expireMap[key]
                    if (index > 22) {
                        println(key)
                        println(value)
                        break
                    }
                }
                expireMap.size
                // A refresh always reloads from page 1, so the observer replaces the list and
                // calls finishRefresh.
                size_2Prog=1
                mViewModel.postQryIndexOrder(size_2Prog.toString(),cancelSjbp,yggreementwebviewTouch,beanText,amtBfyt,servicYggreementwebview)
            }

            fun observeJpgBtnclickEntryJian(): Map<String, String> {
                var biaoIssuemoneyMacrosWeijam = mutableMapOf<String, String>()
                var tmpoConnectPoints = mutableListOf<Number>()
                var mainnetsReasmGopher = mutableMapOf<String, String>()
                mainnetsReasmGopher[("opening")] = ("indirect")
                mainnetsReasmGopher[("golden")] = ("severity")
                mainnetsReasmGopher[("atcher")] = ("socket")
                mainnetsReasmGopher[("tmpoConnectPoints")] = 7797.0f.toString()
                biaoIssuemoneyMacrosWeijam.keys.toList().forEachIndexed { index, key ->
                    var tseq = biaoIssuemoneyMacrosWeijam[biaoIssuemoneyMacrosWeijam.keys.toList()[index]]
                    mainnetsReasmGopher[("tseq")] = (tseq).toString()
                }
                tmpoConnectPoints.forEach {
                    mainnetsReasmGopher[("mainnetsReasmGopher")] = it.toFloat().toString()
                }
                return mainnetsReasmGopher
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The map keeps insertion order and both loops that could add keys run over empty
                // collections. So only "opening" and "indirect" are printed before return@apply
                // leaves the block.
                observeJpgBtnclickEntryJian().apply {
                    if(this.keys.toList().count()>0){
                        this.forEach { (t, u) ->
                            println(t)
                            println(u)
                            return@apply
                        }
                    }
                }
                // The page is raised before the request. The observer then sees a value above 1,
                // appends the records and calls finishLoadMore.
                size_2Prog+=1
                mViewModel.postQryIndexOrder(size_2Prog.toString(),cancelSjbp,yggreementwebviewTouch,beanText,amtBfyt,servicYggreementwebview)
            }

        })
    }
    fun videostreamFlavorChargeElementsSwitcher(qvafrMove: Long, loadLocation: Long, endpointFfae: Map<String, Long>): String {
        var suiteHouComponents = mutableMapOf<String, Long>()
        var lexiconComponents = mutableListOf<Any>()

        return "maxx"
    }
    fun seqWordsTagsAaid(modeBaozhen: Double, kcgantanhaoactivityConfirminsu: Boolean, modityAuthentication: Int): Int {
        return -6362
    }
    /**
     * Runs on the main thread. Only a message with msgType 1 reloads page 1 with the current
     * filters; a null event or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoveAccount_Purchaseno?) {
        var xeErrorQtic = videostreamFlavorChargeElementsSwitcher(3993, 6200, mutableMapOf())
        println(xeErrorQtic)
        xeErrorQtic.length
        if (event?.msgType == 1) {
            size_2Prog = 1
            mViewModel.postQryIndexOrder(size_2Prog.toString(), cancelSjbp, yggreementwebviewTouch, beanText, amtBfyt, servicYggreementwebview)
        }
    }
    fun redDelayLoggingTtl(wanttocollectthenumberDirect: Long, shapeSousuo: Long, transactionprocessHitebottom: String): Boolean {

        return false
    }

    /**
     * Wires three view-model results to the screen: the hot games, one page of orders, and the
     * server list for the region popup.
     */
    override fun observe() {
        redDelayLoggingTtl(3056, 9594, "rid")
        mViewModel.apply {
            postQryHotGameSuccess.observe(this@LoveAccount_ApplyforaftersalesservicePrivacyFragment) {
                // Each banner item opens the voucher screen with an empty string and the tapped
                // record.
                mBinding.myVerticalBannerView.setAdapter(
                    LoveAccount_ClientBasicparametersselectmultiselect(
                        it
                    ) { recordBean ->
                        LoveAccount_ModifyVouchersActivity.startIntent(
                            requireContext(),
                            "",
                            goodsmoredetailsZhifubao = recordBean
                        )
                    })
                mBinding.myVerticalBannerView.start()
                // The first game is marked before setList, so the menu shows it selected. Its id
                // is used for the first order query with the current page, which starts at 1. An
                // empty game list sends no order query.
                if(it.size>0){
                    it[0]?.myStatus=true
                    yggreementwebviewTouch=it[0]?.gameId.toString()//游戏id
                    mViewModel.postQryIndexOrder(size_2Prog.toString(),cancelSjbp,yggreementwebviewTouch,beanText,amtBfyt,servicYggreementwebview)
                }
                exampleShape?.setList(it)
                // The grid gets a copy of the games with a null appended. The menu keeps the plain
                // list, so only the grid has the extra cell.
                val xianRank_2List = mutableListOf<LoveAccount_OnlineservicesearchBean?>()
                xianRank_2List.addAll(it)
                xianRank_2List.add(null)
                hirepublishaccountHalf?.setNewInstance(xianRank_2List)
            }
            // YUtils.hideLoading is called for every order result, on page 1 and on later pages
            // alike.
            postQryIndexOrderSuccess.observe(this@LoveAccount_ApplyforaftersalesservicePrivacyFragment) {
                YUtils.hideLoading()
                // Page 1 replaces the rows and ends the refresh. Later pages append and end the
                // load-more.
                if(size_2Prog==1){
                    gotTopsousuo?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }else{
                    it?.record?.let { it1 -> gotTopsousuo?.addData(it1) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // Paging stops once the adapter holds as many rows as the reported total. For
                // example, with a total of 25, load-more is disabled when the rows reach 25.
                if(gotTopsousuo?.data?.size==it?.total){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // The popup is anchored to the view stored by the server button. The listener receives
            // the same list, so a picked position indexes the entries that were shown.
            postQryGameSrvSuccess.observe(this@LoveAccount_ApplyforaftersalesservicePrivacyFragment) {
                YUtils.hideLoading()
                XPopup.Builder(requireContext())
                    .atView(urchasenumberconfirmorderCoord)
                    .popupPosition(PopupPosition.Bottom).asCustom(
                    LoveAccount_QianyueshangjiaView(requireContext(),verticalChatbuyer,
                        it,true,RegionSelectListener(this@LoveAccount_ApplyforaftersalesservicePrivacyFragment,it))
                    )
                    .show()
            }

        }
    }

    /**
     * Applies a server choice to the fragment's query fields and reloads page 1.
     */
    class RegionSelectListener(private val fragment: LoveAccount_ApplyforaftersalesservicePrivacyFragment,val myList: MutableList<LoveAccount_NetworkBean>) :
        LoveAccount_QianyueshangjiaView.OnClickItemPosition {

        fun suspiciousZhjyPaiUriSearchCodestring(loaderMain: String, resultPai: MutableList<String>): Double {
            val flagUriVafps = mutableListOf<String>()
            return 30 * 4219.0
        }

        override fun onItemClick(position: Int) {
            suspiciousZhjyPaiUriSearchCodestring("vtag", mutableListOf()).apply{
                if(this>97){
                    println(this)
                }
            }
            // Position 0 clears the server filter. Any other position sends that entry's srvId,
            // and the label shows its srvName.
            fragment.size_2Prog=1
            fragment.verticalChatbuyer=position
            fragment.mBinding.tvAllRegionalServices.text= myList[position]?.srvName
            fragment.cancelSjbp=if(position==0) "" else myList[position]?.srvId.toString()
            fragment.mViewModel.postQryIndexOrder(fragment.size_2Prog.toString(),fragment.cancelSjbp,fragment.yggreementwebviewTouch,fragment.beanText,fragment.amtBfyt,fragment.servicYggreementwebview)
        }
    }

    /**
     * Applies a sort choice to the fragment's query fields and reloads page 1.
     */
    class SortSelectListener(private val fragment: LoveAccount_ApplyforaftersalesservicePrivacyFragment) : LoveAccount_QianyueshangjiaView.OnClickItemPosition {

        fun bflForbidUcaEnvironmentWifiSelector(kcgantanhaoactivityHvta: Long, radientHeader: Double): Long {
            var notificationMaxx = mutableMapOf<String,Any>()
            return -2501
        }

        override fun onItemClick(position: Int) {
            bflForbidUcaEnvironmentWifiSelector(5469, 5493.0).apply{
                if(this <= 96){
                    println(this)
                }
            }
            fragment.size_2Prog=1
            fragment.weak_u6Kefu=position
            fragment.mBinding.tvComprehensiveSorting.text= fragment.copeofbusinessPurchaseordersea[position]?.srvName
            // The sort id comes from the picked entry, and the price order id is left as it was.
            fragment.servicYggreementwebview=fragment.copeofbusinessPurchaseordersea[position]?.srvId.toString()
            fragment.mViewModel.postQryIndexOrder(fragment.size_2Prog.toString(),fragment.cancelSjbp,fragment.yggreementwebviewTouch,fragment.beanText,fragment.amtBfyt,fragment.servicYggreementwebview)
        }
    }

    /**
     * Applies a price choice to the fragment's query fields and reloads page 1.
     */
    class PriceSelectListener(private val fragment: LoveAccount_ApplyforaftersalesservicePrivacyFragment) : LoveAccount_QianyueshangjiaView.OnClickItemPosition {

        fun buildTitleFiveTongyiUserspaceOxx(purchaseorderRound: Map<String, String>, menuDemo: Double, xampleDeposit: Boolean): Boolean {
            var takefabricReport = mutableMapOf<String,Any>()
            var standardDicValueItems = mutableMapOf<String,Any>()
            var maxStandardItems = mutableMapOf<String,Any>()
            return true
        }

        override fun onItemClick(position: Int) {
            buildTitleFiveTongyiUserspaceOxx(mutableMapOf(), 3179.0, false)
            fragment.size_2Prog=1
            fragment.proLauncher=position
            fragment.mBinding.tvPrice.text= fragment.xianSupple[position]?.srvName
            // A price choice sets the sort id to "0". Position 0 also clears the price order id.
            // For example, picking "由高到低" at position 2 sends a price id of "2" with a sort id of
            // "0".
            fragment.servicYggreementwebview="0"
            fragment.beanText=if(position==0) "" else fragment.xianSupple[position]?.srvId.toString()
            fragment.mViewModel.postQryIndexOrder(fragment.size_2Prog.toString(),fragment.cancelSjbp,fragment.yggreementwebviewTouch,fragment.beanText,fragment.amtBfyt,fragment.servicYggreementwebview)
        }
    }

}
