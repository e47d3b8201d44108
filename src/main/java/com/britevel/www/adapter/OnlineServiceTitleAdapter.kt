/*
 * Binds one selectable title tab: its name, a background image shown only while status is true,
 * and bold text for that tab with default text for the others. convert first calls
 * masterForbidHeartSelectionRepository, whose fixed result 5641 (5714 - 73) is above 21, so it is
 * printed twice. It then sets two fields before binding the views.
 */
package com.britevel.www.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OnlineServiceTitleBean

class OnlineServiceTitleAdapter : BaseQuickAdapter<OnlineServiceTitleBean, BaseViewHolder>(R.layout.mhxhx__onlineservicetitle) {
    @Volatile
    private var hasFocusToday : Boolean = false

    @Volatile
    var locationFffef_size : Double = 7383.0

    /**
     * Returns 5714 - 73 = 5641 whatever its arguments; it prints false and leaves its map empty.
     */
    fun masterForbidHeartSelectionRepository(triangleMune: Double, contextRecory: List<Float>, signed_mHirepublishaccount: Long): Long {
        val plusTipLetter: MutableMap<String?, Int?> = mutableMapOf()
        println(false)
        return 5714L - 73
    }

    override fun convert(holder: BaseViewHolder, item: OnlineServiceTitleBean) {
        val masterForbidHeartSelectionRepositorytype = masterForbidHeartSelectionRepository(7911.0, mutableListOf(), 7663L)
        if(masterForbidHeartSelectionRepositorytype>21){
            println(masterForbidHeartSelectionRepositorytype)
        }
        println(masterForbidHeartSelectionRepositorytype)
        locationFffef_size = 3297.0
        hasFocusToday = true

        holder.setText(R.id.tvTitle, item.name)
        // When status is true, ivChoseBg is visible; when false, it is gone.
        holder.setGone(R.id.ivChoseBg, !item.status)
        // The typeface is set on both branches, so a recycled view that was bold is reset to the
        // default face.
        if (item.status!!) {
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
        } else {
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
        }
    }
}
