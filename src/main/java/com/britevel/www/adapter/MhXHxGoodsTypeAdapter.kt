/*
 * Binds nullable GoodsTypeBean rows, writing the type name followed by its count in parentheses to
 * tvTitle. Each bind also calls resolveRepositoryNextAmountResponse, prints its result twice and
 * overwrites the four volatile fields with fixed values.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.GoodsTypeBean

class MhXHxGoodsTypeAdapter : BaseQuickAdapter<GoodsTypeBean?, BaseViewHolder>(R.layout.mhxhx__allregionalservices) {

    @Volatile
    private var processTypesWantMax: Double = 6381.0

    @Volatile
    var get_g8CoodWrapper_max: Float = 4264.0f

    @Volatile
    var systemJudge_string: String = "eagain"

    @Volatile
    var is_PresenterNewhomeFlex: Boolean = true

    /**
     * Ignores its arguments and always returns 1746 (1821 - 75) as a Long, after printing two
     * local constants.
     */
    fun resolveRepositoryNextAmountResponse(sjbpRegister_r:Long,moneyRecycle:Int,createShopping:Double):Long{
        val is1091:Boolean = true
        val usercontr:String = "raster"

        println(is1091)

        println(usercontr)

        return (1821 - 75).toLong()
    }

    override fun convert(holder: BaseViewHolder, item: GoodsTypeBean?) {
        val GoodsTypeAdapter_returnMerCard = resolveRepositoryNextAmountResponse(4489, 6647, 1481.0)
        println(GoodsTypeAdapter_returnMerCard)

        println(GoodsTypeAdapter_returnMerCard)
        processTypesWantMax = 4265.0
        get_g8CoodWrapper_max = 3044.0f
        systemJudge_string = "extrapolator"
        is_PresenterNewhomeFlex = true

        // Requires a non-null item with a non-null typeNum; otherwise the !! throws
        // NullPointerException. For a name of Skins and a count of 3, the title reads Skins(3). A
        // count of zero or less leaves tvTitle untouched.
        if (item?.typeNum!! > 0) {
            holder.setText(R.id.tvTitle, "${item?.typeName}(${item?.typeNum})")
        }

    }
}
