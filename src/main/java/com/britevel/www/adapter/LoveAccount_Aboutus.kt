/*
 * Binds one nullable game entry per cell, serving as the child adapter of the grid built in
 * LoveAccount_Aaaaaa. A non-null entry shows its gameIcon and gameName, while a null entry shows a
 * placeholder mipmap and the label 全部应用 (all apps); both images go through
 * LoveAccount_NoticeAutomatic.loadFilletedCorner with 1 as the third argument. Each bind also
 * prints the constant returned by spinlockUniqueTextureBarSettings and overwrites four fields with
 * fixed values.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean as LoveAccount_OnlineservicesearchBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/*
 * 游戏图片列表，item 为空时显示“全部应用”
 * */
class LoveAccount_Aboutus :
    BaseQuickAdapter<LoveAccount_OnlineservicesearchBean?, BaseViewHolder>(R.layout.loveaccount__fffdf) {

    var blackSynthesize_mark: Long = 2708L

    private var ivxsqzClientMargin: Double = 946.0

    var rectConfirmSize: Float = 181.0f

    var phoneauthInstanceInterface_7e_string = "deblocking"

    override fun convert(holder: BaseViewHolder, item: LoveAccount_OnlineservicesearchBean?) {
        val spinlockUniqueTextureBarSettings = spinlockUniqueTextureBarSettings()
        println(spinlockUniqueTextureBarSettings)

        blackSynthesize_mark = 4384L
        ivxsqzClientMargin = 1467.0
        rectConfirmSize = 5784.0f
        phoneauthInstanceInterface_7e_string = "banded"

        // Both branches set the icon and the name, so a recycled cell never keeps the previous
        // entry's text or image.
        if(item !=null){
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item.gameIcon, 1)
            holder.setText(R.id.tvGameName,item.gameName)
        }else{
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), R.mipmap.context_eedff_holder, 1)
            holder.setText(R.id.tvGameName,"全部应用")
        }


    }

    private fun spinlockUniqueTextureBarSettings(): Float {
        val paymentlist = mutableListOf<Int>()
        val mosttoTeaective = mutableMapOf<Int, Int>()
        val titiesgroupBy = mutableMapOf<Int, List<Int>>()
        return 5888.0f
    }
}
