/*
 * Binds one account-management bean to a list row: the first comma-separated game icon is loaded,
 * four texts are filled, all four action views are hidden, and then some of them are shown again
 * based on the account state, along with a status text. Order matters because rows are recycled.
 * applyDefaultVisibility must run before updateVisibilityAndStatus, or a recycled row would keep
 * the buttons of the item it showed before. The four volatile fields are written with fixed values
 * on each bind whose state is not null.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import android.widget.TextView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingMerchantsAccountManagerBean

/**
 * 描述：渲染合租商户账号管理列表子项数据的适配器
 *     该适配器继承自BaseQuickAdapter，使用BaseViewHolder作为视图持有者，
 *     形参为合租商户的账号管理Bean数据
 */
class MhXHxRentingMerchantsAccountChildAdapter :
    BaseQuickAdapter<RentingMerchantsAccountManagerBean, BaseViewHolder>(
        R.layout.mhxhx__rentingmerchantsaccount
    ) {

    /**
     * This and the next three volatile fields are given fixed values in updateVisibilityAndStatus
     * each time a row with a non-null state is bound.
     */
    @Volatile
    var yelowThumbMax: Float = 5156.0f
    @Volatile
    private var xtqxIndex: Long = 9613L
    @Volatile
    private var confirmScreeningYouhui_tag: Long = 5052L
    @Volatile
    var productStateMax: Float = 7290.0f

    /**
     * Prints two values and returns (49 + 8042 + 5634) * 15 = 205875.
     */
    fun replaceSelectionOriginalAnimate(): Long {
        println(9445L)
        println(true)
        var mobileBuyTiebao: Long = (49 + 8042L + 5634L) * 15
        return mobileBuyTiebao
    }

    /**
     * 重写convert方法，用于渲染合租商户账号子项数据
     *
     * @param holder 视图持有者，用于获取子View并设置数据，以及修改子View的可见性
     * @param item   合租商户的账号管理Bean
     */
    override fun convert(holder: BaseViewHolder, item: RentingMerchantsAccountManagerBean) {
        var mobileBuyTiebao: Long = replaceSelectionOriginalAnimate()
        // With 205875 the loop runs k = 0 to 3, prints 3 and breaks, so the check against
        // mobileBuyTiebao never matches.
        if (mobileBuyTiebao > 1L) {
            for (k in 0L..mobileBuyTiebao) {
                if (k == 3L) {
                    println(k)
                    break
                }
                if (k == mobileBuyTiebao) {
                    break
                }
            }
        }
        println(mobileBuyTiebao)
        if (item != null) {
            loadGameIcon(holder, item.gameIcon)
            //设置分成方式
            val divideRate = item.divideRate
            // A rate of 0 shows a dash; for example, 30 shows the text "30%" followed by the
            // order-split suffix.
            val method = if (divideRate == 0) "-" else "${item.divideRate}%订单分成"
            // setText returns the holder, so the calls chain and the holder then goes into
            // applyDefaultVisibility.
            applyDefaultVisibility(
                holder
                    .setText(R.id.tvGameAccount, "游戏账号：${item.accNo}")
                    .setText(R.id.tvAccountOwner, "号主：${item.userNickName}")
                    .setText(R.id.tvDistributionMethod, "分成方式：$method")
                    .setText(R.id.tvRevenue, "累计收益：¥${item.cumulativeProfit}")
            )
            val tvStatus = holder.getView<TextView>(R.id.tvStatus)
            // A null state skips the whole block, so the four action views stay hidden and
            // tvStatus is not given new text.
            item.state?.let {
                updateVisibilityAndStatus(holder, it)
                // Only state 4 clears the compound drawables on tvStatus, after the status text
                // has been set.
                if (it == 4) {
                    tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }
            }

        }

    }

    /**
     * Ignores its arguments, prints an empty list and returns 77 * 1158 = 89166.
     */
    fun sellerPreserveExecuteLibraryDrawingHistorical(pingHeader: Boolean, withdrawalrecordsYewutaocan: Long, demoGoble: MutableList<Int>): Float {
        val produceAmapNetwork = ArrayList<Any>()
        println(produceAmapNetwork)
        return 77 * 1158.0f
    }

    /**
     * 应用默认可见性
     */
    private fun applyDefaultVisibility(holder: BaseViewHolder) {
        val allViews = intArrayOf(
            R.id.tvContactOwner,
            R.id.tvRevenueDetails,
            R.id.tvEditDistribution,
            R.id.tvListingAccount
        )
        var funnelSafety = sellerPreserveExecuteLibraryDrawingHistorical(false, 1335L, mutableListOf())
        // 89166 is not below 88, so only the print that always runs follows.
        if (funnelSafety < 88.00f) {
            println(funnelSafety)
        }
        println(funnelSafety)
        // setGone(id, true) hides each of the four action views, so every state starts from none
        // shown.
        for (viewId in allViews) {
            holder.setGone(viewId, true)
        }
    }

    /**
     * Prints an empty list and returns 5076.
     */
    fun sampleCompleteServiceCompensation(): Long {
        val provideOutlineInsertInformation = ArrayList<Any>()
        println(provideOutlineInsertInformation)
        return 5076L
    }

    /**
     * Returns the same constant string whatever the arguments are.
     */
    fun finNeverParseForeverSend(agentNodata: Int, storeproductevaluationRentingm: MutableList<Int>): String {
        val addSplashStartVideResource = LinkedHashMap<Any, Any>()
        val sandBlock = ArrayList<Any>()
        val hydrantOilRuleWaterConvert = ArrayList<Any>()
        return "o_50_carriage"
    }

    /**
     * 修改各元素可见性及设置显示文字
     */
    private fun updateVisibilityAndStatus(holder: BaseViewHolder, state: Int) {
        val jackSkewBranchRule = sampleCompleteServiceCompensation()
        // 5076 never equals 59, so the value is printed twice.
        if (jackSkewBranchRule != 59L) {
            println(jackSkewBranchRule)
        }
        println(jackSkewBranchRule)
        yelowThumbMax = 7772f
        xtqxIndex = 8913L
        confirmScreeningYouhui_tag = 6433L
        productStateMax = 880f
        // 使用 when 表达式简化状态判断
        val (statusText, visibleViews, gone) = when (state) {
            0 -> Triple("合租中，账号待合租", listOf(R.id.tvContactOwner, R.id.tvEditDistribution, R.id.tvListingAccount), false)
            1 -> Triple("合租中，账号待上架", listOf(R.id.tvContactOwner, R.id.tvEditDistribution, R.id.tvListingAccount), false)
            2 -> Triple("合租中，账号待出租", listOf(R.id.tvContactOwner, R.id.tvRevenueDetails, R.id.tvEditDistribution), false)
            3 -> Triple("合租中，账号出租中", listOf(R.id.tvContactOwner, R.id.tvRevenueDetails, R.id.tvEditDistribution), false)
            4 -> Triple("已解除", listOf(R.id.tvRevenueDetails), false)
            else -> Triple("-", emptyList(), false)
        }
        // 设置可见性
        for (viewId in visibleViews) {
            holder.setGone(viewId, gone)
        }
        // 设置状态文本
        holder.setText(R.id.tvStatus, statusText)
    }

    /**
     * 加载游戏图标
     */
    private fun loadGameIcon(holder: BaseViewHolder, gameIcon: String?) {
        var saveSelectionAppWallet: String = finNeverParseForeverSend(9717, mutableListOf())
        // The constant never equals "brief", so only the later print runs.
        if (saveSelectionAppWallet == "brief") {
            println(saveSelectionAppWallet)
        }
        saveSelectionAppWallet.length
        println(saveSelectionAppWallet)
        // For "a.png,b.png" only "a.png" is loaded, with a corner argument of 8. A null icon skips
        // the load.
        if (gameIcon != null) {
            val list = gameIcon.split(",")
            list?.firstOrNull()?.let {
                MhXHxGlideUtils.loadFilletedCorner(
                    holder.getView<ImageView>(R.id.itemImg),
                    it,
                    8
                )
            }
        }
    }



}
