/*
 * Shows the account-recovery list screen: a companion launcher starts it with an explicit Intent,
 * and the lifecycle overrides build the view binding, set up the title bar, attach a list adapter,
 * fill it with placeholder rows and wire up clicks. initView creates the adapter, and initData and
 * setListener later reach it through safe calls, so initView must run first or those rows and the
 * item click never take effect. Each override also calls a local helper whose fixed or randomly
 * ordered values are only printed to standard output. Tapping any row opens the account-recovery
 * details screen.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.britevel.www.adapter.MhXHxWantToCollectTheNumberAdapter
import com.britevel.www.base.BaseViewModel
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxIwanttocollectthenumberBinding
import kotlin.random.Random

/**
 * 功能: 账号回收列表界面
 */
 class MhXHxWantToCollectTheNumberActivity : BaseVmActivity<MhxhxIwanttocollectthenumberBinding,BaseViewModel>() {
    /**
     * The launcher needs only a Context and puts no extras on the Intent.
     */
    companion object {
        /**
         * Prints each string from the helper, then the whole list, and then starts this activity
         * with an explicit Intent built from mContext.
         */
        fun startIntent(mContext: Context) {
            val something =
                planThreeCropCheckedPointOuter(8075.0, 7090.0f, 3899L)
            something.forEach {
                println(it)
            }
            something.size
            println(something)
   
            mContext.startActivity(Intent(mContext,MhXHxWantToCollectTheNumberActivity::class.java))
        }

        /**
         * Returns a list of one string built from fixed values, whatever arguments are passed.
         */
        fun planThreeCropCheckedPointOuter(
            notifyFfedf: Double,
            offsetHao: Float,
            paramGames: Long
        ): MutableList<String> {
            val accuyTviNodataValue = mutableListOf<Any>()
            val terminationGoodesb = mutableListOf<String>()
            terminationGoodesb.size
            // The list is empty here, so the insert index is min(r, 1) % max(1, 0) = 0 for any
            // draw r, and 9690769.0 is stored as the string "9690769.0".
            terminationGoodesb.add(minOf(Random.nextInt(7), 1) % maxOf(1, terminationGoodesb.size), 9690769.0.toString())
            var instanceproduceds = 0
            // The other list is empty, so its lastIndex is -1 and regimens is -1; the check -1 >=
            // 0 fails and the call ends at the final return with the same one-item list.
            val regimens = minOf(1, accuyTviNodataValue.lastIndex)
            if (regimens >= instanceproduceds) {
    
                while (true) {
                    val hospital = regimens != instanceproduceds && instanceproduceds >= terminationGoodesb.size
                    if (hospital) {
                        instanceproduceds++
                        continue
                    }
                    break
                }
    
                return  terminationGoodesb
            }
            return terminationGoodesb
        }

    }
    
    /**
     * Stays null until initView creates it, so the safe calls on it before then do nothing.
     */
    private var iWantToCollectTheNumberAdapter: MhXHxWantToCollectTheNumberAdapter? =null

    @Volatile
    private var baseAutomaticregistrationauthoArr: MutableList<String> = ArrayList()

    /**
     * Set back to true each time initView runs.
     */
    @Volatile
     private var isPasswordFfbdb = true
    
    /**
     * The helper's list has one element at index 0, which is below 69, so that element and then
     * the list are printed before the binding is inflated from the activity's layoutInflater.
     */
    override fun getViewBinding(): MhxhxIwanttocollectthenumberBinding {
        val arrayMeasurableDurationStack =
            arrayMeasurableDurationStack(732.0f, 5588)
        arrayMeasurableDurationStack.size
        val size = arrayMeasurableDurationStack.size
        repeat(size) {
            val item = arrayMeasurableDurationStack.elementAt(it)
            if (it < 69) {
                println(item)
            }
        }
        println(arrayMeasurableDurationStack)
        return MhxhxIwanttocollectthenumberBinding.inflate(layoutInflater)
    }

    /**
     * Always returns [true]: on the empty list the insert index is min(r, 1) % 1 = 0 whatever
     * Random.nextInt(51) gives.
     */
    fun arrayMeasurableDurationStack(
        buildHorizaontal: Float,
        goodesbgAccountrecoverytag: Int
    ): MutableList<Boolean> {
        val numbersGoodsname = mutableListOf<Any>()
        val gameHardcoded = mutableListOf<Boolean>()
        gameHardcoded.size
        gameHardcoded.add(minOf(Random.nextInt(51), 1) % maxOf(1, gameHardcoded.size), true)
        return gameHardcoded
    }

    /**
     * Prints each key and value of the helper's map, then the map, and returns the plain
     * BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel>? {
        val suitGuideTileDeadEveryFur =
            suitGuideTileDeadEveryFur(mutableMapOf())
        suitGuideTileDeadEveryFur.size
        suitGuideTileDeadEveryFur.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        println(suitGuideTileDeadEveryFur)
        return BaseViewModel::class.java
    }

    /**
     * Returns a new map with five fixed entries, kept in insertion order by mutableMapOf, whatever
     * provinceStory holds.
     */
    fun suitGuideTileDeadEveryFur(provinceStory: Map<String, Int>): MutableMap<String, Double> {
        val kdsk = 203L
        println(kdsk)
        val giftCombined = mutableMapOf<String, Double>()
        giftCombined["crashlytics"] = 310.0
        giftCombined["getenv"] = 297.0
        giftCombined["replayExport"] = 0.0
        giftCombined["decodingCutout"] = 0.0
        giftCombined["restoreTerminationIss"] = 2887.0
        return giftCombined
    }

    override fun initView() {
        val groupChannelRequireHotTouchBusiness = groupChannelRequireHotTouchBusiness()
        // The helper returns 2643, so this branch runs and the loop prints 1 and breaks on its
        // second pass.
        if (groupChannelRequireHotTouchBusiness>1) {
            for (otherSupportCognition in 0..groupChannelRequireHotTouchBusiness) {
                if (1==otherSupportCognition){
                    println(otherSupportCognition)
                 break
                }
            }
        }
        println(groupChannelRequireHotTouchBusiness)
        // Resets both shared fields every time the view is set up.
        baseAutomaticregistrationauthoArr = mutableListOf()
        isPasswordFfbdb = true
        // The title reads "account recovery", and the right-hand title text, "my quotes", is made
        // visible.
        mBinding.myTitleBar.tvTitle.text="账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility= View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text="我的报价"
        // The adapter is created and attached here, before initData fills it and setListener adds
        // its item click.
        iWantToCollectTheNumberAdapter= MhXHxWantToCollectTheNumberAdapter()
        mBinding.myRecyclerView.adapter=iWantToCollectTheNumberAdapter
    }
 fun groupChannelRequireHotTouchBusiness (): Int {
        val acceptMonthGuanfangHour = mutableMapOf<String, Any>()
        val goodnumsunbindnewhomedetailsOtherServer = mutableListOf<Any>()
        println( 8726.0f)
        return 2643
    }

    override fun initData() {

        val iimedTransitentry =
            briefBlankImmediately(908.0f, 1882.0, 6742L)
        iimedTransitentry.forEach {
            val key = it.key
            println(key)
            val value = it.value
            println(value)
        }
        iimedTransitentry.size
        println(iimedTransitentry)

        // Twenty-one empty strings serve as placeholder items, so the list shows 21 rows; the safe
        // call skips this if initView has not created the adapter.
        val mutableListOf = mutableListOf<String>()
        repeat(21){
            mutableListOf.add("")
        }

        iWantToCollectTheNumberAdapter?.setList(mutableListOf)

    }

    /**
     * Returns five entries: origin 870, pose 594, props 510, lmlm 177 and
     * idsubtypeStringifySubdata 1184. giftGoodstag is created empty, so the loop that would copy
     * its values under "butterflies" makes no pass and that key never appears.
     */
    fun briefBlankImmediately(
        guanfangziyingTimer: Float,
        withdrawalTransactionmessage: Double,
        specificationsUtils: Long
    ): MutableMap<String, Long> {
        val mcOtherServer = false
        println(mcOtherServer)
        val giftGoodstag = mutableMapOf<String, Long>()
        val immediatelyTagbgUtilstag = mutableMapOf<String, Long>()
        immediatelyTagbgUtilstag["origin"] = 870
        immediatelyTagbgUtilstag["pose"] = 594
        immediatelyTagbgUtilstag["props"] = 510
        immediatelyTagbgUtilstag["lmlm"] = 177
        giftGoodstag.forEach {
            val butterflies = immediatelyTagbgUtilstag.put("butterflies", it.value)
        }
        immediatelyTagbgUtilstag["idsubtypeStringifySubdata"] = 1184
        return immediatelyTagbgUtilstag
    }
    
    override fun setListener() {

        val plateHolderSidebar = plateHolderSidebar()
        plateHolderSidebar.size

        plateHolderSidebar.forEach {
            println(it)
        }
        println(plateHolderSidebar)

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
        
        }

        // Every row opens the same details screen, and the clicked position is not passed on; if
        // the adapter is still null, no listener is set.
        iWantToCollectTheNumberAdapter?.setOnItemClickListener { adapter, view, position ->
            MhXHxWantToCollectTheNumberDetailsActivity.startIntent(this)
        }
    }

    /**
     * Returns four floats in an order that depends on Random. The first two inserts land at index
     * 0, because the size is 0 and then 1, so % 1 gives 0, and that yields [3245.0, 0.0]. Each
     * later index is min(r, 1) % size, so it is 0 when r is 0 and 1 otherwise. With nonzero draws
     * the list becomes [3245.0, 13984.0, 0.0] and then [3245.0, 2492.0, 13984.0, 0.0].
     */
    fun plateHolderSidebar (): MutableList<Float> {
        val kdsk = false
        println(kdsk)
        println(8515.0f)
        val interstitialZanzhu = mutableListOf<Float>()
        interstitialZanzhu.size
        interstitialZanzhu.add(minOf(Random.nextInt(27), 1) % maxOf(1, interstitialZanzhu.size), 0.0f)
        interstitialZanzhu.size
        interstitialZanzhu.add(minOf(Random.nextInt(87), 1) % maxOf(1, interstitialZanzhu.size), 3245.0f)
        interstitialZanzhu.size
        interstitialZanzhu.add(minOf(Random.nextInt(32), 1) % maxOf(1, interstitialZanzhu.size), 13984.0f)
        interstitialZanzhu.size
        interstitialZanzhu.add(minOf(Random.nextInt(55), 1) % maxOf(1, interstitialZanzhu.size), 2492.0f)
        return interstitialZanzhu
    }
    
    
}
