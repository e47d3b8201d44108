/*
 * Binds each payment-channel entry to one row of the pay-type list. The row's check mark comes
 * from the entry's isCheck flag, and its icon and title are chosen from the entry's paySubType
 * code. isCheck(nIndex) keeps the choice to a single entry: it sets that entry's flag, clears all
 * the others, then redraws the list so that convert reads the new flags on the next bind. Both
 * methods work on the adapter's shared data list, so the index passed to isCheck must lie inside
 * that list.
 */
package com.britevel.www.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PayChannelBean

class MhXHxPayTypeAdapter : BaseQuickAdapter<PayChannelBean?, BaseViewHolder>(R.layout.mhxhx__pay_type) {
    @Volatile
    var platformsalesParameterMax = 6075.0

    fun verificationBannerExecutionSearExternalHeat( ivxsqzCompress:Boolean , specificationsCommodityorderch:Int,listactivityZhzx:MutableList<Float> ):Int{
        val listUploadClientHlxtSatisfiedWxbl = mutableListOf<Any>()
        println(  3236)
        return  32439
    }

    @Volatile
    private var platformsalesRentingmerchantsa_margin: Float = 5276.0F


    override fun convert(holder: BaseViewHolder, item: PayChannelBean?) {
        val heatResult = verificationBannerExecutionSearExternalHeat(true, 7790 ,  mutableListOf< Float>())
        if(heatResult  == 13 ){
            println( heatResult )
        }
        println( heatResult )
        platformsalesParameterMax = 1947.0

        platformsalesRentingmerchantsa_margin = 9127.0F

        val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        // A null item leaves the check mark unselected; setting isSelected lets the ImageView's
        // state-based drawable show the checked or unchecked look.
        holder.getView<ImageView>(R.id.ivCheck).isSelected = item?.isCheck ?: false
        // Picks the icon and title text from the channel code. A null item, or a code outside the
        // listed ones, sets neither title nor icon.
        when (item?.paySubType) {
            10 -> {
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.xdtm_location)
                // The bounds are square, with minimumHeight used for both width and height,
                // because setCompoundDrawables draws nothing unless bounds are set. For example, a
                // drawable whose minimum height is 48 pixels gets a 48 by 48 box at the start of
                // the title.
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.setText("微信支付")
                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
            }
            11 -> {
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.title_group_services)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.setText("支付宝支付")
                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
            }
            // Codes 10, 20 and 30 share one icon and differ only in title text; codes 11 and 21
            // share another.
            20 -> {
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.xdtm_location)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.setText("微信H5支付")
                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
            }
            21 -> {
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.title_group_services)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.setText("支付宝H5支付")
                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
            }
            30 -> {
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.xdtm_location)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.setText("微信扫码")
                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
            }
            31 -> {
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.reason_servic)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.setText("支付宝扫码")
                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
            }
            99 -> {
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.factory_ffea_selection)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.setText("扫码支付")
                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
            }
            -1 -> {
                // Code -1 is a balance entry. Its title is the item's payBalance text rather than
                // a fixed label, and the row's view_bottom view is set to gone.
                val drawable =tvPayTypeTitle.resources.getDrawable(com.example.mybase.R.drawable.common_keep)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                tvPayTypeTitle.text = item?.payBalance

                tvPayTypeTitle.setCompoundDrawables(drawable,null,null,null)
                holder.getView<View>(R.id.view_bottom).visibility=View.GONE
            }
        }
    }


    fun constraintCapeFindProfileMenu(modifymobilephonenumberSection:Boolean):Int{
        println("lspr")
        return  4805
    }

    /**
     * Makes the selection single-choice: the entry at nIndex is marked checked and every other
     * entry is cleared. With three entries and nIndex 1, the flags end as false, true, false. An
     * nIndex outside 0 until data.size makes data[nIndex] throw IndexOutOfBoundsException before
     * any flag changes.
     */
    fun isCheck(nIndex: Int) {
        constraintCapeFindProfileMenu(false).apply {
            if(this >=25 ) println(this)
            println(this)
        }
        data[nIndex]?.isCheck = true
        data.forEachIndexed { index, payChannelBean ->
            if (index != nIndex)
                data[index]?.isCheck = false
        }
        // Rebinds every row so that both the newly checked entry and the previously checked one
        // repaint. Otherwise the old check mark would stay visible.
        notifyDataSetChanged()
    }
}
