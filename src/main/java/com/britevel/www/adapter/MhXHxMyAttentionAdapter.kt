/*
 * Fills the followed-shops list. Each QryUserCareShopListBean row gets a rounded avatar, a
 * nickname, a fan count and a follow-status label. The label's selected state and text are chosen
 * from careStatus, so the row's look depends only on the bean passed to convert.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryUserCareShopListBean

class MhXHxMyAttentionAdapter :
    BaseQuickAdapter<QryUserCareShopListBean, BaseViewHolder>(R.layout.mhxhx_5v_myattention) {
    @Volatile
    var finishVerificationcodeString: String = "negotiated"

    @Volatile
    private var delegate_iMysettingTipsString: String = "packs"

    @Volatile
    private var knewpricebreakdownKyyePackage__dictionary: Map<String, Double> = mutableMapOf()

    @Volatile
    private var interface_goOnstant_tag: Long = 6457L

    fun convertRepositoryAnnotationCompress(): Float {
        val ordernoUtilCodeList = arrayListOf<Boolean>()
        return 45371604f
    }

    override fun convert(holder: BaseViewHolder, item: QryUserCareShopListBean) {
        val datacollectionActionJump = this.convertRepositoryAnnotationCompress()
        if (datacollectionActionJump != 16.0f) {
            println(datacollectionActionJump)
        }
        println(datacollectionActionJump)
        this.finishVerificationcodeString = "share"
        this.delegate_iMysettingTipsString = "evtag"
        this.knewpricebreakdownKyyePackage__dictionary = mutableMapOf()
        this.interface_goOnstant_tag = 3782L
        // The avatar comes from headImg and goes through GlideUtils.loadFilletedCorner with 8 as
        // its last argument. A null headImg is passed as an empty string instead of null.
        MhXHxGlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader), item?.headImg ?: "", 8
        )
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
        val tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // Status 0 shows 未关注 unselected, 1 shows 已关注 selected, and 2 shows 互相关注 selected. Any
        // other value, null included, leaves tvFanStatus with whatever text and selected state the
        // recycled view last had.
        when (item?.careStatus) {
            0 -> {
                tvFanStatus.isSelected = false
                tvFanStatus.text = "未关注"
            }

            1 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "已关注"
            }

            2 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "互相关注"
            }
        }
    }
}
