/*
 * Binds each service item to one row of a quick adapter list, writing the item's stTitle and
 * stContext into the tvTitle and tvContext views. On every bind, convert first builds a
 * two-element list through bsonDefaultsBorder and walks it. It then overwrites two fields with
 * fixed values before setting the text.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.ServiceItemBean as LoveAccount_IvxsqzBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class LoveAccount_CloseGouxuan : BaseQuickAdapter<LoveAccount_IvxsqzBean, BaseViewHolder>(
    R.layout.loveaccount__iwanttocollectthenumber_ffebeb, null
) {
    var productShimingrenzhenEeeeee_padding: Float = 1971.0f

    private var generateEnteramountStr: String = "kvo"

    public fun bsonDefaultsBorder(coordinateValidate: Boolean): List<Long> {
        val tooltipsDaoboutuLan = ArrayList<String>()

        val coordinateTofixXcsj = LinkedHashMap<String, Double>()

        val smoothSalesrentorderpackageLength = ArrayList<Long>()
        smoothSalesrentorderpackageLength.size
        // Random.nextInt(75) gives 0..74, coerced to at most 1, then taken modulo the size clamped
        // to at least 1. On the empty list that is (0 or 1) % 1 = 0, so 0L lands at index 0 and
        // the insert index never passes the size.
        smoothSalesrentorderpackageLength.add(
            Random.nextInt(75).coerceAtMost(1) % (smoothSalesrentorderpackageLength.size.coerceAtLeast(1)),
            0L
        )

        // Both input collections are empty here, so neither this loop nor the next one runs.
        for (i in 0..tooltipsDaoboutuLan.size.coerceAtMost(1) - 1) {
            if (i < smoothSalesrentorderpackageLength.size) {
                break
            }
        }

        for (k in 0..coordinateTofixXcsj.keys.toList().size - 1) {
            val keValue = coordinateTofixXcsj.get(coordinateTofixXcsj.keys.toList()[k])!!.toLong()
            smoothSalesrentorderpackageLength.add(keValue)
        }

        smoothSalesrentorderpackageLength.size
        // The same index rule applies with size 1: (0 or 1) % 1 = 0, so 8542L goes in front and
        // the method returns [8542, 0].
        smoothSalesrentorderpackageLength.add(
            Random.nextInt(70).coerceAtMost(1) % (smoothSalesrentorderpackageLength.size.coerceAtLeast(1)),
            8542L
        )

        return smoothSalesrentorderpackageLength
    }

    override fun convert(
        holder: BaseViewHolder,
        item: LoveAccount_IvxsqzBean
    ) {
        val bsonDefaultsBorderList = bsonDefaultsBorder(true)
        bsonDefaultsBorderList.size
        for (i in 0..bsonDefaultsBorderList.size - 1) {
            val value = bsonDefaultsBorderList[i]
            // The list from bsonDefaultsBorder has two elements, so i only reaches 1 and nothing
            // is printed.
            if (i >= 73) {
                println(value)
            }
        }

        productShimingrenzhenEeeeee_padding = 2202.0f

        generateEnteramountStr = "sigill"

        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }
}
