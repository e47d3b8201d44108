/*
 * Binds HotGamesBean items into game tiles showing a name and an icon, and opens a screen when a
 * tile is tapped. The isCic flag chooses how the icon is set. It either goes through
 * GlideBaseUtils.loadImgCicByCenterCrop or is applied as a resource id. A tap on hot_game_ing,
 * wrapped in onClickDelay, starts MhXHxGameHomepageActivity for the item's gameId, or
 * MhXHxHomeAllGamesActivity when gameId is "-1".
 */
package com.britevel.www.adapter

import android.view.View
import android.widget.ImageView
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.ui.fragment.home.MhXHxGameHomepageActivity
import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.HotGamesBean
import com.example.mybase.util.GlideBaseUtils

class MhXHxLocalHotGamesAdapter(var isCic:Boolean = false)
    : BaseQuickAdapter<HotGamesBean, BaseViewHolder>(R.layout.mhxhx__localhotgames2) {

    @Volatile
    open var xdtmSupplementaryPreviewingDictionary: Map<String, String> =mutableMapOf()
    @Volatile
     var previewRadieo_dict: MutableMap<String,Long> =mutableMapOf()
    @Volatile
     var descSettings_flag: Long =1236L

    
    fun contactTraceEveningStandardUnderlineBuild(registrationEndpoint:Long, bangtSell:String): Long{
                var  offerOriginVariancepro_UrlMap : MutableMap<String,String> = mutableMapOf()
// Ignores its arguments and returns -281504065080 + 49 = -281504065031, so the > 3 guard in
// convert is never entered.
return -281504065080L +49
        
    }
    

    override fun convert(holder: BaseViewHolder, item: HotGamesBean) {
        var contactTraceEveningStandardUnderlineBuild_comment:Long = contactTraceEveningStandardUnderlineBuild(6956,"makerpm")
        // With a value above 3 the loop would pass cli = 0, step to 1, print 1 and break; here the
        // value is negative, so only the println below runs.
        if(contactTraceEveningStandardUnderlineBuild_comment>3L){
            
            var cli:Long=0L
            while (cli<contactTraceEveningStandardUnderlineBuild_comment){
                if(cli==1L){
                    println(cli)
                    break
                }
                if(cli==contactTraceEveningStandardUnderlineBuild_comment){
                    break
                }
                cli++

            }

        }

        println(contactTraceEveningStandardUnderlineBuild_comment)


        // Each bind swaps in new empty maps and sets descSettings_flag to 170.
        xdtmSupplementaryPreviewingDictionary =mutableMapOf()
        previewRadieo_dict =mutableMapOf()
        descSettings_flag =170L

        holder.setText(R.id.tvName, item.gameName)
        // Both paths take gameIcon; setImageResource needs it to be a drawable resource id.
        if(isCic){
            GlideBaseUtils.loadImgCicByCenterCrop(holder.getView<ImageView>(R.id.ivIcon), item.gameIcon)

        }else{
            holder.setImageResource(R.id.ivIcon, item.gameIcon)

        }

        holder.getView<View>(R.id.hot_game_ing).onClickDelay {
            // Only the exact string "-1" opens the all-games screen with argument "1"; every other
            // id is passed to the game page.
            if (item.gameId != "-1")
            MhXHxGameHomepageActivity.startIntent(context, item.gameId)
            else
            MhXHxHomeAllGamesActivity.startIntent(context, "1")
        }
    }
}
