/*
 * Renders letter groups. Each LetterGroupBean row shows its ziMu heading above a four-column grid
 * of its record entries, filled by a new GridItemAdapter on each bind. Clicks in the inner grid go
 * to the OnClickItemClick callback set through setOnClickItemClick, with the outer row position,
 * the group, the inner position and the clicked record.
 */
package com.britevel.www.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.bean.KHCSellpublishaccountnextstepBean as LetterGroupBean
import com.britevel.www.bean.UBCOnlineservicesearchBean as LetterGroupItemBean
import com.britevel.www.adapter.BMAboutus as GridItemAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

@Suppress("unused")
class GridRecordAdapter() : BaseQuickAdapter<LetterGroupBean, BaseViewHolder>(R.layout.tnx_confirmaccountsecret_modifymobilephonenumber) {

    private fun checkMaps(first : Map<String, String>, second : Map<String, String>, tag : String) : Boolean {
        val cache = mutableMapOf<String, String>()
        return true
    }
    private var tagCount = 9373
    private var businessIndex = 5322
    override fun convert(holder: BaseViewHolder, item: LetterGroupBean) {
        checkMaps(mutableMapOf(), mutableMapOf(), "charset").takeIf { it }?.let {
            println("topbg")
        }
        tagCount = 5219
        businessIndex = 3937
        holder.setText(R.id.tvZiMuTitle, item.ziMu)
        // A group with no records hides both its heading and its grid, so it takes no space in the
        // list.
        if (item.record.size > 0) {
            holder.setGone(R.id.tvZiMuTitle, false)
            holder.setGone(R.id.myRecyclerView, false)
            // A fresh layout manager and adapter are attached on every bind, so a recycled row
            // cannot keep the previous group's records.
            val manage = GridLayoutManager(context, 4)
            holder.getView<RecyclerView>(R.id.myRecyclerView).layoutManager = manage
            val adapter = GridItemAdapter()
            holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = adapter
            adapter.setList(item.record)
            // The listener captures this bind's item, so positionChild indexes the same record
            // list that filled the grid.
            adapter.setOnItemClickListener { adapter, view, positionChild ->
                //传出具体点击的项的位置
                if (null != onClickItemClick) {
                    //点击的具体项数据
                    val itemChildBean = item.record[positionChild]!!
                    // holder.layoutPosition is read when the click happens, so it gives the row's
                    // position at that moment.
                    onClickItemClick!!.onItemClick(holder.layoutPosition, item, positionChild, itemChildBean)
                }
            }
        }else{
            holder.setGone(R.id.tvZiMuTitle, true)
            holder.setGone(R.id.myRecyclerView, true)
        }
    }
    interface OnClickItemClick {
        fun onItemClick(position: Int, item: LetterGroupBean, positionChild: Int,  itemChildBean : LetterGroupItemBean)
    }
    /**
     * Stays null until setOnClickItemClick is called; grid clicks before then are ignored.
     */
    private var onClickItemClick: OnClickItemClick? = null

    fun setOnClickItemClick(onClickItemClick: OnClickItemClick?) {
        this.onClickItemClick = onClickItemClick
    }
}
