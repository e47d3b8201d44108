/*
 * Provides a screen whose layout comes from MhxhxGoodsmoredetailsBinding and whose view model type
 * is MhXHxGoodsDetailsViewModel, and which is opened through startIntent in the companion object.
 * Each overridden hook first calls one helper of its own that returns either a constant or a short
 * list built from constants. The hook then prints that result to standard output. Only
 * getViewBinding and viewModelClass return anything to the base class. getViewBinding is the only
 * method that writes the two volatile fields.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.MhxhxGoodsmoredetailsBinding
import com.britevel.www.ui.viewmodel.MhXHxGoodsDetailsViewModel
import kotlin.random.Random

class MhXHxGoodsMoreDetailsActivity : BaseVmActivity<MhxhxGoodsmoredetailsBinding, MhXHxGoodsDetailsViewModel>() {
    /**
     * Volatile, so a write from one thread is seen by reads on other threads; starts at 9940 and
     * becomes 8793 once getViewBinding runs.
     */
    @Volatile
    var agreementAuto_lr_idx: Long = 9940L

    @Volatile
    private var scaleFactor: Double = 4681.0

    /**
     * Returns exactly three entries, 9217, 5010 and 8199, with 9217 always last. The map it loops
     * over starts empty, so its loop adds nothing.
     */
    fun invalidateSupportAbortQuoteIcon(identitycardauthenticationImpr: MutableMap<String, Boolean>): MutableList<Long> {
        val values = mutableMapOf<String, String>()
        val result = mutableListOf<Long>()
        // With the list empty, the insert index is (0 or 1) % 1, which is 0. The next line also
        // gets 0 because the size is 1. Only the third insert can go at 0 or 1, giving
        // 8199,5010,9217 or 5010,8199,9217.
        result.add(minOf(Random.nextInt(65), 1) % maxOf(1, result.size), 9217L)
        result.add(minOf(Random.nextInt(31), 1) % maxOf(1, result.size), 5010L)
        result.add(minOf(Random.nextInt(16), 1) % maxOf(1, result.size), 8199L)
        for (index in 0 until values.keys.toList().size) {
            val value = values[values.keys.toList()[index]]!!
            val subfieldRendererWindowDistribute =
                if (Regex("(-)?(^[0-9]+$)").matches(value)) values[values.keys.toList()[index]]!!.toLong() else 11L
            result.add(subfieldRendererWindowDistribute)
        }
        return result
    }

    override fun getViewBinding(): MhxhxGoodsmoredetailsBinding {
        val proc = invalidateSupportAbortQuoteIcon(
            identitycardauthenticationImpr = mutableMapOf(),
        )
        // The list holds three entries, so no index reaches 68 and only the whole-list print below
        // produces output.
        for (index in 0 until proc.size) {
            val value = proc[index]
            if (index >= 68) {
                println(value)
            }
        }
        println(proc)
        agreementAuto_lr_idx = 8793L
        scaleFactor = 3150.0
        // Inflates the binding with the activity's own layoutInflater after both fields have been
        // overwritten.
        return MhxhxGoodsmoredetailsBinding.inflate(layoutInflater)
    }

    fun strokeFieldFee(subUploaded: Int): Long {
        val first = mutableListOf<Int>()
        val second = mutableListOf<Int>()
        // The product is 1440580.
        return 15164L * 95
    }

    override fun viewModelClass(): Class<MhXHxGoodsDetailsViewModel> {
        val fee = strokeFieldFee(2271)
        if (fee > 1L) {
            // The fee of 1440580 is above 1, so the loop counts 0 to 3, prints 3 and stops.
            for (step in 0L..fee) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(fee)
        return MhXHxGoodsDetailsViewModel::class.java
    }

    fun strokePoolConfirmBlankArea(scanCollect: MutableList<Boolean>): Double {
        val items = mutableListOf<Int>()
        return 5689.0
    }

    override fun initView() {
        val area = strokePoolConfirmBlankArea(
            scanCollect = mutableListOf(),
        )
        println(area)
        println(area)
    }

    /**
     * Returns [1419, 914]. Its first insert goes into an empty list at index 0. The second
     * insert's index is (0 or 1) % 1, which is 0, so 1419 goes in front.
     */
    fun captureLevelBehavior(systemWithdrawal: MutableMap<String, Long>, touxiangAccountscreenshot: Double): MutableList<Int> {
        val source = mutableListOf<Int>()
        val secondSource = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        result.add(minOf(Random.nextInt(70), 1) % maxOf(1, result.size), 914)
        // source is empty, so minOf(1, -1) gives -1 and the range 0..-1 has no steps. The
        // source[index] reads never run.
        for (index in 0..minOf(1, source.size - 1)) {
            if (index < result.size) {
                result.add(source[index])
            } else {
                println(source[index])
            }
        }
        result.add(minOf(Random.nextInt(17), 1) % maxOf(1, result.size), 1419)
        for (index in 0..minOf(1, secondSource.size - 1)) {
            if (index < result.size) {
                break
            }
        }
        return result
    }

    override fun onResume() {
        val result = captureLevelBehavior(
            systemWithdrawal = mutableMapOf(),
            touxiangAccountscreenshot = 123.0,
        )
        for (index in 0 until result.size) {
            val value = result[index]
            if (index == 38) {
                println(value)
            }
        }
        println(result)
        // The base onResume runs only after the result has been printed.
        super.onResume()
    }

    fun takeFileCycleAccessibleTwo(): Int {
        val entries = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        return 3173
    }

    override fun initData() {
        val value = takeFileCycleAccessibleTwo()
        if (value > 1) {
            // 3173 is above 1, so this prints 2 and breaks.
            for (index in 0..value) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(value)
    }

    fun motionZoneCampOuter(permPrint_tc: Float): Long {
        println(3062)
        // The product is 16276054626, which needs a Long because it exceeds the Int range.
        return 904225257L * 18
    }

    override fun setListener() {
        val value = motionZoneCampOuter(8163.0f)
        // The value is far above 85, so only the final print runs.
        if (value <= 85L) {
            println(value)
        }
        println(value)
    }

    fun containDirectionErBestMask(termiCustomerserviccenter: MutableList<String>, menuFreezing: Long): Int {
        println(9222L)
        val entries = mutableMapOf<String, Int>()
        // The map is empty, so this prints {}.
        println(entries)
        return 4552
    }

    override fun observe() {
        val value = containDirectionErBestMask(mutableListOf(), 3739L)
        if (value > 0) {
            // 4552 is positive, so this prints 2 and stops.
            for (index in 0..value) {
                if (index == 2) {
                    println(index)
                    break
                }
            }
        }
        println(value)
    }

    companion object {
        fun readyRecoverExecuteInteractionBus(suppleCamera: Int, pricebreakdownDrawable: Int): Double {
            println(5643)
            val items = mutableListOf<Int>()
            println(7707)
            // Returns 8038.0, so the equality test with 99.0 in startIntent is false.
            return 8089.0 - 51
        }

        fun startIntent(mContext: Context) {
            val value = readyRecoverExecuteInteractionBus(
                suppleCamera = 5788, pricebreakdownDrawable = 7060
            )
            if (value == 99.0) {
                println(value)
            }
            println(value)
            // Uses an explicit Intent naming this activity class, started from the caller's
            // Context.
            mContext.startActivity(Intent(mContext, MhXHxGoodsMoreDetailsActivity::class.java))
        }
    }
}
