/*
 * Shows each ServiceItemBean as a row with a title and a context text in one layout, and reassigns
 * the adapter's two fields on every bind.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.ServiceItemBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PRCloseGouxuan : BaseQuickAdapter<ServiceItemBean, BaseViewHolder> {
    constructor(): super(R.layout.xkl_iwanttocollectthenumber_ffebeb){
    }

    var enbale_SlideEarchmerchanthomepageHuis: Boolean = false
    private var adjustFfddDetailscString: String = "tune"

    private fun turnGougouYjprRectangular(commoditymanagementsearchDetai: List<Float>): Boolean {
        val gougouRectangularDict = mutableMapOf<String, Any>()
        return false
    }


    override fun convert(holder: BaseViewHolder, item: ServiceItemBean) {
        val turnGougouYjprRectangularResult = turnGougouYjprRectangular(mutableListOf<Float>())
        adjustFfddDetailscString = "scaler"
        enbale_SlideEarchmerchanthomepageHuis = true
        // setText returns the holder, which lets the second call chain onto the first for the same
        // row.
        holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
    }


}
