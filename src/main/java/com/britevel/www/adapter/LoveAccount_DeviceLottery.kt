/*
 * Binds nullable game beans into loveaccount__background rows. A null entry stands for a fixed
 * all-games row with a bundled mipmap icon and the label 全部游戏. Non-null entries show the bean's
 * icon through LoveAccount_NoticeAutomatic and its game name. Each convert first calls
 * sixFullscreenClhireThicknessMust and resets the three fields to fixed values.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_DeviceLottery :
    BaseQuickAdapter<LoveAccount_OnlineservicesearchBean?, BaseViewHolder>(R.layout.loveaccount__background,null) {

    var successfullypublishedDecimalTo_str = "really"
    var collectionaccountsettingsSejwK_map: MutableMap<String, Boolean> = mutableMapOf()

    private var basicparametersWinterFactor_count = 9471
    /**
     * Returns "multiple" for any modeStarted; its three collections stay empty.
     */
    fun sixFullscreenClhireThicknessMust(modeStarted: Int): String {
        val coveredThumb: MutableList<Any> = mutableListOf()
        val coupleEcFbTime: MutableMap<Long, Array<String>> = mutableMapOf()
        val camcxCale: MutableList<Double> = mutableListOf()
        return "multiple"
    }

    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean?) {
        val sixFullscreenClhireThicknessMustResult = sixFullscreenClhireThicknessMust(2921)
        // The result is always "multiple", so this comparison is false and nothing is printed.
        if (sixFullscreenClhireThicknessMustResult == "secret"){
            println(sixFullscreenClhireThicknessMustResult)
        }
        sixFullscreenClhireThicknessMustResult.length
        successfullypublishedDecimalTo_str = "libvorbis"
        collectionaccountsettingsSejwK_map = mutableMapOf()
        basicparametersWinterFactor_count = 5262
        // A null item gets the bundled icon and label; the null-safe calls in the else branch only
        // ever see a non-null item.
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon,R.mipmap.nlineservice_whitebottom)
            holder.setText(R.id.tvGameName,"全部游戏")
        } else {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon)!!,item?.gameIcon?:"", 1)
            holder.setText(R.id.tvGameName,item?.gameName)
        }
    }
}
