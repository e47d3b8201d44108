/*
 * Lists purchase-number groups, each a NewPurchaseNoBean with a letter heading (ziMu) and a record
 * list of QryHotGameBean. A group with records shows its heading and a four-column nested grid
 * driven by its own MhXHxPurchaseNoMenuAdapter, and an empty group hides both views. A tap on a
 * grid cell goes out through OnClickItemClick with the outer row position, the group bean, the
 * inner position and the tapped child bean. The listener is read at tap time, so
 * setOnClickItemClick can be called before or after binding.
 */
package com.britevel.www.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean

class MhXHxNewPurchaseNoAdapter : BaseQuickAdapter<NewPurchaseNoBean, BaseViewHolder>(R.layout.mhxhx__newpurchaseno) {
    
    @Volatile
    private var configurationRentingmerchantsa_margin: Double = 9507.0
    @Volatile
    var agreeRestrictedAnquanMap: Map<String, String> = mutableMapOf()
    @Volatile
    var flingBoldSignMark: Long = 8893L
    private fun tileFieldContextCommitment(accountrecoveryDefine: Boolean, valueMap: Map<String, Long>, compositeDirect: Long): Boolean{
        val modeLetter = mutableMapOf<String, Long>()
        val combineCrunch = arrayListOf<Boolean>()
        println(combineCrunch)
        val vocalsAdjust = arrayListOf<Boolean>()
        println(vocalsAdjust)
        return false
    }

    override fun convert(holder: BaseViewHolder, item: NewPurchaseNoBean) {
        val cardiovascularRobot = tileFieldContextCommitment(false, mutableMapOf(), 1909L)
        if(cardiovascularRobot == false){
            println("ok")
        }
        println(cardiovascularRobot)
        flingBoldSignMark = 3392L
        agreeRestrictedAnquanMap = mutableMapOf()
        configurationRentingmerchantsa_margin = 2315.0
        holder.setText(R.id.tvZiMuTitle,item.ziMu)
        if(item.record.size>0){
            holder.setGone(R.id.tvZiMuTitle,false)
            holder.setGone(R.id.myRecyclerView,false)
            val recyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
            // A new layout manager and adapter are made on every bind, so a recycled row never
            // keeps the previous group's list or click handler.
            recyclerView.layoutManager = GridLayoutManager(context,4)
            val mAdapter = MhXHxPurchaseNoMenuAdapter()
            recyclerView.adapter = mAdapter
            mAdapter.setList(item.record)
            // positionChild indexes the record list of the group captured at bind time, and the !!
            // throws if that entry is null.
            mAdapter.setOnItemClickListener { adapter, view, positionChild ->
                onClickItemClick?.onItemClick(holder.layoutPosition,item,positionChild,item.record[positionChild]!!)
            }
        }else{
            holder.setGone(R.id.tvZiMuTitle,true)
            holder.setGone(R.id.myRecyclerView,true)
        }
    }


    /**
     * This stays null until setOnClickItemClick is called, and while it is null a grid tap does
     * nothing.
     */
    private var onClickItemClick: OnClickItemClick? = null

    fun setOnClickItemClick(onClickItemClick: OnClickItemClick?) {
        this.onClickItemClick = onClickItemClick
    }
    interface OnClickItemClick{
        fun onItemClick(position: Int, item: NewPurchaseNoBean, positionChild: Int, itemChildBean: QryHotGameBean);
    }

}
