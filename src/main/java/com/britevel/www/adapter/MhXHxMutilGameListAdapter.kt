/*
 * Shows the hot-game list in a multi-type RecyclerView. Each QryHotGameBean's item type picks a
 * layout: TYPE_GAME rows use mhxhx__game, and TYPE_ITEM rows use mhxhx__type. Only game rows get
 * data here: their icon is loaded through Glide and their name is set.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * Passing null starts the adapter with no data. Rows arrive later through the adapter's
 * data-setting calls, and each bean's item type must match one of the types registered in init.
 */
class MhXHxMutilGameListAdapter : BaseMultiItemQuickAdapter<QryHotGameBean, BaseViewHolder>(null) {
    @Volatile
    private var zhanweiDownRentnumberconfirmor_count: Long = 8089L

    @Volatile
    var inventoryDeliverGamepage_min: Float = 5636.0f

    @Volatile
    private var receivedCancenList: List<Double> = arrayListOf()

    fun commonRefuseDismissSplashSincereCommitment(chatsearchselectproductlistYun: Boolean, cidFold: Float): Boolean {
        println(3824L)
        val orderConfirmVhxPresenterDuration = mutableMapOf<Any, Any>()
        val httpInterceptorKvhText = mutableMapOf<Any, Any>()
        println(httpInterceptorKvhText)
        val mGetcolortypeVhvFlag = mutableMapOf<Any, Any>()
        println(mGetcolortypeVhvFlag)
        return true
    }

    init {
        // A bean whose item type is not registered here has no layout to inflate, so both types
        // must be added before any data is set.
        addItemType(SpConstant.TYPE_GAME, R.layout.mhxhx__game)
        addItemType(SpConstant.TYPE_ITEM, R.layout.mhxhx__type)
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        val discountAdapterMvpPosition = this.commonRefuseDismissSplashSincereCommitment(true, 1831.0f)
        if (discountAdapterMvpPosition) {
            println("ok")
        }
        println(discountAdapterMvpPosition)
        this.zhanweiDownRentnumberconfirmor_count = 3272L
        this.inventoryDeliverGamepage_min = 4404.0f
        this.receivedCancenList = arrayListOf()
        // Only TYPE_GAME is handled, so TYPE_ITEM rows show their layout exactly as inflated, with
        // no per-item text or image.
        when (holder.itemViewType) {
            SpConstant.TYPE_GAME -> {
                // Glide loads gameIcon into icon_game, tied to the adapter's context. A recycled
                // row gets the new request in place of the previous row's icon.
                Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game));
                holder.setText(R.id.game_name, item.gameName)
            }
        }
    }
}
