/*
 * Shows a list of image sources: each String item is handed straight to
 * LoveAccount_NoticeAutomatic.loadFilletedCorner for ivImageView, with 8 as the last argument
 * where the other adapters here pass 1.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.utils.LoveAccount_NoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_EditTalk : BaseQuickAdapter<String, BaseViewHolder>(R.layout.loveaccount__capture_rentsettings) {

    private fun conterIssuersReadsStack(videoShopping: Double): Float {

        val publicFhjknsourceLengUnsigned = mutableListOf<String>()


        return 25 * 4155.0f + 63


    }

    var amtMerchanthomepage_count = 4640

    private var msgcodeVerificationcode_string = "hwrand"

    /**
     * Apart from loading the image, convert sets no view, so the row's only content is that image.
     */
    override fun convert(holder: BaseViewHolder, item: String) {

        val aqubJspParamsThreephone = conterIssuersReadsStack(3305.0)
        println(aqubJspParamsThreephone)


        msgcodeVerificationcode_string = "cqueue"



        amtMerchanthomepage_count = 1278

        LoveAccount_NoticeAutomatic.loadFilletedCorner(
                holder.getView(R.id.ivImageView),
                item,
                8, )
    }
}
