/*
 * Fills the collected-goods list. For each UserQryUserCollectGoodsBean it shows the first image,
 * title, merchant nickname, game, area/server and price. It also sets a checkbox's visibility and
 * selected state and a tvHr marker chosen by order type. All state comes from the bean, so edit
 * mode and selection change by updating the beans and rebinding.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryUserCollectGoodsBean

class MhXHxMyCollectionAdapter :
    BaseQuickAdapter<UserQryUserCollectGoodsBean, BaseViewHolder>(R.layout.mhxhx_pr_mycollection) {
    @Volatile
    var permanentcovermenuOff_size: Float = 2174.0f

    @Volatile
    private var transactionprocessIvxsqz_mark: Int = 4927

    @Volatile
    var namesTake_offset: Double = 4833.0

    @Volatile
    private var selectionAmountPullArray: List<Double> = arrayListOf()

    private fun calculateAgreementFreezeResumeCreatorRemind(wordQianbao: Float): Double {
        println(7906)
        println(8729.0)
        return 0.0
    }

    override fun convert(holder: BaseViewHolder, item: UserQryUserCollectGoodsBean) {
        val navigatorAdapterFabricate = this.calculateAgreementFreezeResumeCreatorRemind(3966.0f)
        println(navigatorAdapterFabricate)
        println(navigatorAdapterFabricate)
        this.permanentcovermenuOff_size = 1522.0f
        this.transactionprocessIvxsqz_mark = 2301
        this.namesTake_offset = 8394.0
        this.selectionAmountPullArray = arrayListOf()
        // imgs holds comma-separated URLs and only the first is shown, so "a.jpg,b.jpg" loads
        // a.jpg. A non-null string always splits into at least one entry, so the size check skips
        // loading only when imgs is null.
        var imgList = item?.imgs?.split(",")
        if ((imgList?.size ?: 0) > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg), imgList?.get(0) ?: "", 1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.nickName)
        holder.setText(R.id.tvGameName, item?.gameName)
        holder.setText(R.id.tvAreaService, item?.areaService)
        // A null price is shown as "0.00"; any other price is shown exactly as given.
        var price = item?.price ?: "0.00"
        holder.setText(R.id.tvPrice, "${price}")
        // The checkbox is visible only while hidShowStatus is true, and its selected look follows
        // myStatus.
        holder.setGone(R.id.ivCheckBox, !item?.hidShowStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.myStatus
        // orderType 3 or 11 shows tvHr and every other value hides it. Both branches set it, so a
        // recycled row never keeps the previous item's marker.
        when (item.orderType) {
            3, 11 -> {
                holder.setGone(R.id.tvHr, false)
            }

            else -> {
                holder.setGone(R.id.tvHr, true)
            }

        }
    }

}
