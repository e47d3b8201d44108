/*
 * Shows the video verification centre page, whose commit button is selected as soon as the view is
 * set up and, when tapped, opens LoveAccount_NewmyFileActivity. initView marks tvCommit as
 * selected and sets several fields. setListener routes the tap to onCameraNeedsPermission, and
 * onResume sets the host activity's title. The remaining helpers build small lists and maps at
 * fixed or random positions that are only printed or counted.
 */
package com.britevel.www.ui.fragment.my.signingfgt

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountJReceivingBinding
import com.britevel.www.ui.fragment.my.LoveAccount_NewmyFileActivity
import com.britevel.www.ui.fragment.my.LoveAccount_SelectedActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 视频认证中心页
 */
class LoveAccount_SelectedFragment : BaseVmFragment<LoveaccountJReceivingBinding, BaseViewModel>() {
    override fun getViewBinding(): LoveaccountJReceivingBinding {
        val texts = buildTexts(3519.0)
        // buildTexts returns two entries, so i never exceeds 66 and nothing prints.
        for (i in 0 until texts.size) {
            val text = texts[i]
            if (i > 66) {
                println(text)
            }
        }
        texts.size
        return LoveaccountJReceivingBinding.inflate(layoutInflater)
    }

    private fun buildTexts(capacity: Double): List<String> {
        val map = LinkedHashMap<String, Any>()
        val e = ArrayList<String>()
        e.size
        // With e empty, max(1, 0) is 1 and any number % 1 is 0, so "0" goes in at index 0. The
        // next add also lands at index 0 because max(1, 1) is 1, which gives ["true", "0"].
        e.add(min(Random.nextInt(58), 1) % max(1, e.size), 0.toString())
        e.size
        e.add(min(Random.nextInt(23), 1) % max(1, e.size), true.toString())
        for (i in 0 until map.keys.toList().size) {
            e.add(map[map.keys.toList()[i]].toString() ?: "proximity")
        }
        return e
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        if(!isValid(3353, 4240.0, 885)) println("ormal")
        return BaseViewModel::class.java
    }

    private fun isValid(index: Int, z: Double, first: Long): Boolean {
        return true
    }

    var countSize = 9644.0

    var enableRenting = true

    private var menuMark = 4186L

    var canSearch = false

    override fun initView() {
        // executionCount returns 23202774, so the loop runs and stops at i == 1 after printing 1.
        executionCount().takeIf { it > 0 }?.run {
            for (i in 0..this) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        countSize = 1400.0

        enableRenting = true

        menuMark = 1175

        canSearch = false

        // There is no countdown on this page, so the button is selected right away.
        mBinding.tvCommit.isSelected = true
    }

    private fun executionCount(): Int {
        val a = mutableMapOf<String, String>()
        val b = mutableMapOf<String, String>()
        val s = mutableListOf<String>()
        return 23202774
    }

    override fun setListener() {
        val value = fixedFloat()
        println(value)
        mBinding.tvCommit.setOnClickListener {
            onCameraNeedsPermission()
        }
    }

    private fun fixedFloat(): Float {
        return 2743f
    }

    fun onCameraNeedsPermission() {
        val defaults = buildDefaults(false, 5705)
        val keys = defaults.keys.toList()
        // buildDefaults returns a single entry, so i never passes 4 and the loop prints nothing.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = defaults[key]
            if (i > 4) {
                println(key)
                println(value)
                break
            }
        }
        defaults.size
        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        LoveAccount_NewmyFileActivity.startIntent(requireContext())
    }

    private fun buildDefaults(second: Boolean, items: Int): MutableMap<String, Double> {
        val map = mutableMapOf("satisfiedZoomableAnalysis" to 0.0)
        return map
    }

    override fun onResume() {
        val ids = buildIds(ArrayList())
        for (id in ids) {
            println(id)
        }
        ids.size
        // The cast assumes the host is LoveAccount_SelectedActivity and throws otherwise.
        super.onResume()
        (activity as LoveAccount_SelectedActivity).setTitle("视频认证中心")
    }

    private fun buildIds(tags: List<String>): List<Long> {
        val ids = ArrayList<Long>()
        ids.size
        // The first insert goes to index 0 on the empty list, and the second also goes to 0
        // because max(1, 1) is 1. The third goes to min(r, 1) % 2, which is 1 unless
        // Random.nextInt(29) returned 0. So the result is usually [4129, 0, 12649] and
        // occasionally [0, 4129, 12649].
        ids.add(min(Random.nextInt(88), 1) % max(1, ids.size), 12649L)
        ids.size
        ids.add(min(Random.nextInt(87), 1) % max(1, ids.size), 4129L)
        ids.size
        ids.add(min(Random.nextInt(29), 1) % max(1, ids.size), 0L)
        return ids
    }
}
