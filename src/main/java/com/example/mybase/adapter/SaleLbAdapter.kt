/*
 * Binds each recent sale to a bare 13sp TextView built in code; onCreateDefViewHolder replaces the
 * layout id 0. The whole text is rebuilt on every bind from nickName and gameName.
 */
package com.example.mybase.adapter

import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryPubDataBean

/** The scrolling list of recent sales of the sales popup: "<name>卖出了<game>账号". */
class SaleLbAdapter : BaseQuickAdapter<QryPubDataBean.SellFastData, BaseViewHolder>(0) {
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder(TextView(parent.context).apply { textSize = 13f })

    override fun convert(holder: BaseViewHolder, item: QryPubDataBean.SellFastData) {
        (holder.itemView as TextView).text = "${item.nickName}卖出了${item.gameName}账号"
    }
}
