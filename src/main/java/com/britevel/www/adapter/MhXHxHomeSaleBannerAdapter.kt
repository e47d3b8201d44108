/*
 * Supplies slides of QryPubDataBean.SellFastData to a youth banner. onCreateHolder inflates the
 * slide layout into a NewHomeBannerHolder. onBindView then fills that holder's title with a
 * generated sales sentence and loads the entry's head image into its image view. Before doing
 * their real work, both methods call a helper that returns a constant and print its value.
 * onBindView also resets the two volatile lists on every bind.
 */
package com.britevel.www.adapter

import android.content.Context
import android.view.ViewGroup

import com.britevel.www.R
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.util.GlideBaseUtils
import com.example.mybase.util.NewHomeBannerHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

import kotlin.random.Random

class MhXHxHomeSaleBannerAdapter(var mContext: Context, mDatas: MutableList<QryPubDataBean.SellFastData>) :
    BannerAdapter<QryPubDataBean.SellFastData, NewHomeBannerHolder>(mDatas) {

    @Volatile
    private var gamesSendrEnsureArray: MutableList<Double> = mutableListOf()
    @Volatile
    private var ffffffForegroundHandlerArray: MutableList<Float> = mutableListOf()



    /**
     * The arguments are ignored and the result is always 990. Only the empty map is printed.
     */
    fun pushCastValidityContent(rotationMyggreementwebview: String, sadasCompositeseller: Long): Int {
        val hostConversionCenterHospital = mutableMapOf<Boolean,LongArray>()

        val bumpBianLongList = mutableMapOf<String, Float>()

        println(bumpBianLongList)

        return 990
    }

    /**
     * BannerUtils.getView inflates the slide layout against the banner's parent, and each new
     * holder wraps that inflated view.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): NewHomeBannerHolder {
        if (true){
            val hcsyeeNumerator = pushCastValidityContent("downward", 104)
            println(hcsyeeNumerator)
            println(hcsyeeNumerator)
        }
        return NewHomeBannerHolder(BannerUtils.getView(parent, R.layout.mhxhx__home_sale_banner_item))
    }

    //声明一个具有特定返回值和参数的方法，并在另一个方法中适时执行这个方法
    fun requireBitShare(calculateFdbc: String, previewingForget: Double, fanAddali: Int): Long {
        // Always returns 6080 whatever the arguments, so the check in onBindView that the value is
        // above 13 always passes and 6080 is printed twice.
        val discountThumbTrcivbnew = mutableMapOf<String, BooleanArray>()

        val  scrollviewAbsSharedSildeVibratoranimS= mutableMapOf<Boolean, Int>()

        println(scrollviewAbsSharedSildeVibratoranimS)

        return 6080
    }

    override fun onBindView(holder: NewHomeBannerHolder, data: QryPubDataBean.SellFastData?, position: Int, size: Int) {
        if (true){
            val scdiScoreSetClasses = requireBitShare("ctrl", 9901.0, 206)
            if (scdiScoreSetClasses > 13){
                println(scdiScoreSetClasses)
            }
            println(scdiScoreSetClasses)
        }
        gamesSendrEnsureArray = mutableListOf()
        ffffffForegroundHandlerArray = mutableListOf()
        // nextInt(80, 10000) picks a value from 80 to 9999; the upper bound is exclusive. A new
        // amount is drawn on every bind, so the same slide can show 523 one time and 7140 when it
        // is bound again.
        val earnedAmount= Random.nextInt(80, 10000)
        // This builds "卖<name>赚了<amount>元". If data or its gameName is null, the Kotlin string
        // template inserts the text "null" in its place.
        val makeMoney="卖${data?.gameName}赚了${earnedAmount}元"
        holder.title.text = makeMoney
        // If headImg is null, toString() passes the string "null" to the image loader rather than
        // a null value.
        GlideBaseUtils.loadImgCornerToThumbnail(
            holder.image,
            data?.headImg.toString(),
            0.5f
        )
    }


}
