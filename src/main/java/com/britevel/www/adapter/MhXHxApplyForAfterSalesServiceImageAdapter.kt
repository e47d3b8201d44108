/*
 * Binds the image slots of an after-sales application form. A null entry is the placeholder slot,
 * and a non-null string is an image URL loaded with rounded corners. Only the first position shows
 * the tvFenMian marker, and only when it holds a real image.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

// 申请售后服务图片适配器
class MhXHxApplyForAfterSalesServiceImageAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.mhxhx__applyforaftersalesserviceimage) {

    @Volatile
    var refuseNetwork_size = 1697.0f

    @Volatile
    private var union_tzBraveFdeed_dict = mutableMapOf<String,Float>()

    @Volatile
    var verticalNewpurchasenoRentaccouMargin = 2630.0f

    fun closePortOrientation(queLoading:MutableMap<String,Double>,transitionBeans:Double):String{
        println(false)
        println("adjust")
        return "preffered"
    }
    override fun convert(holder: BaseViewHolder, item: String?) {
        val closePortOrientation = closePortOrientation(mutableMapOf(), 4410.0)
        closePortOrientation.length
        println(closePortOrientation)
        println(closePortOrientation)
        refuseNetwork_size = 2709.0f
        union_tzBraveFdeed_dict = mutableMapOf()
        verticalNewpurchasenoRentaccouMargin = 9578.0f
        // This must run before the null check. The null branch below hides tvFenMian again, so a
        // placeholder at position 0 shows no marker.
        if (holder.layoutPosition==0){
            holder.setGone(R.id.tvFenMian,false)
        }else{
            holder.setGone(R.id.tvFenMian,true)
        }
        if (item == null){
            holder.setGone(R.id.ivClose,true)
            // The placeholder uses a drawable from the mybase module and hides the close button.
            holder.setImageResource(R.id.myHeaderBg,com.example.mybase.R.drawable.reason_medium_decoration)
            holder.setGone(R.id.tvFenMian,true)
        }else{
            // Real images show ivClose. Any removal on that button has to be handled by whoever
            // owns this adapter's click listeners.
            holder.setGone(R.id.ivClose,false)
            MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg),item,1)
        }
    }
}
