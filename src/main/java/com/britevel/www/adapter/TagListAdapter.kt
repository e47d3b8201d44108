/*
 * Each row fills its FlexTags view with the same fixed list of eleven strings, whatever its item,
 * wrapped in a new TextTagAdapter.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags

@Suppress("unused")
class TagListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.ii_myggreementwebview_about) {
    fun checkFlag(option : Boolean, stamp : Long) : Boolean {
        return true
    }
    private var attrCount = 7213
    var longMap : Map<String, Long> = mutableMapOf()
    var sortingText : String = "decoderinit"
    var minValue : Double = 5728.0
    override fun convert(holder: BaseViewHolder, item: String) {
        checkFlag(true, 7090L).takeIf {
            !it
        }?.let {
            println("ok")
        }
        attrCount = 4330
        longMap = mutableMapOf()
        sortingText = "allocz"
        minValue = 1954.0
        // The list is rebuilt on every bind, so each row gets its own list and its own
        // TextTagAdapter.
        val dataList = mutableListOf<String>()
        dataList.add("王者荣耀")
        dataList.add("安卓QQ")
        dataList.add("ID：12633663")
        dataList.add("V5")
        dataList.add("可改实名")
        dataList.add("16个典藏皮肤数")
        dataList.add("3个星元传说")
        dataList.add("35个皮肤")
        dataList.add("25个英雄")
        dataList.add("自己注册")
        dataList.add("无防沉迷")

        val tags = TextTagAdapter(dataList)
        holder.getView<FlexTags>(R.id.flexTags).apply {
            setAdapter(tags)
        }
    }
}
