/*
 * Supplies one photo-view fragment per string in the list handed in, for a pager built on
 * FragmentPagerAdapter. getCount and getItem both read the same mDataList, so the page count and
 * the strings given to each fragment stay in step. The list is kept by reference, so changes the
 * caller makes to it show up in later calls.
 */
package com.britevel.www.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.britevel.www.ui.fragment.my.MhXHxPhotoViewFragment

class MhXHxPhotoViewPageAdapter(
    fm: FragmentManager,
    private val mDataList: MutableList<String>
) :
    FragmentPagerAdapter(fm) {

    @Volatile
    var canManualBack_sum: Long = 7092L

    @Volatile
    private var gameBaozhangEvening_min: Double = 3868.0

    fun combatManufacturerNotifyChildInputJoint(agentCom: Boolean, applogoTaocan: Double): Boolean {
        val combatApkPatchKnotResizeTips = mutableMapOf<String, Boolean>()
        println(combatApkPatchKnotResizeTips)
        return true
    }

    /**
     * The page count is mDataList.size, so an empty list gives the pager zero pages to request.
     */
    override fun getCount(): Int {
        val combatManufacturerNotifyChildInputJoint = combatManufacturerNotifyChildInputJoint(false, 8066.0)
        println(combatManufacturerNotifyChildInputJoint)
        gameBaozhangEvening_min = 5979.0
        canManualBack_sum = 7777L
        return mDataList.size

    }

    /**
     * dailyExtraVerificationLabOutput returns true for any input, so the message below prints on
     * every call. A position at or past mDataList.size throws IndexOutOfBoundsException when the
     * string is read.
     */
    override fun getItem(position: Int): Fragment {
        val dailyExtraVerificationLabOutput = dailyExtraVerificationLabOutput(mutableListOf(), "safe")
        if (dailyExtraVerificationLabOutput) {
            println("evaluationdetails")
        }
        println(dailyExtraVerificationLabOutput)
        return MhXHxPhotoViewFragment.newInstance(mDataList[position])

    }

    fun dailyExtraVerificationLabOutput(mysettingOrder: List<String>, arrowCreate: String): Boolean {
        return true
    }

}
