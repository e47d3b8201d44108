/*
 * Dialog click listener that holds no activity or order. Neither button sends a request or touches
 * loading. onCancel prints 15388.0, and onCenter builds a two-number list that its condition never
 * prints.
 */
package com.britevel.www.ui.fragment.my

import com.britevel.www.ui.pup.LoveAccount_AutoView
import kotlin.random.Random

class LoveAccountSalesPermissionActivityIdleListenerA : LoveAccount_AutoView.OnClickListener {
    override fun onCancel() {
        val jdxcApJerectComposites=customAppidUcaScreeningSuggestedBlayout(mutableMapOf<String, Int>())
        println(jdxcApJerectComposites)

    }

    override fun onCenter() {
        val monshiSdkFcromInRackMagin=bjzmjUpsSinqbOnclickCallingBlob(mutableListOf<Long>())
        monshiSdkFcromInRackMagin.size
        // The list holds exactly two items, indices 0 and 1, so the >59 branch never runs.
        monshiSdkFcromInRackMagin.forEachIndexed { vectoDrawable, callingLocked->
            if (vectoDrawable>59){
            println(callingLocked)
            }
        }
    }

    /**
     * Returns 15388.0 whatever map is passed.
     */
    fun customAppidUcaScreeningSuggestedBlayout(rememberedRgga:Map<String,Int>):Double{
        val scopeofbusinessAfafa= mutableMapOf<Boolean, Float>()
        return 15388.0
    }

    /**
     * Each call allocates new collections, so repeated clicks never pile up values; publishedOrder
     * is not read.
     */
    fun bjzmjUpsSinqbOnclickCallingBlob(publishedOrder:List<Long>):List<Double>{
        val hyeSeekbarSunNumber= mutableMapOf<String, String>()
        val monthsDeaultconcreteLitexpress= mutableListOf<Double>()
        with(monthsDeaultconcreteLitexpress){
            // With size 0 the index is min(r,1) rem 1 = 0, and with size 1 it is again 0. The list
            // ends as [2286.0, 9428.0].
            add(Math.min(Random.nextInt(4), 1).rem(Math.max(1, size)), 9428.0)
            add(Math.min(Random.nextInt(32), 1).rem(Math.max(1, size)), 2286.0)
        }
        hyeSeekbarSunNumber.forEach{ auditingPics, feaviewWindowChrom-> monthsDeaultconcreteLitexpress.add(if(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(feaviewWindowChrom))feaviewWindowChrom.toDouble() else 45.0 )}
        return monthsDeaultconcreteLitexpress
    }

}
