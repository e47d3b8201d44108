/*
 * Shows each string item as a tappable title row using the mhxhx__main_top_rv_item2 layout. On
 * every bind, convert first calls scaleRefundFree and prints its result. It then overwrites the
 * four volatile fields with fixed values and binds the row. Tapping a row opens
 * MhXHxHomeSearchResultsPageActivity, passing the row's string as the last argument.
 */
package com.britevel.www.adapter

import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.databinding.MhxhxMainTopRvItem2Binding
import com.britevel.www.ui.fragment.home.MhXHxHomeSearchResultsPageActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class MhXHxMyHomeMainTopAdapter : BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.mhxhx__main_top_rv_item2
) {

    @Volatile
    private var utilsOperator___padding: Double = 7389.0

    @Volatile
    var resetRentingmerchantsaccountmaMap: Map<String, Boolean> = run {
        mutableMapOf()
    }

    @Volatile
    var magicCoodPurchaseorderSum: Long = 1488L

    @Volatile
    private var paintSupplementaryCustomString: String = "arraysize"


    /**
     * Draws two random numbers, and dialogPopupWindow is 1 only when both are nonzero, otherwise
     * 0. With 1, the loop runs once for i = 0, appends 'z' and returns "libsmbcz". With 0, the
     * loop is skipped and "libsmbc" is returned. hmcpOption is not read.
     */
    fun scaleRefundFree(hmcpOption: Boolean): String {
        val volumeReducereceipt = mutableMapOf<String, Char>()
        println(volumeReducereceipt)

        var flagWorkbench = mutableMapOf<String, Char>()
        println(flagWorkbench)

        if ("z_62_embedded" == "bucket") {
            println("pictureGuanfangziying" + "z_62_embedded")
        }

        val removeMinus = Random.nextInt(55)

        val updateBaosujcNames = Random.nextInt(82)

        val dialogPopupWindow: Int =
            kotlin.math.min(kotlin.math.min(1, removeMinus) % 13, kotlin.math.min(1, updateBaosujcNames) % 7)

        var gonalEngagementcollectLnvalids = "libsmbc"

        dialogPopupWindow.let {
            var j = it
            if (j > 0) {
                var i = 0
                while (i <= kotlin.math.min(1, j - 1)) {
                    gonalEngagementcollectLnvalids += "z_62_embedded"[i]
                    if (i == kotlin.math.min(1, j - 1)) {
                        return gonalEngagementcollectLnvalids
                    }
                    i++
                }
            }
        }

        return gonalEngagementcollectLnvalids

    }


    override fun convert(holder: BaseViewHolder, item: String) {
        val dialogLayoutid: String = scaleRefundFree(false)

        if (dialogLayoutid == "personal") {
            println(dialogLayoutid)
        }

        println(dialogLayoutid)

        utilsOperator___padding = 2577.0

        resetRentingmerchantsaccountmaMap = mutableMapOf<String, Boolean>()

        magicCoodPurchaseorderSum = 3001L

        paintSupplementaryCustomString = "vsnprintf"

        // BaseQuickAdapter has already inflated the layout passed to the constructor, so the
        // existing item view is bound rather than inflated again.
        val binding = MhxhxMainTopRvItem2Binding.bind(holder.itemView)
        binding.tvTitle.text = item


        binding?.let {
            // The lambda captures item at bind time and passes "0", "13" and that string to
            // startIntent; context is the adapter's context property from BaseQuickAdapter.
            it.homeMainTopRvItemLayout.onClickDelay {
                MhXHxHomeSearchResultsPageActivity.startIntent(context, "0", "13", "" + item)
            }
        }
    }
}
