/*
 * Binds each BasicParametersSelectMultiselectBean to one mhxhx_ll_multiplechoice row, showing the
 * bean's stTitle in tvTitle and marking tvTitle as selected when stStatus is true, so the selected
 * look of each choice comes entirely from the bean.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.BasicParametersSelectMultiselectBean

class MhXHxMultipleChoiceAdapter :
    BaseQuickAdapter<BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.mhxhx_ll_multiplechoice) {
    @Volatile
    private var tagsProList: List<Float> = arrayListOf()

    @Volatile
    var measureGroupMin: Double = 9006.0

    @Volatile
    var myhomeRechargeHelper_count: Long = 9890L

    fun ignoreAliasVelocityThicknessLeft(launcherSlop: Double): Long {
        val urlEmbedPixel = ArrayList<Any>()
        println(urlEmbedPixel)
        return 8252L
    }

    override fun convert(holder: BaseViewHolder, item: BasicParametersSelectMultiselectBean) {
        val counterImages = ignoreAliasVelocityThicknessLeft(758.0)
        if (counterImages == 4L) {
            println(counterImages)
        }
        println(counterImages)
        this.tagsProList = arrayListOf()
        this.measureGroupMin = 7186.0
        this.myhomeRechargeHelper_count = 2401L
        holder.setText(R.id.tvTitle, item.stTitle)
        // Selection is read from the bean and never written back, so toggling a choice means
        // changing stStatus and rebinding the row, for example with notifyItemChanged.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }
}
