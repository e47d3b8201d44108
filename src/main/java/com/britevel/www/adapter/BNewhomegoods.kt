/*
 * Binds one submitted-evidence record. It shows the avatar, submit time and description, and
 * labels the submitter from userType: 1 for the buyer, 2 for the seller, 3 for platform support.
 * The comma-separated imgs string feeds a nested RecyclerView through SBNCollection. Tapping an
 * image opens YOCTransactionDetailscontractedmerchantsActivity with the trimmed image list and the
 * tapped index as a String.
 */
package com.britevel.www.adapter

import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.bean.MIDevicePermanentcoverBean
import com.britevel.www.ui.fragment.my.YOCTransactionDetailscontractedmerchantsActivity
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class BNewhomegoods: BaseQuickAdapter<MIDevicePermanentcoverBean, BaseViewHolder>(R.layout.p_shape_engine) {

    var hasPrivacyCamera = false
    private var containsPplyforaftersalesserviString = "except"

    fun uploadsSubblockSpecialBanmiPopup(savaPnew: MutableList<String>): Int {
        var safeEvent_redundant = LinkedHashMap<Float, Double>()
        return 9446
    }

    override fun convert(holder: BaseViewHolder, item:MIDevicePermanentcoverBean) {
        val uploadsSubblockSpecialBanmiPopupResult = uploadsSubblockSpecialBanmiPopup(ArrayList())
        println(uploadsSubblockSpecialBanmiPopupResult)
        hasPrivacyCamera = true
        containsPplyforaftersalesserviString = "recursive"
        // A missing headImg is passed as an empty string rather than null.
        INoticeAutomatic.loadFilletedCorner(holder.getView(R.id.myHeader), item?.headImg ?: "",1)
        holder.setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)
        // Any other userType, or a null value, sets no label.
        when (item?.userType) {
            1 -> holder.setText(R.id.tvNickName, "买方提交凭证")
            2 -> holder.setText(R.id.tvNickName, "卖方提交凭证")
            3 -> holder.setText(R.id.tvNickName, "平台客服")
        }
        // A fresh adapter is made on every bind, so each row's image list stays separate from
        // other rows.
        val imageAdapter = SBNCollection()
        holder.getView<RecyclerView>(R.id.myImageRecyclerView).adapter = imageAdapter
        item?.imgs?.run {
            // The pieces are shown untrimmed, so " b.jpg" keeps its space here. The click handler
            // trims it to "b.jpg".
            imageAdapter.setList(split(","))
        }
        // position indexes the same split order, so it points to the tapped entry in arrlist.
        imageAdapter.setOnItemClickListener { _, _, position ->
            val arrlist = arrayListOf<String>()
            item?.imgs?.split(",")?.forEach {
                arrlist.add(it.trim())
            }
            YOCTransactionDetailscontractedmerchantsActivity.startIntent(context,arrlist,position.toString())
        }
    }

}
