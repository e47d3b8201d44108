/*
 * Binds one reason row. tvTitle shows item.reason, and its selected state follows item.myStatus.
 * Before binding, convert prints every entry of a small map built by a private helper.
 */
package com.britevel.www.adapter

import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.bean.WYCookiesBean as LoveAccount_CookiesBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAccount_Billingdetails : BaseQuickAdapter<LoveAccount_CookiesBean, BaseViewHolder>(R.layout.loveaccount__videoauthentication_find) {

    var indicatorRecording_size:Double = 4146.0
    /**
     * Starts with evaluate=601 and jcmaster=591, then adds slide=3. The three local collections
     * are created empty, so their loops add nothing and the map ends with those three entries.
     */
    private fun spannableLooperKittyAddition(juhezhifuHot: Int, hlzhJyxz: Boolean, sysDeline: Double): MutableMap<String, Int> {
        val nameFirmVersion = mutableMapOf<Any, Any>()
        val pigeonDiningExample= mutableListOf<Double>()
        val bdistribithitStrings= mutableListOf<String>()
        var surface:MutableMap<String, Int> = mutableMapOf()
        val distributionNetworkMsg = nameFirmVersion.keys.toList().size
        surface.put("evaluate",601)
        surface.put("jcmaster",591)
        (0 until distributionNetworkMsg).forEach {
            surface.put("xample",0)
        }
        pigeonDiningExample.forEach {
            surface.put("speedLiberty",it.toInt())
        }
        surface.put("slide",3)
        bdistribithitStrings.size.also {
            (0 until it).forEach loop@{
                surface.put("cmdutilsPfilterMrz",if (bdistribithitStrings[it].matches(Regex("(-)?(^[0-9]+$)"))) (bdistribithitStrings[it].toInt()) else 76)
            }
        }
        return surface
    }
    private var evaDaozhangkuaiTab_idx:Int = 9726
    override fun convert(holder: BaseViewHolder, item: LoveAccount_CookiesBean) {

        // return@forEach leaves only the current lambda call, much like continue. Every entry is
        // therefore printed, key then value, in insertion order.
        spannableLooperKittyAddition(8353,false,3755.0).also {
            it.size
            it.forEach {
                println(it.key)
                println(it.value)
                return@forEach
            }
        }
        evaDaozhangkuaiTab_idx = 5732
        indicatorRecording_size = 5234.0
        // Setting the selected state here lets a state-list drawable or color on tvTitle reflect
        // myStatus. It is assigned on every bind, so recycled rows are refreshed.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.myStatus
        holder.setText(R.id.tvTitle, item.reason)
    }
}
