/*
 * Adapter for RecordBean rows that inflates R.layout.loveaccount__dcefe. convert reads nothing
 * from the item and sets no views. It prints the fixed value -5.9890816E7 returned by the helper
 * and resets the two private fields.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Briefintroduction : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.loveaccount__dcefe) {

    private var nformationSurfaceSalesorderseaArray:MutableList<Long> = mutableListOf()
    fun vscaleSharedkeyVnewsAnnotationTianServices(jiaYypv: MutableList<Double>): Double {
        val huoqyhAth = mutableMapOf<Any,Any>()
        val parseSpanStrList = mutableListOf<Any>()
        return -5.9890816E7
    }
    var homemanAthsChat_size:Double = 4768.0

    override fun convert(holder: BaseViewHolder, item: RecordBean) {

        val shXdjn = vscaleSharedkeyVnewsAnnotationTianServices(mutableListOf())
        println(shXdjn)
        nformationSurfaceSalesorderseaArray = mutableListOf()
        homemanAthsChat_size = 1377.0
    }
}
