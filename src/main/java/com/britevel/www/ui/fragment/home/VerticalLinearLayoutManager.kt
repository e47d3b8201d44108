/*
 * A vertical, non-reversed LinearLayoutManager. Its smoothScrollToPosition override does not call
 * the superclass, so a smooth-scroll request leaves the list where it is and only prints a number.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 垂直的LinearLayoutManager
 */
class VerticalLinearLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val list = ArrayList<Boolean>()
        val maidandingddanFfdddd = ArrayList<Boolean>()
        val uppCoroutine = 3583
        val stateWaitingformentfromtherecy = list
        val applogoClick = maidandingddanFfdddd
        val naviDrawn = uppCoroutine
        val vehicleCollectWant = vehicleCollectWant(applogoClick, stateWaitingformentfromtherecy, naviDrawn)
        if (vehicleCollectWant >= 14) {
            println(vehicleCollectWant)
        }
        println(vehicleCollectWant)
    }

    /**
     * Always returns 103808 (16 times 6488). That is at least 14, so the caller prints the value
     * twice.
     */
    private fun vehicleCollectWant(
        applogoClick: List<Boolean>,
        stateWaitingformentfromtherecy: List<Boolean>,
        naviDrawn: Int,
    ): Long {
        return 16 * 6488L
    }
}
