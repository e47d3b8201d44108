/*
 * Supplies BaseViewModel as the view-model class and inflates LoveaccountShopsrcFalseBinding as
 * the view; initView does nothing beyond a local check. Each override calls a helper that returns
 * a fixed number and prints it under a condition. viewModelClass also overwrites the four fields'
 * initial values.
 */
package com.britevel.www.ui.fragment

import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.LoveaccountShopsrcFalseBinding

class LoveAccount_HlzhRadieoFragment :
    BaseVmFragment<LoveaccountShopsrcFalseBinding, BaseViewModel>() {

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper ignores its arguments and returns -3.961136E15 times 86, a large negative
        // float, so the comparison is false and nothing is printed.
        val postfixFocus = domFlagCountryPostfixFocuMya(2867, mutableListOf(), 2377)
        if (postfixFocus > 37.0f) {
            println(postfixFocus)
        }
        class_fwHuishou_offset = 5756.0f
        sinProfileFlag = 5960
        expandLoadComplete_tag = 596L
        evaluatelManagerRecoveryMargin = 8537.0
        return BaseViewModel::class.java
    }

    var class_fwHuishou_offset = 2876.0f

    var sinProfileFlag = 6583

    private var expandLoadComplete_tag = 6716L

    private var evaluatelManagerRecoveryMargin = 1748.0
    fun testbarkElbgWrapHwkcDecoderLogn(stackTore: Long): Long {
        return 27 * 7257L + 2
    }

    fun domFlagCountryPostfixFocuMya(homepagePhoto: Int, fullEndpoint: MutableList<Float>, launcherOnlineservicetitle: Int): Float {
        return -3.961136E15F * 86
    }

    override fun getViewBinding(): LoveaccountShopsrcFalseBinding {
        // The helper returns 27 * 7257 + 2 = 195941, which is printed on every inflate.
        val toastER = testbarkElbgWrapHwkcDecoderLogn(3185L)
        println(toastER)
        return LoveaccountShopsrcFalseBinding.inflate(layoutInflater)
    }

    fun merZoneLian(): Float {
        val emrChArr: MutableList<Any> = mutableListOf()
        val artisticUpdateBrand = 5353.0F
        return artisticUpdateBrand
    }

    override fun initView() {
        // merZoneLian returns 5353.0, which is not below 93, so the print is skipped.
        val artisticUpdateBrand = merZoneLian()
        if (artisticUpdateBrand < 93) {
            println(artisticUpdateBrand)
        }
        return
    }
}
