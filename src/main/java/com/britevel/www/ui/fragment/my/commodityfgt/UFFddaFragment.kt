/*
 * Shows the user's goods as a paged, pull-to-refresh list and lets the user take an item off sale,
 * ship it, delete it or put it back on sale. newInstance stores the order type in the arguments.
 * initView reads it back and installs the XNotityEnter adapter, initData asks HDUser for the fee
 * config and page 1, setListener wires taps and paging, and observe applies each LiveData result.
 * pageNo is shared state: every reload sets it to 1 before querying, and the list observer reads
 * it to decide between replacing and appending. selectedItem keeps the last tapped row so that
 * later callbacks act on that row.
 */
package com.britevel.www.ui.fragment.my.commodityfgt

import android.os.Bundle
import com.britevel.www.R
import com.britevel.www.adapter.BMQConfirmValue
import com.britevel.www.adapter.XNotityEnter
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.bean.BCEDetailscontractedmerchantsBean
import com.britevel.www.bean.OLEMuneBean
import com.britevel.www.bean.ZEONewhomemenutitleTousu
import com.britevel.www.databinding.MvsAgreementBinding
import com.britevel.www.ui.UETimeActivity
import com.britevel.www.ui.fragment.home.LUNFbebebFragemntActivity
import com.britevel.www.ui.fragment.main.FKRightYongjiubaopeiActivity
import com.britevel.www.ui.fragment.main.LoveAccount_QuotefromthedealerGetquoteActivity as RQuotefromthedealerGetquoteActivity
import com.britevel.www.ui.pup.MLMAutoView
import com.britevel.www.ui.viewmodel.HDUser
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import org.greenrobot.eventbus.Subscribe
import kotlin.random.Random

/**
 * mBinding and mViewModel are not declared here; they come from BaseVmFragment, which is built
 * from the two overrides below.
 */
class UFFddaFragment : BaseVmFragment<MvsAgreementBinding, HDUser>() {
    /**
     * bjqhSettlementBlendPinfo returns "usrsctp", which is not equal to "ivsmsh", so nothing is
     * printed before the view model class is returned.
     */
    override fun viewModelClass(): Class<HDUser> {
        val bjqhSettlementBlendPinfo = bjqhSettlementBlendPinfo(7517, 9114F)
        if (bjqhSettlementBlendPinfo == "ivsmsh") {
            println(bjqhSettlementBlendPinfo)
        }
        return HDUser::class.java
    }

    /**
     * buyerCoordsEjabQrcodemapStatement returns 302220, so the loop runs i = 0, 1, 2, prints 2 and
     * breaks before the binding is inflated from layoutInflater.
     */
    override fun getViewBinding(): MvsAgreementBinding {
        val buyerCoordsEjabQrcodemapStatement = buyerCoordsEjabQrcodemapStatement()
        if (buyerCoordsEjabQrcodemapStatement > 0) {
            for (i in 0L..buyerCoordsEjabQrcodemapStatement) {
                if (i == 2L) {
                    println(i)
                    break
                }
                if (i == buyerCoordsEjabQrcodemapStatement) {
                    break
                }
            }
        }
        return MvsAgreementBinding.inflate(layoutInflater)
    }

    companion object{
        /**
         * Stores the order type under "oderType", the key initView reads. The helper map is
         * insertion-ordered, so the first key and value printed are libspeexStability and 0.0.
         */
        fun newInstance(oderType: String): UFFddaFragment {
            val uzyArgsAzvCornersRice = uzyArgsAzvCornersRice("hqpel", 6231F, 1301L)
            val argsKeys = uzyArgsAzvCornersRice.keys.toList()
            if (argsKeys.size > 0) {
                val key = argsKeys[0]
                val value = uzyArgsAzvCornersRice[key]
                println(key)
                println(value)
            }
            val uFFddaFragment = UFFddaFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            uFFddaFragment.arguments = bundle
            return uFFddaFragment
        }

        /**
         * Returns a new map with two fixed entries in insertion order.
         */
        private fun uzyArgsAzvCornersRice(
            gotRemind: String,
            igningZdsh: Float,
            againRefresh: Long
        ): MutableMap<String, Double> {
            val createResponseVpFed = mutableMapOf<String, Double>()
            createResponseVpFed["libspeexStability"] = 0.0
            createResponseVpFed["fixedAbortableHadows"] = 7.063E3
            return createResponseVpFed
        }
    }

    /**
     * Returns five fixed entries in insertion order, so initView prints hwtime and 848.0.
     */
    private fun clpermFormatterPopBingdingTab(
        pushComplete: Double,
        getgpsConfirmaccountsecret: Float,
        confirmaccountsecretStoreprodu: Float
    ): MutableMap<String, Float> {
        val confirmaccountsecretScreenDocument = mutableMapOf<String, Float>()
        confirmaccountsecretScreenDocument["hwtime"] = 848.0F
        confirmaccountsecretScreenDocument["pivot"] = 522.0F
        confirmaccountsecretScreenDocument["chunkNonsecureAnswers"] = 3.10078E7F
        confirmaccountsecretScreenDocument["paswordVariableBgmc"] = 7.398E3F
        confirmaccountsecretScreenDocument["multiselectionPicmemset"] = -3.06E3F
        return confirmaccountsecretScreenDocument
    }

    private var publishingEnabled = false
    /**
     * Set from postQryFeeConfSuccess in observe.
     */
    private var feeConfig: OLEMuneBean?=null
    /**
     * Created in initView; the later ?. calls do nothing while it is still null.
     */
    private var adapter:XNotityEnter?=null
    /**
     * Sent as a string. A value of 1 makes the list observer replace the data; higher values
     * append to it.
     */
    private var pageNo = 1
    /**
     * Filter sent with every list query; it stays empty when the argument is "0".
     */
    private var orderType = ""
    /**
     * Set on each child click and read later by the my-info observer, the delete dialog and the
     * delete-success observer. A second tap before a result arrives changes which row those
     * callbacks use.
     */
    private var selectedItem: ZEONewhomemenutitleTousu?=null
    /**
     * Set to "1" when the ship button is tapped.
     */
    private var shipmentFlag = ""
    private var statusText = "beating"

    /**
     * Returns 9831.0, which initData prints.
     */
    private fun smoothBmpPalbarsNulls(strZhzh: MutableList<String>, lftmbSrv: Long): Float {
        val pNegCatxe = mutableListOf<String>()
        return 9.831E3F
    }

    override fun initView() {
        val confirmaccountsecretScreenDocument = clpermFormatterPopBingdingTab(9446.0, 9026F, 2336F)
        val documentKeys = confirmaccountsecretScreenDocument.keys.toList()
        if (documentKeys.size > 0) {
            val key = documentKeys[0]
            val value = confirmaccountsecretScreenDocument[key]
            println(key)
            println(value)
        }

        statusText = "finally"
        publishingEnabled = false

        // toString() on a missing argument gives the text "null", which is not "0" and so becomes
        // the order type.
        val oderType = arguments?.getString("oderType").toString()
        if (oderType != "0"){
            this.orderType = oderType
        }
        adapter = XNotityEnter()
        // Installed before setListener attaches its click listeners to the adapter.
        mBinding.myRecyclerView.adapter = adapter
    }

    /**
     * Returns true, so fragmenEvent prints "ok" before checking the event.
     */
    private fun removedBumptechXvid(exampleDouble_s2: Long, pictureBefore: MutableMap<String, Boolean>): Boolean {
        val faceDuck = mutableListOf<Int>()
        return true
    }

    /**
     * EventBus handler for BCEDetailscontractedmerchantsBean; a null event or any status other
     * than 100 changes nothing.
     */
    @Subscribe
    fun fragmenEvent(event: BCEDetailscontractedmerchantsBean?){
        val removedBumptechXvid = removedBumptechXvid(2858, mutableMapOf<String, Boolean>())
        if (removedBumptechXvid) {
            println("ok")
        }
        if (event!=null){
            if (event.messageStatus==100){
                // Status 100 reloads the first page with the current order type.
                pageNo = 1
                // With pageNo at 1, the list observer replaces the adapter data and finishes the
                // refresh.
                mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(),orderType)
            }
        }
    }

    /**
     * Both results arrive through the observers registered in observe.
     */
    override fun initData() {
        val smoothBmpPalbarsNulls = smoothBmpPalbarsNulls(mutableListOf<String>(), 2843)
        println(smoothBmpPalbarsNulls)

        mViewModel.postQryFeeConf()
        mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(),this.orderType)
    }

    /**
     * Worked trace: the list is empty, so the first insert index is (0 or 1) % 1 = 0 and "6784"
     * goes in first. The second index is also % 1 = 0, so "false" goes in front of it. The map is
     * empty, so the result is ["false", "6784"].
     */
    private fun promoLinkageStylesEnhance(photoviewGames: MutableList<Boolean>, androidSjbp: Boolean): MutableList<String> {
        val weatherBackWeek = mutableMapOf<String, Boolean>()
        val excludeArrayImplement = mutableListOf<String>()
        val calendarGesture = excludeArrayImplement.size
        excludeArrayImplement.add(Random.nextInt(92).coerceAtMost(1) % excludeArrayImplement.size.coerceAtLeast(1), 6784.toString())
        val resultsPersonalization = excludeArrayImplement.size
        excludeArrayImplement.add(Random.nextInt(50).coerceAtMost(1) % excludeArrayImplement.size.coerceAtLeast(1), false.toString())
        for ((key, value) in weatherBackWeek.entries) {
            excludeArrayImplement.add(value.toString())
        }
        return excludeArrayImplement
    }

    /**
     * Returns 70 × 8169 = 571830.0, which never equals 78.0 in onRefresh.
     */
    private fun mnewhomeSigLieContracted(effectYjpr: Int, dimensAmt: Float, fullQuhbzhbalanceactivity: Double): Float {
        val smoothSkyAfterHabitual = mutableMapOf<String, Any>()
        return 70 * 8169.0F
    }

    /**
     * The helper returns two strings, and both are printed because each index is at most 63.
     */
    override fun setListener() {
        val promoLinkageStylesEnhance = promoLinkageStylesEnhance(mutableListOf<Boolean>(), true)
        var i = 0
        while (i < promoLinkageStylesEnhance.size){
            val tdatAssert = promoLinkageStylesEnhance[i]
            if (i <= 63){
                println(tdatAssert)
            }
            i ++
        }

        // The lambda's own adapter parameter shadows the field, so this.adapter is used. A null
        // row or goodsId passes an empty id to LUNFbebebFragemntActivity.
        adapter?.setOnItemClickListener { adapter, view, position ->
            LUNFbebebFragemntActivity.startIntent(requireContext(), this.adapter?.getItem(position)?.goodsId?:"")
        }
        // Only taps on these child views reach the child-click listener below.
        adapter?.addChildClickViewIds(R.id.tvCancel,R.id.tvFaHuo,R.id.tvDelete,R.id.tvReshelf,R.id.llFengXian,R.id.llXuZhi)
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            this.selectedItem = this.adapter?.getItem(position) as ZEONewhomemenutitleTousu
            when (view.id) {
                R.id.llXuZhi -> {//交易须知
                    UETimeActivity.startIntent(requireContext(),SpConstant.Signed_Notice_URL,"交易须知")
                }
                R.id.tvCancel -> {//下架
                    YUtils.showLoading(requireActivity(),"商品下架中...");
                    // The !! relies on the assignment just above. On success the observer reloads
                    // page 1 and broadcasts 102.
                    mViewModel.postOffAccRecv(selectedItem!!.goodsId)
                }
                R.id.tvFaHuo -> {//发货
                    this.shipmentFlag = "1"
                    // Shipping opens no screen here. It requests the user's info, and the
                    // postQryMyInfoSuccess observer picks the activity from
                    // selectedItem.goodsType.
                    mViewModel.postQryMyInfo()
                }
                R.id.tvDelete -> {//删除
                    // Handles the two buttons of the delete confirmation. Only onCenter sends the
                    // delete request.
                    val listener = object : MLMAutoView.OnClickListener {
                        override fun onCancel() {
                            // The helper returns two values, and this loop prints only from index
                            // 49 on, so nothing is printed.
                            val proceedStylesSsediffWynsbinCurConfs = proceedStylesSsediffWynsbinCurConfs(mutableMapOf<String, Boolean>())
                            var ckaxCotent = 0
                            while (ckaxCotent < proceedStylesSsediffWynsbinCurConfs.size){
                                val screenMessage = proceedStylesSsediffWynsbinCurConfs[ckaxCotent]
                                if (ckaxCotent >= 49){
                                    println(screenMessage)
                                }
                                ckaxCotent ++
                            }
                            val removeBoundaryDell = proceedStylesSsediffWynsbinCurConfs.size
                        }

                        // Trace: sourceValues is empty, so the range 0..-1 runs no loop pass.
                        // 3224.0 is inserted at 0, then 7848.0 at (0 or 1) % 1 = 0, which gives
                        // [7848.0, 3224.0].
                        private fun proceedStylesSsediffWynsbinCurConfs(locationConfig: MutableMap<String, Boolean>): MutableList<Double> {
                            val sourceValues = mutableListOf<Double>()
                            val resultValues = mutableListOf<Double>()
                            for (index in 0..(sourceValues.size - 1).coerceAtMost(1)) {
                                if (index < resultValues.size) {
                                    resultValues.add(sourceValues[index])
                                } else {
                                    println(sourceValues[index])
                                }
                            }
                            resultValues.add(Random.nextInt(26).coerceAtMost(1) % resultValues.size.coerceAtLeast(1), 3224.0)
                            resultValues.add(Random.nextInt(32).coerceAtMost(1) % resultValues.size.coerceAtLeast(1), 7848.0)
                            return resultValues
                        }

                        // Confirmed delete: shows the loading dialog and posts the delete for
                        // selectedItem. Success removes that row locally instead of reloading.
                        override fun onCenter() {
                            val synchronizedBarManif = synchronizedBarManif()
                            for (pWorkspacePacked in synchronizedBarManif) {
                                println(pWorkspacePacked)
                            }

                            YUtils.showLoading(requireActivity(),"商品删除中...");
                            mViewModel.postUserDelOffGoods(selectedItem!!.goodsId)
                        }

                        // dbuffCache stays empty because i < size never holds. The loops print
                        // 's', 'n', 'r' and 'n', and the empty list makes onCenter's loop print
                        // nothing.
                        private fun synchronizedBarManif(): MutableList<Double> {
                            val dbuffCache = mutableListOf<Double>()
                            println("withdrawalrecords: " + "snappy")
                            for (i in 0..1.coerceAtMost(5)) {
                                if (i < dbuffCache.size) {
                                    dbuffCache.add(i, if ("snappy"[i].toString()
                                            .matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")))
                                        "snappy"[i].toString().toDouble() else 5.7E1)
                                }
                                println("snappy"[i])
                            }
                            println("investmentpromotioncenter: " + "rng")
                            for (typeDuraAudiuPing in 0..1.coerceAtMost(2)) println("rng"[typeDuraAudiuPing])
                            return dbuffCache
                        }
                    }
                    // Shows the confirmation through XPopup; the row is deleted only through the
                    // listener's onCenter.
                    XPopup.Builder(requireContext()).asCustom(MLMAutoView(requireContext(),"提示","删除商品记录后将不可恢复，确认删除吗?", "取消", "删除", listener)).show()
                }
                R.id.tvReshelf -> {//重新上架
                    // offSubState 1 or 2 only shows a notice and sends no request. Any other
                    // value, including a null selectedItem, posts the re-shelf request.
                    if (selectedItem?.offSubState == 1 || selectedItem?.offSubState == 2){//违规下架
                        val chunkDepositListenerDeo = object : MLMAutoView.OnClickListener {
                            override fun onCancel() {
                                // Prints 'c' and 'h'. The helper builds "trackingc" and appends
                                // 's' or 'h', so it returns "trackingcs" or "trackingch".
                                val mainbundleReceiverCreated = mainbundleReceiverCreated("pubexp", "aarch")
                                println(mainbundleReceiverCreated)
                            }

                            override fun onCenter() {
                                // Returns 324.0, which is printed.
                                val appendXiangjiMnewhomeCountWhen = appendXiangjiMnewhomeCountWhen(8614, mutableMapOf<String, Long>(),mutableMapOf<String, Long>())
                                println(appendXiangjiMnewhomeCountWhen)
                            }

                            // Returns 324.0 without touching its arguments.
                            private fun appendXiangjiMnewhomeCountWhen(
                                lftmbSettings: Int,
                                jjbpBaozhang: MutableMap<String, Long>,
                                numReceiving: MutableMap<String, Long>
                            ): Double {
                                val malDctx = mutableMapOf<String, Long>()
                                return 3.24E2
                            }

                            // charIndex is min(1, random) % 7, so it is 0 or 1 and always a valid
                            // index into "showing".
                            private fun mainbundleReceiverCreated(
                                ollectionaccountElgve: String,
                                auto_2cPreference: String
                            ): String {
                                val awakenList = mutableListOf<String>()
                                for (awakenLpw in 0..1.coerceAtMost(8)) println("challenge"[awakenLpw])
                                val yiApkntStringshowing = "tracking" + "challenge"[0]
                                val mechanismCtx = "showing"
                                println("with_yi: " + mechanismCtx)
                                val charIndex = 1.coerceAtMost(Random.nextInt(71)) % 7
                                val unusedIndex = 1.coerceAtMost(Random.nextInt(55)) % yiApkntStringshowing.length
                                return yiApkntStringshowing + mechanismCtx[charIndex]
                            }
                        }
                        // The notice gets an empty second button label, and neither listener
                        // callback sends a request.
                        XPopup.Builder(requireContext()).asCustom(MLMAutoView(requireContext(),"提示","商品因违反规则被下架，不可再次上架", "我知道了", "", chunkDepositListenerDeo)).show()
                    }else{
                        YUtils.showLoading(requireActivity(),"重新上架中...");
                        // A null row or goodsId sends an empty id.
                        mViewModel.postUserReLineGoods(selectedItem?.goodsId?:"")
                    }
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // mnewhomeSigLieContracted returns 571830.0, so the print is skipped.
                val mnewhome = mnewhomeSigLieContracted(625, 1.088E3F, 3.003E3)
                if (mnewhome == 78.0F){
                    println(mnewhome)
                }

                // Resetting to 1 before the query makes the observer replace the list and call
                // finishRefresh.
                pageNo = 1
                mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(),orderType)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The helper returns 10 × 199.5 = 1995.0, which does not equal 100.0.
                val flashAmtRelockFlavorBufEmergency = flashAmtRelockFlavorBufEmergency(true)
                if (flashAmtRelockFlavorBufEmergency == 100.0){
                    println(flashAmtRelockFlavorBufEmergency)
                }

                // The page is advanced before the request, so the observer sees pageNo > 1,
                // appends the records and calls finishLoadMore.
                pageNo++
                mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(),orderType)
            }

            private fun flashAmtRelockFlavorBufEmergency(nnewhomegoodsMax: Boolean): Double {
                return 1.0E1 * 1.995E2
            }
        })
    }

    /**
     * Returns 4649, which is not below 27, so observe prints nothing.
     */
    private fun selectedDescpriptionPerPagehashTwostageMust(recyclerInformation: MutableList<Int>): Int {
        val fromH = mutableMapOf<String, Any>()
        return 4649
    }

    override fun observe() {
        val selectedDescpriptionPerPagehashTwostageMust = selectedDescpriptionPerPagehashTwostageMust(mutableListOf<Int>())
        if (selectedDescpriptionPerPagehashTwostageMust < 27){
            println(selectedDescpriptionPerPagehashTwostageMust)
        }
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this){
            // pageNo is read when the result arrives, so the branch follows the latest refresh or
            // load-more that changed it.
            if (pageNo ==1) {
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 -> adapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 records, or a null result, ends paging. For example, 7
            // records stop load-more, while 10 records allow another request.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this){
            feeConfig = it
        }
        mViewModel.postQryMyInfoSuccess.observe(this){
            // goodsType "1" opens FKRightYongjiubaopeiActivity with "0" when permCoverMer is 1 and
            // "" otherwise. "3" opens the quote activity, and any other type does nothing.
            if (selectedItem?.goodsType =="1"){
                FKRightYongjiubaopeiActivity.startIntent(requireContext(),null,if (it?.permCoverMer==1){"0"}else{""},"2",selectedItem)
            } else if(selectedItem?.goodsType =="3"){
                RQuotefromthedealerGetquoteActivity.startIntent(requireContext(),null,null,"2",selectedItem)
            }
        }
        mViewModel.postOffAccRecvSuccess.observe(this){
            YUtils.hideLoading();
            // Reloads page 1, so the observer replaces the list. Broadcast 102 is also sent after
            // a re-shelf.
            pageNo = 1
            mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(),orderType)
            BMQConfirmValue.instance?.sendBroadCast(102,"","")
            ToastUtil.show("商品下架成功！")
        }
        mViewModel.postOffAccRecvFail.observe(this){
            YUtils.hideLoading();
            ToastUtil.show("商品下架失败！")
        }
        mViewModel.postUserDelOffGoodsSuccess.observe(this){
            YUtils.hideLoading();
            ToastUtil.show("删除成功")
            // Removes selectedItem from the adapter's own list by equality and redraws every row,
            // with no server reload.
            adapter?.data?.remove(selectedItem)
            adapter?.notifyDataSetChanged()
        }
        mViewModel.postUserDelOffGoodsFail.observe(this){
            YUtils.hideLoading();
            ToastUtil.show("删除失败")
        }
        mViewModel.postUserReLineGoodsSuccess.observe(this){
            YUtils.hideLoading();
            ToastUtil.show("重新上架成功")
            // Same reload and broadcast as after taking goods off sale, so page 1 replaces the
            // list.
            pageNo = 1
            mViewModel.postUserQrySaleOrOffGoods(pageNo.toString(),orderType)
            BMQConfirmValue.instance?.sendBroadCast(102,"","")
        }
        mViewModel.postUserReLineGoodsFail.observe(this){
            YUtils.hideLoading();
            ToastUtil.show("重新上架失败")
        }

    }

    /**
     * Returns the fixed string "usrsctp" and ignores both arguments.
     */
    private fun bjqhSettlementBlendPinfo(char_jhStars: Int, receiverAfter: Float): String {
        val prothreadBudget = "usrsctp"
        return prothreadBudget
    }

    /**
     * Returns 60 × 5037 = 302220, the loop bound used in getViewBinding.
     */
    private fun buyerCoordsEjabQrcodemapStatement(): Long {
        return 60 * 5037L
    }

}
