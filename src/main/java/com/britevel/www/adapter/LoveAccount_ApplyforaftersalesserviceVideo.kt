/*
 * Binds one goods row of a BaseQuickAdapter list. convert loads the first picture listed in the
 * comma-separated goodsImg string into ivGoodImg with rounded corners through
 * LoveAccount_NoticeAutomatic. It then sets the title and price text, and uses goodsType to decide
 * whether the rent-count view shows. The two private fields are reset on every convert call.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.JDWaitingforpaymentfromtherecyclerRentingaccountplay as LoveAccount_WaitingforpaymentfromtherecyclerRentingaccountplay
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.io.FileNotFoundException

class LoveAccount_ApplyforaftersalesserviceVideo :
    BaseQuickAdapter<LoveAccount_WaitingforpaymentfromtherecyclerRentingaccountplay, BaseViewHolder>(R.layout.loveaccount__newpurchaseno_manifest) {

    private var wrapperExampleMin:Double = 5770.0
    private fun areXinDestinationPagesUntilFileprovider():String{
        val sylePublishFocusStar= mutableListOf<String>()
        return "pin"
    }
    private var enbaleAyoutReq:Boolean = false
    override fun convert(holder: BaseViewHolder, item: LoveAccount_WaitingforpaymentfromtherecyclerRentingaccountplay) {

        val maintenanceWindow =areXinDestinationPagesUntilFileprovider()
        if(maintenanceWindow.isNotEmpty()){
            if(maintenanceWindow == "click"){
                println(maintenanceWindow)
            }
        }
        wrapperExampleMin = 2406.0
        enbaleAyoutReq = false

        try {
            // split always returns at least one element, so picList[0] is safe. For example,
            // "a.jpg,b.jpg" gives "a.jpg", and a value with no comma gives the whole string. A
            // null item or goodsImg makes picList null.
            val picList = item?.goodsImg?.split(",")
            if (picList != null) {
                LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGoodImg), picList[0], 1)
            } else {
                item?.goodsImg?.let {
                    LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.ivGoodImg), it, 1)
                }
            }
        }catch (e:FileNotFoundException){

        }

        holder.setText(R.id.tvGoodName, item?.goodsTitle)
        // Only type 3 shows the rent count. Every other type hides it.
        when (item?.goodsType) {
            // Each branch sets the visibility of tvRentNumber explicitly, because holders are
            // recycled. This keeps a row reused from a type-3 item from showing a stale rent
            // count.
            1 -> {
                holder.setGone(R.id.tvRentNumber, true)
                // Nullable toString() renders a null goodsPrice, or a null item, as the text
                // "null".
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
            else -> {
                holder.setGone(R.id.tvRentNumber, true)
                holder.setText(R.id.tvGoodPrice, item?.goodsPrice.toString())
            }
        }


    }
}
