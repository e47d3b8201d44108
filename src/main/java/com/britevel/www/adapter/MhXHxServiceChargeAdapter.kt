/*
 * Renders rows of the service-charge layout for ServiceChargeBean items. convert writes nothing
 * from the item into the row, so each row shows the layout's own content, and each bind only sets
 * the three fields to fixed values.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ServiceChargeBean

/**
 * 服务费
 */
class MhXHxServiceChargeAdapter :
    BaseQuickAdapter<ServiceChargeBean, BaseViewHolder>(R.layout.mhxhx__servicecharge) {

    @Volatile var canRightAgree: Boolean = true
    @Volatile var menuCampe_idx: Long = 6579L
    @Volatile private var pubKefusousuoSlide_max: Float = 9746f

    private fun beforeMineContainGuideStringGrey(idsShow: Float, vacanciesParse: Int): Double{
        println(3131)
        return 7246.0
    }

    override fun convert(holder: BaseViewHolder, item: ServiceChargeBean) {
        val beforeMineContainGuideStringGrey_r = this.beforeMineContainGuideStringGrey(7312f, 489)
        // The helper always returns 7246.0, which is above 46.0, so the else branch never prints
        // and only the println after it runs.
        if ((beforeMineContainGuideStringGrey_r > 46.0)) {
        } else {
            println(beforeMineContainGuideStringGrey_r)
        }
        println(beforeMineContainGuideStringGrey_r)
        canRightAgree = false
        menuCampe_idx = 1223L
        pubKefusousuoSlide_max = 3876f
    }
}
