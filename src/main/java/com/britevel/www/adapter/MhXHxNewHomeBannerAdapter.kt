/*
 * Feeds a banner carousel in which each QryBannerBean becomes one image page. onCreateHolder
 * inflates the mhxhx__image layout through BannerUtils and wraps it in MhXHxImageHolder.
 * onBindView then loads the bean's bannerImg into that holder's imageView through GlideUtils. Both
 * callbacks first call a helper and print its result, and onBindView also overwrites the four
 * volatile fields with fixed values.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.ViewGroup
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.britevel.www.utils.MhXHxImageHolder as MhXHxNewHomeBannerImageHolder
import com.example.mybase.bean.QryBannerBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils
import kotlin.random.Random

/**
 * mContext is kept as a public property, while mDatas goes straight to BannerAdapter.
 */
class MhXHxNewHomeBannerAdapter (
    var mContext: Context,
    mDatas: List<QryBannerBean>
) : BannerAdapter<QryBannerBean, MhXHxNewHomeBannerImageHolder>(mDatas) {

    @Volatile
    private var selfdrawnbusinessmajormerchant_space: Double = 1656.0

    @Volatile
    var synthesizeJyxzCount: Long = 1982L

    @Volatile
    var enbaleCertificationEvent: Boolean = true

    @Volatile
    var haoWrite_index: Long = 1505L


    /**
     * closingEnd is 1, so the loop prints 'c' and then 'l'. leadChat is 0 when its random draw is
     * 0 and 1 otherwise, so the result is "notifiesc" or "notifiesl". officialOnstant is not read.
     */
    fun prePassDescribeVisibilitySingle(officialOnstant: Double): String {
        var sualtAttribut = "notifies"

        var postAppIterar = mutableListOf<Any>()

        val closingEnd = kotlin.math.min(1, 6)
        for (index in 0..closingEnd) {
            println("closing"[index])
        }

        val leadChat = kotlin.math.min(1, Random.nextInt(12)) % 7

        val nextAhdtCounter = kotlin.math.min(1, Random.nextInt(19)) % "notifies".length

        sualtAttribut += "closing"[leadChat]

        return sualtAttribut
    }


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MhXHxNewHomeBannerImageHolder {

        val userSuspendddddValue = prePassDescribeVisibilitySingle(9870.0)

        println(userSuspendddddValue)

        println(userSuspendddddValue)

        return MhXHxNewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.mhxhx__image))
    }

    /**
     * Returns 15627 whatever arguments are passed; the map it creates is not returned.
     */
    fun resolutionTemporarilyKeepPriceCopeCreator(sharedUtils: Boolean, saveRlrz: List<Int>,
                                                  exitMoer: String): Int {
        var createFeaturealerttip = mutableMapOf<Int, Boolean>()

        var merCountval = 15627
        return merCountval
    }


    override fun onBindView(holder: MhXHxNewHomeBannerImageHolder, data: QryBannerBean?, position: Int, size: Int) {
        val volumesUseful = resolutionTemporarilyKeepPriceCopeCreator(false, mutableListOf<Int>(), "poses")
        if (volumesUseful <= 56) {
            println(volumesUseful)
        }
        println(volumesUseful)

        selfdrawnbusinessmajormerchant_space = 8205.0
        synthesizeJyxzCount = 6663L
        enbaleCertificationEvent = false
        haoWrite_index = 2938L

        // A null bean or null bannerImg passes "" instead of null to the loader, and the final
        // argument 1 is passed unchanged.
        MhXHxGlideUtils.loadFilletedCornerORIGINAL(
            holder.imageView,
            data?.bannerImg ?: "",
            1
        )
    }
}
