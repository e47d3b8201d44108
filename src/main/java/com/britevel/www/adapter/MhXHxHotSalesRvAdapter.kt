/*
 * Binds each QryHotGameBean as a hot-sales game tile that shows the game icon and name. The icon
 * is loaded through GlideUtils.loadFilletedCorner, and a null gameIcon is passed to it as an empty
 * string. Before binding, convert calls translationAlsoSetupRectFake, prints its result and
 * overwrites the four volatile fields with fixed values.
 */
package com.britevel.www.adapter

import android.widget.ImageView

import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean

class MhXHxHotSalesRvAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__hot_sales_gamemenu) {

    @Volatile
    private var has_Uinit_uzRestrictedsaleExit: Boolean = false
    @Volatile
    var coroutineRestrictedsaleAccessFlag: Int = 6577
    @Volatile
    var is_EditdistributionZhezhao: Boolean = true
    @Volatile
    private var frame_hjPermissionOffset: Float = 2394f


//    有一个有返回值的方法
    fun translationAlsoSetupRectFake(mdtmScrollview:MutableList<Float>,styleDetailscontractedmerchant:MutableList<Float>,animXia: MutableMap<String,String>):Boolean {
        // The arguments are never read, and the method always returns false. As a result, convert
        // never prints "coordinate" and only prints false.
        val judgeLoadingComfirm = mutableListOf<Any>()

        println(judgeLoadingComfirm)

        val tousuRecordsScopeofbusiness= 7321.0

        println(tousuRecordsScopeofbusiness)

        return false
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        if (true){
            val fxxttJump = translationAlsoSetupRectFake(mutableListOf(),mutableListOf(),mutableMapOf())
            if (fxxttJump){

                println("coordinate")
            }
            println(fxxttJump)

        }
        // These fixed values are written on every bind, whichever item is bound.
        coroutineRestrictedsaleAccessFlag = 9917
        is_EditdistributionZhezhao = false
        frame_hjPermissionOffset = 1878f
        has_Uinit_uzRestrictedsaleExit = true
        // 圖標
        
        MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon),item.gameIcon?:"",1)
        //名稱
        holder.setText(R.id.tvGameName,item?.gameName)
    }
}
