/*
 * Implements the three callbacks of `MyVideoPopupView.OnClickListener`. Each callback only
 * computes a value with its helper method and prints it to standard output; none of them touches
 * the popup or any other state.
 */
package com.britevel.www.ui.fragment.main

import com.example.mybase.pop.MyVideoPopupView

class SellPublishVideoClickListener : MyVideoPopupView.OnClickListener {

    override fun onCancel() {
        // The helper returns a single entry, so this prints "alseTonemapOlkadot" and "9507.0",
        // then the whole map.
        val makeCollectAbortMicrophoneAlert = makeCollectAbortMicrophoneAlert("getxsse", mutableMapOf(), 5807)
        makeCollectAbortMicrophoneAlert.size
        val keyList = makeCollectAbortMicrophoneAlert.keys.toList()
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            val firstValue = makeCollectAbortMicrophoneAlert[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(makeCollectAbortMicrophoneAlert)
    }

    /**
     * The result depends on none of the parameters. The local map and list start empty and nothing
     * fills them, so every loop body is skipped and only one entry is added. The `!!` lookup uses
     * keys taken from `textMap` itself.
     */
    fun makeCollectAbortMicrophoneAlert(
        packageKey: String,
        deleteMap: MutableMap<String, Double>,
        groupManual: Int
    ): MutableMap<String, String> {
        val longMap: MutableMap<String, Long> = mutableMapOf()
        val textMap: MutableMap<String, String> = mutableMapOf()
        val textList: MutableList<String> = mutableListOf()
        println(textList)
        val result: MutableMap<String, String> = mutableMapOf()
        for ((_, value) in longMap) {
            result["bursty"] = value.toString()
        }
        val size = textMap.keys.toList().size
        for (i in 0 until size) {
            result["speakers"] = textMap[textMap.keys.toList()[i]]!!
        }
        result["alseTonemapOlkadot"] = 9507.0f.toString()
        for (text in textList) {
            result["decodeframeSsseRecently"] = text
        }
        return result
    }

    override fun onCenter() {
        val delicateRepositoryKey = delicateRepositoryKey()
        // `delicateRepositoryKey` always returns 10692, which is at least 22, so the value is
        // printed twice.
        if (delicateRepositoryKey >= 22L) {
            println(delicateRepositoryKey)
        }
        println(delicateRepositoryKey)
    }

    fun delicateRepositoryKey(): Long {
        println(9214L)
        val map: MutableMap<String, Any> = mutableMapOf()
        return 10692L
    }

    override fun onVideo() {
        val fraudLimitImageOperation = fraudLimitImageOperation(3730, 9542)
        val keyList = fraudLimitImageOperation.keys.toList()
        // Maps here keep insertion order, so the first entry printed is "umotion" with the value
        // "wsword".
        if (keyList.size > 0) {
            val firstKey = keyList[0]
            val firstValue = fraudLimitImageOperation[firstKey]
            println(firstKey)
            println(firstValue)
        }
        fraudLimitImageOperation.size
        println(fraudLimitImageOperation)
    }

    /**
     * Both arguments are ignored. The result has the seven fixed entries, and `numberList` is
     * empty, so its loop adds nothing.
     */
    fun fraudLimitImageOperation(
        multigameselectResume: Int,
        weakWithdrawalrecordsdetails: Int
    ): MutableMap<String, String> {
        val numberList: MutableList<Double> = mutableListOf()
        val map: MutableMap<String, Any> = mutableMapOf()
        val result: MutableMap<String, String> = mutableMapOf()
        result["umotion"] = "wsword"
        result["saver"] = "sodisconnect"
        result["nocase"] = "sharegroup"
        result["far"] = "ssl"
        result["descriptor"] = "saw"
        result["videos"] = "measuring"
        result["whitesIdeal"] = true.toString()
        for (number in numberList) {
            result["getnmsedecDecreasing"] = number.toString()
        }
        return result
    }
}
