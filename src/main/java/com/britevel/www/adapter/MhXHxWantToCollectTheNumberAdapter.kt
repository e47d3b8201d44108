/*
 * Fills every row with the same fixed list of eleven tag strings and hands them to the row's
 * FlexTags view through MhXHxAccountRecoveryTagAdapter; the item string passed to convert is not
 * used. Before that, each convert call prints the result of
 * forceInformationRewindSplashSaleCollection and overwrites the four fields with fixed values.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags

class MhXHxWantToCollectTheNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx_de_iwanttocollectthenumber) {

    @Volatile
    var gamesTixianDaijiedongStr = "packetheader"

    @Volatile
    private var idsDel_str = "appreciatedh"

    @Volatile
    private var activityphotoviewCircleFdbcTag : Int = 7553

    @Volatile
    private var spaceGray_dictionary : Map<String,Long> = LinkedHashMap()

    /**
     * Prints 1052 and returns true whatever delineMeal is; the two collections it creates stay
     * empty and are dropped.
     */
    fun forceInformationRewindSplashSaleCollection(delineMeal: Float): Boolean {
        println(1052L)
        val solidFirealloctype : MutableList<List<String>> = mutableListOf()
        val rectangletakingpicturesNomatch : MutableMap<String,Float> = mutableMapOf()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val forceInformationRewindSplashSaleCollectiontype = forceInformationRewindSplashSaleCollection(135.0f)
        println(forceInformationRewindSplashSaleCollectiontype)

        gamesTixianDaijiedongStr="cues"
        idsDel_str="istap"
        activityphotoviewCircleFdbcTag=8130
        spaceGray_dictionary= LinkedHashMap()

        // A new list and a new tag adapter are built on every bind, so each row gets its own
        // adapter instance; tags are passed in the order they are added.
        val list = ArrayList<String>()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        val adapter = MhXHxAccountRecoveryTagAdapter(list)
        holder.getView<FlexTags>(R.id.flexTags).adapter = adapter
    }
}
