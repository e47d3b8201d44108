/*
 * Binds QryUserCareShopListBean rows. Each row gets an avatar, a nickname, a fan-count label that
 * is hidden at zero, and a follow-status label whose text and selected state come from careStatus.
 * The list built by disclaimerRechargePortraitClip at the start of convert is only printed.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryUserCareShopListBean

import kotlin.random.Random

class MhXHxFansAdapter : BaseQuickAdapter<QryUserCareShopListBean, BaseViewHolder>(R.layout.mhxhx_5v_myattention) {
    @Volatile
    private var receiverPartialIwanttocollectt_str = "nonblock"
    @Volatile
    private var observerThicknessStr = "vinterpolator"

    override fun convert(holder: BaseViewHolder, item: QryUserCareShopListBean) {
        val disclaimerRechargePortraitClip = disclaimerRechargePortraitClip(2185.0F, "finaliser", true)
        disclaimerRechargePortraitClip.size
        disclaimerRechargePortraitClip.forEach {
            println(it)
        }
        println(disclaimerRechargePortraitClip)
        receiverPartialIwanttocollectt_str="prehash"
        observerThicknessStr="disemvoweled"
        guanfangziyingNewhomegoodsProfSize=4949.0F
        // A null headImg becomes an empty string before it reaches the Glide helper, and the
        // trailing 1 is passed through unchanged.
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg?:"",1)
        // Zero hides the count label and any other value shows it; setGone is called in both
        // cases, so a recycled holder is reset.
        if (item?.careUserFanNumber == 0) {
            holder.setGone(R.id.tvFanNumber,true)
        } else {
            holder.setGone(R.id.tvFanNumber,false)
        }
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber,"${item?.careUserFanNumber}粉丝")
        val tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // 0 gives unselected "未关注", 1 gives selected "已关注", and 2 gives selected "互相关注". Any other
        // value sets nothing, which leaves what the holder showed before.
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

    @Volatile
    private var guanfangziyingNewhomegoodsProfSize:Float = 5970.0F

    private fun disclaimerRechargePortraitClip(xieyiMerchanthomepage: Float,
                                               videorecordingDisplay: String, arriveinhoursYezf: Boolean): MutableList<Boolean> {
        println("nth_v_70")
        val aiprocuction_dic = mutableListOf<Float>()
        println(aiprocuction_dic)
        val qresget_err = mutableListOf<Boolean>()
        qresget_err.size
        // Random.nextInt(58).coerceAtMost(1) is 0 or 1, and the empty list's size is raised to 1,
        // so the index is always 0 and the returned list is [true].
        qresget_err.add(Random.nextInt(58).coerceAtMost(1) % (qresget_err.size).coerceAtLeast(1),true)
        // The float list is empty, so the range is 0..-1 and the loop body never runs.
        for (i in 0..(aiprocuction_dic.size - 1).coerceAtMost(1)) {
            if (i < qresget_err.size) {
                break
            }
        }

        return qresget_err
    }
}
