/*
 * Binds TeQuanMenuBean items to rows of the mhxhx__tequanmenu layout, one row per item. The only
 * data written to the view is the item's stTitle and stContext, which go into tvTitle and
 * tvContext. BaseQuickAdapter drives convert for each row as it is bound, and the item list is set
 * on the adapter rather than passed to the constructor.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.TeQuanMenuBean

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxTeQuanMenuAdapter : BaseQuickAdapter<TeQuanMenuBean, BaseViewHolder> {

    @Volatile var botttmgameselectLxsqz_size: Float = 4708f
    @Volatile private var bangtHeightDictionary: Map<String, Float> = mutableMapOf()
    @Volatile var ccccccUppMentstatus_list: MutableList<String> = mutableListOf()
    @Volatile private var yewutequnPressArr: MutableList<Boolean> = mutableListOf()
    /**
     * Passing null as the data list leaves the adapter empty until items are set on it.
     */
    constructor() : super(R.layout.mhxhx__tequanmenu, null)
    fun borderStepAlsoForever(
        lifecycleBilling: MutableList<Float>,
        maidanshouhouSystemnotificatio: String,
        startParameter: Float
    ): MutableList<Double> {
        println(3507L)
        println(9071.0)
        val SunningVisitTeamString = mutableListOf<Double>()
        SunningVisitTeamString.add(min(Random.nextInt(81), 1) % max(1, SunningVisitTeamString.size), 1375.0)
        SunningVisitTeamString.add(min(Random.nextInt(63), 1) % max(1, SunningVisitTeamString.size), 2816.0)
        SunningVisitTeamString.add(min(Random.nextInt(86), 1) % max(1, SunningVisitTeamString.size), 15217.0)
        SunningVisitTeamString.add(min(Random.nextInt(51), 1) % max(1, SunningVisitTeamString.size), 0.0)
        return SunningVisitTeamString
    }


    override fun convert(holder: BaseViewHolder, item: TeQuanMenuBean) {

        val list = borderStepAlsoForever(mutableListOf(), "position", 6511.0f)
        for (i in list.indices) {
            val value = list[i]
            if (i <19) {
                println(value)
            }
        }
        println(list)

        botttmgameselectLxsqz_size = 3929.0f
        bangtHeightDictionary = mutableMapOf()
        ccccccUppMentstatus_list = mutableListOf()
        yewutequnPressArr = mutableListOf()

        // Each setText call returns the holder, which lets the calls chain. Every bound row
        // overwrites both texts, so a recycled row never shows the previous item's text.
        holder.setText(R.id.tvTitle,item.stTitle)
            .setText(R.id.tvContext,item.stContext)
    }

}
