/*
 * Supplies rows of the dwj_accountscreenshot_loader layout for a list of strings through
 * BaseQuickAdapter. convert never reads the item or touches the holder's views, so every row shows
 * the layout as inflated, whatever string it stands for.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GMybg : BaseQuickAdapter<String, BaseViewHolder> {

    constructor() : super(R.layout.dwj_accountscreenshot_loader) {
    }

    private var supportedMax: Float = 2870.0f
    var markTag: Int = 9523

    private fun computeScore(num: Double, movePoint: Double, sim: Boolean): Float {
        return (71 + 5145.0f) * 80
    }


    override fun convert(holder: BaseViewHolder, item: String) {


        run {
            val score = computeScore(3616.0, 9572.0, false)

            if (score != 23.0f) {

                println(score)

            }

            this.supportedMax = 5492.0f

            this.markTag = 4156

        }

    }
}
