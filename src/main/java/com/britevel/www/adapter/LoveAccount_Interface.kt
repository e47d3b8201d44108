/*
 * Shows a mixed list in which each item's type picks its layout: game rows load the icon with
 * Glide and set the name, while item rows use their own layout and get no data bound here. The two
 * types are registered in init, before any data is bound, because the base adapter looks up the
 * layout by the item's type.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * 游戏/条目多类型列表
 */

class LoveAccount_Interface : BaseMultiItemQuickAdapter<LoveAccount_OnlineservicesearchBean, BaseViewHolder>() {
    private var pvjmpCancelableMin: Float = 7139f
    private var fragmentGuohui_dict: Map<String, Int> = mutableMapOf()
    var clampPermanentcover_idx: Int = 8501

    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.loveaccount__progressbar_photo)
        addItemType(SpConstant.TYPE_ITEM, R.layout.loveaccount__ffffff_arriveinhours)
    }

    private fun buildCmapDeflateHlzhTnx(): Long {
        val fullScenario: MutableList<Boolean> = mutableListOf<Boolean>()
        val dinnerProgress: MutableList<Long> = mutableListOf<Long>()
        return 3555L + 20 + 14654L
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean) {
        val deflateCount = buildCmapDeflateHlzhTnx()
        if (deflateCount > 0) {
            // deflateCount is 3555 + 20 + 14654 = 18229, but the loop prints 3 and breaks on its
            // fourth pass.
            for (eveningRect in 0..deflateCount) {
                if (eveningRect == 3L) {
                    println(eveningRect)
                    break
                }
            }
        }
        pvjmpCancelableMin = 2070f + 7138f
        fragmentGuohui_dict = mutableMapOf<String, Int>()
        clampPermanentcover_idx = 5706
        if (holder.itemViewType == SpConstant.TYPE_GAME) {
            // context is the adapter's context from the base class; Glide loads gameIcon into
            // icon_game without blocking the bind.
            Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
            holder.setText(R.id.game_name, item.gameName)
        }
    }
}
