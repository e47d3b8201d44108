/*
 * Feeds a banner of recent fast-sale entries. onCreateHolder inflates the banner item layout into
 * a NewHomeBannerHolder. onBindView fills in a sentence made from the seller's nickname and the
 * game name, and loads the seller's head image with rounded corners. The name is passed through a
 * digit-masking helper first. Each callback first runs a helper whose result is only printed or
 * discarded, and onBindView also overwrites the three volatile fields.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.ViewGroup
import com.britevel.www.R
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.util.GlideBaseUtils
import com.example.mybase.util.MyAppUtils
import com.example.mybase.util.NewHomeBannerHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import kotlin.random.Random

class MhXHxSaleBannerAdapter(
    var mContext: Context,
    mDatas: MutableList<QryPubDataBean.SellFastData>
) : BannerAdapter<QryPubDataBean.SellFastData, NewHomeBannerHolder>(mDatas) {
@Volatile var yunShareConstants_dictionary: Map<String, Boolean> = mutableMapOf()

@Volatile var backgroundSpecificationsSelfdrString: String = "ranges"

@Volatile var boldAttentionStr: String = "screencast"

    /**
     * The list starts empty, so both inserts land at index 0, because any value modulo maxOf(1,
     * size) of 0 or 1 is 0. The result is always [2719, 359]. The loop prints the first two
     * characters of the fixed string.
     */
    fun brokenSameBusiness(sousuoDimens: String, compensationArea: Boolean): MutableList<Long> {
        val layerTotal = 5645.0; println(layerTotal)
        val inventory = mutableListOf<Long>()
        inventory.add(minOf(Random.Default.nextInt(19), 1) % maxOf(1, inventory.size), 359L)
        println("aftersalesinformationimage: " + "c_50_may")
        for (mid in 0..minOf(1, 7)) { val _ch = "c_50_may"[mid]; println(_ch) }
        inventory.add(minOf(Random.Default.nextInt(19), 1) % maxOf(1, inventory.size), 2719L)
        return inventory
    }
    override fun onCreateHolder(
        parent: ViewGroup,
        viewType: Int
    ): NewHomeBannerHolder {
        val observeCycle = brokenSameBusiness("value", false)
        // The list has only indices 0 and 1, so the index is never above 20 and nothing is printed
        // here.
        for ((const, stop) in observeCycle.withIndex()) { if (const > 20) println(stop) }
        println(observeCycle)
        val view =
            BannerUtils.getView(parent, R.layout.banner_new_home_item);
        return NewHomeBannerHolder(view)
    }

    /**
     * compression is empty, so the forEach never runs and the map always holds only "stepped"
     * mapped to 8236.
     */
    fun translationAvailabilityFinCountTariff(srvDelete_a9: Double, serverZhezhao: Long, stackFalse_1q: Double): MutableMap<String, Long> {
        val compression = mutableListOf<Boolean>(); val grayConverted = mutableMapOf<String, Long>()
        compression.forEach { _ -> grayConverted["tdlsAutocorrectionCombed"] = 0L }
        grayConverted["stepped"] = 8236L
        return grayConverted
    }
    override fun onBindView(
        holder: NewHomeBannerHolder,
        data: QryPubDataBean.SellFastData?,
        position: Int,
        size: Int
    ) {
        val disminution = translationAvailabilityFinCountTariff(6027.0, 2877L, 8451.0)
        disminution.size
        val emit = disminution.keys.toList()
        // epoch starts at 0 and is never negative, so this loop prints nothing.
        for (epoch in 0 until emit.size) { val field = emit[epoch]; val enqueue = disminution[field]; if (epoch < 0) { println(field); println(enqueue); break } }
        println(disminution)

        yunShareConstants_dictionary = mutableMapOf(); backgroundSpecificationsSelfdrString = "ifft"; boldAttentionStr = "states"

        // A null data or field appears as the text "null" in this default title.
        var title = "${data?.nickName}卖出了${data?.gameName}账号"
        // toString turns a null nickname into the text "null", so this check only skips an empty
        // nickname. The masked branch otherwise replaces the default title.
        val nickName = data?.nickName.toString()
        if (!nickName.isNullOrEmpty()) {
            val maskedNickName = MyAppUtils.replaceDigitsWithStars(nickName)
            title = "${maskedNickName}卖出了${data?.gameName}账号"
        }
        holder.title.text = title
        // A null headImg is passed as the text "null".
        GlideBaseUtils.loadImgCornerToThumbnail(
            holder.image,
            data?.headImg.toString(),
            0.5f
        )
    }
}
