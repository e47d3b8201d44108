/*
 * Shows an order-confirmation screen for one of two flows and starts payment from it.
 * `startIntent` passes `id`, `goodsId` and `orderType`, which `initView` reads back. `initData`
 * then sends a view-model request: `postAccRecvConfirm(goodsId)` when `orderType` is 2, otherwise
 * `postOrderConfirmOrderQry(id)`. The observers in `observe` fill the views from each reply, and
 * the order-query reply also triggers `postQryFeeConf`, whose cover list feeds the adapter.
 * `totalPrice`, `selectPermCover` and `goodsDesc` are shared between the observers, the
 * cover-click handler and the pay button, which packs them into the bean sent to
 * `LoveAccount_PaymentstatusActivity`.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.britevel.www.adapter.LoveAccount_PublishXdtm
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.bean.UIBottomLoginBean as LoveAccount_BottomLoginBean
import com.britevel.www.bean.OLEMuneBean as LoveAccount_MuneBean
import com.britevel.www.bean.XXIRentnumberconfirmorderpackageBean as LoveAccount_RentnumberconfirmorderpackageBean
import com.britevel.www.bean.PBTVertexShopsBean as LoveAccount_VertexShopsBean
import com.britevel.www.bean.LoveAccount_ZhifubaoAftersalesordersBean
import com.example.mybase.bean.PermCover
import com.britevel.www.databinding.LoveaccountChatsearchselectproductlistStyempermisionBinding
import com.britevel.www.ui.LoveAccount_SubmissionActivity
import com.britevel.www.ui.pup.LoveAccount_PopupviewView
import com.britevel.www.ui.viewmodel.WCececeSellpublishaccount as LoveAccount_CececeSellpublishaccount
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.lxj.xpopup.XPopup
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.random.Random

/**
 * The binding and view-model types fixed here are what `mBinding` and `mViewModel` refer to
 * throughout; `getViewBinding` and `viewModelClass` supply them to the base class.
 */
class LoveAccount_BindFailedActivity :
    BaseVmActivity<LoveaccountChatsearchselectproductlistStyempermisionBinding, LoveAccount_CececeSellpublishaccount>() {

    /**
     * Holds the fee-configuration reply; its `permCovers` list is changed in place by inserting a
     * default entry at index 0 and by writing prices into type "1" covers.
     */
    private var permBean: LoveAccount_MuneBean? = null
    /**
     * Stays null until the order-query reply arrives, so cover pricing and `sumPrice` read
     * `orderAmt` and `changeBindAmt` from it only in the non-2 flow.
     */
    private var orderConfirmOrderQryBean: LoveAccount_RentnumberconfirmorderpackageBean? = null
    /**
     * Set by the recycle-quote reply; the pay button refuses to proceed in the `orderType` 2 flow
     * while this is null.
     */
    private var accRecvConfirmBean: LoveAccount_VertexShopsBean? = null
    /**
     * 0 unless the intent says otherwise; any nonzero value hides the guarantee sections in
     * `initView`, and exactly 2 selects the recycle-quote request and payment bean.
     */
    private var orderType = 0
    private var permAdapter: LoveAccount_PublishXdtm? = null
    /**
     * The cover passed to payment; it becomes null when a cover whose `permType` is not "1" is
     * chosen.
     */
    private var selectPermCover: PermCover? = null
    private var id = ""
    private var goodsId = ""
    private var goodsDesc = ""
    /**
     * Total shown on `tvPrice` and sent to payment as text; it stays empty until `sumPrice` or the
     * recycle-quote observer sets it.
     */
    private var totalPrice = ""

    /**
     * Always returns a new empty list, whatever arguments it gets.
     */
    fun exponentialOriginalJumpFilterVtw(contactNotity: Map<String,Float>,fterClaims: Double,changedRenzhen: Map<String,Float>): MutableList<Int> {
        var giftsHlyln = mutableListOf<Int>()
        giftsHlyln =  mutableListOf()
        return giftsHlyln
    }

    /**
     * Inflates the binding with `layoutInflater`; the loop walks the empty list from
     * `exponentialOriginalJumpFilterVtw`, so it prints nothing.
     */
    override fun getViewBinding() =
        run {
           var ntryMysettingRecordsText = exponentialOriginalJumpFilterVtw(mutableMapOf(),
            3168.0,
            mutableMapOf())
            ntryMysettingRecordsText.size
           for ((index,value) in ntryMysettingRecordsText.withIndex()){
               if(index < 44){
                   println(value)
               }
           }

            LoveaccountChatsearchselectproductlistStyempermisionBinding.inflate(
                layoutInflater
            )
        }


    /**
     * Prints the first two characters of "operating" and returns "urbg" plus one of them. The
     * index is `minOf(1, random) % 9`, which is 0 only when the random draw is 0 and 1 otherwise,
     * so the result is "urbgo" or "urbgp".
     */
    fun fiveDegreesDimension(networkUblished: MutableList<Double>,recordBuyrentorder: Double): String {
        var ntryMysettingRecordsLv9 = mutableMapOf<Int,Int>()
        val hokiurlStr3m = "operating"

        for(i in 0 .. minOf(1,8)){
            println(hokiurlStr3m[i])
        }
        val approvedEvaluateReturnPhilosophyLet = (minOf(1, Random.nextInt(87)) % 9)
        val rentlongrentthenumberCon = (minOf(1, Random.nextInt(98)) % "urbg".length)
        return "urbg" + hokiurlStr3m[approvedEvaluateReturnPhilosophyLet]
    }

    /**
     * Returns the view-model class and, on the way, resets the four public/private fields declared
     * further down.
     */
    override fun viewModelClass() = run {
var canReadyBasz = fiveDegreesDimension(mutableListOf(),6527.0)
   canReadyBasz.length
   if(canReadyBasz == "mmvy"){
        println(canReadyBasz)
    }
can_PurchasenumberconfirmorderVeri = false
register_0lTagArr = mutableListOf()
identitySecondSeleckedMark = 1579
wanttocollectthenumberNnhyaGouTag = 6264L
LoveAccount_CececeSellpublishaccount::class.java}



    companion object{
        /**
         * The three extras written here are read back by `initView`; `goodsId` defaults to "" and
         * `orderType` to 0 when not given.
         */
        fun startIntent(mContext: Context, id: String,goodsId: String = "", orderType: Int = 0) {
            val ddhTestuserCalldhScstatusFlag = barrierAsdSave()
            if(ddhTestuserCalldhScstatusFlag == "line"){
                println(ddhTestuserCalldhScstatusFlag)
            }

           ddhTestuserCalldhScstatusFlag.length
            val intent = Intent(mContext, LoveAccount_BindFailedActivity::class.java)
            intent.putExtra("id", id)
           intent.putExtra("goodsId",goodsId)
           intent.putExtra("orderType",orderType)
            mContext.startActivity(intent)
        }
        /**
         * Returns "invalid" plus either "u" or "l" from "ulpinfo", using the same `minOf(1,
         * random)` trick that yields index 0 or 1, and prints a fixed word each call.
         */
        fun barrierAsdSave(): String {
            var pttgnrailGoIn = mutableListOf<Int>()
            pttgnrailGoIn =  mutableListOf()
            if("ulpinfo" == "model"){
                println("ougouRestrictedsale" + "ulpinfo")
            }
            val singreleaseuyerTurug = (minOf(1, Random.nextInt(53)) % 7)
            val myPrice = (minOf(1, Random.nextInt(77)) % ("invalid").length)
            val ddfeAsdJumpMadc2 = ("invalid") + ("ulpinfo")[singreleaseuyerTurug]
            println("purchaseordersearch")
            return ddfeAsdJumpMadc2
        }
    }

    var  can_PurchasenumberconfirmorderVeri = true

    private var register_0lTagArr:MutableList<Double> = mutableListOf()

   /**
    * Returns 3115.0 for any arguments.
    */
   fun canReadyBasz(headerEvaluate: Long,cancenKskk: Double,topbgLgej: Boolean): Double {
        var registerResTagLpm = mutableListOf<Int>()
    registerResTagLpm =  mutableListOf()
        return 3115.0
   }

    var identitySecondSeleckedMark: Int = 9529

    var wanttocollectthenumberNnhyaGouTag: Long = 5283L

    /**
     * Sets the title, reads the extras and attaches an empty cover adapter whose list arrives
     * later from the fee-configuration observer.
     */
    override fun initView() {
var iwanttocollectthenumberNameSrr = writerFinishingIbxNotifierScrolling("char",8821.0f,false)
println(iwanttocollectthenumberNameSrr)
        mBinding.myTitleBar.tvTitle.text = "确认订单"
        // `getStringExtra` gives null for a missing extra and `toString()` on null yields the text
        // "null", so `id` and `goodsId` are never null here.
        id = intent.getStringExtra("id").toString()
        goodsId = intent.getStringExtra("goodsId").toString()
     orderType = intent.getIntExtra("orderType", 0)
        // The agreement checkbox starts checked; the pay button checks this state before doing
        // anything.
        mBinding.ivRadio.isSelected = true
        permAdapter = LoveAccount_PublishXdtm()
        mBinding.myInsureRecyclerView.adapter = permAdapter


        // Any flow other than 0 hides the guarantee, divider, claim and no-guarantee rows.
        if (orderType != 0){
            mBinding.clEnsure.visibility = View.GONE
            mBinding.viewLiner.visibility = View.GONE
            mBinding.clSettlementOfClaim.visibility = View.GONE
            mBinding.clItem2.visibility = View.GONE
        }
    }

     /**
      * Returns true on every call.
      */
     fun playSigningRemovePerformerMstVnd(): Boolean {

         return true
     }

     /**
      * Returns 6773.0 for any arguments.
      */
     fun writerFinishingIbxNotifierScrolling(ffbfeDeline: String,diamondInsure: Float,changeIalog: Boolean): Double {
         return 6773.0
}


    /**
     * Picks the request by `orderType`: 2 labels the fee as a platform service fee and queries by
     * `goodsId`; every other value labels it a rebinding fee and queries by `id`. Only one of the
     * two success observers fires as a result.
     */
    override fun initData() {
        val readyBasz = canReadyBasz(7107L, 7141.0, true)
        println(readyBasz)
           if (orderType == 2){
            mBinding.tvFuFeiType.text = "平台服务费"
            mViewModel.postAccRecvConfirm(goodsId)
        }else {
            mBinding.tvFuFeiType.text = "换绑服务费"
            mViewModel.postOrderConfirmOrderQry(id)
        }
    }




/**
 * Both inserts land at index 0. The index is `minOf(random, 1) % maxOf(1, size)`, and size is 0,
 * then 1, so the divisor is 1 each time. The list ends as [4008.0, -1780.0]. The loop prints 'k'
 * and 'i'.
 */
fun ntryMysettingRecords(restrictedEnable_c6: String): MutableList<Float> {
    var messageABMM = mutableListOf<Float>()
    val messageABMMCnt = messageABMM.size
    messageABMM.add((minOf(Random.nextInt(54), 1) % maxOf(1, messageABMMCnt)),-1780.0f)
    if("kicker" == "recv"){
        println("kicker")
    }
    for(ddhTestuserCall2NmP in 0 .. minOf(1,5)){
        println("kicker"[ddhTestuserCall2NmP])
    }
    val kickerStartin = messageABMM.size
    messageABMM.add((minOf(Random.nextInt(65), 1) % maxOf(1, kickerStartin)),4008.0f)
    return messageABMM
}

    /**
     * Wires the cover list, the agreement toggle, the agreement link, the claim popup, close and
     * pay.
     */
    override fun setListener() {

        val iptapsRegisterJian = ntryMysettingRecords("satisfied")
        for((index,value) in iptapsRegisterJian.withIndex()){
            if(index < 33){
                println(value)
            }
        }
        iptapsRegisterJian.size
// Keeps exactly one cover chosen by clearing every `choseStatus`, setting the tapped one and
// redrawing the whole list.
permAdapter?.setOnItemClickListener { adapter, view, position ->
        permAdapter?.data?.forEach {
            it.choseStatus = false
        }
        permAdapter?.data?.get(position)?.choseStatus = true
        permAdapter?.notifyDataSetChanged()
        // A type "1" cover shows its price and adds it to the total. Any other type clears the
        // selected cover and totals without insurance.
        if (permAdapter?.data?.get(position)?.permType == "1") {
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            mBinding.tvAccountInsurancePrice.text = permAdapter?.data?.get(position)?.price
            // A null price becomes "", which makes `sumPrice` take its no-insurance branch while
            // the insurance row is still shown.
            sumPrice(permAdapter?.data?.get(position)?.price ?: "")
            selectPermCover = permAdapter?.data?.get(position)
        } else {
            selectPermCover = null
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()
        }
    }
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }


        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the agreement page; the "5" argument is passed through unchanged.
            LoveAccount_SubmissionActivity.startIntent(this, "5")
        }

        mBinding.clSettlementOfClaim.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(LoveAccount_PopupviewView(this)).show()
        }

        mBinding.tvClose.setOnClickListener {
            finish()
        }

        // The agreement must be checked first. In the `orderType` 2 flow the recycle-quote reply
        // must also have arrived, otherwise the tap does nothing.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请先阅读并同意转让协议")
                return@setOnClickListener
            }
            if (accRecvConfirmBean == null && orderType == 2){
                return@setOnClickListener
            }
            // Non-2 flows send the order amount, the total, the rebinding fee, the chosen cover
            // and `goodsDesc` as the title. Missing amounts become "".
            if (orderType != 2){
                LoveAccount_PaymentstatusActivity.startIntent(
                    this, LoveAccount_ZhifubaoAftersalesordersBean("1",
                        goodsId,
                        orderConfirmOrderQryBean?.orderAmt ?: "",
                        totalPrice,
                        orderConfirmOrderQryBean?.changeBindAmt ?: "",
                        selectPermCover,
                        goodsTitle = goodsDesc,
                        orderType = orderType)
                )
            }else{
                // The 2 flow sends the recycle quote, the bind fee and the platform fee from
                // `accRecvConfirmBean`, which the guard above ensures is non-null here.
                LoveAccount_PaymentstatusActivity.startIntent(
                    this,
                    LoveAccount_ZhifubaoAftersalesordersBean("1",
                        goodsId,
                        accRecvConfirmBean?.recvQuoteAmt.toString(),
                        totalPrice,
                        accRecvConfirmBean?.bindFee.toString(),
                        selectPermCover,
                        orderType = orderType, plateFee = accRecvConfirmBean?.plateFee ?: "")

                )
            }
        }
    }


    override fun observe() {
        playSigningRemovePerformerMstVnd()

        // Inserts a chosen, type "2" cover at the head of the list, so the first row is selected
        // by default and means no insurance.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            permBean = it

            it?.permCovers?.add(
                0,
                PermCover(
                    choseStatus = true, permType = "2"
                )
            )
            // Each type "1" cover is priced as `orderAmt` × `feeRate`, rounded to 2 places with
            // HALF_DOWN. The rate goes through `toString()` so `BigDecimal` gets 0.1 rather than
            // the binary expansion of the double. For example, 100.00 × 0.15 gives 15.00, and a
            // 0.125 result becomes 0.12. With no order bean, the price becomes the text "null".
            permBean?.permCovers?.forEach { cover ->
                if (cover.permType == "1") {
                    val decimal =
                        orderConfirmOrderQryBean?.orderAmt?.let {
                            BigDecimal(
                                it
                            ).multiply(BigDecimal(cover.feeRate.toString()))
                        }
                    val decimal1 = decimal?.setScale(2, RoundingMode.HALF_DOWN)
                    cover.price = decimal1.toString()
                }
            }
            Log.d("eeeeeeeeeeeeeee", "查询成功$it")
            permAdapter?.setList(permBean?.permCovers)
            // Matches the default head cover: hide the insurance row and total without insurance.
            mBinding.clAccountInsurance.visibility = View.GONE
            sumPrice()

        }
        // Fills the screen from the recycle-quote reply and fixes both the cover and the total,
        // since this flow has no fee-configuration list.
        mViewModel.postAccRecvConfirmSuccess.observe(this) {

            accRecvConfirmBean=it
            if (accRecvConfirmBean != null) {
                mBinding.nsShowView.visibility = View.VISIBLE
                mBinding.clBut.visibility = View.VISIBLE
                mBinding.llTop.visibility = View.GONE
            }
            // `split` always returns at least one element, the whole string when there is no
            // comma, so index 0 exists.
            val split1 = it.goodsImg.split(",")
            if (split1.isNotEmpty()) {

                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.itemImg, split1[0], 1)
            }

            LoveAccount_NoticeAutomatic.loadFilletedCorner(
                mBinding.myHeader,
                it.pubAccUserHeadImg,
                1
            )
            mBinding.tvNickName.text = it.pubAccUserNickName
            // Starts as "game,area", then appends each conf's `cnName` followed by its value with
            // [" and "] stripped. A comma goes after every conf but the last, and an empty value
            // adds only the name. With game "G", area "A" and confs Lvl ["5"] and Rank with an
            // empty value, this gives "G,ALvl5,Rank".
            goodsDesc = "${it.gameName},${it.areaName}"
            if(it !=null){
                val confs :List<LoveAccount_BottomLoginBean> = it.confs
                if(confs != null ){
                    for ((index, value) in confs.withIndex()) {
                            if (it.confs.size - 1 == index) {
                                goodsDesc += if (value.value.toString().isNotEmpty()) "${value.cnName}${
                                    value.value.toString().replace("[\"", "").replace(
                                        "\"]",
                                        ""
                                    )
                                }" else value.cnName
                            } else {
                                goodsDesc += if (value.value.toString().isNotEmpty()) "${value.cnName}${
                                    value.value.toString().replace("[\"", "").replace(
                                        "\"]",
                                        ""
                                    )
                                },"
                                else "${value.cnName},"
                            }
                    }
                }
                }

            mBinding.tvGoodsTitle.text = goodsDesc
            mBinding.tvExplain.visibility = View.VISIBLE
            mBinding.tvExplain.text = it.quoteNum.toString() + "位回收商报价"

            mBinding.tvPrice1.text = it.recvQuoteAmt
            mBinding.tvOrderPrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.plateFee
            mBinding.tvAccountInsurancePrice.text = it.permFee

            // A fixed permanent-guarantee cover priced at `permFee`; it is what the pay button
            // sends in this flow.
            selectPermCover = PermCover(
                id = 9999,
                desc = "永久包赔",
                feeRate = 0.1,
                level = 3,
                choseStatus = true,
                foreverState = 1,
                permType = "1",
                price = it.permFee
            )


            totalPrice = BigDecimal((it.recvQuoteAmt.toDouble() * 1.1 + it.permFee.toDouble()).toString()).setScale(
                2,
                RoundingMode.HALF_DOWN
            ).toString()

            mBinding.tvPrice.text = totalPrice

        }

        // Swaps the content for the error panel, shows the message there and as a toast, and hides
        // the loading indicator.
        mViewModel.postAccRecvConfirmFail.observe(this) {
            mBinding.nsShowView.visibility = View.GONE
            mBinding.clBut.visibility = View.GONE
            mBinding.llTop.visibility = View.VISIBLE

           mBinding.tvErrorMessage.text =  it
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // The bean is stored before `postQryFeeConf` is requested, because the fee observer prices
        // covers from `orderAmt` in this bean.
        mViewModel.postOrderConfirmOrderQrySuccess.observe(this) {
            orderConfirmOrderQryBean = it
            mBinding.nsShowView.visibility = View.VISIBLE
            mBinding.clBut.visibility = View.VISIBLE
            mBinding.llTop.visibility = View.GONE
            mViewModel.postQryFeeConf()
            LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            val itemImg = it.imgs.split(",")
            if (itemImg.isNotEmpty()) {
                LoveAccount_NoticeAutomatic.loadFilletedCorner(mBinding.itemImg, itemImg[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.orderAmt
            // When `openMerPerm` is 0, `sellBuyPerm` 1 shows the permanent-guarantee and claim
            // rows and any other value shows the no-guarantee row. When `openMerPerm` is nonzero,
            // the certified-seller guarantee is shown.
            if (it.openMerPerm == 0) {//关闭卖家认证
                if (it.sellBuyPerm == 1) {//永久包退
                    mBinding.tvEnsure.text = "永久包赔"
                    mBinding.viewLiner.visibility = View.VISIBLE
                    mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                    mBinding.tv24hShow.visibility = View.VISIBLE
                    mBinding.clItem2.visibility = View.GONE
                } else {//无保赔
                    mBinding.tvEnsure.text = "无包赔保障"
                    mBinding.viewLiner.visibility = View.GONE
                    mBinding.clSettlementOfClaim.visibility = View.GONE
                    mBinding.tv24hShow.visibility = View.GONE
                    mBinding.clItem2.visibility = View.VISIBLE
                }

            } else {//开启卖家认证
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.clSettlementOfClaim.visibility = View.VISIBLE
                mBinding.tv24hShow.visibility = View.VISIBLE
                mBinding.tvEnsure.text = "认证卖家,永久包赔"
                mBinding.clItem2.visibility = View.GONE
            }
            mBinding.tvOrderPrice.text = it.orderAmt
            mBinding.tvServicePrice.text = it.changeBindAmt
        }
    }

    /**
     * Total = insurance price + `orderAmt` + `changeBindAmt` when a price is given, else
     * `orderAmt` + `changeBindAmt`, rounded to 2 places HALF_DOWN. For example, 15.00 + 100 + 5
     * gives "120.00". On the no-insurance path a missing order bean makes the result the text
     * "null".
     */
    private fun sumPrice(accInsurancePrice: String = "") {
        // `callocLlllllllllllCommodityCorners` returns 6740, so the loop reaches i == 2, prints 2
        // once and stops.
        val evaluate = callocLlllllllllllCommodityCorners()

        if (evaluate > 2 && evaluate >= 0) {
            papercrisistyle@ for (i in 0..evaluate) {
                if (i == 2) {
                    println(i)
                    break@papercrisistyle
                }
                if(i == evaluate){
                    break@papercrisistyle
                }
            }
        }
        if (accInsurancePrice.isNotEmpty()) {
            val toBigDecimal = accInsurancePrice.toBigDecimal()
            val orderPrice = orderConfirmOrderQryBean?.orderAmt?.toBigDecimal()
            val toBigDecimal1 = toBigDecimal.add(orderPrice)
            val servicePrice = orderConfirmOrderQryBean?.changeBindAmt?.toBigDecimal()
            totalPrice = toBigDecimal1.add(servicePrice)?.setScale(2, RoundingMode.HALF_DOWN).toString()
        } else {
            totalPrice = orderConfirmOrderQryBean?.orderAmt?.toBigDecimal()?.add(orderConfirmOrderQryBean?.changeBindAmt?.toBigDecimal())?.setScale(2, RoundingMode.HALF_DOWN)
                .toString()
        }
        mBinding.tvPrice.text = totalPrice.toString()
    }

    /**
     * Returns 6740 on every call.
     */
    fun callocLlllllllllllCommodityCorners(): Int {
        return 6740
    }

}
