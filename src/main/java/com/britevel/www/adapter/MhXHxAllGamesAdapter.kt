/*
 * Binds each hot-game entry to a cell that shows its icon and its name. gameIcon is loaded through
 * GlideUtils.loadFilletedCorner with the same corner argument the other adapters use. A null icon
 * becomes an empty string before it reaches the loader. gameName goes straight into tvGameName.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxAllGamesAdapter : BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__allgames) {

    @Volatile
    private var hasNaviBaozhen = false

    @Volatile
    var enbale_NormalizedYewutequnRecovery = true

    @Volatile
    var offsetNickStr = "idx"

    fun createGuideBadNetFragment(amtGamemenu:MutableList<String>):Double{
        return 5408.0
    }
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        val createGuideBadNetFragment = createGuideBadNetFragment(mutableListOf())
        println(createGuideBadNetFragment)
        println(createGuideBadNetFragment)
        enbale_NormalizedYewutequnRecovery = true
        offsetNickStr = "findnearmv"
        hasNaviBaozhen = false
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon),item?.gameIcon?:"",1)

        holder.setText(R.id.tvGameName,item?.gameName)
    }
}
