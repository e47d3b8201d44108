/*
 * A list adapter for strings whose rows keep the layout as inflated, because convert never reads
 * item or writes to the holder.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Mybg : BaseQuickAdapter<String, BaseViewHolder>(R.layout.loveaccount__accountscreenshot_loader) {
    private var thicknessHomemanRagmentString="lightness"
     var buycommodityorderRentnumbercon_min=1176.0f
    private var choseArray_count=1133
    private fun tilingQuoteCloseFullWechatsdklibOld(): String{
        val list = ArrayList<Char>()
        val name = "name"
        val s1 = StringBuilder().append("false_15: ").append("name").toString()
        println(s1)
        val s = "characteristics" + name[0]
        println("util")
        return s
    }
    /**
     * Each bind calls the private helper, which returns the same fixed string every time. It then
     * overwrites the three private fields with fixed values, so those values never depend on the
     * item.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        val util2 = tilingQuoteCloseFullWechatsdklibOld()
        if (util2 == "repository")
        {println(util2)}
        util2.length
        thicknessHomemanRagmentString="nvc"
        buycommodityorderRentnumbercon_min=520.0f
        choseArray_count=583
    }
}
