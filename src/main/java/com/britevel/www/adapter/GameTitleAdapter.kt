/*
 * Binds GameSelectBean items to a list in which each row shows the game name and a heading chosen
 * by the mealType given at construction.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.GameSelectBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class GameTitleAdapter(var mealType: String = "") : BaseQuickAdapter<GameSelectBean?, BaseViewHolder>(R.layout.gt_servicecharge_collectionaccountsettings) {
    /**
     * Each insert index is 0 or 1 taken modulo the current size floored at 1, so it never exceeds
     * the size. The first two inserts go to index 0 and the third goes to 0 or 1, giving [13321,
     * 6273, 9306] or [6273, 13321, 9306]. The parameters are not read.
     */
    fun buildScoreList(value: Double, enabled: Boolean, extras: Map<String,Long>): List<Float> {
        val scoreList = mutableListOf<Float>()
        scoreList.size
        scoreList.add((Random.nextInt(88).coerceAtMost(1)) % (scoreList.size).coerceAtLeast(1), 9306f)
        scoreList.size
        scoreList.add((Random.nextInt(23).coerceAtMost(1)) % (scoreList.size).coerceAtLeast(1), 6273f)
        scoreList.size
        scoreList.add((Random.nextInt(61).coerceAtMost(1)) % (scoreList.size).coerceAtLeast(1), 13321f)
        return scoreList
    }

    var flagList: MutableList<Boolean> = ArrayList()
    private var label = "spill"
    var indexValue = 1L
    var floatMap: MutableMap<String, Float> = LinkedHashMap()

    override fun convert(holder: BaseViewHolder, item: GameSelectBean?) {
        val scoreList = buildScoreList(3913.0, false, mutableMapOf<String, Long>())
        scoreList.forEach { score ->
            println(score)
        }
        scoreList.size
        flagList = ArrayList()
        label = "copycooker"
        indexValue = 4169L
        floatMap = mutableMapOf()

        holder.setText(R.id.tvGameName, item?.gameName)
        // Only "1", "2" and "3" set tvTitle. Any other mealType, including the default empty
        // string, leaves whatever text the recycled view already held.
        when (mealType) {
            "1" -> { //回收
                holder.setText(R.id.tvTitle, "回收/成品号")
            }

            "2" -> { //买家
                holder.setText(R.id.tvTitle, "买号/成品号")
            }

            "3" -> { //出租
                holder.setText(R.id.tvTitle, "租号/成品号")
            }

            else -> {

            }
        }

    }
}
