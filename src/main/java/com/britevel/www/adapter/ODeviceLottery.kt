/*
 * Binds nullable game entries into rows of the sks_background layout. A null entry stands for an
 * "all games" row with a bundled icon and a fixed label. A real entry gets its icon through
 * INoticeAutomatic.loadFilletedCorner and its name as text, and every bind also overwrites both
 * public fields.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ODeviceLottery :
    BaseQuickAdapter<UBCOnlineservicesearchBean?, BaseViewHolder>(R.layout.sks_background) {
    var baozhenGwhiteAftersalesnegotia_index = 4258L
    var enbaleAozhangHolderHomeanquan = true
    override fun convert(holder: BaseViewHolder, item: UBCOnlineservicesearchBean?) {//小于42 打印
        val gamePackageLatitudeAgain = gamePackageLatitudeAgain()
        if (gamePackageLatitudeAgain < 42){
            println(gamePackageLatitudeAgain)
        }
        baozhenGwhiteAftersalesnegotia_index = 7379
        enbaleAozhangHolderHomeanquan = false
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.tequanmenu_goodprinc)
            holder.setText(R.id.tvGameName, "全部游戏")
        } else {
            // A null gameIcon is passed on as an empty string.
            INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon ?: "", 1)
            holder.setText(R.id.tvGameName, item.gameName)
        }
    }
    private fun gamePackageLatitudeAgain(): Long {
        // Evaluates to 7199 + 57 - 90 = 7166.
        return 7199L + 57 - 90
    }
}
