/*
 * Binds hot-search entries as ranked rows. Each row shows its position, the search text and a
 * count with a "w" suffix. Rows 0–2 get a top badge and a trend icon chosen for their rank, and
 * every later row shows a plain index number instead. The layout, ids and drawables come from the
 * R class of the com.example.mybase module.
 */
package com.britevel.www.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.R
import com.example.mybase.bean.QrySearchHotInfoBean

class MhXHxHomeSearchBotHotItemAdapter :
    BaseQuickAdapter<QrySearchHotInfoBean.Hot, BaseViewHolder>(R.layout.home_search_bot_hot_item_rv_item) {

    @Volatile
    var is_OnlineservicesearchHeartHomean: Boolean = true

    @Volatile
    var blueEmptyInstancePadding: Float = 7934f

    @Volatile
    var hirepublishaccountServicAli_flag: Long = 3502L

    @Volatile
    private var ffedfMineSlop_sum: Long = 662L


    /**
     * 6196.0.toLong() is 6196, and 43 × 6196 = 266428. This value never equals 21L, so convert
     * prints it twice.
     */
    private fun circleNeverProductRefund():Long{
        val ticketPerconfirmorderHasSearchContentSearchfragment= 6196.0
        return 43.times(ticketPerconfirmorderHasSearchContentSearchfragment.toLong())
    }


    override fun convert(holder: BaseViewHolder, item: QrySearchHotInfoBean.Hot) {
        if (true){
            val androidAddRemoteDialog = circleNeverProductRefund()
            if (androidAddRemoteDialog != 21L){
                println(androidAddRemoteDialog)
            }
            println(androidAddRemoteDialog)
        }

        is_OnlineservicesearchHeartHomean = true
        blueEmptyInstancePadding = 6061f
        hirepublishaccountServicAli_flag = 8486
        ffedfMineSlop_sum = 9954L
        // The index text is the raw layoutPosition. Because rows 0–2 hide it, the first number a
        // user sees is "3", on the fourth row.
        holder.setText(R.id.home_search_bot_item_list_index, "" + holder.layoutPosition)
        // Prefixing with "" turns a null searchContent into the text "null".
        holder.setText(R.id.home_search_bot_item_name, "" + item.searchContent)
        // A count of 12 is shown as "12w".
        holder.setText(R.id.home_search_bot_item_num, "${item.count}w")
        // Rows 0–2 show the top badge, trend icon and item_int, and remove the index. Later rows
        // do the reverse. There, setVisible(false) only hides the trend icon and item_int and
        // keeps their space, whereas setGone removes the badge from the layout.
        if (holder.layoutPosition == 0 || holder.layoutPosition == 1 || holder.layoutPosition == 2) {
            holder.setVisible(R.id.home_search_bot_item_top, true)
            holder.setVisible(R.id.home_search_bot_item_trend_icon, true)
            holder.setVisible(R.id.home_search_bot_item_int, true)
            holder.setGone(R.id.home_search_bot_item_list_index, true)
        } else {
            holder.setGone(R.id.home_search_bot_item_top, true)
            holder.setVisible(R.id.home_search_bot_item_list_index, true)
            holder.setVisible(R.id.home_search_bot_item_trend_icon, false)
            holder.setVisible(R.id.home_search_bot_item_int, false)
        }

        // Each of the first three ranks gets its own drawable. Rows from 3 onward leave the icon
        // image as it was, which does not matter because the branch above has already hidden the
        // icon.
        if (holder.layoutPosition==0){
            holder.setImageResource(R.id.home_search_bot_item_trend_icon,R.drawable.getgps_inventoryspecifications_callback)
        }else  if (holder.layoutPosition==1){
            holder.setImageResource(R.id.home_search_bot_item_trend_icon,R.drawable.tousu_records_scopeofbusiness)

        }else if (holder.layoutPosition==2){
            holder.setImageResource(R.id.home_search_bot_item_trend_icon,R.drawable.home_sales_salesordersearch)
        }
    }



}
