/*
 * Binds a list of strings to the mhxhx_1_accountchangebinding row through BaseQuickAdapter.
 * convert never reads the holder or the item: it prints one fixed number twice and resets two
 * volatile fields to an empty list and a fixed string.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MhXHxAccountChangeBindingAdapter :  BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx_1_accountchangebinding)

{

    /**
     * Ignores its argument and always returns 3852.0; the map it creates is not used.
     */
    private fun  illegalOuterBreakdownApplication( sellernoticeFee: Int): Double {

        val maxCoupon :  MutableMap<Any,Any> = mutableMapOf()

        return  3852.0

    }

    @Volatile
    var trackServicUnion__a_list: List<Double>  = arrayListOf()
    @Volatile
    var roundPagerSelector_string: String  = "jpegtables"





    override fun convert(holder: BaseViewHolder, item: String ) {

        illegalOuterBreakdownApplication(2862 ).also {
            println(
               it
                    )
            println(
               it
                    )
        }

        trackServicUnion__a_list=arrayListOf()
        roundPagerSelector_string="segdata"

    }


    }
