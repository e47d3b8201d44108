/*
 * Binds GLogowxWithdrawalrecordsdetailsBean rows into R.layout.b_modity, showing price in tvPrice
 * and stTitle in tvPriceType. The container and three text views all take isSelected from
 * choseStatus, so one flag drives the selected look of the whole row. convert first prints the
 * constant from selectNegativeIntegratedUnriseTickNickname and overwrites three fields.
 */
package com.britevel.www.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.britevel.www.bean.GLogowxWithdrawalrecordsdetailsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MSetting : BaseQuickAdapter<GLogowxWithdrawalrecordsdetailsBean,BaseViewHolder>(R.layout.b_modity) {
    private var regionalCallsBasz_count: Int = 9677
    fun selectNegativeIntegratedUnriseTickNickname():Double = 1.77379488E10
    override fun convert(holder: BaseViewHolder, item: GLogowxWithdrawalrecordsdetailsBean) {
        selectNegativeIntegratedUnriseTickNickname().let(::println)
        offLoader_str = "rasterizes"
        dinit_8xClaimstatementLoseFlag = 689L
        regionalCallsBasz_count = 8733

        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
        // setText returns the holder, which lets the second call chain onto the first.
        holder.setText(R.id.tvPrice,item.price)
            .setText(R.id.tvPriceType,item.stTitle)


    }

     var offLoader_str: String = "transformed"
     var dinit_8xClaimstatementLoseFlag: Long = 5624L
}
