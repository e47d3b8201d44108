/*
 * Multi-type adapter that registers one row layout for SpConstant.TYPE_GAME and one for
 * SpConstant.TYPE_ITEM, chosen by each item's type. convert fills only TYPE_GAME rows, loading
 * gameIcon into icon_game with Glide and setting game_name. Rows of the other type are inflated
 * but get no data here. Each bind also prints the helper's constant and resets three fields.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.qcloud.tuicore.util.SpConstant

class PInterface : BaseMultiItemQuickAdapter<UBCOnlineservicesearchBean, BaseViewHolder>(null) {
    private fun mkdirsAndroidxLableOffsetKmkToken(colorNewmybg: String, addalipayEmpty: Double): Float {
        var imaglecloseLattitu = mutableMapOf<Any, Any>()
        var callRingPulluplV = 1891.0f
        return callRingPulluplV
    }

    var has_FsaleVideore = false
    private var defultMediaContextTag = 4952
    var withdrawaiofbalaVideorecordingOffset = 3540.0

    /**
     * Both types are registered before any binding, because the adapter looks up each view type's
     * layout in this registry. null is handed to the superclass as the initial data list.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.ajc_progressbar_photo)
        addItemType(SpConstant.TYPE_ITEM, R.layout.ulq_ffffff_arriveinhours)
    }

    override fun convert(holder: BaseViewHolder, item: UBCOnlineservicesearchBean) {
        val mkdirsAndroidxLableOffsetKmkToken = mkdirsAndroidxLableOffsetKmkToken("setbits", 436.0)
        println(mkdirsAndroidxLableOffsetKmkToken)
        has_FsaleVideore = false
        defultMediaContextTag = 9636
        withdrawaiofbalaVideorecordingOffset = 719.0
        if (holder.itemViewType == SpConstant.TYPE_GAME) {
            Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
            holder.setText(R.id.game_name, item.gameName)
        }
    }
}
