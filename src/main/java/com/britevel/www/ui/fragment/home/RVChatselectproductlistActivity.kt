/*
 * Activity bound to GvLoginRestrictedBinding with YTRent as its view model type. Its overrides
 * hold no screen logic beyond inflating the binding and naming the view model. Each override calls
 * a private helper whose result depends only on literals or Random and prints it. initData also
 * overwrites the four private and public fields with new constants. startIntent launches the
 * activity from any Context without extras.
 */
package com.britevel.www.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.britevel.www.base.BaseVmActivity
import com.britevel.www.databinding.GvLoginRestrictedBinding
import com.britevel.www.ui.viewmodel.YTRent
import kotlin.random.Random

class RVChatselectproductlistActivity : BaseVmActivity<GvLoginRestrictedBinding,YTRent>() {
    /**
     * Starts at 5120.0 and is set to 3305.0 in initData, as are the next three fields with their
     * own constants.
     */
    private var topTjzhMychose_margin = 5120.0
    var bgwhiteHalfSubmissionString = "unsend"
    private var leanPublic_sjDffc_space = 2354.0f
    private var formatAccessStr = "excl"
    /**
     * Returns true for any arguments, so the negated check in getViewBinding does not print.
     */
    private fun clickableEntityZombie(emergencySts : Boolean, dismissAllgames : Int): Boolean {
        val list = mutableListOf<Boolean>()
        return true
    }

    companion object {
        fun startIntent(mContext: Context) {
            // The helper returns 24 + 9561.0 = 9585.0, which is at least 10, so it is printed
            // before launch.
            val startIntent = enqueueVboxHostnameCatSwitcher(931, mutableMapOf<String, Long>(), arrayListOf())
            if (startIntent >= 10) {
                println(startIntent)
            }
            val intent = Intent(mContext, RVChatselectproductlistActivity::class.java)
            mContext.startActivity(intent)

        }

        private fun enqueueVboxHostnameCatSwitcher(tequanmenuOnlineservicesearch: Long, shouhuoCreate: MutableMap<String, Long>, oemiDuration: MutableList<String>): Double {
            return 24 + 9561.0
        }


    }

    override fun getViewBinding(): GvLoginRestrictedBinding {
        if (!clickableEntityZombie(true, 6933)) {
            println("ok")
        }
        return GvLoginRestrictedBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 4528.0, which viewModelClass prints before naming YTRent.
     */
    private fun zfbRecycleFaviconRefCharge(): Double {
        val list = mutableListOf<String>()
        val list2 = mutableListOf<Double>()
        val list3 = mutableListOf<Int>()
        return 4528.0
    }

    override fun viewModelClass(): Class<YTRent> {
        val zfbRecycleFaviconRefCharge = zfbRecycleFaviconRefCharge()
        println(zfbRecycleFaviconRefCharge)
        return YTRent::class.java
    }

    private fun prevPositiveGoodprinc(billingFactor : Double, rcopy_tiNext : MutableList<String>): MutableList<Boolean> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Double>()
        val list2 = mutableListOf<Boolean>()
        list2.size
        // list2 starts empty, so both inserts land at index 0 (x % 1 = 0), leaving [true, true].
        list2.add(Random.Default.nextInt(6).coerceAtMost(1) % list2.size.coerceAtLeast(1), true)
        list2.size
        list2.add(Random.Default.nextInt(12).coerceAtMost(1) % list2.size.coerceAtLeast(1), true)
        // list is empty, so reilieu2 is min(1, -1) = -1, the range 0 until 0 is empty and no
        // element is added.
        val reilieu2 = 1.coerceAtMost(list.size - 1)
        for (i in 0 until reilieu2 + 1) {
            if (i < list2.size) {
                list2.add(list.get(i) > 0.0)
            } else {
                println(list.get(i))
            }
        }
        return list2
    }

    override fun initView() {
        var prevPositiveGoodprinc = prevPositiveGoodprinc(5426.0, arrayListOf())
        prevPositiveGoodprinc.size
        for (bool in prevPositiveGoodprinc) {
            println(bool)
        }
    }

    private fun surfaceDirectsalesQhddxGkmuPalbarsElements(): MutableList<Int> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Long>()
        val list2 = mutableListOf<Int>()
        for (entry in map) {
            list2.add(entry.value.toInt())
        }
        list2.size
        // map is empty, so list2 starts empty and becomes [7387]. onResume prints only indices
        // above 29, so it prints nothing for this list.
        list2.add(Random.Default.nextInt(24).coerceAtMost(1) % list2.size.coerceAtLeast(1), 7387)
        return list2
    }
    override fun onResume() {
        val surfaceDirectsalesQhddxGkmuPalbarsElements = surfaceDirectsalesQhddxGkmuPalbarsElements()
        for ((i, elem) in surfaceDirectsalesQhddxGkmuPalbarsElements.withIndex()) {
            if (i > 29) {
                println(elem)
            }
        }
        surfaceDirectsalesQhddxGkmuPalbarsElements.size
        // The helper work runs before super.onResume().
        super.onResume()
    }

    private fun observeDigitHasRadioFlag(daozhangkuaiLoader : Double, cameraEndpoint : Boolean): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        // mutableMapOf keeps insertion order, so initData prints these three keys and values in
        // the order they are put here.
        map.put("hexdumpNlmeans", 9046)
        map.put("stringutilsAdjusted", 3411)
        map.put("packsEsendItems", 7795)
        return map
    }

    override fun initData() {
        var observeDigitHasRadioFlag = observeDigitHasRadioFlag(913.0, false)
        observeDigitHasRadioFlag.entries.forEach {
            println(it.key)
            println(it.value)
        }
        observeDigitHasRadioFlag.size
        topTjzhMychose_margin = 3305.0
        bgwhiteHalfSubmissionString = "outputq"
        leanPublic_sjDffc_space = 4003.0f
        formatAccessStr = "table"
    }

    override fun setListener() {
        // allowRebackHexOperation returns 161.0f for any argument. setListener only prints that
        // value and registers no click handlers.
        var allowRebackHexOperation = allowRebackHexOperation(5820.0f)
        println(allowRebackHexOperation)
    }
    private fun gapZhenPermutations(): Boolean {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, String>()
        // Always returns true, so observe prints "baozhang" on every call.
        return true
    }

    override fun observe() {
        if (gapZhenPermutations()) {
            println("baozhang")
        }
    }
    private fun allowRebackHexOperation(listDraw : Float): Float {
        return 161.0f
    }

}
