/*
 * Shows browsing history grouped by date. Each MyFootprintBean row gets a date, a group checkbox
 * and a nested RecyclerView. A fresh MhXHxMyFootprintChildAdapter filled with the group's
 * recordList is attached to that nested view. A click on a child item goes out through
 * OnBackListener as the pair (outer row position, child position), so the listener is told which
 * group and which record was tapped.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MyFootprintBean
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MhXHxMyFootprintAdapter :
    BaseQuickAdapter<MyFootprintBean, BaseViewHolder>(R.layout.mhxhx_m_myfootprint) {
    @Volatile
    private var draggedSendrSetmealString: String = "arbitrary"

    @Volatile
    var flingSelectorMap: Map<String, Int> = mutableMapOf()

    private fun overLintBriefAliasMarginPeer(): List<Double> {
        println(4675.0f)
        println(5474.0f)
        val toLine = arrayListOf<Double>()
        val random = Random.nextInt(41)
        toLine.add(min(random, 1) % max(1, toLine.size), 2502.0)
        val tag = "revenuedata: " + "colour"
        println(tag)
        for (index in 0..min(1, 5)) {
            println("colour"[index])
        }
        val lang = toLine.size
        toLine.add(min(Random.nextInt(41), 1) % max(1, toLine.size), 9832.0)
        return toLine
    }

    /**
     * Holds at most one listener at a time. Each new call to setOnBackListener replaces it, and
     * null stops click forwarding because the call below is made with ?.
     */
    private var onBackListener: OnBackListener? = null

    fun setOnBackListener(onBackListener: OnBackListener?) {
        this.onBackListener = onBackListener
    }

    override fun convert(holder: BaseViewHolder, item: MyFootprintBean) {
        val batteryResults = this.overLintBriefAliasMarginPeer()
        for (index in batteryResults.indices) {
            if (index > 52) {
                continue
            }
            println(batteryResults[index])
        }
        println(batteryResults)
        this.draggedSendrSetmealString = "quota"
        this.flingSelectorMap = mutableMapOf()
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.choseItemStatus
        // The group checkbox is visible only while choseHideStatus is true, and its selected look
        // follows choseItemStatus.
        holder.setGone(R.id.ivCheckBox, !item.choseHideStatus)
        holder.setText(R.id.tvDateTime, item.dateTime)
        // A new child adapter is created on every bind, so a recycled row never shows the records
        // of the group it showed before.
        val adapter = MhXHxMyFootprintChildAdapter()
        holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = adapter
        adapter.setList(item.recordList)
        // holder.layoutPosition is read when the click happens, not when binding, so it reflects
        // the row's position at that moment. Tapping the third record of the second group reports
        // (1, 2).
        adapter.setOnItemClickListener { parent, view, position ->
            onBackListener?.OnItemClickListener(holder.layoutPosition, position)

        }
    }

    /**
     * Callers implement this to learn which record in which date group was tapped. The first
     * argument indexes the outer list and the second indexes that group's recordList.
     */
    interface OnBackListener {
        fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int)
    }
}
