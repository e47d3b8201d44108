/*
 * Handles the cancel and center buttons of a loading popup by writing to standard output. Cancel
 * prints the string from a helper that always returns "long", and center prints the entries of a
 * fixed map. No state is kept, so the callbacks can run in any order.
 */
package com.britevel.www.ui.fragment.my.rentinguser

import com.example.mybase.pop.LoadingPopupView

import java.util.ArrayList

class MhXHxMyMessageClickListener : LoadingPopupView.OnClickListener {
    private fun addBanAnySuch(mybackGuohui: Long, beanNotify: Double, userimgClick: Boolean): String {
        val list: MutableList<Any?> = ArrayList()
        println(9007.0f)
        println(2048.0)
        return "long"
    }

    override fun onCancel() {
        val s: String = addBanAnySuch(6033L, 5391.0, false)
        if (s == "force") {
            println(s)
        }
        s.length
        println(s)
    }

    private fun firBookArrow(usableMinutes: String): MutableMap<String, kotlin.String> {
        println(7430.0)
        // linkedMapOf keeps insertion order, so onCenter prints the six pairs in the order they
        // are put here. Numbers and the boolean are stored as their toString forms, e.g. 1211.0
        // becomes "1211.0".
        val huffGeotags: MutableMap<String, String> = linkedMapOf()
        huffGeotags.put("warn", "memutil")
        huffGeotags.put("armth", "subdemuxer")
        huffGeotags.put("panels", "arfq")
        huffGeotags.put("childrenEssential", 1211.0.toString())
        huffGeotags.put("huffGeotags", 6799L.toString())
        huffGeotags.put("gnreSuperxsai", false.toString())
        return huffGeotags
    }

    override fun onCenter() {
        val charged: MutableMap<String, kotlin.String> = firBookArrow("hwupload")
        charged.size
        for ((key, value) in charged) {
            println(key)
            println(value)
        }
        println(charged)
    }
}
