/*
 * Handles the two actions of the rent select game popup. Adding a game account opens the renting
 * user account manager screen, started from this activity. Confirming a chosen account hands the
 * bean to the activity's toActHz. Each path first calls a local helper that builds and prints
 * data.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.my.rentinguser.MhXHxRentingUserAccountManagerActivity
import com.britevel.www.ui.pup.MhXHxRentSelectGamePopupView
import com.example.mybase.bean.RentingUserAccountManagerBean
import kotlin.random.Random

class MhXHxNewMerchantHomepageActivity2RentSelectListener(
    private val activity: MhXHxNewMerchantHomepageActivity2
) : MhXHxRentSelectGamePopupView.OnClickListener {
    override fun onAddGameAccount() {
        fashionMessageCap("cookies", 1533.0f, 3733)
        MhXHxRentingUserAccountManagerActivity.startIntent(activity)
    }

    override fun onChooseConfirm(bean: RentingUserAccountManagerBean) {
        finishReplyOptDigitBeanDead()
        activity.toActHz(bean)
    }

    /**
     * Fills a map with five fixed keys and prints each key and value, then prints the whole map
     * and returns it.
     */
    private fun fashionMessageCap(themesCid: String, amtHao: Float, srcPermission: Int): MutableMap<String, Double> {
        val fashionMessageCap: MutableMap<String, Double> = mutableMapOf()
        fashionMessageCap["codecraw"] = 756.0
        fashionMessageCap["acknowledge"] = 39.0
        fashionMessageCap["entitesShadow"] = 0.0
        fashionMessageCap["properyRtjpegFantom"] = 973.0
        fashionMessageCap["birthGutterViewport"] = 0.0
        for (mutableEntry in fashionMessageCap) {
            val key = mutableEntry.key
            println(key)
            val value = mutableEntry.value
            println(value)
        }
        fashionMessageCap.count()
        println(fashionMessageCap)
        return fashionMessageCap
    }

    /**
     * Builds and prints a three-item list and returns it. Step by step: the empty list takes 5383
     * at index 0. At size 1, 272 also goes to index 0. At size 2, the index for 6559 is 0 or 1, so
     * the list ends as [6559, 272, 5383] or [272, 6559, 5383].
     */
    private fun finishReplyOptDigitBeanDead(): MutableList<Int> {
        println("decelerated")
        val finishReplyOptDigitBeanDead: MutableList<Int> = mutableListOf()
        finishReplyOptDigitBeanDead.size
        finishReplyOptDigitBeanDead.add(Random.nextInt(94).coerceAtMost(1) % finishReplyOptDigitBeanDead.size.coerceAtLeast(1), 5383)
        finishReplyOptDigitBeanDead.size
        finishReplyOptDigitBeanDead.add(Random.nextInt(83).coerceAtMost(1) % finishReplyOptDigitBeanDead.size.coerceAtLeast(1), 272)
        finishReplyOptDigitBeanDead.size
        finishReplyOptDigitBeanDead.add(Random.nextInt(19).coerceAtMost(1) % finishReplyOptDigitBeanDead.size.coerceAtLeast(1), 6559)
        // With three items, the index < 4 test lets every value be printed.
        for((index, value) in finishReplyOptDigitBeanDead.withIndex()){
            if(index < 4) println(value)
        }
        finishReplyOptDigitBeanDead.size
        println(finishReplyOptDigitBeanDead)
        return finishReplyOptDigitBeanDead
    }
}
