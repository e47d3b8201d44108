/*
 * Binds each visitor record to a list row: a rounded avatar, the nickname, a line with the visit
 * count, and the visit time. When the time falls on today, the row shows "今天:" followed by the
 * time part instead of the full value. Each convert call first prints the fixed value from
 * notifyPageForever twice and then resets the four @Volatile fields to fixed values.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.VisitorBean
import java.text.SimpleDateFormat

/**
 * 访客记录
 */
class MhXHxVisitorAdapter : BaseQuickAdapter<VisitorBean, BaseViewHolder>(R.layout.mhxhx_wn_visitor) {
    @Volatile
    var has_ConstantsYjbp = true

    @Volatile
    private var exposureZhzyzMax : Float = 1552.0f

    @Volatile
    private var isEnhanceShfsBillingdetails = true

    @Volatile
    var pahtLogn_dictionary : MutableMap<String, Int> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: VisitorBean) {
        val exposureZhzyzMaxtype = notifyPageForever()
        println(exposureZhzyzMaxtype)
        println(exposureZhzyzMaxtype)
        has_ConstantsYjbp=true
        exposureZhzyzMax=489.0f
        isEnhanceShfsBillingdetails=false
        pahtLogn_dictionary= mutableMapOf()

        // An absent headImg is passed on as an empty string; 8 is passed as the last argument to
        // loadFilletedCorner.
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.headImg?:"",8)
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvAccNumber, "访问了你的商品${item?.accNumber}次")
        // isToday is given accDate with a yyyy-MM-dd pattern; on this branch accDate is split on
        // spaces, so a value made of a day, a space and a time gives two parts and the second is
        // shown.
        if (TimeUtils.isToday(item?.accDate, SimpleDateFormat("yyyy-MM-dd"))) {
            val s = item?.accDate?.split(" ")
            // The !! requires accDate to be non-null on this branch; a value without a space
            // yields one part and no text is set here.
            if (s!!.size > 1) {
                holder.setText(R.id.tvAccDate, "今天:" + s[1])
            }
        } else {
            holder.setText(R.id.tvAccDate, item?.accDate)
        }
    }

    private fun notifyPageForever(): Float {
        return 16995f
    }
}
