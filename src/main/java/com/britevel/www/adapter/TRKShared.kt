/*
 * Adapter whose convert builds a short list of Long values, prints each element and resets three
 * fields, without binding anything from the item into the row. mkdirsMuxSuspend builds that list
 * from two inserts at bounded positions, followed by values from a map that starts empty.
 */
package com.britevel.www.adapter

import com.britevel.www.R
import com.britevel.www.bean.BATAftersalesnegotiationScopeofbusinessBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlin.random.Random

class TRKShared : BaseQuickAdapter<BATAftersalesnegotiationScopeofbusinessBean, BaseViewHolder>(R.layout.xas_find_games){


    fun mkdirsMuxSuspend(interceptorScan: Long, arrayReal: Float, pwdTag: String): List<Long> {
        val longestQuoteBase: MutableList<Long> = mutableListOf()

        val driverssLogGeofencenode :MutableMap<String, Long> = mutableMapOf()

        val similarFunSortList: MutableList<Long> = mutableListOf()

        // insert at index 0 or 1, bounded by the current size
        similarFunSortList.size
        // With the list empty, max(1, 0) is 1 and any number mod 1 is 0, so 5420 goes in at index
        // 0.
        similarFunSortList.add(Math.min(Random.nextInt(31), 1) % Math.max(1, similarFunSortList.size), 5420L)
        similarFunSortList.size
        // Size is now 1, so the index is min(r, 1) % 1 = 0 again; 0L lands at index 0 and the list
        // reads [0, 5420].
        similarFunSortList.add(Math.min(Random.nextInt(9), 1) % Math.max(1, similarFunSortList.size), 0L)

        // The map is created empty just above, so the loop body does not run and the returned list
        // stays [0, 5420].
        for (stash in driverssLogGeofencenode.keys.toList()){
            val daysEgpass = driverssLogGeofencenode.get(stash)
            similarFunSortList.add(daysEgpass ?: 8544L)
        }

        return similarFunSortList
    }


    var bankbgSave_map: MutableMap<String, Float> = mutableMapOf()
    private var commodityorderTokenFbebebDictionary: MutableMap<String, Double> = mutableMapOf()
    private var splashGuohui_str: String = "ction"

    override fun convert(holder: BaseViewHolder, item: BATAftersalesnegotiationScopeofbusinessBean) {

        val similarFunSortList = mkdirsMuxSuspend(4770,6362.0F,"essence")
        for (element in similarFunSortList){
            println(element)
        }
        similarFunSortList.size

        bankbgSave_map = mutableMapOf()
        commodityorderTokenFbebebDictionary = mutableMapOf()
        splashGuohui_str = "qpis"



    }
}
