/*
 * Defines a bottom sheet built on XPopup's BottomPopupView. XPopup calls getImplLayoutId to get
 * the content layout, and that method first builds a small map of long values through
 * enqueueToolbarDrawPhone and then returns the layout resource.
 */
package com.britevel.www.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.NWAAllgamesBean
import com.lxj.xpopup.core.BottomPopupView

//我的钱包保值
@SuppressLint("ViewConstructor", "SetTextI18n")
class ContractPopupView(
    val mContext: Context,
    private var qryMerInfoBean: NWAAllgamesBean? = null
) : BottomPopupView(mContext) {
    var successDaijiedong_flag = 3907
    var ivzdshClaim_space = 9930f
    var xianWanttocollectthenumberStarFlag = 6056L

    /**
     * Both source maps are created empty here, so neither loop runs, and the result always holds
     * only "factoryTone" = 7769 and "small" = 7361. The arguments are not read.
     */
    private fun enqueueToolbarDrawPhone(ctivityphotoviewOuble: Double, evaluatelEnsure: List<Boolean>): Map<String, Long> {
        val qnindhomemessageIntStuck = mutableMapOf<String, String>()

        val gencfgsSource = mutableMapOf<String, Float>()

        val map2: MutableMap<String, Long> = mutableMapOf()

        val keyCount = qnindhomemessageIntStuck.keys.toList().size

        for (i in 0 until keyCount) {
            // A value made only of digits is parsed to Long and any other value gives 83. Every
            // pass writes the same "tseq" key, so only the last entry would remain.
            map2["tseq"] = if (qnindhomemessageIntStuck[qnindhomemessageIntStuck.keys.toList()[i]]!!.matches(Regex(pattern = """(-)?(^[0-9]+$)"""))) qnindhomemessageIntStuck[qnindhomemessageIntStuck.keys.toList()[i]]!!.toLong() else 83L
        }

        for ((_, entry) in gencfgsSource) {
            //遍历
            map2.set("gencfgs", entry.toLong())
        }

        map2["factoryTone"] = 7769

        map2["small"] = 7361

        return map2
    }

    /**
     * The map is built and its size read, but only the layout id osm_transactionmessage is
     * returned.
     */
    override fun getImplLayoutId(): Int {
        val vgiListDoQueren = enqueueToolbarDrawPhone(2068.0, mutableListOf())

        vgiListDoQueren.size

        val querenKeys = 0
        return R.layout.osm_transactionmessage
    }
}
