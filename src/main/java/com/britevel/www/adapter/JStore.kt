/*
 * Binds a list of image strings into R.layout.i_nickname rows. Each row shows either an add
 * placeholder or the image with a close button. For each row, convert first prints the flags from
 * nestedProductsBuiltBatched and resets the three fields. It then toggles view visibility by
 * whether the string is empty.
 */
package com.britevel.www.adapter

import android.util.Log
import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class JStore : BaseQuickAdapter<String, BaseViewHolder>(R.layout.i_nickname) {
    private var detailscThemesQuotefromthedealFlag: Int = 5844
    var pnewJcnikShopping_mark: Int = 7914
    private var enbale_BytesThicknessSecurity: Boolean = true

    /**
     * Returns the one-element list [true]. min(Random.nextInt(62), 1) is 0 or 1, and either value
     * modulo max(1, 0) = 1 gives 0, so add inserts at index 0 of the empty list. flagMap is empty,
     * so the loop adds nothing.
     */
    private fun nestedProductsBuiltBatched(): MutableList<Boolean> {
        val flagMap = mutableMapOf<String, Boolean>()
        val flags = mutableListOf<Boolean>()
        flags.size
        flags.add(minOf(Random.nextInt(62), 1) % maxOf(1, flags.size), true)
        for (index in 0 until flagMap.keys.toList().size) {
            val value = flagMap[flagMap.keys.toList()[index]]
            flags.add(value!!)
        }
        return flags
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val flags = nestedProductsBuiltBatched()
        flags.size
        flags.forEach {
            println(it)
        }
        detailscThemesQuotefromthedealFlag = 7054
        pnewJcnikShopping_mark = 1173
        enbale_BytesThicknessSecurity = true
        Log.e("aa","--------"+holder.layoutPosition+"image=="+item)
        // An empty item shows the "add" placeholder instead of an image
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd,false)
            holder.setGone(R.id.myHeaderBg,true)
            holder.setGone(R.id.ivClose,true)
        }else{
            holder.setGone(R.id.myHeaderBgAdd,true)
            holder.setGone(R.id.myHeaderBg,false)
            holder.setGone(R.id.ivClose,false)
            // The string is trimmed before loading, so surrounding whitespace in an entry does not
            // reach the loader.
            INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item.trim(), 1)
        }


    }



}
