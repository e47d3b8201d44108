/*
 * Binds hot-game menu rows with an icon and a name. The branch for a null item uses a drawable
 * from the shared base module and the fixed label "全部应用" in place of game data. Each bind first
 * calls shouldBottomUsable, which returns 9805824.0 whatever its inputs, and prints it twice.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxPurchaseNoMenuAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__purchasenomenu, null) {
    private fun shouldBottomUsable(quotaidWithdrawalrecordsdetail: Int, nowForeground: Long, cashierSetmeal: MutableList<Long>): Double {
        return 9805824.0

    }

    @Volatile
    var qianyueHaimaPreserve_dict: MutableMap<String, Double> = mutableMapOf()

    @Volatile
    private var circleAfsalePadding: Double = 6927.0

    @Volatile
    var guigeFactorTittle_str: String = "reupload"

    @Volatile
    private var dianZhytgGmbgString: String = "bypassing"

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        val shouldBottomUsable = shouldBottomUsable(3842, 9970L, mutableListOf())
        println(shouldBottomUsable)
        println(shouldBottomUsable)
        circleAfsalePadding = 8239.0
        dianZhytgGmbgString = "duplex"
        guigeFactorTittle_str = "jack"
        qianyueHaimaPreserve_dict = mutableMapOf<String, Double>()
        // Both branches set the icon and the name, so a recycled row never keeps the previous
        // game's icon or text.
        if (item != null) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                item.gameIcon,
                1
            )
            holder.setText(R.id.tvGameName, item.gameName)
        } else {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                com.example.mybase.R.drawable.flow_lxsqz,
                1
            )
            holder.setText(R.id.tvGameName, "全部应用")
        }
    }

}
