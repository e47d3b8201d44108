/*
 * Binds one label and value row of a goods configuration list. For the label "营地ID" with a
 * non-empty value, it shows a copy icon, and a tap on the row copies the value to the clipboard.
 * Each bind first runs a helper and prints its list, then overwrites the volatile fields with
 * fixed values.
 */
package com.britevel.www.module_goods_detail.detail_adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.yechaoa.yutilskt.ToastUtil
import kotlin.random.Random

class MhXHxGoodsDetailsConfValsAdapter() :
    BaseQuickAdapter<ConfigurationStyle1Bean, BaseViewHolder>(
        R.layout.mhxhx__goodsdetailsconfvals,
        null
    ) {
    @Volatile
    private var is_For_cyGametypeFont: Boolean = false

    @Volatile
    var union_z1Deline_tag: Long = 1018L

    @Volatile
    private var registrationCareSockSum: Long = 7399L


    @Volatile
    var configurationchildstyleQressin_list: MutableList<Double> = mutableListOf()

    fun keepCoverReadyMaskSale(multiselectMycollection: Double, union__uEditor: Long, proxyBackground: Float): MutableList<Long> {

        val linkedHashMap: MutableMap<Any, Any> = mutableMapOf()

        val idList = mutableListOf<Long>()

        // The parameters are not read. The index min(r, 1) % max(1, size) is 0 for size 0 and size
        // 1, so 4496 goes in at 0 and then 7202 goes in front of it, giving [7202, 4496].
        idList.add(Math.min(Random.nextInt(92), 1) % Math.max(1, idList.size), 4496L)

        idList.add(Math.min(Random.nextInt(94), 1) % Math.max(1, idList.size), 7202L)

        // The map starts empty, so the loop runs zero times and adds nothing.
        val iterations = linkedHashMap.keys.toList().size
        for (index in 0 until iterations) {

            val another = linkedHashMap[linkedHashMap.keys.toList()[index]]!!

            idList.add((another as Number).toInt().toLong())
        }

        return idList
    }

    override fun convert(holder: BaseViewHolder, item: ConfigurationStyle1Bean) {
        val someList = keepCoverReadyMaskSale(8410.0,5643,4843.0f)

        for (element in someList) {
            val someLong = element.toLong()
            println(someLong)
        }
        println(someList)

        is_For_cyGametypeFont = true

        union_z1Deline_tag = 582L

        registrationCareSockSum = 5858L

        configurationchildstyleQressin_list = mutableListOf()


        // Views are recycled, so the copy icon is hidden first and shown again only when the check
        // below passes.
        holder.setGone(R.id.ivCnCopy, true)
        // The label ends in a full-width colon; a null cnName gives "null：".
        holder.setText(R.id.tvCnName, item?.cnName + "：")
            .setText(R.id.tvValue, item?.value)
        // For this label, value must not be null, because !! throws NullPointerException on null;
        // an empty value keeps the icon hidden.
        if ("营地ID".equals(item?.cnName) && item?.value?.length!! > 0) {
            holder.setGone(R.id.ivCnCopy, false)
            holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener { v ->
                item?.value?.let {
                    if (it.isNotEmpty()) {
                        // 写入剪切板
                        val cmb = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cmb.text = it
                        ToastUtil.show("复制成功")
                    }

                }
            }
        }
    }
}
