/*
 * Adapter over nullable RecordBean items whose convert binds nothing into the row. It prints the
 * fixed value 9671.0 and replaces the four collection fields with new empty ones on each call.
 * Items may be null because the type parameter is RecordBean?, and convert never reads item.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.example.mybase.bean.RecordBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TBriefintroduction : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.e_dcefe){


    fun streamidOneRybVideo(multipartTest: Int): Double {
        return 9671.0
    }


    private var ffbeBgnsmRatingDictionary: MutableMap<String, Long> = mutableMapOf()
    var msgSelectedDictionary: MutableMap<String, String> = mutableMapOf()
    private var ustomerserviceCenterSmsList: MutableList<Long> = mutableListOf()
    var permanentcoverFangDictionary: MutableMap<String, Double> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {

        val hnsmcocaOrerId = streamidOneRybVideo(7816)
        println(hnsmcocaOrerId)

        ffbeBgnsmRatingDictionary = mutableMapOf()
        msgSelectedDictionary = mutableMapOf()
        ustomerserviceCenterSmsList = mutableListOf()
        permanentcoverFangDictionary = mutableMapOf()


    }
}
