/*
 * Binds one selectable option row. convert copies the item's choseStatus into the selected state
 * of both the tvDesc text and the itemView container, so selector backgrounds on either can react.
 * It then shows desc as the text.
 */
package com.britevel.www.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.britevel.www.R
import com.example.mybase.bean.PermCover
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_AuthInformation :
    BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.loveaccount__jybp) {
    var textureRegistration_str:String = "peerconnectioninterface"
    /**
     * Ignores its arguments and always returns 637.
     */
    fun xneOldwMvpBoundingContactsSymlink(ublishedIdentityca: Float, multiselectSpace: MutableList<Boolean>, buycommodityorderchilddetailsH: Double): Int {
        val numbersUnlimitedHeapR = mutableListOf<String>()
        val capacityFdPreInitializeSubviews = mutableMapOf<String, String>()
        var politsrsFollowing:Int = 637
        return politsrsFollowing
    }

    var enbale_LotteryGood:Boolean = false
    override fun convert(holder: BaseViewHolder, item: PermCover) {

        val basicTopbarIsViewAredGloveImg = 6335.0f
        val referenceList = xneOldwMvpBoundingContactsSymlink(basicTopbarIsViewAredGloveImg, mutableListOf(), 8171.0)
        println(referenceList)
        enbale_LotteryGood = false
        textureRegistration_str = "leftmost"
        // choseStatus!! throws NullPointerException when choseStatus is null, so an item with no
        // status cannot be bound.
        holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.setText(R.id.tvDesc, item.desc)

    }
}
