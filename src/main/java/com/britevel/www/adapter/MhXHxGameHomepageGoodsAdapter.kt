/*
 * Binds one RecordBean goods record into a homepage list row. convert first hides every optional
 * badge, tag and login icon, then shows only the ones that the record's orderType and flag fields
 * ask for. Order types 1 and 2 show a "wanted" count and sale badges. Types 3 and 11 show hire
 * hours, the hr tag and login icons. Types 4 to 10 show a payer count and the merchant-shipping
 * tag. Rows are recycled, so every optional view is set on each bind and a previous record's state
 * does not carry over.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.wp.exposure.view.ExposureFrameLayout

class MhXHxGameHomepageGoodsAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.mhxhx__gamehomepagegoods) {

    @Volatile var fiveTenMargin_margin: Float = 9722.0f

    @Volatile var enbaleConversationDaySlop: Boolean = false

    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        var ref = clearOtherBus()
        if(ref) {
            println("hezu")
        }
        println(ref)

                            enbaleConversationDaySlop = false
                            fiveTenMargin_margin = 4472.0f

        //曝光监测（单个绑定）
        val itemView = holder.itemView
        val exposureFlowLayout = holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout)
        exposureFlowLayout.setExposureBindData(item) //绑定当前item数据：
        //商品图片
        var imgs = item?.imgs?.split(",") //判断商品图是否存在
        // imgs is a comma-separated URL string, and only the first URL is loaded, with 8 as the
        // corner value; for example "a.jpg,b.jpg" loads a.jpg. When imgs is null the size falls
        // back to 0 and no load is made, while any non-null string splits into at least one
        // element.
        if (imgs?.size ?: 0 > 0) {
            MhXHxGlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "",
                8
            )
        }
        //商家头像
        if (!item?.merCover.isNullOrEmpty()) {
            holder.setGone(R.id.myHeader, false)
            // The merchant avatar is shown only when merCover is non-empty, with the default
            // avatar as the fallback picture; otherwise the avatar view is collapsed.
            MhXHxGlideUtils.loadCustomPic(
                holder.getView(R.id.myHeader),
                item?.merCover ?: "",
                R.mipmap.ht__defaultavatar,
                8
            )
        } else {
            holder.setGone(R.id.myHeader, true)
        }
        // 标题
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        // 商家名称
        holder.setText(R.id.tvMerName, item?.merName)
        // 价格
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        holder.setText(R.id.tvMerName, item?.merName)

        // 商家状态图标
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        // All badges, tags and login icons start hidden here, so the orderType branches below only
        // need to reveal views; an orderType outside 1 to 11 leaves all of them hidden.
        holder.setGone(R.id.rl_QZSC, true)
        holder.setGone(R.id.ivFXG, true)
        holder.setGone(R.id.ivXDTM, true)
        holder.setGone(R.id.ivYJBPSJ, true)
        holder.setGone(R.id.ivYJBP, true)
        holder.setGone(R.id.ivKTB, true)
        holder.setGone(R.id.ivCXM, true)
        // 商家发货
        holder.setGone(R.id.tvShowMerSend, true)
        // 登录方式 自动
        holder.setGone(R.id.ivAutoLogin, true)
        // 登录方式 帮帮
        holder.setGone(R.id.ivHelpLogin, true)
        // 登录方式 云
        holder.setGone(R.id.ivYunLogin, true)

        holder.setGone(R.id.tvHr, true)

        // Each sale flag below must equal exactly 1 to reveal its badge; 0, any other value or
        // null keeps the badge hidden from the reset above.
        if (item?.orderType == 1 || item?.orderType == 2)
        {
            //想要人数
            holder.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
            holder.setGone(R.id.llStatus, false)
            if (item?.showEaseBuy == 1) {
                holder.setGone(R.id.ivFXG, false)
            }
            if (item?.showRestSale == 1) {
                holder.setGone(R.id.ivXDTM, false)
            }
            if (item?.showGoodsPerm == 1) {
                holder.setGone(R.id.ivYJBP, false)
            }
            if (item?.showCanPerm == 1) {
                holder.setGone(R.id.ivKTB, false)
            }
            if (item?.sincereSell == 1) {
                holder.setGone(R.id.ivCXM, false)
            }
        } else if (item?.orderType == 3 || item?.orderType == 11) { //出租
            holder.setText(R.id.tvUserWants, "出租${item?.hireTime}小时")
            holder.setGone(R.id.llStatus, false)

            holder.setGone(R.id.tvHr, false)
            // The login type and the three login icons, all hidden by the reset above, are handed
            // to MyAppViewUtils.setMyViewInfo for this rental row.
            MyAppViewUtils.setMyViewInfo(
                item?.loginType,
                holder.getView(R.id.ivHelpLogin),
                holder.getView(R.id.ivAutoLogin),
                holder.getView(R.id.ivYunLogin)
            )
            // 租时长信息
            holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                .setGone(R.id.rl_QZSC, false)

        } else if (listOf(4, 5, 6, 7, 8, 9, 10).contains(
                item?.orderType
            )) { //购买
            // For order types 4 to 10 tvUserWants shows the payer count, and the merchant-shipping
            // tag appears only when showMerSend is 1.
            holder.setGone(R.id.tvHr, true)
            holder.setGone(R.id.llStatus, false)
            holder.setText(R.id.tvUserWants, "${item?.payAmount}人付款")

            //商家发货
            if (item?.showMerSend == 1) {
                holder.setGone(R.id.tvShowMerSend, false)
                holder.setText(R.id.tvShowMerSend, "商家发货")
            } else {
                holder.setGone(R.id.tvShowMerSend, true)
            }
        }

        //游戏标签
        var gameLabel = ""
        // The labels are joined with "|" and no separator follows the last one; for example
        // ["A","B","C"] gives "A|B|C". A null or empty list leaves an empty string, which clears
        // any text left from a recycled row.
        item?.gameLabels?.forEachIndexed { index, it ->
            if (index == item?.gameLabels!!.size - 1) {
                gameLabel += it
            } else {
                gameLabel += "${it}|"
            }
        }
        holder.setText(R.id.tvGameLabels, gameLabel)

        //隐藏
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        // Exactly one of the online tag and the time text is shown: lineState 1 shows the online
        // tag, and any other value shows timeDesc, with "0分钟前" displayed as "刚刚".
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            if (item?.timeDesc.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
    }
    /**
     * Always returns false. Both lists are local and are dropped on return.
     */
    private fun clearOtherBus() : Boolean  {
                            val bookings = mutableListOf<Any>()
                            val dna: MutableList<Any> = mutableListOf()
                            return  false
                        }
}
