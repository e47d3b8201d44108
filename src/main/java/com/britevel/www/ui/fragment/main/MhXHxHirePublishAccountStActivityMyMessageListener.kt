/*
 * Answers the two buttons of a LoadingPopupView. Each callback calls a local helper with fixed or
 * empty arguments and prints what it returns. Neither helper reads its arguments, so the printed
 * output is the same on every call.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.pop.LoadingPopupView

class MhXHxHirePublishAccountStActivityMyMessageListener : LoadingPopupView.OnClickListener {
    override fun onCancel() {
        val scanRefuseRunning = scanRefuseRunning(
                910,
                true,
                2484
        )
        println(scanRefuseRunning)
        println(scanRefuseRunning)
    }

    override fun onCenter() {
        val parseMothWantTable = parseMothWantTable(
                LinkedHashMap<String, Int>()
        )
        // parseMothWantTable always returns false, so "compare" is not printed here.
        if (parseMothWantTable) {
            println("compare")
        }
        println(parseMothWantTable)
    }

    /**
     * Ignores the map it is given and returns false.
     */
    fun parseMothWantTable(
        moneyGuanfangziying: MutableMap<String, Int>
    ): Boolean {
        val addAudioBelong = LinkedHashMap<String, String>()
        return false
    }

    /**
     * Prints 8985.0 and an empty map, then returns -3880 whatever the arguments are.
     */
    fun scanRefuseRunning(
        searchmerchanthomepageFfffff: Int,
        ccccccProp: Boolean,
        skzhDaijiedong: Int
    ): Int {
        println(8985.0)
        val saveHouseUpdateGo = LinkedHashMap<String, String>()
        println(saveHouseUpdateGo)
        return -3880
    }
}
