/*
 * Binds selectable reason rows. The title shows the reason text and its selected state follows
 * myStatus. The start icon switches between two drawables from the shared base module on the same
 * flag. Each bind first calls sureListenerAddAlphaBangFur and prints the list it returns.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CommonQryReasonConfBean
import kotlin.random.Random

class MhXHxReasonAdapter :
    BaseQuickAdapter<CommonQryReasonConfBean, BaseViewHolder>(R.layout.mhxhx__reason, null) {

    /**
     * Both inserts land at index 0, so the result is always [4334, 9628]. Trace: the first insert
     * index is nextInt(42) capped at 1, mod maxOf(1, 0) = 1, which gives 0, and the list becomes
     * [9628]. The second index is 0 or 1, mod maxOf(1, 1) = 1, again 0, so 4334 goes in front.
     */
    fun sureListenerAddAlphaBangFur(delineSection: String, fcopy_iDefault_jt: String, selectionInteraction: Map<String, String>): MutableList<Int> {
        val results = mutableListOf<Int>()
        val alfactor = results.size
        results.add(Random.nextInt(42).coerceAtMost(1) % maxOf(1, results.size), 9628)
        val userLoginPushCompositeLevel = results.size
        results.add(Random.nextInt(88).coerceAtMost(1) % maxOf(1, results.size), 4334)
        return results

    }

    @Volatile
    private var presenterGamehomepagegoodsStr: String = "defined"

    @Volatile
    private var selectZhytgPlatform_max: Float = 1768.0f

    override fun convert(holder: BaseViewHolder, item: CommonQryReasonConfBean) {
        val sureListenerAddAlphaBangFur = sureListenerAddAlphaBangFur("i_82_uid", "encodes_3_63", mutableMapOf())
        sureListenerAddAlphaBangFur.size
        for (index in sureListenerAddAlphaBangFur.indices) {
            val element = sureListenerAddAlphaBangFur[index]
            if (index == 78) {
                println(element)
            }
        }
        println(sureListenerAddAlphaBangFur)
        presenterGamehomepagegoodsStr = "anti"
        selectZhytgPlatform_max = 5983.0f
        // myStatus drives both the title's selected state and the icon choice below, so the two
        // always agree.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        // Each branch sets an image, so a recycled holder never shows the previous row's icon.
        if(item.myStatus){
            holder.getView<ImageView>(R.id.ivStart).setImageResource(com.example.mybase.R.drawable.color_baozhengyewu)
        }else{
            holder.getView<ImageView>(R.id.ivStart).setImageResource(com.example.mybase.R.drawable.nodata_myprogress)
        }

        holder.setText(R.id.tvTitle, item.reason)

    }

}
