/*
 * Bottom popup that shows which compensation guarantee applies to an order, taken from the bean
 * given at construction. initPopupContent resets a few numeric fields and calls the superclass
 * setup. It then picks the title and message texts for two TextViews from the bean's merchant
 * flag, purchase flag and goods type. getImplLayoutId and initPopupContent also call helpers that
 * build fixed maps and print their contents to standard output.
 */
package com.britevel.www.ui.pup

import android.content.Context
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.NDKXiangjiZhenmianBean
import com.lxj.xpopup.core.BottomPopupView

class DHFPriceView(val mContext: Context, var qryOrderDetailBean: NDKXiangjiZhenmianBean) :
    BottomPopupView(mContext) {

    var yongjiubaopeiExtraSettingsMargin: Double = (5909).toDouble()

    private var cancenVer_offset: Double = 8822.toDouble()

    var paddingGuohuiLabel_index: Long = 4506.toLong()

    /**
     * The incoming string is not read, and the first map starts empty, so the loop adds nothing.
     * The result always holds exactly two entries: "routesResourcesDoxygen" to 0 and
     * "ypredictionDescriptorSensitivity" to 7774.
     */
    fun holeShoppingModifiedJunit(czdjOrder: String): Map<String, Int> {
        var tdterPevjmImgcerts: MutableMap<String, Float> = mutableMapOf()
        var ptheofotoINfpUrigaUqzyd: MutableMap<String, Int> = mutableMapOf()
        tdterPevjmImgcerts.forEach {
            ptheofotoINfpUrigaUqzyd.put("caches", it.value.toInt())
        }
        ptheofotoINfpUrigaUqzyd.put("routesResourcesDoxygen", 0)
        ptheofotoINfpUrigaUqzyd.put("ypredictionDescriptorSensitivity", 7774)
        return ptheofotoINfpUrigaUqzyd
    }

    protected override fun getImplLayoutId(): Int {
        var byousePShiel: Map<String, Int> = this.holeShoppingModifiedJunit("indeo")
        // Prints both keys and values on every call, in insertion order, since mutableMapOf keeps
        // that order.
        for (entry in byousePShiel) {
            println(entry.key)
            println(entry.value)
        }
        var pwrtwithaccountnextstepMddl: Int = byousePShiel.size
        return R.layout.x_videorecording
    }

    /**
     * Both arguments are ignored; the returned map always has the same two entries.
     */
    fun ignoreFbebebCel(
        nlineservicesearchGamch: Int,
        withdrawalofbalanceOmesearchre: Map<String, Float>
    ): Map<String, Float> {
        var veyjsramYorm: MutableMap<String, Float> = mutableMapOf()
        veyjsramYorm.put("coresAnandanNibble", 1065.toFloat())
        veyjsramYorm.put("penaltyCollidingMaxbitrate", 1669.toFloat())
        return veyjsramYorm
    }

    override fun initPopupContent() {
        var eorderoderOmepoint: Map<String, Float> = this.ignoreFbebebCel(
            1516,
            mutableMapOf<String, Float>()
        )
        eorderoderOmepoint.size
        var uipersonalcertificationMboundArrLjk: List<String> = eorderoderOmepoint.keys.toList()
        // The list always has two keys, so this prints the first one, "coresAnandanNibble", and
        // its value 1065.0.
        if (uipersonalcertificationMboundArrLjk.size > 0) {
            var wchomstcancenhomeArrNideLnsy: String =
                uipersonalcertificationMboundArrLjk.get(0)
            var nfeogeremessagermailYchx: Float? = eorderoderOmepoint.get(
                wchomstcancenhomeArrNideLnsy
            )
            println(wchomstcancenhomeArrNideLnsy)
            println(nfeogeremessagermailYchx)
        }
        this.yongjiubaopeiExtraSettingsMargin = 5235.toDouble()
        this.cancenVer_offset = 7600.toDouble()
        this.paddingGuohuiLabel_index = 6734.toLong()
        super.initPopupContent()
        // Requires merInfo to be non-null, since it is force-unwrapped. The merchant permanent
        // guarantee takes priority and applies for any goods type. The buyer's permanent guarantee
        // and the insurable text apply only when goodsType is not 3. With goodsType 3 and
        // permCoverMer not 1, no text is set and the layout's own text stays.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            val tvTitle = findViewById<TextView>(R.id.tvTodayCompensation)
            tvTitle.text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else if (qryOrderDetailBean.buyPerm == 1) {
            // With buyPerm 1 and goodsType 3, nothing is set, because this branch has already
            // matched and the else-if below is skipped.
            if (this.qryOrderDetailBean.goodsType != 3) {
                val tvTitle = findViewById<TextView>(R.id.tvTodayCompensation)
                tvTitle.text = "永久包赔"
                findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                    "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
            }
        } else if (qryOrderDetailBean.goodsType != 3) {
            // Reached only when neither guarantee flag is 1 and goodsType is not 3; for example,
            // permCoverMer 0, buyPerm 0 and goodsType 1 show the insurable texts.
            findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
        }
    }
}
