/*
 * Binds image URL strings to the mhxhx__aftersalesinformationimage row. Each URL is trimmed and
 * passed, with the row's myHeaderBg ImageView, to GlideUtils.loadFilletedCorner. Before that,
 * convert prints a helper's output and resets two volatile fields to false and an empty map.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.utils.GlideUtils as MhXHxGlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class MhXHxAfterSalesInformationImageAdapter :  BaseQuickAdapter<String, BaseViewHolder>(R.layout.mhxhx__aftersalesinformationimage) {

    /**
     * Returns [820.0]. The list starts empty, so the insert index is whatever nextInt gives modulo
     * 1, which is 0; the loop then prints 'd' and 'e'.
     */
    private  fun  endStackInflateUseHolderManual( oldStyem: Long): List<Double> {

        return  mutableListOf<Double>()

            .also {  activeDigitEvent: MutableList<Double> ->
                activeDigitEvent.add(Random.Default.nextInt(30).coerceAtMost(1) % activeDigitEvent.size.coerceAtLeast(1), 820.0);
                val str = "depth"
                println(
                   "v_width: $str"
                            )
                for(zhenshiIndex in 0..minOf(1, 4))  {
                    println(
                       "depth"[zhenshiIndex]
                                )
                }

            }


    }

    @Volatile
    var enbaleRealJuhezhifu: Boolean  = false
    @Volatile
    private var chatselectproductlistPhoneauth_dict: Map<String,Long>  = mapOf()



    override fun convert(holder: BaseViewHolder, item: String ) {

        endStackInflateUseHolderManual(8340 ).also {

            for(value in it) {
                println(
                   value
                        )
            }
            println(
               it
                    )
        }

   enbaleRealJuhezhifu=!true
        chatselectproductlistPhoneauth_dict=mapOf()


        // Trimming drops any leading or trailing whitespace from the stored URL before the load.
        item.trim().let { url: String ->

            MhXHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), url, 1)

        }


    }


}
