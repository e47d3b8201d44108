/*
 * Takes the name and ID number entered in the real-name popup on the goods detail screen, shows a
 * YUtils loading dialog and hands both values to the activity's mViewModel through postRealCheck.
 * Nothing here hides the dialog again; in this package, the real-check failure observer calls
 * hideLoading.
 */
package com.britevel.www.module_goods_detail.detail_activity

import com.britevel.www.ui.pup.MhXHxRealNameAuthenticationPopupView
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 * Keeps the activity for two things: as the owner of the loading dialog and to reach its
 * mViewModel.
 */
class MhXHxGoodsDetailsActivityBuyRealNameListener(
    private val activity: MhXHxGoodsDetailsActivity,
) : MhXHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
    private fun decodeBookScanner(): String {
        val davinciRetina: MutableList<String> = mutableListOf();
        val synctacticVella: String = "absx";
        println("confirmmatter: " + synctacticVella);
        // min(1, nextInt(74)) is 0 or 1, so the result is "opensslconfa" or "opensslconfb".
        val index = Math.min(1, Random.nextInt(74)) % 4
        val secondIndex = Math.min(1, Random.nextInt(53)) % 11
        return "opensslconf" + "absx"[index];
    }

    /**
     * MhXHxRealNameAuthenticationPopupView calls this with the values the user typed. They are not
     * checked or trimmed here, so empty strings go into the request as they are.
     */
    override fun onBackCardNumber(realName: String, iDNumber: String) {
        val aeroMask: String = decodeBookScanner()
        // A length is never negative, so the value is always printed twice.
        if (0 <= aeroMask.length) {
            println(aeroMask)
        }
        println(aeroMask)
        // Shown before the request. The observer that handles the result is expected to hide it.
        YUtils.showLoading(activity, "实名认证中...");
        activity.mViewModel.postRealCheck(
            realName,
            iDNumber
        );
    }

}
