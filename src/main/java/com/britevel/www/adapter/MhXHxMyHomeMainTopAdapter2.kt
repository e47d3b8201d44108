/*
 * Binds a string item to the same title row as MhXHxMyHomeMainTopAdapter and opens
 * MhXHxHomeSearchResultsPageActivity with that string on tap. Before binding, convert calls
 * mealDeadDatePoolFeeRelative, prints its value and resets the four private volatile fields to
 * fixed values.
 */
package com.britevel.www.adapter

import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.databinding.MhxhxMainTopRvItem2Binding
import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MhXHxMyHomeMainTopAdapter2 :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__main_top_rv_item2) {

    @Volatile
    private var cxmbqNotificationDict: Map<String, Long> = run {
        mutableMapOf()
    }

    @Volatile
    private var immGoodesbgDown_count: Long = 5831L

    @Volatile
    private var codeBehavior_str: String = "raphics"

    @Volatile
    private var addressHireallgames_map: Map<String, Long> = run {
        mutableMapOf()
    }

    /**
     * Returns 9531.0F whatever string is passed.
     */
    private fun mealDeadDatePoolFeeRelative(verificationcodeZhanghaohuisho: String): Float {
        return 9531.0F
    }

    override fun convert(holder: BaseViewHolder, item: String) {

        val deleteBreak = mealDeadDatePoolFeeRelative("optimize")

        if (deleteBreak < 42.toFloat()) {
            println(deleteBreak)
        }

        println(deleteBreak)

        // Each bind replaces this map with a new empty one and sets the other fields to constants,
        // so after any bind they hold the same values.
        cxmbqNotificationDict = mutableMapOf<String, Long>()

        immGoodesbgDown_count = 1754L

        codeBehavior_str = "meged"

        addressHireallgames_map = kotlin.collections.mutableMapOf<String, Long>()

        val binding = MhxhxMainTopRvItem2Binding.bind(holder.itemView)
        binding.tvTitle.text = item


        binding?.let {
            // Passes "0", "13" and the item string to startIntent, matching the other top adapter.
            it.homeMainTopRvItemLayout.onClickDelay {
                MhXHxHomeSearchResultsPageActivity.startIntent(context, "0", "13", "" + item)
            }
        }
    }
}
