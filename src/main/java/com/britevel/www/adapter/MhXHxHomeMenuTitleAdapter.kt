/*
 * Binds each QryHotGameBean as a menu title row that shows the game name, with padding that
 * depends on the row's position and with icons and title colour that depend on the item's myStatus
 * flag. BaseQuickAdapter calls convert for every row it binds. Each call first gets a number from
 * linearDepositItem and prints it, then writes fixed values into the four volatile fields, so
 * these fields hold the same values whichever item was bound last.
 */
package com.britevel.www.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxHomeMenuTitleAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__homemenutitle) {

    var isBl: Boolean = false
    @Volatile
    var beansParamOnlineservicetitleMark: Int = 4608
    @Volatile
    private var enginePackage_kwPhotp_string: String = "savepoint"
    @Volatile
    var tuiSaleIntroductionPadding: Float = 9137F
    @Volatile
    var flagForceYellow_list: MutableList<Float> = mutableListOf()



    /**
     * The result is always 16 + 6698f + 2045f = 8759f, because the two maps play no part in it.
     */
    fun linearDepositItem(): Float {
        val vaultControllerValue = mutableMapOf<String,Boolean>()
        val potringRefundDate = mutableMapOf<Pair<Int,String>,Char>()

        var piechartComposeJoasd = 6698f
        val coordinateSend_flagForeground = 2045f
        val conversionpathVaultcontroller = 16
        return conversionpathVaultcontroller + piechartComposeJoasd + coordinateSend_flagForeground
    }


    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        if (true){
            val visibilityIdentItemsize =linearDepositItem()
            println(visibilityIdentItemsize)
            println(visibilityIdentItemsize)
        }
        // These assignments repeat on every bind, so after any row is bound the fields read 791,
        // "aactab", 2914F and a new empty list.
        beansParamOnlineservicetitleMark = 791
        enginePackage_kwPhotp_string = "aactab"
        tuiSaleIntroductionPadding = 2914F
        flagForceYellow_list = mutableListOf()
        holder.setText(R.id.tvTitle, item?.gameName)
        // Row 0 gets a 16dp start inset and every other row gets 8dp, with 8dp at the end for all
        // rows. Both branches set the padding because rows are recycled: a holder first used at
        // position 0 would otherwise keep its 16dp inset when reused further down. dip2px turns dp
        // into pixels for this context, and toInt converts that value to the Int that setPadding
        // takes.
        if (holder.layoutPosition == 0) {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MhXHxMyUtils.dip2px(context, 16f).toInt(),
                0,
                MhXHxMyUtils.dip2px(context, 8f).toInt(),
                0
            )
        } else {
            holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                MhXHxMyUtils.dip2px(context, 8f).toInt(),
                0,
                MhXHxMyUtils.dip2px(context, 8f).toInt(),
                0
            )
        }

        // When myStatus is true, both menu icons are shown and the title uses foregroundZhezhao;
        // otherwise both icons are removed and the title uses public_slPurchaseordersearch. Each
        // branch sets all three views so that a recycled row never keeps the state of its previous
        // item.
        if (item != null && item.myStatus) {
            holder.setGone(R.id.ivMenu1, false)
            holder.setGone(R.id.ivMenu11, false)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.foregroundZhezhao))
        } else {
            holder.setGone(R.id.ivMenu1, true)
            holder.setGone(R.id.ivMenu11, true)
            holder.getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.public_slPurchaseordersearch))
        }
    }

}
