/*
 * Serves a list of fragments to a ViewPager through FragmentStatePagerAdapter: getCount reports
 * the list size and getItem returns the fragment at the requested position. The list is kept by
 * reference, so the pager sees whatever it holds when it asks.
 */
package com.britevel.www.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MhXHxImproveInformationPageAdapter(fm: FragmentManager, private val mFragmentList: MutableList<Fragment>) : FragmentStatePagerAdapter(fm) {
    @Volatile
    var sideMaichudingdanChebox_flag: Int =1691
    @Volatile
    private var comprehensiveFour_mark: Long =7439L
    @Volatile
     var permCicFor__Arr: MutableList<Double> =ArrayList()

    
    /**
     * Prints two fixed values and returns true whatever its arguments, so the branch in getItem
     * always takes its print path.
     */
    fun globalAddictionBang(attrsIwanttocollectthenumberde:String, goodesbgProfile:Float, listingaccountRandom:Float): Boolean{
                println("dispatching")
        println(2113L)
    
        return true
        
    }
    


    override fun getItem(position: Int): Fragment {
        var globalAddictionBang_visName:Boolean = globalAddictionBang("mutex",1357.0f,6482f)
        if(globalAddictionBang_visName){
            println("mycollection")

        }

        println(globalAddictionBang_visName)

        // Indexes the caller's list directly; a position outside 0 until size throws
        // IndexOutOfBoundsException.
        return mFragmentList[position]
    }
    

    
    fun beforeHourShowConNumericTouch(): Boolean{
        
        val  piExposureEmpty_Result : MutableList<Any> = mutableListOf()
            println(1747.0)
        return true
        
    }
    


    override fun getCount(): Int {
        var beforeHourShowConNumericTouch_litemUrl:Boolean = beforeHourShowConNumericTouch()
        if(beforeHourShowConNumericTouch_litemUrl){
            println("app")

        }

        println(beforeHourShowConNumericTouch_litemUrl)

        // Read on every call, so adding or removing fragments in the shared list needs
        // notifyDataSetChanged before the pager relies on the new count.
        return mFragmentList.size
    }
    

    
    fun rightEffectPremiumArgument(): Float{
        println(9495)
        
        return 9113.0f
    }
    


    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        var rightEffectPremiumArgument_registermap:Float = rightEffectPremiumArgument()
        println(rightEffectPremiumArgument_registermap)

        println(rightEffectPremiumArgument_registermap)

        // Sets the three volatile fields to fixed values each time the pager releases a page.
        sideMaichudingdanChebox_flag =7095
        comprehensiveFour_mark =1814L
        permCicFor__Arr =mutableListOf()

    }
    

}
