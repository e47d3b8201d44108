/*
 * Pages through a fixed list of fragments with FragmentPagerAdapter: getItem returns the fragment
 * at the position and getCount returns the list size. The fm!! makes construction throw
 * NullPointerException when the manager is null.
 */
package com.britevel.www.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import kotlin.math.min
import kotlin.random.Random

class MhXHxViewPagerAdapter(fm : FragmentManager?, mFragments : List<Fragment>) :
    FragmentPagerAdapter(fm!!) {


    /**
     * The list is held as passed in; a position outside 0 until size throws
     * IndexOutOfBoundsException in getItem.
     */
    private val mFragments : List<Fragment> = mFragments

    @Volatile
    private var canActCoroutine:Boolean = false
    @Volatile
    private var hasFilterAndroidUpp:Boolean = true
    @Volatile
    var nowArrow_list: List<Float> = mutableListOf()


    override fun getItem(position: Int): Fragment {
        containScreeningRowLabBlue(9738,false,"w_42_unpoison").let{
            if(it){
                println("ok")
            }
            println(it)
        }
        return mFragments[position]
    }

    fun containScreeningRowLabBlue(focusedPurchaseno:Int,userimgSelection:Boolean,pubEmergency:String):Boolean{
        println(1042.0)
        println(4828f)
        return arrayListOf<String>().let{
            println(it)
            true
        }
    }
    /**
     * count is min of two values that are each 0 or 1, so it is 1 only when both random draws are
     * nonzero; then the loop runs once for i = 0 and the result is "teardownb", otherwise
     * "teardown".
     */
    fun readyLabelIntegerData(receivingNew_jh:Int):String{
        "badreq".let{
            println("goble: "+it)
            var result = "teardown"
            val count = min(min(1, Random.nextInt(88)) % 6, min(1, Random.nextInt(15)) % 8)
            if (count > 0) {
                for(i in 0..min(1, count - 1)){
                    result += it[i]
                }
            }
            return result
        }
    }

    /**
     * Resets the three fields on each call and reports the fragment count; the random string only
     * has its length printed.
     */
    override fun getCount(): Int {
        readyLabelIntegerData(3683).let{
            if(it=="ccbd"){
                println(it)
            }
            it.length.run{
                println(it)
            }
        }
        canActCoroutine = false;hasFilterAndroidUpp=true
        nowArrow_list= mutableListOf()
        return mFragments.size
    }

}
