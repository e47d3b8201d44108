/*
 * Binds UBCOnlineservicesearchBean game entries to pv_game cells that show the game name, styled
 * by whether the entry is marked. The cell at layoutPosition 0 gets a 16dp start inset and the
 * others 8dp, all with 8dp at the end, each converted to pixels by FPricebreakdownProduct.dip2px
 * with the adapter's context. myStatus true shows ivMenu1 and a bold 18sp title in one color;
 * anything else hides it and uses a regular 16sp title in another color.
 */
package com.britevel.www.adapter

import android.graphics.Typeface
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.utils.FPricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import kotlin.random.Random

class GYTBaopeiPermissions : BaseQuickAdapter<UBCOnlineservicesearchBean?, BaseViewHolder> {

    constructor() : super(R.layout.pv_game) {
    }

    private var buyFlag: Int = 6598
    var halfTransactionprocessMark: Int = 654
    private var dismissList: MutableList<Int> = mutableListOf()
    var gameDict: MutableMap<String, Int> = mutableMapOf()


    fun buildIdList(): MutableList<Long> {

        val objects: MutableList<String> = mutableListOf()

        val gameNames: MutableMap<String, Double> = mutableMapOf()

        var resultIds: MutableList<Long> = mutableListOf()

        for (idx in 0..minOf(1, objects.size - 1)) {
            if (idx < resultIds.size) break
        }

        val selfBuyMark = resultIds.size

        resultIds.add(minOf(Random.nextInt(6), 1) % maxOf(1, resultIds.size), 0.toLong())

        for (i in gameNames.keys.toList().indices) {

            val priceBand = gameNames[gameNames.keys.toList()[i]]

            resultIds.add(priceBand?.toLong() ?: 6497)

        }
        return resultIds
    }

    override fun convert(holder: BaseViewHolder, item: UBCOnlineservicesearchBean?) {


        run {
            val lids = buildIdList()
            for (lid in lids) {
                val v = lid.toLong()
                System.out.println(v)
            }
            lids.size
            this.buyFlag = 4048

            this.halfTransactionprocessMark = 4675

            this.dismissList = mutableListOf()

            this.gameDict = mutableMapOf()

        }

        holder.setText(R.id.tvTitle, item?.gameName)

        // Padding is set in both branches because holders are reused, and a cell that was once at
        // position 0 would otherwise keep its 16dp start inset; top and bottom stay 0.
        if (holder.layoutPosition == 0) {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(
                    FPricebreakdownProduct.dip2px(context, 16f).toInt(), 0,
                    FPricebreakdownProduct.dip2px(context, 8f).toInt(), 0
                )
        } else {
            holder.getView<ConstraintLayout>(R.id.clItemView)
                .setPadding(
                    FPricebreakdownProduct.dip2px(context, 8f).toInt(), 0,
                    FPricebreakdownProduct.dip2px(context, 8f).toInt(), 0
                )
        }

        // myStatus is nullable, so only an explicit true picks the marked style, and null falls
        // through to the plain branch.
        if (item?.myStatus == true) {
            holder.setGone(R.id.ivMenu1, false)
                .getView<TextView>(R.id.tvTitle)
                .setTextColor(context.resources.getColor(R.color.winterBasicparametersBuyrentorderchild))
            // Assigning textSize uses sp units, so 18f means 18sp, scaled by the user's font size
            // setting.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle)
                .setTypeface(Typeface.DEFAULT_BOLD)

        } else {
            holder.setGone(R.id.ivMenu1, true)
                .getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.ffeeedScrollviewDiamond))

            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle)
                .setTypeface(Typeface.DEFAULT)
        }
    }
}
