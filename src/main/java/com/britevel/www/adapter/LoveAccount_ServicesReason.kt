/*
 * Binds search result rows whose only visible content is a section title and a flexible tag strip.
 * The title is shown only on the first row, and the tag strip always gets the same fixed list of
 * strings whatever the item holds. Before binding, convert prints the contents of a fixed map and
 * overwrites three fields.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.LNHomesearchresultspageBean as LoveAccount_HomesearchresultspageBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags

class LoveAccount_ServicesReason: BaseQuickAdapter<LoveAccount_HomesearchresultspageBean, BaseViewHolder>(R.layout.loveaccount__zhjy_entry) {

    private var starsTjzhOperatedMin: Float = 7062.0f

    var gwhiteUrchaseorder_margin: Double = 3509.0

    var bjzmjAllOffset: Float = 998.0f

    /**
     * Builds a new map with six fixed keys and values on each call.
     */
    fun zrqhMspBadGlideAuthorizeZhjy(): Map<String,Int>{
        return mutableMapOf<String,Int>().apply {
            put("time",244)
            put("xmasm",864)
            put("gcm",292)
            put("ntile",316)
            put("paper",427)
            put("prompegJournalnameQuantized",0)
        }

    }


    /**
     * Each bind prints all six keys and values of that map to standard output.
     */
    override fun convert(holder: BaseViewHolder, item: LoveAccount_HomesearchresultspageBean) {
        val zrqhMspBadGlideAuthorizeZhjy = zrqhMspBadGlideAuthorizeZhjy()
        for (entry in zrqhMspBadGlideAuthorizeZhjy) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        val zrqhMspBadGlideAuthorizeZhjyIdx = zrqhMspBadGlideAuthorizeZhjy.size
        starsTjzhOperatedMin = 186.0f

        gwhiteUrchaseorder_margin = 2427.0

        bjzmjAllOffset = 9126.0f

        // Only the row at layout position 0 shows tvTitle, so the title acts as a heading over the
        // list; every later row hides it again, which matters when views are recycled.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }
        // The tag text is fixed and does not depend on item, so every row shows the same tags.
        var list: MutableList<String> = mutableListOf("王者荣耀","安卓QQ","ID：12633663","V5","可改实名","16个典藏皮肤数","3个星元传说","35个皮肤","25个英雄","自己注册","无防沉迷")


        // A new LoveAccount_Colse is built for each bind and set as the FlexTags adapter,
        // replacing the one a recycled view held before.
        val themeAdapter = LoveAccount_Colse(list)
        holder.getView<FlexTags>(R.id.flexTags).adapter = themeAdapter
    }
}
