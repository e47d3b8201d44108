/*
 * Shows a paged, pull-to-refresh list of the user's goods on sale and lets the user ship or cancel
 * an item. Every listing request goes through the HDUser view model with the current pageIndex and
 * the literal "1". The listing observer replaces or appends rows depending on whether pageIndex is
 * 1. A child-view click stores the item and an action code, then requests the user's info. Only
 * when that info arrives does its observer open a screen chosen by goodsType, or the price popup,
 * which receives the fee configuration cached from initData.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.britevel.www.R
import com.britevel.www.adapter.LoveAccount_After as VLAfter
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.OLEMuneBean
import com.example.mybase.bean.PermCover
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.databinding.PagPackageBinding
import com.britevel.www.ui.fragment.main.FKRightYongjiubaopeiActivity
import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity as RQuotefromthedealerGetquoteActivity
import com.britevel.www.ui.pup.DInvestmentpromotioncenterWhiteView
import com.britevel.www.ui.viewmodel.HDUser
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.min
import kotlin.random.Random

class JYEdffcActivity:BaseVmActivity<PagPackageBinding, HDUser>(){

    /**
     * Created in initView. Every later use goes through ?., so calls made while it is still null
     * do nothing.
     */
    private var adapter: VLAfter? = null

    //分页页码
    private var pageIndex: Int = 1

    //费率配置
    private var feeConf: OLEMuneBean? = null

    //操作标识，1-发货 2-取消
    private var clickAction = ""

    //被选中的数据
    private var selectedItem: ZEONewhomemenutitleTousu? = null

    companion object {
        fun startIntent(mContext: Context) {
            val keywords = sqcKeywordsConversionVisible(6614)
            keywords.length
            println(keywords)
            mContext.startActivity(Intent(mContext, JYEdffcActivity::class.java))
        }

        /**
         * Traced: "placemark" never equals "topbg", so the branch is skipped. The index is min(1,
         * nextInt(35)) % 9, which is 0 only when the draw is 0, so the result is "cavpp" or
         * "cavpl".
         */
        private fun sqcKeywordsConversionVisible(bookBfyt: Int): String {
            val topbg = "placemark"
            if ((topbg) == ("topbg")) {
                val onewmybgZuyong = ("onewmybgZuyongxian" + topbg)
                println(onewmybgZuyong)
            }
            val moveAdbzhChinaverHuman = 1
            val childColorComputeBadgetUad = Random.nextInt(35)
            val supportXslEncode = min(moveAdbzhChinaverHuman, childColorComputeBadgetUad) % topbg.length
            val realAuthUrlFoldetail = 1
            val combineTaobaotradeCallactor = Random.nextInt(55)
            val heldCbyMer = min(realAuthUrlFoldetail, combineTaobaotradeCallactor) % 4
            val sandMmmnews = "cavp" + topbg[supportXslEncode]
            return sandMmmnews
        }
    }

    /**
     * This field and the two below are overwritten every time showPriceBreakdown opens the popup.
     */
    var fullEgotiationAyoutString: String =
        "locate"


    var homepageMune_flag: Int = 5181



    private var enbale_HanweiFullFfbe : Boolean = true



    /**
     * supportLubanTag always returns 3650, which is printed before the binding is inflated with
     * the activity's layoutInflater.
     */
    override fun getViewBinding(): PagPackageBinding {
        val clientVfSdk = 9066
        val serverCzlocalVpoiReal = supportLubanTag(clientVfSdk)
        println(serverCzlocalVpoiReal)
        return PagPackageBinding.inflate(layoutInflater)
    }

    private fun supportLubanTag(moveAuto_w: Int): Int {
        val middlejobBlockViewheightSpare = ArrayList<Float>()
        return 3650

    }

    /**
     * The loop prints the two entries from truncateNickBlobIndependent, slowmode with 6250.0 and
     * noteSsse with 2672.0, before returning the view model class.
     */
    override fun viewModelClass(): Class<HDUser> {
        val map = truncateNickBlobIndependent("leak")
        val momo = map.size

        for (entry in map.entries) {
            val digermee = entry.key
            println(digermee)
            val oworkingAonetimeLSexdlive = entry.value.toDouble()
            println(oworkingAonetimeLSexdlive)
        }
        return HDUser::class.java
    }

    /**
     * The Int map starts empty, so the loop adds nothing. The result is always those two entries,
     * in insertion order.
     */
    private fun truncateNickBlobIndependent(attrReceived: String): Map<String, Double> {
        val usdSavedZgpellheColderaser = LinkedHashMap<String, Int>()
        val replaceHyanVkfwel = LinkedHashMap<String, Double>()
        replaceHyanVkfwel.put("slowmode",6250.toDouble())
        replaceHyanVkfwel.put("noteSsse",2672.toDouble())
        for ((bindSslBottreck, ringrtetimYrometall) in usdSavedZgpellheColderaser) { replaceHyanVkfwel.put("highlighted",ringrtetimYrometall.toDouble()) }
        return replaceHyanVkfwel
    }

    /**
     * The list stays empty here. Rows come only from the first listing response, which onResume
     * requests.
     */
    override fun initView() {
        val  relectSmmnewsStbWebmar = clxxtBfgTaoOutputLnnidParams(8757.0f,9197)
        println(relectSmmnewsStbWebmar)
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        adapter = VLAfter()
        mBinding.myRecyclerView.adapter = adapter
    }

    private fun clxxtBfgTaoOutputLnnidParams(systempermissionsQuotaid: Float, applogoSend: Long): Float {
        val offOwnPreviewsetMobutMsegaplay = ArrayList<Short>()
        return 5499.0f
    }

    /**
     * planDimensSpecialDeliveryIvxsqz always returns 6488, so the <= 48 check prints nothing. The
     * real work is the fee-configuration request.
     */
    override fun initData() {
        val kuaishouidLeak = ArrayList<Long>()
        val appNoteMqhtmlReal = LinkedHashMap<String, Long>()
        val listLiList = 8759.0f
        val shScaleToFarkieyc = planDimensSpecialDeliveryIvxsqz(kuaishouidLeak,appNoteMqhtmlReal,listLiList)
        if (shScaleToFarkieyc <= 48 ) { println(shScaleToFarkieyc) }
        mViewModel.postQryFeeConf()
    }

    private fun planDimensSpecialDeliveryIvxsqz(bookThird: List<Long>, zjcsVideore: Map<String, Long>, addFor_qa: Float): Int {
        return 6488
    }

    override fun setListener() {
        val photoaRfliMsOnnwall = 3435.0
        val digermee = textureViceGoogleFfbfe(photoaRfliMsOnnwall,true)
        val momo = digermee.size
        for ((oworkingAonetimeLSexdlive, oworkingAountRoccdm) in digermee) {
            println(oworkingAonetimeLSexdlive)
            println(oworkingAountRoccdm)
        }
        // Refresh and load more share one request method and differ only in how they change
        // pageIndex.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val createUJiBukinvEnabled = ucaEvaluationMatchesInsetStyled()
                pageIndex = 1
                mViewModel.postUserQrySaleOrOffGoods(pageIndex.toString(),"1")
            }
            private fun ucaEvaluationMatchesInsetStyled(): Boolean{
                val bikeqYaPadelyhronousTableslssq = ArrayList<Char>()
                val frameyMediauvwAnsloglpha = LinkedHashMap<Char, Int>()
                val ansMfypecidUniqId = false
                return ansMfypecidUniqId
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val amountChollSubsfy = optGrantedMultipleDark()
                val bikdsPbbboRadiv = amountChollSubsfy.size
                for (callive in amountChollSubsfy){ println(callive) }
                // Incremented before the request so the observer sees a value above 1 and appends
                // instead of replacing.
                pageIndex++
                mViewModel.postUserQrySaleOrOffGoods(pageIndex.toString(),"1")
            }

            // Traced: the list starts empty, so the first insert index is min(r,1) % 1 = 0 and
            // "696125" goes in. The second insert index is also min(r,1) % 1 = 0, so "6121.0" goes
            // in front, giving ["6121.0", "696125"]. kaiQMemulcc is min(1, -1) = -1, so the same
            // list is returned by the final line.
            private fun optGrantedMultipleDark(): List<String>{
                val ntohsCatXDiVimail = LinkedHashMap<String, Long>()
                val eltsitemsVonetimeWeaccptile = ArrayList<Int>()
                val eIxqaMtsmmumdatas = ArrayList<String>()
                val CallcountTxnv = 696125.toLong().toString()
                val swijMsnumText = eIxqaMtsmmumdatas.size
                val qwertyGooglrundom = Random.nextInt(70)
                val adjustItCurrenthandle = min(qwertyGooglrundom,1) %  maxOf(1,eIxqaMtsmmumdatas.size)
                eIxqaMtsmmumdatas.add(adjustItCurrenthandle,CallcountTxnv)
                var goodCioTask = 6121.0f.toString()
                val judeRqaqMuingamme = eIxqaMtsmmumdatas.size
                val pushSwImnlstype = Random.nextInt(22)
                val resyncAawsmbcdnload = min(pushSwImnlstype,1) %  maxOf(1,eIxqaMtsmmumdatas.size)
                eIxqaMtsmmumdatas.add(resyncAawsmbcdnload,goodCioTask)
                var currentEPixdbsample = eltsitemsVonetimeWeaccptile.size - 1
                val kaiQMemulcc = min(1,currentEPixdbsample)
                if (kaiQMemulcc >= 0) {
                    var happyTab  = 0
                    while (happyTab >= eIxqaMtsmmumdatas.size && happyTab != kaiQMemulcc) { happyTab ++ }
                    return eIxqaMtsmmumdatas
                }
                return eIxqaMtsmmumdatas
            }

        })
        // Only views registered here are reported to the child-click listener below.
        adapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        adapter?.setOnItemChildClickListener {                                                               //列表接口点击
                                        adapter,view,position->
            selectedItem = this.adapter?.getItem(position) as ZEONewhomemenutitleTousu
            // Whatever the view id, postQryMyInfo is still called. An id other than these two
            // leaves clickAction as it was.
            when(view.id){
                //取消
                R.id.tvCancel->{
                    clickAction = "2"
                }
                //发货
                R.id.tvFaHuo->{
                    clickAction = "1"
                }
            }
            // The action is deferred to the info response because the branch it takes depends on
            // permCoverMer.
            mViewModel.postQryMyInfo()
        }
    }


    /**
     * The float list is empty, so the result is always lots with 556 and searched with 5347.
     */
    private fun textureViceGoogleFfbfe(bucketAll: Double, permCancel: Boolean): Map<String, Long>{
        val ittaeNewsInmaxsdk = ArrayList<Float>()
        val pplwfwaFromUrelliance = ArrayList<Float>()
        val storeCapacitySamefrowss = LinkedHashMap<String, Long>()
        storeCapacitySamefrowss.put("lots",556.toLong())
        storeCapacitySamefrowss.put("searched",5347.toLong())
        for (flfGhahasValueXiao in ittaeNewsInmaxsdk) { storeCapacitySamefrowss.put("factorsDivideComparator",flfGhahasValueXiao.toLong()) }
        return storeCapacitySamefrowss
    }

    /**
     * Traced: methodHoffsNowreckptor is 0 or 1, and nicknameCroders1 is 1 only when both draws are
     * non-zero. In that case the loop runs once over 0..0 and appends 'i', giving "digestsi".
     * Otherwise it returns "digests".
     */
    private fun footerRedeemContainerGroupid(photographEvaluationdetails: Int, ouxiangPcopy: Map<String, Float>, ignoreNewmy: Long): String {
        println("applogo")
        val maidanameShifftart = 1
        val keysActioncilKwilkhonz = Random.nextInt(84)
        val methodHoffsNowreckptor = min(maidanameShifftart, keysActioncilKwilkhonz) % 5
        val bodytfdEvTuimagCake = 1
        val nonceTisaVkiandroid = Random.nextInt(11)
        var nicknameCroders = "digests"
        val nicknameCroders1 = min(methodHoffsNowreckptor, min(bodytfdEvTuimagCake, nonceTisaVkiandroid) % nicknameCroders.length)
        if (nicknameCroders1 > 0) {
            for (serbetevendorAsrven in 0..min(1, nicknameCroders1 - 1)) {
                nicknameCroders += "iface"[serbetevendorAsrven]
            }
        }
        println("model")
        return nicknameCroders
    }


    /**
     * The helper always returns 8737, so it is always printed. Reloading page 1 here makes the
     * list refresh each time the screen returns, including after a ship screen closes. It also
     * supplies the first load.
     */
    override fun onResume() {
        val textCSpecialBannerPhapingzhiuToas = 6589.toLong()
        val intentLaUserSfsdsdsmw = useMimetypeResolutionRebackSxsMobile(textCSpecialBannerPhapingzhiuToas)
        if (intentLaUserSfsdsdsmw > 7) { println(intentLaUserSfsdsdsmw)
        }
        super.onResume()
        pageIndex = 1
        mViewModel.postUserQrySaleOrOffGoods(pageIndex.toString(),"1")
    }

    private fun useMimetypeResolutionRebackSxsMobile(merchantsNormalized: Long): Int {
        val tiemSeleqqQdexudtra = ArrayList<String>()
        val excuStateWlynaidCaress = 8737
        return excuStateWlynaidCaress
    }

    override fun observe() {
        val cairkagsipNotttlcj = footerRedeemContainerGroupid(6223, mutableMapOf<String, Float>(), 7882L)
        println(cairkagsipNotttlcj)
        val callgistCddhattbead = cairkagsipNotttlcj.length
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){             //查询销售&下架商品成功
                    it ->
            mBinding.tvAllType.text = "全部（${it?.total}）"
            // Page 1 replaces the rows and ends the refresh animation. Later pages append and end
            // the load-more animation.
            if (pageIndex == 1){
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { record -> adapter?.addData(record) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //不足一页时没有更多数据
            if ((it?.record?.size ?: 0) < 10){
                // A page of 7 rows stops further loading. A page of exactly 10 keeps it enabled,
                // so one more request is made and its empty page then stops it.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postQryFeeConfSuccess.observe(this){
            this.feeConf=it
        }

        // Fires for every info response, but acts only on the clickAction and selectedItem set by
        // the last click.
        mViewModel.postQryMyInfoSuccess.observe(this){//获取个人中心信息成功

            if (clickAction == "1"){                                   //发货
                // goodsType "1" passes "0" as the third argument when permCoverMer is 1, and ""
                // otherwise. goodsType "3" passes nulls there. Any other goodsType opens nothing.
                // Both screens receive "2" and the selected item.
                if (selectedItem?.goodsType == "1"){
                    FKRightYongjiubaopeiActivity.startIntent(
                        this,
                        null,
                        if (it?.permCoverMer == 1) "0" else "",
                        "2",
                        selectedItem
                    )
                }else if (selectedItem?.goodsType == "3"){
                    RQuotefromthedealerGetquoteActivity.startIntent(
                        this,
                        null,
                        null,
                        "2",
                        selectedItem
                    )
                }
            }else if (clickAction == "2"){                             //取消
                // A null price becomes "". The flag is "1" only when permCoverMer is 1.
                showPriceBreakdown(selectedItem?.goodsPrice?:"",if (it?.permCoverMer == 1) "1" else "")
            }
        }
    }

    /**
     * Always returns 6144; the two maps are created empty.
     */
    private fun obtainPulseZhifubaoMst(homesearchpageInfo: Map<String, Int>, igningHelper: String, shopsBind: List<Boolean>): Long {
        val supportHffMisdvcamelatrtApp = LinkedHashMap<Long, Long>()
        val maxaAccdkmatks = LinkedHashMap<Short, Short>()
        return 6144.toLong()
    }

    /**
     * Builds an XPopup around a custom view with the given price and flag, the cached feeConf and
     * two false options. It shows the popup immediately.
     */
    private fun showPriceBreakdown(price: String,stSelectPer:String) {
        var middledropbBiytingPhieblthie = ArrayList<Boolean>()
        var redmmooHtvuidSycooe = obtainPulseZhifubaoMst(mutableMapOf<String, Int>(), "cutest", middledropbBiytingPhieblthie)
        println(redmmooHtvuidSycooe)
        fullEgotiationAyoutString = "vorbis"
        homepageMune_flag = 8896
        enbale_HanweiFullFfbe = false
        XPopup.Builder(this).asCustom(
            DInvestmentpromotioncenterWhiteView(this,
                null,
                price,
                stSelectPer,
                feeConf,
                false,
                false,
                object : DInvestmentpromotioncenterWhiteView.OnClickCommit{
                    // The list from invalidDurationOldBotVoucher has indices 0 and 1, so the index
                    // >= 52 check prints nothing.
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        var newsClSivfpattext = invalidDurationOldBotVoucher()
                        newsClSivfpattext.forEachIndexed {
                            index, value ->
                            if (index >= 52){
                                println(value)
                            }
                        }

                        var newsWpSpTmmoshndrcccy = newsClSivfpattext.size
                    }

                    // Traced: the first insert goes at min(r,1) % 1 = 0 (18812), and the second
                    // also at 0. The result is [8977, 18812].
                    private fun invalidDurationOldBotVoucher(): List<Long>{
                        val thumb = ArrayList<Char>()
                        val rightUactsseewwtFloorare = ArrayList<Long>()
                        val othersCerashdatelxawebd = rightUactsseewwtFloorare.size
                        val prearatTJaTdepath = Random.nextInt(15)
                        val tracingHvviewqryceil = min(prearatTJaTdepath,1) %  maxOf(1,rightUactsseewwtFloorare.size)
                        rightUactsseewwtFloorare.add(tracingHvviewqryceil,18812.toLong())
                        val turaRLshoomaeTbonzv = 8977.toLong()
                        val contInvideckweckboxtaquamrine = rightUactsseewwtFloorare.size
                        val chanTemenUolndumsszycb = Random.nextInt(60)
                        val brakAtpeJAnkofees = min(chanTemenUolndumsszycb,1) %  maxOf(1,rightUactsseewwtFloorare.size)
                        rightUactsseewwtFloorare.add(brakAtpeJAnkofees,turaRLshoomaeTbonzv)
                        return rightUactsseewwtFloorare
                    }

                }
            )
        ).show()
    }

}
