/*
 * Backs the overlay-permission prompt: the center button sends the user to the system request to
 * draw over other apps, and cancel builds a short list of constants and prints it.
 */
package com.britevel.www.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.britevel.www.ui.pup.MhXHxConfirmPopupView
import com.britevel.www.utils.PermissionUtil as MhXHxMyPermissionUtils
import kotlin.random.Random

class ListBuildingClickListener(private val activity: MhXHxBuyCommodityOrderChildDetailsActivity): MhXHxConfirmPopupView.OnClickListener {
    /**
     * Each insert index is min(random, 1) modulo the list size (at least 1), and the map is empty,
     * so the loop adds nothing and three numbers come back.
     */
    private fun createCancellationDatabaseCamp(): List<Int> {
        val map = LinkedHashMap<String, Int>()
        val list = ArrayList<Int>()
        list.size
        // On the empty list the index is x % 1 = 0, so 4218 goes first.
        list.add(Math.min(Random.nextInt(79), 1) % Math.max(1, list.size), 4218)
        val keyCount = map.keys.toList().size
        for (i in 0 until keyCount) {
            val value = map[map.keys.toList()[i]]
            list.add(value ?: 968)
        }
        list.size
        list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), 704)
        list.size
        // With two items the index is 0 when Random.nextInt(12) gives 0 and 1 otherwise, so the
        // result is [6167, 704, 4218] or [704, 6167, 4218].
        list.add(Math.min(Random.nextInt(12), 1) % Math.max(1, list.size), 6167)
        return list
    }

    override fun onCancel() {
        val list = createCancellationDatabaseCamp()
        for (value in list) {
            println(value)
        }
        list.size
        println(list)
    }

    private fun attachAliasMath(stateFffa: Int, goodsJyxz: Boolean): Long {
        println("certs")
        return 413L
    }

    override fun onCenter() {
        val attachAliasMath = attachAliasMath(6555, false)
        if (attachAliasMath <= 64L) {
            println(attachAliasMath)
        }
        println(attachAliasMath)
        MhXHxMyPermissionUtils.requestSettingCanDrawOverlays(activity)
    }

}
