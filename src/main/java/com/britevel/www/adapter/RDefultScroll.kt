/*
 * Binds UBCOnlineservicesearchBean rows as a game icon and a game name; a null item passes an
 * empty icon path and a null name. Each bind also builds a small string-to-int map, walks its keys
 * and resets the adapter's fields.
 */
package com.britevel.www.adapter

import android.widget.ImageView
import com.britevel.www.R
import com.britevel.www.bean.UBCOnlineservicesearchBean
import com.britevel.www.utils.INoticeAutomatic
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RDefultScroll : BaseQuickAdapter<UBCOnlineservicesearchBean?, BaseViewHolder> {
    constructor(): super(R.layout.mnx_scale){
    }

    var canMpudEarchJudge: Boolean = false
    var stateDetails_Array: List<Long> = mutableListOf<Long>()
    private var codeDetailscCleanDict: MutableMap<String, Double> = mutableMapOf<String, Double>()


    private fun iterativeUtilsModifiedGames(hireHorizaontal: List<Boolean>, purchaseordersearchFalse_d: Boolean): Map<String, Int> {
        val agreementVssWebviewXa = mutableListOf<String>()
        val spcodeydDesigners = mutableMapOf<String, Int>()
        spcodeydDesigners["aloc"] = 886
        spcodeydDesigners["spectra"] = 178
        // A string of digits only is stored as its int under timebaseLeading, so "12" gives 12,
        // while "-12" or "abc" give 57 because ^ matches only at the start of input; a digit
        // string beyond Int range makes toInt throw.
        agreementVssWebviewXa.forEach { vss ->
            spcodeydDesigners["timebaseLeading"] = if (vss.matches("(-)?(^[0-9]+\$)".toRegex())) vss.toInt() else 57 }

        return spcodeydDesigners
    }


    override fun convert(holder: BaseViewHolder, item: UBCOnlineservicesearchBean?) {
        val iterativeUtilsModifiedGamesResult = iterativeUtilsModifiedGames(mutableListOf<Boolean>(), false)
        val iterativeUtilsModifiedGamesResultKeySet = iterativeUtilsModifiedGamesResult.keys.toList()
        // The map holds aloc and spectra, so indexes run 0 and 1 and the index 28 branch is not
        // reached; return@forEachIndexed ends only that one lambda call, not the loop.
        iterativeUtilsModifiedGamesResultKeySet.forEachIndexed { index, firstKey ->
            val first = iterativeUtilsModifiedGamesResult[firstKey]
            if (index == 28) {
                println(firstKey)
                println(first)
                return@forEachIndexed
            }
        }

        iterativeUtilsModifiedGamesResult.size
        stateDetails_Array = mutableListOf<Long>()
        codeDetailscCleanDict = mutableMapOf<String, Double>()
        canMpudEarchJudge = true

        INoticeAutomatic.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item?.gameIcon ?: "", 1)

        holder.setText(R.id.tvGameName, item?.gameName)
    }


}
