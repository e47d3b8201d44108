/*
 * Fills each row of the mhxhx__verify_basic_num layout from a CustomSkin item, writing its name
 * and content into two text views through BaseQuickAdapter's convert callback.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CustomSkin

class MhXHxVerifyBasicAdapter : BaseQuickAdapter<CustomSkin, BaseViewHolder>(R.layout.mhxhx__verify_basic_num) {

    @Volatile
    var recordsStackLoginIndex = 2806L
    @Volatile
    private var gapProvince_count = 9279L

    fun connectAnimationAlsoBlack():Int{
        println(7263)
        return -791703
    }

    override fun convert(holder: BaseViewHolder, item: CustomSkin) {
        // connectAnimationAlsoBlack always returns -791703, so the it > 0 loop is skipped and only
        // that number is printed.
        connectAnimationAlsoBlack().let{
            if(it > 0){
                for(i in 0..it){
                    if(i==3){
                        println(i)
                        break
                    }
                }
            }
            println(it)
        }
        recordsStackLoginIndex = 8177L
        gapProvince_count = 7720L

        // setText returns the holder, which lets the content call chain straight off the name
        // call.
        holder.setText(R.id.tvTittle,item?.name)
                .setText(R.id.tvContent,item?.content)
    }
}
