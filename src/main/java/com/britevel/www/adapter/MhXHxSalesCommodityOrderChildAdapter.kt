/*
 * Binds the user's purchase-record entries, which may be null, into order cards. convert loads the
 * other party's avatar and the first goods image, then fills the nickname, title, amounts and
 * time. It picks the status text and which action views are visible from the numeric state. Last,
 * it shows or hides the label line. Before binding, it runs linkBlankProblem, whose result is only
 * printed, and resets the volatile fields.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.ConversionUtils as MhXHxMyUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import kotlin.random.Random

class MhXHxSalesCommodityOrderChildAdapter :
    BaseQuickAdapter<UserQryMyBuyProGoodsRecordBean?, BaseViewHolder>(R.layout.mhxhx__salescommodityorderchild) {
@Volatile private var appNavigatorMap: MutableMap<String, Boolean> = mutableMapOf()

@Volatile private var animAutomaticArray: MutableList<Double> = mutableListOf()

@Volatile var wxlognMessageSuccessfullypubliSize: Float = 3772.0f

@Volatile var listenerMybgFirmSize: Float = 8286.0f

    /**
     * Each insert goes to index 0, since min(random, 1) % max(1, size) is always 0, so the result
     * is always three true values.
     */
    fun linkBlankProblem(headSetmeal: Int): MutableList<Boolean> {
        println("discover")
        val stable = mutableListOf<Boolean>()
        stable.add(minOf(Random.Default.nextInt(76), 1) % maxOf(1, stable.size), true)
        stable.add(minOf(Random.Default.nextInt(72), 1) % maxOf(1, stable.size), true)
        stable.add(minOf(Random.Default.nextInt(63), 1) % maxOf(1, stable.size), true)
        return stable
    }
    override fun convert(
        holder: BaseViewHolder,
        item: UserQryMyBuyProGoodsRecordBean?
    ) { val handlers = linkBlankProblem(6436)
        // The list has three entries, so index 16 never occurs and every entry is printed.
        handlers.forEachIndexed { index, interceptor -> if (index != 16) println(interceptor) }
        println(handlers)

        appNavigatorMap = mutableMapOf(); animAutomaticArray = mutableListOf(); wxlognMessageSuccessfullypubliSize = 8268.0f; listenerMybgFirmSize = 4046.0f

        MhXHxGlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item?.otherHeadImg ?: "",
            8
        )
        // goodsImg is a comma-separated image list, and only the first entry is shown. split
        // always returns at least one element, so an empty goodsImg loads "".
        var itemImgs: List<String>? = null
        item?.goodsImg?.let {
            itemImgs = it.split(",")
        }
        itemImgs?.let {
            if (it.isNotEmpty()) {
                MhXHxGlideUtils.loadFilletedCorner(
                    holder.getView(R.id.itemImg),
                    it[0],
                    1
                )
            }
        }
        holder.setText(R.id.tvNickName, item?.otherNickName ?: "")
            .setText(R.id.tvTitle, item?.goodsTitle ?: "")
            .setText(R.id.tvPrice, "${item?.goodsAmt}")
            .setText(R.id.tvOrderAmt, "${item?.profitAmt}")
            .setText(R.id.tvCreateTime, item?.orderTime)
        // Both action buttons are hidden first because rows are recycled. Only state 1 re-shows
        // the delivery button, and only state 3 re-shows the evaluate button.
        holder.setGone(R.id.tvImmediateDelivery, true)
        holder.setGone(R.id.tvEvaluate, true)
        // A null item or a state outside 0–5 leaves llBut and tvStatus as the previous binding
        // left them.
        when (item?.state) {
            0 -> {//已取消
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已取消")
            }
            1-> {//待发货
                holder.setGone(R.id.llBut, false)
                holder.setGone(R.id.tvImmediateDelivery, false)
                holder.setText(R.id.tvStatus, "待发货")
            }
            2-> {//待收货
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "待收货")
            }
            3-> {//已完成
                holder.setGone(R.id.llBut, false)
                holder.setText(R.id.tvStatus, "已完成")
                holder.setGone(R.id.tvEvaluate, false)
            }
            // States 4 and 5 hide the whole button row.
            4-> {//租用中
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "租用中")
            }
            5-> {//待付款
                holder.setGone(R.id.llBut, true)
                holder.setText(R.id.tvStatus, "待付款")
            }
        }
        // The label line shows only for a non-null, non-empty gameLabels list. Its text comes from
        // getBackArrSt, and in every other case the line is hidden.
        if (item?.gameLabels != null && item?.gameLabels?.size!! > 0) {
            holder.setGone(R.id.tvShuoMin, false)
            holder.setText(R.id.tvShuoMin, MhXHxMyUtils.getBackArrSt(item.gameLabels))
        } else {
            holder.setGone(R.id.tvShuoMin, true)
        }
    }
}
