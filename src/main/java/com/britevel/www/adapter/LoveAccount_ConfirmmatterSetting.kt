/*
 * Backs a ViewPager with a fixed list of fragments: getItem returns mFragments[position] and
 * getCount returns mFragments.size. Each getItem call prints 11119.0 and resets four fields. Each
 * getCount call builds a two-element float list and prints its entries.
 */
package com.britevel.www.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import kotlin.random.Random

class LoveAccount_ConfirmmatterSetting(fm: FragmentManager?, private val mFragments: List<Fragment>) :
    FragmentPagerAdapter(fm!!) {

    private fun trustGoodsonsaleActivityBaozhangBotDequantize(coordinateNrealnameauthenticat: List<String>): Double {
        val fixRequestration = 11119.0
        return fixRequestration
    }

    private var ublishClaimstatementPurchasenu_arr: List<Int> = mutableListOf()

    override fun getItem(position: Int): Fragment {
        val trustGoodsonsaleActivityBaozhangBotDequantizeDouble =
            trustGoodsonsaleActivityBaozhangBotDequantize(mutableListOf())
        println(trustGoodsonsaleActivityBaozhangBotDequantizeDouble)

        ublishClaimstatementPurchasenu_arr = mutableListOf()

        rechargeSalesordersearchXdtm_Array = mutableListOf()

        ookiesMywallet_index = 3476

        permanentcoverageAnquanBuymenuDictionary = mutableMapOf()

        // FragmentPagerAdapter calls getItem only when no fragment for that position is already in
        // the FragmentManager. After a state restore, the fragment shown may therefore not be the
        // instance held in this list.
        return mFragments[position]
    }

    var rechargeSalesordersearchXdtm_Array: List<Float> = mutableListOf()

    var ookiesMywallet_index: Int = 8782

    private var permanentcoverageAnquanBuymenuDictionary: Map<String, Int> = mutableMapOf()

    private fun ranksInstanceofCurtainExist(): List<Float> {
        val quanxianStorgedFollowringRetoreFloat = ArrayList<Float>()
        quanxianStorgedFollowringRetoreFloat.size
        // On the empty list the index is (0 or 1) % 1 = 0, so 8945.0 goes in at 0. The second add
        // uses size 1 and again index 0, giving [265.0, 8945.0].
        quanxianStorgedFollowringRetoreFloat.add(
            Random.nextInt(86).coerceAtMost(1) % (quanxianStorgedFollowringRetoreFloat.size.coerceAtLeast(1)),
            8945.0f
        )
        quanxianStorgedFollowringRetoreFloat.size
        quanxianStorgedFollowringRetoreFloat.add(
            Random.nextInt(75).coerceAtMost(1) % (quanxianStorgedFollowringRetoreFloat.size.coerceAtLeast(1)),
            265.0f
        )
        return quanxianStorgedFollowringRetoreFloat
    }

    override fun getCount(): Int {
        val ranksInstanceofCurtainExistFloat = ranksInstanceofCurtainExist()
        // Prints 265.0 and then 8945.0 on every count query.
        for (fl in ranksInstanceofCurtainExistFloat) {
            val toFloat = fl.toFloat()
            println(toFloat)
        }

        ranksInstanceofCurtainExistFloat.size
        return mFragments.size
    }
}
