/*
 * Feeds real-time trade records to the vertical banner view. The banner asks getView for a fresh
 * row layout and setItem to fill it from one bean, so a row can show any record. A tap on the row
 * forwards the bean, which may be null, through the nested listener interface.
 */
package com.britevel.www.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.view.verticalbannerview.MhXHxBaseBannerAdapter
import com.britevel.www.view.verticalbannerview.MhXHxVerticalBannerView
import com.example.mybase.bean.QryRealTimeDataBean

/**
 * The home page's real-time broadcast (who bought or sold what, for how much) in the vertical banner.
 * A tap on a row hands its bean to onBackClickListener.
 */
class MhXHxBroadcastAdapter(datas: List<QryRealTimeDataBean?>?, private val onBackClickListener: OnBackClickListener) :
    MhXHxBaseBannerAdapter<QryRealTimeDataBean?>(datas) {

    override fun getView(parent: MhXHxVerticalBannerView): View {
        return LayoutInflater.from(parent.context).inflate(R.layout.mhxhx__broadcast, null)
    }

    override fun setItem(view: View, data: QryRealTimeDataBean?) {
        // requireViewById throws when the id is missing from the row layout, instead of returning
        // null.
        val header = view.requireViewById<ImageView>(R.id.myHeader)
        // The avatar is hidden when headImg is null or empty.
        if (data?.headImg?.isNotEmpty() == true) {
            header.visibility = View.VISIBLE
            // headImg is read again here, so the empty-string fallback only satisfies the type;
            // the check above has already made it non-empty.
            MhXHxGlideUtils.loadFilletedCorner(header, data.headImg ?: "", 1)
        } else {
            header.visibility = View.GONE
        }
        // The first character of the nickname, "*", the account text, the amount and "元".
        view.requireViewById<TextView>(R.id.tvGoodsName).text =
            data?.nickName?.take(1) + "*" + data?.saleOrBuyAcc + " " + data?.amt + "元"
        view.requireViewById<View>(R.id.itemView).setOnClickListener { onBackClickListener.onItem(data) }
    }

    interface OnBackClickListener {
        /**
         * The default empty body lets an implementer skip taps without overriding anything.
         */
        fun onItem(item: QryRealTimeDataBean?) {}
    }
}
