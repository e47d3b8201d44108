/*
 * Binds one submitted record per row: header image, submit time, description, a fixed nickname
 * label chosen by userType, and a nested image list. The nested list is filled from the
 * comma-separated imgs string. Tapping an image starts
 * LoveAccount_TransactionDetailscontractedmerchantsActivity with the trimmed image list and the
 * tapped position.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.britevel.www.R
import com.britevel.www.bean.MIDevicePermanentcoverBean as LoveAccount_DevicePermanentcoverBean
import com.britevel.www.ui.fragment.my.LoveAccount_TransactionDetailscontractedmerchantsActivity
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Newhomegoods : BaseQuickAdapter<LoveAccount_DevicePermanentcoverBean, BaseViewHolder>(R.layout.loveaccount__shape_engine) {
    var collectionaccountsettingVzdshB_count: Long=2706
    var naverOaderTransferFlag: Int=7070
    private var circleSellernotice_string: String="publishers"
    private fun translateSortingHhmmss( jsdzBuycommodityorderchild: Double, kefuCalls: Boolean): Int{
        val map = LinkedHashMap<String, Any> ()
        val obdoarr_count = 373206272
        return obdoarr_count
    }
    override fun convert(holder: BaseViewHolder, item: LoveAccount_DevicePermanentcoverBean) {
        val sortingCount = translateSortingHhmmss(8364.0, false)
        if (sortingCount > 84) {
            println(sortingCount)
        }

        collectionaccountsettingVzdshB_count=5275
        naverOaderTransferFlag=8793
        circleSellernotice_string="klaytn"
        val header = holder.getView<ImageView>(R.id.myHeader)
        // A null item or null headImg is passed as an empty path, not as null.
        LoveAccount_NoticeAutomatic.loadFilletedCorner(header, item?.headImg ?: "", 1)
        holder.setText(
            R.id.tvTime,
            item?.submitTime
        )
            .setText(
                R.id.tvContext,
                item?.submitDesc
            )
        // userType 3, 2 and 1 each set a fixed nickname label. Any other value, or null, leaves
        // tvNickName as it was.
        when (item?.userType) {
            3 -> {
                holder.setText(
                    R.id.tvNickName,
                    "平台客服"
                )
            }
            2 -> {
                holder.setText(
                    R.id.tvNickName,
                    "卖方提交凭证"
                )
            }
            1 -> {
                holder.setText(
                    R.id.tvNickName,
                    "买方提交凭证"
                )
            }
        }
        val recyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A new LoveAccount_Collection adapter is created and attached on every bind, so a
        // recycled row never shows images from the previous item's adapter.
        val imageAdapter = LoveAccount_Collection()
        recyclerView.adapter = imageAdapter
        // The entries are split without trimming: "a.jpg, b.jpg" gives "a.jpg" and " b.jpg". A
        // null imgs leaves the new adapter empty.
        item?.imgs?.let {
            imageAdapter.setList(
                it.split(",")
            )
        }
        // The click handler splits item.imgs again and trims each entry, so the activity gets
        // "b.jpg" where the nested adapter holds " b.jpg". The tapped index is passed as text, so
        // position 2 becomes "2".
        imageAdapter.setOnItemClickListener { adapter, view, position ->
            val imagesStrings = ArrayList<String>()
            val images = item?.imgs?.split(",")
            if (images != null) {
                for (img in images) {
                    imagesStrings.add(img.trim())
                }
            }
            LoveAccount_TransactionDetailscontractedmerchantsActivity.startIntent(
                context,
                imagesStrings,
                position.toString()
            )
        }
    }
}
