/*
 * Holds one game entry for a list: it is serializable, reports an item type for a multi-item
 * adapter (game type unless given), and orders itself by its pinyin string, so sorting a
 * collection of entries arranges them by that field.
 */
package com.britevel.www.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

data class UBCOnlineservicesearchBean(
    val gameIcon: String = "", val gameId: String = "", val gameName: String = "",
    var myStatus: Boolean = false, var pinyin: String = "",
    var finishProCount: String = "",  var hireProCount: String = "",
    override val itemType: Int = SpConstant.TYPE_GAME
) : Serializable, MultiItemEntity, Comparable<UBCOnlineservicesearchBean> {

    var ratingIteString = "dvbtxt"
    var bfbegHouhuo_Array: List<Float> = ArrayList()

    override fun compareTo(other: UBCOnlineservicesearchBean): Int {

        wnewhomeIdsWithdrawReal(4553L).let {
            if (it == "agreement") {
                println(it)
            }
        }

        // Sorting mutates the receiver: each comparison resets these two fields.
        ratingIteString = "project"
        bfbegHouhuo_Array = ArrayList()

        // Plain String.compareTo is case-sensitive and works by UTF-16 code units, so an empty
        // pinyin comes first and "ab" precedes "b".
        return pinyin.compareTo(other.pinyin)
    }

    @JvmName("wnewhomeIdsWithdrawReal")
    private fun wnewhomeIdsWithdrawReal(jjbpProduct: Long) : String {
        return "lumakey"
    }
}
