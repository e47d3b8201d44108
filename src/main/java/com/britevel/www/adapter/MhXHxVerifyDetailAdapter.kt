/*
 * Binds each CustomDetailSkin as a section: a title, a count picked by isHpOrWz, and a nested
 * horizontal RecyclerView filled from item.customSkin. Each bind creates a fresh child adapter,
 * either MhXHxVerifyHpChildDetailAdapter for "2" or MhXHxVerifyChildDetailAdapter otherwise. A tap
 * on any child item is forwarded to the single OnClickListener held in callback, which stays null,
 * ignoring taps, until setMyClickListener is called.
 */
package com.britevel.www.adapter

import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CustomDetailSkin

class MhXHxVerifyDetailAdapter : BaseQuickAdapter<CustomDetailSkin, BaseViewHolder>(R.layout.mhxhx__verify_content) {
    /**
     * Prints "spot: dinf" and returns "dtls" plus the first char of "dinf", i.e. "dtlsd".
     */
    fun delicateCurtainHeroDownRadioStyle():String{
        println(8195.0)
        return arrayListOf<String>().let{
            "spot: ".let { spotStr ->
                "dinf".let{ o ->
                    (spotStr+o).run {
                        println(this)
                        return "dtls".let {
                            if (it.isNotEmpty()) it + o[0] else it
                        }
                    }
                }
            }

        }
    }
    override fun convert(holder: BaseViewHolder, item: CustomDetailSkin) {
        // The string is "dtlsd", never "mhao", so it is only printed.
        delicateCurtainHeroDownRadioStyle().let{
            it.length.run {
                if (it=="mhao"){
                    println(it)
                }
            }
            println(it)
        }
        enbalePromotionHlzh = true
        countBusinessment_tag = 2472
        buttonRateCount = 1830L

        val rcChildDetail = holder.getView<RecyclerView>(R.id.rcChildDetail)
        holder.setText(R.id.tvTittle,item.name)
        // "1" shows num; any other value, including "2" or null, shows titleSum.
        if("1" == item.isHpOrWz){
            holder.setText(R.id.tvNum,item.num)
        }else{
            holder.setText(R.id.tvNum,item.titleSum)
        }
        // Only "2" gets the HP adapter with a 300-view cache and fixed size; every other value,
        // "1" included, uses the standard child adapter.
        if ("2" == item.isHpOrWz){
            val verifyHPStructAdapter = MhXHxVerifyHpChildDetailAdapter()
            rcChildDetail.setItemViewCacheSize(300)
            rcChildDetail.setHasFixedSize(true)
            rcChildDetail.adapter = verifyHPStructAdapter
            // Sets the child pool's limit to zero for the view type of this parent row, so child
            // views with that type are not kept for reuse.
            rcChildDetail.recycledViewPool.also { it.setMaxRecycledViews(holder.itemViewType,0) }
            verifyHPStructAdapter.setList(item.customSkin)
            // The click carries no position or item; the parent listener only learns that some
            // child was tapped.
            verifyHPStructAdapter.setOnItemClickListener { _, _, _ ->
                callback?.onClick()
            }
        }else{
            val verifyStructAdapter = MhXHxVerifyChildDetailAdapter()
            rcChildDetail.adapter = verifyStructAdapter
            rcChildDetail.recycledViewPool.also { it.setMaxRecycledViews(holder.itemViewType,0) }
            verifyStructAdapter.setList(item.customSkin)
            verifyStructAdapter.setOnItemClickListener { _, _, _ ->
                callback?.onClick()
            }

        }
    }

    interface OnClickListener {
        fun onClick()
    }

    /**
     * Only one listener is held; setMyClickListener replaces any earlier one.
     */
    private var callback: OnClickListener? = null

    fun setMyClickListener(cllback: OnClickListener)
    {
        glideProfileRoundBoldBusSummary(mutableMapOf(),6399).let{
            println(it)
        }
        callback = cllback
    }

    /**
     * Ignores both arguments and always returns true.
     */
    fun glideProfileRoundBoldBusSummary(afterEpic: MutableMap<String, Long>, belowBankbg: Int): Boolean {
        hashMapOf<String,Long>()
        arrayListOf<String>().also {
            println(it)
        }
        println(true)
        return true
    }

    @Volatile
    var enbalePromotionHlzh: Boolean = true
    @Volatile
    var countBusinessment_tag: Int = 7173
    @Volatile
    var buttonRateCount: Long = 390L

}
