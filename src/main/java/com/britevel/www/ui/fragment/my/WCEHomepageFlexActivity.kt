/*
 * Shows the seller's goods list with search, pull-to-refresh and paging, and lets the user take an
 * item down, ship it, delete it or put it back on sale. initView builds the XNotityEnter adapter,
 * initData asks HDUser for the fee config and page 1, setListener wires the search box, row
 * buttons and refresh layout, and observe reacts to each HDUser result. signListener is the page
 * number, and it decides whether a list response replaces or extends the adapter data. savaClicked
 * holds the search text sent with later queries. hanweiWeak_i is the row whose action is in
 * flight, and it is read again when the response arrives.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.britevel.www.R
import com.britevel.www.adapter.BMQConfirmValue
import com.britevel.www.adapter.XNotityEnter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.AZuzhanghaoProductsBean
import com.britevel.www.bean.OLEMuneBean
import com.example.mybase.bean.PermCover
import com.britevel.www.bean.XTableBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.databinding.LwaGoodsonsaleSuccessfullypublishedBinding
import com.britevel.www.ui.fragment.main.FKRightYongjiubaopeiActivity
import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity as RQuotefromthedealerGetquoteActivity
import com.britevel.www.ui.pup.DInvestmentpromotioncenterWhiteView
import com.britevel.www.ui.pup.MLMAutoView
import com.britevel.www.ui.viewmodel.HDUser
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * 商品管理列表页面
 */
class WCEHomepageFlexActivity : BaseVmActivity<LwaGoodsonsaleSuccessfullypublishedBinding, HDUser>() {
    //商品列表分页加载
    private var signListener = 1

    //商品状态
    private var withdrawalrecordsdetailsNewhom = ""
    //商品列表
    private  var personalTarttime : XNotityEnter? = null
    //点击的Item
    var hanweiWeak_i : ZEONewhomemenutitleTousu? = null
    //获取个人信息后的操作类型
    private  var calcClass_yb = ""
    //搜索框
    private var savaClicked = ""
    //手续费配置
    private var languageExit: OLEMuneBean? = null


    /**
     * The helper below returns 6883.0f - 29 = 6854.0 whatever its arguments, so 6854.0 is printed
     * before the HDUser class is handed back.
     */
    override fun viewModelClass(): Class<HDUser> {
        val qibAndroidxAidXiezhuMimetype = qibAndroidxAidXiezhuMimetype(8804f, 5803L)
        println(qibAndroidxAidXiezhuMimetype)
        return HDUser::class.java
    }

    /**
     * containsCameraPagesSigning gives 5 * 3592 = 17960, which is above 0, so the loop runs from 0
     * and stops at index 3 after printing it. The binding is then inflated from the activity's
     * layoutInflater.
     */
    override fun getViewBinding(): LwaGoodsonsaleSuccessfullypublishedBinding {
        val containsCameraPagesSigning =
            containsCameraPagesSigning(mutableListOf<Boolean>())
        if (containsCameraPagesSigning > 0L) {
            for (index in 0L..containsCameraPagesSigning) {
                if (index == 3L) {
                    println(index)
                    break
                }
                if (index == containsCameraPagesSigning) break
            }
        }
        return LwaGoodsonsaleSuccessfullypublishedBinding.inflate(layoutInflater)
    }

    private fun qibAndroidxAidXiezhuMimetype(zhjyAlesrentorderchilddetails: Float, claimstatementBuild: Long): Float {
        return 6883.0f - 29
    }

    private fun containsCameraPagesSigning(kuchargepriceactivityLast: List<Boolean>): Long {
        return 5 * 3592L
    }

    /**
     * Both collections start empty, so the result is always an empty list. With numberList.size 0,
     * minIndex is 1.coerceAtMost(-1) = -1, so the first loop is skipped. The loop over valueMap
     * keys also runs zero times.
     */
    private fun logoEventPolicyDimmed(mainMessage: String): MutableList<String> {
        //数字集合相关操作
        val numberList = mutableListOf<Double>()
        //map相关操作
        val valueMap = mutableMapOf<String, Any>()
        val resultList = mutableListOf<String>()
        //数组
        val minIndex = 1.coerceAtMost(numberList.size - 1)
        if (minIndex >= 0) {
            for (index in 0..minIndex) {
                println(numberList[index])
                if (index == minIndex) break
            }
        }
        //map
        for (index in valueMap.keys.toList().indices) {
                val versionFirst = valueMap[valueMap.keys.toList()[index]].toString()
                resultList.add(versionFirst)
        }
        return resultList
    }

    override fun initView() {
        // logoEventPolicyDimmed returns an empty list, so this loop prints nothing.
        val dimmedList = logoEventPolicyDimmed("console")
        for (index in dimmedList.indices){
            if (index <= 82){
                println(dimmedList[index])
            }
        }
        //标题
        mBinding.myTitleBar.tvTitle.text = "商品管理"
        //列表
        personalTarttime = XNotityEnter()
        // setListener and observe reach the adapter only through personalTarttime?. so while it is
        // still null, their item-click wiring, setList and addData calls do nothing.
        mBinding.myRecyclerView.adapter = personalTarttime
    }

    private fun getPageSize():Int{
        val foundpaperTouxiang = mutableListOf<Any>()
        return 6852
    }

    override fun initData() {
        // getPageSize returns 6852, which is not <= 27, so nothing is printed. This value plays no
        // part in the list request below.
        val pageSize = getPageSize()
        if (pageSize <= 27){
            println(pageSize)
        }
        //获取交易手续费配置
        mViewModel.postQryFeeConf()
        //获取上架、下架商品列表
        mViewModel.postUserQrySaleOrOffGoods(signListener.toString(),withdrawalrecordsdetailsNewhom)
    }

    private fun exitSelectorLoaderCsrid(dismissChatselectproductlist: Float): MutableList<Double> {
        val markPaddingOutsidePhysics = mapOf<String, Any>()
        val undoAllRegions = mutableMapOf<String, Any>()
        val declarationHelloMap = mutableListOf<Double>()
        for ((_, value) in markPaddingOutsidePhysics) {
            declarationHelloMap.add((value as Number).toInt().toDouble())
        }
        declarationHelloMap.size
        // Random.nextInt(46).coerceAtMost(1) is 0 or 1. With the list empty, 1.coerceAtLeast(0) is
        // 1 and anything % 1 is 0, so 8048.0 is inserted at index 0 and the result is [8048.0].
        declarationHelloMap.add(Random.Default.nextInt(46).coerceAtMost(1) % 1.coerceAtLeast(declarationHelloMap.size),8048.0)
        return declarationHelloMap
    }

    override fun setListener() {
        // exitSelectorLoaderCsrid yields [8048.0]. Its index 0 is not 65, so 8048.0 is printed
        // once.
        val selectorList = exitSelectorLoaderCsrid(dismissChatselectproductlist = 9732.0f)
        for (index in selectorList.indices){
            if (index != 65){
                println(selectorList[index])
            }
        }
        //编辑框搜索
        mBinding.edContext.addTextChangedListener(object : TextWatcher {

            // Both maps are empty, so neither loop adds anything and the method returns an empty
            // list.
            private fun psfbSeparatorNeedNavigationInteractionFilename(popHomeallgames: Long, accountchangebindingHlzh: Map<String, Long>, setmealFffe: MutableList<String>): MutableList<Int> {
                //map相关操作
                val modulesCancellable = mapOf<String, Any>()
                val ozoneopenopenpath = mutableMapOf<String, Any>()
                val chainArgvdata = mutableListOf<Int>()
                //map
                for (index in modulesCancellable.keys.toList().indices) {
                    chainArgvdata.add(0)
                }
                //map
                for (entry in ozoneopenopenpath) {
                    chainArgvdata.add(0)
                }
                return chainArgvdata
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val shipperList = mutableListOf<String>()
                // The result is always empty because of the empty maps inside the helper, so this
                // loop prints nothing.
                val resultList = psfbSeparatorNeedNavigationInteractionFilename(popHomeallgames = 7279L,accountchangebindingHlzh= mapOf(), setmealFffe =  shipperList)
                for (value in resultList){
                    println(value)
                }
            }

            // Returns true for every input, so onTextChanged prints "ok" on each edit.
            private fun ntryOfflineEncryptFefefScrolled(sjbpEjcv : Long) : Boolean{
                return true
            }

            private fun predictionChildGantanhaoMpudFserch() : MutableList<Int> {
                //map相关操作
                val chargingcrypt = mapOf<String, Any>()
                val saveclaimMap = mutableMapOf<String, Any>()
                val affterlistRequset = mutableListOf<Int>()

                //map
                for ((_, value) in chargingcrypt) {
                    affterlistRequset.add((value as Number).toFloat().toInt())
                }
                //map
                for ((_, value) in saveclaimMap) {
                    affterlistRequset.add((value as Number).toLong().toInt())
                }

                affterlistRequset.size
                // Both maps are empty, so the list is still empty here. The index works out to 0 %
                // 1 = 0, so the result is [8935].
                affterlistRequset.add(Random.Default.nextInt(55).coerceAtMost(1) % 1.coerceAtLeast(affterlistRequset.size),8935)

                return affterlistRequset
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (ntryOfflineEncryptFefefScrolled(2627L)){
                    println("ok")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                // predictionChildGantanhaoMpudFserch yields [8935]. Index 0 is below 14, so 8935
                // is printed.
                val predictionList = predictionChildGantanhaoMpudFserch()
                for (index in predictionList.indices){
                    if (index < 14){
                        println(predictionList[index])
                    }
                }
                //获取编辑框搜索内容
                savaClicked = mBinding.edContext.text.toString()
                // Resetting to page 1 makes the observer call setList, so search results replace
                // the old rows instead of being appended.
                signListener = 1
                mViewModel.postUserQrySaleOrOffGoods(signListener.toString(),withdrawalrecordsdetailsNewhom,savaClicked)
            }
        })
        //列表item
        personalTarttime?.addChildClickViewIds(R.id.tvCancel,R.id.tvFaHuo,R.id.tvDelete,R.id.tvReshelf,R.id.llFengXian)
        //列表item事件
        personalTarttime?.setOnItemChildClickListener { adapter, view, position: Int ->
            //点击的Item
            hanweiWeak_i = personalTarttime?.getItem(position) as ZEONewhomemenutitleTousu
            // hanweiWeak_i was assigned just above through a non-null cast, which throws if
            // getItem returns null. That is why the !! uses in these branches cannot fail at this
            // point.
            when (view.id) {
                R.id.tvCancel ->{
                    //下架
                    YUtils.showLoading(this,"商品下架中...")
                    // The result arrives through postOffAccRecvSuccess or postOffAccRecvFail, and
                    // both hide this loading dialog.
                    mViewModel.postOffAccRecv(hanweiWeak_i!!.goodsId)
                }

                R.id.tvFaHuo ->{
                    //发货
                    calcClass_yb = "1"
                    // The shipping screen opens only after the personal info comes back. The "1"
                    // stored in calcClass_yb is how the postQryMyInfoSuccess observer knows to
                    // route to shipping.
                    mViewModel.postQryMyInfo()
                }

                R.id.tvDelete ->{
                    //删除商品
                    val idiomatic = XPopup.Builder(this).asCustom(MLMAutoView(this,"提示","删除商品记录后将不可恢复，确认删除吗?","取消","删除",
                        object : MLMAutoView.OnClickListener {
                            override fun onCancel() {
                                // The anonymous function returns 12 + 9344 - 32 = 9324. The loop
                                // then prints index 3 and breaks, and no request is sent on
                                // cancel.
                                val changesArchiveGgreement = fun(): Long {
                                    return 12 + 9344L - 32
                                }()
                                if (changesArchiveGgreement > 3L){
                                    for (index in (0 until changesArchiveGgreement)){
                                        if (index != changesArchiveGgreement){
                                            if (index.toInt() == 3){
                                                println(index)
                                                break
                                            }
                                        }else break
                                    }
                                }
                            }

                            // The three maps read here start empty, so the loops add nothing. The
                            // returned map always holds exactly four entries: retina 948.0, narrow
                            // 843.0, asciiindex 582.0 and backslashByterun 0.0.
                            private fun scaledLibFontsGradientClickEase(shouhuMune: MutableList<Long>, hasPresenter: Double): MutableMap<String, Float> {
                                //map相关操作
                                val ashlineToriginhasPresenter = mapOf<String, Any>()
                                val launchlaunchUnwalletotherhasPresenter = mutableMapOf<String, Any>()
                                val javascriptwednotificationhasPresenter = mutableMapOf<String, Float>()
                                //put
                                javascriptwednotificationhasPresenter["retina"] = 948.0f
                                javascriptwednotificationhasPresenter["narrow"] = 843.0f
                                javascriptwednotificationhasPresenter["asciiindex"] = 582.0f
                                //map
                                for ((_, value) in ashlineToriginhasPresenter) {
                                    val preheatlistRequset = value as Float? ?: 3543.0f
                                    javascriptwednotificationhasPresenter["reciprocal"] = preheatlistRequset
                                }
                                //map
                                for (entry in launchlaunchUnwalletotherhasPresenter) {
                                    javascriptwednotificationhasPresenter["conch"] = 0F
                                }
                                javascriptwednotificationhasPresenter["backslashByterun"] = 0F
                                return javascriptwednotificationhasPresenter
                            }

                            override fun onCenter() {

                                // The four fixed entries are printed as key and value pairs before
                                // the delete request is sent.
                                for ((key, value) in scaledLibFontsGradientClickEase(shouhuMune = mutableListOf<Long>(),hasPresenter= 4742.0)) {
                                    println(key)
                                    println(value)
                                }
                                YUtils.showLoading(this@WCEHomepageFlexActivity,"商品删除中...")
                                // The delete result arrives through postUserDelOffGoodsSuccess or
                                // postUserDelOffGoodsFail. The success handler removes
                                // hanweiWeak_i from the adapter, so that field must still hold
                                // this row when the response arrives.
                                mViewModel.postUserDelOffGoods(hanweiWeak_i!!.goodsId)
                            }

                        })).show()
                }

                R.id.tvReshelf ->{
                    // offSubState 1 shows a notice popup and sends no request. Any other value, or
                    // a null row, sends the reshelf request.
                    if (hanweiWeak_i?.offSubState == 1){
                        //弹窗提示
                        val idiomatic = XPopup.Builder(this).asCustom(MLMAutoView(this,"提示","商品因违反规则被下架，不可再次上架","我知道了","",
                            object : MLMAutoView.OnClickListener {
                                override fun onCancel() {
                                    val zbtDetailsStepMohuConfig = zbtDetailsStepMohuConfig()
                                    for (flag in zbtDetailsStepMohuConfig){
                                        println(flag)
                                    }
                                }

                                private fun zbtDetailsStepMohuConfig() : MutableList<Boolean>{
                                    //集合操作
                                    val sourceList = mutableListOf<Any>()
                                    //集合操作
                                    val flagList = mutableListOf<Boolean>()
                                    flagList.size
                                    // The first add inserts at 0 % 1 = 0 into an empty list. The
                                    // second add also inserts at 0, because 1.coerceAtLeast(1) is
                                    // 1. The list therefore ends as [true, true].
                                    flagList.add(Random.Default.nextInt(15).coerceAtMost(1) % 1.coerceAtLeast(flagList.size),true)
                                    flagList.size
                                    flagList.add(Random.Default.nextInt(88).coerceAtMost(1) % 1.coerceAtLeast(flagList.size),true)
                                    for (sourceIndex in sourceList.indices) {
                                                if (sourceIndex == 1)break
                                                if (sourceIndex == flagList.size)break
                                    }
                                    return flagList
                                }

                                override fun onCenter() {

                                    // The helper ignores its arguments and returns 2337.0, which
                                    // is what gets printed.
                                    println(foregroundYazdhResultGrayIssjAnimations(insureCertification = "subviews",kycrHuishou = mutableListOf<Int>()))
                                }

                                private fun foregroundYazdhResultGrayIssjAnimations(insureCertification: String, kycrHuishou: MutableList<Int>) : Double{
                                    //map相关操作
                                    val labelMap = mutableMapOf<String, Any>()
                                    return 2337.0
                                }

                            })).show()
                    }else{
                        //重新上架
                        YUtils.showLoading(this,"重新上架中...")
                        // If the row were null, the elvis would send an empty goodsId. The result
                        // arrives through postUserReLineGoodsSuccess or postUserReLineGoodsFail.
                        mViewModel.postUserReLineGoods(hanweiWeak_i?.goodsId?:"")
                    }

                }

                R.id.llFengXian ->{
                    // This branch only shows a toast and makes no request.
                    ToastUtil.show("跳转到下架通知对应页面")
                }
            }
        }
        //刷新和加载更多
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun groupLaunchResouceAnnotation(pkhaChatsearchselectproductlis:Int) : MutableList<Float>{
                val booleanList = mutableListOf<Boolean>()
                val intList = mutableListOf<Int>()
                val floatList = mutableListOf<Float>()
                // booleanList and intList are empty, so both minIndex values are
                // 1.coerceAtMost(-1) = -1 and both loops are skipped. floatList then gets 9757.0
                // inserted at index 0.
                val booleanMinIndex = 1.coerceAtMost(booleanList.size - 1)
                if (booleanMinIndex >= 0) {
                    for (index in 0..booleanMinIndex) {
                        println(booleanList[index])
                        if (index == booleanMinIndex) break
                    }
                }
                val intMinIndex = 1.coerceAtMost(intList.size - 1)
                if (intMinIndex >= 0) {
                    for (index in 0..intMinIndex) {
                        println(intList[index])
                        if (index == intMinIndex) break
                    }
                }
                floatList.size
                floatList.add(Random.Default.nextInt(12).coerceAtMost(1) % 1.coerceAtLeast(floatList.size),9757.0f)
                return floatList
            }
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val annotationList = groupLaunchResouceAnnotation(pkhaChatsearchselectproductlis = 7053)
                for (index in annotationList.indices){
                    if (index != 24){
                        println(annotationList[index])
                    }
                }
                // A pull-to-refresh goes back to page 1 with the current search text, so the
                // observer replaces the rows and calls finishRefresh.
                signListener = 1
                mViewModel.postUserQrySaleOrOffGoods(signListener.toString(),withdrawalrecordsdetailsNewhom,savaClicked)
            }

            private fun completeIdentitycaSideAlreadyAny(handlerManager : String ,goodsdetailsconfvalsTags : Float) : Int {
                // The constant is negative and so below 2, which means onLoadMore prints nothing.
                return -1945422388
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val completeIdentitycaSideAlreadyAny = completeIdentitycaSideAlreadyAny("beta",2153.0f)
                if (completeIdentitycaSideAlreadyAny >= 2){
                    println(completeIdentitycaSideAlreadyAny)
                }
                // The next page number goes to the request as a string. Because signListener is
                // then not 1, the observer appends the records and calls finishLoadMore.
                signListener++
                mViewModel.postUserQrySaleOrOffGoods(signListener.toString(),withdrawalrecordsdetailsNewhom,savaClicked)
            }
        })
    }

    private fun completeUnspecifiedFlavorVprintf(itemQuotefromthedealer:String,applyforaftersalesserviceFffff:MutableList<Float>,lntvFfeb:Float):String{
        return "vpathmesure"
    }

    override fun observe() {
        // The helper returns "vpathmesure" regardless of its arguments, and that string is
        // printed.
        println(completeUnspecifiedFlavorVprintf(itemQuotefromthedealer = "getpix", applyforaftersalesserviceFffff = mutableListOf<Float>(), lntvFfeb = 5618.0f))
        mViewModel.run {
            //商品列表
            postUserQrySaleOrOffGoodsSuccess.observe(this@WCEHomepageFlexActivity) {
                // Each record gets oderStatus set to the current status filter before it reaches
                // the adapter. A null response or null record list gives an empty loop.
                for (item in it?.record?: arrayListOf()){
                    item.oderStatus =  withdrawalrecordsdetailsNewhom
                }
                //列表搜索
                if (signListener == 1){
                    // setList receives it?.record even when that is null. The else branch below
                    // instead skips addData when there are no records.
                    personalTarttime?.setList(it?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }else{
                    it?.record?.let { record -> personalTarttime?.addData(record) }
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // A page of fewer than 10 records marks the end of the list. For example, 7
                // records stops load-more, while a null response counts as 0 and stops it too.
                if ((it?.record?.size ?: 0) < 10){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }

            //手续费配置
            postQryFeeConfSuccess.observe(this@WCEHomepageFlexActivity) {
                // The stored config is passed into the fee popup in showPriceBreakdown. That popup
                // gets null if it opens before this response has arrived.
                languageExit = it;
            }

            //商品下架
            postOffAccRecvSuccess.observe(this@WCEHomepageFlexActivity) {
                YUtils.hideLoading()
                // After a takedown page 1 is fetched again, so the observer replaces the list.
                signListener = 1
                mViewModel.postUserQrySaleOrOffGoods(signListener.toString(),withdrawalrecordsdetailsNewhom,savaClicked)
                //发送广播
                BMQConfirmValue.instance?.sendBroadCast(102, "", "")
                ToastUtil.show("商品下架成功！")
            }

            //商品下架失败
            postOffAccRecvFail.observe(this@WCEHomepageFlexActivity) {
                YUtils.hideLoading()
                ToastUtil.show("商品下架失败！")
            }

            //获取个人信息
            postQryMyInfoSuccess.observe(this@WCEHomepageFlexActivity) {
                // calcClass_yb says why the info was requested: "1" routes to the shipping screen
                // and "2" opens the fee breakdown. Any other value makes this response do nothing.
                if (calcClass_yb == "1"){
                    if (hanweiWeak_i?.goodsType == "1"){
                        // goodsType "1" opens FKRightYongjiubaopeiActivity. stSelectPer is "0"
                        // only when the info is non-null and permCoverMer is 1, and is "" in every
                        // other case, such as permCoverMer 0 or a null response.
                        FKRightYongjiubaopeiActivity.startIntent(this@WCEHomepageFlexActivity,stSelectPer = if (it!=null){if (it.permCoverMer == 1){"0"}else{""}}else{""},upType = "2",record = hanweiWeak_i)
                    }else if (hanweiWeak_i?.goodsType ?: "" == "3"){
                        // goodsType "3" opens the quote screen. The elvis binds tighter than ==,
                        // so a null goodsType is compared as "" and matches neither branch.
                        RQuotefromthedealerGetquoteActivity.startIntent(this@WCEHomepageFlexActivity,ffbeThree = "2",nickHader = hanweiWeak_i)
                    }
                }else if (calcClass_yb == "2"){
                    // The price falls back to "" when the row or its goodsPrice is null.
                    // stSelectPer follows the same permCoverMer rule as the shipping branch above.
                    showPriceBreakdown(priceDefense = hanweiWeak_i?.goodsPrice ?: "", stSelectPer = if (it!=null){if (it.permCoverMer == 1){"0"}else{""}}else{""})
                }
            }
            //商品删除成功
            postUserDelOffGoodsSuccess.observe(this@WCEHomepageFlexActivity) {
                YUtils.hideLoading()
                ToastUtil.show("删除成功")
                // This removes the row locally instead of reloading the list, so paging and the
                // signListener value are left unchanged.
                personalTarttime?.data?.remove(hanweiWeak_i)
                personalTarttime?.notifyDataSetChanged()
            }

            //商品删除失败
            postUserDelOffGoodsFail.observe(this@WCEHomepageFlexActivity) {
                YUtils.hideLoading()
                ToastUtil.show("删除失败")
            }

            //重新上架成功
            postUserReLineGoodsSuccess.observe(this@WCEHomepageFlexActivity) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架成功")
                //获取上架、下架商品列表
                signListener = 1
                mViewModel.postUserQrySaleOrOffGoods(signListener.toString(),withdrawalrecordsdetailsNewhom,savaClicked)
            }

            //重新上架失败
            postUserReLineGoodsFail.observe(this@WCEHomepageFlexActivity) {
                YUtils.hideLoading()
                ToastUtil.show("重新上架失败")
            }
        }
    }

    /**
     * These four public and private values are written only in showPriceBreakdown, with fixed
     * values.
     */
    var quotaidTextureMark = 195
    private var pkhaAllgameStr = "imiq"
    private var xieyiIwanttocollectthenumberde_string = "zptf"
    var addalipayAttributes_index = 9439L

    //手续费计算
    private fun showPriceBreakdown(priceDefense:String,stSelectPer:String) {

        // The helper returns 9866, which is not 61, so 9866 is printed.
        val firstUtfConsistency = firstUtfConsistency(773)
        if (firstUtfConsistency != 61L){
            println(firstUtfConsistency)
        }
        pkhaAllgameStr = "fdctdsp"
        xieyiIwanttocollectthenumberde_string = "transit"
        quotaidTextureMark = 1660
        addalipayAttributes_index = 589L
        //弹窗
        val idiomatic = XPopup.Builder(this).asCustom(DInvestmentpromotioncenterWhiteView(this,
            null,priceDefense,stSelectPer,languageExit,false,false,
            object : DInvestmentpromotioncenterWhiteView.OnClickCommit {
                // This commit callback only computes and prints the helper's 6628.0, since that
                // value is at least 76. The permCover and goodsPrice it receives are not read
                // here.
                override fun commit(permCover: PermCover?, goodsPrice: String) {

                    val imtqCodestringVicePaint = imtqCodestringVicePaint(9781.0f)
                    if (imtqCodestringVicePaint >= 76.0){
                        println(imtqCodestringVicePaint)
                    }
                }

                // The three collections are never filled, and the method always returns 6628.0.
                private fun imtqCodestringVicePaint(multiselectRen:Float) : Double{
                    val greetingPptest = mapOf<String, Any>()
                    val ptywinHistory = mutableListOf<Any>()
                    val otrssProtocol = mutableListOf<Any>()
                    return 6628.0

                }

            }))
        idiomatic.show()
    }

    private fun firstUtfConsistency(uyrentorderOmmodityorder:Int) : Long{
        return 9866L
    }

    companion object {
        fun startIntent(mContext: Context) {
            // notifyFragemntCache returns "known" for any list, and that string is printed. The
            // Intent carries no extras, so the page always opens on page 1 with an empty status
            // and an empty search.
            val noti = notifyFragemntCache(dataOrders = mutableListOf<Int>())
            println(noti)
            mContext.startActivity(Intent(mContext, WCEHomepageFlexActivity::class.java))
        }

        private fun notifyFragemntCache(dataOrders : MutableList<Int> ): String {
            val cacheList = mutableListOf<Any>()
            val pendingList = mutableListOf<Any>()
            val cacheMap = mapOf<String, Any>()
            return "known"
        }
    }

}
