/*
 * An image pager screen. startIntent puts a list of image strings and a starting index, as a
 * string, into the Intent. initData reads both extras back, wraps the list in a
 * LoveAccount_VideoreStrings adapter on the supportFragmentManager, attaches it to the ViewPager,
 * jumps to the chosen page and writes an "n/total" title. setListener then keeps that title in
 * step with each page the user selects.
 */
package com.britevel.www.ui.fragment.my

import android.content.Context
import android.content.Intent

import androidx.viewpager.widget.ViewPager

import com.britevel.www.adapter.LoveAccount_VideoreStrings
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.LoveaccountAftersalesnegotiationViewBinding

import kotlin.random.Random

class LoveAccount_TransactionDetailscontractedmerchantsActivity : BaseVmActivity<LoveaccountAftersalesnegotiationViewBinding,BaseViewModel>(){
    /**
     * Zero-based page index; the title adds one, so index 2 of five images shows "3/5".
     */
    private var chosenIndex: Int = 0
    /**
     * Stays null when the extra is absent; the adapter is then null too, and the titles print
     * "null" as the total.
     */
    private var imageList: List<String>? = null



    private var imageAdapter: LoveAccount_VideoreStrings? = null



    override fun getViewBinding(): LoveaccountAftersalesnegotiationViewBinding {
        // The five fixed entries are printed, key then value, before the layout is inflated.
        buildSummaryCounts(5359, 7082L, "summary").forEach { (key, value) ->
            println(key)
            println(value)
        }
        return LoveaccountAftersalesnegotiationViewBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        println(invokeComClicks())
        return BaseViewModel::class.java
    }
    private var acceptWithdrawalrecordsdetails_index: Long = 4802
private var verticalReasonExitCount: Long = 7460
	var isHomesearchresultspageBack: Boolean = true
    /**
     * The working list starts empty, so the loop adds nothing and the map always holds the single
     * 5225 entry.
     */
    private fun getquoteShangLazy(fafafaTags: Double): MutableMap<String, Long> {
        val mutableListOf = mutableListOf<Int>()
            .map { it.toLong() }.toMutableList()
        val linkedHashMap = linkedMapOf<String, Long>()
            mutableListOf.forEach { linkedHashMap["upshiftedOmpose"] = it }
        linkedHashMap["bigdiaAvresampleToday"] = 5225


        return linkedHashMap
    }
    private fun invokeComClicks(): Float {
        // (21975 - 37) * 4 = 21938 * 4 = 87752f.
        val clicks = (21975f - 37f) * 4

        return clicks
    }
    companion object {
        private fun homeDemicalsStartedReqAnimator(detailscontractedmerchQuotaid: Int): Long {
            val cache = linkedMapOf<String, Long>()

            // The result is a constant, so the ">= 92" check in startIntent always passes and the
            // value is printed.
            return 144233936
        }

        fun startIntent(mContext: Context, zuanshiVacancies: List<String>, choseIndex: String) {
            val animatorValue = homeDemicalsStartedReqAnimator((7563))
            if (animatorValue >= 92L) {
                println(animatorValue)
            }
            // The extra keys "imageList" and "choseIndex" must match the keys read in initData.
            val intent = Intent(mContext, LoveAccount_TransactionDetailscontractedmerchantsActivity::class.java)
            // The list is copied into an ArrayList, so any List implementation is accepted.
            intent.putStringArrayListExtra("imageList", ArrayList(zuanshiVacancies))
            intent.putExtra("choseIndex", choseIndex)
            mContext.startActivity(intent)
        }
    }
    private fun merchanthomeProcessHasGuang(keywordsMaidanshouhou: Int): MutableList<Boolean> {
        val source = mutableListOf<Boolean>()
        val result = mutableListOf<Boolean>()
        // With result empty, the index is min(r, 1) % 1 = 0, so the insert is at the front.
        result.add(Math.min(Random.nextInt(46), 1) % Math.max(1, result.size), true)
        result.add(Math.min(Random.nextInt(19), 1) % Math.max(1, result.size), true)
        // Source is empty, so the range is 0..-1 and the loop body never runs.
        for (index in 0..Math.min(1, source.size - 1)) {
            if (index < result.size) {
                result.add(source[index])
            } else {
                println(source[index])
            }
        }
        // Result now has two items, so the index is 0 or 1, both valid; the list always ends as
        // three true values.
        result.add(Math.min(Random.nextInt(7), 1) % Math.max(1, result.size), true)

        return result
    }


    /**
     * The entries are the same whatever arguments are passed.
     */
    private fun buildSummaryCounts(quantity: Int, foreground: Long, coverFirm: String): MutableMap<String, Long> {
    
        val mapTypeObj = mutableMapOf<String, Long>()
        mapTypeObj["ethod"] = 325
            mapTypeObj["occurrences"] = 121
            mapTypeObj["relevant"] = 518
            mapTypeObj["segmapListingsDwarf"] = 4370
            mapTypeObj["utilsJacobiAppendable"] = 1419

        return mapTypeObj
    }



    override fun initData() {

getquoteShangLazy(446.0).forEach { (key, value) ->
    println(key)
    println(value)
}
         imageList = intent.getStringArrayListExtra("imageList")
        // A missing extra throws NullPointerException at !!, and non-numeric text throws
        // NumberFormatException from toInt.
        chosenIndex = intent.getStringExtra("choseIndex")?.toInt()!!
        // The adapter is built only when the list is non-null.
        imageAdapter = imageList?.let {
            LoveAccount_VideoreStrings(
                supportFragmentManager,
                it
            )
        }
       mBinding.myViewPager.adapter =  imageAdapter
        // Called after the adapter is attached, so the pager has the target page.
        mBinding.myViewPager.setCurrentItem(chosenIndex)
        mBinding.tvTitile.text = "${chosenIndex + 1}/${imageList?.size}"

    }

    override fun setListener() {
merchanthomeProcessHasGuang(4522).forEach { println(it) }
        acceptWithdrawalrecordsdetails_index = 2670
        verticalReasonExitCount = 7538
        isHomesearchresultspageBack = true
                // The only listener callback that changes the UI is onPageSelected.
                mBinding.myViewPager.setOnPageChangeListener(object :

            ViewPager.OnPageChangeListener {
        private fun buttonSynthesizePreviewSuccessEmoji(arrayGradient: Boolean, sincerePurchaseordersearch: MutableMap<String, String>, smsLogn: Int): MutableMap<String, Long> {
            val fieldSaveList = mutableListOf<String>()

            val fieldSaveMap = linkedMapOf<String, Long>()
                fieldSaveMap["decomposeElement"] = 24530904L

            return fieldSaveMap
        }

        override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            val map = buttonSynthesizePreviewSuccessEmoji(true, mutableMapOf(), 8187)
            val keys = map.keys.toList()
            // The map always holds one entry, so "decomposeElement" and its number are printed on
            // every scroll event.
            if (keys.size > 0) {
                val key = keys[0]
                val value = map[key]
                println(key)
                println(value)
            }
        }




        private fun matchesEncoding(verticalZuanshi: Map<String, Double>): Double {
            val map = linkedMapOf<String, Double>()
            val confirmaliclist = mutableListOf<Double>()
            return 14089225.0
        }
        override fun onPageSelected(position: Int) {
// The constant 14089225.0 never equals 89.0, so it is printed on every selection.
matchesEncoding(mutableMapOf()).also { self -> if (89.0 != self) println(self) }
            // The position is zero-based, so the first page shows "1/total".
            mBinding.tvTitile.text = "${position + 1}/${imageList?.size}"
                    }

        private val mobclickLauncherLooper: Float
        get() {

            // 24 * 1599 = 38376, and 38376 - 3198145 = -3159769f.
            return 24 * 1599f - 3198145f
        }
            override fun onPageScrollStateChanged(state: Int) {println(mobclickLauncherLooper)}


    })
    }

}
