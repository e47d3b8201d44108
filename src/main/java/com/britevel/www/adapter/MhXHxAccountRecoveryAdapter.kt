/*
 * Binds AccountRecoveryBean items to the mhxhx__accountrecovery row. convert shows tvTitle only on
 * the first row, and fills the row's FlexTags with a fixed list of eleven tag strings through a
 * new MhXHxAccountRecoveryTagAdapter. The item itself is not read.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.example.mybase.bean.AccountRecoveryBean

class MhXHxAccountRecoveryAdapter :  BaseQuickAdapter<AccountRecoveryBean, BaseViewHolder>(R.layout.mhxhx__accountrecovery) {


    /**
     * Returns -10868 whatever the arguments are.
     */
    private fun  abortPositiveComponent( guigeValue: Double,

             rentorderPass: Boolean,

             extraVideoauthentication: Int): Int {

        println(
         5599
                    )

        val  activityHook: MutableMap<Any,Any> = mutableMapOf()

        println(
         activityHook
                    )

        return -10868



    }

    @Volatile
    private var pagingStyemIndex: Int  = 8272
    @Volatile
    private var detailSynthesizePublished_Array: List<Boolean>  = arrayListOf()




    override fun convert(holder: BaseViewHolder, item: AccountRecoveryBean ) {

        abortPositiveComponent(3392.0,false , 6406 ).also {

            // -10868 is never 40, so each call prints the value twice.
            if(it != 40){
              println(
                 it
                      )
            }

            println(
               it
                    )

        }

   pagingStyemIndex=590
        detailSynthesizePublished_Array=arrayListOf()



        // setGone(id, false) keeps the title visible, so only position 0 shows it and every other
        // row hides it.
        if(holder.layoutPosition == 0){
            holder.setGone(R.id.tvTitle, !true)
        }else{
            holder.setGone(R.id.tvTitle, !false)
        }

        // Every row gets the same eleven tags, whatever its item holds.
        var  list: MutableList<String>  = arrayListOf()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")

        holder.getView<FlexTags>(R.id.flexTags).setAdapter(MhXHxAccountRecoveryTagAdapter(list))

    }



}
