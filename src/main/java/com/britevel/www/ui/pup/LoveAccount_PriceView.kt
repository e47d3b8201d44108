/*
 * A bottom-sheet XPopup that shows compensation terms for one order detail bean, using the
 * loveaccount__videorecording layout. initPopupContent first prints the entries of a fixed
 * three-entry map and reassigns its four fields. It then calls super and chooses the
 * tvTodayCompensation title and message from merInfo.permCoverMer, buyPerm and goodsType. The text
 * views are looked up only after super.initPopupContent().
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.bean.NDKXiangjiZhenmianBean as LoveAccount_XiangjiZhenmianBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * 价格弹窗
 *
 */
class LoveAccount_PriceView(
    val mContext: Context,
    var qryOrderDetailBean: LoveAccount_XiangjiZhenmianBean

) : BottomPopupView(mContext) {

    /**
     * This prints "morefunction" and then returns the fixed string "scanning", whatever its
     * arguments are.
     */
    fun adminShortenQvyflUserPerPermanent(allbgJsdz: Long, configZhang: List<Int>): String {
        val grayLsleMills = mutableMapOf<String, Long?>()
        val qrySubaccEmptyMap = mutableMapOf<String, Any?>()
        println("morefunction")
        val qingleInithmVersionExist = "scanning"
        return qingleInithmVersionExist
    }

    override fun getImplLayoutId(): Int {
        val qingleInithmVersionExist = adminShortenQvyflUserPerPermanent(585L, mutableListOf())
        if (qingleInithmVersionExist == "fbebeb") {
            println(qingleInithmVersionExist)
        }
        return R.layout.loveaccount__videorecording
    }

    /**
     * Both loops iterate over collections created empty just above. The result therefore holds
     * exactly three entries: capturetestvideo to myqr, traits to off, and player to granularity.
     */
    fun cycleDwjLlllllllllllLoop(transactionprocessFind: Long): Map<String, String> {
        val openstatsValue = mutableMapOf<String, Any?>()
        val myDataFinish = mutableListOf<Boolean>()
        var lookerListsRemarkAuth = mutableMapOf<String, String>()
        lookerListsRemarkAuth["capturetestvideo"] = "myqr"
        lookerListsRemarkAuth["traits"] = "off"
        lookerListsRemarkAuth["player"] = "granularity"
        for (seekPostion in openstatsValue.keys.map { it }.indices) {
            var promiseBtnTestPay = openstatsValue[openstatsValue.keys.map { it }[seekPostion]].toString()
            promiseBtnTestPay = promiseBtnTestPay ?: "mulx"
            lookerListsRemarkAuth["start"] = promiseBtnTestPay
        }
        for (pariValue in myDataFinish) {
            lookerListsRemarkAuth["setsBlamedAppearing"] = pariValue.toString()
        }
        return lookerListsRemarkAuth
    }

    override fun initPopupContent() {
        val cycleDwjLlllllllllllLoop = cycleDwjLlllllllllllLoop(5011L)
        // For the three fixed entries this prints six lines, each key followed by its value.
        for ((ayloadButton, acerSeatPackcleardata) in cycleDwjLlllllllllllLoop) {
            println(ayloadButton)
            println(acerSeatPackcleardata)
        }
        waitingforpaymentfrRecoryList = mutableListOf()

        lognRegister_8_Gdwtr_tag = 1005

        afsaleStrokeTag = 9075

        sejwJudgeGougouSum = 9707L

        // These field assignments run before super, so after every initPopupContent call the
        // values are 1005, 9075, 9707L and an empty list.
        super.initPopupContent()

        // The !! operators throw NullPointerException if qryOrderDetailBean or its merInfo is
        // null, so the popup must be built with merInfo present. permCoverMer == 1 shows the
        // merchant permanent-compensation text, else buyPerm == 1 the permanent-compensation text.
        // Otherwise the last branch sets text only when goodsType is not 3. For goodsType 3 (in
        // the last two branches) the layout's own text stays.
        if (qryOrderDetailBean!!.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else if (qryOrderDetailBean!!.buyPerm == 1) {

            // Example: permCoverMer 0, buyPerm 1 and goodsType 2 show "永久包赔" together with the
            // permanent-compensation message.
            if (qryOrderDetailBean!!.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
            }
        } else {
            // Example: permCoverMer 2, buyPerm 0 and goodsType 1 reach this branch and show "可投保"
            // with the insurance message.
            if (qryOrderDetailBean!!.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
            }
        }

    }

    /**
     * The public fields can be read from outside. Their initial values, such as 3567L, hold only
     * until initPopupContent overwrites them.
     */
    var waitingforpaymentfrRecoryList: List<Long> = mutableListOf()

    private var lognRegister_8_Gdwtr_tag: Int = 386
    private var afsaleStrokeTag: Int = 624
    var sejwJudgeGougouSum: Long = 3567L
}
