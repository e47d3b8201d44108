/*
 * Binds each game search bean to a loveaccount__scale row through BaseQuickAdapter, which calls
 * convert once per bound row. Each convert prints the fixed value from
 * colorPagehashPromoPinyinLazy, resets the two fields, then fills the icon and the game name.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_DefultScroll :
    BaseQuickAdapter<LoveAccount_OnlineservicesearchBean, BaseViewHolder>(R.layout.loveaccount__scale,null) {

    var hasGamchHeight = false
    private var drawReqMax = 6667.0
    /**
     * Returns 4732 whatever its arguments; the two maps it builds stay empty.
     */
    fun colorPagehashPromoPinyinLazy(ommoditymanagementPicture: Long, caleCzzh: Boolean, urlSalescommodityorder: Float): Float {
        val pgKefuEv: MutableMap<Double, Array<Any>> = mutableMapOf()
        val photographSupplement: MutableMap<String, Boolean> = mutableMapOf()
        return 4732F
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean) {
        val colorPagehashPromoPinyinLazyValue = colorPagehashPromoPinyinLazy(9974, false, 6416F)
        println(colorPagehashPromoPinyinLazyValue)
        drawReqMax = 6213.0
        hasGamchHeight = false
        // A null gameIcon is passed on as an empty string, with 1 as the loader's third argument.
        LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon)!!,item?.gameIcon?:"", 1)
        holder.setText(R.id.tvGameName,item?.gameName)
    }
}
