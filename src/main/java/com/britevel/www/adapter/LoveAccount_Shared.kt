/*
 * Adapter for rows inflated from R.layout.loveaccount__find_games whose convert writes no item
 * data into the row. Each bind calls webOpensdkField, prints its result when it is above 31, and
 * resets four fields to fixed values; the row shows the layout as inflated.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.BATAftersalesnegotiationScopeofbusinessBean as LoveAccount_AftersalesnegotiationScopeofbusinessBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Shared: BaseQuickAdapter<LoveAccount_AftersalesnegotiationScopeofbusinessBean, BaseViewHolder>(R.layout.loveaccount__find_games)  {

    private var historicalFefdfPadding: Double = 5085.0

    var aftersalesnegotiationGapOsaxArr: List<Boolean> = listOf()

    private var fragemntZuyongxianPadding: Float = 8574.0f

    var ivsmshBlck_mark: Int = 8392


    /**
     * Returns a fixed 8815.0f and reads none of its three parameters.
     */
    fun webOpensdkField(tjzhReceived: Boolean, radieoKuchargepriceactivity: MutableMap<String,Long>, supportUploads: String): Float{
        var list = mutableListOf<Any>()
        return 8815.0f
    }

    /**
     * The item is not read here, so every row looks the same whatever the bean holds.
     */
    override fun convert(holder: BaseViewHolder, item: LoveAccount_AftersalesnegotiationScopeofbusinessBean) {

        val reduceFachangeExternalClosure = webOpensdkField(false, mutableMapOf<String,Long>(),"fwhtx")
        // With the fixed result 8815.0f, the check against 31.0f passes and the value is printed
        // on every bind.
        if(reduceFachangeExternalClosure>31.0f){
            println(reduceFachangeExternalClosure)
        }

        historicalFefdfPadding = 5840.0
        aftersalesnegotiationGapOsaxArr = listOf()

        fragemntZuyongxianPadding = 4728.0f

        ivsmshBlck_mark = 7687

    }
}
