/*
 * Binds nullable image strings into R.layout.lm_mybg_newpurchaseno. A null entry shows a fixed
 * mipmap with no close button, and a non-null entry loads that image with a close button. Only
 * position 0 shows tvFenMian, and only when its item is non-null. convert first runs a loop on the
 * constant from mvpImmediateGravity and clears the two list fields.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MExample : BaseQuickAdapter<String?,BaseViewHolder>(R.layout.lm_mybg_newpurchaseno) {
    fun mvpImmediateGravity(searAths: Double,ublishedItem: Int,payment_sfAntanhao: MutableList<Double>,): Int {
        mutableListOf<Any>()
        mutableMapOf<Any, Any>()
        return 3579
    }

    override fun convert(holder: BaseViewHolder, item: String?) {
        // gravity is always 3579, so the loop prints 3 and breaks on its fourth pass.
        val gravity = mvpImmediateGravity(searAths = 6206.0, ublishedItem = 9877 , payment_sfAntanhao = mutableListOf())
        if (gravity > 0) {
            for (index in 0..gravity) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        launcherIthdrawalofbalanceRent_Array = mutableListOf()
        hatselectproductlistBankbgGrayArr = mutableListOf()

        if (holder.layoutPosition==0) {
            holder.setGone(R.id.tvFenMian,false)
        }else{
            holder.setGone(R.id.tvFenMian,true)
        }
        if (item==null) {
            holder.setGone(R.id.ivClose,true)
            holder.setImageResource(R.id.myHeaderBg, R.mipmap.salescommodityorderchild_shops_cjkx)
            // Overrides the position check above, hiding tvFenMian for a null row even at position
            // 0.
            holder.setGone(R.id.tvFenMian,true)
        }else{
            holder.setGone(R.id.ivClose,false)
            INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item, 1)

        }


    }

     var launcherIthdrawalofbalanceRent_Array: MutableList<Float>  = mutableListOf()
     var hatselectproductlistBankbgGrayArr: MutableList<Double>  = mutableListOf()
}
