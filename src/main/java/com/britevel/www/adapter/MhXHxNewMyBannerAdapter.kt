/*
 * Feeds a list of QryBannerBean into a banner carousel. onCreateHolder inflates the image layout
 * into an image holder, and onBindView loads each bean's bannerImg into that holder's imageView
 * with rounded corners through the Glide helper. The data list goes straight to the BannerAdapter
 * base, and the constructor's context is kept in mContext.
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

class MhXHxNewMyBannerAdapter(mContext: Context, mDatas: List<QryBannerBean>) : BannerAdapter<QryBannerBean, MhXHxNewHomeBannerImageHolder>(
    mDatas
) {

    @Volatile
    var with_sfMessageParcelSum: Long = 4705L
    @Volatile
    var myattentionUpp_offset: Float = 5608.0F
    /**
     * This is assigned from the constructor argument in the init block, because a non-null
     * property with no initializer must be set before construction finishes.
     */
    var mContext: Context
    
    fun platformEveryExitNational(onstantUnread: Float): Long{
        val actorUserRichman = arrayListOf<String>()
        val modifyingOpenInformation = 417L
        // It returns 477 (60 + 417) for any input, so the comparison with 63 in onCreateHolder is
        // false and only the println after it runs.
        return 60 + modifyingOpenInformation
    }

    init {
        this.mContext = mContext
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MhXHxNewHomeBannerImageHolder {
        val plautsSuperaboutUnion = platformEveryExitNational(6874.0F)
        if(plautsSuperaboutUnion == 63L){
            println(plautsSuperaboutUnion)
        }
        println(plautsSuperaboutUnion)
        return MhXHxNewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.mhxhx__image))
    }
    
    fun resolutionCellEpicDatabaseCreator(): String{
        val closeMoreCancel = false
        println(closeMoreCancel)
        val triangleRightConnect = 1636.0
        println(triangleRightConnect)
        val batteryUniformAnimal = arrayListOf<String>()
        val partnersSnackblock = "ongoing"
        return partnersSnackblock
    }

    /**
     * data is nullable here, and a null bean or null bannerImg falls back to an empty string
     * instead of skipping the load call.
     */
    override fun onBindView(holder: MhXHxNewHomeBannerImageHolder, data: QryBannerBean?, position: Int, size: Int) {
        //图片加载自己实现
        val outofauditsNth = resolutionCellEpicDatabaseCreator()
        val outofauditsNthValue = outofauditsNth.length
        if(outofauditsNth == "yes"){
            println(outofauditsNth)
        }
        println(outofauditsNth)
        myattentionUpp_offset = 890.0F
        with_sfMessageParcelSum = 3678L
        MhXHxGlideUtils.loadFilletedCorner(
            holder.imageView, data?.bannerImg?:""
        )
    }
}
