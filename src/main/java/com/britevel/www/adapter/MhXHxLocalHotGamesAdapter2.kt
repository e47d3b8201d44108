/*
 * Binds each HotGamesBean into a row of a hot-games list by showing its name and icon and
 * attaching a click handler. The handler opens that game's homepage, or the all-games screen when
 * the id is "-1". Before binding, every call to convert runs capturePositionBook and resets the
 * two fields.
 */
package com.britevel.www.adapter

import android.annotation.SuppressLint
import androidx.annotation.Keep
import cn.immilu.base.widget.onClickDelay
import com.britevel.www.R
import com.britevel.www.ui.fragment.home.MhXHxGameHomepageActivity
import com.britevel.www.ui.fragment.home.MhXHxHomeAllGamesActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.HotGamesBean
import android.view.View

@Keep
class MhXHxLocalHotGamesAdapter2 :
    BaseQuickAdapter<HotGamesBean, BaseViewHolder>(R.layout.mhxhx__localhotgames3) {

    @Volatile
    private var theAuthorizeManifestArr = ArrayList<Boolean>()
    @Volatile
    var ffbePhotograph_max : Float = 832.0f


    /**
     * Returns the constant 1583 whatever arguments it gets.
     */
    private fun capturePositionBook(uploadMychose: List<Long>, refreshLogn: Int,
                                renzhenHomeallgames: Float): Long {
        val rankidentifierMap : MutableMap<String, Any> = mutableMapOf()
        val apmVec = arrayListOf<Any>()
        return 1583L
    }


    @SuppressLint("SimpleDateFormat")
    override fun convert(holder: BaseViewHolder, item: HotGamesBean) {
        val capturePositionBook = capturePositionBook(mutableListOf(),4567,201.0f)
        if (capturePositionBook > 0) {
            // With 1583 the loop runs from 0, reaches 1 on its second pass, prints 1 and breaks,
            // so the equality check against 1583 is never reached.
            for (element2 in 0L .. capturePositionBook step 1) {
                if(element2 == 1L){
                    println(element2)
                    break
                }
                if(element2 == capturePositionBook){
                    break
                }
            }
        }
        println(capturePositionBook)
        ffbePhotograph_max = 41.0f
        theAuthorizeManifestArr = arrayListOf<Boolean>()

        holder.setText(R.id.tvName, item.gameName)
        // gameIcon goes to setImageResource, so it must hold a drawable resource id rather than an
        // image URL.
        holder.setImageResource(R.id.ivIcon, item.gameIcon)
        holder.getView<View>(R.id.hot_game_ing).onClickDelay {
            // Any gameId other than the exact string "-1" opens that game's homepage; "-1" opens
            // the all-games screen with the argument "1" instead.
            if (item.gameId != "-1") {
                MhXHxGameHomepageActivity.startIntent(context, item.gameId)
            } else {
                MhXHxHomeAllGamesActivity.startIntent(context, "1")
            }

        }
    }

}
