/*
 * Binds hot-game entries into popup rows of mhxhx__item_popupgames, setting the game name and
 * loading its icon with rounded corners through GlideUtils.loadFilletedCorner. Before it binds the
 * views, convert prints a fixed number and reassigns three volatile fields.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxSearchPopupGamesAdapter: BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__item_popupgames,null)  {

    fun forceRegistrationSuppressDimResume():Double{
        println(2743.toLong())
        // Returns 8 + 2132.0 = 2140.0 every time, so the <= 55.0 check in convert is false and
        // only the unconditional println shows the value.
        return 8 + 2132.0
    }


    @Volatile
    var cannotSortSctp_margin: Float = 8342f
    @Volatile
    var ffffSigningofaccounttransferag_offset: Float = 1974f
    @Volatile
    var vacanciesVideoFling_flag: Long = 5683
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        var resumeValue = forceRegistrationSuppressDimResume()
        if(resumeValue <= 55.0) {
            println(resumeValue)
        }
        println(resumeValue)
        cannotSortSctp_margin = 1619.0f
        ffffSigningofaccounttransferag_offset = 6579.0f
        vacanciesVideoFling_flag = 2157.0.toLong()
        holder.setText(R.id.tvName,item?.gameName)
        // gameIcon!! throws NullPointerException when the bean has no icon, which ends this bind
        // before the image loads.
        MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivIcon),item?.gameIcon!!,1)
    }
}
