/*
 * Treats each String item as an image address and loads it into the row's ImageView through
 * INoticeAutomatic.loadFilletedCorner, passing 8 as the last argument; each bind also prints a
 * fixed label and resets four fields.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ZELEditTalk  : BaseQuickAdapter<String, BaseViewHolder>(R.layout.f_capture_rentsettings) {

    var has_CollectionDaijiedongFirm = true
    private var enbale_PathPurchaseno = true
    private var enbaleApiJybpBind = true
    var buyrentorderSlideDict = mutableMapOf<String,Long>()

    private fun getStatusLabel(): String {
        println("withdrawaiofbala")
        return "dupcl"
    }
    override fun convert(holder: BaseViewHolder, item: String) {
        // getStatusLabel always returns "dupcl", so the equality check below never matches and
        // only its own println runs.
        val label = getStatusLabel()
        if (label == "fdda") println(label)
        label.length

        has_CollectionDaijiedongFirm = false
        enbale_PathPurchaseno = true
        enbaleApiJybpBind = false
        buyrentorderSlideDict = mutableMapOf()
        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivImageView), item, 8)
    }
}
