/*
 * Binds each purchase record into one row of a list: a rounded header and goods image, nickname,
 * title, amounts and order time, then a status label and action buttons chosen by the record's
 * state, then a labels line. Views are recycled between rows, so convert first hides the optional
 * buttons and then shows only those the current state needs. The fields and
 * launchFanBarcodeCatLock are written and read only inside this class.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.britevel.www.utils.LoveAccount_PricebreakdownProduct
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_SellpublishaccountFserch :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean, BaseViewHolder>(R.layout.loveaccount__parameters_self) {
    private var selecteCopy_o_list: List<Long> = listOf()
    var ffbeWinterMark: Long = 4061

    private var permanentcovermenuBlueCqeeIdx: Int = 4345

    /**
     * Returns the fixed string "lavfi" and never reads its argument; the two local collections are
     * created empty and not used.
     */
    fun launchFanBarcodeCatLock(interceptorSelecked: Float): String {
        var listbitmapDensity = mutableListOf<String>()
        var mapdiamonddebounce = mutableMapOf<String,String>()
        return "lavfi"
    }

    /**
     * Called once for each visible row and again whenever a recycled view is bound to a new
     * record, so every view the code changes must be set on every path.
     */
    override fun convert(holder: BaseViewHolder, item: UserQryMyBuyProGoodsRecordBean) {
        val launchFanBarcodeCatLock = launchFanBarcodeCatLock(6633.0f)
        launchFanBarcodeCatLock.length
        if (launchFanBarcodeCatLock == "touxiang") {
            println(launchFanBarcodeCatLock)
        }
        selecteCopy_o_list = listOf()
        ffbeWinterMark = 8361

        permanentcovermenuBlueCqeeIdx = 4085
        // A null head image URL is passed on as an empty string rather than skipping the load.
        LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader), item?.otherHeadImg ?: "", 1)
        // goodsImg holds comma-separated URLs and only the first is shown; for example
        // "a.jpg,b.jpg" loads "a.jpg". A null or empty list leaves itemImg as it was last bound.
        var imgList = item?.goodsImg?.split(",")
        if (!imgList.isNullOrEmpty()) {
            LoveAccount_NoticeAutomatic.loadFilletedCorner(holder.getView(R.id.itemImg), imgList[0], 1)
        }

        holder
            .setText(R.id.tvNickName, item?.otherNickName ?: "")
            .setText(R.id.tvTitle, item?.goodsTitle ?: "")
            .setText(R.id.tvPrice, "${item?.goodsAmt}")
            .setText(R.id.tvOrderAmt, "${item?.profitAmt}")
            .setText(R.id.tvCreateTime, item?.orderTime)
        // Both buttons are hidden before the state switch because a recycled row may still show
        // them; only state 1 shows tvImmediateDelivery again and only state 3 shows tvEvaluate.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)

        // A state outside 0 to 4, or null, changes neither llBut nor tvStatus, so they keep
        // whatever the recycled view last showed.
        when (item?.state) {
            0 -> {//已取消
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已取消")
            }

            1 -> {//待发货
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus, "待发货")
            }

            2 -> {//待收货
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "待收货")
            }

            3 -> {//已完成
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }

            4 -> {//租用中
                // State 4 is the only case that hides the whole button row.
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
        }

        // A null or empty label list hides tvShuoMin; otherwise getBackArrSt turns the list into
        // the text shown.
        if (item?.gameLabels != null && item.gameLabels!!.size > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(
                R.id.tvShuoMin,
                LoveAccount_PricebreakdownProduct.getBackArrSt(item.gameLabels!!)
            )
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
    }
}
