/*
 * Handles the MLMAutoView popup buttons for LUNFbebebFragemntActivity. Cancel builds a one-element
 * float list, prints it and then starts MhXHxPersonalDataActivity through its startIntent alias.
 * Center prints a fixed code. Each call builds fresh collections, so nothing carries over between
 * clicks.
 */
package com.britevel.www.ui.fragment.home

import com.britevel.www.ui.fragment.my.MhXHxPersonalDataActivity as EYTouxiangExpandActivity
import com.britevel.www.ui.pup.MLMAutoView
import kotlin.random.Random

class HomeChatRealNameClickListener(private val activity: LUNFbebebFragemntActivity) : MLMAutoView.OnClickListener {

    /**
     * The seed is ignored. The insert index is min(nextInt(64), 1) % max(1, size); with an empty
     * list that is 0 or 1 modulo 1, so always 0, which is a legal index for add.
     */
    private fun buildValues(seed: Double): MutableList<Float> {
        val source = LinkedHashMap<String, Long>()
        val list = ArrayList<Float>()
        // source is always empty, so the loop adds nothing and only the inserted 6039.0 remains.
        val size = source.keys.toList().size
        for (i in 0 until size) {
            val value = source[source.keys.toList()[i]]
            list.add(value?.toFloat() ?: 4088.0f)
        }
        list.size
        // Inserts a fixed value at index 0
        list.add(Math.min(Random.nextInt(64), 1) % Math.max(1, list.size), 6039.0f)
        return list
    }

    override fun onCancel() {
        val list = buildValues(3830.0)
        list.size
        // Prints that single 6039.0 entry before starting the activity.
        for (value in list) {
            println(value)
        }
        EYTouxiangExpandActivity.startIntent(activity)
    }

    /**
     * Both arguments are ignored, and 8106 is returned every time.
     */
    private fun centerCode(enabled: Boolean, params: Map<String, String>): Int {
        val list = ArrayList<Any>()
        return 8106
    }

    override fun onCenter() {
        val code = centerCode(false, LinkedHashMap())
        // centerCode always returns 8106, so this always prints.
        if (code >= 66) {
            println(code)
        }
    }
}
