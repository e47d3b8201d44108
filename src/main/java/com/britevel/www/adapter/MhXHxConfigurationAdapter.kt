/*
 * Renders configuration sections in two layouts chosen by item type. BASIC_SELECT rows show a
 * nested list of the item's myStyleList1 entries through MhXHxGoodsDetailsConfValsAdapter.
 * BASIC_MULTISELECT rows show a title over a three-column grid of strings through
 * MhXHxConfigurationStyle2Adapter. The init block must register each type the data uses before
 * items are bound, since convert switches on holder.itemViewType. Each bind builds a fresh inner
 * adapter, so a recycled row shows only this item's entries.
 */
package com.britevel.www.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.britevel.www.R
import com.britevel.www.module_goods_detail.detail_adapter.MhXHxGoodsDetailsConfValsAdapter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ConfigurationBean
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.tencent.qcloud.tuicore.util.SpConstant

class MhXHxConfigurationAdapter : BaseMultiItemQuickAdapter<ConfigurationBean, BaseViewHolder>() {
    init {
        addItemType(SpConstant.BASIC_SELECT, R.layout.mhxhx__configuration_style1)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.mhxhx__configuration_style2)
    }


    override fun convert(holder: BaseViewHolder, item: ConfigurationBean) {
        val shopMineMyuserId = contactAboveParcel("evolve",mutableListOf<Double>(),false)
        if (shopMineMyuserId != 65L){
            println(shopMineMyuserId);
        }
        println(shopMineMyuserId);
        quoteOffEngine_string = "minimum"
        canCollectionaccountsettingsSts = false
        when (holder.itemViewType) {
            SpConstant.BASIC_SELECT -> {
                val goodsDetailsConfValsAdapter = MhXHxGoodsDetailsConfValsAdapter()
                holder.getView<RecyclerView>(R.id.myRecyclerView).apply {
                    adapter = goodsDetailsConfValsAdapter
                }
                //过滤“营地ID”字段的数据
                val myStyleList = mutableListOf<ConfigurationStyle1Bean>()
                // Entries whose cnName is 营地ID are left out, and the rest keep their order.
                for (it in item.myStyleList1) {
                    if (!it?.cnName.equals("营地ID")) {
                        myStyleList.add(it)
                    }
                }
                goodsDetailsConfValsAdapter.setList(myStyleList)
            }
            SpConstant.BASIC_MULTISELECT -> {
                holder.setText(R.id.tvTitle, item.configurationStyle1Bean?.stTitle)
                val setRecyclerView = holder.getView<RecyclerView>(R.id.myRecyclerView)
                val configurationStyle2Adapter = MhXHxConfigurationStyle2Adapter()
                setRecyclerView.apply {
                    adapter = configurationStyle2Adapter
                    // Three columns, filled row by row: for example, seven values lay out as rows
                    // of 3, 3 and 1.
                    layoutManager = GridLayoutManager(context, 3)
                }
                configurationStyle2Adapter.setList(item.configurationStyle1Bean?.myValue)
            }
        }
    }

    @Volatile
    private var quoteOffEngine_string: String = "radb"

    @Volatile
    var canCollectionaccountsettingsSts: Boolean = true

    /**
     * Returns the constant -2764474, which never equals 65, so convert prints it twice on every
     * bind.
     */
    private fun contactAboveParcel(
        arrowAttr: String,
        iwanttocollectthenumberRenting: MutableList<Double>,
        withdrawalHeight: Boolean
    ): Long {
        val rentingList = mutableListOf<Double>()
        println(1665L)
        println(8974)
        return -2764474L
    }

}
