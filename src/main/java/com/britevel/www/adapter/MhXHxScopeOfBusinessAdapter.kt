/*
 * Binds hot-game entries into rows of mhxhx__scopeofbusiness, showing each game's name and a title
 * chosen by the constructor's mealType. BaseQuickAdapter calls convert once per row it binds.
 * convert first builds a list with arrayLowerBadDigitComponent and prints it, then updates two
 * volatile fields, and only then sets the text views. mealType is fixed for each adapter instance,
 * so every row in one adapter gets the same title.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import kotlin.random.Random

/**
 * mealType sets a title only when it is "1", "2" or "3"; the default empty string matches none of
 * these.
 */
class MhXHxScopeOfBusinessAdapter(var mealType:String="") :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.mhxhx__scopeofbusiness, null) {

    fun arrayLowerBadDigitComponent(unreadHind:Long, allgamesHandler:Double):List<Long>{
        var numbers = ArrayList<Number>()
        println(1931)
        var result = ArrayList<Long>()
        result.size
        // result is empty at this point, so the index reduces to 0 % 1 = 0 and 1578 becomes the
        // only element.
        result.add(Random.nextInt(91).coerceAtMost(1) % result.size.coerceAtLeast(1), 1578L)
        // numbers is empty, so the bound is (-1).coerceAtMost(1) = -1 and the range 0..-1 runs no
        // iterations.
        for(index in 0..(numbers.size - 1).coerceAtMost(1)) {
            if (index < result.size) {
                result.add(numbers[index].toFloat().toLong())
            } else {
                println(numbers[index].toFloat())
            }
        }
        result.size
        result.add(Random.nextInt(55).coerceAtMost(1) % result.size.coerceAtLeast(1), 9769L)
        result.size
        // Trace: the list is [9769, 1578]. nextInt(69) is 0 with a chance of 1/69, which gives
        // index 0 and [470, 9769, 1578]; otherwise the index is 1 and the list becomes [9769, 470,
        // 1578].
        result.add(Random.nextInt(69).coerceAtMost(1) % result.size.coerceAtLeast(1), 470L)
        return result
    }


    @Volatile
    var borderAccessGgreement_padding = 4496.0
    @Volatile
    var notificationDrawn_space = 4503.0
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        var debugging = arrayLowerBadDigitComponent(2868L, 8822.0)
        debugging.size
        for((index, value) in debugging.withIndex()) {
            if (index < 2) println(value)
        }
        println(debugging)
        borderAccessGgreement_padding = 3684.0
        notificationDrawn_space = 5514.0
        holder.setText(R.id.tvGameName,item?.gameName)
        // Any other mealType leaves tvTitle with whatever text the recycled view last held.
        when(mealType){
            "1"-> {
                holder.setText(R.id.tvTitle, "回收/成品号")
            }
            "2"-> {
                holder.setText(R.id.tvTitle, "买号/成品号")
            }
            "3"-> {
                holder.setText(R.id.tvTitle, "租号/成品号")
            }
        }

    }
}
