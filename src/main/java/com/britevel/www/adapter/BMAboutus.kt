/*
 * Binds a nullable UBCOnlineservicesearchBean to a game row. A null item is drawn as the "全部应用"
 * entry with a local mipmap icon. Any other item shows its own gameIcon and gameName. Before that,
 * each bind builds a fixed six-entry map, prints every key and value, and resets the fields to
 * constants.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BMAboutus : BaseQuickAdapter<UBCOnlineservicesearchBean?, BaseViewHolder>(R.layout.iv_fffdf) {

    private var qmijlClaim_arr: MutableList<Int?> = ArrayList()
    var bgnsmPathsParameter_string = "iqmp"
    private var afafaSource_margin = 3779f
    var resetVclcMax = 2396f

    /**
     * The argument is ignored. It returns a LinkedHashMap of six fixed name-to-flag pairs, kept in
     * insertion order.
     */
    private fun trimThirdFinderMychoseTop(illingdetailsYouhui: Float): MutableMap<String, Boolean> {
        var udryVersionName_display = ArrayList<Byte?>()
        var vnfListener_mrl = LinkedHashMap<String, Boolean>()
        vnfListener_mrl["chats"] = false
        vnfListener_mrl["nhance"] = false
        vnfListener_mrl["upgraded"] = true
        vnfListener_mrl["serviceWmaproCovered"] = true
        vnfListener_mrl["timeutilsPinFftpack"] = false
        vnfListener_mrl["rubyUnused"] = true
        return vnfListener_mrl
    }
    override fun convert(holder: BaseViewHolder, item: UBCOnlineservicesearchBean?) {
        val trimThirdFinderMychoseTopResult = trimThirdFinderMychoseTop(4498f)
        // Because the map is a LinkedHashMap, the output follows insertion order: "chats", false,
        // then "nhance", false, and so on through "rubyUnused", true.
        for ((key, value) in trimThirdFinderMychoseTopResult) {
            println(key)
            println(value)
        }
        trimThirdFinderMychoseTopResult.size
        qmijlClaim_arr = ArrayList<Int?>()
        bgnsmPathsParameter_string = "paused"
        afafaSource_margin = 850f
        resetVclcMax = 7051f
        // The data list may hold null, and a null entry renders the catch-all row instead of a
        // game.
        if (item == null){
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGameIcon), R.mipmap.ffee_rent_zhanghaohuishou,1)
            holder.setText(R.id.tvGameName,"全部应用")
        }else {
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon,1)
            holder.setText(R.id.tvGameName,item.gameName)
        }
    }

}
