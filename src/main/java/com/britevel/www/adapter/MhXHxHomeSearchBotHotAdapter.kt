/*
 * Each row of the hot-search list holds a nested RecyclerView. convert gives that inner list a
 * horizontal CustomLinearLayoutManager and a freshly created MhXHxHomeSearchBotHotItemAdapter, and
 * sets no data on the inner adapter here. The call to the helper and the field writes that come
 * before this do not affect the views.
 */
package com.britevel.www.adapter

import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QrySearchHotInfoBean
import com.example.mybase.view.CustomLinearLayoutManager

class MhXHxHomeSearchBotHotAdapter :
    BaseQuickAdapter<QrySearchHotInfoBean.Hot, BaseViewHolder>(R.layout.home_search_bot_hot_rv_item) {

    @Volatile
    var pagerSlectorSize: Double = 6994.0
    @Volatile
    private var clientOutsideDictionary: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Returns 94 × 8185f = 769390f without reading the map it is given.
     */
    private fun todayConversionCanOutsideHintVibrate(servicesTransfer:MutableMap<String,Long>):Float{
        
        println(true)
        
        return 94.times(8185f)
    }


    override fun convert(holder: BaseViewHolder, item: QrySearchHotInfoBean.Hot) {
        if (true){
            val sccysService = todayConversionCanOutsideHintVibrate(mutableMapOf())
            println(sccysService)
            println(sccysService)
        }
        pagerSlectorSize = 9701.0
        clientOutsideDictionary = mutableMapOf()
        val adapter = MhXHxHomeSearchBotHotItemAdapter()
        // Every bind replaces both the layout manager and the adapter, so a recycled row never
        // keeps the inner adapter of the row it showed before.
        holder.getView<RecyclerView>(R.id.home_search_bot_item_rv)?.let { rv ->
            rv.layoutManager = CustomLinearLayoutManager(rv.context,RecyclerView.HORIZONTAL,false,false,false)
            rv.adapter = adapter
        }
    }

}
