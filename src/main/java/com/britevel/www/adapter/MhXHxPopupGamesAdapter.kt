/*
 * Binds one game per row in a popup list. Each row shows the game name and a rounded-corner icon
 * loaded through GlideUtils. The name turns the highlight colour when the entry's select flag is
 * set, and black otherwise. Each bind first runs launchInputClearMapDipMatter and prints the Longs
 * it returns.
 */
package com.britevel.www.adapter

import androidx.core.content.ContextCompat
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserHireGameListBean
import kotlin.random.Random

class MhXHxPopupGamesAdapter :
    BaseQuickAdapter<RentingUserHireGameListBean, BaseViewHolder>(R.layout.mhxhx__popupgames, null) {

    @Volatile
    private var testSalesrentorderPublishedSize: Double = 9437.0

    @Volatile
    var normalPagingHlzhPadding: Float = 6791.0f

    @Volatile
    private var hasChannelBusiness: Boolean = false

    @Volatile
    private var stokeMultiMap: MutableMap<String, Double> = mutableMapOf<String, Double>()

    /**
     * The loops read only the empty local collections, so they add nothing, and the result holds
     * just the 0 inserted below. Trace: createExtrasStoryboardDeal.size - 1 is -1, minOf(1, -1) is
     * -1, and 0..-1 is an empty range.
     */
    fun launchInputClearMapDipMatter(startInput: String, heightRating: MutableList<Double>): MutableList<Long> {
        val startAppPermissionGoDefaultLanguage = mutableMapOf<Int, Int>()
        val createExtrasStoryboardDeal = mutableListOf<Number>()
        val zuzhanghaoService_str = mutableMapOf<String, String>()
        println(zuzhanghaoService_str)
        val spdListLoseBannerDebug = mutableListOf<Long>()
        for (i in 0..minOf(1, createExtrasStoryboardDeal.size - 1)) {
            if (i in spdListLoseBannerDebug.indices) {
                spdListLoseBannerDebug.add(createExtrasStoryboardDeal[i].toInt().toLong())
            } else {
                println(createExtrasStoryboardDeal[i].toInt())
            }
        }
        spdListLoseBannerDebug.size
        // Random.nextInt(82) gives 0..81, which is capped at 1 and then taken mod maxOf(1, size).
        // With the list still empty the divisor is 1, so the index is always 0, a valid insert
        // position for an empty list.
        spdListLoseBannerDebug.add(Random.nextInt(82).coerceAtMost(1) % maxOf(1, spdListLoseBannerDebug.size), 0)
        for ((_, saveAppis3_name_diffMean_again) in zuzhanghaoService_str) {
            // Only strings of digits with an optional leading minus go through toLong, and any
            // other string becomes 75. A digit string too large for Long throws
            // NumberFormatException.
            spdListLoseBannerDebug.add(if (saveAppis3_name_diffMean_again.matches(Regex("(-)?(^[0-9]+\$)"))) saveAppis3_name_diffMean_again.toLong() else 75L)
        }
        return spdListLoseBannerDebug
    }

    override fun convert(holder: BaseViewHolder, item: RentingUserHireGameListBean) {
        val launchInputClearMapDipMatter = launchInputClearMapDipMatter("implicitly", mutableListOf())
        for (elem in launchInputClearMapDipMatter) {
            println(elem)
        }
        launchInputClearMapDipMatter.size
        println(launchInputClearMapDipMatter)
        testSalesrentorderPublishedSize = 2318.0
        stokeMultiMap = mutableMapOf<String, Double>()
        hasChannelBusiness = true
        normalPagingHlzhPadding = 6292.0f
        holder.setText(R.id.tvName, item.gameName)
        // gameIcon is forced with !!, so a null icon throws NullPointerException during binding.
        MhXHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivIcon), item.gameIcon!!, 1)
        // The colour is looked up through the adapter's context, and item.select picks the
        // resource.
        holder.setTextColor(
            R.id.tvName, ContextCompat.getColor(
                context,
                if (item.select) R.color.basicparametersselectmultiselectRecycler else R.color.black
            )
        )
    }

}
